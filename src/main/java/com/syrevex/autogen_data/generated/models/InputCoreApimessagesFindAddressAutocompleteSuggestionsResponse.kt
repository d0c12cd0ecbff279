/*
 * Parcels a nullable list of suggestion objects using a presence flag followed by a length prefix.
 * Each element is written by its own writeToParcel and read back by its own CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFindAddressAutocompleteSuggestionsResponse(
    var suggestions: List<InputCoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion>? = null
):Parcelable {
  
  protected constructor(parcel: Parcel) : this(
    
    suggestions = parcel.run{
      // A leading 0 means the list was null. Any other value is followed by the size and then that
      // many elements.
      readInt().takeIf{
          it != 0 
      }?.let {
        val listSize = readInt()
        ArrayList<InputCoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion>(listSize).also { suggestions ->
          for (i in 0 until listSize) suggestions.add(InputCoreApimessagesFindAddressAutocompleteSuggestionsResponseAutocompleteSuggestion.CREATOR.createFromParcel(parcel))
        }
      }
    }
  )
  
  
  /**
   * A two-element list writes 1, then 2, then both elements' data, while null writes just 0. So a
   * null list and an empty list (written as 1, 0) come back as different values.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
        suggestions?.let { listVal ->
          writeInt(1)
          writeInt(listVal.size)
          listVal.forEach { it.writeToParcel(parcel, flags) }
        } ?: writeInt(0)
    }
  }
  
  override fun describeContents(): Int = 0
  
  companion object{
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesFindAddressAutocompleteSuggestionsResponse> = object :
        Parcelable.Creator<InputCoreApimessagesFindAddressAutocompleteSuggestionsResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFindAddressAutocompleteSuggestionsResponse =
          InputCoreApimessagesFindAddressAutocompleteSuggestionsResponse(parcel)
      override fun newArray(size: Int):
          Array<InputCoreApimessagesFindAddressAutocompleteSuggestionsResponse?> = arrayOfNulls(size)
    }
  }
}
