/*
 * Wraps an optional list of uuid strings for a Parcel. writeStringList writes the list together
 * with its length, and createStringArrayList rebuilds it from that, so a null list comes back as
 * null and an empty list comes back empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input for CoreApimessagesUsersRequest models.
 */
class InputCoreApimessagesUsersRequest
@JvmOverloads
constructor(var uuids: List<String>? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeStringList(uuids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUsersRequest> =
            object : Parcelable.Creator<InputCoreApimessagesUsersRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUsersRequest {
                    // The rebuilt list is a new ArrayList, not the instance that was written.
                    return InputCoreApimessagesUsersRequest(parcel.createStringArrayList())
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUsersRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
