/*
 * Makes an attributed landing record passable through an Android Parcel. The record has sixteen
 * nullable string fields, covering landing, user, campaign, device and order details. The Parcel
 * constructor and writeToParcel handle the fields in one fixed sequence, and nothing is stored but
 * the strings themselves. Adding a field means adding it at the same position on both sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventAttributedLanding(
    var landingId : String? = null,
    var landingTime : String? = null,
    var userId : String? = null,
    var aid : String? = null,
    var referer : String? = null,
    var url : String? = null,
    var utmCampaign : String? = null,
    var cookieId : String? = null,
    var userShippingRegion : String? = null,
    var landingDevice : String? = null,
    var landingBucket : String? = null,
    var orderedAt : String? = null,
    var productId : String? = null,
    var orderId : String? = null,
    var orderDevice : String? = null,
    var registeredAt : String? = null
) : Parcelable{
    /**
     * Each readString takes the next string in the parcel. The order of these arguments, not their
     * names, decides which value lands in which property, so it must match writeToParcel line for
     * line.
     */
    constructor (parcel: Parcel) : this (
        landingId = parcel.readString(),
        landingTime = parcel.readString(),
        userId = parcel.readString(),
        aid = parcel.readString(),
        referer = parcel.readString(),
        url = parcel.readString(),
        utmCampaign = parcel.readString(),
        cookieId = parcel.readString(),
        userShippingRegion = parcel.readString(),
        landingDevice = parcel.readString(),
        landingBucket = parcel.readString(),
        orderedAt = parcel.readString(),
        productId = parcel.readString(),
        orderId = parcel.readString(),
        orderDevice = parcel.readString(),
        registeredAt = parcel.readString()
    )
    override fun describeContents(): Int = 0
    /**
     * writeString accepts null, so null fields round-trip as null without a separate presence
     * flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(landingId)
        dest.writeString(landingTime)
        dest.writeString(userId)
        dest.writeString(aid)
        dest.writeString(referer)
        dest.writeString(url)
        dest.writeString(utmCampaign)
        dest.writeString(cookieId)
        dest.writeString(userShippingRegion)
        dest.writeString(landingDevice)
        dest.writeString(landingBucket)
        dest.writeString(orderedAt)
        dest.writeString(productId)
        dest.writeString(orderId)
        dest.writeString(orderDevice)
        dest.writeString(registeredAt)
    }
    companion object {
        /**
         * Android finds this static CREATOR field by name when rebuilding instances from a parcel.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbEventAttributedLanding> {
            override fun createFromParcel(source: Parcel): InputReverbEventAttributedLanding = InputReverbEventAttributedLanding(source)
            // Returns a null-filled array of the requested size for the framework to populate.
            override fun newArray(size: Int): Array<InputReverbEventAttributedLanding?> = arrayOfNulls(size)
        }
    }
}
