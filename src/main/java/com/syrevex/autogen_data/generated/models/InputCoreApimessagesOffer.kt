/*
 * Models an offer with its items, prices, timestamp, negotiation party, status, shipping method,
 * layaway terms, counter flag and alerts, and copies it to and from an Android Parcel. Every
 * nullable field except the message string is preceded by a 1/0 presence int. Lists add a size
 * count before their elements, and enum fields travel as their constant names. createFromParcel
 * reads the stream in exactly the order writeToParcel writes it, so adding or reordering a
 * property means changing both methods together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOffer(
    var offerItems: List<InputCoreApimessagesOfferItem>? = null,
    var message: String? = null,
    var prices: InputCoreApimessagesOfferPrices? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
    var initiatingParty: CoreApimessagesNegotiationParty? = null,
    var status: CoreApimessagesOfferOfferStatus? = null,
    var shippingMethod: CoreApimessagesShippingMethod? = null,
    var layawayTerms: InputCoreApimessagesLayawayTerms? = null,
    var counterable: Boolean? = null,
    var alerts: List<InputCoreApimessagesOfferAlert>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A list is written as a marker, then its size, then each element through its own
        // writeToParcel. Two items give 1, 2, item, item; an empty list gives 1, 0; and null gives
        // just 0, which keeps empty and null apart.
        offerItems?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach {
                it.writeToParcel(dest, flags)
            }
        } ?: dest.writeInt(0)
        dest.writeString(message)
        prices?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        createdAt?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        initiatingParty?.let {
            // Enums are stored by name rather than by ordinal, so reading the stream back depends
            // on the constant names staying the same.
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        status?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        shippingMethod?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        layawayTerms?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        counterable?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        alerts?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach {
                it.writeToParcel(dest, flags)
            }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOffer> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOffer {
            return with(parcel) {
                InputCoreApimessagesOffer(
                    if (readInt() != 0) {
                        // The count read here sizes the ArrayList and sets how many elements are
                        // pulled from the parcel.
                        val count = readInt()
                        ArrayList<InputCoreApimessagesOfferItem>(count).run {
                        repeat(count) {
                            add(InputCoreApimessagesOfferItem.CREATOR.createFromParcel(parcel))
                        }
                        this
                    }
                    } else null,
                    readString(),
                    if (readInt() != 0) {
                        InputCoreApimessagesOfferPrices.CREATOR.createFromParcel(parcel)
                    } else null,
                    if (readInt() != 0) {
                        InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
                    } else null,
                    if (readInt() != 0) {
                        // valueOf throws IllegalArgumentException if the stored name is not a
                        // constant of this enum. The non-null assertion relies on the writer
                        // having put a name after a 1 marker.
                        CoreApimessagesNegotiationParty.valueOf(readString()!!)
                    } else null,
                    if (readInt() != 0) {
                        CoreApimessagesOfferOfferStatus.valueOf(readString()!!)
                    } else null,
                    if (readInt() != 0) {
                        CoreApimessagesShippingMethod.valueOf(readString()!!)
                    } else null,
                    if (readInt() != 0) {
                        InputCoreApimessagesLayawayTerms.CREATOR.createFromParcel(parcel)
                    } else null,
                    if (readInt() != 0) {
                        // Decodes the counterable flag, where any non-zero int after the presence
                        // marker means true.
                        readInt() != 0
                    } else null,
                    if (readInt() != 0) {
                        // Alerts mirror offerItems: the size comes first, then that many alerts
                        // are built by their CREATOR.
                        val count = readInt()
                        ArrayList<InputCoreApimessagesOfferAlert>(count).run {
                        repeat(count) {
                            add(InputCoreApimessagesOfferAlert.CREATOR.createFromParcel(parcel))
                        }
                        this
                    }
                    } else null
                )
            }
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOffer?> = arrayOfNulls(size)
    }
}
