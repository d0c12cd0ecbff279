/*
 * Holds optional ILpCountable values for two payment methods, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPaymentMethodGroup : Parcelable {
    val directCheckout: ILpCountable? get() = null
    val paypal: ILpCountable? get() = null
}
