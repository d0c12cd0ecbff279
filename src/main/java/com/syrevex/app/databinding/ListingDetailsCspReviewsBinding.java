/*
 * Exposes the views of the listing_details_csp_reviews layout and the
 * ListingDetailsProductReviewsViewModel bound to them: a titled card, a LinearLayout that holds
 * the reviews, and a view-all button. Every static inflate and bind method resolves to
 * ViewDataBinding with that one layout id. Callers get back a concrete subclass whose setViewModel
 * pushes model values into these views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.listing.ListingDetailsProductReviewsViewModel;

public abstract class ListingDetailsCspReviewsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnListingDetailsCspViewAllReviews;
    @NonNull
    public final LinearLayout llTcvListingDetailsCspReviewsContainer;
    /**
     * Null until setViewModel is called; getViewModel returns it exactly as stored.
     */
    @Bindable
    protected ListingDetailsProductReviewsViewModel mViewModel;
    @NonNull
    public final TitledCardView tcvListingDetailsCspReviews;

    /**
     * Implementations store the model, which may be null, and schedule a rebind of the views.
     */
    public abstract void setViewModel(@Nullable ListingDetailsProductReviewsViewModel listingDetailsProductReviewsViewModel);

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the three views are kept as
     * final public fields.
     */
    protected ListingDetailsCspReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnListingDetailsCspViewAllReviews, LinearLayout llTcvListingDetailsCspReviewsContainer, TitledCardView tcvListingDetailsCspReviews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnListingDetailsCspViewAllReviews = btnListingDetailsCspViewAllReviews;
        this.llTcvListingDetailsCspReviewsContainer = llTcvListingDetailsCspReviewsContainer;
        this.tcvListingDetailsCspReviews = tcvListingDetailsCspReviews;
    }

    public ListingDetailsProductReviewsViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ListingDetailsCspReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingDetailsCspReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListingDetailsCspReviewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listing_details_csp_reviews, root, attachToRoot, component);
    }

    @NonNull
    public static ListingDetailsCspReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingDetailsCspReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListingDetailsCspReviewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listing_details_csp_reviews, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views.
     */
    public static ListingDetailsCspReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingDetailsCspReviewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListingDetailsCspReviewsBinding) bind(component, view, R.layout.listing_details_csp_reviews);
    }
}
