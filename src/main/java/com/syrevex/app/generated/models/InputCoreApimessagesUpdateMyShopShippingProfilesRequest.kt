/*
 * Wraps an optional list of shipping profiles so Android can pass it through a Parcel.
 * writeToParcel and the private Parcel constructor, reached through CREATOR, use one layout: a
 * presence flag, a count, then each profile. Because of that, their order must match.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateMyShopShippingProfilesRequest(
		public var shippingProfiles: List<InputCoreApimessagesUpdateMyShippingProfile>? = null) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShopShippingProfilesRequest> = object : Parcelable.Creator<InputCoreApimessagesUpdateMyShopShippingProfilesRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopShippingProfilesRequest = InputCoreApimessagesUpdateMyShopShippingProfilesRequest(parcel)
			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopShippingProfilesRequest?> = arrayOfNulls(size)
		}
	}

	private constructor(source: Parcel) : this(
		if (source.readInt() == 0) null else kotlin.run { val count = source.readInt(); ArrayList<InputCoreApimessagesUpdateMyShippingProfile>(count).apply { repeat(count) { add(InputCoreApimessagesUpdateMyShippingProfile.CREATOR.createFromParcel(source)) } } }
	)

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		with(out) {
			val s0 = shippingProfiles
			// For two profiles the stream is 1, 2, then the data each profile writes for itself. A
			// null list writes only 0, while an empty list writes 1, 0, so null and empty stay
			// distinct after reading.
			if (s0 == null) { writeInt(0) } else { writeInt(1); with(s0) { writeInt(size); forEach { it.writeToParcel(out, flags) } } }
		}
	}
}
