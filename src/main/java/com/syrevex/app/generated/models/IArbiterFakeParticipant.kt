/*
 * A Parcelable contract for a participant's bid, prices, shipping, return window, discount, region
 * and seller flags. Every getter defaults to null, so a getter an implementer does not override
 * reports that value as absent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterFakeParticipant : Parcelable {
    /**
     * The bid is a Float, while the price and both shipping costs are IArbiterMoney values.
     */
    fun getBid(): Float? = null

    fun getCountryCode(): String? = null

    fun getDiscountPercent(): Int? = null

    fun getExpeditedShippingPrice(): IArbiterMoney? = null

    fun getListingId(): Int? = null

    fun getLocalPickupOnly(): Boolean? = null

    fun getNewReturnWindowDays(): Int? = null

    fun getPreferredSeller(): Boolean? = null

    fun getPrice(): IArbiterMoney? = null

    fun getQuickShipper(): Boolean? = null

    fun getRegionCode(): String? = null

    fun getShippingPrice(): IArbiterMoney? = null

    fun getShopId(): Int? = null
}
