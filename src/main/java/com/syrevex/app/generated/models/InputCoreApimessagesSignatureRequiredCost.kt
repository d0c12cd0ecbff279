/*
 * Lets a carrier name and an optional money amount travel through an Android Parcel. writeToParcel
 * writes the two fields in a fixed order, and CREATOR reads them back in that same order, so both
 * sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSignatureRequiredCost(
    var carrier: String? = null,
    var amount: InputCoreApimessagesMoney? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(carrier)
        // A nullable nested object is prefixed by a 1 or 0 presence flag. The reader checks that
        // flag before handing the parcel to the Money creator.
        amount?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSignatureRequiredCost> {
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSignatureRequiredCost(
                    
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSignatureRequiredCost>(size)
        }
    }
}
