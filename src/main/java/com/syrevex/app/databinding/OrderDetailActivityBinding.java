/*
 * Exposes the views of the order_detail_activity layout: app bar, coordinator and fragment
 * container. It also exposes two included layouts, the toolbar and a simple listing header, each
 * as a nested binding. The inflate methods create the binding from the order_detail_activity
 * layout, and the bind methods attach it to an existing view. The overloads without a component
 * delegate to the full versions, passing DataBindingUtil's default component.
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

public abstract class OrderDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flOrderDetailFragment;

  /**
   * A child binding for the included view_simple_listing_header layout, not a single view.
   */
  @NonNull
  public final SimpleListingHeaderBinding orderDetailActivityHeader;

  /**
   * A child binding for the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding tbOrderDetailActivity;

  /**
   * The subclass supplies each view and the two child bindings after mapping them from the root.
   */
  protected OrderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, FrameLayout flOrderDetailFragment,
      SimpleListingHeaderBinding orderDetailActivityHeader, ToolbarBinding tbOrderDetailActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.flOrderDetailFragment = flOrderDetailFragment;
    this.orderDetailActivityHeader = orderDetailActivityHeader;
    this.tbOrderDetailActivity = tbOrderDetailActivity;
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call with the order_detail_activity layout id. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_detail_activity, null, false, component);
  }

  public static OrderDetailActivityBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the order_detail_activity layout id and casts it to this
    // type.
    return (OrderDetailActivityBinding)bind(component, view, R.layout.order_detail_activity);
  }
}
