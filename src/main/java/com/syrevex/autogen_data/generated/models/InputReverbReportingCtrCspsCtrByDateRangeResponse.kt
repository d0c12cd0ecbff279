/*
 * Wraps a list of per-CSP CTR entries and parcels it by hand. writeToParcel emits a presence flag,
 * a count, then each entry's fields inline. createFromParcel reads the same layout and rebuilds
 * every entry through that entry type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCtrCspsCtrByDateRangeResponse(
	var ctrs: List<InputReverbReportingCtrCspCtr>? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The local copy lets the compiler smart-cast the mutable property to non-null.
		val ctrs = ctrs
		if (ctrs == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// Entries carry no type tag, so the reader must already know the element type. A null
			// list writes 0, and an empty list writes 1 then 0.
			dest.writeInt(ctrs.size)
			ctrs.forEach {
				it.writeToParcel(dest, flags)
			}
		}
	}

	class Creator : Parcelable.Creator<InputReverbReportingCtrCspsCtrByDateRangeResponse> {
		override fun createFromParcel(parcel: Parcel) =
			InputReverbReportingCtrCspsCtrByDateRangeResponse(
				if (parcel.readInt() == 0) null
				else {
					// count sizes the ArrayList up front, and each createFromParcel call moves the
					// parcel past exactly one entry.
					val count = parcel.readInt()
					ArrayList<InputReverbReportingCtrCspCtr>(count).apply {
						for (i in 0 until count) add(InputReverbReportingCtrCspCtr.CREATOR.createFromParcel(parcel))
					}
				}
			)

		override fun newArray(size: Int): Array<InputReverbReportingCtrCspsCtrByDateRangeResponse?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		@Suppress("MemberVisibilityCanBePrivate")
		val CREATOR: Parcelable.Creator<InputReverbReportingCtrCspsCtrByDateRangeResponse> = Creator()
	}
}
