/*
 * Declares typed references to the views of the navigation_drawer layout (the scrolling drawer,
 * its linear containers, an account header, the navigation items and an app version label) and
 * holds a nullable NavigationDrawerViewModel. Concrete subclasses supply setViewModel and the
 * binding logic; this class only stores what it is given. The static inflate and bind overloads
 * all reach ViewDataBinding with R.layout.navigation_drawer, and the shorter ones supply
 * DataBindingUtil's default component. NavigationDrawerActivityBindingImpl obtains an instance of
 * this type through its include.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.AccountHeaderView;
import com.syrevex.app.navigation.NavigationDrawerViewModel;
import com.syrevex.app.navigation.NavigationItemView;

public abstract class NavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNavigationDrawer;

  @NonNull
  public final LinearLayout llNavigationDrawerAccountAlerts;

  @NonNull
  public final LinearLayout llNavigationItemContactSupportContainer;

  @NonNull
  public final AccountHeaderView navigationDrawerHeader;

  @NonNull
  public final NavigationItemView navigationItemBrowse;

  @NonNull
  public final NavigationItemView navigationItemContactSupport;

  @NonNull
  public final NavigationItemView navigationItemFeedback;

  @NonNull
  public final NavigationItemView navigationItemMessages;

  @NonNull
  public final NavigationItemView navigationItemMyListings;

  @NonNull
  public final NavigationItemView navigationItemNews;

  @NonNull
  public final NavigationItemView navigationItemOffers;

  @NonNull
  public final NavigationItemView navigationItemOrders;

  @NonNull
  public final NavigationItemView navigationItemPurchases;

  @NonNull
  public final NavigationItemView navigationItemSell;

  @NonNull
  public final NavigationItemView navigationItemWatchList;

  @NonNull
  public final ScrollView svNavigationDrawer;

  @NonNull
  public final TextView tvNavigationDrawerAppVersion;

  @Bindable
  protected NavigationDrawerViewModel mViewModel;

  /**
   * Receives each view already located in the inflated tree; the references are final and fixed
   * for the lifetime of the binding.
   */
  protected NavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNavigationDrawer, LinearLayout llNavigationDrawerAccountAlerts,
      LinearLayout llNavigationItemContactSupportContainer, AccountHeaderView navigationDrawerHeader,
      NavigationItemView navigationItemBrowse, NavigationItemView navigationItemContactSupport,
      NavigationItemView navigationItemFeedback, NavigationItemView navigationItemMessages,
      NavigationItemView navigationItemMyListings, NavigationItemView navigationItemNews,
      NavigationItemView navigationItemOffers, NavigationItemView navigationItemOrders,
      NavigationItemView navigationItemPurchases, NavigationItemView navigationItemSell,
      NavigationItemView navigationItemWatchList, ScrollView svNavigationDrawer,
      TextView tvNavigationDrawerAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNavigationDrawer = llNavigationDrawer;
    this.llNavigationDrawerAccountAlerts = llNavigationDrawerAccountAlerts;
    this.llNavigationItemContactSupportContainer = llNavigationItemContactSupportContainer;
    this.navigationDrawerHeader = navigationDrawerHeader;
    this.navigationItemBrowse = navigationItemBrowse;
    this.navigationItemContactSupport = navigationItemContactSupport;
    this.navigationItemFeedback = navigationItemFeedback;
    this.navigationItemMessages = navigationItemMessages;
    this.navigationItemMyListings = navigationItemMyListings;
    this.navigationItemNews = navigationItemNews;
    this.navigationItemOffers = navigationItemOffers;
    this.navigationItemOrders = navigationItemOrders;
    this.navigationItemPurchases = navigationItemPurchases;
    this.navigationItemSell = navigationItemSell;
    this.navigationItemWatchList = navigationItemWatchList;
    this.svNavigationDrawer = svNavigationDrawer;
    this.tvNavigationDrawerAppVersion = tvNavigationDrawerAppVersion;
  }

  /**
   * Left to the concrete subclass, which owns how a new model is observed and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable NavigationDrawerViewModel viewModel);

  @Nullable
  public NavigationDrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and, when attachToRoot is true,
    // receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded to inflateInternal as an untyped Object.
    return ViewDataBinding.<NavigationDrawerBinding>inflateInternal(inflater, R.layout.navigation_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root to a hierarchy.
    return ViewDataBinding.<NavigationDrawerBinding>inflateInternal(inflater, R.layout.navigation_drawer, null, false, component);
  }

  /**
   * view must be the root of an inflated navigation_drawer layout.
   */
  public static NavigationDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding, which is cast here to this type.
    return (NavigationDrawerBinding)bind(component, view, R.layout.navigation_drawer);
  }
}
