/*
 * Abstract binding for the cancel_order_dialog_fragment layout. It holds the cancel and nevermind
 * buttons, a reason spinner, a relist switch and a description text view, plus the current
 * CancelOrderDialogViewModel. Each static inflate and bind overload hands the layout id to
 * ViewDataBinding. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Setting the view model is abstract, so a subclass decides how it reaches the views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.syrevex.app.R;
import com.syrevex.app.orders.CancelOrderDialogViewModel;

public abstract class CancelOrderDialogFragmentBinding extends ViewDataBinding {

    // variables
    protected CancelOrderDialogViewModel mViewModel;

    /**
     * The views are found before this runs and are stored unchanged; the local field count goes to
     * ViewDataBinding.
     */
    protected CancelOrderDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnCancelOrderCancel
        , MaterialButton btnCancelOrderNevermind
        , Spinner spnCancelOrderReason
        , MaterialSwitch switchCancelOrderRelist
        , TextView tvCancelOrderDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelOrderCancel = btnCancelOrderCancel;
        this.btnCancelOrderNevermind = btnCancelOrderNevermind;
        this.spnCancelOrderReason = spnCancelOrderReason;
        this.switchCancelOrderRelist = switchCancelOrderRelist;
        this.tvCancelOrderDescription = tvCancelOrderDescription;
    }

    @NonNull
    public final MaterialButton btnCancelOrderCancel;

    @NonNull
    public final MaterialButton btnCancelOrderNevermind;

    @NonNull
    public final Spinner spnCancelOrderReason;

    @NonNull
    public final MaterialSwitch switchCancelOrderRelist;

    @NonNull
    public final TextView tvCancelOrderDescription;

    /**
     * An implementation must keep the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.orders.CancelOrderDialogViewModel viewModel);
    @Nullable
    public com.syrevex.app.orders.CancelOrderDialogViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }


    @NonNull
    public static CancelOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static CancelOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
        // Inflates cancel_order_dialog_fragment into root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<CancelOrderDialogFragmentBinding>inflateInternal(inflater, R.layout.cancel_order_dialog_fragment, root, attachToRoot, component);
    }


    @NonNull
    public static CancelOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * @Deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static CancelOrderDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return ViewDataBinding.<CancelOrderDialogFragmentBinding>inflateInternal(inflater, R.layout.cancel_order_dialog_fragment, null, false, component);
    }


    public static CancelOrderDialogFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static CancelOrderDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from cancel_order_dialog_fragment, since that layout id decides the
        // binding type that is cast.
        return (CancelOrderDialogFragmentBinding)bind(component, view, com.syrevex.app.R.layout.cancel_order_dialog_fragment);
    }
}
