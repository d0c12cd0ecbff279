/*
 * Wraps an optional follow and moves it across an Android Parcel by writing a presence flag and
 * then letting the follow write its own fields inline.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedCreateFollowResponse(

		var follow: InputReverbFeedFollow? = null) : Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		with(follow) {
			if(this == null) {
				writeInt(0)
			} else {
				writeInt(1)
				follow!!.writeToParcel(dest, flags)
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InputReverbFeedCreateFollowResponse> {
		override fun createFromParcel(parcel: Parcel) = with(parcel) {
			// The follow's CREATOR reads from the same parcel right after the flag, so its layout
			// must match what its writeToParcel wrote.
			InputReverbFeedCreateFollowResponse(
					follow=if(readInt() == 0) null else InputReverbFeedFollow.CREATOR.createFromParcel(this)
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedCreateFollowResponse?>(size)
	}
}
