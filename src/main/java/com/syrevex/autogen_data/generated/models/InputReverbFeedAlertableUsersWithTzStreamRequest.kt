/*
 * Moves one optional chunk size through an Android Parcel, writing a presence flag before the
 * value so the CREATOR can read both back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersWithTzStreamRequest(

		var chunkSize: Int? = null) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		with(chunkSize) {
			if(this == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(chunkSize!!)
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InputReverbFeedAlertableUsersWithTzStreamRequest> {
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			// A leading 0 gives null and reads nothing more; the ints 1 then 500 give a chunkSize
			// of 500.
			InputReverbFeedAlertableUsersWithTzStreamRequest(
					chunkSize=if(readInt() == 0) null else readInt()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedAlertableUsersWithTzStreamRequest?>(size)
	}
}
