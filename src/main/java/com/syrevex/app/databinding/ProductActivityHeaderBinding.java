/*
 * Exposes the views of the product_activity_header layout, a constraint layout with brand and
 * title text views and two included bindings for a rating bar and a filters row, as typed fields.
 * It also carries a ProductActivityHeaderViewModel property: setViewModel is abstract and
 * getViewModel reads the protected field. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take it, which call ViewDataBinding with
 * R.layout.product_activity_header.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.ProductActivityHeaderViewModel;

@SuppressWarnings("unchecked")
public abstract class ProductActivityHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProductHeaderNew;

  @NonNull
  public final CoreRatingBarWithCountBinding includeProductHeaderRatingBar;

  @NonNull
  public final ProductFiltersRowBinding productActivityHeaderFiltersRow;

  @NonNull
  public final TextView tvProductHeaderBrand;

  @NonNull
  public final TextView tvProductHeaderTitle;

  @Bindable
  protected ProductActivityHeaderViewModel mViewModel;

  /**
   * The two included bindings arrive already built, and _localFieldCount is chosen by the subclass
   * that calls this constructor.
   */
  protected ProductActivityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProductHeaderNew,
      CoreRatingBarWithCountBinding includeProductHeaderRatingBar,
      ProductFiltersRowBinding productActivityHeaderFiltersRow, TextView tvProductHeaderBrand,
      TextView tvProductHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProductHeaderNew = clProductHeaderNew;
    this.includeProductHeaderRatingBar = includeProductHeaderRatingBar;
    this.productActivityHeaderFiltersRow = productActivityHeaderFiltersRow;
    this.tvProductHeaderBrand = tvProductHeaderBrand;
    this.tvProductHeaderTitle = tvProductHeaderTitle;
  }

  /**
   * Left abstract, so how a model is stored and rebound depends on the concrete subclass; the
   * signature accepts null.
   */
  public abstract void setViewModel(@Nullable ProductActivityHeaderViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null before any model has been set.
   */
  @Nullable
  public ProductActivityHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters, and null is allowed.
   */
  @NonNull
  public static ProductActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductActivityHeaderBinding>inflateInternal(inflater, R.layout.product_activity_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProductActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductActivityHeaderBinding>inflateInternal(inflater, R.layout.product_activity_header, null, false, component);
  }

  public static ProductActivityHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductActivityHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductActivityHeaderBinding)bind(component, view, R.layout.product_activity_header);
  }
}
