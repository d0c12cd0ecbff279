/*
 * Parcelable bump reservation event. It keeps an integer amount and a separate price object next
 * to the budget type, listing and user context, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventBumpsReserved : Parcelable {
    val amount: Int?
        get() = null
    val budgetType: String?
        get() = null
    val listing: IReverbEventListing?
        get() = null
    val price: IReverbEventPrice?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
