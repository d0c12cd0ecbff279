/*
 * Carries the result of a bulk listing publish, made up of a nullable list of per-listing outcomes
 * and an optional prepublish step, through a Parcel and back. writeToParcel writes the fields in a
 * fixed order, and Creator.createFromParcel reads them in that same order. Nested elements use
 * their own writeToParcel and their class's CREATOR, so this layout also depends on theirs.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkPublishListingsResponse(
    var listings: List<InputCoreApimessagesBulkPublishListingsResponseListingPublished>? = null,
    var prepublishStepRequired: InputCoreApimessagesBulkPublishListingsResponsePrepublishStepRequired? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a 1/0 presence flag
        val items = listings
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The element count goes before the elements so the reader knows how many to rebuild.
            // An empty list writes 1 and then 0, and it reads back as an empty list rather than
            // null.
            dest.writeInt(items.size)
            items.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeInt(if (prepublishStepRequired != null) 1 else 0)
        prepublishStepRequired?.apply { writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCoreApimessagesBulkPublishListingsResponse> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesBulkPublishListingsResponse = InputCoreApimessagesBulkPublishListingsResponse(
            if (source.readInt() == 0) null else {
                val size = source.readInt()
                List(size) { InputCoreApimessagesBulkPublishListingsResponseListingPublished.CREATOR.createFromParcel(source) }
            },
            if (source.readInt() != 0) InputCoreApimessagesBulkPublishListingsResponsePrepublishStepRequired.CREATOR.createFromParcel(source) else null
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkPublishListingsResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkPublishListingsResponse> = Creator()
    }
}
