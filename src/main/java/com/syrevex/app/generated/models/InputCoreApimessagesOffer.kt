/*
 * Carries an offer's items and pricing, together with enum-valued state and nested terms, across
 * an Android Parcel. writeToParcel and createFromParcel walk the fields in the same fixed order.
 * Lists write a presence flag, a count and each element; nested objects write a flag and then
 * delegate to their own writeToParcel; enums are written by constant name. The parcel holds no
 * field names, so both methods must change together, and a single missing read shifts every later
 * value.
 */
package com.syrevex.app.generated.models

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
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val _offerItems = offerItems
        if (_offerItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the elements so the reader knows how many items to read and
            // can presize its list. An empty list writes 1 then 0 and reads back as an empty list,
            // not null.
            parcel.writeInt(_offerItems.size)
            for (_offerItems_item in _offerItems) {
                _offerItems_item.writeToParcel(parcel, flags)
            }
        }
        val _message = message
        parcel.writeString(_message)
        val _prices = prices
        if (_prices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _prices.writeToParcel(parcel, flags)
        }
        val _createdAt = createdAt
        if (_createdAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _createdAt.writeToParcel(parcel, flags)
        }
        val _initiatingParty = initiatingParty
        if (_initiatingParty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Enums are stored by constant name rather than ordinal, so reordering constants does
            // not change how a value reads back, but renaming a constant does.
            parcel.writeString(_initiatingParty.name)
        }
        val _status = status
        if (_status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(_status.name)
        }
        val _shippingMethod = shippingMethod
        if (_shippingMethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(_shippingMethod.name)
        }
        val _layawayTerms = layawayTerms
        if (_layawayTerms == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _layawayTerms.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOffer> = object : Parcelable.Creator<InputCoreApimessagesOffer> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOffer {
                val _offerItems: ArrayList<InputCoreApimessagesOfferItem>?
                if (parcel.readInt() == 0) {
                    _offerItems = null
                } else {
                    val _offerItemsSize = parcel.readInt()
                    // The size read from the parcel sets the initial capacity. repeat then reads
                    // that many items with the item CREATOR, which must consume exactly the bytes
                    // its writeToParcel wrote.
                    _offerItems = ArrayList(_offerItemsSize)
                    repeat(_offerItemsSize) {
                        _offerItems.add(InputCoreApimessagesOfferItem.CREATOR.createFromParcel(parcel))
                    }
                }
                val _message: String?
                _message = parcel.readString()
                val _prices: InputCoreApimessagesOfferPrices?
                if (parcel.readInt() == 0) {
                    _prices = null
                } else {
                    _prices = InputCoreApimessagesOfferPrices.CREATOR.createFromParcel(parcel)
                }
                val _createdAt: InputCoreApimessagesLegacyTimestamp?
                if (parcel.readInt() == 0) {
                    _createdAt = null
                } else {
                    _createdAt = InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
                }
                val _initiatingParty: CoreApimessagesNegotiationParty?
                if (parcel.readInt() == 0) {
                    _initiatingParty = null
                } else {
                    // valueOf throws IllegalArgumentException if the string matches no constant of
                    // CoreApimessagesNegotiationParty, and !! throws if the string read is null.
                    // When the flag is 1 the writer always emits a name, so neither happens for a
                    // parcel this class wrote.
                    _initiatingParty = CoreApimessagesNegotiationParty.valueOf(parcel.readString()!!)
                }
                val _status: CoreApimessagesOfferOfferStatus?
                if (parcel.readInt() == 0) {
                    _status = null
                } else {
                    _status = CoreApimessagesOfferOfferStatus.valueOf(parcel.readString()!!)
                }
                val _shippingMethod: CoreApimessagesShippingMethod?
                if (parcel.readInt() == 0) {
                    _shippingMethod = null
                } else {
                    _shippingMethod = CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                }
                val _layawayTerms: InputCoreApimessagesLayawayTerms?
                if (parcel.readInt() == 0) {
                    _layawayTerms = null
                } else {
                    _layawayTerms = InputCoreApimessagesLayawayTerms.CREATOR.createFromParcel(parcel)
                }
                // Each argument is passed explicitly, so any field whose flag was 0 comes back
                // null rather than from a default.
                return InputCoreApimessagesOffer(
                    offerItems = _offerItems,
                    message = _message,
                    prices = _prices,
                    createdAt = _createdAt,
                    initiatingParty = _initiatingParty,
                    status = _status,
                    shippingMethod = _shippingMethod,
                    layawayTerms = _layawayTerms,
                )
            }

            // Used by the Parcelable framework to allocate arrays of this type, with every entry
            // starting as null.
            override fun newArray(size: Int): Array<InputCoreApimessagesOffer?> = arrayOfNulls(size)
        }
    }
}
