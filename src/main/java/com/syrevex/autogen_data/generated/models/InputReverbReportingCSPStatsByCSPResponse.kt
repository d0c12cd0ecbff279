/*
 * Holds a per-CSP result list plus an optional total count and moves them through a Parcel. The
 * list is written as a presence flag, then its size, then each element's own parcel record.
 * createFromParcel rebuilds the list by calling the element CREATOR that many times, so reading
 * and writing of elements must stay symmetric.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsByCSPResponse(
    var byCsp: List<InputReverbReportingCSPStatsByCSP>? = null,
    var totalCount: Int? = null
) : Parcelable {
  class Creator : Parcelable.Creator<InputReverbReportingCSPStatsByCSPResponse> {
    override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsByCSPResponse =
        InputReverbReportingCSPStatsByCSPResponse(
            byCsp = if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
              ArrayList<InputReverbReportingCSPStatsByCSP>(count).apply {
                repeat(count) { add(InputReverbReportingCSPStatsByCSP.CREATOR.createFromParcel(parcel)) }
              }
            },
            totalCount = if (parcel.readInt() == 0) null else parcel.readInt()
            )

    override fun newArray(size: Int): Array<InputReverbReportingCSPStatsByCSPResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbReportingCSPStatsByCSPResponse> = Creator()
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Example: two elements write 1, then 2, then two element records; a null list writes only 0.
    if (byCsp == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(byCsp!!.size); byCsp!!.forEach { it.writeToParcel(dest, flags) } }
    if (totalCount == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(totalCount!!) }
  }
}
