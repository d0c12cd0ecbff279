/*
 * Parcels one optional all flag, using the same layout of a presence int and then a value int that
 * createFromParcel reads back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsSales : Parcelable {
    var all: Boolean? = null

    constructor()
    constructor(all: Boolean?=null) {
        this.all = all
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null value writes one int and a set value writes two, so a reader must consume the
        // flag before deciding whether a value follows.
        dest.writeInt(if (all == null) 0 else 1)
        all?.let { item -> dest.writeInt(if (item) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsSales> = object : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsSales> {
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesNodeRequestLookupParamsSales(source.readInt().let { flag -> if (flag == 0) null else source.readInt() != 0 })
            override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookupParamsSales?> = arrayOfNulls(size)
        }
    }
}
