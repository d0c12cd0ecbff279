/*
 * Wraps a list of offer id strings and moves it through an Android Parcel using the platform's
 * string-list helpers. writeToParcel and createFromParcel each touch a single value, so there is
 * no field ordering to keep in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request for multiple offers
 * properties:
 *   ids:
 *     type: string
 */
class InputCoreApimessagesOffersRequest(
    var ids: List<String>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // writeStringList writes a length prefix, so a null list comes back as null and an empty
        // list comes back empty.
        parcel.writeStringList(ids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOffersRequest?> =
            object : Parcelable.Creator<InputCoreApimessagesOffersRequest?> {
                // createStringArrayList always builds a new ArrayList, so the list that is read
                // back is a different object from the one that was written.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOffersRequest {
                    return InputCoreApimessagesOffersRequest(
                        ids = parcel.createStringArrayList(),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOffersRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
