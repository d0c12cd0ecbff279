/*
 * Bundles a list of address query objects and serializes it through a Parcel. The list is written
 * as a presence flag, a count and then each query in turn, and createFromParcel rebuilds it in
 * that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkAddressesRequest(

    var queries: List<InputCoreApimessagesBulkAddressesRequestQuery>? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val queries = this.queries
        if (queries == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the items because the reader needs it to know how many queries
            // to decode. Three queries write 1, 3 and then three encodings.
            parcel.writeInt(queries.size)
            for (item in queries) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkAddressesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkAddressesRequest {
            return InputCoreApimessagesBulkAddressesRequest(
                queries = if (parcel.readInt() == 0) null else ArrayList<InputCoreApimessagesBulkAddressesRequestQuery>()
                    .apply {
                        repeat(parcel.readInt()) {
                            add(InputCoreApimessagesBulkAddressesRequestQuery.CREATOR.createFromParcel(parcel))
                        }
                    }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkAddressesRequest?> {
            return arrayOfNulls(size)
        }
    }
}
