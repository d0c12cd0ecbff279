/*
 * Carries an optional tax identification update through an Android Parcel. writeToParcel writes a
 * presence int (0 for null, 1 otherwise) and, only when it is 1, hands off to the nested object's
 * own writeToParcel. Creator.createFromParcel reads that int and then calls the nested type's
 * CREATOR, so both sides must keep this exact order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateTaxIdentificationRequest(
    var taxIdentification: InputCoreApimessagesTaxIdentificationUpdate? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A missing value costs only the single flag int, and the nested type never has to encode
        // absence itself.
        if(taxIdentification == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            taxIdentification!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateTaxIdentificationRequest> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesUpdateTaxIdentificationRequest {
            return InputCoreApimessagesUpdateTaxIdentificationRequest(
                if(`in`.readInt() == 0) null else InputCoreApimessagesTaxIdentificationUpdate.CREATOR.createFromParcel(`in`)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateTaxIdentificationRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateTaxIdentificationRequest> = Creator()
    }
}
