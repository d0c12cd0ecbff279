/*
 * Parcelable translation record of four optional strings; each getter returns null unless an
 * implementing class overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTranslationsResponseTranslation : Parcelable {
    val project: String?
        get() = null
    val content: String?
        get() = null
    val resource: String?
        get() = null
    val locale: String?
        get() = null
}
