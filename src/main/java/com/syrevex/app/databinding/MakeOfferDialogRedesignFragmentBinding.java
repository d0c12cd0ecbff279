/*
 * Holds the views of the redesigned make-offer dialog fragment: a scroll view and content
 * animator, a progress bar, an error text and a header shadow. It also exposes six included
 * layouts, each as its own binding type. The constructor stores these views and links each
 * included binding to this one. Static helpers inflate the fragment layout or bind an existing
 * view, and setting the view model is left to the subclass.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.offers.MakeOfferDialogFragmentViewModel;

public abstract class MakeOfferDialogRedesignFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clMakeOfferDialogFragmentRoot;

    /**
     * Included layouts are exposed as their own bindings, so callers reach their views and
     * variables through these fields.
     */
    @NonNull
    public final MakeOfferRedesignBuyerAddressInputBinding includeOfferBuyerAddress;

    /**
     * Typed as MakeOfferDialogConfirmationBinding, so its own setViewModel takes a
     * MakeOfferConfirmationViewModel rather than this fragment's view model.
     */
    @NonNull
    public final MakeOfferDialogConfirmationBinding includeOfferConfirmation;

    @NonNull
    public final OfferCurrencyConversionDisclosureRedesignBinding includeOfferCurrencyConversion;

    @NonNull
    public final MakeOfferRedesignDialogInputBinding includeOfferInput;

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

    @NonNull
    public final View vMakeOfferDialogFragmentHeaderShadow;

    @NonNull
    public final ViewAnimator vaMakeOfferDialogFragmentContentAnimator;

    @Bindable
    protected MakeOfferDialogFragmentViewModel mViewModel;

    protected MakeOfferDialogRedesignFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout clMakeOfferDialogFragmentRoot,
        MakeOfferRedesignBuyerAddressInputBinding includeOfferBuyerAddress,
        MakeOfferDialogConfirmationBinding includeOfferConfirmation,
        OfferCurrencyConversionDisclosureRedesignBinding includeOfferCurrencyConversion,
        MakeOfferRedesignDialogInputBinding includeOfferInput,
        OffersMakeOfferButtonBinding includeOffersMakeOfferButton,
        ListingHeaderSliderBinding includeOffersMakeOfferDialogFragmentHeader,
        NestedScrollView nsvMakeOfferDialogFragment,
        ProgressBar pbMakeOfferDialogFragmentProgress, TextView tvMakeOfferFragmentError,
        View vMakeOfferDialogFragmentHeaderShadow,
        ViewAnimator vaMakeOfferDialogFragmentContentAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMakeOfferDialogFragmentRoot = clMakeOfferDialogFragmentRoot;
        this.includeOfferBuyerAddress = includeOfferBuyerAddress;
        // setContainedBinding makes this binding the container of the included one, so a rebind
        // requested by the child is routed through this parent's binding pass; each include below
        // gets the same call right after its field is set.
        setContainedBinding(this.includeOfferBuyerAddress);
        this.includeOfferConfirmation = includeOfferConfirmation;
        setContainedBinding(this.includeOfferConfirmation);
        this.includeOfferCurrencyConversion = includeOfferCurrencyConversion;
        setContainedBinding(this.includeOfferCurrencyConversion);
        this.includeOfferInput = includeOfferInput;
        setContainedBinding(this.includeOfferInput);
        this.includeOffersMakeOfferButton = includeOffersMakeOfferButton;
        setContainedBinding(this.includeOffersMakeOfferButton);
        this.includeOffersMakeOfferDialogFragmentHeader = includeOffersMakeOfferDialogFragmentHeader;
        setContainedBinding(this.includeOffersMakeOfferDialogFragmentHeader);
        this.nsvMakeOfferDialogFragment = nsvMakeOfferDialogFragment;
        this.pbMakeOfferDialogFragmentProgress = pbMakeOfferDialogFragmentProgress;
        this.tvMakeOfferFragmentError = tvMakeOfferFragmentError;
        this.vMakeOfferDialogFragmentHeaderShadow = vMakeOfferDialogFragmentHeaderShadow;
        this.vaMakeOfferDialogFragmentContentAnimator = vaMakeOfferDialogFragmentContentAnimator;
    }

    /**
     * The base class only keeps the field; the subclass stores the model and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MakeOfferDialogFragmentViewModel viewModel);

    @Nullable
    public MakeOfferDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MakeOfferDialogRedesignFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload, which
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOfferDialogRedesignFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // Inflates the fragment layout; with attachToRoot false, root only supplies layout
          // parameters.
          return ViewDataBinding.inflateInternal(inflater, R.layout.offers_make_offer_dialog_redesign_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MakeOfferDialogRedesignFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOfferDialogRedesignFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
          // Inflates without a parent, so the caller attaches the root view itself.
          return ViewDataBinding.inflateInternal(inflater, R.layout.offers_make_offer_dialog_redesign_fragment, null, false, component);
    }

    @NonNull
    public static MakeOfferDialogRedesignFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOfferDialogRedesignFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view was inflated from the fragment layout.
        return (MakeOfferDialogRedesignFragmentBinding)bind(component, view, R.layout.offers_make_offer_dialog_redesign_fragment);
    }
}
