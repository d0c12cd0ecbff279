/*
 * Parcels one recommendation as a fixed sequence of five fields, and the writer and reader must
 * keep the same order. The enum and the Float each carry a 0/1 presence flag ahead of their value,
 * while the strings rely on Parcel's own null handling.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerRecommendation(
    var entityType: PersonalizerEntityType? = null,
    var entityId: String? = null,
    var sourceAlgorithm: String? = null,
    var score: Float? = null,
    var userId: String? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputPersonalizerRecommendation> {
        override fun createFromParcel(parcel: Parcel): InputPersonalizerRecommendation {
            // Kotlin evaluates these arguments left to right, so each readInt or readString lines
            // up with the matching write in writeToParcel.
            return InputPersonalizerRecommendation(
                if (parcel.readInt() == 0) null else PersonalizerEntityType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputPersonalizerRecommendation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (entityType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(entityType!!.name)
        }
        parcel.writeString(entityId)
        parcel.writeString(sourceAlgorithm)
        // For a score of 0.5 the parcel gets 1 then 0.5, and for null it gets only 0.
        if (score == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(score!!)
        }
        parcel.writeString(userId)
    }

}
