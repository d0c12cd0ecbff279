/*
 * Parcelable wrapper around one optional negotiation. A 0/1 presence flag is written first, and
 * the nested object's own parcel data follows only when the flag is 1.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateNegotiationResponse(
		public var negotiation: InputCoreApimessagesNegotiation? = null) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateNegotiationResponse> = object : Parcelable.Creator<InputCoreApimessagesUpdateNegotiationResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateNegotiationResponse = InputCoreApimessagesUpdateNegotiationResponse(parcel)
			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateNegotiationResponse?> = arrayOfNulls(size)
		}
	}

	/**
	 * The flag is read before handing off to the nested CREATOR, so it must stay the first value
	 * writeToParcel writes.
	 */
	private constructor(source: Parcel) : this(
		if (source.readInt() == 0) null else InputCoreApimessagesNegotiation.CREATOR.createFromParcel(source)
	)

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		with(out) {
			if (negotiation == null) { writeInt(0) } else { writeInt(1); negotiation!!.writeToParcel(out, flags) }
		}
	}
}
