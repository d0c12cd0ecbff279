/*
 * Wraps a nullable list of category requests so it can cross a Parcel. writeToParcel emits 0 for
 * null, or 1, the size and each request's own payload. The private constructor consumes the same
 * ints and payloads through the element CREATOR, and the companion CREATOR exposes that
 * constructor to the platform.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCategoriesRequest(

    var requests: List<InputCoreApimessagesCategoryRequest>? = null,

    ) : Parcelable {

    private constructor(parcel: Parcel) : this(
        requests = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesCategoryRequest>().apply {
            repeat(parcel.readInt()) {
                val item = InputCoreApimessagesCategoryRequest.CREATOR.createFromParcel(parcel)
                add(item)
            }
        },
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (requests == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the elements so the reader knows how many payloads to consume.
            // With three requests the leading ints are 1 and then 3.
            dest.writeInt(requests!!.size)
            requests?.forEach {
                it.writeToParcel(dest, flags)
            }
        }

    }

    companion object CREATOR :
        Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBulkCategoriesRequest> {
        override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesBulkCategoriesRequest =
            com.syrevex.app.generated.models.InputCoreApimessagesBulkCategoriesRequest(
                source
            )

        override fun newArray(size: Int) =
            arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBulkCategoriesRequest>(
                size
            )

    }
}
