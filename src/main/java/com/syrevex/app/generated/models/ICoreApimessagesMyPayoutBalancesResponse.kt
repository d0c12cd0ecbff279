/*
 * Parcelable interface exposing an optional list of money values, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyPayoutBalancesResponse : Parcelable {
    val payoutBalances: List<ICoreApimessagesMoney>?
        get() = null
}
