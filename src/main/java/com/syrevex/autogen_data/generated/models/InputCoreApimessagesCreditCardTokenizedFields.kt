/*
 * Carries four encrypted card values as nullable strings: number, expiry month, expiry year and
 * security code. writeToParcel writes them in a fixed order, and createFromParcel reads them back
 * by position in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreditCardTokenizedFields(

        var encryptedCardNumber: String? = null,

        var encryptedExpiryMonth: String? = null,

        var encryptedExpiryYear: String? = null,

        var encryptedSecurityCode: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(encryptedCardNumber)
        dest.writeString(encryptedExpiryMonth)
        dest.writeString(encryptedExpiryYear)
        dest.writeString(encryptedSecurityCode)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreditCardTokenizedFields> {
            // Constructor arguments are filled by position, so each readString must match its
            // writeString. Reordering either side would swap values without any error, since all
            // four fields are strings.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCreditCardTokenizedFields =
                InputCoreApimessagesCreditCardTokenizedFields(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString())

            override fun newArray(size: Int): Array<InputCoreApimessagesCreditCardTokenizedFields?> =
                arrayOfNulls(size)
        }
    }
}
