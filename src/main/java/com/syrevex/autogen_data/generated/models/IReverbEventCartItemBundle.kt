/*
 * Parcelable cart item bundle: an item count, payment method and currency, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventCartItemBundle : Parcelable {
    val cartItemsCount: Int?
        get() = null
    val paymentMethod: String?
        get() = null
    val currency: String?
        get() = null
}
