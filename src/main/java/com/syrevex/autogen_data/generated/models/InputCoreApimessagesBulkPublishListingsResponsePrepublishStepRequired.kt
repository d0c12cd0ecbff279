/*
 * Wraps a single nullable step string and parcels it as one string entry, so the reader pulls
 * exactly one string back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkPublishListingsResponsePrepublishStepRequired(
    var step: String? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // writeString accepts null and readString returns it as null, so this field needs no
        // separate presence flag, unlike the nested objects in the parent response.
        writeString(step)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCoreApimessagesBulkPublishListingsResponsePrepublishStepRequired> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesBulkPublishListingsResponsePrepublishStepRequired = InputCoreApimessagesBulkPublishListingsResponsePrepublishStepRequired(
            source.readString()
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkPublishListingsResponsePrepublishStepRequired?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkPublishListingsResponsePrepublishStepRequired> = Creator()
    }
}
