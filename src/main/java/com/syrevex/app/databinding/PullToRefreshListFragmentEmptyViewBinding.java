/*
 * Exposes typed fields for the pull-to-refresh empty state layout: a root frame, an inner linear
 * layout, an icon, title and subtitle text, and a container for buttons. It declares no data
 * variables, so nothing here writes text or images into those views. Each static factory ends in
 * inflateInternal or the three-argument bind for pull_to_refresh_list_fragment_empty_view.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class PullToRefreshListFragmentEmptyViewBinding extends ViewDataBinding {
  /**
   * The implementing class maps this field from the platform id android.R.id.empty.
   */
  @NonNull
  public final LinearLayout empty;

  /**
   * This field holds the layout's root view, slot 0 in the implementing class.
   */
  @NonNull
  public final FrameLayout flEmptyViewRoot;

  @NonNull
  public final ImageView ivPullToRefreshListFragmentEmptyIcon;

  @NonNull
  public final LinearLayout llEmptyButtonsContainer;

  @NonNull
  public final TextView tvPullToRefreshListFragmentEmptySubTitle;

  @NonNull
  public final TextView tvPullToRefreshListFragmentEmptyTitle;

  protected PullToRefreshListFragmentEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout empty, FrameLayout flEmptyViewRoot,
      ImageView ivPullToRefreshListFragmentEmptyIcon, LinearLayout llEmptyButtonsContainer,
      TextView tvPullToRefreshListFragmentEmptySubTitle,
      TextView tvPullToRefreshListFragmentEmptyTitle) {
    // Views are assigned after the base constructor has set up the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.flEmptyViewRoot = flEmptyViewRoot;
    this.ivPullToRefreshListFragmentEmptyIcon = ivPullToRefreshListFragmentEmptyIcon;
    this.llEmptyButtonsContainer = llEmptyButtonsContainer;
    this.tvPullToRefreshListFragmentEmptySubTitle = tvPullToRefreshListFragmentEmptySubTitle;
    this.tvPullToRefreshListFragmentEmptyTitle = tvPullToRefreshListFragmentEmptyTitle;
  }

  @NonNull
  public static PullToRefreshListFragmentEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PullToRefreshListFragmentEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<PullToRefreshListFragmentEmptyViewBinding>inflateInternal(inflater, R.layout.pull_to_refresh_list_fragment_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static PullToRefreshListFragmentEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PullToRefreshListFragmentEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<PullToRefreshListFragmentEmptyViewBinding>inflateInternal(inflater, R.layout.pull_to_refresh_list_fragment_empty_view, null, false, component);
  }

  public static PullToRefreshListFragmentEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PullToRefreshListFragmentEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to pull_to_refresh_list_fragment_empty_view, the layout id
    // passed to bind.
    return (PullToRefreshListFragmentEmptyViewBinding)bind(component, view, R.layout.pull_to_refresh_list_fragment_empty_view);
  }
}
