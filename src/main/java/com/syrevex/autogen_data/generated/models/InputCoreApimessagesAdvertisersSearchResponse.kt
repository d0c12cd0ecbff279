/*
 * Parcelable search-result page holding result UUIDs and optional offset, limit and total.
 * writeToParcel lays out the string list, then three flagged Ints. Creator.createFromParcel reads
 * them back in that exact order. Reordering fields in only one of the two methods would corrupt
 * every value read after the change.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdvertisersSearchResponse(
    var resultUuids: List<String>? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var total: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList stores a null list as length -1, and createStringArrayList turns that
        // back into null, so null and empty lists stay distinct.
        dest.writeStringList(resultUuids)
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
        // total follows the same flag scheme as offset and limit; total = 0 is written as 1, 0, so
        // zero survives and is not read back as null.
        total?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdvertisersSearchResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdvertisersSearchResponse {
            return InputCoreApimessagesAdvertisersSearchResponse(
                resultUuids = parcel.createStringArrayList(),
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                limit = if (parcel.readInt() != 0) parcel.readInt() else null,
                total = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdvertisersSearchResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdvertisersSearchResponse> = Creator()
    }
}
