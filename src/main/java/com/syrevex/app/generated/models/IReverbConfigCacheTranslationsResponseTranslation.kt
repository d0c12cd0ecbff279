/*
 * Parcelable translation record whose four string properties all default to null unless an
 * implementing class overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTranslationsResponseTranslation : Parcelable {
    val content: String?
        get() = null
    val locale: String?
        get() = null
    val project: String?
        get() = null
    val resource: String?
        get() = null
}
