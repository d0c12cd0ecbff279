/*
 * Parcelable grouping of search filter presets with three collection strings; all four properties
 * default to null, so implementers override only what they fill.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesItemSearchFilterPresets : android.os.Parcelable {
    val collectionId: String?
        get() = null

    val collectionSlug: String?
        get() = null

    val collectionType: String?
        get() = null

    val presets: List<com.syrevex.app.generated.models.ICoreApimessagesSearchFilterPreset>?
        get() = null
}
