/*
 * Parcels a single offer line made of a listing id, optional prices and an optional quantity. The
 * write and read sides go field by field in the same order. listingId is a nullable string,
 * followed by prices behind a presence flag and in its own parcel form, then quantity behind a
 * presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOfferItem(
    var listingId: String? = null,
    var prices: InputCoreApimessagesOfferPrices? = null,
    var quantity: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val _listingId = listingId
        parcel.writeString(_listingId)
        val _prices = prices
        if (_prices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _prices.writeToParcel(parcel, flags)
        }
        val _quantity = quantity
        if (_quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A quantity of 0 writes 1 then 0, while null writes only 0, so zero survives the
            // round trip as zero.
            parcel.writeInt(_quantity)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOfferItem> = object : Parcelable.Creator<InputCoreApimessagesOfferItem> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOfferItem {
                val _listingId: String?
                _listingId = parcel.readString()
                val _prices: InputCoreApimessagesOfferPrices?
                if (parcel.readInt() == 0) {
                    _prices = null
                } else {
                    // This must read exactly what the prices' writeToParcel wrote, or quantity's
                    // flag is read from the wrong position.
                    _prices = InputCoreApimessagesOfferPrices.CREATOR.createFromParcel(parcel)
                }
                val _quantity: Int?
                if (parcel.readInt() == 0) {
                    _quantity = null
                } else {
                    _quantity = parcel.readInt()
                }
                return InputCoreApimessagesOfferItem(
                    listingId = _listingId,
                    prices = _prices,
                    quantity = _quantity,
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesOfferItem?> = arrayOfNulls(size)
        }
    }
}
