/*
 * Abstract binding for the listing header summary layout. It exposes the container, the title
 * flexbox, the thumbnail and five text views (item count, price, seller cost, shipping price and
 * title), plus the current view model. Its static inflate and bind methods all resolve to
 * R.layout.listing_header_summary. The component-less overloads fill in DataBindingUtil's default
 * component and call the deprecated ones, which inflate or bind and cast the result to this type.
 * Rebinding and setViewModel are left to a subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.syrevex.app.R;
import com.syrevex.app.listing.ListingHeaderSummaryViewModel;

public abstract class ListingHeaderSummaryBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel. It is null until a model is set, and
     * getViewModel returns it unchanged.
     */
    protected ListingHeaderSummaryViewModel mViewModel;
    @NonNull
    public final ConstraintLayout clListingHeaderSummary;

    @NonNull
    public final FlexboxLayout fblListingHeaderSummaryTitle;

    @NonNull
    public final ImageView ivListingHeaderSummaryThumbnail;

    @NonNull
    public final TextView tvListingHeaderSummaryMultiItemCount;

    @NonNull
    public final TextView tvListingHeaderSummaryPrice;

    @NonNull
    public final TextView tvListingHeaderSummarySellerCost;

    @NonNull
    public final TextView tvListingHeaderSummaryShippingPrice;

    @NonNull
    public final TextView tvListingHeaderSummaryTitle;

    protected ListingHeaderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clListingHeaderSummary
        , FlexboxLayout fblListingHeaderSummaryTitle
        , ImageView ivListingHeaderSummaryThumbnail
        , TextView tvListingHeaderSummaryMultiItemCount
        , TextView tvListingHeaderSummaryPrice
        , TextView tvListingHeaderSummarySellerCost
        , TextView tvListingHeaderSummaryShippingPrice
        , TextView tvListingHeaderSummaryTitle
    ) {
        // The local field count tells ViewDataBinding how many observable fields to track; the
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clListingHeaderSummary = clListingHeaderSummary;
        this.fblListingHeaderSummaryTitle = fblListingHeaderSummaryTitle;
        this.ivListingHeaderSummaryThumbnail = ivListingHeaderSummaryThumbnail;
        this.tvListingHeaderSummaryMultiItemCount = tvListingHeaderSummaryMultiItemCount;
        this.tvListingHeaderSummaryPrice = tvListingHeaderSummaryPrice;
        this.tvListingHeaderSummarySellerCost = tvListingHeaderSummarySellerCost;
        this.tvListingHeaderSummaryShippingPrice = tvListingHeaderSummaryShippingPrice;
        this.tvListingHeaderSummaryTitle = tvListingHeaderSummaryTitle;
    }

    public abstract void setViewModel(ListingHeaderSummaryViewModel viewModel);

    public ListingHeaderSummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the inflated view is not added to root, though root can still
        // supply its layout parameters.
        return (ListingHeaderSummaryBinding)inflateInternal(inflater, R.layout.listing_header_summary, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListingHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListingHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ListingHeaderSummaryBinding)inflateInternal(inflater, R.layout.listing_header_summary, null, false, bindingComponent);
    }

    public static ListingHeaderSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingHeaderSummaryBinding bind(@NonNull View view, Object bindingComponent) {
        // The view must be the root of a listing_header_summary layout, because the result is cast
        // to this type.
        return (ListingHeaderSummaryBinding)bind(bindingComponent, view, R.layout.listing_header_summary);
    }
}
