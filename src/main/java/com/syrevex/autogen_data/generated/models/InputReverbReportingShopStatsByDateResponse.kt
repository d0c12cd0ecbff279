/*
 * Holds a list of sales time buckets and parcels it as a presence flag, an element count, then
 * each bucket's fields inline. Reading follows that same order and uses the bucket type's CREATOR
 * to consume each entry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingShopStatsByDateResponse(
	var buckets: List<InputReverbReportingShopStatsTimeBucket>? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The local val allows a smart cast of the mutable property.
		val buckets = buckets
		if (buckets == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// With three buckets the stream is 1, 3, then three bucket records, while a null list
			// is just 0.
			dest.writeInt(buckets.size)
			buckets.forEach {
				it.writeToParcel(dest, flags)
			}
		}
	}

	class Creator : Parcelable.Creator<InputReverbReportingShopStatsByDateResponse> {
		override fun createFromParcel(parcel: Parcel) =
			InputReverbReportingShopStatsByDateResponse(
				if (parcel.readInt() == 0) null
				else {
					// Entries are read back-to-back, so any change to the bucket's write layout
					// shifts every field after it.
					val count = parcel.readInt()
					ArrayList<InputReverbReportingShopStatsTimeBucket>(count).apply {
						for (i in 0 until count) add(InputReverbReportingShopStatsTimeBucket.CREATOR.createFromParcel(parcel))
					}
				}
			)

		override fun newArray(size: Int): Array<InputReverbReportingShopStatsByDateResponse?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		@Suppress("MemberVisibilityCanBePrivate")
		val CREATOR: Parcelable.Creator<InputReverbReportingShopStatsByDateResponse> = Creator()
	}
}
