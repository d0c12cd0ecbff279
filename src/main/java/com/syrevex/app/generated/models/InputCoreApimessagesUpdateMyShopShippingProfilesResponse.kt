/*
 * Holds the shipping profiles returned by an update and makes them parcelable. Writing and reading
 * share one layout: a presence flag, the element count, then each profile's own parcel data. The
 * private constructor reached through CREATOR must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateMyShopShippingProfilesResponse(
		public var shippingProfiles: List<InputCoreApimessagesUpdateMyShippingProfile>? = null) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyShopShippingProfilesResponse> = object : Parcelable.Creator<InputCoreApimessagesUpdateMyShopShippingProfilesResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyShopShippingProfilesResponse = InputCoreApimessagesUpdateMyShopShippingProfilesResponse(parcel)
			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyShopShippingProfilesResponse?> = arrayOfNulls(size)
		}
	}

	/**
	 * A flag of 0 restores null. Otherwise the count sizes the ArrayList, and the element type's
	 * CREATOR decodes that many profiles in sequence.
	 */
	private constructor(source: Parcel) : this(
		if (source.readInt() == 0) null else kotlin.run { val count = source.readInt(); ArrayList<InputCoreApimessagesUpdateMyShippingProfile>(count).apply { repeat(count) { add(InputCoreApimessagesUpdateMyShippingProfile.CREATOR.createFromParcel(source)) } } }
	)

	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		with(out) {
			val s0 = shippingProfiles
			if (s0 == null) { writeInt(0) } else { writeInt(1); with(s0) { writeInt(size); forEach { it.writeToParcel(out, flags) } } }
		}
	}
}
