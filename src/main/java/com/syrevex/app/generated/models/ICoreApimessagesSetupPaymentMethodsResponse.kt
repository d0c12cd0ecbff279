/*
 * Parcelable setup response whose only property, errors, defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSetupPaymentMethodsResponse : Parcelable {
    val errors: List<ICoreApimessagesError>?
        get() = null
}
