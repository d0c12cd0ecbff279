/*
 * Abstract binding for the browse_manage_feed_news_header layout, exposing its single TextView and
 * holding no variables. Its static inflate and bind overloads all route through ViewDataBinding
 * with the layout id, and the overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ManageFeedNewsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvManageFeedDialogHeader;

    /**
     * The local field count is passed straight to ViewDataBinding, which sizes its observable
     * slots from it.
     */
    protected ManageFeedNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvManageFeedDialogHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvManageFeedDialogHeader = tvManageFeedDialogHeader;
    }
    @NonNull
    public static ManageFeedNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the usual LayoutInflater meaning: when it is true, the inflated
        // header is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageFeedNewsHeaderBinding>inflateInternal(inflater, R.layout.browse_manage_feed_news_header, root, attachToRoot, component);
    }
    @NonNull
    public static ManageFeedNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManageFeedNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ManageFeedNewsHeaderBinding>inflateInternal(inflater, R.layout.browse_manage_feed_news_header, null, false, component);
    }
    public static ManageFeedNewsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManageFeedNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id, so the view is expected to be the root of
        // browse_manage_feed_news_header.
        return (ManageFeedNewsHeaderBinding) bind(component, view, R.layout.browse_manage_feed_news_header);
    }
}
