/*
 * Dialog for entering a coupon code. create hands the endpoint and layout to the base post dialog,
 * and this class supplies the title, the apply button label, the body to post and the validation
 * rule.
 */
package com.syrevex.app.checkout;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.checkout.model.CouponCodePostInfo;
import com.syrevex.app.core.DefaultApiPostDialogFragment;
import com.syrevex.app.databinding.CheckoutEnterCouponCodeBinding;
import com.syrevex.app.validation.FormValidator;

public class EnterCouponCodeDialogFragment extends DefaultApiPostDialogFragment {

    private CheckoutEnterCouponCodeBinding mBinding;

    public static EnterCouponCodeDialogFragment create(String endpointUrl) {
        EnterCouponCodeDialogFragment dialogFragment = new EnterCouponCodeDialogFragment();
        dialogFragment.init(endpointUrl, R.layout.checkout_enter_coupon_code);
        return dialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // mBinding is set only here, after the base dialog has built its content view;
        // getPostObject and createFormValidator dereference it, so they must run after this.
        mBinding = DataBindingUtil.bind(getContentView());
        return dialog;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);
        builder.setTitle(R.string.checkout_enter_coupon_code);
        // Only the label is set here; no click listener is attached in this class.
        builder.setPositiveButton(R.string.checkout_enter_coupon_code_apply, null);
        return builder;
    }

    @Override
    protected Object getPostObject() {
        // Sends the text exactly as typed, without trimming.
        return new CouponCodePostInfo(mBinding.etCheckoutEnterCouponCodeInput.getText().toString());
    }

    @Override
    protected FormValidator createFormValidator() {
        FormValidator validator = new FormValidator();
        // An empty coupon field fails validation.
        validator.addEmptyEditTextValidation(mBinding.etCheckoutEnterCouponCodeInput);
        return validator;
    }
}
