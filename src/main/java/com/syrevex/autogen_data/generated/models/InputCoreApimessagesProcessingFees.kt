/*
 * Parcels processing fees: a percent kept as a string and an optional flat-fee money value. The
 * percent string goes first, then an int flag: 0 means no flat fee, and 1 is followed by the money
 * object's fields. The creator reads them back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesProcessingFees(
  public var percent: String? = null,
  public var flatFee: InputCoreApimessagesMoney? = null,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.percent)
    this.flatFee.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesProcessingFees> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesProcessingFees(
      parcel.readString(),
      parcel.let {
        // A zero flag yields null without calling the money creator.
        if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      },
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesProcessingFees?>(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesProcessingFees> = Creator()
  }
}
