/*
 * Exposes the views of the product_activity layout, including a collapsing toolbar and two
 * included bindings for the header and toolbar, as typed final fields. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to those that take it, which call
 * ViewDataBinding with R.layout.product_activity. A subclass supplies the views through the
 * protected constructor and watches both included bindings.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.view.ReverbCollapsingToolbarLayout;

@SuppressWarnings("unchecked")
public abstract class ProductActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * In OrdersActivityBindingImpl's sibling ProductActivityBindingImpl, this view is the parent
   * that holds both the header and toolbar includes.
   */
  @NonNull
  public final ReverbCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flProductFragmentContainer;

  @NonNull
  public final ProductActivityHeaderBinding productActivityHeader;

  @NonNull
  public final ToolbarBinding tbProduct;

  /**
   * Stores each view unchanged; ProductActivityBindingImpl passes 2 for _localFieldCount, one
   * observed slot each for productActivityHeader and tbProduct.
   */
  protected ProductActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ReverbCollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, FrameLayout flProductFragmentContainer,
      ProductActivityHeaderBinding productActivityHeader, ToolbarBinding tbProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.flProductFragmentContainer = flProductFragmentContainer;
    this.productActivityHeader = productActivityHeader;
    this.tbProduct = tbProduct;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters, and null is allowed.
   */
  @NonNull
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductActivityBinding>inflateInternal(inflater, R.layout.product_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductActivityBinding>inflateInternal(inflater, R.layout.product_activity, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from product_activity, because that layout id
   * drives the lookup and the result is cast to this type.
   */
  public static ProductActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductActivityBinding)bind(component, view, R.layout.product_activity);
  }
}
