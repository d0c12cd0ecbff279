/*
 * Carries an optional list of InputCoreApimessagesPreorderInfo across an Android Parcel.
 * writeToParcel emits a presence flag, then a count, then each element inline, and CREATOR reads
 * that same sequence back, so the two must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPreorderInfoResponse(
	/* nullable */ var preorderInfo: MutableList<InputCoreApimessagesPreorderInfo>? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The layout is a single 0 for null; otherwise it is 1, the size, then each element back
        // to back, so two elements give 1, 2, element, element. An empty list writes 1, 0 and
        // reads back as an empty list, not null.
        if (preorderInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(preorderInfo!!.size)
            this.preorderInfo!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPreorderInfoResponse> = object :
            Parcelable.Creator<InputCoreApimessagesPreorderInfoResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPreorderInfoResponse {
                return InputCoreApimessagesPreorderInfoResponse(
                    preorderInfo = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesPreorderInfo>().apply {
                        repeat(parcel.readInt()) {
                            add(InputCoreApimessagesPreorderInfo.CREATOR.createFromParcel(parcel))
                        }
                    },
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesPreorderInfoResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
