/*
 * Carries an optional list of condition UUID strings through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlCSPPriceRecommendation(
    var conditionUuids: List<String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList records a null list as length -1, and createStringArrayList turns that
        // back into null, so no separate presence flag is needed here.
        parcel.writeStringList(conditionUuids)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputRqlCSPPriceRecommendation> {
            override fun createFromParcel(parcel: Parcel) = InputRqlCSPPriceRecommendation(
                conditionUuids = parcel.createStringArrayList(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlCSPPriceRecommendation>(size)
        }
    }
}
