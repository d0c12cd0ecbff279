/*
 * Shows an alert containing only a message and an OK button, and notifies a listener looked up
 * through FragmentUtil whenever the dialog is dismissed. Build instances with create so the
 * message is carried in the fragment arguments.
 */
package com.syrevex.app.core.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.util.FragmentUtil;

public class NotFoundErrorDialogFragment extends BaseDialogFragment {
    private static final String ARG_KEY_MESSAGE = "Message";

    /**
     * The message goes into the arguments Bundle rather than a field so the framework restores it
     * when the fragment is recreated; createDialogBuilder reads it back under the same key.
     */
    public static NotFoundErrorDialogFragment create(String message) {
        NotFoundErrorDialogFragment dialog = new NotFoundErrorDialogFragment();

        Bundle arguments = new Bundle();
        arguments.putString(ARG_KEY_MESSAGE, message);
        dialog.setArguments(arguments);

        return dialog;
    }

    @NonNull
    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(getContext());
        // getArguments is only non-null here when the instance was built through create.
        alertDialogBuilder.setMessage(getArguments().getString(ARG_KEY_MESSAGE));
        // A null click listener means OK simply closes the dialog, which still ends in onDismiss.
        alertDialogBuilder.setPositiveButton(android.R.string.ok, null);

        return alertDialogBuilder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // When no listener is found, the dismissal happens without any callback.
        OnNotFoundErrorDismissedListener listener = FragmentUtil.getListener(this, OnNotFoundErrorDismissedListener.class);
        if (listener != null) {
            listener.onNotFoundErrorDismissed();
        }
    }

    public interface OnNotFoundErrorDismissedListener {
        void onNotFoundErrorDismissed();
    }
}
