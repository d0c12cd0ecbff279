/*
 * Wraps a list of listing ids for parceling. writeStringList stores the count and then each
 * string, and createStringArrayList reads them back. A null list is written as a count of -1 and
 * comes back as null, while an empty list comes back empty.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAutoOffersRequest(
    var listingIds: List<String>? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(listingIds)
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAutoOffersRequest> =
            object : Parcelable.Creator<InputCoreApimessagesAutoOffersRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAutoOffersRequest {
                    return InputCoreApimessagesAutoOffersRequest(parcel.createStringArrayList(),
)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesAutoOffersRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
