/*
 * Declares typed references to the credit-card update activity's app bar, coordinator root,
 * fragment container and included toolbar binding. It also offers static factories that inflate or
 * bind R.layout.account_update_credit_card_activity. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its counterpart. That counterpart then calls the
 * library, which returns the concrete binding instance.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public abstract class UpdateCreditCardActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final FrameLayout flUpdateCreditCardFragment;
    /**
     * This is a nested binding for the included toolbar layout, not a view; the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final ToolbarBinding tbAddCreditCard;

    protected UpdateCreditCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CoordinatorLayout coordinator
        , FrameLayout flUpdateCreditCardFragment
        , ToolbarBinding tbAddCreditCard
    ) {
        // The subclass picks the local field count, which is how many observed fields
        // onFieldChange may report.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.flUpdateCreditCardFragment = flUpdateCreditCardFragment;
        this.tbAddCreditCard = tbAddCreditCard;
    }

    @NonNull
    public static UpdateCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater's meaning. With attachToRoot false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpdateCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UpdateCreditCardActivityBinding>inflateInternal(
            inflater, R.layout.account_update_credit_card_activity, root, attachToRoot, component);
    }

    @NonNull
    public static UpdateCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpdateCreditCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
        // tree.
        return ViewDataBinding.<UpdateCreditCardActivityBinding>inflateInternal(
            inflater, R.layout.account_update_credit_card_activity, null, false, component);
    }

    public static UpdateCreditCardActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpdateCreditCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this same layout.
        return (UpdateCreditCardActivityBinding)bind(component, view, R.layout.account_update_credit_card_activity);
    }
}
