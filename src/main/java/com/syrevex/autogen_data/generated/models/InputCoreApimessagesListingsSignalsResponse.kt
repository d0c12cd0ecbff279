/*
 * Moves a nullable list of InputCoreApimessagesListingSignals through a Parcel. The layout is a
 * 0/1 presence flag, then, only when present, the element count followed by each element's own
 * serialized bytes. createFromParcel reads the flag, count and elements in that same order,
 * delegating elements to InputCoreApimessagesListingSignals.CREATOR. Any change to the write order
 * must be repeated in the read order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * InputCoreApimessagesListingsSignalsResponse
 */

class InputCoreApimessagesListingsSignalsResponse() : Parcelable {

    var listingsSignals: List<InputCoreApimessagesListingSignals>? = null

    /**
     * Initialize with fields
     */
    constructor(listingsSignals: List<InputCoreApimessagesListingSignals>?) : this() {
        this.listingsSignals = listingsSignals
    }

    /**
     * Write values into parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag keeps null apart from empty: null writes just 0, while an empty list writes 1
        // then a count of 0.
        if (listingsSignals == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            
            dest.writeInt(listingsSignals!!.size)
            listingsSignals!!.forEach { 
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingsSignalsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingsSignalsResponse {
            var listingsSignals: ArrayList<InputCoreApimessagesListingSignals>?
            if (parcel.readInt() == 0) {
                listingsSignals = null
            } else {
                // With a count of 4, the loop calls the element CREATOR four times, each call
                // continuing from where the previous one stopped in the parcel.
                val listingsSignals_listingsSignals_count = parcel.readInt()
                listingsSignals = ArrayList(listingsSignals_listingsSignals_count)
                for (x in 0 until listingsSignals_listingsSignals_count) {
                    listingsSignals.add(InputCoreApimessagesListingSignals.CREATOR.createFromParcel(parcel))
                }
            }
            return InputCoreApimessagesListingsSignalsResponse(listingsSignals)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingsSignalsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
