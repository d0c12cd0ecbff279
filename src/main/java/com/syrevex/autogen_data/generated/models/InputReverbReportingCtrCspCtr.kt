/*
 * Carries a CSP id with its impression and click counts, and flattens them into an Android Parcel
 * and back. writeToParcel and Creator.createFromParcel must agree on field order: first the
 * string, then each count as a presence marker followed by its value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCtrCspCtr(
	var cspId: String? = null,
	var impressions: Int? = null,
	var clicks: Int? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(cspId)
		// The inner writeInt(1) runs while the argument is being evaluated, so the marker lands
		// before the value: 5 is written as 1 then 5, and null as a single 0.
		dest.writeInt(
			if (impressions == null) 0
			else {
				dest.writeInt(1)
				impressions!!
			}
		)
		dest.writeInt(
			if (clicks == null) 0
			else {
				dest.writeInt(1)
				clicks!!
			}
		)
	}

	class Creator : Parcelable.Creator<InputReverbReportingCtrCspCtr> {
		/**
		 * Reads fields back in write order, and a 0 marker yields null without consuming a value.
		 */
		override fun createFromParcel(parcel: Parcel) =
			InputReverbReportingCtrCspCtr(
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else parcel.readInt()
			)

		override fun newArray(size: Int): Array<InputReverbReportingCtrCspCtr?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		@Suppress("MemberVisibilityCanBePrivate")
		val CREATOR: Parcelable.Creator<InputReverbReportingCtrCspCtr> = Creator()
	}
}
