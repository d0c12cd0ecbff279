/*
 * Wraps one nullable config string so it can travel in a Parcel; writeToParcel writes it and
 * CREATOR reads it back, and a null value survives the round trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenCheckoutPaymentMethods(
    var adyenCheckoutPaymentMethodsConfig: String? = null
) : Parcelable {
    /**
     * Zero means the parcel holds no file descriptors, which matches the contents, since only a
     * string is written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(adyenCheckoutPaymentMethodsConfig)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenCheckoutPaymentMethods> = object : Parcelable.Creator<InputCoreApimessagesAdyenCheckoutPaymentMethods> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesAdyenCheckoutPaymentMethods {
                return InputCoreApimessagesAdyenCheckoutPaymentMethods(
                    adyenCheckoutPaymentMethodsConfig = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdyenCheckoutPaymentMethods?> = arrayOfNulls(size)
        }
    }
}
