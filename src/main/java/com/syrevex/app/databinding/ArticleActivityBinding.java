/*
 * Binding for the news_article_activity layout. It holds the app bar, collapsing toolbar, share
 * button, a FrameLayout container and three included bindings: the loading overlay, the article
 * header and the toolbar. It also carries one variable, an ArticleInfo, read through getArticle
 * and written through the abstract setArticle that a concrete subclass implements. The static
 * inflate and bind overloads route to ViewDataBinding with R.layout.news_article_activity and use
 * DataBindingUtil's default component when none is passed.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;
import com.syrevex.app.news.model.ArticleInfo;
import com.syrevex.app.view.ReverbCollapsingToolbarLayout;

public abstract class ArticleActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ReverbCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final WebViewLoadingOverviewBinding contentDetailsWebViewLoadingOverlay;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabNewsArticleShare;

  @NonNull
  public final FrameLayout flNewsArticleWebViewFragmentContainer;

  @NonNull
  public final ArticleHeaderBinding newsArticleHeader;

  @NonNull
  public final ToolbarBinding tbNewsArticle;

  /**
   * Starts as null; subclasses store the bound article here and getArticle returns it unchanged.
   */
  protected ArticleInfo mArticle;

  /**
   * A subclass must pass the views in parameter order so that each one reaches the field of its
   * type.
   */
  protected ArticleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ReverbCollapsingToolbarLayout collapsingToolbar,
      WebViewLoadingOverviewBinding contentDetailsWebViewLoadingOverlay, CoordinatorLayout coordinator,
      FloatingActionButton fabNewsArticleShare, FrameLayout flNewsArticleWebViewFragmentContainer,
      ArticleHeaderBinding newsArticleHeader, ToolbarBinding tbNewsArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentDetailsWebViewLoadingOverlay = contentDetailsWebViewLoadingOverlay;
    this.coordinator = coordinator;
    this.fabNewsArticleShare = fabNewsArticleShare;
    this.flNewsArticleWebViewFragmentContainer = flNewsArticleWebViewFragmentContainer;
    this.newsArticleHeader = newsArticleHeader;
    this.tbNewsArticle = tbNewsArticle;
  }

  public ArticleInfo getArticle() {
    return mArticle;
  }

  public abstract void setArticle(@Nullable ArticleInfo article);

  @NonNull
  public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ArticleActivityBinding>inflateInternal(inflater, R.layout.news_article_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached.
    return ViewDataBinding.<ArticleActivityBinding>inflateInternal(inflater, R.layout.news_article_activity, null, false, component);
  }

  public static ArticleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a news_article_activity layout.
    return (ArticleActivityBinding)bind(component, view, R.layout.news_article_activity);
  }
}
