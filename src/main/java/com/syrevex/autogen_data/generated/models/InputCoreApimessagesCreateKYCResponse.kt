/*
 * Parcels a KYC response that holds only an optional list of errors. The list is written as a
 * presence flag, a count and then each error through its own writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputCoreApimessagesCreateKYCResponse(
    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.errors!!.size)
            for (item in this.errors!!) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateKYCResponse> {
        /**
         * Reads the flag and count in the order written, then rebuilds each error with its
         * CREATOR. For example, two errors arrive as 1, then 2, then two error records, and an
         * empty list arrives as 1, 0 and is rebuilt empty.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateKYCResponse = InputCoreApimessagesCreateKYCResponse(
            errors = if (parcel.readInt() == 0) { null } else { parcel.readInt().let { size -> ArrayList<InputCoreApimessagesError>(size).apply { repeat(size) { add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel)) } } } }
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesCreateKYCResponse?> = arrayOfNulls(size)
    }
}
