/*
 * Declares the binding for the manage-feed dialog header layout. It holds the header TextView and
 * the bindable header view model, and its static inflate and bind helpers all end by inflating or
 * binding R.layout.browse_manage_feed_dialog_header. A concrete subclass supplies setViewModel and
 * the view updates.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.ManageFeedDialogHeaderViewModel;

@SuppressWarnings("unchecked")
public abstract class ManageFeedDialogHeaderBinding extends ViewDataBinding {
    /**
     * The header TextView, found once at construction and non-null for the binding's life.
     */
    @NonNull
    public final TextView tvManageFeedDialogHeader;

    @Bindable
    protected ManageFeedDialogHeaderViewModel mViewModel;

    protected ManageFeedDialogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvManageFeedDialogHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvManageFeedDialogHeader = tvManageFeedDialogHeader;
    }
    /**
     * Implementations store the model and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable ManageFeedDialogHeaderViewModel viewModel);
    @Nullable
    public ManageFeedDialogHeaderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ManageFeedDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageFeedDialogHeaderBinding>inflateInternal(inflater, R.layout.browse_manage_feed_dialog_header, root, attachToRoot, component);
    }
    @NonNull
    public static ManageFeedDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ManageFeedDialogHeaderBinding>inflateInternal(inflater, R.layout.browse_manage_feed_dialog_header, null, false, component);
    }
    @NonNull
    public static ManageFeedDialogHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedDialogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManageFeedDialogHeaderBinding)bind(component, view, R.layout.browse_manage_feed_dialog_header);
    }
}
