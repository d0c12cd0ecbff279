/*
 * Abstract binding for the browse_my_feed_manage_news_follows_button layout, with no exposed views
 * and no variables. Its static inflate and bind overloads resolve to ViewDataBinding calls with
 * this layout id, and the overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ManageNewsFollowsButtonBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because this layout exposes none; the field count is forwarded to
     * the base class.
     */
    protected ManageNewsFollowsButtonBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ManageNewsFollowsButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the button view is added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageNewsFollowsButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageNewsFollowsButtonBinding>inflateInternal(inflater, R.layout.browse_my_feed_manage_news_follows_button, root, attachToRoot, component);
    }
    @NonNull
    public static ManageNewsFollowsButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageNewsFollowsButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and left detached, so the caller must attach the returned root.
        return ViewDataBinding.<ManageNewsFollowsButtonBinding>inflateInternal(inflater, R.layout.browse_my_feed_manage_news_follows_button, null, false, component);
    }
    public static ManageNewsFollowsButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManageNewsFollowsButtonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (ManageNewsFollowsButtonBinding) bind(component, view, R.layout.browse_my_feed_manage_news_follows_button);
    }
}
