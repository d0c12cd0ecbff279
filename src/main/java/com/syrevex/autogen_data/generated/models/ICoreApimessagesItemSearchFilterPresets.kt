/*
 * Parcelable contract tying search filter presets to a collection's id, slug and type; each getter
 * returns null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesItemSearchFilterPresets : Parcelable {
    val collectionId: String?
        get() = null

    val collectionSlug: String?
        get() = null

    val collectionType: String?
        get() = null

    val presets: List<ICoreApimessagesSearchFilterPreset>?
        get() = null
}
