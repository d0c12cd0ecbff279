/*
 * Tax rate for a state and postal code; the rate is text with a separate Int precision.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTaxRate : Parcelable {
    public val postalcode: String? get() = null
    public val state: String? get() = null
    public val totalSalesTaxRate: String? get() = null
    public val totalSalesTaxRatePrecision: Int? get() = null
}
