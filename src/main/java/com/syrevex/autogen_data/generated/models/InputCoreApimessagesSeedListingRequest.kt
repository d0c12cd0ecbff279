/*
 * Request model holding a seed id and a seed type, made Parcelable so it can pass through Android
 * Parcels. Its private constructor reads fields in the same order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSeedListingRequest constructor(

	var seedId: String? = null,
	var seedType: CoreApimessagesListingSeedType? = null
) : Parcelable {

	private constructor(parcel: Parcel) : this(
		seedId = parcel.readString(),
		seedType = parcel.readInt().let { if (it == 0) null else CoreApimessagesListingSeedType.valueOf(parcel.readString()!!) },
	)

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(seedId)
		seedType.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) dest.writeString(it.name) }
	}
	override fun describeContents() = 0
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSeedListingRequest> {
			override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSeedListingRequest(parcel)
			override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSeedListingRequest?>(size)
		}
	}
}
