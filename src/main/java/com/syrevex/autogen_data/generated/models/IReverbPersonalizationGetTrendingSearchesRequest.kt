/*
 * Carries category UUID strings and an optional Int nResults; every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationGetTrendingSearchesRequest : Parcelable {
    val categoryUuids: List<String>?
        get() = null
    val nResults: Int?
        get() = null
    val _source: String?
        get() = null
}
