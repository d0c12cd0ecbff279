/*
 * Abstract binding for the product_details layout that exposes no view fields, only the current
 * ProductDetailsViewModel and static inflate and bind factories. Every factory routes to
 * ViewDataBinding with R.layout.product_details, using DataBindingUtil's default component when
 * none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.ProductDetailsViewModel;

public abstract class ProductDetailsBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's setViewModel; it stays null until a view model is set.
   */
  protected ProductDetailsViewModel mViewModel;

  /**
   * No view fields are passed, so this layout's views are reached only through the subclass or the
   * root.
   */
  protected ProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductDetailsBinding>inflateInternal(inflater, R.layout.product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<ProductDetailsBinding>inflateInternal(inflater, R.layout.product_details, null, false, component);
  }

  public static ProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from product_details.
    return (ProductDetailsBinding)bind(component, view, R.layout.product_details);
  }
}
