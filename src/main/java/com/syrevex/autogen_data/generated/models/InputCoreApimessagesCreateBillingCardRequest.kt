/*
 * Holds the inputs of a billing card request (an existing card id, a token, card entry data and a
 * billing address) and serializes them to an Android Parcel. The fields go in a fixed order: first
 * the two strings through writeString, which records null itself, then the two nested entries.
 * Each entry sits behind a 0/1 presence flag and is written by its own writeToParcel.
 * createFromParcel follows the same order and rebuilds the nested entries through their CREATOR
 * objects. Nothing checks which fields are set, so any mix, including all null, comes back
 * unchanged.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateBillingCardRequest(
  // Existing credit card
  var creditCardId: String? = null
  ,
  // Adyen token
  var adyenToken: String? = null
  ,
  // Adyen encrypted credit card information
  var adyenCreditCard: InputCoreApimessagesAdyenCreditCardEntry? = null
  ,
  // Billing address
  var address: InputCoreApimessagesAddressEntry? = null
  ): Parcelable {

  
    



  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    dest.writeString(this.creditCardId)
    
    
    dest.writeString(this.adyenToken)
    
    
    // A present entry writes 1 and then its own data; an absent one writes only 0.
    if (this.adyenCreditCard == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        this.adyenCreditCard!!.writeToParcel(dest,flags)
    }
    
    
    if (this.address == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        this.address!!.writeToParcel(dest,flags)
    }
    

    
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateBillingCardRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateBillingCardRequest {

      
      
      val creditCardId = parcel.readString()
      

      
      
      val adyenToken = parcel.readString()
      

      
      
      val adyenCreditCard: InputCoreApimessagesAdyenCreditCardEntry?
      if (parcel.readInt() == 0) {
          adyenCreditCard = null
      } else {
          adyenCreditCard = InputCoreApimessagesAdyenCreditCardEntry.CREATOR.createFromParcel(parcel)
      }
      

      
      
      val address: InputCoreApimessagesAddressEntry?
      if (parcel.readInt() == 0) {
          address = null
      } else {
          address = InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel)
      }
      

      return InputCoreApimessagesCreateBillingCardRequest(creditCardId,adyenToken,adyenCreditCard,address)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCreateBillingCardRequest?> {
      return arrayOfNulls(size)
    }

  }
}
