/*
 * Gives typed access to the views of the core_dialog_reverb_alert_dialog_fragment layout and
 * provides the static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, all keyed
 * to that one layout id. ReverbAlertDialogFragmentBindingImpl supplies the view instances and the
 * setViewModel logic. A caller inflates or binds first and then passes a view model; getViewModel
 * returns null until setViewModel has run.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentViewModel;

public abstract class ReverbAlertDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCoreReverbAlertDialogIcon;
    @NonNull
    public final MaterialButton mbtnCoreReverbAlertDialogButton;
    @NonNull
    public final Space spaceCoreReverbAlertDialog;
    @NonNull
    public final TextView tvCoreReverbAlertDialogTitle;
    @NonNull
    public final View vCoreReverbAlertDialogTopBackground;
    /**
     * The dialog body is a ViewStub wrapped in a proxy, so its views exist only after the stub is
     * inflated; until then the proxy holds no binding.
     */
    @NonNull
    public final ViewStubProxy vsCoreReverbAlertDialogContent;
    /**
     * Written by the subclass's setViewModel, then read back by getViewModel and by the binding
     * pass.
     */
    protected ReverbAlertDialogFragmentViewModel viewModel;

    protected ReverbAlertDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCoreReverbAlertDialogIcon, MaterialButton mbtnCoreReverbAlertDialogButton,
            Space spaceCoreReverbAlertDialog, TextView tvCoreReverbAlertDialogTitle,
            View vCoreReverbAlertDialogTopBackground, ViewStubProxy vsCoreReverbAlertDialogContent) {
        // _localFieldCount sizes the tracking of observable fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoreReverbAlertDialogIcon =  ivCoreReverbAlertDialogIcon;
        this.mbtnCoreReverbAlertDialogButton =  mbtnCoreReverbAlertDialogButton;
        this.spaceCoreReverbAlertDialog =  spaceCoreReverbAlertDialog;
        this.tvCoreReverbAlertDialogTitle =  tvCoreReverbAlertDialogTitle;
        this.vCoreReverbAlertDialogTopBackground =  vCoreReverbAlertDialogTopBackground;
        this.vsCoreReverbAlertDialogContent =  vsCoreReverbAlertDialogContent;
    }

    @NonNull
    public static ReverbAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReverbAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReverbAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Every factory here uses this same layout id, and the casting bind below depends on that.
        return ViewDataBinding.<ReverbAlertDialogFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.core_dialog_reverb_alert_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ReverbAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves it to the caller to add the root to a
        // hierarchy.
        return ViewDataBinding.<ReverbAlertDialogFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.core_dialog_reverb_alert_dialog_fragment, null, false, component);
    }

    public static ReverbAlertDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReverbAlertDialogFragmentBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view was inflated from this layout, so that the binding looked up
        // has this type.
        return (ReverbAlertDialogFragmentBinding)bind(component, view, com.syrevex.app.R.layout.core_dialog_reverb_alert_dialog_fragment);
    }

    public abstract void setViewModel(@Nullable ReverbAlertDialogFragmentViewModel viewModel);

    public ReverbAlertDialogFragmentViewModel getViewModel() {
        return viewModel;
    }
}
