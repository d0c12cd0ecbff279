/*
 * Holds the fields for starting a negotiation and moves them through an Android Parcel. The fields
 * are the message, offer items, recipient, location, conversation, bump key and payment
 * references. A Parcel has no field names, so writeToParcel and createFromParcel must visit the
 * fields in exactly the same order. Strings are written directly, while the list and the two
 * nested objects are each preceded by an int presence flag. Moving one field on only one side
 * shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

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
    var bumpKey: InputCoreApimessagesBumpKey? = null,
    var shippingAddressUuid: String? = null,
    var creditCardId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        // A null list writes only flag 0. An empty list writes 1 and then size 0, so the reader
        // restores an empty list rather than null.
        if (offerItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The item count comes before the items so the reader knows how many nested records to
            // parse; for example, 2 items write 1, 2, then both items' data.
            dest.writeInt(offerItems!!.size)
            for (item in offerItems!!) {
                item.writeToParcel(dest, flags)
            }
        }
        dest.writeString(recipientUuid)
        dest.writeString(countryCode)
        dest.writeString(regionCode)
        dest.writeString(shippingRegionCode)
        dest.writeString(postalCode)
        if (conversation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            conversation!!.writeToParcel(dest, flags)
        }
        if (bumpKey == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bumpKey!!.writeToParcel(dest, flags)
        }
        dest.writeString(shippingAddressUuid)
        dest.writeString(creditCardId)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateNegotiationRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateNegotiationRequest {
            val message = parcel.readString()
            // Reads the presence flag, then the count, and sizes the ArrayList to that count
            // before parsing each item in turn.
            val offerItems = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                ArrayList<InputCoreApimessagesOfferItemRequest>(size).apply {
                    repeat(size) {
                        add(InputCoreApimessagesOfferItemRequest.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            return InputCoreApimessagesCreateNegotiationRequest(
                message,
                offerItems,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesCreateNegotiationRequestConversationData.CREATOR.createFromParcel(parcel),  // conversation
                if (parcel.readInt() == 0) null else InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel),  // bumpKey
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreateNegotiationRequest?> {
            return arrayOfNulls(size)
        }
    }
}
