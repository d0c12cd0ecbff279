/*
 * Declares the typed binding for the listings_listing_condition layout. It exposes three views as
 * final fields (two condition indicator images and a condition name text) and holds the
 * ListingConditionViewModel that feeds them. Callers get an instance from an inflate overload,
 * which creates the views, or from bind on a view that already exists. The shorter overloads fill
 * in the default binding component. A subclass implements setViewModel and stores the model in
 * mViewModel, which getViewModel reads back.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.listings.ListingConditionViewModel;

public abstract class ListingsListingConditionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivListingsListingListItemConditionIndicator;

  @NonNull
  public final ImageView ivListingsListingListItemConditionIndicatorBackground;

  @NonNull
  public final TextView tvListingsListingListItemCondition;

  /**
   * Written by the subclass implementation of setViewModel; it stays null until a model is given.
   */
  protected ListingConditionViewModel mViewModel;

  /**
   * The views arrive already located, so the constructor only stores them. Their order must match
   * the order in which the subclass passes them.
   */
  protected ListingsListingConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivListingsListingListItemConditionIndicator,
      ImageView ivListingsListingListItemConditionIndicatorBackground,
      TextView tvListingsListingListItemCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListingsListingListItemConditionIndicator = ivListingsListingListItemConditionIndicator;
    this.ivListingsListingListItemConditionIndicatorBackground = ivListingsListingListItemConditionIndicatorBackground;
    this.tvListingsListingListItemCondition = tvListingsListingListItemCondition;
  }

  public abstract void setViewModel(ListingConditionViewModel viewModel);

  public ListingConditionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the new view to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ListingsListingConditionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingsListingConditionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListingsListingConditionBinding>inflateInternal(inflater, com.syrevex.app.R.layout.listings_listing_condition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ListingsListingConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingsListingConditionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListingsListingConditionBinding>inflateInternal(inflater, com.syrevex.app.R.layout.listings_listing_condition, null, false, component);
  }

  public static ListingsListingConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from listings_listing_condition, the layout id handed
   * to bind.
   */
  @Deprecated
  public static ListingsListingConditionBinding bind(@NonNull View view, Object component) {
    return (ListingsListingConditionBinding)bind(component, view, com.syrevex.app.R.layout.listings_listing_condition);
  }
}
