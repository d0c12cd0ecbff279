/*
 * Base binding for the manage-feed dialog layout. It holds only a
 * ManageFeedDialogFragmentViewModel and takes no view references, plus static factories that
 * inflate or bind R.layout.news_manage_feed_dialog_fragment and cast the result to this type. A
 * subclass supplies setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel;

public abstract class NewsManageFeedDialogFragmentBinding extends ViewDataBinding {
@Bindable
    protected ManageFeedDialogFragmentViewModel mViewModel;

    /**
     * No views are passed up, so this type offers only the root view; _localFieldCount is the
     * number of observable slots the base class tracks.
     */
    protected NewsManageFeedDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ManageFeedDialogFragmentViewModel viewModel);

    @Nullable
    public ManageFeedDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
     * overloads, which do the inflating.
     */
    @NonNull
    public static NewsManageFeedDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsManageFeedDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((NewsManageFeedDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_manage_feed_dialog_fragment, root, attachToRoot, component));
    }
    @NonNull
    public static NewsManageFeedDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsManageFeedDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the dialog's root comes back detached.
        return ((NewsManageFeedDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_manage_feed_dialog_fragment, null, false, component));
    }
    @NonNull
    public static NewsManageFeedDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsManageFeedDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the result is cast to this type.
        return ((NewsManageFeedDialogFragmentBinding)ViewDataBinding.bind(component, view, R.layout.news_manage_feed_dialog_fragment));
    }
}
