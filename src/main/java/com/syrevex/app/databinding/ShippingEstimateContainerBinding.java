/*
 * Declares the typed binding for the sell_shipping_estimate_container layout. It holds the
 * progress bar, the card, the error text and two nested bindings for the input form and results,
 * plus the view model that a concrete subclass stores through setViewModel. The static inflate and
 * bind helpers all resolve to ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.sell.shipping.estimate.ShippingEstimateContainerViewModel;

public abstract class ShippingEstimateContainerBinding extends ViewDataBinding {
    public final ProgressBar pbSellShippingEstimateContainer;
    /**
     * Nested bindings for included layouts, so their views are reached through these objects
     * rather than as direct fields.
     */
    public final ShippingEstimateInputFormBinding sellShippingEstimateInputForm;
    public final ShippingEstimateResultsBinding sellShippingEstimateResults;
    public final TitledCardView tcvSellShippingEstimateContainer;
    public final TextView tvSellShippingEstimateContainerError;
    protected ShippingEstimateContainerViewModel mViewModel;

    /**
     * Implemented by the concrete subclass; getViewModel returns mViewModel, which is null until
     * something stores a model there.
     */
    public abstract void setViewModel(ShippingEstimateContainerViewModel shippingEstimateContainerViewModel);

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register.
     */
    protected ShippingEstimateContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbSellShippingEstimateContainer, ShippingEstimateInputFormBinding sellShippingEstimateInputForm, ShippingEstimateResultsBinding sellShippingEstimateResults, TitledCardView tcvSellShippingEstimateContainer, TextView tvSellShippingEstimateContainerError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbSellShippingEstimateContainer = pbSellShippingEstimateContainer;
        this.sellShippingEstimateInputForm = sellShippingEstimateInputForm;
        this.sellShippingEstimateResults = sellShippingEstimateResults;
        this.tcvSellShippingEstimateContainer = tcvSellShippingEstimateContainer;
        this.tvSellShippingEstimateContainerError = tvSellShippingEstimateContainerError;
    }

    public ShippingEstimateContainerViewModel getViewModel() {
        return this.mViewModel;
    }

    public static ShippingEstimateContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads accept an explicit binding component; the non-deprecated ones pass
     * the default component instead.
     */
    @Deprecated
    public static ShippingEstimateContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShippingEstimateContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sell_shipping_estimate_container, root, attachToRoot, component);
    }

    public static ShippingEstimateContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShippingEstimateContainerBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout is inflated detached, so the caller must add the root view to
        // a hierarchy itself.
        return (ShippingEstimateContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sell_shipping_estimate_container, null, false, component);
    }

    public static ShippingEstimateContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShippingEstimateContainerBinding bind(View view, Object component) {
        // Builds the binding for an already inflated view of this layout, passing the layout id so
        // the matching binding class is produced.
        return (ShippingEstimateContainerBinding) bind(component, view, R.layout.sell_shipping_estimate_container);
    }
}
