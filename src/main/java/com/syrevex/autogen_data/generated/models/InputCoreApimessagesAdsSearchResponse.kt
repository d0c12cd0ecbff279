/*
 * Carries one page of search results (a list of UUID strings plus optional offset, limit and
 * total) across Android process or component boundaries as a Parcelable. writeToParcel writes the
 * list first, then each nullable Int as a presence flag followed by the value.
 * Creator.createFromParcel reads the same sequence in the same order. Because fields are matched
 * only by position, the writer and reader must always be edited together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdsSearchResponse(
    var resultUuids: List<String>? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var total: Int? = null
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(resultUuids)
        // A null Int writes just the flag 0, and a set one writes 1 then the value; for offset =
        // 20 the parcel gets 1, 20, and the reader consumes two ints for it or one when the flag
        // is 0.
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
        total?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdsSearchResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdsSearchResponse {
            return InputCoreApimessagesAdsSearchResponse(
                resultUuids = parcel.createStringArrayList(),
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                limit = if (parcel.readInt() != 0) parcel.readInt() else null,
                total = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdsSearchResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdsSearchResponse> = Creator()
    }
}
