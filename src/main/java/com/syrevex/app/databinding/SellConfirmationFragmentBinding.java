/*
 * Declares the view holder type for the sell confirmation layout. It has public fields for the two
 * buttons, check image, scroll view, title and the included bump callout binding, plus a view
 * model slot whose setter a subclass supplies. Every static inflate and bind method resolves to
 * the sell_confirmation_fragment layout, and the shorter overloads fill in the default binding
 * component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.sell.SellConfirmationFragmentViewModel;

public abstract class SellConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSellConfirmationCreateAnotherListing;

  @NonNull
  public final MaterialButton btnSellConfirmationViewListing;

  @NonNull
  public final ListingBumpCalloutBinding includeSellConfirmationBumpCallout;

  @NonNull
  public final ImageView lavSellConfirmationCheck;

  @NonNull
  public final NestedScrollView nsvSellConfirmationFragment;

  @NonNull
  public final TextView tvSellConfirmationTitle;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it and may return null.
   */
  protected SellConfirmationFragmentViewModel mViewModel;

  protected SellConfirmationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSellConfirmationCreateAnotherListing,
      MaterialButton btnSellConfirmationViewListing,
      ListingBumpCalloutBinding includeSellConfirmationBumpCallout, ImageView lavSellConfirmationCheck,
      NestedScrollView nsvSellConfirmationFragment, TextView tvSellConfirmationTitle) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellConfirmationCreateAnotherListing = btnSellConfirmationCreateAnotherListing;
    this.btnSellConfirmationViewListing = btnSellConfirmationViewListing;
    this.includeSellConfirmationBumpCallout = includeSellConfirmationBumpCallout;
    this.lavSellConfirmationCheck = lavSellConfirmationCheck;
    this.nsvSellConfirmationFragment = nsvSellConfirmationFragment;
    this.tvSellConfirmationTitle = tvSellConfirmationTitle;
  }

  public abstract void setViewModel(@Nullable SellConfirmationFragmentViewModel viewModel);

  @Nullable
  public SellConfirmationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static SellConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is passed on as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SellConfirmationFragmentBinding>inflateInternal(inflater, R.layout.sell_confirmation_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless overload: a null root and attachToRoot false are passed on, so the caller must add
   * the view to a parent itself.
   */
  @NonNull
  public static SellConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SellConfirmationFragmentBinding>inflateInternal(inflater, R.layout.sell_confirmation_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static SellConfirmationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellConfirmationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SellConfirmationFragmentBinding)bind(component, view, R.layout.sell_confirmation_fragment);
  }
}
