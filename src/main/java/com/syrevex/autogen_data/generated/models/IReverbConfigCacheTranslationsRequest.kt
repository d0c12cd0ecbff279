/*
 * Parcelable request naming a project, a resource and locales; the locale list may itself contain
 * nulls.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTranslationsRequest : Parcelable {
    val locales: List<String?>?
        get() = null
    val project: String?
        get() = null
    val resource: String?
        get() = null
}
