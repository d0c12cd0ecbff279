/*
 * Bundles a nullable list of curated-set queries for transfer through a Parcel. A presence flag, a
 * count and the per-query payloads are written in that order and read back in the same order. Each
 * query writes and reads its own fields through InputCoreApimessagesBulkCuratedSetsRequestQuery.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCuratedSetsRequest(

    var queries: List<InputCoreApimessagesBulkCuratedSetsRequestQuery>? = null,

    ) : Parcelable {

    private constructor(parcel: Parcel) : this(
        queries = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesBulkCuratedSetsRequestQuery>().apply {
            repeat(parcel.readInt()) {
                val item =
                    InputCoreApimessagesBulkCuratedSetsRequestQuery.CREATOR.createFromParcel(parcel)
                add(item)
            }
        },
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (queries == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(queries!!.size)
            queries?.forEach {
                it.writeToParcel(dest, flags)
            }
        }

    }

    /**
     * Naming the companion CREATOR gives the outer class a static CREATOR field, which the
     * platform looks up when it unparcels this type.
     */
    companion object CREATOR :
        Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBulkCuratedSetsRequest> {
        override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesBulkCuratedSetsRequest =
            com.syrevex.app.generated.models.InputCoreApimessagesBulkCuratedSetsRequest(
                source
            )

        override fun newArray(size: Int) =
            arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBulkCuratedSetsRequest>(
                size
            )

    }
}
