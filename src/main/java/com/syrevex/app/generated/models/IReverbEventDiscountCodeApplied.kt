/*
 * Declares a discount-code application event as a Parcelable interface. Success is a nullable
 * Boolean, so null is not the same as false, and every property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventDiscountCodeApplied : Parcelable {
    val discountCode: String? get() = null
    val error: String? get() = null
    val referer: String? get() = null
    val success: Boolean? get() = null
    val userContext: IReverbEventUserContext? get() = null
}
