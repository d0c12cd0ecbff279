/*
 * Connects the product_view_all_listings layout to a ProductViewAllListingsViewModel. The static
 * inflate and bind factories create or attach a binding through ViewDataBinding. The binding
 * exposes the layout's single TextView and keeps the view model, whose setter subclasses supply.
 * The shorter overloads pass DataBindingUtil's default component to the overloads that take one
 * explicitly.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.ProductViewAllListingsViewModel;

public abstract class ProductViewAllListingsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the implementation fills it from index 1 of its bindings array,
   * the tv_product_view_all view.
   */
  public final TextView tvProductViewAll;

  @Bindable
  protected ProductViewAllListingsViewModel mViewModel;

  protected ProductViewAllListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProductViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductViewAll = tvProductViewAll;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(ProductViewAllListingsViewModel viewModel);

  public ProductViewAllListingsViewModel getViewModel() {
    return mViewModel;
  }

  public static ProductViewAllListingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductViewAllListingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ProductViewAllListingsBinding>inflateInternal(inflater, R.layout.product_view_all_listings, root, attachToRoot, component);
  }

  public static ProductViewAllListingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductViewAllListingsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ProductViewAllListingsBinding>inflateInternal(inflater, R.layout.product_view_all_listings, null, false, component);
  }

  public static ProductViewAllListingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductViewAllListingsBinding bind(View view, Object component) {
    // The view must be the root of an inflated product_view_all_listings layout for the cast to
    // hold.
    return (ProductViewAllListingsBinding)ViewDataBinding.bind(component, view, R.layout.product_view_all_listings);
  }
}
