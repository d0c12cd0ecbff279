/*
 * Exposes the four views of the listing_details_csp_reviews_preview layout and the
 * ListingDetailsProductReviewsPreviewViewModel they display: a star image, the container, an
 * average-rating text and a review-count text. Every static factory resolves to ViewDataBinding
 * with that layout id. The reviews card binding passes the same layout id to setContentPreview
 * together with its preview model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsProductReviewsPreviewViewModel;

public abstract class ListingDetailsCspReviewsPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivListingDetailsCspReviewsStar;
    @NonNull
    public final LinearLayout llProductReviewsContainer;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected ListingDetailsProductReviewsPreviewViewModel mViewModel;
    @NonNull
    public final TextView tvListingDetailsCspReviewsAverage;
    @NonNull
    public final TextView tvProductReviewsCount;

    /**
     * The subclass stores the model and schedules a rebind of the two texts.
     */
    public abstract void setViewModel(@Nullable ListingDetailsProductReviewsPreviewViewModel listingDetailsProductReviewsPreviewViewModel);

    /**
     * All four views are stored as final fields, and _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ListingDetailsCspReviewsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivListingDetailsCspReviewsStar, LinearLayout llProductReviewsContainer, TextView tvListingDetailsCspReviewsAverage, TextView tvProductReviewsCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivListingDetailsCspReviewsStar = ivListingDetailsCspReviewsStar;
        this.llProductReviewsContainer = llProductReviewsContainer;
        this.tvListingDetailsCspReviewsAverage = tvListingDetailsCspReviewsAverage;
        this.tvProductReviewsCount = tvProductReviewsCount;
    }

    public ListingDetailsProductReviewsPreviewViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ListingDetailsCspReviewsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingDetailsCspReviewsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListingDetailsCspReviewsPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listing_details_csp_reviews_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ListingDetailsCspReviewsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingDetailsCspReviewsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListingDetailsCspReviewsPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listing_details_csp_reviews_preview, null, false, component);
    }

    /**
     * Attaches to an existing view inflated from the preview layout rather than creating views.
     */
    public static ListingDetailsCspReviewsPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingDetailsCspReviewsPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListingDetailsCspReviewsPreviewBinding) bind(component, view, R.layout.listing_details_csp_reviews_preview);
    }
}
