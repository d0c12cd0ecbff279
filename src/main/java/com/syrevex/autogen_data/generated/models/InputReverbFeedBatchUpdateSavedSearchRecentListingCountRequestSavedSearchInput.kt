/*
 * Pairs an optional id string with an optional recent-listing count and moves both through an
 * Android Parcel; the batch request writes and reads these inline inside its list. The CREATOR
 * reads the id first, then the count's flag and value, matching the write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput(

		var id: String? = null,

		var recentListingCount: Int? = null) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(id)
		// A null count is written as a single 0, and a count of 7 as 1 then 7.
		with(recentListingCount) {
			if(this == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(recentListingCount!!)
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput> {
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput(
					id=readString(),
					recentListingCount=if(readInt() == 0) null else readInt()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput?>(size)
	}
}
