/*
 * Parcelable bumps-reserved event combining an amount, budget type, price, listing and user
 * context, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventBumpsReserved : Parcelable {
    val amount: Int?
        get() = null
    val budgetType: String?
        get() = null
    val price: IReverbEventPrice?
        get() = null
    val listing: IReverbEventListing?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
