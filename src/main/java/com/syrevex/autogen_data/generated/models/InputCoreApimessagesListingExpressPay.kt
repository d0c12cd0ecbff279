/*
 * Parcels a listing's express-payment details: an id, a bundling id and three optional nested
 * Parcelable objects. Each nested object is preceded by an int marker, 0 for null or 1 for
 * present, and is then written inline by its own writeToParcel. createFromParcel reads the marker
 * and, if it is nonzero, hands the same Parcel to that type's CREATOR. No type tag is written, so
 * fields must be read in exactly the order and types used to write them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingExpressPay(
    var id: String? = null,
    var estimatedTotal: InputCoreApimessagesMoney? = null,
    var googlePay: InputCoreApimessagesCheckoutGooglePayDetails? = null,
    var checkoutBundlingId: String? = null,
    var paypal: InputCoreApimessagesCheckoutPaypalDetails? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            estimatedTotal.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    // Passes the caller's flags down so the nested object writes under the same
                    // settings, directly after its marker.
                    it.writeToParcel(this, flags)
                }
            }
            googlePay.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
            writeString(checkoutBundlingId)
            paypal.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    it.writeToParcel(this, flags)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingExpressPay> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingExpressPay {
            // Arguments are evaluated in the order written, which matches the write sequence id,
            // estimatedTotal, googlePay, checkoutBundlingId, paypal.
            return InputCoreApimessagesListingExpressPay(
                id = parcel.readString(),
                estimatedTotal = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                googlePay = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutGooglePayDetails.CREATOR.createFromParcel(parcel),
                checkoutBundlingId = parcel.readString(),
                paypal = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutPaypalDetails.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingExpressPay?> {
            return arrayOfNulls(size)
        }
    }
}
