/*
 * Holds a listing id and an optional photo list, written as the string, then a presence flag, then
 * the list size and each photo's own parcel data. CREATOR reads the same sequence back, handing
 * each photo to InputCoreApimessagesImageEntry.CREATOR. It is nested inside the negotiation
 * request's parcel, so its reads must consume exactly what it wrote.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateNegotiationRequestConversationData(
  var listingId: String? = null,

  var photos: MutableList<InputCoreApimessagesImageEntry>? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(listingId)
    if (photos == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(photos!!.size)
      for (value: InputCoreApimessagesImageEntry? in photos!!) {
        value!!.writeToParcel(out, flags)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateNegotiationRequestConversationData> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateNegotiationRequestConversationData = InputCoreApimessagesCreateNegotiationRequestConversationData (
        listingId = parcel.readString(),
        photos = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesImageEntry>().apply {
          for (i: Int in 0 until parcel.readInt()) {
            add(InputCoreApimessagesImageEntry.CREATOR.createFromParcel(parcel))
          }
        }
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesCreateNegotiationRequestConversationData?> = arrayOfNulls(size)
    }
  }
}
