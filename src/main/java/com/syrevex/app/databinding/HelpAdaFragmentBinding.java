/*
 * Exposes the nine views of the help layout as final fields and holds an AdaHelpFragmentViewModel
 * as a binding variable. Static factories either inflate R.layout.help_ada_fragment or attach to a
 * view already inflated from it. The setter is abstract, so storing and observing the view model
 * and scheduling a rebind belong to the subclass; getViewModel returns the stored field as is.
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

public abstract class HelpAdaFragmentBinding extends ViewDataBinding {

    // variables
    protected com.syrevex.app.help.AdaHelpFragmentViewModel mViewModel;

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnHelpChat;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnHelpGoToHelpCenter;

    @NonNull
    public final android.widget.ImageView ivPullToRefreshListFragmentEmptyIcon;

    @NonNull
    public final android.widget.ScrollView svHelpFragment;

    @NonNull
    public final android.widget.TextView tvHelpInfoAndroidVersion;

    @NonNull
    public final android.widget.TextView tvHelpInfoAppVersion;

    @NonNull
    public final android.widget.TextView tvHelpInfoDevice;

    @NonNull
    public final android.widget.TextView tvPullToRefreshListFragmentEmptySubTitle;

    @NonNull
    public final android.widget.TextView tvPullToRefreshListFragmentEmptyTitle;

    /**
     * The nine views are stored exactly as the subclass passes them; _localFieldCount sizes the
     * base class's table of observed fields.
     */
    protected HelpAdaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnHelpChat
        , com.google.android.material.button.MaterialButton btnHelpGoToHelpCenter
        , android.widget.ImageView ivPullToRefreshListFragmentEmptyIcon
        , android.widget.ScrollView svHelpFragment
        , android.widget.TextView tvHelpInfoAndroidVersion
        , android.widget.TextView tvHelpInfoAppVersion
        , android.widget.TextView tvHelpInfoDevice
        , android.widget.TextView tvPullToRefreshListFragmentEmptySubTitle
        , android.widget.TextView tvPullToRefreshListFragmentEmptyTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btnHelpChat = btnHelpChat;
            this.btnHelpGoToHelpCenter = btnHelpGoToHelpCenter;
            this.ivPullToRefreshListFragmentEmptyIcon = ivPullToRefreshListFragmentEmptyIcon;
            this.svHelpFragment = svHelpFragment;
            this.tvHelpInfoAndroidVersion = tvHelpInfoAndroidVersion;
            this.tvHelpInfoAppVersion = tvHelpInfoAppVersion;
            this.tvHelpInfoDevice = tvHelpInfoDevice;
            this.tvPullToRefreshListFragmentEmptySubTitle = tvPullToRefreshListFragmentEmptySubTitle;
            this.tvPullToRefreshListFragmentEmptyTitle = tvPullToRefreshListFragmentEmptyTitle;
    }

    // variable setters
    public abstract void setViewModel(@Nullable com.syrevex.app.help.AdaHelpFragmentViewModel ViewModel);
    // getters
    @Nullable
    public com.syrevex.app.help.AdaHelpFragmentViewModel getViewModel() {
            // Returns the last stored view model without locking, so it can be null.
            return mViewModel;
    }
    // Methods
    @NonNull
    public static HelpAdaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // Uses the default component from DataBindingUtil, which stays null unless something
            // has set it.
            return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpAdaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
            // parent supplies layout parameters, and attachToParent decides whether the root is
            // also added to it.
            return ViewDataBinding.<HelpAdaFragmentBinding>inflateInternal(inflater, R.layout.help_ada_fragment, parent, attachToParent, component);
    }
    @NonNull
    public static HelpAdaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates with the default component, giving a root view that has no parent.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpAdaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and no attaching, the root view gets no layout parameters from a
            // container.
            return ViewDataBinding.<HelpAdaFragmentBinding>inflateInternal(inflater, R.layout.help_ada_fragment, null, false, component);
    }
    public static HelpAdaFragmentBinding bind(@NonNull View view) {
            // Binds a view that is already inflated instead of creating a new one.
            return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HelpAdaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast relies on the view having been inflated from the help layout.
            return (HelpAdaFragmentBinding)bind(component, view, R.layout.help_ada_fragment);
    }
}
