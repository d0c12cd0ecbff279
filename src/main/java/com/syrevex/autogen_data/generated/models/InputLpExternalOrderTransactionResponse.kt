/*
 * Wraps one optional InputLpExternalOrderTransaction so it can be sent through an Android Parcel.
 * writeToParcel writes an int flag, 0 for null and 1 for present, then the nested object's own
 * fields. CREATOR reads that flag and hands the rest to InputLpExternalOrderTransaction.CREATOR,
 * so both sides must keep this order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpExternalOrderTransactionResponse(
  var externalOrderTransaction: InputLpExternalOrderTransaction? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (externalOrderTransaction == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      externalOrderTransaction!!.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpExternalOrderTransactionResponse> = object : Parcelable.Creator<InputLpExternalOrderTransactionResponse> {
      override fun createFromParcel(src: Parcel): InputLpExternalOrderTransactionResponse = with(
        src) {
        // A flag of 0 gives null. Any other value, not only 1, makes the nested creator read the
        // bytes that follow.
        val externalOrderTransaction: InputLpExternalOrderTransaction? = if (readInt() == 0) {
            null
        } else {
            InputLpExternalOrderTransaction.CREATOR.createFromParcel(this)
        }
        InputLpExternalOrderTransactionResponse(externalOrderTransaction)
      }

      override fun newArray(size: Int): Array<InputLpExternalOrderTransactionResponse?> =
          arrayOfNulls(size)
    }
  }
}
