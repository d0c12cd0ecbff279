/*
 * Wraps an optional list of payment methods and sends it through a Parcel. It writes a null flag,
 * then the element count, then each element's own parcel data. createFromParcel undoes exactly
 * these steps in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAcceptedPaymentMethodsResponse(
   public var paymentMethods: List<InputCoreApimessagesPaymentMethods>? = null,
) :  Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null list writes only 0, while an empty list writes 1 and then a size of 0, so the reader
    // can tell null from empty.
    if (paymentMethods == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(paymentMethods!!.size)
      for (`value` in paymentMethods!!) {
        `value`.writeToParcel(parcel, flags)
      }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesAcceptedPaymentMethodsResponse> = object : Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesAcceptedPaymentMethodsResponse> {
      public override fun createFromParcel(parcel: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesAcceptedPaymentMethodsResponse =
          InputCoreApimessagesAcceptedPaymentMethodsResponse(	
        paymentMethods = if (parcel.readInt() == 0) null else {
          val newList1 = mutableListOf<InputCoreApimessagesPaymentMethods>()
          // The count read here sets how many times the element creator runs. For example, a size
          // of 3 reads three consecutive payment-method records.
          val listSize2 = parcel.readInt()
          repeat(listSize2) {
            newList1.add(InputCoreApimessagesPaymentMethods.CREATOR.createFromParcel(parcel))
          }
          newList1
        }
      )

      public override fun newArray(size: Int):
          Array<com.syrevex.app.generated.models.InputCoreApimessagesAcceptedPaymentMethodsResponse?> =
          arrayOfNulls(size)
    }
  }
}
