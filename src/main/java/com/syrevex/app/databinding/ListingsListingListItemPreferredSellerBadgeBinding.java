/*
 * Declares the binding for the preferred seller badge layout, which exposes its image view as a
 * public field. Static inflate and bind factories create it through ViewDataBinding against that
 * layout resource. It has no view model variable.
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

public abstract class ListingsListingListItemPreferredSellerBadgeBinding extends ViewDataBinding {

    /**
     * The badge image view is exposed directly so callers can configure it in code.
     */
    @NonNull
    public final android.widget.ImageView ivListingsListingListItemPreferredSellerBadge;

    /**
     * Delegates to the component overload with the default data binding component.
     */
    @NonNull
    public static ListingsListingListItemPreferredSellerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingsListingListItemPreferredSellerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to the parent only when attachToRoot is true.
        return (ListingsListingListItemPreferredSellerBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listings_listing_list_item_preferred_seller_badge, root, attachToRoot, component);
    }
    @NonNull
    public static ListingsListingListItemPreferredSellerBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingsListingListItemPreferredSellerBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent, so parent layout parameters are not applied.
        return (ListingsListingListItemPreferredSellerBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listings_listing_list_item_preferred_seller_badge, null, false, component);
    }
    /**
     * The view must come from the listings_listing_list_item_preferred_seller_badge layout for the
     * cast to hold.
     */
    public static ListingsListingListItemPreferredSellerBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingsListingListItemPreferredSellerBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListingsListingListItemPreferredSellerBadgeBinding)bind(component, view, R.layout.listings_listing_list_item_preferred_seller_badge);
    }

    /**
     * Subclasses pass the mapped image view, and it is stored in the final field once, at
     * construction.
     */
    protected ListingsListingListItemPreferredSellerBadgeBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivListingsListingListItemPreferredSellerBadge
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivListingsListingListItemPreferredSellerBadge = ivListingsListingListItemPreferredSellerBadge;
    }
}
