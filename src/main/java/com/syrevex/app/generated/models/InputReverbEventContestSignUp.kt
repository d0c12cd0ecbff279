/*
 * Represents a contest sign-up event that can be passed through an Android Parcel. The user
 * context goes first behind a 0/1 presence flag and uses its own parcel code, and four strings
 * follow it. createFromParcel reads them back in that exact order, so both methods must change
 * together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventContestSignUp (
    var userContext: InputReverbEventUserContext? = null,
	var referer: String? = null,
	var aid: String? = null,
	var utmCampaign: String? = null,
	var questionResponse: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
		val userContext = this.userContext
		if(null == userContext) {
			out.writeInt(0)
		}
		else {
			out.writeInt(1)
			userContext.writeToParcel(out, flags)
		}
		out.writeString(referer)
		out.writeString(aid)
		out.writeString(utmCampaign)
		out.writeString(questionResponse)
	}

    companion object CREATOR : Parcelable.Creator<InputReverbEventContestSignUp> {
    	override fun createFromParcel(parcel: Parcel): InputReverbEventContestSignUp {
			return InputReverbEventContestSignUp(
				userContext = if(0 == parcel.readInt()) {
					 null
				}
				else {
					InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
				},
				referer = parcel.readString(),
				aid = parcel.readString(),
				utmCampaign = parcel.readString(),
				questionResponse = parcel.readString()
			)
		}

    	override fun newArray(size: Int) = arrayOfNulls<InputReverbEventContestSignUp>(size)
		}
}
