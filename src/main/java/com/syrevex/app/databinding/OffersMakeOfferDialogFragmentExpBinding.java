/*
 * Declares the binding for the make-offer dialog fragment layout, giving typed access to its root,
 * scroll container, progress bar, error text, content animator, Compose view and five nested
 * bindings for included layouts, plus the bindable dialog view model. The constructor only stores
 * what the subclass passes in, and every field is final, so the set of views is fixed for the life
 * of the binding. Factory methods inflate offers_make_offer_dialog_fragment_exp or bind an already
 * inflated view, filling in DataBindingUtil's default component where none is given.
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

public abstract class OffersMakeOfferDialogFragmentExpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clMakeOfferDialogFragmentExpRoot;

  /**
   * Hosts Jetpack Compose content inside this view hierarchy; that content is supplied from code
   * rather than by this class.
   */
  @NonNull
  public final ComposeView cvMakeOfferConfirmation;

  /**
   * The include fields hold child bindings, not views; their own view models are set through them,
   * and their views are reached through their fields or getRoot.
   */
  @NonNull
  public final MakeOfferBuyerAddressInputExpBinding includeOfferBuyerAddress;

  @NonNull
  public final OfferCurrencyConversionDisclosureBinding includeOfferCurrencyConversion;

  @NonNull
  public final OffersMakeOfferDialogInputExpBinding includeOfferInput;

  @NonNull
  public final OffersMakeOfferButtonExpBinding includeOffersMakeOfferButton;

  @NonNull
  public final ListingHeaderSliderBinding includeOffersMakeOfferDialogFragmentHeader;

  @NonNull
  public final NestedScrollView nsvMakeOfferDialogFragment;

  @NonNull
  public final ProgressBar pbMakeOfferDialogFragmentProgress;

  @NonNull
  public final TextView tvMakeOfferFragmentError;

  /**
   * A ViewAnimator displays one of its children at a time, selected by its displayed-child index.
   */
  @NonNull
  public final ViewAnimator vaMakeOfferDialogFragmentContentAnimator;

  /**
   * Written by the subclass's setViewModel; it stays null until then, and getViewModel returns
   * whatever was stored last.
   */
  @Bindable
  protected MakeOfferDialogFragmentViewModel mViewModel;

  protected OffersMakeOfferDialogFragmentExpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clMakeOfferDialogFragmentExpRoot,
      ComposeView cvMakeOfferConfirmation, MakeOfferBuyerAddressInputExpBinding includeOfferBuyerAddress,
      OfferCurrencyConversionDisclosureBinding includeOfferCurrencyConversion,
      OffersMakeOfferDialogInputExpBinding includeOfferInput,
      OffersMakeOfferButtonExpBinding includeOffersMakeOfferButton,
      ListingHeaderSliderBinding includeOffersMakeOfferDialogFragmentHeader,
      NestedScrollView nsvMakeOfferDialogFragment, ProgressBar pbMakeOfferDialogFragmentProgress,
      TextView tvMakeOfferFragmentError, ViewAnimator vaMakeOfferDialogFragmentContentAnimator) {
    // _localFieldCount sizes the parent's table of observed fields, which the subclass registers
    // into.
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

  public abstract void setViewModel(@Nullable MakeOfferDialogFragmentViewModel viewModel);

  @Nullable
  public MakeOfferDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OffersMakeOfferDialogFragmentExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersMakeOfferDialogFragmentExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout params and the returned root is
    // not attached.
    return ViewDataBinding.<OffersMakeOfferDialogFragmentExpBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_fragment_exp, root, attachToRoot, component);
  }

  @NonNull
  public static OffersMakeOfferDialogFragmentExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersMakeOfferDialogFragmentExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout params and is not attached.
    return ViewDataBinding.<OffersMakeOfferDialogFragmentExpBinding>inflateInternal(inflater, R.layout.offers_make_offer_dialog_fragment_exp, null, false, component);
  }

  public static OffersMakeOfferDialogFragmentExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersMakeOfferDialogFragmentExpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (OffersMakeOfferDialogFragmentExpBinding)bind(component, view, R.layout.offers_make_offer_dialog_fragment_exp);
  }
}
