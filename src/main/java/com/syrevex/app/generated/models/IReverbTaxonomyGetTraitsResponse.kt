package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Null and an empty traits list are separate states, so callers should check for both.
 */
interface IReverbTaxonomyGetTraitsResponse : Parcelable {
    /**
     * Traits for the specified category.
     */
    val traits: List<IReverbTaxonomyTrait>?
        get() = null
}
