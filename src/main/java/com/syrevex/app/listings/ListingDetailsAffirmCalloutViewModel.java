/*
 * Provides bindable values for a financing callout on the listing details screen. The whole
 * callout is visible only when the listing supports it, and the monthly payment line only when an
 * estimate exists. Text comes from HTML string resources through Html.fromHtml, and the payment is
 * formatted with the currency formatter. setListing replaces the listing and calls notifyChange,
 * so every bindable getter is read again.
 */
package com.syrevex.app.listings;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.syrevex.app.R;
import com.syrevex.app.model.Price;
import com.syrevex.app.sell.model.ListingInfo;

public class ListingDetailsAffirmCalloutViewModel extends BaseObservable {

    private ListingInfo mListing;
    private final Context mContext;

    public ListingDetailsAffirmCalloutViewModel(Context context, ListingInfo listing) {
        mListing = listing;
        mContext = context;
    }

    @Bindable
    public int getRootViewVisibility() {
        // A null listing hides the callout, the same as a listing without support.
        return (mListing != null && mListing.supportsAffirm()) ?
                View.VISIBLE :
                View.GONE;
    }

    @Bindable
    public Spanned getAffirmCalloutText() {
        // Does not depend on the listing, so it returns the same styled text whatever listing is
        // set.
        return Html.fromHtml(mContext.getString(R.string.listing_details_item_detail_affirm_callout));
    }

    @Bindable
    public int getEstimatedMonthlyPaymentsVisibility() {
        return (mListing != null && mListing.getEstimatedMonthlyPayment() != null) ?
                View.VISIBLE :
                View.GONE;
    }

    @Bindable
    public Spanned getEstimatedMonthlyPaymentsText() {
        // Uses the same test as getEstimatedMonthlyPaymentsVisibility, so null is returned only
        // while that getter reports GONE.
        if (mListing != null && mListing.getEstimatedMonthlyPayment() != null) {
            final String formattedPrice = Price.Formatter.Currency.INSTANCE.format(mContext, mListing.getEstimatedMonthlyPayment());
            return Html.fromHtml(mContext.getString(R.string.listing_details_item_detail_affirm_estimated_monthly_payments, formattedPrice));
        }
        return null;
    }

    public void setListing(ListingInfo listing) {
        mListing = listing;
        // notifyChange refreshes every bindable property, since all of them except the callout
        // text depend on the listing.
        notifyChange();
    }

    public ListingInfo getListing() {
        return mListing;
    }
}
