/*
 * Parcels a quality score for one entity. The two ids are plain strings, which Parcel writes and
 * reads back as null when absent. The Float needs a 0/1 presence flag ahead of it because a
 * primitive float has no null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerQualityScore(
    var entityId: String? = null,
    var entityType: String? = null,
    var qualityScore: Float? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputPersonalizerQualityScore> {
        override fun createFromParcel(parcel: Parcel): InputPersonalizerQualityScore {
            return InputPersonalizerQualityScore(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<InputPersonalizerQualityScore?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeString(entityType)
        // Writing 0 and no float here keeps the reader from taking a float that was never written.
        if (qualityScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(qualityScore!!)
        }
    }

}
