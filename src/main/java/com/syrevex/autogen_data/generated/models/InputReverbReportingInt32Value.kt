/*
 * Boxes one nullable Int and parcels it as a presence marker, followed by the value when one is
 * set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingInt32Value(var value: Int? = null) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Argument evaluation writes the 1 marker before the outer writeInt stores the value, so 7
		// is parcelled as 1, 7 and null as 0.
		dest.writeInt(
			if (value == null) 0
			else {
				dest.writeInt(1)
				value!!
			}
		)
	}

	class Creator : Parcelable.Creator<InputReverbReportingInt32Value> {
		override fun createFromParcel(parcel: Parcel) =
			InputReverbReportingInt32Value(if (parcel.readInt() == 0) null else parcel.readInt())

		override fun newArray(size: Int): Array<InputReverbReportingInt32Value?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		@Suppress("MemberVisibilityCanBePrivate")
		val CREATOR: Parcelable.Creator<InputReverbReportingInt32Value> = Creator()
	}
}
