/*
 * Holds typed references to the filtered listings header's count and empty text views and to the
 * ProductFilteredListingsHeaderViewModel bound to them. The inflate and bind overloads without a
 * component argument take DataBindingUtil's default component and delegate to deprecated
 * overloads. Those pass R.layout.product_filtered_listings_header to the ViewDataBinding base.
 * setViewModel is implemented by the concrete subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.ProductFilteredListingsHeaderViewModel;

public abstract class ProductFilteredListingsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductFilteredListingsHeaderCount;

  @NonNull
  public final TextView tvProductFilteredListingsHeaderEmpty;

  /**
   * Stays null until setViewModel runs; it is protected so the subclass can assign it.
   */
  @Bindable
  protected ProductFilteredListingsHeaderViewModel mViewModel;

  /**
   * Stores the views the subclass resolves from its binding array: index 1 is the count view and
   * index 2 the empty view.
   */
  protected ProductFilteredListingsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProductFilteredListingsHeaderCount,
      TextView tvProductFilteredListingsHeaderEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductFilteredListingsHeaderCount = tvProductFilteredListingsHeaderCount;
    this.tvProductFilteredListingsHeaderEmpty = tvProductFilteredListingsHeaderEmpty;
  }

  public abstract void setViewModel(@Nullable ProductFilteredListingsHeaderViewModel viewModel);

  @Nullable
  public ProductFilteredListingsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductFilteredListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilteredListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFilteredListingsHeaderBinding>inflateInternal(inflater, R.layout.product_filtered_listings_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFilteredListingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilteredListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving the caller to attach the returned binding's root view.
    return ViewDataBinding.<ProductFilteredListingsHeaderBinding>inflateInternal(inflater, R.layout.product_filtered_listings_header, null, false, component);
  }

  public static ProductFilteredListingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFilteredListingsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches only a view inflated from product_filtered_listings_header.
    return (ProductFilteredListingsHeaderBinding)bind(component, view, R.layout.product_filtered_listings_header);
  }
}
