/*
 * Declares the binding for the manage-feed explanation layout, which exposes no views and no
 * variables beyond the root. Its static inflate and bind helpers all resolve to
 * R.layout.browse_my_feed_manage_feed_explanation, using either the default DataBindingComponent
 * or one the caller supplies.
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

@SuppressWarnings("unchecked")
public abstract class ManageFeedExplanationBinding extends ViewDataBinding {

    /**
     * Only the root is kept; the local field count comes from the subclass.
     */
    protected ManageFeedExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ManageFeedExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageFeedExplanationBinding>inflateInternal(inflater, R.layout.browse_my_feed_manage_feed_explanation, root, attachToRoot, component);
    }
    @NonNull
    public static ManageFeedExplanationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the view.
        return ViewDataBinding.<ManageFeedExplanationBinding>inflateInternal(inflater, R.layout.browse_my_feed_manage_feed_explanation, null, false, component);
    }
    @NonNull
    public static ManageFeedExplanationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedExplanationBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from the explanation layout.
        return (ManageFeedExplanationBinding)bind(component, view, R.layout.browse_my_feed_manage_feed_explanation);
    }
}
