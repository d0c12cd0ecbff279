/*
 * Carries the fields of an auto offer request and moves them through an Android Parcel.
 * writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel reads them
 * back in exactly that order, so the two must change together. The parcel stores no field names,
 * only values and presence flags. Strings go through writeString and readString, which carry null
 * themselves. Each nullable object, Boolean and Int field is preceded by an int flag: 0 for null,
 * or 1 followed by the value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateAutoOfferRequest(
  // Listing ID for the auto offer
  var listingId: String? = null
  ,
  // Message text for auto offer
  var message: String? = null
  ,
  // Price for the auto offer
  var price: InputCoreApimessagesMoney? = null
  ,
  // Push offer to existing
  var pushToExisting: Boolean? = null
  ,
  // Auto-offer percentage
  var percentage: Int? = null
  ,
  // Enable instant offers
  var instantOffersEnabled: Boolean? = null
  ,
  // shipping price override
  var shippingPriceOverride: InputCoreApimessagesMoney? = null
  ): Parcelable {

  
    



  override fun describeContents(): Int {
    return 0
  }

  /**
   * The order is listingId, message, price, pushToExisting, percentage, instantOffersEnabled,
   * shippingPriceOverride; moving or inserting a field here without the same change in
   * createFromParcel shifts every later read.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    dest.writeString(this.listingId)
    
    
    dest.writeString(this.message)
    
    
    // After the flag, a money value is written by its own writeToParcel, so its layout is whatever
    // that class's CREATOR reads back.
    if (this.price == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        this.price!!.writeToParcel(dest,flags)
    }
    
    
    // A set Boolean takes two ints: false writes 1 then 0, true writes 1 then 1, and null writes a
    // single 0.
    if (this.pushToExisting == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        dest.writeInt(if(this.pushToExisting!!) 1 else 0)
    }
    
    
    // A percentage of 15 writes 1 then 15; there is no range check, so any Int passes through
    // unchanged.
    if (this.percentage == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        dest.writeInt(this.percentage!!)
    }
    
    
    if (this.instantOffersEnabled == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        dest.writeInt(if(this.instantOffersEnabled!!) 1 else 0)
    }
    
    
    if (this.shippingPriceOverride == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        this.shippingPriceOverride!!.writeToParcel(dest,flags)
    }
    

    
  }

  /**
   * Naming the companion object CREATOR gives the class the static CREATOR field that Android
   * looks up when unparceling it.
   */
  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateAutoOfferRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateAutoOfferRequest {

      
      
      val listingId = parcel.readString()
      

      
      
      val message = parcel.readString()
      

      
      
      val price: InputCoreApimessagesMoney?
      if (parcel.readInt() == 0) {
          price = null
      } else {
          price = InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      }
      

      
      
      val pushToExisting: Boolean?
      if (parcel.readInt() == 0) {
          pushToExisting = null
      } else {
          // Any nonzero stored int reads back as true.
          pushToExisting = parcel.readInt() != 0
      }
      

      
      
      val percentage: Int?
      if (parcel.readInt() == 0) {
          percentage = null
      } else {
          percentage = parcel.readInt()
      }
      

      
      
      val instantOffersEnabled: Boolean?
      if (parcel.readInt() == 0) {
          instantOffersEnabled = null
      } else {
          instantOffersEnabled = parcel.readInt() != 0
      }
      

      
      
      val shippingPriceOverride: InputCoreApimessagesMoney?
      if (parcel.readInt() == 0) {
          shippingPriceOverride = null
      } else {
          shippingPriceOverride = InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      }
      

      return InputCoreApimessagesCreateAutoOfferRequest(listingId,message,price,pushToExisting,percentage,instantOffersEnabled,shippingPriceOverride)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCreateAutoOfferRequest?> {
      return arrayOfNulls(size)
    }

  }
}
