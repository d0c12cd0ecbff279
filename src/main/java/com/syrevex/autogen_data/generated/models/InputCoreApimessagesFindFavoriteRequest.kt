/*
 * Parcels a nested search request and two shop strings. The nested object is preceded by a 1/0
 * presence flag, while the strings rely on readString and writeString to carry null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFindFavoriteRequest(
    var listingsSearchRequest: InputReverbSearchListingsSearchRequest? = null,
    var shopId: String? = null,
    var shopSlug: String? = null
):Parcelable {
  
  protected constructor(parcel: Parcel) : this(
    
    listingsSearchRequest = parcel.run{
      // Reads the flag. On 0 the nested request stays null and none of its data is consumed, so
      // shopId is read next.
      readInt().takeIf{
          it != 0 
      }?.let{
        InputReverbSearchListingsSearchRequest.CREATOR.createFromParcel(this)
      }
    },
    shopId = parcel.readString(), 
    shopSlug = parcel.readString()
  )
  
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
        listingsSearchRequest?.let{obj ->
          writeInt(1)
          obj.writeToParcel(parcel, flags)
        } ?: writeInt(0)
    }
    // The strings follow the nested request's data, so the reader must consume that whole object
    // before it can read shopId.
    parcel.writeString(shopId)
    parcel.writeString(shopSlug)
  }
  
  override fun describeContents(): Int = 0
  
  companion object{
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesFindFavoriteRequest> = object :
        Parcelable.Creator<InputCoreApimessagesFindFavoriteRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFindFavoriteRequest =
          InputCoreApimessagesFindFavoriteRequest(parcel)
      override fun newArray(size: Int): Array<InputCoreApimessagesFindFavoriteRequest?> =
          arrayOfNulls(size)
    }
  }
}
