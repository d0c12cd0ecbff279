/*
 * Holds a nullable list of ICoreApimessagesOrderPayments groups, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderPaymentsResponse: Parcelable {
    val orderPayments: List<ICoreApimessagesOrderPayments>?
        get() = null
}
