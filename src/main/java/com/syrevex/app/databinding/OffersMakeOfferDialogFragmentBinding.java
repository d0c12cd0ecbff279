/*
 * Gives typed access to the make-offer dialog's layout and holds the
 * MakeOfferDialogFragmentViewModel. The layout's plain views and a Compose host are exposed
 * directly, while each of the five included layouts is exposed as its own nested binding.
 * Instances are created by inflating offers_make_offer_dialog_fragment or by binding a view
 * already inflated from it, and the no-component overloads pass DataBindingUtil's default
 * component. The subclass implements setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.offers.MakeOfferDialogFragmentViewModel;

public abstract class OffersMakeOfferDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clMakeOfferDialogFragmentExpRoot;

    @NonNull
    public final ComposeView cvMakeOfferConfirmation;

    /**
     * Each included layout is reached through its own binding object, whose fields hold the
     * included views, for example includeOffersMakeOfferButton.btnListingActionsPrimaryAction.
     */
    @NonNull
    public final MakeOfferBuyerAddressInputExpBinding includeOfferBuyerAddress;

    @NonNull
    public final OfferCurrencyConversionDisclosureBinding includeOfferCurrencyConversion;

    @NonNull
    public final OffersMakeOfferDialogInputBinding includeOfferInput;

    /**
     * This is the OffersMakeOfferButtonBinding type, so the button's text, listener and enabled
     * state follow whatever model is passed to its setViewModel.
     */
    @NonNull
    public final OffersMakeOfferButtonBinding includeOffersMakeOfferButton;

    @NonNull
    public final ListingHeaderSliderBinding includeOffersMakeOfferDialogFragmentHeader;

    @NonNull
    public final NestedScrollView nsvMakeOfferDialogFragment;

    @NonNull
    public final ProgressBar pbMakeOfferDialogFragmentProgress;

    @NonNull
    public final TextView tvMakeOfferFragmentError;

    /**
     * A ViewAnimator shows one child at a time, so which content the dialog presents depends on
     * its displayed child index.
     */
    @NonNull
    public final ViewAnimator vaMakeOfferDialogFragmentContentAnimator;

    /**
     * Written only by the subclass's setViewModel and read through getViewModel.
     */
    @Bindable
    protected MakeOfferDialogFragmentViewModel mViewModel;

    /**
     * Arguments are assigned in this order to final fields, so the subclass must pass the views in
     * exactly this parameter order.
     */
    protected OffersMakeOfferDialogFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout clMakeOfferDialogFragmentExpRoot,
        ComposeView cvMakeOfferConfirmation, MakeOfferBuyerAddressInputExpBinding includeOfferBuyerAddress,
        OfferCurrencyConversionDisclosureBinding includeOfferCurrencyConversion,
        OffersMakeOfferDialogInputBinding includeOfferInput,
        OffersMakeOfferButtonBinding includeOffersMakeOfferButton,
        ListingHeaderSliderBinding includeOffersMakeOfferDialogFragmentHeader,
        NestedScrollView nsvMakeOfferDialogFragment, ProgressBar pbMakeOfferDialogFragmentProgress,
        TextView tvMakeOfferFragmentError, ViewAnimator vaMakeOfferDialogFragmentContentAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMakeOfferDialogFragmentExpRoot = clMakeOfferDialogFragmentExpRoot;
        this.cvMakeOfferConfirmation = cvMakeOfferConfirmation;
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
     * Implemented by the subclass; mViewModel is protected so that the subclass can write it.
     */
    public abstract void setViewModel(@Nullable MakeOfferDialogFragmentViewModel viewModel);

    @Nullable
    public MakeOfferDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OffersMakeOfferDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which the deprecated overloads otherwise
        // take as an explicit argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OffersMakeOfferDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OffersMakeOfferDialogFragmentBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OffersMakeOfferDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OffersMakeOfferDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no root, the inflated view is left unattached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<OffersMakeOfferDialogFragmentBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_fragment, null, false, component);
    }

    public static OffersMakeOfferDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OffersMakeOfferDialogFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (OffersMakeOfferDialogFragmentBinding)bind(component, view, R.layout.offers_make_offer_dialog_fragment);
    }
}
