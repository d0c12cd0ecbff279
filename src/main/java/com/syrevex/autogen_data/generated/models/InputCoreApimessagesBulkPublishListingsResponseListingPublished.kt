/*
 * Carries one listing's publish outcome (an id, a nullable success flag and a nullable error list)
 * through a Parcel. Creator reads the values back in exactly the order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkPublishListingsResponseListingPublished(
    var listingId: String? = null,
    var success: Boolean? = null,
    var publishErrors: List<InputCoreApimessagesError>? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(listingId)
        // A Boolean? takes two ints: a presence flag, then 1 or 0 for the value. So true writes 1,
        // 1; false writes 1, 0; and null writes only 0.
        writeInt(if (success != null) 1 else 0)
        success?.let { writeInt(if (it) 1 else 0) }
        val errors = publishErrors
        if (errors == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(errors.size)
            errors.forEach { it.writeToParcel(dest, flags) }
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCoreApimessagesBulkPublishListingsResponseListingPublished> {
        /**
         * Kotlin evaluates constructor arguments left to right, so each presence int is read
         * before its value int, which matches the write order.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesBulkPublishListingsResponseListingPublished = InputCoreApimessagesBulkPublishListingsResponseListingPublished(
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0,
            if (source.readInt() == 0) null else {
                val size = source.readInt()
                List(size) { InputCoreApimessagesError.CREATOR.createFromParcel(source) }
            }
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkPublishListingsResponseListingPublished?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkPublishListingsResponseListingPublished> = Creator()
    }
}
