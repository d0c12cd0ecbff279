/*
 * Wraps a list of quality scores for parcelling and hands each element to
 * InputPersonalizerQualityScore's own writer and CREATOR, so the element layout is defined in one
 * place. The list is encoded as a presence flag, then a size, then the elements back to back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerQualityScoreResponse(
    var qualityScores: List<InputPersonalizerQualityScore>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputPersonalizerQualityScoreResponse> {
        override fun createFromParcel(parcel: Parcel): InputPersonalizerQualityScoreResponse {
            return InputPersonalizerQualityScoreResponse(
                if (parcel.readInt() == 0) null else ArrayList<InputPersonalizerQualityScore>().apply {
                    for (x in 0 until parcel.readInt()) {
                        add(
                            InputPersonalizerQualityScore.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputPersonalizerQualityScoreResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only the 0 flag, while an empty list writes 1 then 0, so the two stay
        // distinct after a round trip.
        if (qualityScores == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qualityScores!!.size)
            qualityScores!!.forEach { it -> it.writeToParcel(parcel, flags) }
        }
    }

}
