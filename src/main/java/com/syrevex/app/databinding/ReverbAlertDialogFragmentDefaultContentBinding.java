/*
 * Declares the message view of the core_dialog_reverb_alert_dialog_fragment_default_content layout
 * and the factories that inflate or bind it. All inflate and bind overloads resolve to
 * ViewDataBinding calls keyed to that layout id.
 * ReverbAlertDialogFragmentDefaultContentBindingImpl fills in the view and the setViewModel logic.
 * It takes the same view model type as the outer dialog binding, but the implementation reads only
 * the message from it.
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

import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentViewModel;

public abstract class ReverbAlertDialogFragmentDefaultContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCoreReverbAlertDialogMessage;
    /**
     * Stored by the subclass setter; null until setViewModel runs.
     */
    protected ReverbAlertDialogFragmentViewModel viewModel;

    protected ReverbAlertDialogFragmentDefaultContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCoreReverbAlertDialogMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoreReverbAlertDialogMessage =  tvCoreReverbAlertDialogMessage;
    }

    @NonNull
    public static ReverbAlertDialogFragmentDefaultContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReverbAlertDialogFragmentDefaultContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReverbAlertDialogFragmentDefaultContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return ViewDataBinding.<ReverbAlertDialogFragmentDefaultContentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.core_dialog_reverb_alert_dialog_fragment_default_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ReverbAlertDialogFragmentDefaultContentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ReverbAlertDialogFragmentDefaultContentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.core_dialog_reverb_alert_dialog_fragment_default_content, null, false, component);
    }

    public static ReverbAlertDialogFragmentDefaultContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReverbAlertDialogFragmentDefaultContentBinding bind(@NonNull View view, Object component) {
        // The cast holds only if the view was inflated from this layout.
        return (ReverbAlertDialogFragmentDefaultContentBinding)bind(component, view, com.syrevex.app.R.layout.core_dialog_reverb_alert_dialog_fragment_default_content);
    }

    public abstract void setViewModel(@Nullable ReverbAlertDialogFragmentViewModel viewModel);

    public ReverbAlertDialogFragmentViewModel getViewModel() {
        return viewModel;
    }
}
