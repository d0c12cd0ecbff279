/*
 * Wraps a list of listing ids for a preorder info request and parcels it as a single string list.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPreorderInfoRequest(
    var listingIds: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList stores the size and then each string, and writes a null list as a marker
        // that createStringArrayList turns back into null. Reading it back yields an ArrayList.
        dest.writeStringList(this.listingIds)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPreorderInfoRequest> =
            object : Parcelable.Creator<InputCoreApimessagesPreorderInfoRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPreorderInfoRequest {
                    return InputCoreApimessagesPreorderInfoRequest(
                        parcel.createStringArrayList()
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesPreorderInfoRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
