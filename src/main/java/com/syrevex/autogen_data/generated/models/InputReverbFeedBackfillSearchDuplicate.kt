/*
 * Moves a nullable string and an optional list of integer ids through an Android Parcel. The
 * CREATOR reads the fields in exactly the order writeToParcel writes them, so any change must
 * touch both.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedBackfillSearchDuplicate(

		var normalizedParams: String? = null,

		var searchIds: List<Int>? = null) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(normalizedParams)
		with(searchIds) {
			if(this == null) {
				writeInt(0)
			} else {
				// The list is laid out as flag, count, then each id, so [3, 9] becomes 1, 2, 3, 9
				// and a null list is a single 0.
				writeInt(1)
				writeInt(searchIds!!.size)
				for(i in searchIds!!.indices) {
					writeInt(searchIds!![i])
				}
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InputReverbFeedBackfillSearchDuplicate> {
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			InputReverbFeedBackfillSearchDuplicate(
					normalizedParams=readString(),
					searchIds=if(readInt() == 0) null else mutableListOf<Int>().also {
						// The count is read once, before any element is read.
						for(i in 0.until(readInt())) {
							it.add(readInt())
						}
					}
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedBackfillSearchDuplicate?>(size)
	}
}
