/*
 * Wraps one optional InputLpExternalOrderTransaction for parceling. A 0 or 1 flag comes before the
 * transaction's seven strings. createFromParcel checks that flag before handing the rest of the
 * parcel to InputLpExternalOrderTransaction.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpExternalOrderTransactionRequest() : Parcelable {

  public var externalOrderTransaction: InputLpExternalOrderTransaction? = null

  public constructor(externalOrderTransaction: InputLpExternalOrderTransaction?) : this() {
    this.externalOrderTransaction = externalOrderTransaction
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    // With a null transaction the whole request parcels to a single 0; otherwise it is 1 followed
    // by the seven strings in their fixed order.
    if (this.externalOrderTransaction == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.externalOrderTransaction!!.writeToParcel(parcel, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpExternalOrderTransactionRequest> = object :
        Parcelable.Creator<InputLpExternalOrderTransactionRequest> {
      public override fun createFromParcel(parcel: Parcel): InputLpExternalOrderTransactionRequest =
          InputLpExternalOrderTransactionRequest(
          externalOrderTransaction = if (parcel.readInt() == 0) {
            null
            } else {
            InputLpExternalOrderTransaction.CREATOR.createFromParcel(parcel)
            }
          )

      public override fun newArray(size: Int): Array<InputLpExternalOrderTransactionRequest?> =
          arrayOfNulls(size)
    }
  }
}
