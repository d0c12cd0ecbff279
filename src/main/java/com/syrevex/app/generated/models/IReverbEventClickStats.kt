/*
 * Parcelable per-entity stats record that keeps bump and overall click and impression integers,
 * keyed by entity id and type.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventClickStats : Parcelable {
    /**
     * The integers are nullable, so null, meaning not overridden, stays distinct from zero.
     */
    val bumpClicks: Int?
        get() = null
    val bumpImpressions: Int?
        get() = null
    val clicks: Int?
        get() = null
    val entityId: String?
        get() = null
    val entityType: String?
        get() = null
    val impressions: Int?
        get() = null
}
