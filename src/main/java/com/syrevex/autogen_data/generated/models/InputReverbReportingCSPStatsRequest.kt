/*
 * Carries the CSP, brand, date-range and condition filters of a stats request and flattens them to
 * a Parcel. The fields follow the same leading order as the by-CSP request, without its sort and
 * paging fields. The string lists go through writeStringList and createStringArrayList, which mark
 * a null list with a -1 length so that null survives the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsRequest(
    var cspIds: List<String>? = null,
    var cspSlugs: List<String>? = null,
    var brandSlugs: List<String>? = null,
    var dateStart: String? = null,
    var dateEnd: String? = null,
    var condition: ReverbReportingCondition? = null
) : Parcelable {
  class Creator : Parcelable.Creator<InputReverbReportingCSPStatsRequest> {
    override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsRequest =
        InputReverbReportingCSPStatsRequest(
            cspIds = parcel.createStringArrayList(),
            cspSlugs = parcel.createStringArrayList(),
            brandSlugs = parcel.createStringArrayList(),
            dateStart = parcel.readString(),
            dateEnd = parcel.readString(),
            condition = if (parcel.readInt() == 0) null else ReverbReportingCondition.valueOf(parcel.readString()!!)
            )

    override fun newArray(size: Int): Array<InputReverbReportingCSPStatsRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbReportingCSPStatsRequest> = Creator()
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(cspIds)
    dest.writeStringList(cspSlugs)
    dest.writeStringList(brandSlugs)
    dest.writeString(dateStart)
    dest.writeString(dateEnd)
    // Only condition needs a presence flag, because writeString and writeStringList already encode
    // null themselves.
    if (condition == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(condition!!.name) }
  }
}
