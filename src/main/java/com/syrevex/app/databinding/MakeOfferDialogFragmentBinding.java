/*
 * Declares the binding for the offers_make_offer_dialog_fragment layout. It holds final references
 * to the root LinearLayout, the scroll view, the progress bar, the error text and the content
 * ViewAnimator. It also holds five nested bindings for included layouts and a
 * MakeOfferDialogFragmentViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). getViewModel returns mViewModel, which
 * stays null until it is assigned.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.offers.MakeOfferDialogFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class MakeOfferDialogFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout clMakeOfferDialogFragmentRoot;
    /**
     * Nested binding whose implementation ties the buyer address view to its own view model's
     * address field.
     */
    @NonNull
    public final MakeOfferBuyerAddressInputBinding includeOfferBuyerAddress;
    @NonNull
    public final OfferCurrencyConversionDisclosureBinding includeOfferCurrencyConversion;
    @NonNull
    public final MakeOfferDialogInputBinding includeOfferInput;
    @NonNull
    public final MakeOfferButtonBinding includeOffersMakeOfferButton;
    @NonNull
    public final ListingHeaderSliderBinding includeOffersMakeOfferDialogFragmentHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvMakeOfferDialogFragment;
    @NonNull
    public final android.widget.ProgressBar pbMakeOfferDialogFragmentProgress;
    @NonNull
    public final android.widget.TextView tvMakeOfferFragmentError;
    @NonNull
    public final android.widget.ViewAnimator vaMakeOfferDialogFragmentContentAnimator;
    /**
     * This field is protected so that a subclass's setViewModel can store it; getViewModel only
     * reads it.
     */
    @Nullable
    protected com.syrevex.app.offers.MakeOfferDialogFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources a subclass tracks, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected MakeOfferDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clMakeOfferDialogFragmentRoot
        , MakeOfferBuyerAddressInputBinding includeOfferBuyerAddress
        , OfferCurrencyConversionDisclosureBinding includeOfferCurrencyConversion
        , MakeOfferDialogInputBinding includeOfferInput
        , MakeOfferButtonBinding includeOffersMakeOfferButton
        , ListingHeaderSliderBinding includeOffersMakeOfferDialogFragmentHeader
        , androidx.core.widget.NestedScrollView nsvMakeOfferDialogFragment
        , android.widget.ProgressBar pbMakeOfferDialogFragmentProgress
        , android.widget.TextView tvMakeOfferFragmentError
        , android.widget.ViewAnimator vaMakeOfferDialogFragmentContentAnimator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMakeOfferDialogFragmentRoot = clMakeOfferDialogFragmentRoot;
        this.includeOfferBuyerAddress = includeOfferBuyerAddress;
        this.includeOfferCurrencyConversion = includeOfferCurrencyConversion;
        this.includeOfferInput = includeOfferInput;
        this.includeOffersMakeOfferButton = includeOffersMakeOfferButton;
        this.includeOffersMakeOfferDialogFragmentHeader = includeOffersMakeOfferDialogFragmentHeader;
        this.nsvMakeOfferDialogFragment = nsvMakeOfferDialogFragment;
        this.pbMakeOfferDialogFragmentProgress = pbMakeOfferDialogFragmentProgress;
        this.tvMakeOfferFragmentError = tvMakeOfferFragmentError;
        this.vaMakeOfferDialogFragmentContentAnimator = vaMakeOfferDialogFragmentContentAnimator;
    }
    /**
     * getViewModel reads mViewModel, so an implementation must assign that field for the getter to
     * return the new value.
     */
    public abstract void setViewModel(@Nullable MakeOfferDialogFragmentViewModel viewModel);
    @Nullable
    public MakeOfferDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MakeOfferDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This is the same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MakeOfferDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed; root and attachToRoot are passed through with the same meaning
        // as in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<MakeOfferDialogFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.offers_make_offer_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MakeOfferDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MakeOfferDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the views are inflated without being attached
        // to any parent.
        return androidx.databinding.ViewDataBinding.<MakeOfferDialogFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.offers_make_offer_dialog_fragment, null, false, component);
    }
    public static MakeOfferDialogFragmentBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view tree of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MakeOfferDialogFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the base bind for this layout id is cast to this type.
        return (MakeOfferDialogFragmentBinding)bind(component, view, com.syrevex.app.R.layout.offers_make_offer_dialog_fragment);
    }
}
