/*
 * Parcels an optional ribbon percent string and an optional rule-of-100 flag, writing them in the
 * exact order that createFromParcel reads them back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsListingsPricings : Parcelable {
    /**
     * Ribbon percent.
     */
    var ribbonPercent: String? = null

    /**
     * Is rule of 100 applied.
     */
    var ruleOfOneHundred: Boolean? = null

    constructor()
    constructor(
        ribbonPercent: String?=null,
        ruleOfOneHundred: Boolean?=null
    ) {
        this.ribbonPercent = ribbonPercent
        this.ruleOfOneHundred = ruleOfOneHundred
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString carries null by itself, so this String needs no separate presence flag,
        // unlike the Boolean after it.
        dest.writeString(ribbonPercent)
        dest.writeInt(if (ruleOfOneHundred == null) 0 else 1)
        // The Boolean goes out as 1 or 0 after its presence flag, and the reader turns any nonzero
        // value back into true.
        ruleOfOneHundred?.let { item -> dest.writeInt(if (item) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsListingsPricings> = object : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsListingsPricings> {
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesNodeRequestLookupParamsListingsPricings(
                source.readString(),
                source.readInt().let { flag -> if (flag == 0) null else source.readInt() != 0 }
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookupParamsListingsPricings?> = arrayOfNulls(size)
        }
    }
}
