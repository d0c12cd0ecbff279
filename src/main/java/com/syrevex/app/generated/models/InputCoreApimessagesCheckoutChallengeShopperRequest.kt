/*
 * Holds checkout identifiers, a total price, challenge results and a branding token, and copies
 * them through an Android Parcel. The fixed order is two strings, two flagged nested objects, then
 * the token string. createFromParcel must follow the same order, because the Parcel holds no field
 * names. A read out of step would shift every later value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutChallengeShopperRequest(
    var checkoutUuid: String? = null,
    var checkoutId: String? = null,
    var totalPrice: InputCoreApimessagesMoney? = null,
    var results: InputCoreApimessagesAdyenChallengeShopperResults? = null,
    var channelBrandingToken: String? = null
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(checkoutUuid)
        out.writeString(checkoutId)
        // After its 1 flag, each nested object writes its own fields. Its CREATOR must read
        // exactly what was written so the reads that follow stay aligned.
        if (totalPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            totalPrice?.writeToParcel(out,flags)
        }
        if (results == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            results?.writeToParcel(out,flags)
        }
        // The token is written last, so it is read only after both nested objects have been fully
        // read.
        out.writeString(channelBrandingToken)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutChallengeShopperRequest> = object : Parcelable.Creator<InputCoreApimessagesCheckoutChallengeShopperRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutChallengeShopperRequest {
                return InputCoreApimessagesCheckoutChallengeShopperRequest(
                    checkoutUuid = parcel.readString(),
                    checkoutId = parcel.readString(),
                    totalPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                    results = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenChallengeShopperResults.CREATOR.createFromParcel(parcel),
                    channelBrandingToken = parcel.readString())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutChallengeShopperRequest?> {
                return Array<InputCoreApimessagesCheckoutChallengeShopperRequest?>(size) { null }
            }
        }
    }
}
