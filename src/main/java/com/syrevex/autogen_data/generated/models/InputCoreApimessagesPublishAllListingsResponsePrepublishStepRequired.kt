/*
 * Holds one optional step name and parcels it as a single string; writeString and readString carry
 * null without a separate flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPublishAllListingsResponsePrepublishStepRequired(
    var step: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The publish-all response's creator reads these fields inline, so this writer and this
        // creator must change together.
        dest.writeString(step)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPublishAllListingsResponsePrepublishStepRequired> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPublishAllListingsResponsePrepublishStepRequired {
            return InputCoreApimessagesPublishAllListingsResponsePrepublishStepRequired(
                step = parcel.readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPublishAllListingsResponsePrepublishStepRequired>(size)
    }
}
