/*
 * Exposes the views of the listing grid cell layout R.layout.list_item_listing_grid as final
 * fields, and holds the ListingItemViewModel bound to them. Every view field is assigned once in
 * the constructor from views supplied by the subclass, and none is reassigned. Static factories
 * inflate the layout or wrap an existing view through ViewDataBinding and cast the result to this
 * type. The overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated ones. setViewModel is abstract, so how the views are filled is left to the
 * subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.StrikethroughTextView;
import com.syrevex.app.listings.ListingItemViewModel;

public abstract class ListItemListingGridBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clListingGridItemContent;

    @NonNull
    public final ImageView ivListingGridItemImage;

    @NonNull
    public final LinearLayout llTitleContainer;

    @NonNull
    public final TextView tvInternationalFlag;

    @NonNull
    public final TextView tvListingGridItemCondition;

    /**
     * Typed as the app's StrikethroughTextView rather than a plain TextView, so callers can use
     * that class's own methods through this field.
     */
    @NonNull
    public final StrikethroughTextView tvListingGridItemOriginalPrice;

    @NonNull
    public final TextView tvListingGridItemPrice;

    @NonNull
    public final TextView tvListingGridItemTitle;

    @NonNull
    public final TextView tvPriceDropBanner;

    @NonNull

    public final View vShippingDivider;

    /**
     * Null until setViewModel stores one; getViewModel returns it as is.
     */
    protected ListingItemViewModel mViewModel;

    public abstract void setViewModel(@Nullable ListingItemViewModel listingItemViewModel);

    /**
     * Each view parameter goes into the field of the same name; swapping two arguments of the same
     * type, such as the TextViews, would compile but point those fields at the wrong views.
     */
    protected ListItemListingGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clListingGridItemContent, ImageView ivListingGridItemImage, LinearLayout llTitleContainer, TextView tvInternationalFlag, TextView tvListingGridItemCondition, StrikethroughTextView tvListingGridItemOriginalPrice, TextView tvListingGridItemPrice, TextView tvListingGridItemTitle, TextView tvPriceDropBanner, View vShippingDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clListingGridItemContent = clListingGridItemContent;
        this.ivListingGridItemImage = ivListingGridItemImage;
        this.llTitleContainer = llTitleContainer;
        this.tvInternationalFlag = tvInternationalFlag;
        this.tvListingGridItemCondition = tvListingGridItemCondition;
        this.tvListingGridItemOriginalPrice = tvListingGridItemOriginalPrice;
        this.tvListingGridItemPrice = tvListingGridItemPrice;
        this.tvListingGridItemTitle = tvListingGridItemTitle;
        this.tvPriceDropBanner = tvPriceDropBanner;
        this.vShippingDivider = vShippingDivider;
    }

    @Nullable
    public ListingItemViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ListItemListingGridBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemListingGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; the binding is returned in
        // either case.
        return (ListItemListingGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_listing_grid, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemListingGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemListingGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters are not applied, and the caller must add
        // the view to a hierarchy.
        return (ListItemListingGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_listing_grid, null, false, component);
    }

    public static ListItemListingGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemListingGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ListItemListingGridBinding) ViewDataBinding.bind(component, view, R.layout.list_item_listing_grid);
    }
}
