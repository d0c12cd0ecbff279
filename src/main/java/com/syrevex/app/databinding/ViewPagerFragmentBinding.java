/*
 * Exposes the views of the core_view_pager_fragment layout as public final fields of an abstract
 * ViewDataBinding: an app bar, a coordinator layout, a tab layout and a view pager. It also offers
 * static ways to get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.core_view_pager_fragment, and every bind overload ends in ViewDataBinding.bind
 * with that same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so callers normally use the shorter forms.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.syrevex.app.R;

public abstract class ViewPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TabLayout tlViewPagerFragment;

  @NonNull
  public final ViewPager vpViewPagerFragment;

  /**
   * Stores views that a subclass has already located in the layout. The first three arguments go
   * unchanged to ViewDataBinding, and the int is the number of observable fields the subclass
   * tracks.
   */
  protected ViewPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, TabLayout tlViewPagerFragment,
      ViewPager vpViewPagerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.tlViewPagerFragment = tlViewPagerFragment;
    this.vpViewPagerFragment = vpViewPagerFragment;
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning: when true, the inflated root is added to root;
   * when false, root only supplies layout params.
   */
  @NonNull
  public static ViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in the other inflate variant and in bind, or the returned
    // binding would not describe the inflated views.
    return ViewDataBinding.<ViewPagerFragmentBinding>inflateInternal(inflater, R.layout.core_view_pager_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPagerFragmentBinding>inflateInternal(inflater, R.layout.core_view_pager_fragment, null, false, component);
  }

  /**
   * Builds a binding for a view whose hierarchy was already inflated from
   * core_view_pager_fragment, using the default component.
   */
  public static ViewPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPagerFragmentBinding)bind(component, view, R.layout.core_view_pager_fragment);
  }
}
