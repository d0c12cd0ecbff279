/*
 * Bundles checkout identifiers, a total price, identify-shopper results and a branding token for
 * passing through an Android Parcel. The nested Money and results objects write themselves into
 * the same Parcel behind an int flag, and createFromParcel must read the fields in exactly the
 * order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutIdentifyShopperRequest(
    var checkoutUuid: String? = null,
    var checkoutId: String? = null,
    var totalPrice: InputCoreApimessagesMoney? = null,
    var results: InputCoreApimessagesAdyenIdentifyShopperResults? = null,
    var channelBrandingToken: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(checkoutUuid)
        dest.writeString(checkoutId)
        // Flag 0 means the price is absent and nothing follows; flag 1 is followed by the Money's
        // own fields, written by its writeToParcel.
        dest.writeInt(if (totalPrice == null) 0 else 1)
        totalPrice?.writeToParcel(dest, flags)
        dest.writeInt(if (results == null) 0 else 1)
        results?.writeToParcel(dest, flags)
        // Written after the nested objects, so it is read last; reading it earlier would misalign
        // every field that follows.
        dest.writeString(channelBrandingToken)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCheckoutIdentifyShopperRequest> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutIdentifyShopperRequest(
                checkoutUuid = parcel.readString(),
                checkoutId = parcel.readString(),
                totalPrice = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                results = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenIdentifyShopperResults.CREATOR.createFromParcel(parcel),
                channelBrandingToken = parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutIdentifyShopperRequest>(size)
        }
    }
}
