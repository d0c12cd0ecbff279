/*
 * Wraps an optional list of errors from a shop KYC update so it can pass through an Android
 * Parcel. It writes a presence flag, then the element count and each error, and reads them back in
 * that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateShopKYCResponse(
    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (errors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errors?.size ?: 0)
            errors?.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateShopKYCResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateShopKYCResponse {
                return InputCoreApimessagesUpdateShopKYCResponse(
                    errors = if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        // MutableList calls the initializer once per index in order, so each call
                        // consumes the next error record from the parcel.
                        MutableList(size) { InputCoreApimessagesError.CREATOR.createFromParcel(parcel) }
                    }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateShopKYCResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
