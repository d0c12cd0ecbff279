/*
 * Describes a placement request as optional lists of ad zones and ad types, and moves it through a
 * Parcel. Each list is written as a presence flag, then its size, then each element's own parcel
 * data in list order. createFromParcel reads the same sequence back into ArrayLists, so both
 * methods must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdPlacementRequest(var adZones: List<com.syrevex.app.generated.models.InputCoreApimessagesAdZone>? = null, var adTypes: List<com.syrevex.app.generated.models.InputCoreApimessagesAdType>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.adZones == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size tells the reader how many element records to consume. For two zones the
            // stream is 1, 2, zone 0, zone 1.
            dest.writeInt(this.adZones!!.size)
            for (adZone in this.adZones!!) {
                adZone.writeToParcel(dest, flags)
            }
        }
        if (this.adTypes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.adTypes!!.size)
            for (adType in this.adTypes!!) {
                adType.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdPlacementRequest> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdPlacementRequest {
            return InputCoreApimessagesAdPlacementRequest(if (source.readInt() == 0) {
                null
            } else {
                val adZonesSize = source.readInt()
                // An empty list is written as flag 1 and size 0, and it comes back as an empty
                // list, not null.
                val adZones = ArrayList<com.syrevex.app.generated.models.InputCoreApimessagesAdZone>(adZonesSize)

                for (i in 0 until adZonesSize) {
                    // Indices run 0 until size, so adding at index i appends and keeps the written
                    // order.
                    adZones.add(i,
                        com.syrevex.app.generated.models.InputCoreApimessagesAdZone.CREATOR.createFromParcel(source))
                }
                adZones
            }, if (source.readInt() == 0) {
                null
            } else {
                val adTypesSize = source.readInt()
                val adTypes = ArrayList<com.syrevex.app.generated.models.InputCoreApimessagesAdType>(adTypesSize)

                for (i in 0 until adTypesSize) {
                    adTypes.add(i,
                        com.syrevex.app.generated.models.InputCoreApimessagesAdType.CREATOR.createFromParcel(source))
                }
                adTypes
            })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdPlacementRequest?> {
            return arrayOfNulls(size)
        }
    }
}
