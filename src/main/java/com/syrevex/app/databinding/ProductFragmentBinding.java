/*
 * Abstract binding for the product_fragment layout, exposing its coordinator, app bar, collapsing
 * toolbar and recycler view as final fields, plus the bindings of two included layouts (header and
 * toolbar). The view model is held in a bindable field that subclasses set through setViewModel
 * and callers read through getViewModel. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the product_fragment layout id; the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbCollapsingToolbarLayout;
import com.syrevex.app.product.ProductFragmentViewModel;

public abstract class ProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ReverbCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A child binding for the included header layout rather than a plain view, so it has its own
   * view model and binding pass.
   */
  @NonNull
  public final ProductHeaderBinding productHeader;

  @NonNull
  public final RecyclerView rvProductFragment;

  /**
   * Child binding for the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding tbProduct;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until set.
   */
  @Bindable
  protected ProductFragmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers for change callbacks.
   */
  protected ProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ReverbCollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, ProductHeaderBinding productHeader,
      RecyclerView rvProductFragment, ToolbarBinding tbProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.productHeader = productHeader;
    this.rvProductFragment = rvProductFragment;
    this.tbProduct = tbProduct;
  }

  public abstract void setViewModel(@Nullable ProductFragmentViewModel viewModel);

  @Nullable
  public ProductFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.product_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.product_fragment, null, false, component);
  }

  public static ProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree of the product_fragment layout instead of inflating a
    // new one.
    return (ProductFragmentBinding)bind(component, view, R.layout.product_fragment);
  }
}
