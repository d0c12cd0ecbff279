/*
 * Moves a sale-view event through an Android Parcel: a sale id, an optional user context, an
 * optional list of listings and a request id. writeToParcel and createFromParcel share one field
 * order, with int flags marking whether the nested context and the list are present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventSaleView(
  var saleId: String? = null,
  var userContext: InputReverbEventUserContext? = null,
  var listings: List<InputReverbEventListing>? = null,
  var requestId: String? = null
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbEventSaleView> = object :
            Parcelable.Creator<InputReverbEventSaleView> {
      override fun createFromParcel(parcel: Parcel): InputReverbEventSaleView = InputReverbEventSaleView(
              parcel.readString(),
              if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
              // presence flag, then element count, then the elements
              if (parcel.readInt() == 0) null else mutableListOf<InputReverbEventListing>().apply {
                repeat(parcel.readInt()) {
                  add(InputReverbEventListing.CREATOR.createFromParcel(parcel))
                }
              },
              parcel.readString()
      )
      override fun newArray(size: Int): Array<InputReverbEventSaleView?> = arrayOfNulls(size)
    }
  }
  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(saleId)
    if (userContext == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      userContext?.writeToParcel(out, flags)
    }
    // A null list writes only 0; an empty list writes 1 then 0 and reads back as an empty list, so
    // null and empty stay distinct. Two listings write 1, 2, then both payloads.
    if (listings == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(listings?.size ?: 0)
      listings?.forEach { it.writeToParcel(out, flags) }
    }
    out.writeString(requestId)
  }
}
