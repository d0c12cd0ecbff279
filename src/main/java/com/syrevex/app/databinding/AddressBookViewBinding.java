/*
 * Exposes the two views of the account_address_book_view layout, a LoadingContainerView and the
 * address RecyclerView, as final fields. Its static inflate and bind overloads create or attach
 * the binding for that layout id. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one explicitly. The binding declares no
 * variables, so callers use only its view references.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.view.LoadingContainerView;

public abstract class AddressBookViewBinding extends ViewDataBinding {
    @NonNull
    public final LoadingContainerView lcvAddressBookLoadingContainer;
    @NonNull
    public final RecyclerView rvAddressBook;

    /**
     * Stores the views that the concrete subclass extracted from the layout. The local field count
     * is handed to ViewDataBinding unchanged.
     */
    protected AddressBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LoadingContainerView lcvAddressBookLoadingContainer, RecyclerView rvAddressBook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lcvAddressBookLoadingContainer = lcvAddressBookLoadingContainer;
        this.rvAddressBook = rvAddressBook;
    }

    @NonNull
    public static AddressBookViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component. The non-deprecated ones route here with
     * the default component.
     */
    @Deprecated
    @NonNull
    public static AddressBookViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the inflated root comes back unattached
        // to any view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_address_book_view, null, false, component);
    }

    @NonNull
    public static AddressBookViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AddressBookViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as well as returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_address_book_view, root, attachToRoot, component);
    }

    public static AddressBookViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressBookViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of account_address_book_view, since the layout id
        // passed here selects which binding is produced.
        return (AddressBookViewBinding)ViewDataBinding.bind(component, view, R.layout.account_address_book_view);
    }
}
