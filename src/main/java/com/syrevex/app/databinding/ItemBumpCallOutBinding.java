/*
 * Exposes the single text view of the item_bump_call_out layout and the static ways to inflate
 * that layout or attach to an existing view tree. No model variable is declared, so the binding
 * only supplies view references. Each overload without a component argument passes
 * DataBindingUtil's default component on to the version that calls ViewDataBinding and casts the
 * result.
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

/**
 * Sets up the binding.
 */
public abstract class ItemBumpCallOutBinding extends ViewDataBinding {
    /**
     * The subclass never writes to this view, so any text or state it shows comes from the layout
     * or from callers.
     */
    @NonNull
    public final TextView tvListingsListingListItemReverbBump;

    /**
     * The subclass passes this view from slot 2 of its bindings array.
     */
    protected ItemBumpCallOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvListingsListingListItemReverbBump) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvListingsListingListItemReverbBump = tvListingsListingListItemReverbBump;
    }

    @NonNull
    public static ItemBumpCallOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is already added to root when the binding
        // is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBumpCallOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only when the inflated layout resolves to this binding type.
        return (ItemBumpCallOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bump_call_out, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemBumpCallOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBumpCallOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container.
        return (ItemBumpCallOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bump_call_out, null, false, _bindingComponent);
    }

    public static ItemBumpCallOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBumpCallOutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The existing view must come from item_bump_call_out for the cast to succeed.
        return (ItemBumpCallOutBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_bump_call_out);
    }
}
