/*
 * Response wrapper around one optional seeded listing. It is parcelled as an int presence flag,
 * followed, only when the flag is 1, by the listing's own fields through its CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSeedListingResponse constructor(

	var listing: InputCoreApimessagesSeededListing? = null
) : Parcelable {

	private constructor(parcel: Parcel) : this(
		listing = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesSeededListing.CREATOR.createFromParcel(parcel) },
	)

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Writing 0 with nothing after it lets the reader return null without consuming any
		// listing fields.
		listing.let { dest.writeInt(if (it == null) 0 else 1); it?.writeToParcel(dest, flags) }
	}
	override fun describeContents() = 0
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSeedListingResponse> {
			override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSeedListingResponse(parcel)
			override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSeedListingResponse?>(size)
		}
	}
}
