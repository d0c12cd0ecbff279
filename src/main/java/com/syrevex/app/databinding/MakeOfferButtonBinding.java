/*
 * Declares the binding for the offers_make_offer_button layout. It exposes the amount text and the
 * button label as final fields and holds the MakeOfferButtonViewModel that drives them. Every
 * inflate and bind overload resolves the same layout resource, and the shorter forms fill in the
 * default binding component. A subclass implements setViewModel and stores the model in
 * mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.offers.MakeOfferButtonViewModel;

public abstract class MakeOfferButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOffersMakeOfferButtonAmount;

  @NonNull
  public final TextView tvOffersMakeOfferButtonText;

  protected MakeOfferButtonViewModel mViewModel;

  /**
   * Stores the two text views in the order the subclass passes them: the amount first, then the
   * label.
   */
  protected MakeOfferButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOffersMakeOfferButtonAmount, TextView tvOffersMakeOfferButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOffersMakeOfferButtonAmount = tvOffersMakeOfferButtonAmount;
    this.tvOffersMakeOfferButtonText = tvOffersMakeOfferButtonText;
  }

  public abstract void setViewModel(MakeOfferButtonViewModel viewModel);

  public MakeOfferButtonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the inflated view to root, and false uses
   * root only for layout parameters.
   */
  @NonNull
  public static MakeOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MakeOfferButtonBinding>inflateInternal(inflater, com.syrevex.app.R.layout.offers_make_offer_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static MakeOfferButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MakeOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MakeOfferButtonBinding>inflateInternal(inflater, com.syrevex.app.R.layout.offers_make_offer_button, null, false, component);
  }

  public static MakeOfferButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from offers_make_offer_button, the layout id handed to
   * bind.
   */
  @Deprecated
  public static MakeOfferButtonBinding bind(@NonNull View view, Object component) {
    return (MakeOfferButtonBinding)bind(component, view, com.syrevex.app.R.layout.offers_make_offer_button);
  }
}
