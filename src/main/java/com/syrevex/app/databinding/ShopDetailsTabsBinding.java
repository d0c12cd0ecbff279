/*
 * Exposes the shop_details_tabs layout, a TabLayout root with two TabItem children, together with
 * a bindable ReverbTabLayoutViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The plain overloads add DataBindingUtil's
 * default component and delegate to their deprecated counterparts.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbTabLayoutViewModel;

public abstract class ShopDetailsTabsBinding extends ViewDataBinding {
  @NonNull
  public final TabItem tiShopDetailsTabFeedback;

  @NonNull
  public final TabItem tiShopDetailsTabListings;

  @NonNull
  public final TabLayout tlShopDetailsTabs;

  /**
   * Set through the subclass's setViewModel, which also registers it for change events.
   */
  @Bindable
  protected ReverbTabLayoutViewModel mViewModel;

  /**
   * Arguments arrive cast from the mapped bindings array: index 2 is the feedback tab, 1 the
   * listings tab and 0 the TabLayout root.
   */
  protected ShopDetailsTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem tiShopDetailsTabFeedback, TabItem tiShopDetailsTabListings,
      TabLayout tlShopDetailsTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiShopDetailsTabFeedback = tiShopDetailsTabFeedback;
    this.tiShopDetailsTabListings = tiShopDetailsTabListings;
    this.tlShopDetailsTabs = tlShopDetailsTabs;
  }

  /**
   * Implementations schedule a rebind, so the tab selection listener follows the new model.
   */
  public abstract void setViewModel(@Nullable ReverbTabLayoutViewModel viewModel);

  @Nullable
  public ReverbTabLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopDetailsTabsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated inflate(LayoutInflater, ViewGroup, boolean) method instead.
   */
  @Deprecated
  @NonNull
  public static ShopDetailsTabsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated TabLayout is added to root or only takes root's
    // layout params.
    return ViewDataBinding.<ShopDetailsTabsBinding>inflateInternal(inflater, R.layout.shop_details_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated inflate(LayoutInflater) method instead.
   */
  @Deprecated
  @NonNull
  public static ShopDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the TabLayout is returned detached.
    return ViewDataBinding.<ShopDetailsTabsBinding>inflateInternal(inflater, R.layout.shop_details_tabs, null, false, component);
  }

  public static ShopDetailsTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the non-deprecated bind(View) method instead.
   */
  @Deprecated
  public static ShopDetailsTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shop_details_tabs, whose layout id goes in with
    // it.
    return (ShopDetailsTabsBinding)bind(component, view, R.layout.shop_details_tabs);
  }
}
