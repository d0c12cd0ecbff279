/*
 * Parcelable request that names payment methods by a list of ids and a type; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAcceptedPaymentMethodsRequest : Parcelable {
    val ids: List<String?>?
        get() = null

    val type: CoreApimessagesAcceptedPaymentMethodsRequestPaymentMethodsType?
        get() = null
}
