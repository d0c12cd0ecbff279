/*
 * Sends an optional list of errors through a Parcel as a presence flag, an element count, and then
 * each error's own written form, read back in the same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateShopKYCResponse(
    var errors: MutableList<InputCoreApimessagesError>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        errors?.let { errorsValue ->
            parcel.writeInt(1)
            parcel.writeInt(errorsValue.size)
            errorsValue.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUpdateShopKYCResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateShopKYCResponse =
            InputCoreApimessagesUpdateShopKYCResponse(
                errors = if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                    InputCoreApimessagesError.CREATOR.createFromParcel(parcel)
                },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateShopKYCResponse?> =
            arrayOfNulls(size)
    }
}
