/*
 * Parcels nullable warn and timeout ints plus an owner string. Each int gets a presence marker,
 * while the string is written directly, and createFromParcel reads everything back in the same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlMonitoringData(
  var warn: Int? = null,
  var timeout: Int? = null,
  var owner: String? = null
) : Parcelable {

  override fun describeContents(): Int {
      return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
        val warn = this.warn
        if (warn == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeInt(warn)
        }
        val timeout = this.timeout
        if (timeout == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          parcel.writeInt(timeout)
        }
      // No marker is needed here, because writeString already encodes null and readString returns
      // it as null.
      parcel.writeString(owner)
  }

  companion object CREATOR : Parcelable.Creator<InputRqlMonitoringData> {
      override fun createFromParcel(parcel: Parcel): InputRqlMonitoringData {
          return InputRqlMonitoringData(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
      )
      }

      override fun newArray(size: Int): Array<InputRqlMonitoringData?> {
          return arrayOfNulls(size)
      }
  }
}
