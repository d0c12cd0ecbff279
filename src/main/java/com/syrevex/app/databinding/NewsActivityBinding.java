/*
 * Exposes the views of the news_activity layout: app bar, collapsing toolbar, coordinator, list
 * fragment container and indicator view pager. It also exposes the included toolbar as its own
 * nested binding, tbNews. The static inflate methods build the binding by inflating news_activity,
 * and the bind methods build it from an existing view. The overloads without a component delegate
 * to the ones with a component, passing DataBindingUtil's default component.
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
import com.syrevex.app.core.view.IndicatorViewPagerView;
import com.syrevex.app.view.ReverbCollapsingToolbarLayout;

public abstract class NewsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ReverbCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNewsListFragmentContainer;

  @NonNull
  public final IndicatorViewPagerView newsIndicatorViewPagerView;

  /**
   * Unlike the other fields, this is a child binding for the included toolbar layout rather than a
   * single view. Its views are reached through its own fields.
   */
  @NonNull
  public final ToolbarBinding tbNews;

  /**
   * The subclass passes each view and the toolbar binding after mapping them from the root.
   */
  protected NewsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ReverbCollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, FrameLayout flNewsListFragmentContainer,
      IndicatorViewPagerView newsIndicatorViewPagerView, ToolbarBinding tbNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.flNewsListFragmentContainer = flNewsListFragmentContainer;
    this.newsIndicatorViewPagerView = newsIndicatorViewPagerView;
    this.tbNews = tbNews;
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the news_activity layout id. If attachToRoot is true, the
    // new view is added to root.
    return ViewDataBinding.<NewsActivityBinding>inflateInternal(inflater, R.layout.news_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<NewsActivityBinding>inflateInternal(inflater, R.layout.news_activity, null, false, component);
  }

  public static NewsActivityBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the news_activity layout id and casts the result to this
    // type.
    return (NewsActivityBinding)bind(component, view, R.layout.news_activity);
  }
}
