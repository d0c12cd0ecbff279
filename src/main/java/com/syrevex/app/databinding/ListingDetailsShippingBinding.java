/*
 * Exposes the listing shipping card layout as typed view references plus one bindable shipping
 * view model, and leaves it to a concrete subclass to push the model into the views. Callers get
 * an instance from an inflate overload, which inflates R.layout.listing_details_shipping, or from
 * bind on a view already inflated from that layout. In both cases the data binding library creates
 * the concrete subclass, and that subclass's constructor hands the eleven TextViews to this class.
 * After that, setViewModel supplies the data and getViewModel reads back the last model stored.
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
import com.syrevex.app.listing.ListingShippingModuleViewModel;

public abstract class ListingDetailsShippingBinding extends ViewDataBinding {

    /**
     * Holds the model most recently given to setViewModel and is null until then; subclasses write
     * it directly, so getViewModel returns only what the subclass stored.
     */
    @Bindable
    protected ListingShippingModuleViewModel mViewModel;
    @NonNull
    public final TextView tvListingDetailsShippingDisplayLocation;
    @NonNull
    public final TextView tvListingDetailsShippingExpedited;
    @NonNull
    public final TextView tvListingDetailsShippingExpeditedPrice;
    @NonNull
    public final TextView tvListingDetailsShippingLocal;
    @NonNull
    public final TextView tvListingDetailsShippingLocalPrice;
    @NonNull
    public final TextView tvListingDetailsShippingOptions;
    @NonNull
    public final TextView tvListingDetailsShippingPolicies;
    @NonNull
    public final TextView tvListingDetailsShippingShipsFrom;
    @NonNull
    public final TextView tvListingDetailsShippingStandard;
    @NonNull
    public final TextView tvListingDetailsShippingStandardPrice;
    @NonNull
    public final TextView tvListingDetailsShippingTitle;

    /**
     * Keeps each TextView in a final field. All eleven share one type, so the subclass must pass
     * them in exactly this order; a swap would still compile but would bind the wrong view.
     * _localFieldCount goes unchanged to ViewDataBinding as its count of observed fields.
     */
    protected ListingDetailsShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvListingDetailsShippingDisplayLocation,
            TextView tvListingDetailsShippingExpedited,
            TextView tvListingDetailsShippingExpeditedPrice,
            TextView tvListingDetailsShippingLocal,
            TextView tvListingDetailsShippingLocalPrice,
            TextView tvListingDetailsShippingOptions,
            TextView tvListingDetailsShippingPolicies,
            TextView tvListingDetailsShippingShipsFrom,
            TextView tvListingDetailsShippingStandard,
            TextView tvListingDetailsShippingStandardPrice,
            TextView tvListingDetailsShippingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvListingDetailsShippingDisplayLocation = tvListingDetailsShippingDisplayLocation;
        this.tvListingDetailsShippingExpedited = tvListingDetailsShippingExpedited;
        this.tvListingDetailsShippingExpeditedPrice = tvListingDetailsShippingExpeditedPrice;
        this.tvListingDetailsShippingLocal = tvListingDetailsShippingLocal;
        this.tvListingDetailsShippingLocalPrice = tvListingDetailsShippingLocalPrice;
        this.tvListingDetailsShippingOptions = tvListingDetailsShippingOptions;
        this.tvListingDetailsShippingPolicies = tvListingDetailsShippingPolicies;
        this.tvListingDetailsShippingShipsFrom = tvListingDetailsShippingShipsFrom;
        this.tvListingDetailsShippingStandard = tvListingDetailsShippingStandard;
        this.tvListingDetailsShippingStandardPrice = tvListingDetailsShippingStandardPrice;
        this.tvListingDetailsShippingTitle = tvListingDetailsShippingTitle;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ListingShippingModuleViewModel viewModel);


    public ListingShippingModuleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingDetailsShippingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent from
        // DataBindingUtil, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingDetailsShippingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not yet in the view hierarchy.
        return ViewDataBinding.<ListingDetailsShippingBinding>inflateInternal(inflater, R.layout.listing_details_shipping, root, attachToRoot, component);
    }

    @NonNull
    public static ListingDetailsShippingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form below, but with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingDetailsShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the card's root gets no layout parameters from a container
        // until the caller adds it to one.
        return ViewDataBinding.<ListingDetailsShippingBinding>inflateInternal(inflater, R.layout.listing_details_shipping, null, false, component);
    }

    public static ListingDetailsShippingBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingDetailsShippingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the listing_details_shipping layout; the cast relies on bind
        // returning this layout's binding type.
        return (ListingDetailsShippingBinding)bind(component, view, R.layout.listing_details_shipping);
    }
}
