/*
 * Payout balances response holding a nullable list of money values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyPayoutBalancesResponse : Parcelable {
    val payoutBalances: List<ICoreApimessagesMoney>?
        get() = null
}
