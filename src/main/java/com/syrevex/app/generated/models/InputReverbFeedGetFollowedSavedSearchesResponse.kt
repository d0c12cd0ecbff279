/*
 * Moves an optional list of saved-search ids through a Parcel: a 0/1 presence flag, then, when
 * present, the element count and each id as an int.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFollowedSavedSearchesResponse(
    var savedSearchIds: List<Int>? = null,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputReverbFeedGetFollowedSavedSearchesResponse> {

	override fun createFromParcel(source: Parcel): InputReverbFeedGetFollowedSavedSearchesResponse {
            val savedSearchIdsHasValue = source.readInt()
            val savedSearchIds = if (savedSearchIdsHasValue != 0) {
                 val savedSearchIdsCount =  source.readInt()
                 (0 until savedSearchIdsCount).map {
                    source.readInt()
                }
            } else null

            return InputReverbFeedGetFollowedSavedSearchesResponse(savedSearchIds)
	}

        override fun newArray(size: Int): Array<InputReverbFeedGetFollowedSavedSearchesResponse?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents() = 0

    // The list is written as a 0/1 presence flag, then its size and elements.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.savedSearchIds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.savedSearchIds!!.size)
            this.savedSearchIds!!.forEach {
                    // Elements are plain ints with no per-item flag, since List<Int> holds no
                    // nulls.
                    dest.writeInt(it)
            }
        }

    }


}
