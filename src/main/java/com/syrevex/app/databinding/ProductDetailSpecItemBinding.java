/*
 * Holds typed references to the two text views of the product_detail_spec_item layout and to the
 * spec view model bound to them. It offers static factories that either inflate that layout or
 * wrap a view that is already inflated. Each factory overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated sibling, which passes
 * R.layout.product_detail_spec_item to the ViewDataBinding base. A concrete subclass supplies
 * setViewModel and the binding logic.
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
import com.syrevex.app.product.ProductDetailSpecViewModel;

public abstract class ProductDetailSpecItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductDetailSpecName;

  @NonNull
  public final TextView tvProductDetailSpecValues;

  @Bindable
  protected ProductDetailSpecViewModel mViewModel;

  /**
   * Only stores the view references; the subclass resolves them from the layout's binding array
   * and passes them in.
   */
  protected ProductDetailSpecItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProductDetailSpecName, TextView tvProductDetailSpecValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductDetailSpecName = tvProductDetailSpecName;
    this.tvProductDetailSpecValues = tvProductDetailSpecValues;
  }

  public abstract void setViewModel(@Nullable ProductDetailSpecViewModel viewModel);

  @Nullable
  public ProductDetailSpecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductDetailSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root, following
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDetailSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductDetailSpecItemBinding>inflateInternal(inflater, R.layout.product_detail_spec_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductDetailSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductDetailSpecItemBinding>inflateInternal(inflater, R.layout.product_detail_spec_item, null, false, component);
  }

  public static ProductDetailSpecItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailSpecItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only a view inflated from product_detail_spec_item.
    return (ProductDetailSpecItemBinding)bind(component, view, R.layout.product_detail_spec_item);
  }
}
