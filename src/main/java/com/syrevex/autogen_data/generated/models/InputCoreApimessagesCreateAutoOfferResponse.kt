/*
 * Wraps one optional auto offer so it can pass through an Android Parcel. writeToParcel writes an
 * int flag: 0 when autoOffer is null, or 1 followed by the offer's own data. createFromParcel
 * reads that flag first and calls the offer's CREATOR only when it is nonzero, which keeps both
 * sides aligned.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateAutoOfferResponse(
  // Auto offer details
  var autoOffer: InputCoreApimessagesAutoOffer? = null
  ): Parcelable {

  
    



  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    if (this.autoOffer == null) {
        dest.writeInt(0)
    } else {
        dest.writeInt(1)
        this.autoOffer!!.writeToParcel(dest,flags)
    }
    

    
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateAutoOfferResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateAutoOfferResponse {

      
      
      val autoOffer: InputCoreApimessagesAutoOffer?
      if (parcel.readInt() == 0) {
          autoOffer = null
      } else {
          autoOffer = InputCoreApimessagesAutoOffer.CREATOR.createFromParcel(parcel)
      }
      

      return InputCoreApimessagesCreateAutoOfferResponse(autoOffer)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCreateAutoOfferResponse?> {
      return arrayOfNulls(size)
    }

  }
}
