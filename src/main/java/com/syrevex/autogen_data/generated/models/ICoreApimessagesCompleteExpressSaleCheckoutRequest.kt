/*
 * Parcelable request carrying only a checkoutId, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCompleteExpressSaleCheckoutRequest : Parcelable {
    val checkoutId: String?
        get() = null
}
