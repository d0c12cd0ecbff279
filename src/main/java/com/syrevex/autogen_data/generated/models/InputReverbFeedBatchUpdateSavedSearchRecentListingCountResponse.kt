/*
 * Carries an optional updated count back across an Android Parcel, written as a presence flag
 * followed by the value and read back in that order by the CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedBatchUpdateSavedSearchRecentListingCountResponse(

		var updatedCount: Int? = null) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		with(updatedCount) {
			if(this == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(updatedCount!!)
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InputReverbFeedBatchUpdateSavedSearchRecentListingCountResponse> {
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			// A leading 0 yields null, while a count of zero is written as 1, 0 and reads back as
			// 0, not null.
			InputReverbFeedBatchUpdateSavedSearchRecentListingCountResponse(
					updatedCount=if(readInt() == 0) null else readInt()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedBatchUpdateSavedSearchRecentListingCountResponse?>(size)
	}
}
