/*
 * Wraps a list of dated stat rows for Parcel transport, encoding it as a presence int, then the
 * element count, then each row's own record.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbReportingCSPStatsByDateResponse(
    var byDate: List<InputReverbReportingCSPStatsByDate>? = null
) : Parcelable {
  class Creator : Parcelable.Creator<InputReverbReportingCSPStatsByDateResponse> {
    override fun createFromParcel(parcel: Parcel): InputReverbReportingCSPStatsByDateResponse =
        InputReverbReportingCSPStatsByDateResponse(
            byDate = if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
              ArrayList<InputReverbReportingCSPStatsByDate>(count).apply {
                repeat(count) { add(InputReverbReportingCSPStatsByDate.CREATOR.createFromParcel(parcel)) }
              }
            }
            )

    override fun newArray(size: Int): Array<InputReverbReportingCSPStatsByDateResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbReportingCSPStatsByDateResponse> = Creator()
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // An empty list writes 1 then 0 and reads back as an empty list, not null.
    if (byDate == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(byDate!!.size); byDate!!.forEach { it.writeToParcel(dest, flags) } }
  }
}
