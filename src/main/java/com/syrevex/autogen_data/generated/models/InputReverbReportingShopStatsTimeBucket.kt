/*
 * Pairs a timestamp string with a nullable sales amount in cents, parcelled as the string followed
 * by a marker and the optional value. The by-date response also reads it inline as an element of
 * its list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsTimeBucket(
	var timestamp: String? = null,
	var salesCents: Int? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(timestamp)
		// The 1 marker is written during argument evaluation, before the amount itself.
		dest.writeInt(
			if (salesCents == null) 0
			else {
				dest.writeInt(1)
				salesCents!!
			}
		)
	}

	class Creator : Parcelable.Creator<InputReverbReportingShopStatsTimeBucket> {
		/**
		 * Reads the string, then the marker, then the amount only when the marker is non-zero.
		 */
		override fun createFromParcel(parcel: Parcel) =
			InputReverbReportingShopStatsTimeBucket(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt()
			)

		override fun newArray(size: Int): Array<InputReverbReportingShopStatsTimeBucket?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		@Suppress("MemberVisibilityCanBePrivate")
		val CREATOR: Parcelable.Creator<InputReverbReportingShopStatsTimeBucket> = Creator()
	}
}
