/*
 * Wraps the seller location text shown for a listing with pickup enabled, and carries it through
 * an Android Parcel as a single nullable string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether or not the listing has pickup enabled and its pickup location.
 */
class InputReverbSignalsAvailableNearbyForPickupSignal(
        
        /**** The seller's shipping profile location to be displayed alongside a listing.
         */
        var sellerLocationDisplay: String? = null) : Parcelable {

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel holds only this one string, written and read with the nullable string calls, so a
     * null location round-trips as null without a separate flag.
     */
    override fun writeToParcel(parcel : Parcel, flags : Int) {
        parcel.writeString(this.sellerLocationDisplay)
        
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<InputReverbSignalsAvailableNearbyForPickupSignal> = object
            : Parcelable.Creator<InputReverbSignalsAvailableNearbyForPickupSignal> {
            override fun createFromParcel(parcel : Parcel)
                    : InputReverbSignalsAvailableNearbyForPickupSignal {
                return InputReverbSignalsAvailableNearbyForPickupSignal(
                        parcel.readString()
                )
            }

            override fun newArray(size : Int)
                    : Array<InputReverbSignalsAvailableNearbyForPickupSignal?> {
                return arrayOfNulls(size)
            }
        }
    }
    
}
