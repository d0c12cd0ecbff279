/*
 * Parcelable contract of three Int? properties and one String?, all null unless an implementer
 * overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateReturnPolicyRequest : Parcelable {
    val newReturnWindowDays: Int?
        get() = null
    val restockingFeePercent: Int?
        get() = null
    val specialConditions: String?
        get() = null
    val usedReturnWindowDays: Int?
        get() = null
}
