/*
 * Wraps one optional credit card so it can pass through an Android Parcel. A leading int of 0
 * marks a null card. A 1 is followed by the card's own parcel data, which createFromParcel passes
 * to the card's CREATOR after it reads the flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateBillingCardResponse(
  // The created credit card
  var creditCard: InputCoreApimessagesCreditCard? = null
  ): Parcelable {

  
    



  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    // The flag must come before the nested data, because the reader uses it to decide whether to
    // call the card's CREATOR at all.
    if (this.creditCard == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        this.creditCard!!.writeToParcel(dest,flags)
    }
    

    
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateBillingCardResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateBillingCardResponse {

      
      
      val creditCard: InputCoreApimessagesCreditCard?
      if (parcel.readInt() == 0) {
          creditCard = null
      } else {
          creditCard = InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel)
      }
      

      return InputCoreApimessagesCreateBillingCardResponse(creditCard)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCreateBillingCardResponse?> {
      return arrayOfNulls(size)
    }

  }
}
