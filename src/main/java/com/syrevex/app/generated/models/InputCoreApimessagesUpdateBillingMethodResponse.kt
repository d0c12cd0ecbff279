/*
 * Parcels the result of a billing-method update: an optional error list, an optional card, an
 * optional payment result and a nullable identifier string. Each object field is written as a 0/1
 * flag, plus its payload when present. The list additionally carries a count, and the string goes
 * last through writeString. CREATOR reads the fields back in this exact sequence, so adding or
 * reordering a field means changing both methods together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateBillingMethodResponse(
    var errors: List<InputCoreApimessagesError>? = null,
    var creditCard: InputCoreApimessagesCreditCard? = null,
    var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
    var billingMethodUuid: String? = null
): Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (errors == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // For example, one error, a null card and a present payment result produce 1, 1, the error,
      // 0, 1, the result, then the string.
      dest.writeInt(errors!!.size)
      for (source in errors!!) 
      source.writeToParcel(dest, flags)
    }
    if (creditCard == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      creditCard!!.writeToParcel(dest, flags)
    }
    if (adyenPaymentResult == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      adyenPaymentResult!!.writeToParcel(dest, flags)
    }
    // The string needs no flag because Parcel strings can encode null on their own.
    dest.writeString(billingMethodUuid)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateBillingMethodResponse> = object :
        Parcelable.Creator<InputCoreApimessagesUpdateBillingMethodResponse> {
      // Each argument reads its own flag, in argument order. A mismatch in any earlier field
      // shifts every later read.
      override fun createFromParcel(source: Parcel): InputCoreApimessagesUpdateBillingMethodResponse = InputCoreApimessagesUpdateBillingMethodResponse(
      if (source.readInt() == 0) null else  { val cnt = source.readInt(); val list = ArrayList<InputCoreApimessagesError>(cnt); for (i in 0 until cnt) list.add(InputCoreApimessagesError.CREATOR.createFromParcel(source)); list },
      if (source.readInt() == 0) null else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(source),
      if (source.readInt() == 0) null else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(source),
      source.readString()
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesUpdateBillingMethodResponse?> = arrayOfNulls(size)
    }
  }
}
