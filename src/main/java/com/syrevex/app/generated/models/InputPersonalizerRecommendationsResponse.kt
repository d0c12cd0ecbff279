/*
 * Parcels a user id together with that user's recommendations. The id is written first as a plain
 * string, and the list follows as flag, size and elements. Each element is serialized by
 * InputPersonalizerRecommendation itself, so any change to that class's field order also changes
 * this stream.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerRecommendationsResponse(
    var userId: String? = null,
    var recommendations: List<InputPersonalizerRecommendation>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputPersonalizerRecommendationsResponse> {
        override fun createFromParcel(parcel: Parcel): InputPersonalizerRecommendationsResponse {
            return InputPersonalizerRecommendationsResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<InputPersonalizerRecommendation>().apply {
                    // This is reached only after a 1 flag, and the size read once here bounds the
                    // loop. A 0 flag yields a null list without reading any size.
                    for (x in 0 until parcel.readInt()) {
                        add(InputPersonalizerRecommendation.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputPersonalizerRecommendationsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        if (recommendations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recommendations!!.size)
            recommendations!!.forEach { it -> it.writeToParcel(parcel, flags) }
        }
    }

}
