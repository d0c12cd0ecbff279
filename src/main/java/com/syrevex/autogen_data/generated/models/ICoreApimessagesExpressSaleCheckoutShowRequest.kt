/*
 * Parcelable request naming one checkout by id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesExpressSaleCheckoutShowRequest : Parcelable {
    val checkoutId: String?
        get() = null
}
