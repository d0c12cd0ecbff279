/*
 * Parcelable tax rate keyed by state and postal code.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTaxRate : Parcelable {
    val postalcode: String?
        get() = null
    val state: String?
        get() = null
    /**
     * Held as a String next to an Int precision rather than as a number.
     */
    val totalSalesTaxRate: String?
        get() = null
    val totalSalesTaxRatePrecision: Int?
        get() = null
}
