/*
 * Carries an optional user id across an Android Parcel as one string with no separate presence
 * flag, since writeString and readString carry null themselves, so the CREATOR reads a single
 * value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedClearUserDigestRequest(

		var userId: String? = null) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(userId)
	}

	companion object CREATOR : Parcelable.Creator<InputReverbFeedClearUserDigestRequest> {
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			InputReverbFeedClearUserDigestRequest(
					userId=readString()
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedClearUserDigestRequest?>(size)
	}
}
