/*
 * Sends an optional serialized search string and an optional expected total through a Parcel.
 * writeToParcel writes the string, then a presence flag, then the total only when present.
 * createFromParcel reads the same sequence back, so both sides must keep this field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkDeleteListingsAsyncRequest (

    var serializedDashboardSearchParams: kotlin.String? = null,

    var expectedTotal: kotlin.Int? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkDeleteListingsAsyncRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteListingsAsyncRequest {
            // Kotlin evaluates the arguments left to right, so the string is read before the
            // total's flag, which matches the write order.
            return InputCoreApimessagesBulkDeleteListingsAsyncRequest(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteListingsAsyncRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(serializedDashboardSearchParams)
            // Nullable value: presence flag, then the value itself
            val total = expectedTotal
            if (total == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(total)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
