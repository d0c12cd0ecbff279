/*
 * Moves an optional error list and an optional favorite through a Parcel, handing each element to
 * its own type's writeToParcel and CREATOR. Writer and reader share one layout: a flag for errors,
 * then the count and elements, then a flag and the favorite.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpsertMyFavoriteResponse(
  var errors: List<InputCoreApimessagesError>? = null,
  var favorite: InputCoreApimessagesFavorite? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A list with two errors writes 1, then 2, then both records. An empty list still writes 1 and
    // 0, which reads back as an empty list rather than null.
    errors?.let { 
      parcel.writeInt(1) 
      val writeList0 = it
      parcel.writeInt(writeList0.size)
      writeList0.forEach {
        it.writeToParcel(parcel, flags)
      }
    } ?: parcel.writeInt(0)
    favorite?.let { 
      parcel.writeInt(1) 
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesUpsertMyFavoriteResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpsertMyFavoriteResponse = InputCoreApimessagesUpsertMyFavoriteResponse(
      errors = parcel.readInt().let { if (it == 0) null else { 
        // listSize sizes the ArrayList up front and bounds the loop. Each element must consume
        // exactly what its writer produced, or the favorite flag after the list is misread.
        val listSize = parcel.readInt()
        val readList0 = ArrayList<InputCoreApimessagesError>(listSize)
        for (idx in 0 until listSize) {
          readList0.add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
        }
        readList0
      }},
      favorite = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesFavorite.CREATOR.createFromParcel(parcel) }
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesUpsertMyFavoriteResponse?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpsertMyFavoriteResponse> = Creator()
  }
}
