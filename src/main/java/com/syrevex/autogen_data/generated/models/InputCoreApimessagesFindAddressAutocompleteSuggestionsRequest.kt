/*
 * Carries a nullable container string and a nullable text string across an Android Parcel. The
 * Parcel constructor, called from CREATOR.createFromParcel, reads the fields in the order
 * writeToParcel wrote them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFindAddressAutocompleteSuggestionsRequest(
    var container: String? = null,
    var text: String? = null
):Parcelable {
  
  protected constructor(parcel: Parcel) : this(
    
    container = parcel.readString(), 
    text = parcel.readString()
  )
  
  
  /**
   * Writes container before text. A parcel holds no field names, so a new field needs its write
   * and its matching read added at the same position.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(container)
    parcel.writeString(text)
  }
  
  override fun describeContents(): Int = 0
  
  companion object{
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesFindAddressAutocompleteSuggestionsRequest> = object :
        Parcelable.Creator<InputCoreApimessagesFindAddressAutocompleteSuggestionsRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFindAddressAutocompleteSuggestionsRequest =
          InputCoreApimessagesFindAddressAutocompleteSuggestionsRequest(parcel)
      override fun newArray(size: Int):
          Array<InputCoreApimessagesFindAddressAutocompleteSuggestionsRequest?> = arrayOfNulls(size)
    }
  }
}
