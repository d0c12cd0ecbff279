/*
 * Carries an ad and its placement list through an Android Parcel. Each field is written as a 0/1
 * presence flag followed by its data, and createFromParcel reads them back in the same order. The
 * nested ad and placement objects write and read themselves, so a layout change on either side
 * must be matched on the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdServeResponse (
    var ad: InputCoreApimessagesAd? = null,
    var placements: List<InputCoreApimessagesAdPlacementResponse>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A lone 0 marks a null ad; a 1 is followed by the ad's own fields, which must fill
        // exactly what its CREATOR reads back.
        if(ad == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ad!!.writeToParcel(parcel, flags)
        }
        if(placements == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the elements so the reader knows how many to read. Two
            // placements write 1, 2, then two records. An empty list writes 1, 0 and reads back as
            // an empty ArrayList, not null.
            parcel.writeInt(placements!!.size)
            placements!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdServeResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdServeResponse {
            return InputCoreApimessagesAdServeResponse(
                ad = if(parcel.readInt() == 0) { null} else {
                    InputCoreApimessagesAd.createFromParcel(parcel)
                },
                placements = if(parcel.readInt() == 0) { null} else {
                    val resultSize = parcel.readInt()
                    val resultArray = ArrayList<InputCoreApimessagesAdPlacementResponse>(resultSize)
                    for(i in 0 until resultSize) {
                        resultArray.add(InputCoreApimessagesAdPlacementResponse.createFromParcel(parcel))
                    }
                    resultArray
                }
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAdServeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
