/*
 * Wraps an optional list of error entries and moves it through an Android Parcel. writeToParcel
 * emits a presence marker of 1 or 0, then the size and each entry, and CREATOR reads the same
 * sequence back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConvertShopTypeResponse(
    public var errors: List<InputCoreApimessagesError>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        errors?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(out, flags) }
        } ?: run {
            out.writeInt(0)
        }
    }

    public companion object {

        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesConvertShopTypeResponse> =
            object : Parcelable.Creator<InputCoreApimessagesConvertShopTypeResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesConvertShopTypeResponse = InputCoreApimessagesConvertShopTypeResponse(
                    if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                        InputCoreApimessagesError.CREATOR.createFromParcel(parcel)
                    }.toMutableList(),
                )
                override fun newArray(size: Int): Array<InputCoreApimessagesConvertShopTypeResponse?> = arrayOfNulls(size)
            }
    }

}
