/*
 * Carries a credit card record through an Android Parcel: seven strings, three optional booleans
 * and three optional nested objects. writeToParcel and CREATOR handle all thirteen fields in the
 * same order. Strings go through writeString, which stores null itself, while every other nullable
 * field is preceded by an int flag. Adding or moving a field means changing both sides together,
 * or later reads land on the wrong bytes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreditCard(
    var id: String? = null,
    var last4: String? = null,
    var cardType: String? = null,
    var expirationMonth: String? = null,
    var expirationYear: String? = null,
    var cardholderName: String? = null,
    var cardSource: String? = null,
    var primaryBilling: Boolean? = null,
    var address: InputCoreApimessagesAddress? = null,
    var needsReverification: Boolean? = null,
    var primaryForCheckout: Boolean? = null,
    var brand: InputCoreApimessagesCreditCardBrand? = null,
    var display: InputCoreApimessagesCreditCardDisplay? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // The seven strings need no flag, since writeString and readString already encode and
        // return null.
        dest.writeString(id)
        dest.writeString(last4)
        dest.writeString(cardType)
        dest.writeString(expirationMonth)
        dest.writeString(expirationYear)
        dest.writeString(cardholderName)
        dest.writeString(cardSource)
        // A nullable boolean takes two ints, the flag and then the value. True writes 1, 1; false
        // writes 1, 0; null writes a single 0.
        primaryBilling?.let { dest.writeInt(1 ); dest.writeInt( if ( it ) 1 else 0)} ?: dest.writeInt( 0 )
        // A nested object writes flag 1 and then its own fields through its writeToParcel. The
        // matching CREATOR reads them in place.
        address?.let { dest.writeInt(1 ); it.writeToParcel(dest, flags)} ?: dest.writeInt( 0 )
        needsReverification?.let { dest.writeInt(1 ); dest.writeInt( if ( it ) 1 else 0)} ?: dest.writeInt( 0 )
        primaryForCheckout?.let { dest.writeInt(1 ); dest.writeInt( if ( it ) 1 else 0)} ?: dest.writeInt( 0 )
        brand?.let { dest.writeInt(1 ); it.writeToParcel(dest, flags)} ?: dest.writeInt( 0 )
        display?.let { dest.writeInt(1 ); it.writeToParcel(dest, flags)} ?: dest.writeInt( 0 )
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreditCard> {
            // Reads in write order. For each boolean it takes the flag, and only when that is
            // nonzero does it read a second int, where any nonzero value becomes true.
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesCreditCard(
                id = source.readString(),
                last4 = source.readString(),
                cardType = source.readString(),
                expirationMonth = source.readString(),
                expirationYear = source.readString(),
                cardholderName = source.readString(),
                cardSource = source.readString(),
                primaryBilling = if ( source.readInt() == 0 ) null else source.readInt() != 0,
                address = if ( source.readInt() == 0 ) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(source),
                needsReverification = if ( source.readInt() == 0 ) null else source.readInt() != 0,
                primaryForCheckout = if ( source.readInt() == 0 ) null else source.readInt() != 0,
                brand = if ( source.readInt() == 0 ) null else InputCoreApimessagesCreditCardBrand.CREATOR.createFromParcel(source),
                display = if ( source.readInt() == 0 ) null else InputCoreApimessagesCreditCardDisplay.CREATOR.createFromParcel(source)
        )
            override fun newArray(size: Int): Array<InputCoreApimessagesCreditCard?> =
                arrayOfNulls(size)
        }
    }
}
