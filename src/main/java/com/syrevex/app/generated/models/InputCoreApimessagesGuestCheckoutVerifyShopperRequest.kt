/*
 * Parcels checkout identifiers, a money total, a nested results object and cart item attributes.
 * Unlike the other two request types here, it has no channel branding token. writeToParcel emits
 * two strings, then a presence flag before the total and before the results, then a flag, count
 * and elements for the list. The stream ends after the list. CREATOR.createFromParcel consumes the
 * same sequence and rebuilds the object through named constructor arguments, so the two methods
 * must be edited together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputCoreApimessagesGuestCheckoutVerifyShopperRequest(
    var checkoutUuid: String? = null,
    var checkoutId: String? = null,
    var totalPrice: InputCoreApimessagesMoney? = null,
    var results: InputCoreApimessagesAdyenVerifyShopperResults? = null,
    var cartItemAttributes: List<InputCoreApimessagesCartItemAttributes>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkoutUuid)
        parcel.writeString(checkoutId)

        // The snapshot into a local gives one stable value for both the check and the write. The
        // flag int written first tells the reader whether a payload follows.
        val localTotalPrice = totalPrice
        if (localTotalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            localTotalPrice.writeToParcel(parcel, flags)
        }

        val localResults = results
        if (localResults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            localResults.writeToParcel(parcel, flags)
        }

        val localCartItemAttributes = cartItemAttributes
        if (localCartItemAttributes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: two attributes produce 1, 2 and two payloads. An empty list produces 1, 0,
            // which reads back as an empty list rather than null.
            parcel.writeInt(localCartItemAttributes.size)
            for (attribute in localCartItemAttributes) {
                attribute.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesGuestCheckoutVerifyShopperRequest> =
            object : Parcelable.Creator<InputCoreApimessagesGuestCheckoutVerifyShopperRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutVerifyShopperRequest {
                    val checkoutUuid = parcel.readString()
                    val checkoutId = parcel.readString()

                    // The readInt here consumes the flag written for totalPrice. A nonzero value
                    // means the money payload starts at the current position.
                    val totalPrice = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }

                    val results = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesAdyenVerifyShopperResults.CREATOR.createFromParcel(
                            parcel
                        )
                    }

                    val cartItemAttributes = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Reading the count must match the writer exactly, since nothing after it
                        // checks the element count. This list is the last item in the stream.
                        val size = parcel.readInt()
                        ArrayList<InputCoreApimessagesCartItemAttributes>(size).also { target ->
                            repeat(size) {
                                target.add(InputCoreApimessagesCartItemAttributes.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }

                    // Named arguments keep the mapping explicit. Constructor defaults of null
                    // cover no fields here, because every field is read from the parcel.
                    return InputCoreApimessagesGuestCheckoutVerifyShopperRequest(
                        checkoutUuid = checkoutUuid,
                        checkoutId = checkoutId,
                        totalPrice = totalPrice,
                        results = results,
                        cartItemAttributes = cartItemAttributes
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutVerifyShopperRequest?> {
                    return arrayOfNulls(size)
                }
            }

    }
}
