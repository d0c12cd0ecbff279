/*
 * Provides the coupon callout on a listing: a fixed coupon icon tinted with the sale colour, a
 * fixed disclaimer, and a title taken from the current coupon's description. The couponCode
 * property is observable, so it can be replaced after construction.
 */
package com.syrevex.app.listings

import androidx.databinding.BaseObservable

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingObservableDelegate
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingDetailsCalloutViewModel
import com.syrevex.app.listings.model.CouponInfo

class ListingCouponCodeViewModel(
    override val contextDelegate: ContextDelegate,
    initialCouponCode: CouponInfo?
) : BaseObservable(), ListingDetailsCalloutViewModel {

    /**
     * This is null when there is no coupon. Because it re-reads couponCode each time, a newly
     * assigned coupon changes the title.
     */
    override val titleText: String?
        get() = couponCode?.description

    override val iconRes: Int
        get() = R.drawable.ic_coupon_code

    override val iconTint: Int
        get() = contextDelegate.getColor(R.color.sale)

    override val displayText: String
        get() = contextDelegate.getString(R.string.listing_detail_coupon_code_disclaimer)

    /**
     * The delegate starts from the constructor's coupon, which may be null.
     */
    var couponCode: CouponInfo? by DataBindingObservableDelegate(initialCouponCode, 0)
}
