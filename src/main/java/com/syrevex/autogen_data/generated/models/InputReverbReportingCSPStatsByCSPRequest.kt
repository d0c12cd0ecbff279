/*
 * Carries the filter, sort and paging options of a per-CSP stats request and flattens them into an
 * Android Parcel and back. writeToParcel emits the fields in a fixed order and
 * Creator.createFromParcel reads them in that same order, so the two must change together.
 * Nullable scalars and enums travel as a presence int (0 or 1), followed by the value only when it
 * is present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsByCSPRequest(
    var cspIds: List<String>? = null,
    var cspSlugs: List<String>? = null,
    var brandSlugs: List<String>? = null,
    var dateStart: String? = null,
    var dateEnd: String? = null,
    var condition: ReverbReportingCondition? = null,
    var includeTotal: Boolean? = null,
    var orderBy: ReverbReportingCSPStatsMetric? = null,
    var orderDesc: Boolean? = null,
    var limit: Int? = null,
    var offset: Int? = null
) : Parcelable {
  class Creator : Parcelable.Creator<InputReverbReportingCSPStatsByCSPRequest> {
    /**
     * Reads the fields strictly in write order. An enum name that matches no constant makes
     * valueOf throw IllegalArgumentException.
     */
    override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsByCSPRequest =
        InputReverbReportingCSPStatsByCSPRequest(
            cspIds = parcel.createStringArrayList(),
            cspSlugs = parcel.createStringArrayList(),
            brandSlugs = parcel.createStringArrayList(),
            dateStart = parcel.readString(),
            dateEnd = parcel.readString(),
            condition = if (parcel.readInt() == 0) null else ReverbReportingCondition.valueOf(parcel.readString()!!),
            includeTotal = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            orderBy = if (parcel.readInt() == 0) null else ReverbReportingCSPStatsMetric.valueOf(parcel.readString()!!),
            orderDesc = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            limit = if (parcel.readInt() == 0) null else parcel.readInt(),
            offset = if (parcel.readInt() == 0) null else parcel.readInt()
            )

    override fun newArray(size: Int): Array<InputReverbReportingCSPStatsByCSPRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbReportingCSPStatsByCSPRequest> = Creator()
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(cspIds)
    dest.writeStringList(cspSlugs)
    dest.writeStringList(brandSlugs)
    dest.writeString(dateStart)
    dest.writeString(dateEnd)
    // Enums are sent by name, so renaming a constant breaks the reading of parcels written with
    // the old name.
    if (condition == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(condition!!.name) }
    // A boolean takes two ints when present: includeTotal=false writes 1 then 0, while null writes
    // a single 0 and nothing else.
    if (includeTotal == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (includeTotal!!) 1 else 0) }
    if (orderBy == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(orderBy!!.name) }
    if (orderDesc == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (orderDesc!!) 1 else 0) }
    if (limit == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(limit!!) }
    if (offset == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(offset!!) }
  }
}
