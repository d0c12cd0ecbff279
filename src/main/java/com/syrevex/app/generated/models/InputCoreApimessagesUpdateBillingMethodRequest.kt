/*
 * Parcels a billing-method update made of an optional credit card entry and three nullable
 * strings. The card uses the flag-then-payload layout, and the strings follow as plain Parcel
 * strings. The reader takes every value by position, so the write and read sequences must stay
 * aligned.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateBillingMethodRequest(
    var creditCard: InputCoreApimessagesBillingCreditCardEntry? = null,
    var browserInfo: String? = null,
    var returnUrl: String? = null,
    var origin: String? = null
): Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (creditCard == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      creditCard!!.writeToParcel(dest, flags)
    }
    // writeString accepts null, so the strings need no flag of their own. They must come back in
    // the order browserInfo, returnUrl, origin.
    dest.writeString(browserInfo)
    dest.writeString(returnUrl)
    dest.writeString(origin)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateBillingMethodRequest> = object :
        Parcelable.Creator<InputCoreApimessagesUpdateBillingMethodRequest> {
      // Kotlin evaluates constructor arguments left to right, so the reads here run in the same
      // order as the writes above.
      override fun createFromParcel(source: Parcel): InputCoreApimessagesUpdateBillingMethodRequest = InputCoreApimessagesUpdateBillingMethodRequest(
      if (source.readInt() == 0) null else InputCoreApimessagesBillingCreditCardEntry.CREATOR.createFromParcel(source),
      source.readString(),
      source.readString(),
      source.readString()
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesUpdateBillingMethodRequest?> = arrayOfNulls(size)
    }
  }
}
