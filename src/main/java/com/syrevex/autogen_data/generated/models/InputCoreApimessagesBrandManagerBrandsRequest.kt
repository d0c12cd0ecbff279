/*
 * Parcelable request carrying optional slug and uuid lists around optional offset and limit.
 * writeToParcel emits slugs, offset, limit, uuids; Creator.createFromParcel consumes them in that
 * order. The lists use Parcel's length-prefixed string list format, and the Ints use a presence
 * flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrandManagerBrandsRequest(
    var slugs: List<String>? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var uuids: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: slugs = ["a"], offset = null, limit = 10, uuids = null gives 1, "a", 0, 1, 10, -1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(slugs)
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
        // uuids comes last, so the reader takes it only after both flagged Ints are fully
        // consumed.
        dest.writeStringList(uuids)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBrandManagerBrandsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrandManagerBrandsRequest {
            return InputCoreApimessagesBrandManagerBrandsRequest(
                slugs = parcel.createStringArrayList(),
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                limit = if (parcel.readInt() != 0) parcel.readInt() else null,
                uuids = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBrandManagerBrandsRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBrandManagerBrandsRequest> = Creator()
    }
}
