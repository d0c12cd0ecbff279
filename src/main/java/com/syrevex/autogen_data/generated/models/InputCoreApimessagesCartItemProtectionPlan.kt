/*
 * Turns an editable cart item protection plan into a Parcel and back. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: planId, durationMonths, a 0/1
 * amount flag followed by any amount data, then title. Reordering either side alone misaligns
 * every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemProtectionPlan(
  /**
   * Protection plan id
   */
  var planId: String? = null,
  /**
   * Protection plan duration
   */
  var durationMonths: String? = null,
  /**
   * Protection plan amount
   */
  var amount: InputCoreApimessagesMoney? = null,
  /**
   * Protection plan title
   */
  var title: String? = null,
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(planId)
    out.writeString(durationMonths)
    // A 0 flag tells the reader to skip parsing the amount and yield null.
    if (amount == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      amount?.writeToParcel(out, flags)
    }
    out.writeString(title)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCartItemProtectionPlan> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemProtectionPlan =
        InputCoreApimessagesCartItemProtectionPlan(
            planId = parcel.readString(),
            durationMonths = parcel.readString(),
            amount = if (parcel.readInt() ==
                    0
            ) {
              null
            } else {
              // Reads back exactly what the amount's writeToParcel wrote, so both sides must stay
              // in step.
              InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            },
            title = parcel.readString(),
        )

    override fun newArray(size: Int): Array<InputCoreApimessagesCartItemProtectionPlan?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemProtectionPlan> = Creator()
  }
}
