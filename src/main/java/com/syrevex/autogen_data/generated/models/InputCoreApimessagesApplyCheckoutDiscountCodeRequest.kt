/*
 * Wraps an id and a discount code in an Android Parcelable. writeToParcel writes the two strings
 * in field order, and CREATOR.createFromParcel reads them back in that same order, so a new field
 * must go at the same position in both.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesApplyCheckoutDiscountCodeRequest : Parcelable {
    var id: String? = null
    var discountCode: String? = null

    constructor() {
    }

    constructor(
        id: String?, discountCode: String?
    ) {
        this.id = id
        this.discountCode = discountCode
    }

    /**
     * Either field may be null: writeString stores a null marker, and readString in
     * createFromParcel then returns null, so null survives the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(discountCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesApplyCheckoutDiscountCodeRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesApplyCheckoutDiscountCodeRequest {
            val id =parcel.readString() as String?
            val discountCode =parcel.readString() as String?
            return InputCoreApimessagesApplyCheckoutDiscountCodeRequest(id, discountCode)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesApplyCheckoutDiscountCodeRequest?> {
            return arrayOfNulls(size)
        }
    }
}
