/*
 * Request model holding a list of CSP ids and a start and end datetime. It is written to and read
 * from a Parcel in the same fixed order: list, start, end.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCtrCspsCtrByDateRangeRequest(
	var cspIds: List<String>? = null,
	var datetimeStart: String? = null,
	var datetimeEnd: String? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// A null list is written with a negative length, so createStringArrayList returns null
		// rather than an empty list.
		dest.writeStringList(cspIds)
		dest.writeString(datetimeStart)
		dest.writeString(datetimeEnd)
	}

	class Creator : Parcelable.Creator<InputReverbReportingCtrCspsCtrByDateRangeRequest> {
		override fun createFromParcel(parcel: Parcel) =
			InputReverbReportingCtrCspsCtrByDateRangeRequest(
				parcel.createStringArrayList(),
				parcel.readString(),
				parcel.readString()
			)

		override fun newArray(size: Int): Array<InputReverbReportingCtrCspsCtrByDateRangeRequest?> =
			arrayOfNulls(size)
	}

	companion object {
		@JvmField
		@Suppress("MemberVisibilityCanBePrivate")
		val CREATOR: Parcelable.Creator<InputReverbReportingCtrCspsCtrByDateRangeRequest> = Creator()
	}
}
