/*
 * Builds a cancelable alert with a Cancel button that only dismisses and a log-in button that
 * forwards to the host activity. The forward happens only when the activity implements the nested
 * listener interface; otherwise the tap just closes the dialog.
 */
package com.syrevex.app.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.syrevex.app.R;

public class AuthTokenInvalidDialogFragment extends DialogFragment {

    public static AuthTokenInvalidDialogFragment create() {
        return new AuthTokenInvalidDialogFragment();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.token_invalid_dialog_title))
                .setMessage(R.string.token_invalid_dialog_message)
                .setCancelable(true)
                .setNegativeButton(getString(android.R.string.cancel), null)
                .setPositiveButton(getString(R.string.log_in), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The instanceof check is false for a null activity, so a tap after the
                        // fragment has detached does nothing instead of throwing.
                        if (getActivity() instanceof AuthTokenInvalidDialogFragmentListener) {
                            ((AuthTokenInvalidDialogFragmentListener) getActivity()).onLoginFromDialogFragment();
                        }
                    }
                });

        // show() builds and displays the dialog and returns it, so the DialogFragment receives the
        // dialog already shown.
        return builder.show();
    }

    public interface AuthTokenInvalidDialogFragmentListener {
        void onLoginFromDialogFragment();
    }
}
