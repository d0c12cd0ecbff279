/*
 * Moves a tax-identification creation result and its shop id through an Android Parcel, writing
 * and reading the fields in one fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateTaxIdentificationResponse(
    var taxIdentification: InputCoreApimessagesTaxIdentification? = null,
    var shopId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        taxIdentification?.let { dest.writeInt(1 ); it.writeToParcel(dest, flags)} ?: dest.writeInt( 0 )
        // There is no flag here because writeString records a null itself and readString returns
        // it. The reader therefore takes shopId straight after the optional object.
        dest.writeString(shopId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateTaxIdentificationResponse> {
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesCreateTaxIdentificationResponse(
                taxIdentification = if ( source.readInt() == 0 ) null else InputCoreApimessagesTaxIdentification.CREATOR.createFromParcel(source),
                shopId = source.readString()
        )
            override fun newArray(size: Int): Array<InputCoreApimessagesCreateTaxIdentificationResponse?> =
                arrayOfNulls(size)
        }
    }
}
