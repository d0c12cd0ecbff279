/*
 * Abstract binding for the fragment_sell layout: a ViewFlipper plus three included page bindings
 * for summary, listing details and shipping. Each page is exposed as its own binding, so its view
 * model can be set separately. The SellFragmentViewModel is kept in mViewModel, which only a
 * subclass's setViewModel writes. The inflate and bind overloads all resolve to
 * R.layout.fragment_sell, with DataBindingUtil's default component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sell.SellFragmentViewModel;

public abstract class FragmentSellBinding extends ViewDataBinding {
  @NonNull
  public final SellPageListingDetailsBinding sellPageListingDetails;

  /**
   * Holds the binding of the sell_page_listing_summary include, which the implementation places in
   * slot 1.
   */
  @NonNull
  public final SellPageListingSummaryBinding sellPageOne;

  @NonNull
  public final SellPageShippingBinding sellPageShipping;

  /**
   * The ViewFlipper is the view whose children are the three included pages.
   */
  @NonNull
  public final ViewFlipper vfSellPages;

  @Bindable
  protected SellFragmentViewModel mViewModel;

  protected FragmentSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SellPageListingDetailsBinding sellPageListingDetails,
      SellPageListingSummaryBinding sellPageOne, SellPageShippingBinding sellPageShipping,
      ViewFlipper vfSellPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sellPageListingDetails = sellPageListingDetails;
    this.sellPageOne = sellPageOne;
    this.sellPageShipping = sellPageShipping;
    this.vfSellPages = vfSellPages;
  }

  /**
   * Abstract, so the implementation can also mark its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable SellFragmentViewModel viewModel);

  @Nullable
  public SellFragmentViewModel getViewModel() {
    // Returns the last value set, or null before the first setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Like the other overloads, this one funnels into inflateInternal with this layout id.
    return ViewDataBinding.<FragmentSellBinding>inflateInternal(inflater, R.layout.fragment_sell, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the sell layout detached.
    return ViewDataBinding.<FragmentSellBinding>inflateInternal(inflater, R.layout.fragment_sell, null, false, component);
  }

  public static FragmentSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id.
    return (FragmentSellBinding)bind(component, view, R.layout.fragment_sell);
  }
}
