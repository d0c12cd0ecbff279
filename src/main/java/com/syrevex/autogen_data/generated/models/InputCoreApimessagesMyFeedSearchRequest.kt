/*
 * Carries a nested listings search request and optional limit and offset paging values through an
 * Android Parcel. writeToParcel puts a 0/1 presence flag before each field, in declaration order.
 * CREATOR.createFromParcel reads them back in exactly that order, so the two sides must change
 * together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyFeedSearchRequest(
  var listingsSearchRequest: InputReverbSearchListingsSearchRequest? = null,
  var limit: Int? = null,
  var offset: Int? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The nested request writes its own fields after the 1 flag, while a null request takes up
    // only the single 0 int.
    listingsSearchRequest.let { listingsSearchRequest ->
      if (listingsSearchRequest == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        listingsSearchRequest.writeToParcel(dest, flags)
      }
    }
    limit.let { limit ->
      if (limit == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(limit)
      }
    }
    offset.let { offset ->
      if (offset == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(offset)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesMyFeedSearchRequest> = object : Parcelable.Creator<InputCoreApimessagesMyFeedSearchRequest> {

      override fun createFromParcel(parcel: Parcel) : InputCoreApimessagesMyFeedSearchRequest {
        // Arguments are evaluated left to right, which keeps the reads in step with the writes.
        // For example, limit=20 and offset=null read as flag 1, then 20, then flag 0.
        return InputCoreApimessagesMyFeedSearchRequest(
           if (parcel.readInt() == 0) null else InputReverbSearchListingsSearchRequest.CREATOR.createFromParcel(parcel),
           if (parcel.readInt() == 0) null else parcel.readInt(),
           if (parcel.readInt() == 0) null else parcel.readInt()
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesMyFeedSearchRequest>(size)
    }
  }
}
