/*
 * Parcels a serialized search-parameter string together with an optional expected total. The
 * string goes first through writeString, which handles null by itself, while the Int gets an
 * explicit 0/1 presence flag so that null stays distinct from 0. createFromParcel reads the two
 * values in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkPublishListingsAsyncRequest (

    var serializedDashboardSearchParams: String? = null,

    var expectedTotal: Int? = null

) : Parcelable 
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkPublishListingsAsyncRequest> =
                object : Parcelable.Creator<InputCoreApimessagesBulkPublishListingsAsyncRequest> {
                    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkPublishListingsAsyncRequest = InputCoreApimessagesBulkPublishListingsAsyncRequest(
                        serializedDashboardSearchParams = parcel.readString(),
                        // A leading 0/1 flag tells whether the value follows.
                        expectedTotal = let {
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                // This second int is read only when the flag was nonzero, matching
                                // the writer, which skips it for null.
                                parcel.readInt()
                            }
                        }
                    )
                    override fun newArray(size: Int): Array<InputCoreApimessagesBulkPublishListingsAsyncRequest?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serializedDashboardSearchParams)
        // An expectedTotal of 42 writes 1 then 42, while null writes only 0, so the reader must
        // not expect a second int.
        dest.writeInt(if (expectedTotal == null) 0 else 1)
        expectedTotal?.let {
            dest.writeInt(it)
        }
    }

}
