/*
 * Holds PayPal checkout details, a client token and a currency string, and parcels them as two
 * strings written and read in the same order, with null passing through writeString and readString
 * unchanged.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutPaypalDetails(
    var clientToken: String? = null,
    var currency: String? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientToken)
        dest.writeString(currency)
	}

	class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutPaypalDetails> {
	    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutPaypalDetails {
	        // Swapping these two reads would silently exchange token and currency, since both are
	        // plain strings with no markers to catch the mismatch.
	        return InputCoreApimessagesCheckoutPaypalDetails(
			clientToken = parcel.readString(),
			currency = parcel.readString()
	        )
	    }

	    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutPaypalDetails?> {
	        return arrayOfNulls(size)
	    }
	}

	companion object {
		@JvmField
	    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutPaypalDetails> = Creator()
	}
}
