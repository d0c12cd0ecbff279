/*
 * Bundles a negotiation record's id strings, state and type enums, an expiry timestamp object, a
 * list of order ids, the last offer, two optional Booleans and hint or warning strings, and copies
 * them through an Android Parcel. writeToParcel emits the twelve fields in declaration order, and
 * createFromParcel consumes them in that same order. A Parcel carries no field names, so any
 * mismatch misreads every later value. Enums, nested objects and Booleans get a leading 1/0
 * presence int, while strings and the string list are written directly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNegotiation(
    var id: String? = null,
    var state: CoreApimessagesNegotiationState? = null,
    var buyerUuid: String? = null,
    var sellerUuid: String? = null,
    var expiresAt: InputCoreApimessagesLegacyTimestamp? = null,
    var orderUuids: List<String>? = null,
    var lastOffer: InputCoreApimessagesOffer? = null,
    var taxIncluded: Boolean? = null,
    var taxIncludedHint: String? = null,
    var buyerOutsideListingShippingRegions: Boolean? = null,
    var negotiationType: CoreApimessagesNegotiationType? = null,
    var sellerShippingWarning: String? = null
) : Parcelable {

     override fun describeContents(): Int {
         return 0
     }

     override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Enums travel as their constant name behind a presence flag; the reader turns the name
        // back with valueOf, which throws if the name is not a constant of the reading side's
        // enum.
        if (state != null) {
            parcel.writeInt(1)
            parcel.writeString(state?.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(buyerUuid)
        parcel.writeString(sellerUuid)
        if (expiresAt != null) {
            parcel.writeInt(1)
            expiresAt?.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        // writeStringList marks a null list differently from an empty one, so
        // createStringArrayList on the read side yields null again rather than an empty list.
        parcel.writeStringList(orderUuids)
        if (lastOffer != null) {
            parcel.writeInt(1)
            lastOffer?.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        // A nullable Boolean takes up to two ints: null writes 0 alone, false writes 1 then 0, and
        // true writes 1 then 1.
        if (taxIncluded != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (taxIncluded!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(taxIncludedHint)
        if (buyerOutsideListingShippingRegions != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (buyerOutsideListingShippingRegions!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (negotiationType != null) {
            parcel.writeInt(1)
            parcel.writeString(negotiationType?.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(sellerShippingWarning)
     }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNegotiation> = object :
                Parcelable.Creator<InputCoreApimessagesNegotiation> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNegotiation {
                val id = parcel.readString()
                val state = if (parcel.readInt() != 0) {
                     // The !! holds because the writer sets the flag to 1 only when it also writes
                     // the non-null name of a constant.
                     CoreApimessagesNegotiationState.valueOf(parcel.readString()!!)
                 } else {
                    null
                 }
                val buyerUuid = parcel.readString()
                val sellerUuid = parcel.readString()
                val expiresAt = if (parcel.readInt() != 0) {
                     InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
                } else {
                    null
                 }
                val orderUuids = parcel.createStringArrayList()
                val lastOffer = if (parcel.readInt() != 0) {
                     InputCoreApimessagesOffer.CREATOR.createFromParcel(parcel)
                } else {
                    null
                 }
                // A second int is read only when the presence flag is non-zero, and any non-zero
                // value there becomes true.
                val taxIncluded = if (parcel.readInt() != 0) {
                     parcel.readInt() != 0
                } else {
                    null
                 }
                val taxIncludedHint = parcel.readString()
                val buyerOutsideListingShippingRegions = if (parcel.readInt() != 0) {
                     parcel.readInt() != 0
                } else {
                    null
                 }
                val negotiationType = if (parcel.readInt() != 0) {
                     CoreApimessagesNegotiationType.valueOf(parcel.readString()!!)
                 } else {
                    null
                 }
                val sellerShippingWarning = parcel.readString()
             // Arguments follow the constructor's parameter order, which matches the read order
             // above.
             return InputCoreApimessagesNegotiation(
                 id, state, buyerUuid, sellerUuid, expiresAt, orderUuids, lastOffer, taxIncluded,
                 taxIncludedHint, buyerOutsideListingShippingRegions, negotiationType, sellerShippingWarning
             )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesNegotiation?> {
             return arrayOfNulls(size)
            }
        }
    }

}
