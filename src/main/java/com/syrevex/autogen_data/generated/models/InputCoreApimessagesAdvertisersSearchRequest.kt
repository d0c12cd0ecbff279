/*
 * Makes a paging request (optional offset and limit) Parcelable. writeToParcel encodes each field
 * as a 0/1 flag plus an optional value, and Creator decodes it in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdvertisersSearchRequest(
    var offset: Int? = null,
    var limit: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // With offset = null and limit = 50, the parcel holds 0, 1, 50: one int for the missing
        // offset, and a flag and value for limit.
        offset?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        limit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdvertisersSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdvertisersSearchRequest {
            // Each field reads its flag first and reads the value only when the flag is nonzero;
            // an extra or missing read would shift every later field.
            return InputCoreApimessagesAdvertisersSearchRequest(
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                limit = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdvertisersSearchRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdvertisersSearchRequest> = Creator()
    }
}
