/*
 * Parcelable return policy: day windows for new and used items, a whole-number restocking percent
 * and free-text conditions, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReturnPolicy : Parcelable {
    val legacyReturnPolicyText: String?
        get() = null
    val newReturnWindowDays: Int?
        get() = null
    val restockingFeePercent: Int?
        get() = null
    val specialConditions: String?
        get() = null
    val usedReturnWindowDays: Int?
        get() = null
}
