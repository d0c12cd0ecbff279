/*
 * Shows a dialog with a title resource, a message and a single OK button, which calls
 * NonCancelableDialogFragmentOnClickListener with this fragment's tag.
 */
package com.syrevex.app.core;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.util.FragmentUtil;

public class NonCancelableDialogFragment extends BaseDialogFragment {
    public interface NonCancelableDialogFragmentOnClickListener {
        void onNonCancelableDialogFragmentButtonClick(String fragmentTag);
    }

    private static final String ARG_KEY_TITLE_RESOURCE = "TitleResourceId";
    private static final String ARG_KEY_MESSAGE = "Message";

    public static NonCancelableDialogFragment create(int titleResourceId, String message) {
        NonCancelableDialogFragment fragment = new NonCancelableDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_KEY_TITLE_RESOURCE, titleResourceId);
        args.putString(ARG_KEY_MESSAGE, message);
        fragment.setArguments(args);
        // setCancelable(false) is set only by this factory, so back presses and outside touches do
        // not close the dialog; a fragment constructed directly stays cancelable and has no
        // arguments.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    @NonNull
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);
        // Title and message come from the arguments set in create, so getArguments must not be
        // null here.
        builder.setTitle(getArguments().getInt(ARG_KEY_TITLE_RESOURCE))
               .setMessage(getArguments().getString(ARG_KEY_MESSAGE))
               .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> {
                   NonCancelableDialogFragmentOnClickListener listener
                       = FragmentUtil.getListener(this, NonCancelableDialogFragmentOnClickListener.class);
                   // If getListener finds no listener, OK only closes the dialog.
                   if (listener != null) {
                       listener.onNonCancelableDialogFragmentButtonClick(getTag());
                   }
               });
        return builder;
    }
}
