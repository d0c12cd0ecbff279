/*
 * Abstract binding for the browse_manage_feed_fragment_toolbar layout. It exposes a save Button, a
 * close ImageButton and a title TextView, and holds a ManageFeedToolbarViewModel variable.
 * Subclasses implement setViewModel and decide how the view model reaches the views. The static
 * inflate and bind overloads all resolve to ViewDataBinding calls with this layout id, and the
 * overloads that take no component use DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.ManageFeedToolbarViewModel;

public abstract class ManageFeedToolbarBinding extends ViewDataBinding {
    @NonNull
    public final Button btnManageFeedDialogFragmentSave;
    @NonNull
    public final ImageButton ibManageFeedDialogFragmentClose;
    @NonNull
    public final TextView tvManageFeedDialogFragmentTitle;
    @Bindable
    protected ManageFeedToolbarViewModel mViewModel;

    protected ManageFeedToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnManageFeedDialogFragmentSave, ImageButton ibManageFeedDialogFragmentClose,
        TextView tvManageFeedDialogFragmentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnManageFeedDialogFragmentSave = btnManageFeedDialogFragmentSave;
        this.ibManageFeedDialogFragmentClose = ibManageFeedDialogFragmentClose;
        this.tvManageFeedDialogFragmentTitle = tvManageFeedDialogFragmentTitle;
    }
    /**
     * Implementations store the value in mViewModel and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable ManageFeedToolbarViewModel viewModel);
    @Nullable
    public ManageFeedToolbarViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ManageFeedToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the toolbar root is added to root as it is inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageFeedToolbarBinding>inflateInternal(inflater, R.layout.browse_manage_feed_fragment_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static ManageFeedToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, so layout params from a parent are not applied and the
        // caller must attach the view.
        return ViewDataBinding.<ManageFeedToolbarBinding>inflateInternal(inflater, R.layout.browse_manage_feed_fragment_toolbar, null, false, component);
    }
    public static ManageFeedToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManageFeedToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of browse_manage_feed_fragment_toolbar.
        return (ManageFeedToolbarBinding) bind(component, view, R.layout.browse_manage_feed_fragment_toolbar);
    }
}
