/*
 * Search filters by brand, category, product family and product type; any may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheFilters : Parcelable {
    public val brand: String? get() = null
    public val category: String? get() = null
    public val productFamily: String? get() = null
    public val productType: String? get() = null
}
