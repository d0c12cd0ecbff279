/*
 * Moves a nullable list of query results across a Parcel. A null list becomes a single int 0.
 * Otherwise the writer emits 1, the element count and then each result's own payload, and the
 * private constructor reverses that sequence. A two-item list is therefore written as 1, 2, item,
 * item.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkAddressesResponse(

    var results: List<InputCoreApimessagesBulkAddressesResponseQueryResult>? = null,

    ) : Parcelable {

    private constructor(parcel: Parcel) : this(
        results = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesBulkAddressesResponseQueryResult>().apply {
            repeat(parcel.readInt()) {
                val item = InputCoreApimessagesBulkAddressesResponseQueryResult.CREATOR.createFromParcel(parcel)
                add(item)
            }
        },
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (results == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(results!!.size)
            results?.forEach {
                it.writeToParcel(dest, flags)
            }
        }

    }

    companion object CREATOR :
        Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesResponse> {
        override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesResponse =
            com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesResponse(
                source
            )

        override fun newArray(size: Int) =
            arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBulkAddressesResponse>(
                size
            )

    }
}
