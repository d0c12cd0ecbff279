/*
 * Carries an order id, an app name and a noShipping option for a checkout order request, and
 * parcels them for Android. The strings are written with writeString, id first and then reverbApp,
 * and are read back in the same order. noShipping comes last as a presence flag plus a 0/1 value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateCheckoutPaypalOrderRequest(
  // The orderId for the checkout process.
  var id: String? = null
  ,
  // Name of the app
  var reverbApp: String? = null
  ,
  // Whether shipping is left out
  var noShipping: Boolean? = null
  ): Parcelable {

  
    



  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    dest.writeString(this.id)
    
    
    dest.writeString(this.reverbApp)
    
    
    // True writes 1 then 1, false writes 1 then 0, and null writes a single 0, so the reader must
    // check the flag before it reads a value.
    if (this.noShipping == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        dest.writeInt(if(this.noShipping!!) 1 else 0)
    }
    

    
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateCheckoutPaypalOrderRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateCheckoutPaypalOrderRequest {

      
      
      val id = parcel.readString()
      

      
      
      val reverbApp = parcel.readString()
      

      
      
      val noShipping: Boolean?
      if (parcel.readInt() == 0) {
          noShipping = null
      } else {
          noShipping = parcel.readInt() != 0
      }
      

      return InputCoreApimessagesCreateCheckoutPaypalOrderRequest(id,reverbApp,noShipping)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCreateCheckoutPaypalOrderRequest?> {
      return arrayOfNulls(size)
    }

  }
}
