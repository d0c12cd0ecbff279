/*
 * Bundles an optional ad, a list of ad zones and a list of candidates, and parcels them in that
 * fixed order. The single ad is written as a presence flag plus its own fields, and each list as a
 * flag, a count and then every element. createFromParcel reads the identical sequence. Adding,
 * removing or reordering a field therefore needs the same change in both methods, or later fields
 * are read from the wrong bytes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdPlacementResponse(var ad: com.syrevex.app.generated.models.InputCoreApimessagesAd? = null, var adZones: List<com.syrevex.app.generated.models.InputCoreApimessagesAdZone>? = null, var candidates: List<com.syrevex.app.generated.models.InputCoreApimessagesCandidate>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag with nothing after it is the only encoding of a null ad.
        if (this.ad == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.ad!!.writeToParcel(dest, flags)
        }
        if (this.adZones == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // No per-element length is written, so each element's writeToParcel must produce
            // exactly what its creator reads back.
            dest.writeInt(this.adZones!!.size)
            for (adZone in this.adZones!!) {
                adZone.writeToParcel(dest, flags)
            }
        }
        if (this.candidates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.candidates!!.size)
            for (candidate in this.candidates!!) {
                candidate.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdPlacementResponse> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdPlacementResponse {
            return InputCoreApimessagesAdPlacementResponse(if (source.readInt() == 0) {
                null
            } else {
                com.syrevex.app.generated.models.InputCoreApimessagesAd.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
                null
            } else {
                val adZonesSize = source.readInt()
                val adZones = ArrayList<com.syrevex.app.generated.models.InputCoreApimessagesAdZone>(adZonesSize)

                for (i in 0 until adZonesSize) {
                    adZones.add(i,
                        com.syrevex.app.generated.models.InputCoreApimessagesAdZone.CREATOR.createFromParcel(source))
                }
                adZones
            }, if (source.readInt() == 0) {
                null
            } else {
                val candidatesSize = source.readInt()
                // The capacity comes from the stream count. A list of three candidates is read as
                // count 3 followed by three creator calls.
                val candidates = ArrayList<com.syrevex.app.generated.models.InputCoreApimessagesCandidate>(candidatesSize)

                for (i in 0 until candidatesSize) {
                    candidates.add(i,
                        com.syrevex.app.generated.models.InputCoreApimessagesCandidate.CREATOR.createFromParcel(source))
                }
                candidates
            })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdPlacementResponse?> {
            return arrayOfNulls(size)
        }
    }
}
