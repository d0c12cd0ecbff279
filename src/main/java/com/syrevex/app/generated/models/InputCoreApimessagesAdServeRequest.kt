/*
 * Assembles an ad serving request from a user context, a targeting context and a list of placement
 * requests, and transfers it through a Parcel. Each nested object is prefixed by a presence flag,
 * and the placements list by a flag and a count. Every placement then writes its own zones and
 * types lists. Reading walks the same order, so the nested layouts are consumed inline with no
 * length markers between them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdServeRequest(var userContext: com.syrevex.app.generated.models.InputCoreApimessagesAdUserContext? = null, var targeting: com.syrevex.app.generated.models.InputCoreApimessagesTargetingContext? = null, var placements: List<com.syrevex.app.generated.models.InputCoreApimessagesAdPlacementRequest>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.userContext!!.writeToParcel(dest, flags)
        }
        if (this.targeting == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.targeting!!.writeToParcel(dest, flags)
        }
        if (this.placements == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Take one placement holding one zone and a null types list. After the flag and count,
            // the stream holds that placement's zone flag, its zone count and the zone itself,
            // then a 0 for its types.
            dest.writeInt(this.placements!!.size)
            for (placement in this.placements!!) {
                placement.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdServeRequest> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdServeRequest {
            // Kotlin evaluates arguments left to right, which makes the reads happen in the order
            // user context, targeting, placements.
            return InputCoreApimessagesAdServeRequest(if (source.readInt() == 0) {
                null
            } else {
                com.syrevex.app.generated.models.InputCoreApimessagesAdUserContext.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
                null
            } else {
                com.syrevex.app.generated.models.InputCoreApimessagesTargetingContext.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
                null
            } else {
                val placementsSize = source.readInt()
                val placements = ArrayList<com.syrevex.app.generated.models.InputCoreApimessagesAdPlacementRequest>(placementsSize)

                for (i in 0 until placementsSize) {
                    placements.add(i,
                        com.syrevex.app.generated.models.InputCoreApimessagesAdPlacementRequest.CREATOR.createFromParcel(source))
                }
                placements
            })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdServeRequest?> {
            return arrayOfNulls(size)
        }
    }
}
