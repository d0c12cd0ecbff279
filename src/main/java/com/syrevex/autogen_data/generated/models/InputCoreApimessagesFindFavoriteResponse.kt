/*
 * Parcels two nullable Booleans and a nullable favorite object. Each field starts with a presence
 * flag so that null can be told apart from a value, and the constructor reads flags and values in
 * the order writeToParcel emits them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFindFavoriteResponse(
    var isFavorite: Boolean? = null,
    var canFavorite: Boolean? = null,
    var favorite: InputCoreApimessagesFavorite? = null
):Parcelable {
  
  protected constructor(parcel: Parcel) : this(
    
    isFavorite = parcel.run{
      // Each Boolean takes two ints, presence and then value. For example, false is written as 1,
      // 0 and read back as false, while null is a single 0.
      readInt().takeIf{
          it != 0 
      }?.let{
        readInt() != 0
      }
    },
    canFavorite = parcel.run{
      readInt().takeIf{
          it != 0 
      }?.let{
        readInt() != 0
      }
    },
    favorite = parcel.run{
      readInt().takeIf{
          it != 0 
      }?.let{
        InputCoreApimessagesFavorite.CREATOR.createFromParcel(this)
      }
    }
  )
  
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
        isFavorite?.let{valBool -> writeInt(1).also{ writeInt(if(valBool)1 else 0)} } ?: writeInt(0)
    }
    parcel.run {
        canFavorite?.let{valBool -> writeInt(1).also{ writeInt(if(valBool)1 else 0)} } ?: writeInt(0)
    }
    // The favorite object's data follows its flag. It is produced by the object's own
    // writeToParcel and read back by its CREATOR.
    parcel.run {
        favorite?.let{obj ->
          writeInt(1)
          obj.writeToParcel(parcel, flags)
        } ?: writeInt(0)
    }
  }
  
  override fun describeContents(): Int = 0
  
  companion object{
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesFindFavoriteResponse> = object :
        Parcelable.Creator<InputCoreApimessagesFindFavoriteResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFindFavoriteResponse =
          InputCoreApimessagesFindFavoriteResponse(parcel)
      override fun newArray(size: Int): Array<InputCoreApimessagesFindFavoriteResponse?> =
          arrayOfNulls(size)
    }
  }
}
