/*
 * Carries one nullable string, adyenCheckoutPaymentMethodsConfig, across an Android Parcel:
 * writeToParcel writes it and CREATOR rebuilds the object from one readString call.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenCheckoutPaymentMethods(
    var adyenCheckoutPaymentMethodsConfig: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null value survives the round trip, because readString returns null for a string
        // written as null.
        dest.writeString(adyenCheckoutPaymentMethodsConfig)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenCheckoutPaymentMethods> =
            object : Parcelable.Creator<InputCoreApimessagesAdyenCheckoutPaymentMethods> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesAdyenCheckoutPaymentMethods(
                    source.readString()
                )
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenCheckoutPaymentMethods>(size)
            }
    }
}
