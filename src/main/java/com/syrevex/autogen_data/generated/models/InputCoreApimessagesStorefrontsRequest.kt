/*
 * Carries a nullable list of slug strings through an Android Parcel: writeToParcel writes the list
 * and CREATOR rebuilds it by reading that same list back, so the two sides must stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefrontsRequest(
    var slugs: List<String>? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList marks a null list apart from an empty one, and createStringArrayList
        // returns null for it, so null and empty both survive the round trip.
        dest.writeStringList(slugs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesStorefrontsRequest> =
            object: Parcelable.Creator<InputCoreApimessagesStorefrontsRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesStorefrontsRequest =
                    InputCoreApimessagesStorefrontsRequest(
                        slugs = parcel.createStringArrayList(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesStorefrontsRequest?> =
                    arrayOfNulls(size)
            }
    }
}
