/*
 * Wraps the paging progress indicator layout, whose one typed field is its progress bar. It offers
 * static factories to inflate that layout or bind an existing view of it. Factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call inflateInternal or bind with the pull_to_refresh_paging_progress_indicator layout
 * id.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class PullToRefreshPagingProgressIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbPullToRefreshPagingIndicator;

  protected PullToRefreshPagingProgressIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbPullToRefreshPagingIndicator) {
    // The progress bar is assigned after the base constructor has set up the root and the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbPullToRefreshPagingIndicator = pbPullToRefreshPagingIndicator;
  }

  @NonNull
  public static PullToRefreshPagingProgressIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PullToRefreshPagingProgressIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<PullToRefreshPagingProgressIndicatorBinding>inflateInternal(inflater, R.layout.pull_to_refresh_paging_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static PullToRefreshPagingProgressIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PullToRefreshPagingProgressIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<PullToRefreshPagingProgressIndicatorBinding>inflateInternal(inflater, R.layout.pull_to_refresh_paging_progress_indicator, null, false, component);
  }

  public static PullToRefreshPagingProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PullToRefreshPagingProgressIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to pull_to_refresh_paging_progress_indicator, the layout
    // id passed to bind.
    return (PullToRefreshPagingProgressIndicatorBinding)bind(component, view, R.layout.pull_to_refresh_paging_progress_indicator);
  }
}
