/*
 * Groups five nullable shop totals, sales in cents plus watcher, offer, order and message counts,
 * and parcels them. Each field is written in declaration order as a presence marker, followed by
 * its value when set. createFromParcel reads the five pairs back in that same order, so the parcel
 * carries no field names and relies purely on position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsResponse(
	var salesCents: Int? = null,
	var watchersCount: Int? = null,
	var offersCount: Int? = null,
	var ordersCount: Int? = null,
	var messagesCount: Int? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// For salesCents = 1250 the inner writeInt(1) runs first, giving 1, 1250. A null field
		// writes a single 0, and the next field starts right after it.
		dest.writeInt(
			if (salesCents == null) 0
			else {
				dest.writeInt(1)
				salesCents!!
			}
		)
		dest.writeInt(
			if (watchersCount == null) 0
			else {
				dest.writeInt(1)
				watchersCount!!
			}
		)
		dest.writeInt(
			if (offersCount == null) 0
			else {
				dest.writeInt(1)
				offersCount!!
			}
		)
		dest.writeInt(
			if (ordersCount == null) 0
			else {
				dest.writeInt(1)
				ordersCount!!
			}
		)
		dest.writeInt(
			if (messagesCount == null) 0
			else {
				dest.writeInt(1)
				messagesCount!!
			}
		)
	}

	class Creator : Parcelable.Creator<InputReverbReportingShopStatsResponse> {
		/**
		 * Kotlin evaluates constructor arguments left to right, so each marker-value pair lands in
		 * the matching parameter.
		 */
		override fun createFromParcel(parcel: Parcel) =
			InputReverbReportingShopStatsResponse(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt()
			)

		override fun newArray(size: Int): Array<InputReverbReportingShopStatsResponse?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		@Suppress("MemberVisibilityCanBePrivate")
		val CREATOR: Parcelable.Creator<InputReverbReportingShopStatsResponse> = Creator()
	}
}
