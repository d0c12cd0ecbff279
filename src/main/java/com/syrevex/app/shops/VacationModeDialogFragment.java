/*
 * Confirms turning a shop's vacation mode on or off and sends the change to the shop vacation
 * endpoint. The current state, stored in the fragment arguments by create, picks the message, the
 * button label and the request: a DELETE when the shop is on vacation, else the base class's
 * request. getPostObject supplies no body. An empty FormValidator is used because the dialog has
 * no inputs to check.
 */
package com.syrevex.app.shops;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.core.DefaultApiPostDialogFragment;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.core.api.KtorVolleyRequest;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.validation.FormValidator;

public class VacationModeDialogFragment extends DefaultApiPostDialogFragment {
    public static final String ARG_KEY_IS_ON_VACATION = "IsOnVacation";

    public static VacationModeDialogFragment create(boolean isOnVacation) {
        VacationModeDialogFragment frag = new VacationModeDialogFragment();
        // args is used without a null check, so this relies on init having set an arguments
        // Bundle.
        frag.init(ApiIndex.SHOP + "/vacation", R.layout.shop_vactaion_mode_dialog_fragment_content);

        Bundle args = frag.getArguments();
        args.putBoolean(ARG_KEY_IS_ON_VACATION, isOnVacation);
        frag.setArguments(args);

        return frag;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);

        // True means the shop is on vacation now, so the dialog offers to turn it off; false
        // offers to turn it on.
        final int messageRes = isOnVacation()
                ? R.string.shop_vacation_mode_dialog_fragment_turn_off_message
                : R.string.shop_vacation_mode_dialog_fragment_turn_on_message;
        final int positiveButtonTextRes = isOnVacation()
                ? R.string.shop_vacation_mode_dialog_fragment_turn_off_button_text
                : R.string.shop_vacation_mode_dialog_fragment_turn_on_button_text;

        ((TextView) getContentView()).setText(messageRes);
        // The positive button gets no listener of its own here.
        return builder.setPositiveButton(positiveButtonTextRes, null);
    }

    @Override
    protected FormValidator createFormValidator() {
        // A validator with no rules, since the dialog shows only a message.
        return new FormValidator();
    }

    @NonNull
    @Override
    protected KtorVolleyRequest<Void> createNetworkRequest(VolleyResponseListener<Void> responseListener) {
        if (isOnVacation()) {
            // Leaving vacation sends a DELETE to the same endpoint; entering it uses the base
            // request.
            return ReverbApiRequest.delete(getEndpoint(), responseListener);
        } else {
            return super.createNetworkRequest(responseListener);
        }
    }

    @Override
    protected Object getPostObject() {
        return null;
    }

    private boolean isOnVacation() {
        // Reads the flag stored by create; Bundle.getBoolean yields false if the key is absent.
        return getArguments().getBoolean(ARG_KEY_IS_ON_VACATION);
    }
}
