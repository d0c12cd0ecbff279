/*
 * Carries an optional boolean result across an Android Parcel using two ints: a presence flag,
 * then 1 for true or 0 for false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedClearUserDigestResponse(

		var value: Boolean? = null) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		with(value) {
			if(this == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(if(value!!) 1 else 0)
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InputReverbFeedClearUserDigestResponse> {
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			// Any nonzero second int reads as true, and null is a single 0 with no second int.
			InputReverbFeedClearUserDigestResponse(
					value=if(readInt() == 0) null else readInt() != 0
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedClearUserDigestResponse?>(size)
	}
}
