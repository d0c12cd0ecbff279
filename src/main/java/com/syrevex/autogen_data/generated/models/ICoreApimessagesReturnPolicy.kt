package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only return policy shape with legacy text, special conditions, separate return
 * windows for new and used items, and a restocking fee percentage.
 */
interface ICoreApimessagesReturnPolicy : Parcelable {
    val _id: String?
        get() = null
    val _source: String?
        get() = null
    val id: String?
        get() = null
    val legacyReturnPolicyText: String?
        get() = null
    /**
     * Day counts are nullable Ints; null is distinct from zero.
     */
    val newReturnWindowDays: Int?
        get() = null
    /**
     * Int with no 0 to 100 range enforced here.
     */
    val restockingFeePercent: Int?
        get() = null
    val specialConditions: String?
        get() = null
    val usedReturnWindowDays: Int?
        get() = null
}
