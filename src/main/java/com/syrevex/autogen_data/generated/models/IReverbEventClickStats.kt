/*
 * Parcelable per-entity click stats with plain and bump impression and click counts; counts are
 * nullable Ints, so null differs from zero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventClickStats : Parcelable {
    val entityType: String?
        get() = null
    val impressions: Int?
        get() = null
    val clicks: Int?
        get() = null
    val entityId: String?
        get() = null
    val bumpImpressions: Int?
        get() = null
    val bumpClicks: Int?
        get() = null
}
