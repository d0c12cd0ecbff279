/*
 * Holds two nullable strings and moves them through an Android Parcel. The Parcel constructor
 * reads them in the same order writeToParcel writes them, and CREATOR lets the platform rebuild
 * instances from a parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult(
    var paRes: String? = null,
    var md: String? = null
):Parcelable {
  
  /**
   * Reads paRes first, then md. This order must match writeToParcel, or each field would get the
   * other's value.
   */
  protected constructor(parcel: Parcel) : this(
    
    paRes = parcel.readString(), 
    md = parcel.readString()
  )
  
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(paRes)
    parcel.writeString(md)
  }
  
  override fun describeContents(): Int = 0
  
  companion object{
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult> = object :
        Parcelable.Creator<InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult =
          InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult(parcel)
      override fun newArray(size: Int): Array<InputCoreApimessagesFinalizeRedirectAuthCheckoutPaymentRequestLegacyResult?> = arrayOfNulls(size)
    }
  }
}
