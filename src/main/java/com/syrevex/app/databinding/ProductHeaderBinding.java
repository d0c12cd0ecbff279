/*
 * Abstract binding for the product_header layout, exposing a constraint layout, a title container,
 * brand and title text views, and the binding of an included rating-bar layout. The view model
 * sits in a bindable field that subclasses set through setViewModel. Every inflate and bind
 * factory resolves to ViewDataBinding.inflateInternal or bind with the product_header layout id,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.ProductHeaderViewModel;

public abstract class ProductHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProductHeaderNew;

  /**
   * A child binding for the included rating-bar layout, not a view.
   */
  @NonNull
  public final CoreRatingBarWithCountBinding includeProductHeaderRatingBar;

  @NonNull
  public final LinearLayout llHeaderTitleContainer;

  @NonNull
  public final TextView tvProductHeaderBrand;

  @NonNull
  public final TextView tvProductHeaderTitle;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected ProductHeaderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected ProductHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProductHeaderNew,
      CoreRatingBarWithCountBinding includeProductHeaderRatingBar,
      LinearLayout llHeaderTitleContainer, TextView tvProductHeaderBrand,
      TextView tvProductHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProductHeaderNew = clProductHeaderNew;
    this.includeProductHeaderRatingBar = includeProductHeaderRatingBar;
    this.llHeaderTitleContainer = llHeaderTitleContainer;
    this.tvProductHeaderBrand = tvProductHeaderBrand;
    this.tvProductHeaderTitle = tvProductHeaderTitle;
  }

  public abstract void setViewModel(@Nullable ProductHeaderViewModel viewModel);

  @Nullable
  public ProductHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductHeaderBinding>inflateInternal(inflater, R.layout.product_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<ProductHeaderBinding>inflateInternal(inflater, R.layout.product_header, null, false, component);
  }

  public static ProductHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing product_header view tree rather than inflating a new one.
    return (ProductHeaderBinding)bind(component, view, R.layout.product_header);
  }
}
