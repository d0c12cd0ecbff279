/*
 * Carries three optional string identifiers and moves them across an Android Parcel. writeToParcel
 * writes the fields as strings in a fixed order, and CREATOR reads them back in that same order
 * into the constructor. Any reordering, insertion or removal of a field must be made identically
 * in both places, or values land in the wrong properties.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Input for CoreApimessagesUpdateWatchResponse models.
 */
class InputCoreApimessagesUpdateWatchResponse
constructor(
    var listingId: String? = null,
    var userId: String? = null,
    var id: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(listingId)
        out.writeString(userId)
        out.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateWatchResponse> =
            object : Parcelable.Creator<InputCoreApimessagesUpdateWatchResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateWatchResponse {
                    // The arguments are positional: the first readString fills listingId, the
                    // second userId and the third id, matching the write order above.
                    return InputCoreApimessagesUpdateWatchResponse(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateWatchResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
