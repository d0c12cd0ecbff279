/*
 * Holds the icon and two text views of an account alert row, plus the view model they show, and
 * offers static ways to inflate the account_alert layout or attach to an already inflated view
 * tree. Each overload without a component argument passes DataBindingUtil's default component to
 * its matching overload. That overload calls ViewDataBinding and casts the result back to this
 * type. The model field is written only by a subclass's setViewModel, so getViewModel returns
 * whatever that call last stored.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.AccountAlertViewModel;

/**
 * Sets up the binding.
 */
public abstract class AccountAlertBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAccountAlertIcon;
    @NonNull
    public final TextView tvAccountAlertDescription;
    @NonNull
    public final TextView tvAccountAlertTitle;
    /**
     * Starts as null, so getViewModel returns null until a model has been set.
     */
    @Bindable
    protected AccountAlertViewModel mViewModel;

    protected AccountAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivAccountAlertIcon, TextView tvAccountAlertDescription, TextView tvAccountAlertTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountAlertIcon = ivAccountAlertIcon;
        this.tvAccountAlertDescription = tvAccountAlertDescription;
        this.tvAccountAlertTitle = tvAccountAlertTitle;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind so the two text
     * views pick up its values.
     */
    public abstract void setViewModel(@Nullable AccountAlertViewModel viewModel);

    @Nullable
    public AccountAlertViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AccountAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only when the inflated layout resolves to this binding type.
        return (AccountAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_alert, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static AccountAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (AccountAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_alert, null, false, _bindingComponent);
    }

    public static AccountAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountAlertBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view tree that already exists instead of inflating one; a view from a different
        // layout makes the cast fail.
        return (AccountAlertBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.account_alert);
    }
}
