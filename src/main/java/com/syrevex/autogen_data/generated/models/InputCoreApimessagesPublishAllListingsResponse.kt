/*
 * Carries a publish-all result across Android Parcels. writeToParcel and CREATOR.createFromParcel
 * must handle the same fields in the same order: enqueued, then message, then the nested step
 * object. Each nullable field that is not a string gets a 0/1 presence int written before it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPublishAllListingsResponse(
    var enqueued: Boolean? = null,
    var message: String? = null,
    var prepublishStepRequired: InputCoreApimessagesPublishAllListingsResponsePrepublishStepRequired? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A set value takes two ints, so false is written as 1 then 0, and null is written as a
        // single 0.
        if (enqueued == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (enqueued == true) 1 else 0) }
        dest.writeString(message)
        // The nested object writes its own fields inline here, so a change to its layout changes
        // this parcel's layout too.
        if (prepublishStepRequired == null) { dest.writeInt(0) } else { dest.writeInt(1); prepublishStepRequired?.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPublishAllListingsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPublishAllListingsResponse {
            return InputCoreApimessagesPublishAllListingsResponse(
                enqueued = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                message = parcel.readString(),
                prepublishStepRequired = if (parcel.readInt() == 0) null else InputCoreApimessagesPublishAllListingsResponsePrepublishStepRequired.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPublishAllListingsResponse>(size)
    }
}
