/*
 * Holds one offered item (listing id, price, shipping price, quantity) and converts it to and from
 * an Android Parcel. writeToParcel and the CREATOR's createFromParcel must handle the fields in
 * the same order: listingId, price, shippingPrice, quantity. Each nullable field other than the
 * string is preceded by an int flag, 0 for null and 1 for present, so the reader knows whether a
 * value follows. Money values are written by their own writeToParcel and read back by their own
 * CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An offered Inventory item
 * properties:
 *   listingId:
 *     type: string
 *   price:
 *     type: Money
 *   quantity:
 *     format: int32
 *     type: integer
 *   shippingPrice:
 *     type: Money
 */
class InputCoreApimessagesOfferItemRequest(
    var listingId: String? = null,
    var price: InputCoreApimessagesMoney? = null,
    var shippingPrice: InputCoreApimessagesMoney? = null,
    var quantity: Int? = null,
) : Parcelable {
    /**
     * Returns 0 because nothing here needs special marshalling flags such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // writeString records null by itself, so listingId needs no presence flag, unlike the
        // fields below.
        parcel.writeString(listingId)
        // Flag 0 means null; flag 1 means the Money's own parcel data follows directly after it.
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            price!!.writeToParcel(parcel, flags)
        }
        if (shippingPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shippingPrice!!.writeToParcel(parcel, flags)
        }
        // Example: quantity 3 writes the ints 1 then 3; a null quantity writes only 0.
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOfferItemRequest> =
            object : Parcelable.Creator<InputCoreApimessagesOfferItemRequest> {
                // Named arguments are evaluated in source order, so each read matches a write;
                // reordering them would read fields from the wrong positions.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOfferItemRequest {
                    return InputCoreApimessagesOfferItemRequest(
                        listingId = parcel.readString(),
                        price =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputCoreApimessagesMoney.CREATOR.createFromParcel(
                                    parcel,
                                )
                            },
                        shippingPrice =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                InputCoreApimessagesMoney.CREATOR.createFromParcel(
                                    parcel,
                                )
                            },
                        quantity =
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                parcel.readInt()
                            },
                    )
                }

                // Returns an array of the requested size filled with nulls.
                override fun newArray(size: Int): Array<InputCoreApimessagesOfferItemRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
