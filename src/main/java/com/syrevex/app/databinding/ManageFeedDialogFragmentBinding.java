/*
 * Declares the binding type for the feed-management dialog layout, which exposes its RecyclerView
 * and the bound view model. Static factories either inflate that layout or attach to an existing
 * view.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel;

public abstract class ManageFeedDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @Bindable
    protected ManageFeedDialogFragmentViewModel mViewModel;

    protected ManageFeedDialogFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setViewModel(@Nullable ManageFeedDialogFragmentViewModel viewModel);

    @Nullable
    public ManageFeedDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public static ManageFeedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManageFeedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding built for it;
        // attachToRoot decides whether the new view joins root.
        return ViewDataBinding.<ManageFeedDialogFragmentBinding>inflateInternal(inflater, R.layout.browse_manage_feed_dialog_fragment, root, attachToRoot, component);
    }

    public static ManageFeedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManageFeedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached.
        return ViewDataBinding.<ManageFeedDialogFragmentBinding>inflateInternal(inflater, R.layout.browse_manage_feed_dialog_fragment, null, false, component);
    }

    public static ManageFeedDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManageFeedDialogFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it, so the view must
        // come from this layout.
        return (ManageFeedDialogFragmentBinding)bind(component, view, R.layout.browse_manage_feed_dialog_fragment);
    }
}
