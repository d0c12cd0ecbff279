/*
 * Abstract binding for product_listing_list_item that holds one nullable list-item view model and
 * no view fields. Each static inflate overload ends in ViewDataBinding.inflateInternal, and each
 * bind overload ends in ViewDataBinding.bind, with that layout id; the short overloads supply
 * DataBindingUtil's default component. The concrete subclass implements setViewModel and stores
 * into mViewModel, which getViewModel returns.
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

import com.syrevex.app.R;
import com.syrevex.app.product.ProductListingListItemViewModel;

public abstract class ProductListingListItemBinding extends ViewDataBinding {
  @Bindable
  protected ProductListingListItemViewModel mViewModel;

  /**
   * The concrete subclass passes 0 because it observes no fields.
   */
  protected ProductListingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductListingListItemViewModel viewModel);

  @Nullable
  public ProductListingListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ProductListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads pass the default component here.
   */
  @Deprecated
  @NonNull
  public static ProductListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_listing_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<ProductListingListItemBinding>inflateInternal(inflater, R.layout.product_listing_list_item, null, false, component);
  }

  public static ProductListingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that layout id producing
    // this binding class.
    return (ProductListingListItemBinding)bind(component, view, R.layout.product_listing_list_item);
  }
}
