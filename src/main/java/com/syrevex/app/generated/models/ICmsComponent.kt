/*
 * Parcelable CMS component record with every field nullable and null by default. It can point to a
 * page through pageId or to a template through pageTemplateId. It carries experiment fields and
 * country lists, and holds per-locale content as ICmsComponentLocalizedContent entries.
 */
package com.syrevex.app.generated.models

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
    /**
     * type is declared separately from componentType, and nothing here relates the two.
     */
    val type: String?
        get() = null
}
