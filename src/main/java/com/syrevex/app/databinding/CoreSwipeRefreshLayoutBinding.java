/*
 * Holds the views of the core_swipe_refresh_layout layout: a FrameLayout root, an included
 * empty-view binding and a ViewStub wrapped in a ViewStubProxy. There are no bindable variables.
 * Work flows through the included binding and, once the stub is inflated, through the stub's
 * binding. Every static inflate and bind overload resolves to inflateInternal or the base bind
 * with this layout id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.syrevex.app.R;

public abstract class CoreSwipeRefreshLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshListFragmentEmptyViewBinding includeCoreSwipeRefreshEmptyView;

  @NonNull
  public final FrameLayout flListSwipeRefreshRoot;

  @NonNull
  public final ViewStubProxy vsListSwipeRefreshLayout;

  protected CoreSwipeRefreshLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flListSwipeRefreshRoot,
      PullToRefreshListFragmentEmptyViewBinding includeCoreSwipeRefreshEmptyView,
      ViewStubProxy vsListSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListSwipeRefreshRoot = flListSwipeRefreshRoot;
    this.includeCoreSwipeRefreshEmptyView = includeCoreSwipeRefreshEmptyView;
    this.vsListSwipeRefreshLayout = vsListSwipeRefreshLayout;
  }

  @NonNull
  public static CoreSwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so both inflate paths match.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<CoreSwipeRefreshLayoutBinding>inflateInternal(inflater, R.layout.core_swipe_refresh_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the root view.
    return ViewDataBinding.<CoreSwipeRefreshLayoutBinding>inflateInternal(inflater, R.layout.core_swipe_refresh_layout, null, false, component);
  }

  public static CoreSwipeRefreshLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSwipeRefreshLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from core_swipe_refresh_layout.
    return (CoreSwipeRefreshLayoutBinding)bind(component, view, R.layout.core_swipe_refresh_layout);
  }
}
