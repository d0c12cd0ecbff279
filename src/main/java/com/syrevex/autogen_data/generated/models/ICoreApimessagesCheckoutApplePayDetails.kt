/*
 * Parcelable details: a nullable brand list with nullable entries, plus a merchant id and name,
 * null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutApplePayDetails : Parcelable {
    val brands: List<String?>?
        get() = null
    val merchantId: String?
        get() = null
    val merchantName: String?
        get() = null
}
