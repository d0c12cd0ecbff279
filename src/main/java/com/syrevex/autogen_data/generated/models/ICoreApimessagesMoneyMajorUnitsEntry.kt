/*
 * Parcelable money entry with a string amount in major units and a currency, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMoneyMajorUnitsEntry : Parcelable {
    /**
     * As a String the amount can hold a decimal such as 19.99 without floating-point rounding, and
     * callers parse it.
     */
    val amount: String?
        get() = null
    val currency: String?
        get() = null
}
