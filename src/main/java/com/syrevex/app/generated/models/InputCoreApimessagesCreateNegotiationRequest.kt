/*
 * Flattens a negotiation request into a Parcel and rebuilds it, handing the nested offer items,
 * conversation data and bump key to their own writeToParcel methods and CREATORs. Strings go in
 * declaration order. Each nullable object or list is preceded by an int flag, 0 for null and 1 for
 * present, and a list adds its size after the flag. Reader and writer must keep the exact same
 * field order, since the Parcel carries no field names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateNegotiationRequest(
  var message: String? = null,

  var offerItems: MutableList<InputCoreApimessagesOfferItemRequest>? = null,

  var recipientUuid: String? = null,

  var countryCode: String? = null,

  var regionCode: String? = null,

  var shippingRegionCode: String? = null,

  var postalCode: String? = null,

  var conversation: InputCoreApimessagesCreateNegotiationRequestConversationData? = null,

  var bumpKey: InputCoreApimessagesBumpKey? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(message)
    // An empty list still writes flag 1 and size 0, so it comes back as an empty list rather than
    // null. For example, two items write 1, then 2, then each item's own fields.
    if (offerItems == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(offerItems!!.size)
      for (value: InputCoreApimessagesOfferItemRequest? in offerItems!!) {
        value!!.writeToParcel(out, flags)
      }
    }
    out.writeString(recipientUuid)
    out.writeString(countryCode)
    out.writeString(regionCode)
    out.writeString(shippingRegionCode)
    out.writeString(postalCode)
    if (conversation == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      conversation!!.writeToParcel(out, flags)
    }
    if (bumpKey == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      bumpKey!!.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateNegotiationRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateNegotiationRequest = InputCoreApimessagesCreateNegotiationRequest (
        message = parcel.readString(),
        offerItems = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesOfferItemRequest>().apply {
          // The count is read once, when the range is built and before any item is read, matching
          // the size written right after the flag.
          for (i: Int in 0 until parcel.readInt()) {
            add(InputCoreApimessagesOfferItemRequest.CREATOR.createFromParcel(parcel))
          }
        },
        recipientUuid = parcel.readString(),
        countryCode = parcel.readString(),
        regionCode = parcel.readString(),
        shippingRegionCode = parcel.readString(),
        postalCode = parcel.readString(),
        conversation = if (parcel.readInt() == 0) null else InputCoreApimessagesCreateNegotiationRequestConversationData.CREATOR.createFromParcel(parcel),
        bumpKey = if (parcel.readInt() == 0) null else InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesCreateNegotiationRequest?> = arrayOfNulls(size)
    }
  }
}
