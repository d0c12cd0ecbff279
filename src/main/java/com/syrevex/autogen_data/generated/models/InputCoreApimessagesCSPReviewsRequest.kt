/*
 * Parcelable request with three optional string lists (ids, slugs, uuids) and optional offset and
 * limit. writeToParcel writes the lists first and then flag-prefixed Ints.
 * Creator.createFromParcel reads them back in the same order, so any edit must be made in both
 * places.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPReviewsRequest(
    var ids: List<String>? = null,
    var slugs: List<String>? = null,
    var uuids: List<String>? = null,
    var offset: Int? = null,
    var limit: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each list is written as a count followed by its strings, with -1 for null; ids = null, slugs
     * = [], uuids = ["u"] gives -1, 0, 1, "u".
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(ids)
        dest.writeStringList(slugs)
        dest.writeStringList(uuids)
        // limit = 0 is written as 1, 0 and read back as 0, not null, because only the flag marks
        // absence.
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

    class Creator : Parcelable.Creator<InputCoreApimessagesCSPReviewsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPReviewsRequest {
            // The three createStringArrayList calls must come before the flag reads, matching the
            // write order.
            return InputCoreApimessagesCSPReviewsRequest(
                ids = parcel.createStringArrayList(),
                slugs = parcel.createStringArrayList(),
                uuids = parcel.createStringArrayList(),
                offset = if (parcel.readInt() != 0) parcel.readInt() else null,
                limit = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCSPReviewsRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPReviewsRequest> = Creator()
    }
}
