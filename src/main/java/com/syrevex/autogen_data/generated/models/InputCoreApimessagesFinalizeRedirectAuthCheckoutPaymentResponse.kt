/*
 * Wraps one nullable id string so it can travel in an Android Parcel. writeToParcel writes it, and
 * the Parcel constructor, reached through CREATOR, reads it back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentResponse(
    var id: String? = null
):Parcelable {
  
  /**
   * readString returns null when writeString was given null, so an absent id comes back as null
   * after the round trip.
   */
  protected constructor(parcel: Parcel) : this(
    
    id = parcel.readString()
  )
  
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
  }
  
  override fun describeContents(): Int = 0
  
  companion object{
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentResponse> = object :
        Parcelable.Creator<InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentResponse =
          InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentResponse(parcel)
      override fun newArray(size: Int):
          Array<InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentResponse?> = arrayOfNulls(size)
    }
  }
}
