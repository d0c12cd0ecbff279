/*
 * Holds an offer-handling policy made of two optional flags and an optional percentage, and moves
 * it across an Android Parcel. The shop config writes this policy inline and rebuilds it through
 * CREATOR, so the field order here is part of that config's stream.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopConfigOfferPolicy(
    var autoRejectLowOffers: Boolean? = null,
    var lowballPercentage: Int? = null,
    var autoAcceptHighOffers: Boolean? = null,
) : Parcelable {
    /**
     * Each field is a presence int followed by its value. The middle field's value is kept as a
     * raw int, while the other two are compared with zero to get a Boolean.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        autoRejectLowOffers.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        
        // For example, 25 is written as 1, 25, and null as a single 0, matching the reader's
        // flag-then-value reads.
        lowballPercentage.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
        
        autoAcceptHighOffers.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShopConfigOfferPolicy> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopConfigOfferPolicy = InputCoreApimessagesShopConfigOfferPolicy(parcel)
            override fun newArray(size: Int): Array<InputCoreApimessagesShopConfigOfferPolicy?> = arrayOfNulls(size)
        }
    }
}
