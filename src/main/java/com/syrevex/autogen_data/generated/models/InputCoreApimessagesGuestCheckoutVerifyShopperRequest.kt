/*
 * Holds a guest checkout shopper-verification request and converts it to and from an Android
 * Parcel. Strings are written directly and rely on the Parcel's own null handling. Nested objects
 * and the list are each preceded by an int presence flag. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so reordering either side shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGuestCheckoutVerifyShopperRequest(
    var checkoutUuid: String? = null,
    var checkoutId: String? = null,
    var totalPrice: InputCoreApimessagesMoney? = null,
    var results: InputCoreApimessagesAdyenVerifyShopperResults? = null,
    var cartItemAttributes: List<InputCoreApimessagesCartItemAttributes>? = null
) : Parcelable  {

    /**
     * Kotlin evaluates constructor arguments left to right, so each flag is read immediately
     * before the value it guards.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenVerifyShopperResults.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesCartItemAttributes>().apply { for (i in 0 until parcel.readInt()) { add(InputCoreApimessagesCartItemAttributes.CREATOR.createFromParcel(parcel)) } }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(checkoutUuid)
                parcel.writeString(checkoutId)
            if(totalPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                totalPrice!!.writeToParcel(parcel, flags)
            }
            if(results == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                results!!.writeToParcel(parcel, flags)
            }
            if(cartItemAttributes == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The list is written as a presence flag, then an element count, then each element
                // inline. For example, two items give 1, 2, item, item. An empty list gives 1, 0
                // and reads back as an empty list rather than null.
                parcel.writeInt(cartItemAttributes!!.size)
                cartItemAttributes?.map { it.writeToParcel(parcel, flags) }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGuestCheckoutVerifyShopperRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutVerifyShopperRequest {
                return InputCoreApimessagesGuestCheckoutVerifyShopperRequest(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutVerifyShopperRequest?> {
                return arrayOfNulls(size)
            }
        }

}
