/*
 * Holds a nullable list of ICoreApimessagesPayment values, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderPayments: Parcelable {
    val payments: List<ICoreApimessagesPayment>?
        get() = null
}
