/*
 * Holds a negotiation update: id, message, offer items, action, shipping address and card ids, and
 * a nullable seller-acceptance flag. It serializes these to a Parcel in declaration order. Strings
 * are written directly, while the list, the enum and the Boolean each get an int presence marker
 * first. Creator.createFromParcel reads in the same order, so adding or reordering a field
 * requires the same change in both methods.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request type for updating a negotiation
 */
class InputCoreApimessagesUpdateNegotiationRequest(
    var id: String? = null,
    /**
     * The message to send to the other party in response to the negotiation
     */
    var message: String? = null,
    var offerItems: List<InputCoreApimessagesOfferItemRequest>? = null,
    var action: CoreApimessagesNegotiationAction? = null,
    /**
     * The UUID of the shipping address for the order.
     */
    var shippingAddressUuid: String? = null,
    /**
     * The creditCardId for the order.
     */
    var creditCardId: String? = null,
    /**
     * Whether or not the seller has conditionally accepted the offer.
     */
    var conditionallyAcceptedBySeller: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it again, so the string fields
        // need no separate presence marker.
        dest.writeString(this.id)
        dest.writeString(this.message)
        if (this.offerItems == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count precedes the items so the reader knows how many OfferItemRequest records
            // to consume before reaching the action marker.
            dest.writeInt(this.offerItems!!.size)
            for (i in this.offerItems!!) {
                i.writeToParcel(dest, flags)
            }
        }

        if (this.action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The action is stored by its enum constant name, which the reader turns back into a
            // constant with valueOf.
            dest.writeString(this.action!!.name)
        }

        dest.writeString(this.shippingAddressUuid)
        dest.writeString(this.creditCardId)
        if (this.conditionallyAcceptedBySeller == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present Boolean takes two ints, 1 then 1 for true or 1 then 0 for false, while
            // null takes a single 0.
            dest.writeInt(if (this.conditionallyAcceptedBySeller!!) 1 else 0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateNegotiationRequest> =
            Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateNegotiationRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateNegotiationRequest {
            val mId: String?
            val lId = parcel.readString()
            // Both branches give mId the value just read, so this yields lId unchanged, null
            // included.
            if (lId == null) {
                mId = null
            } else {
                mId = lId
            }

            val mMessage: String?
            val lMessage = parcel.readString()
            if (lMessage == null) {
                mMessage = null
            } else {
                mMessage = lMessage
            }

            val mOfferItems: List<InputCoreApimessagesOfferItemRequest>?
            val lOfferItems = parcel.readInt()
            if (lOfferItems == 0) {
                mOfferItems = null
            } else {
                val lenOfferItems = parcel.readInt()
                mOfferItems = ArrayList(lenOfferItems)
                for (index in 0..<lenOfferItems) {
                    val i =
                        InputCoreApimessagesOfferItemRequest.CREATOR.createFromParcel(parcel)
                    mOfferItems.add(i)
                }
            }

            val mAction: CoreApimessagesNegotiationAction?
            val lAction = parcel.readInt()
            if (lAction == 0) {
                mAction = null
            } else {
                // The name is read only after a nonzero marker; the !! throws if that string is
                // null, and valueOf throws IllegalArgumentException if it names no constant of the
                // enum.
                mAction = CoreApimessagesNegotiationAction.valueOf(parcel.readString()!!)
            }

            val mShippingAddressUuid: String?
            val lShippingAddressUuid = parcel.readString()
            if (lShippingAddressUuid == null) {
                mShippingAddressUuid = null
            } else {
                mShippingAddressUuid = lShippingAddressUuid
            }

            val mCreditCardId: String?
            val lCreditCardId = parcel.readString()
            if (lCreditCardId == null) {
                mCreditCardId = null
            } else {
                mCreditCardId = lCreditCardId
            }

            val mConditionallyAcceptedBySeller: Boolean?
            val lConditionallyAcceptedBySeller = parcel.readInt()
            if (lConditionallyAcceptedBySeller == 0) {
                mConditionallyAcceptedBySeller = null
            } else {
                // Any nonzero second int decodes as true, so 1, 5 reads as true and 1, 0 as false.
                mConditionallyAcceptedBySeller = parcel.readInt() != 0
            }

            // Arguments are passed by name, so they do not depend on the constructor's parameter
            // order.
            return InputCoreApimessagesUpdateNegotiationRequest(
                id = mId,
                message = mMessage,
                offerItems = mOfferItems,
                action = mAction,
                shippingAddressUuid = mShippingAddressUuid,
                creditCardId = mCreditCardId,
                conditionallyAcceptedBySeller = mConditionallyAcceptedBySeller
            )
        }

        /**
         * Supplies an array of nulls of the requested size for Parcel's typed array reading.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateNegotiationRequest?> {
            return arrayOfNulls(size)
        }
    }

}
