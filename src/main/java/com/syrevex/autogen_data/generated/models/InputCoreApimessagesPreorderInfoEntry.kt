/*
 * Moves a preorder entry, made of two enum settings, a ship date string and a lead time in days,
 * through an Android Parcel. The enums and the integer each get a 0 or 1 presence int before their
 * value. The string relies on writeString's own null handling. createFromParcel must read the
 * fields in the same order that writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPreorderInfoEntry(
    var timeType: CoreApimessagesPreorderInfoEntryTimeType? = null,
  var leadTimeUnit: CoreApimessagesPreorderInfoEntryLeadTimeUnit? = null,
  var shipDate: String? = null,
  var leadTimeDays: Int? = null,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val timeType = this.timeType
    if (timeType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Enums are stored by constant name and restored with valueOf, so a name missing from the
      // current enum throws on read.
      dest.writeString(timeType.name)
    }
    val leadTimeUnit = this.leadTimeUnit
    if (leadTimeUnit == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(leadTimeUnit.name)
    }
    dest.writeString(shipDate)
    val leadTimeDays = this.leadTimeDays
    if (leadTimeDays == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(leadTimeDays)
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesPreorderInfoEntry> {
    override fun createFromParcel(`in`: Parcel): InputCoreApimessagesPreorderInfoEntry {
          // The !! holds because the writer only follows a 1 flag with a non-null name. A parcel
          // shaped differently would throw here.
          return InputCoreApimessagesPreorderInfoEntry(
          if (`in`.readInt() == 0) null else CoreApimessagesPreorderInfoEntryTimeType.valueOf(`in`.readString()!!),
          if (`in`.readInt() == 0) null else CoreApimessagesPreorderInfoEntryLeadTimeUnit.valueOf(`in`.readString()!!),
          `in`.readString(),
          if (`in`.readInt() == 0) null else `in`.readInt()
          )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesPreorderInfoEntry?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesPreorderInfoEntry> = Creator()
  }
}
