/*
 * Declares the binding for a single make-offer button: it exposes the button view and the bindable
 * view model, and offers factory methods that either inflate the offers_make_offer_button_exp
 * layout or attach to an already inflated view. Each overload without a component argument fills
 * in DataBindingUtil's default component and ends in inflateInternal or the inherited bind with
 * the same layout id. Subclasses supply setViewModel and the logic that copies view model state
 * into the button.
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

public abstract class OffersMakeOfferButtonExpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnListingActionsPrimaryAction;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it stays null until a
   * view model is set.
   */
  @Bindable
  protected MakeOfferButtonViewModel mViewModel;

  protected OffersMakeOfferButtonExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static OffersMakeOfferButtonExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersMakeOfferButtonExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout params and the returned root
    // is left unattached.
    return ViewDataBinding.<OffersMakeOfferButtonExpBinding>inflateInternal(inflater, R.layout.offers_make_offer_button_exp, root, attachToRoot, component);
  }

  @NonNull
  public static OffersMakeOfferButtonExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersMakeOfferButtonExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and is not attached.
    return ViewDataBinding.<OffersMakeOfferButtonExpBinding>inflateInternal(inflater, R.layout.offers_make_offer_button_exp, null, false, component);
  }

  public static OffersMakeOfferButtonExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersMakeOfferButtonExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (OffersMakeOfferButtonExpBinding)bind(component, view, R.layout.offers_make_offer_button_exp);
  }
}
