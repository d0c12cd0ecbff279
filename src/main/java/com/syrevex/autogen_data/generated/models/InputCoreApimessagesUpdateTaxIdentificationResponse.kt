/*
 * Parcels an optional tax identification together with a shop id string. The nested object is
 * written after a presence flag, and the string comes after it. createFromParcel must therefore
 * read the flag, then the object, then the string; reading the string first would misalign every
 * later value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateTaxIdentificationResponse(
    var taxIdentification: InputCoreApimessagesTaxIdentification? = null,
    var shopId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(taxIdentification == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            taxIdentification!!.writeToParcel(dest, flags)
        }
        // writeString accepts null, so shopId needs no flag of its own.
        dest.writeString(shopId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateTaxIdentificationResponse> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesUpdateTaxIdentificationResponse {
            return InputCoreApimessagesUpdateTaxIdentificationResponse(
                if(`in`.readInt() == 0) null else InputCoreApimessagesTaxIdentification.CREATOR.createFromParcel(`in`),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateTaxIdentificationResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateTaxIdentificationResponse> = Creator()
    }
}
