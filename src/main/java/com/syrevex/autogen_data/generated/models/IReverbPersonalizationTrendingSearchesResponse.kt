/*
 * Parcelable response holding a nullable list of trending search entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationTrendingSearchesResponse : Parcelable {
    val trendingSearches: List<IReverbPersonalizationTrendingSearch>?
        get() = null
}
