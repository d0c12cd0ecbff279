/*
 * Holds a shop coupon's six string fields and passes them between Android components as a
 * Parcelable. The constructor that reads a Parcel must take the strings in the same order that
 * writeToParcel writes them, or each field would receive another field's text.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class ShopCoupon(
    val shopAvatar: String?,
    val code: String,
    val description: String,
    val terms: String,
    val discountValue: String,
    val shopName: String
) : Parcelable {
    /**
     * Only shopAvatar may be null here; the other reads use !! and throw if a null string was
     * written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopAvatar)
        parcel.writeString(code)
        parcel.writeString(description)
        parcel.writeString(terms)
        parcel.writeString(discountValue)
        parcel.writeString(shopName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopCoupon> {
        override fun createFromParcel(parcel: Parcel): ShopCoupon {
            return ShopCoupon(parcel)
        }

        override fun newArray(size: Int): Array<ShopCoupon?> {
            return arrayOfNulls(size)
        }
    }
}
