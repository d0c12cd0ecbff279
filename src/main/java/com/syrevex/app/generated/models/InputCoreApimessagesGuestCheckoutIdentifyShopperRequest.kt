/*
 * Builds the same parcel layout as the challenge request, but its results field is a different
 * nested type. Fields are written in a fixed order: checkoutUuid, checkoutId, flagged totalPrice,
 * flagged results, the flagged and counted cartItemAttributes list, then channelBrandingToken.
 * createFromParcel reads them in exactly that order and passes them to the constructor by name.
 * Because the stream is purely positional, both methods must stay mirror images whenever a field
 * changes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputCoreApimessagesGuestCheckoutIdentifyShopperRequest(
    var checkoutUuid: String? = null,
    var checkoutId: String? = null,
    var totalPrice: InputCoreApimessagesMoney? = null,
    var results: InputCoreApimessagesAdyenIdentifyShopperResults? = null,
    var cartItemAttributes: List<InputCoreApimessagesCartItemAttributes>? = null,
    var channelBrandingToken: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkoutUuid)
        parcel.writeString(checkoutId)

        // Copying the var to a local lets the compiler smart-cast after the null check. A 0 marks
        // null and a 1 marks that the object's own fields follow.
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
            // The size is written only when the list is present. For three attributes the stream
            // holds 1, 3 and then three payloads. For null it holds a single 0 with no size.
            parcel.writeInt(localCartItemAttributes.size)
            for (attribute in localCartItemAttributes) {
                attribute.writeToParcel(parcel, flags)
            }
        }

        parcel.writeString(channelBrandingToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesGuestCheckoutIdentifyShopperRequest> =
            object : Parcelable.Creator<InputCoreApimessagesGuestCheckoutIdentifyShopperRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutIdentifyShopperRequest {
                    val checkoutUuid = parcel.readString()
                    val checkoutId = parcel.readString()

                    // A 0 yields null without touching the nested reader. Any other value hands
                    // the parcel, positioned just after the flag, to the money type's CREATOR.
                    val totalPrice = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }

                    val results = if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesAdyenIdentifyShopperResults.CREATOR.createFromParcel(
                            parcel
                        )
                    }

                    val cartItemAttributes = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The loop runs size times, each pass reading one element via its CREATOR.
                        // A size of 0 produces an empty ArrayList.
                        val size = parcel.readInt()
                        ArrayList<InputCoreApimessagesCartItemAttributes>(size).also { target ->
                            repeat(size) {
                                target.add(InputCoreApimessagesCartItemAttributes.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }

                    // The token comes after the list, so it reads correctly only if every element
                    // read consumed exactly its written bytes.
                    val channelBrandingToken = parcel.readString()

                    return InputCoreApimessagesGuestCheckoutIdentifyShopperRequest(
                        checkoutUuid = checkoutUuid,
                        checkoutId = checkoutId,
                        totalPrice = totalPrice,
                        results = results,
                        cartItemAttributes = cartItemAttributes,
                        channelBrandingToken = channelBrandingToken
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutIdentifyShopperRequest?> {
                    return arrayOfNulls(size)
                }
            }

    }
}
