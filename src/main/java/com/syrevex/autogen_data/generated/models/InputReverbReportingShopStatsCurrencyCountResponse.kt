/*
 * Carries a single nullable currency count and parcels it as a presence marker, followed by the
 * count when one is set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsCurrencyCountResponse(var currencyCount: Int? = null) :
	Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The nested writeInt(1) fires during argument evaluation, ahead of the outer call, so 4
		// becomes 1, 4 and null becomes 0.
		dest.writeInt(
			if (currencyCount == null) 0
			else {
				dest.writeInt(1)
				currencyCount!!
			}
		)
	}

	class Creator : Parcelable.Creator<InputReverbReportingShopStatsCurrencyCountResponse> {
		/**
		 * Reads the marker first and only then the count, matching the write order.
		 */
		override fun createFromParcel(parcel: Parcel) =
			InputReverbReportingShopStatsCurrencyCountResponse(
				if (parcel.readInt() == 0) null else parcel.readInt()
			)

		override fun newArray(size: Int): Array<InputReverbReportingShopStatsCurrencyCountResponse?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		@Suppress("MemberVisibilityCanBePrivate")
		val CREATOR: Parcelable.Creator<InputReverbReportingShopStatsCurrencyCountResponse> =
			Creator()
	}
}
