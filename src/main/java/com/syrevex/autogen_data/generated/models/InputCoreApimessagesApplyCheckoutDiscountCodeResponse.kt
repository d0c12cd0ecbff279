/*
 * Wraps a single id string in an Android Parcelable. writeToParcel stores it with writeString, and
 * CREATOR.createFromParcel rebuilds the object through the one-argument constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesApplyCheckoutDiscountCodeResponse : Parcelable {
    var id: String? = null

    constructor() {
    }

    constructor(
        id: String?
    ) {
        this.id = id
    }

    /**
     * A null id is written as a null marker and read back as null, so an unset id stays unset
     * after the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesApplyCheckoutDiscountCodeResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesApplyCheckoutDiscountCodeResponse {
            val id =parcel.readString() as String?
            return InputCoreApimessagesApplyCheckoutDiscountCodeResponse(id)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesApplyCheckoutDiscountCodeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
