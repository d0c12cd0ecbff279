/*
 * Holds a target uuid string and an optional float score for Android Parcel transfer. The uuid
 * relies on writeString's own null handling, while the score needs a 0/1 presence int because a
 * raw float slot cannot hold null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerAffinity(
    targetUuid: String? = null,
    affinityScore: Float? = null,
) : Parcelable {

    var targetUuid: String? = null
        set(value) {
            field = value
        }

    var affinityScore: Float? = null
        set(value) {
            field = value
        }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputPersonalizerAffinity> = object : Parcelable.Creator<InputPersonalizerAffinity> {
            override fun createFromParcel(parcel: Parcel): InputPersonalizerAffinity {
                return InputPersonalizerAffinity(
                    targetUuid = parcel.readString(),
                    affinityScore = if (parcel.readInt() != 0) {
                        // Runs only after a nonzero flag, so a 0 flag leaves the score null and
                        // reads nothing more.
                        parcel.readFloat()
                    } else null,
                )
            }

            override fun newArray(size: Int): Array<InputPersonalizerAffinity?> {
                return arrayOfNulls(size)
            }
        }
    }

    init {
        this.targetUuid = targetUuid
        this.affinityScore = affinityScore
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(targetUuid)
        // A score of 0.5 writes 1 then 0.5; null writes only 0, so a score of 0.0 stays distinct
        // from an absent one.
        val affinityScore = affinityScore
        if (affinityScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(affinityScore)
        }
    }
}
