/*
 * Carries an optional list of preorder info entries through an Android Parcel. writeToParcel emits
 * a presence flag, then the element count, then each element's own parcel form. CREATOR reads that
 * same sequence back, so the two sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPreorderInfoResponse(
        var preorderInfo: List<InputCoreApimessagesPreorderInfo>? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only flag 0, while an empty list writes 1 and then size 0, so null
        // and empty stay distinct after a round trip.
        if (this.preorderInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.preorderInfo!!.size)
            this.preorderInfo!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPreorderInfoResponse> = object : Parcelable.Creator<InputCoreApimessagesPreorderInfoResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesPreorderInfoResponse = InputCoreApimessagesPreorderInfoResponse(
                preorderInfo = if (source.readInt() == 0) null
                 else {
                     val tmpPreorderInfo = mutableListOf<InputCoreApimessagesPreorderInfo>()
                     // The count read here decides how many elements are decoded. With size 3, the
                     // nested CREATOR runs three times and consumes each element's bytes in turn.
                     repeat(source.readInt()) {
                         tmpPreorderInfo += (InputCoreApimessagesPreorderInfo.CREATOR.createFromParcel(source))
                     }
                     tmpPreorderInfo
                }
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesPreorderInfoResponse?> = arrayOfNulls(size)
        }
    }
}
