/*
 * Parcelable response holding an optional list of errors. It is written as a presence flag, a
 * count and each error's parcel data, and the private constructor rebuilds it through CREATOR in
 * that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateOwnerInformationResponse(
		public var errors: List<InputCoreApimessagesError>? = null) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateOwnerInformationResponse> = object : Parcelable.Creator<InputCoreApimessagesUpdateOwnerInformationResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateOwnerInformationResponse = InputCoreApimessagesUpdateOwnerInformationResponse(parcel)
			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateOwnerInformationResponse?> = arrayOfNulls(size)
		}
	}

	/**
	 * An empty error list comes back as an empty list rather than null. A flag of 1 with a count
	 * of 0 still takes the else branch.
	 */
	private constructor(source: Parcel) : this(
		if (source.readInt() == 0) null else kotlin.run { val count = source.readInt(); ArrayList<InputCoreApimessagesError>(count).apply { repeat(count) { add(InputCoreApimessagesError.CREATOR.createFromParcel(source)) } } }
	)

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		with(out) {
			val s0 = errors
			if (s0 == null) { writeInt(0) } else { writeInt(1); with(s0) { writeInt(size); forEach { it.writeToParcel(out, flags) } } }
		}
	}
}
