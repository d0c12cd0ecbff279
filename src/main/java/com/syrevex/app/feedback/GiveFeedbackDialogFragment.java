/*
 * Collects a star rating and message for an order and posts them as a FeedbackModel to the
 * leave-feedback URL, with init handing that URL, the layout and the request code to
 * DefaultApiPostDialogFragment. This class supplies the title, a validator that accepts only whole
 * ratings from 1 to 5, the object to post, and its own handling of an unprocessable-entity
 * response. For that response it shows the server's message, and on OK it passes the stored
 * OrderInfo to an OnContactOtherPartyClickedListener and then dismisses.
 */
package com.syrevex.app.feedback;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.core.DefaultApiPostDialogFragment;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.orders.model.OrderInfo;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.app.validation.FormValidator;
import com.syrevex.app.validation.ViewValidationHandler;
import com.syrevex.app.validation.ViewValidator;

public class GiveFeedbackDialogFragment extends DefaultApiPostDialogFragment {

    public interface OnContactOtherPartyClickedListener {
        void onContactOtherPartyClicked(OrderInfo orderInfo);
    }

    private static final String ARG_KEY_ORDER_INFO = "orderInfo";

    /**
     * Built this way, no order is stored, so a later contact-other-party callback receives a null
     * OrderInfo.
     */
    public static GiveFeedbackDialogFragment create(String apiUrl, int requestCode) {
        GiveFeedbackDialogFragment dialogFragment = new GiveFeedbackDialogFragment();
        dialogFragment.init(apiUrl, R.layout.feedback_give_fragment, requestCode);
        return dialogFragment;
    }

    /**
     * Relies on init having created the arguments bundle, because the order is added straight into
     * getArguments(); invokeOnContactOtherPartyClicked reads it back.
     */
    public static GiveFeedbackDialogFragment create(OrderInfo orderInfo, int requestCode) {
        GiveFeedbackDialogFragment dialogFragment = create(orderInfo.getLeaveFeedbackUrl(), requestCode);
        dialogFragment.getArguments().putParcelable(ARG_KEY_ORDER_INFO, orderInfo);
        return dialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        //Shows the soft input when the dialog opens
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);
        builder.setTitle(getString(R.string.feedback_give_feedback_dialog_title));
        return builder;
    }

    @Override
    protected FormValidator createFormValidator() {
        FormValidator validator = new FormValidator();

        // Accepts only whole stars from 1 to 5: 4.0 passes, 3.5 fails the integer check, and 0
        // fails the lower bound.
        ViewValidator ratingValidator = new ViewValidator() {
            @Override
            public boolean isValid(View view) {
                RatingBar ratingBar = (RatingBar) view;
                float rating = ratingBar.getRating();
                return rating > 0 && rating <= 5 && rating == (int) rating;
            }
        };

        // A later valid rating clears the error an earlier invalid one showed.
        ViewValidationHandler ratingValidationHandler = new ViewValidationHandler() {
            @Override
            public void onValidationFailed(View view) {
                showError(getString(R.string.give_feedback_rating_invalid));
            }

            @Override
            public void onValidationSucceeded(View view) {
                clearError();
            }
        };

        // The RatingBar is found in the dialog's views, so the validator can only be built once
        // the dialog and its layout exist.
        validator.addValidator(
                (RatingBar) getDialog().findViewById(R.id.rb_give_feedback_rating),
                ratingValidator,
                ratingValidationHandler
        );

        return validator;
    }

    @Override
    protected void handleNetworkError(ReverbApiError error) {
        // Only the unprocessable-entity status gets the contact-other-party prompt; every other
        // error goes to the base handling.
        if (error.getStatusCode() == ReverbApiError.UNPROCESSABLE_ENTITY) {
            String errorMessage = getString(
                    R.string.give_feedback_contact_other_party,
                    error.getMessage()
            );

            // Tapping OK on this error both notifies the listener and closes this dialog.
            View.OnClickListener okClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    invokeOnContactOtherPartyClicked();
                    dismiss();
                }
            };

            showError(errorMessage, okClickListener);
        } else {
            super.handleNetworkError(error);
        }
    }

    @Override
    protected Object getPostObject() {
        // The int cast is exact for the whole ratings the validator accepts, e.g. 4.0 becomes 4.
        RatingBar ratingBar = (RatingBar) getDialog().findViewById(R.id.rb_give_feedback_rating);
        EditText feedbackMessageEditText =
                (EditText) getDialog().findViewById(R.id.tiet_give_feedback_message);

        return new FeedbackModel(
                (int) ratingBar.getRating(),
                feedbackMessageEditText.getText().toString()
        );
    }

    /**
     * Does nothing when no listener is found; the order passed on is null when the dialog was
     * created from a URL alone.
     */
    private void invokeOnContactOtherPartyClicked() {
        OnContactOtherPartyClickedListener onContactOtherPartyClickedListener =
                FragmentUtil.getListener(this, OnContactOtherPartyClickedListener.class);

        if (onContactOtherPartyClickedListener != null) {
            OrderInfo orderInfo = getArguments().getParcelable(ARG_KEY_ORDER_INFO);
            onContactOtherPartyClickedListener.onContactOtherPartyClicked(orderInfo);
        }
    }
}
