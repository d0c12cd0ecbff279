/*
 * Declares the binding for the news_article_fragment layout: the app bar, header container,
 * collapsing toolbar, coordinator, share button and web view fragment container. Three of its
 * fields are themselves bindings for included layouts: the loading overlay, the article header and
 * the toolbar, so callers reach their views through those objects. The bound
 * ArticleFragmentViewModel lives in mViewModel. Only the subclass's setViewModel writes that
 * field, and getViewModel reads it. The static inflate and bind overloads tie all of this to the
 * layout id, and the non-deprecated overloads pass the default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ReverbCollapsingToolbarLayout;
import com.syrevex.app.news.ArticleFragmentViewModel;

public abstract class ArticleFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConstraintLayout clHeaderContainer;
    @NonNull
    public final ReverbCollapsingToolbarLayout collapsingToolbar;
    /**
     * A nested binding rather than a view, so the overlay's root is reached through its getRoot().
     */
    @NonNull
    public final WebViewLoadingOverviewBinding contentDetailsWebViewLoadingOverlay;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final FloatingActionButton fabNewsArticleShare;
    /**
     * Holds the fragment that shows the article body, and is a plain view with no binding of its
     * own.
     */
    @NonNull
    public final FragmentContainerView flNewsArticleWebViewFragmentContainer;
    @NonNull
    public final ArticleHeaderBinding newsArticleHeader;
    @NonNull
    public final ToolbarBinding tbNewsArticle;
    @Bindable
    protected ArticleFragmentViewModel mViewModel;

    protected ArticleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, ConstraintLayout clHeaderContainer,
            ReverbCollapsingToolbarLayout collapsingToolbar,
            WebViewLoadingOverviewBinding contentDetailsWebViewLoadingOverlay,
            CoordinatorLayout coordinator, FloatingActionButton fabNewsArticleShare,
            FragmentContainerView flNewsArticleWebViewFragmentContainer,
            ArticleHeaderBinding newsArticleHeader, ToolbarBinding tbNewsArticle) {
        // The subclass passes the number of observed slots it will register; the subclass in this
        // document passes 5.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clHeaderContainer = clHeaderContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.contentDetailsWebViewLoadingOverlay = contentDetailsWebViewLoadingOverlay;
        this.coordinator = coordinator;
        this.fabNewsArticleShare = fabNewsArticleShare;
        this.flNewsArticleWebViewFragmentContainer = flNewsArticleWebViewFragmentContainer;
        this.newsArticleHeader = newsArticleHeader;
        this.tbNewsArticle = tbNewsArticle;
    }

    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind, as
     * ArticleFragmentBindingImpl does.
     */
    public abstract void setViewModel(@Nullable ArticleFragmentViewModel viewModel);

    @Nullable
    public ArticleFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component; the others pass the default one.
     */
    @Deprecated
    @NonNull
    public static ArticleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller is left to place the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_article_fragment, null, false, component);
    }

    @NonNull
    public static ArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_article_fragment, root, attachToRoot, component);
    }

    public static ArticleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of news_article_fragment.
        return (ArticleFragmentBinding)ViewDataBinding.bind(component, view, R.layout.news_article_fragment);
    }
}
