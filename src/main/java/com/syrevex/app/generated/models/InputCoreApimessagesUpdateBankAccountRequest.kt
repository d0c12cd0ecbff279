/*
 * Holds optional bank details and moves them through an Android Parcel. The write side puts an int
 * flag before the nested details, and CREATOR reads them back in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateBankAccountRequest(
    var bankDetails: InputCoreApimessagesBankDetails? = null
): Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Only the flag is written for null, so a missing value costs four bytes and leaves nothing
    // for the reader to skip.
    if (bankDetails == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      bankDetails!!.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateBankAccountRequest> = object :
        Parcelable.Creator<InputCoreApimessagesUpdateBankAccountRequest> {
      // The flag must be read before the nested CREATOR runs, or the details would start reading
      // at the flag's bytes.
      override fun createFromParcel(source: Parcel): InputCoreApimessagesUpdateBankAccountRequest = InputCoreApimessagesUpdateBankAccountRequest(
      if (source.readInt() == 0) null else InputCoreApimessagesBankDetails.CREATOR.createFromParcel(source)
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesUpdateBankAccountRequest?> = arrayOfNulls(size)
    }
  }
}
