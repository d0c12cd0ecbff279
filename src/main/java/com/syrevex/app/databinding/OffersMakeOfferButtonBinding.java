/*
 * Gives typed access to the single MaterialButton of the offers_make_offer_button layout and holds
 * the MakeOfferButtonViewModel that drives it. Instances come from inflating that layout or from
 * binding a view already inflated from it, and the no-component overloads pass DataBindingUtil's
 * default component. The subclass implements setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.offers.MakeOfferButtonViewModel;

public abstract class OffersMakeOfferButtonBinding extends ViewDataBinding {

    /**
     * Primary action button; the subclass sets its text, click listener and enabled state from the
     * view model.
     */
    @NonNull
    public final MaterialButton btnListingActionsPrimaryAction;

    /**
     * Written only by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected MakeOfferButtonViewModel mViewModel;

    protected OffersMakeOfferButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnListingActionsPrimaryAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnListingActionsPrimaryAction = btnListingActionsPrimaryAction;
    }

    public abstract void setViewModel(@Nullable MakeOfferButtonViewModel viewModel);

    @Nullable
    public MakeOfferButtonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OffersMakeOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OffersMakeOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it supplies layout parameters, and the view is added to it only if
        // attachToRoot is true.
        return ViewDataBinding.<OffersMakeOfferButtonBinding>inflateInternal(inflater, R.layout.offers_make_offer_button, root, attachToRoot, component);
    }

    @NonNull
    public static OffersMakeOfferButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OffersMakeOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<OffersMakeOfferButtonBinding>inflateInternal(inflater, R.layout.offers_make_offer_button, null, false, component);
    }

    public static OffersMakeOfferButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OffersMakeOfferButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view is expected to have been
        // inflated from.
        return (OffersMakeOfferButtonBinding)bind(component, view, R.layout.offers_make_offer_button);
    }
}
