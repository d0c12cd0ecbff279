/*
 * Describes one CMS component as a parcelable interface. Every property has a default getter that
 * returns null, so an implementer overrides only the fields it carries and callers must null-check
 * each one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsComponent : Parcelable {
    val active: Boolean?
        get() = null
    val blacklistCountries: List<String>?
        get() = null
    val componentType: String?
        get() = null
    val experimentBucket: String?
        get() = null
    val experimentKey: String?
        get() = null
    val id: String?
        get() = null
    val layoutSection: String?
        get() = null
    /**
     * Per-locale content entries, each pairing a locale with a data string.
     */
    val localizedContents: List<ICmsComponentLocalizedContent>?
        get() = null
    val pageId: String?
        get() = null
    val pageTemplateId: String?
        get() = null
    val position: Int?
        get() = null
    val targetCountries: List<String>?
        get() = null
    val type: String?
        get() = null
}
