/*
 * Binds the core_view_pager_circle_indicator_view layout to two TabLayout references and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in a ViewDataBinding helper, inflateInternal or bind, with the same layout
 * id, so the type returned depends on how that id is mapped to a concrete binding. The layout
 * takes no variables, so a caller only reads the two tab layouts.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.syrevex.app.R;

public abstract class CoreViewPagerCircleIndicatorViewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlViewPagerIndicatorBackground;

  @NonNull
  public final TabLayout tlViewPagerIndicatorForeground;

  /**
   * The tab layouts come from the view tree that the subclass maps; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected CoreViewPagerCircleIndicatorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlViewPagerIndicatorBackground,
      TabLayout tlViewPagerIndicatorForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlViewPagerIndicatorBackground = tlViewPagerIndicatorBackground;
    this.tlViewPagerIndicatorForeground = tlViewPagerIndicatorForeground;
  }

  @NonNull
  public static CoreViewPagerCircleIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreViewPagerCircleIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CoreViewPagerCircleIndicatorViewBinding>inflateInternal(inflater, R.layout.core_view_pager_circle_indicator_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoreViewPagerCircleIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoreViewPagerCircleIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<CoreViewPagerCircleIndicatorViewBinding>inflateInternal(inflater, R.layout.core_view_pager_circle_indicator_view, null, false, component);
  }

  public static CoreViewPagerCircleIndicatorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreViewPagerCircleIndicatorViewBinding bind(@NonNull View view, Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // core_view_pager_circle_indicator_view.
    return (CoreViewPagerCircleIndicatorViewBinding)bind(component, view, R.layout.core_view_pager_circle_indicator_view);
  }
}
