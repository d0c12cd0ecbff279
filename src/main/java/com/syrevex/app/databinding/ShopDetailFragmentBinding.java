/*
 * Declares typed fields for the views of the shop_detail_fragment layout, including a nested
 * binding for an included toolbar, plus a bindable ShopDetailFragmentViewModel that subclasses
 * store through setViewModel. The static inflate and bind factories resolve the layout id and let
 * ViewDataBinding create the concrete binding. The plain overloads supply DataBindingUtil's
 * default component and delegate to the deprecated overloads that take the component explicitly.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.core.view.ReverbCollapsingToolbarLayout;
import com.syrevex.app.core.view.ReverbTabLayout;
import com.syrevex.app.shop.ShopDetailFragmentViewModel;

public abstract class ShopDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ReverbCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LoadingContainerView lcvShopDetailsActivity;

  @NonNull
  public final ReverbTabLayout rtlShopDetails;

  @NonNull
  public final ComposeView shopDetailHeaderCompose;

  /**
   * This field holds a binding rather than a view, so the implementing subclass drives its
   * invalidation, pending checks, lifecycle owner and execution alongside its own.
   */
  @NonNull
  public final ToolbarBinding tbShopDetail;

  @NonNull
  public final ViewPager vpShopDetailsActivity;

  /**
   * Read by getViewModel, by the subclass's rebinds and by its click handler; written through
   * setViewModel.
   */
  @Bindable
  protected ShopDetailFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and each view argument
   * arrives already cast from the mapped bindings array.
   */
  protected ShopDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ReverbCollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, LoadingContainerView lcvShopDetailsActivity,
      ReverbTabLayout rtlShopDetails, ComposeView shopDetailHeaderCompose,
      ToolbarBinding tbShopDetail, ViewPager vpShopDetailsActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.lcvShopDetailsActivity = lcvShopDetailsActivity;
    this.rtlShopDetails = rtlShopDetails;
    this.shopDetailHeaderCompose = shopDetailHeaderCompose;
    this.tbShopDetail = tbShopDetail;
    this.vpShopDetailsActivity = vpShopDetailsActivity;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind instead of writing to the
   * views at once.
   */
  public abstract void setViewModel(@Nullable ShopDetailFragmentViewModel viewModel);

  @Nullable
  public ShopDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated inflate(LayoutInflater, ViewGroup, boolean) method instead.
   */
  @Deprecated
  @NonNull
  public static ShopDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, only root's
    // layout params are borrowed.
    return ViewDataBinding.<ShopDetailFragmentBinding>inflateInternal(inflater, R.layout.shop_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated inflate(LayoutInflater) method instead.
   */
  @Deprecated
  @NonNull
  public static ShopDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere until the
    // caller adds it.
    return ViewDataBinding.<ShopDetailFragmentBinding>inflateInternal(inflater, R.layout.shop_detail_fragment, null, false, component);
  }

  public static ShopDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated bind(View) method instead.
   */
  @Deprecated
  public static ShopDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated, and the cast to this type assumes that view came
    // from shop_detail_fragment.
    return (ShopDetailFragmentBinding)bind(component, view, R.layout.shop_detail_fragment);
  }
}
