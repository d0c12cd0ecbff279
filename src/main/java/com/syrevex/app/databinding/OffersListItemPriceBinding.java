/*
 * Gives typed access to the three price TextViews of the offers_list_item_price layout and holds
 * the OffersListItemPriceViewModel they display. Instances come from the static inflate methods,
 * which inflate that layout, or from the bind methods, which wrap a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component. The subclass
 * implements setViewModel, and the views refresh from the model on the next binding pass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.offers.OffersListItemPriceViewModel;

public abstract class OffersListItemPriceBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOffersListItemConvertedOffer;

    @NonNull
    public final TextView tvOffersListItemPriceListing;

    @NonNull
    public final TextView tvOffersListItemQuantityPrice;

    @Bindable
    protected OffersListItemPriceViewModel mViewModel;

    /**
     * The subclass hands in the three TextViews after it maps the layout, and they stay fixed for
     * the binding's life.
     */
    protected OffersListItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvOffersListItemConvertedOffer, TextView tvOffersListItemPriceListing,
        TextView tvOffersListItemQuantityPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOffersListItemConvertedOffer = tvOffersListItemConvertedOffer;
        this.tvOffersListItemPriceListing = tvOffersListItemPriceListing;
        this.tvOffersListItemQuantityPrice = tvOffersListItemQuantityPrice;
    }

    public abstract void setViewModel(@Nullable OffersListItemPriceViewModel viewModel);

    @Nullable
    public OffersListItemPriceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OffersListItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OffersListItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; root
        // also supplies its layout parameters.
        return ViewDataBinding.<OffersListItemPriceBinding>inflateInternal(inflater, R.layout.offers_list_item_price, root, attachToRoot, component);
    }

    @NonNull
    public static OffersListItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OffersListItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view is left unattached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<OffersListItemPriceBinding>inflateInternal(inflater, R.layout.offers_list_item_price, null, false, component);
    }

    public static OffersListItemPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OffersListItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (OffersListItemPriceBinding)bind(component, view, R.layout.offers_list_item_price);
    }
}
