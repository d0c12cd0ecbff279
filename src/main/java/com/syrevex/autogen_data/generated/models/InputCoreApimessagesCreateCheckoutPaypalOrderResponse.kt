/*
 * Holds three strings returned for a checkout order (id, paypalOrderId and redirectUrl) and moves
 * them through an Android Parcel. writeToParcel writes them in that order, and createFromParcel
 * reads them in the same order. writeString and readString carry null values themselves, so this
 * class needs no presence flags.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateCheckoutPaypalOrderResponse(
  // The orderId for the checkout process.
  var id: String? = null
  ,
  // PayPal order ID.
  var paypalOrderId: String? = null
  ,
  // Redirect URL.
  var redirectUrl: String? = null
  ): Parcelable {

  
    



  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    dest.writeString(this.id)
    
    
    dest.writeString(this.paypalOrderId)
    
    
    dest.writeString(this.redirectUrl)
    

    
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateCheckoutPaypalOrderResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateCheckoutPaypalOrderResponse {

      
      
      val id = parcel.readString()
      

      
      
      val paypalOrderId = parcel.readString()
      

      
      
      val redirectUrl = parcel.readString()
      

      return InputCoreApimessagesCreateCheckoutPaypalOrderResponse(id,paypalOrderId,redirectUrl)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCreateCheckoutPaypalOrderResponse?> {
      return arrayOfNulls(size)
    }

  }
}
