/*
 * Gives typed access to the product summary card layout: it holds the bound summary view model and
 * offers static inflate and bind entry points. Every overload ends in the library's
 * inflateInternal or bind with this layout's resource id, and a generated subclass does the actual
 * field binding. The overloads without a component argument pass the default component from
 * DataBindingUtil.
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
import com.syrevex.app.product.ProductSummaryViewModel;

public abstract class ProductSummaryCardBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel. The getter below returns it as stored, null
     * included.
     */
    protected ProductSummaryViewModel mViewModel;

    protected ProductSummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setViewModel(@Nullable ProductSummaryViewModel viewModel);
    @Nullable
    public ProductSummaryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ProductSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and creates the binding class registered for it. The root
        // and attachToRoot arguments follow the usual LayoutInflater rules.
        return ViewDataBinding.<ProductSummaryCardBinding>inflateInternal(inflater, R.layout.product_summary_card, root, attachToRoot, component);
    }
    @NonNull
    public static ProductSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attach set to false returns a binding whose root the caller
        // must add to a hierarchy itself.
        return ViewDataBinding.<ProductSummaryCardBinding>inflateInternal(inflater, R.layout.product_summary_card, null, false, component);
    }
    public static ProductSummaryCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductSummaryCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast relies on the view having been inflated
        // from this same layout.
        return (ProductSummaryCardBinding)bind(component, view, R.layout.product_summary_card);
    }
}
