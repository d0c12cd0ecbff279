/*
 * Parcels one cart line: uuid, product id, item price, traits, title, shipping price and type.
 * writeToParcel and CREATOR walk these seven fields in the same order. Strings and the trait list
 * carry their own null markers, while the Int and the two InputLpPrice fields are preceded by a
 * 0/1 presence flag. Changing the order or a flag on one side without the other would shift every
 * later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpCartItem(
    var merchandisingUuid: String? = null,
    var productId: Int? = null,
    var itemPrice: InputLpPrice? = null,
    var traits: List<String>? = null,
    var title: String? = null,
    var shippingPrice: InputLpPrice? = null,
    var type: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpCartItem> =
            object : Parcelable.Creator<InputLpCartItem> {
                override fun createFromParcel(parcel: Parcel) = InputLpCartItem(
                    merchandisingUuid = parcel.readString(),
                    productId = when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    itemPrice = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpPrice.CREATOR.createFromParcel(parcel)
                    },
                    traits = parcel.createStringArrayList(),
                    title = parcel.readString(),
                    shippingPrice = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpPrice.CREATOR.createFromParcel(parcel)
                    },
                    type = parcel.readString()
                )

                override fun newArray(size: Int) = arrayOfNulls<InputLpCartItem>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchandisingUuid)
        // The value is copied to a local so that the null check and the write see one value of the
        // mutable property.
        val _productId = productId
        when (_productId) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(_productId)
            }
        }
        val _itemPrice = itemPrice
        when (_itemPrice) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _itemPrice.writeToParcel(parcel, flags)
            }
        }
        parcel.writeStringList(traits)
        parcel.writeString(title)
        val _shippingPrice = shippingPrice
        when (_shippingPrice) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _shippingPrice.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(type)
    }
}
