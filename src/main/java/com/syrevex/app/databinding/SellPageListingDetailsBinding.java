/*
 * Declares the typed handle for the sell_page_listing_details layout. Its ten views are exposed as
 * public final fields: three text inputs (one a CurrencyEditText), a SwitchCompat with a TextView,
 * a Button, a SellProgressIndicatorView, a ScrollView and two IncludeView fields. Two bindable
 * variables, a ShopInfo and a SellListingDetailsViewModel, live in protected fields set through
 * abstract setters that a concrete subclass implements. The static inflate and bind methods create
 * or attach the binding for this layout, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.core.view.IncludeView;
import com.syrevex.app.sell.SellListingDetailsViewModel;
import com.syrevex.app.sell.SellProgressIndicatorView;
import com.syrevex.app.shops.model.ShopInfo;

public abstract class SellPageListingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSellPageListingContinue;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final CurrencyEditText etPrice;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final IncludeView includeSellListingAdvancedOptions;

  @NonNull
  public final IncludeView includeSellListingDetailsCondition;

  @NonNull
  public final SellProgressIndicatorView sellPageProgressIndicator;

  @NonNull
  public final ScrollView svSellListingDetails;

  @NonNull
  public final SwitchCompat switchAcceptOffers;

  @NonNull
  public final TextView tvSellFormAcceptOffers;

  @Bindable
  protected ShopInfo mShopInfo;

  @Bindable
  protected SellListingDetailsViewModel mViewModel;

  protected SellPageListingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSellPageListingContinue, TextInputEditText etDescription,
      CurrencyEditText etPrice, TextInputEditText etTitle,
      IncludeView includeSellListingAdvancedOptions,
      IncludeView includeSellListingDetailsCondition,
      SellProgressIndicatorView sellPageProgressIndicator, ScrollView svSellListingDetails,
      SwitchCompat switchAcceptOffers, TextView tvSellFormAcceptOffers) {
    // _localFieldCount is the number of observable slots the subclass registers; this class only
    // stores the views it is handed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellPageListingContinue = btnSellPageListingContinue;
    this.etDescription = etDescription;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.includeSellListingAdvancedOptions = includeSellListingAdvancedOptions;
    this.includeSellListingDetailsCondition = includeSellListingDetailsCondition;
    this.sellPageProgressIndicator = sellPageProgressIndicator;
    this.svSellListingDetails = svSellListingDetails;
    this.switchAcceptOffers = switchAcceptOffers;
    this.tvSellFormAcceptOffers = tvSellFormAcceptOffers;
  }

  /**
   * Both variables live in protected fields that the subclass assigns; the getters return them, or
   * null if they were never set.
   */
  public abstract void setShopInfo(@Nullable ShopInfo shopInfo);

  @Nullable
  public ShopInfo getShopInfo() {
    return mShopInfo;
  }

  public abstract void setViewModel(@Nullable SellListingDetailsViewModel viewModel);

  @Nullable
  public SellListingDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SellPageListingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so both paths
    // build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellPageListingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SellPageListingDetailsBinding>inflateInternal(inflater, R.layout.sell_page_listing_details, root, attachToRoot, component);
  }

  @NonNull
  public static SellPageListingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellPageListingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<SellPageListingDetailsBinding>inflateInternal(inflater, R.layout.sell_page_listing_details, null, false, component);
  }

  @NonNull
  public static SellPageListingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellPageListingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sell_page_listing_details layout, since that layout
    // id selects the binding that is created.
    return (SellPageListingDetailsBinding)bind(component, view, R.layout.sell_page_listing_details);
  }
}
