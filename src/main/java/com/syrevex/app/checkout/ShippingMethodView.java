/*
 * Wraps an inflated shipping-method item layout in a FrameLayout and delegates all three Checkable
 * methods to the layout's selection checkbox. A container that works with Checkable views can
 * therefore set and read the selection directly. The shown details come from the view model passed
 * to setViewModel.
 */
package com.syrevex.app.checkout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Checkable;
import android.widget.FrameLayout;

import com.syrevex.app.databinding.CheckoutItemShippingMethodBinding;

public class ShippingMethodView extends FrameLayout implements Checkable {

    private CheckoutItemShippingMethodBinding mBinding;

    /**
     * Every constructor chains down to the three-argument one, so inflation happens however the
     * view is created.
     */
    public ShippingMethodView(Context context) {
        this(context, null);
    }

    public ShippingMethodView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShippingMethodView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Passing true attaches the inflated layout as a child of this frame; the binding is
        // non-null from here on.
        mBinding = CheckoutItemShippingMethodBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setViewModel(CheckoutItemShippingMethodViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void setChecked(boolean checked) {
        mBinding.cbShippingMethodSelection.setChecked(checked);
    }

    @Override
    public boolean isChecked() {
        return mBinding.cbShippingMethodSelection.isChecked();
    }

    @Override
    public void toggle() {
        mBinding.cbShippingMethodSelection.toggle();
    }
}
