/*
 * Binds the filter chip layout. It exposes no view fields, only the chip's view model, which a
 * concrete subclass applies to the layout's views. Instances come from the static inflate and bind
 * methods, resolved against R.layout.filter_chip_item, with the non-deprecated overloads passing
 * DataBindingUtil's default component. Setting a model goes through the abstract setViewModel, so
 * the subclass can schedule a rebind.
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
import com.syrevex.app.core.viewmodel.FilterOptionChipViewModel;

/**
 * Generated binding for {@code filter_chip_item.xml}.
 * Provides {@code FilterChipItemBinding.inflate(...)} and the view model accessors for that layout.
 */
public abstract class FilterChipItemBinding extends ViewDataBinding {

    @Nullable
    protected FilterOptionChipViewModel mViewModel;

    /**
     * Passes only the component, root and observable field count to the base, since no views are
     * kept as fields here.
     */
    protected FilterChipItemBinding(
            @Nullable Object component,
            @NonNull View root,
            int localFieldCount
    ) {
        super(component, root, localFieldCount);
    }

    @Nullable
    public FilterOptionChipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so that storing the model and requesting a rebind stay together in the subclass;
     * assigning mViewModel directly would leave the views stale.
     */
    public abstract void setViewModel(@Nullable FilterOptionChipViewModel viewModel);

    /********************
     * Static inflate/bind
     ********************/

    @NonNull
    public static FilterChipItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Uses the default component from DataBindingUtil, which is null when none was registered.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterChipItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component
    ) {
        // Inflates the chip layout under parent and casts the binding the runtime creates for that
        // layout id.
        return (FilterChipItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.filter_chip_item,
                parent,
                attachToParent,
                component
        );
    }

    @NonNull
    public static FilterChipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterChipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment return the chip root detached.
        return (FilterChipItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.filter_chip_item,
                null,
                false,
                component
        );
    }

    public static FilterChipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterChipItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Has the runtime build the binding over an existing view of this layout, without
        // inflating.
        return (FilterChipItemBinding) ViewDataBinding.bind(component, view, R.layout.filter_chip_item);
    }
}
