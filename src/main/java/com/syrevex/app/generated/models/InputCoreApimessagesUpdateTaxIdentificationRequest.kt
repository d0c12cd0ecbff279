/*
 * Wraps one optional tax identification update for an update request and carries it across an
 * Android Parcel. writeToParcel writes 0 for a missing value, or 1 followed by the nested record.
 * createFromParcel reads the flag first to decide whether to call the nested type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateTaxIdentificationRequest(
    var taxIdentification: InputCoreApimessagesTaxIdentificationUpdate? = null
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (taxIdentification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            taxIdentification?.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateTaxIdentificationRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateTaxIdentificationRequest {
                return InputCoreApimessagesUpdateTaxIdentificationRequest(
                    taxIdentification = if (parcel.readInt() == 0) null else InputCoreApimessagesTaxIdentificationUpdate.CREATOR.createFromParcel(parcel)
                )
            }

            // The Parcelable machinery uses this to allocate typed arrays, and each slot starts as
            // null.
            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateTaxIdentificationRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
