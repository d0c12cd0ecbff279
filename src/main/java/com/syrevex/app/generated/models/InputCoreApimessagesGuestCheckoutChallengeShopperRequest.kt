/*
 * Holds checkout identifiers, a money total, a nested results object, a list of cart item
 * attributes and a channel branding token, and flattens them into an Android Parcel. writeToParcel
 * and CREATOR.createFromParcel share one positional layout: two strings, a flag and then the
 * total, a flag and then the results, a flag, a count and then the elements, and finally the
 * token. The stream holds no field names, so adding, removing or reordering a field in one method
 * without the other shifts every later read onto the wrong data.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputCoreApimessagesGuestCheckoutChallengeShopperRequest(
    var checkoutUuid: String? = null,
    var checkoutId: String? = null,
    var totalPrice: InputCoreApimessagesMoney? = null,
    var results: InputCoreApimessagesAdyenChallengeShopperResults? = null,
    var cartItemAttributes: List<InputCoreApimessagesCartItemAttributes>? = null,
    var channelBrandingToken: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkoutUuid)
        parcel.writeString(checkoutId)

        // The mutable property is copied to a local so the null check and the write see one value
        // and Kotlin can smart-cast it. Each nested object gets an int flag first, 0 when it is
        // absent and 1 when it is present.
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
            // Example: a list of two attributes writes 1, then 2, then each element's own payload.
            // An empty list writes 1, then 0, and reads back as an empty list, so null and empty
            // stay distinct.
            parcel.writeInt(localCartItemAttributes.size)
            for (attribute in localCartItemAttributes) {
                attribute.writeToParcel(parcel, flags)
            }
        }

        parcel.writeString(channelBrandingToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesGuestCheckoutChallengeShopperRequest> =
            object : Parcelable.Creator<InputCoreApimessagesGuestCheckoutChallengeShopperRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutChallengeShopperRequest {
                    val checkoutUuid = parcel.readString()
                    val checkoutId = parcel.readString()

                    // Any nonzero flag counts as present. The flag int is consumed here, so the
                    // nested CREATOR starts reading exactly where that object's writeToParcel
                    // began writing.
                    val totalPrice = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }

                    val results = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesAdyenChallengeShopperResults.CREATOR.createFromParcel(
                            parcel
                        )
                    }

                    val cartItemAttributes = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // This count both sizes the ArrayList and drives repeat. Each element
                        // reader must consume exactly what the matching writeToParcel produced, or
                        // the token read afterwards lands on element data.
                        val size = parcel.readInt()
                        ArrayList<InputCoreApimessagesCartItemAttributes>(size).also { target ->
                            repeat(size) {
                                target.add(InputCoreApimessagesCartItemAttributes.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }

                    // The token is read last because it was written last, after the list.
                    val channelBrandingToken = parcel.readString()

                    return InputCoreApimessagesGuestCheckoutChallengeShopperRequest(
                        checkoutUuid = checkoutUuid,
                        checkoutId = checkoutId,
                        totalPrice = totalPrice,
                        results = results,
                        cartItemAttributes = cartItemAttributes,
                        channelBrandingToken = channelBrandingToken
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutChallengeShopperRequest?> {
                    return arrayOfNulls(size)
                }
            }

    }
}
