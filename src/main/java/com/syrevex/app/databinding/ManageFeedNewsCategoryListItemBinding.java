/*
 * Declares the binding for a single news-category list item. It exposes the item's Switch and the
 * bindable NewsCategoryListItemViewModel, and provides static inflate and bind helpers for
 * R.layout.browse_manage_feed_news_category_list_item. A subclass supplies setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.NewsCategoryListItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ManageFeedNewsCategoryListItemBinding extends ViewDataBinding {
    /**
     * The item's Switch, handed in by the subclass constructor after the layout's views are
     * mapped.
     */
    @NonNull
    public final Switch switchManageNewsCategoryListItem;

    /**
     * Set through setViewModel and read back by getViewModel; it is null until a model is set.
     */
    @Bindable
    protected NewsCategoryListItemViewModel mViewModel;

    protected ManageFeedNewsCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Switch switchManageNewsCategoryListItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchManageNewsCategoryListItem = switchManageNewsCategoryListItem;
    }
    public abstract void setViewModel(@Nullable NewsCategoryListItemViewModel viewModel);
    @Nullable
    public NewsCategoryListItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ManageFeedNewsCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedNewsCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageFeedNewsCategoryListItemBinding>inflateInternal(inflater, R.layout.browse_manage_feed_news_category_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ManageFeedNewsCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedNewsCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row gets no parent layout parameters.
        return ViewDataBinding.<ManageFeedNewsCategoryListItemBinding>inflateInternal(inflater, R.layout.browse_manage_feed_news_category_list_item, null, false, component);
    }
    @NonNull
    public static ManageFeedNewsCategoryListItemBinding bind(@NonNull View view) {
        // Binds a row view that already exists; the cast assumes it came from this item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedNewsCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManageFeedNewsCategoryListItemBinding)bind(component, view, R.layout.browse_manage_feed_news_category_list_item);
    }
}
