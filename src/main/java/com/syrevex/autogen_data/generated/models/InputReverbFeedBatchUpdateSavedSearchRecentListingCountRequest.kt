/*
 * Moves an optional list of saved-search inputs through an Android Parcel by writing a presence
 * flag and a count, then letting each element write itself. The CREATOR rebuilds the elements in
 * the same order with the element type's own CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequest(

		var savedSearches: List<InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput>? = null) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		with(savedSearches) {
			if(this == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(savedSearches!!.size)
				for(i in savedSearches!!.indices) {
					// Elements are written back to back with no per-element length or flag, so
					// reading them back depends on each element's own layout.
					savedSearches!![i].writeToParcel(dest, flags)
				}
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequest> {
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequest(
					savedSearches=if(readInt() == 0) null else mutableListOf<InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput>().also {
						for(i in 0.until(readInt())) {
							it.add(InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequestSavedSearchInput.CREATOR.createFromParcel(this))
						}
					}
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedBatchUpdateSavedSearchRecentListingCountRequest?>(size)
	}
}
