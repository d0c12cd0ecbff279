/*
 * Parcelable listing filter values for one cspId; slugs default to empty, finish to null.
 */
package com.syrevex.app.product.listings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CspListingFilterVariables(
    val cspId: String,
    val conditionSlugs: List<String> = emptyList(),
    val finish: String? = null
) : Parcelable
