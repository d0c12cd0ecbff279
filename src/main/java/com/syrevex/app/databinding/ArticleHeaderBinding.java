/*
 * Declares the binding for the news_article_header layout, which exposes the background image, the
 * text container and the author, publication date and title text views. The bound
 * ArticleHeaderViewModel lives in mViewModel. Only the subclass's setViewModel writes that field,
 * and getViewModel returns it. ArticleFragmentBindingImpl drives this binding as a nested include
 * and pushes the current header model in through setViewModel. The static overloads inflate or
 * attach it for its layout id, and the non-deprecated overloads pass the default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.news.ArticleHeaderViewModel;

public abstract class ArticleHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNewsArticleHeaderBackground;
    @NonNull
    public final LinearLayout llNewsArticleHeaderTextContainer;
    @NonNull
    public final TextView tvNewsArticleAuthorName;
    @NonNull
    public final TextView tvNewsArticlePublicationDate;
    @NonNull
    public final TextView tvNewsArticleTitle;
    /**
     * It is null until a model is set. When used as an include, it is also reset to null whenever
     * the parent's header LiveData holds no value.
     */
    @Bindable
    protected ArticleHeaderViewModel mViewModel;

    protected ArticleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivNewsArticleHeaderBackground,
            LinearLayout llNewsArticleHeaderTextContainer, TextView tvNewsArticleAuthorName,
            TextView tvNewsArticlePublicationDate, TextView tvNewsArticleTitle) {
        // Each view reference is final and set once here from the views the subclass extracted.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNewsArticleHeaderBackground = ivNewsArticleHeaderBackground;
        this.llNewsArticleHeaderTextContainer = llNewsArticleHeaderTextContainer;
        this.tvNewsArticleAuthorName = tvNewsArticleAuthorName;
        this.tvNewsArticlePublicationDate = tvNewsArticlePublicationDate;
        this.tvNewsArticleTitle = tvNewsArticleTitle;
    }

    /**
     * This is the entry point a parent binding uses to pass a header model down.
     */
    public abstract void setViewModel(@Nullable ArticleHeaderViewModel viewModel);

    @Nullable
    public ArticleHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component, and the others pass the default one.
     */
    @Deprecated
    @NonNull
    public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates news_article_header with no parent, so the root is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_article_header, null, false, component);
    }

    @NonNull
    public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated header is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.news_article_header, root, attachToRoot, component);
    }

    public static ArticleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view is the root of news_article_header.
        return (ArticleHeaderBinding)ViewDataBinding.bind(component, view, R.layout.news_article_header);
    }
}
