/*
 * Declares the view references and view-model slot for the news_fragment layout, plus static
 * factories that inflate that layout or attach to an existing hierarchy. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.news_fragment, and both bind overloads end
 * in the base bind lookup. Where no component is given, DataBindingUtil's default component is
 * filled in. Subclasses set the fields through the protected constructor and implement
 * setViewModel, the only writer of mViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.view.IndicatorViewPagerView;
import com.syrevex.app.core.view.ReverbCollapsingToolbarLayout;
import com.syrevex.app.news.NewsFragmentViewModel;

public abstract class NewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clNewsHeader;

  @NonNull
  public final ReverbCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNewsListContainer;

  @NonNull
  public final IndicatorViewPagerView newsIndicatorViewPagerView;

  /**
   * Holds the last view model passed to setViewModel; stays null until then, and getViewModel
   * returns it as is.
   */
  protected NewsFragmentViewModel mViewModel;

  /**
   * A binding object for the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBinding tbNews;

  /**
   * The local field count tells the base class how many observable slots the subclass tracks;
   * NewsFragmentBindingImpl passes 3.
   */
  protected NewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout clNewsHeader,
      ReverbCollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      FrameLayout flNewsListContainer, IndicatorViewPagerView newsIndicatorViewPagerView,
      ToolbarBinding tbNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clNewsHeader = clNewsHeader;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.flNewsListContainer = flNewsListContainer;
    this.newsIndicatorViewPagerView = newsIndicatorViewPagerView;
    this.tbNews = tbNews;
  }

  public abstract void setViewModel(NewsFragmentViewModel viewModel);

  public NewsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is passed on and used for inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.news_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<NewsFragmentBinding>inflateInternal(inflater, R.layout.news_fragment, null, false, component);
  }

  public static NewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragmentBinding bind(@NonNull View view, Object component) {
    // Looks up the binding for a view that already holds the news_fragment hierarchy; the cast
    // assumes the lookup yields this type.
    return (NewsFragmentBinding)bind(component, view, R.layout.news_fragment);
  }
}
