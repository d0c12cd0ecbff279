package com.syrevex.app.orders;

import android.os.Bundle;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.core.DefaultApiPostDialogFragment;
import com.syrevex.app.validation.FormValidator;

public class MarkOrderReceivedDialogFragment extends DefaultApiPostDialogFragment {

    /**
     * Create a new mark order received dialog fragment.
     *
     * @param postUrl     The url to send the dialog input to.
     * @param requestCode The request code for the success callback.
     * @return A new MarkOrderReceivedDialogFragment instance.
     */
    public static MarkOrderReceivedDialogFragment create(String postUrl, int requestCode) {
        MarkOrderReceivedDialogFragment fragment = new MarkOrderReceivedDialogFragment();
        fragment.init(postUrl, R.layout.order_detail_mark_received_dialog_content, requestCode);
        return fragment;
    }

    @Override
    protected Object getPostObject() {
        // Returns null because this dialog collects no input to send.
        return null;
    }

    @Override
    protected FormValidator createFormValidator() {
        // Nothing to validate
        return new FormValidator();
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        // Relabels the positive button with the mark-received text. The null listener adds no
        // click handler of its own.
        return super.createDialogBuilder(savedInstanceState)
                .setPositiveButton(R.string.order_detail_mark_received_button_text, null);
    }
}
