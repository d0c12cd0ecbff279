/*
 * Carries a single checkout id through a Parcel. writeToParcel writes it as one string and CREATOR
 * reads that string back. writeString and readString keep a null id as null, so no presence flag
 * is needed.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateExpressSaleCheckoutResponse(
    var checkoutId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.checkoutId)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateExpressSaleCheckoutResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateExpressSaleCheckoutResponse = InputCoreApimessagesCreateExpressSaleCheckoutResponse(
            checkoutId = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesCreateExpressSaleCheckoutResponse?> = arrayOfNulls(size)
    }
}
