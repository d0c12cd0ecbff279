/*
 * Describes a checkout-view event, made of user context plus payment method, step name, referer
 * and two checkout identifiers, and parcels it. Only the user context needs a presence flag; the
 * five strings are written in declaration order with writeString, which records null itself.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCheckoutView(
    var userContext: InputReverbEventUserContext? = null,
    var paymentMethod: String? = null,
    var stepName: String? = null,
    var referer: String? = null,
    var checkoutId: String? = null,
    var checkoutUuid: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        userContext?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        out.writeString(paymentMethod)
        out.writeString(stepName)
        out.writeString(referer)
        out.writeString(checkoutId)
        out.writeString(checkoutUuid)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventCheckoutView> {
            // Reads must follow the write order exactly, because swapping two readString calls
            // would put values in the wrong fields without any error, since all five are strings.
            override fun createFromParcel(parcel: Parcel) = InputReverbEventCheckoutView(
                userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null,
                paymentMethod = parcel.readString(),
                stepName = parcel.readString(),
                referer = parcel.readString(),
                checkoutId = parcel.readString(),
                checkoutUuid = parcel.readString()
            )

            override fun newArray(size: Int): Array<InputReverbEventCheckoutView?> = arrayOfNulls(size)
        }
    }
}
