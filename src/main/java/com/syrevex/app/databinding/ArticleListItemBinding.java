/*
 * Abstract binding for the news_article_list_item layout. It holds two LinearLayouts and the date
 * and title TextViews as final fields, plus the current ArticleListItemViewModel. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so a subclass decides how a new model reaches the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ArticleListItemBinding extends ViewDataBinding {

    // variables
    protected com.syrevex.app.news.ArticleListItemViewModel mViewModel;

    /**
     * The views arrive already found in the layout and are stored unchanged; the local field count
     * goes to ViewDataBinding.
     */
    protected ArticleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llNewsArticleListItemRoot
        , LinearLayout rlNewsDescription
        , TextView tvNewsArticleListItemDate
        , TextView tvNewsArticleListItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNewsArticleListItemRoot = llNewsArticleListItemRoot;
        this.rlNewsDescription = rlNewsDescription;
        this.tvNewsArticleListItemDate = tvNewsArticleListItemDate;
        this.tvNewsArticleListItemTitle = tvNewsArticleListItemTitle;
    }

    @NonNull
    public final LinearLayout llNewsArticleListItemRoot;

    @NonNull
    public final LinearLayout rlNewsDescription;

    @NonNull
    public final TextView tvNewsArticleListItemDate;

    @NonNull
    public final TextView tvNewsArticleListItemTitle;

    /**
     * An implementation must store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.news.ArticleListItemViewModel viewModel);
    @Nullable
    public com.syrevex.app.news.ArticleListItemViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }


    @NonNull
    public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object component) {
        // Inflates R.layout.news_article_list_item and attaches it to root only when attachToRoot
        // is true, so with false the caller adds the view itself.
        return ViewDataBinding.<ArticleListItemBinding>inflateInternal(inflater, R.layout.news_article_list_item, root, attachToRoot, component);
    }


    @NonNull
    public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * @Deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and its root layout params are not
        // resolved against a container.
        return ViewDataBinding.<ArticleListItemBinding>inflateInternal(inflater, R.layout.news_article_list_item, null, false, component);
    }


    public static ArticleListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ArticleListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from news_article_list_item, because the layout id passed here picks
        // the binding type that is cast.
        return (ArticleListItemBinding)bind(component, view, com.syrevex.app.R.layout.news_article_list_item);
    }
}
