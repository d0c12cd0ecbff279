/*
 * Holds a list of ids and an optional enum type for an accepted-payment-methods request.
 * writeToParcel writes both to a Parcel, and CREATOR.createFromParcel reads them back in the same
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAcceptedPaymentMethodsRequest(
  public var ids: List<String?>? = null,
  public var type: CoreApimessagesAcceptedPaymentMethodsRequestPaymentMethodsType? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeStringList(ids)
    // The enum travels as a flag and then its constant name, so a 0 alone means no type and a 1 is
    // followed by the name.
    if (type == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(type!!.name)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesAcceptedPaymentMethodsRequest> = object : Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesAcceptedPaymentMethodsRequest> {
      // valueOf throws IllegalArgumentException if the stored name is not a constant of the enum.
      public override fun createFromParcel(parcel: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesAcceptedPaymentMethodsRequest =
          InputCoreApimessagesAcceptedPaymentMethodsRequest(	
        ids = parcel.createStringArrayList(),
		type = if (parcel.readInt() == 0) null else CoreApimessagesAcceptedPaymentMethodsRequestPaymentMethodsType.valueOf(parcel.readString()!!)
      )

      public override fun newArray(size: Int):
          Array<com.syrevex.app.generated.models.InputCoreApimessagesAcceptedPaymentMethodsRequest?> = arrayOfNulls(size)
    }
  }
}
