/*
 * Parcelable payload describing a page to create, with every field nullable and null by default.
 * It refers to authors, components, layouts, page templates and images by string id or key rather
 * than embedding them. The exception is localizedContents, which holds ICmsPageLocalizedContent
 * objects directly.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAdminCreatePage : Parcelable {
    val authorId: String?
        get() = null
    val channels: List<String>?
        get() = null
    val componentIds: List<String>?
        get() = null
    val goLiveAt: String?
        get() = null
    val headerStyle: String?
        get() = null
    val id: String?
        get() = null
    val imageAttributionUri: String?
        get() = null
    val imageKey: String?
        get() = null
    val layoutId: String?
        get() = null
    val localizedContents: List<ICmsPageLocalizedContent>?
        get() = null
    val metaImageKey: String?
        get() = null
    /**
     * noIndex is a nullable Boolean, so an unset value reads null rather than false.
     */
    val noIndex: Boolean?
        get() = null
    val pageTemplateId: String?
        get() = null
    val pageType: String?
        get() = null
    val secondaryImageKey: String?
        get() = null
    val slug: String?
        get() = null
}
