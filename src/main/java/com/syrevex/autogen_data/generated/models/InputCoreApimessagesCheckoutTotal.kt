/*
 * Pairs an optional money amount with a nullable label and parcels them in order: a 0/1 flag, the
 * amount's fields when present, then the label. The Creator reads them back in that exact
 * sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutTotal(
  public var amount: InputCoreApimessagesMoney? = null,
  public var label: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val amount = this.amount
    if (amount == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      amount.writeToParcel(dest, flags)
    }
    // The label is written after the nested amount. For example, a null amount with a label set
    // gives an int 0 followed directly by the label string.
    dest.writeString(this.label)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutTotal> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutTotal =
        InputCoreApimessagesCheckoutTotal(
      if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
      parcel.readString(),
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutTotal?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutTotal> = Creator()
  }
}
