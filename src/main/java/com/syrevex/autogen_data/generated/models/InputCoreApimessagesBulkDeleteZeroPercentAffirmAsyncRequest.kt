/*
 * Carries an optional serialized search string and an optional expected total through a Parcel.
 * The string is written first, then a presence int, and then the total only when it is non-null.
 * createFromParcel reads back the same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkDeleteZeroPercentAffirmAsyncRequest (

    var serializedDashboardSearchParams: kotlin.String? = null,

    var expectedTotal: kotlin.Int? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkDeleteZeroPercentAffirmAsyncRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteZeroPercentAffirmAsyncRequest {
            return InputCoreApimessagesBulkDeleteZeroPercentAffirmAsyncRequest(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteZeroPercentAffirmAsyncRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The string must precede the total's flag, because the CREATOR reads the string first
            // and would otherwise misread every later int.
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
