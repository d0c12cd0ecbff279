/*
 * Holds optional brand, category, productFamily and productType strings; each getter returns null
 * unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheFilters : Parcelable {
    val brand: String?
        get() = null
    val category: String?
        get() = null
    val productFamily: String?
        get() = null
    val productType: String?
        get() = null
    val _source: String?
        get() = null
}
