/*
 * Declares the binding contract for the address input layout: public handles to the two included
 * autocomplete field bindings and the two LinearLayoutCompat containers, a view model slot, and
 * static inflate and bind factories. Each factory resolves to R.layout.core_address_input through
 * ViewDataBinding, which builds the concrete binding that fills these fields. The overloads
 * without a binding component pass DataBindingUtil's default.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.address.AddressInputViewModel;

public abstract class CoreAddressInputBinding extends ViewDataBinding {

    @NonNull
    public final CoreAddressAutocompleteFieldBinding includeAddressSpinnerCountryInput;

    @NonNull
    public final CoreAddressAutocompleteFieldBinding includeAddressSpinnerRegionInput;

    @NonNull
    public final LinearLayoutCompat llAddressInputTextFieldsAfterRegionContainer;

    @NonNull
    public final LinearLayoutCompat llAddressInputTextFieldsBeforeRegionContainer;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until then.
     */
    protected AddressInputViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the four
     * views arrive already located in the inflated tree.
     */
    protected CoreAddressInputBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CoreAddressAutocompleteFieldBinding includeAddressSpinnerCountryInput,
            CoreAddressAutocompleteFieldBinding includeAddressSpinnerRegionInput,
            LinearLayoutCompat llAddressInputTextFieldsAfterRegionContainer,
            LinearLayoutCompat llAddressInputTextFieldsBeforeRegionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAddressSpinnerCountryInput = includeAddressSpinnerCountryInput;
        this.includeAddressSpinnerRegionInput = includeAddressSpinnerRegionInput;
        this.llAddressInputTextFieldsAfterRegionContainer = llAddressInputTextFieldsAfterRegionContainer;
        this.llAddressInputTextFieldsBeforeRegionContainer = llAddressInputTextFieldsBeforeRegionContainer;
    }

    public abstract void setViewModel(@Nullable AddressInputViewModel viewModel);

    @Nullable
    public AddressInputViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CoreAddressInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default binding component, which may be null if none is set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CoreAddressInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoreAddressInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CoreAddressInputBinding)ViewDataBinding.<CoreAddressInputBinding>inflateInternal(inflater, R.layout.core_address_input, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static CoreAddressInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return (CoreAddressInputBinding)ViewDataBinding.<CoreAddressInputBinding>inflateInternal(inflater, R.layout.core_address_input, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from core_address_input instead of inflating a new one.
     */
    public static CoreAddressInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoreAddressInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CoreAddressInputBinding)bind(bindingComponent, view, R.layout.core_address_input);
    }
}
