/*
 * Parcelable input for creating a page. Unlike ICMSPage, it refers to images by key strings and
 * carries its content as a list of localized entries. Every property defaults to null, so an
 * implementation supplies only the fields it sets.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminCreatePage : Parcelable {
    val authorId: String?
        get() = null
    val channels: List<String>?
        get() = null
    val componentIds: List<String>?
        get() = null
    val darkModeReady: Boolean?
        get() = null
    val goLiveAt: String?
        get() = null
    val headerStyle: String?
        get() = null
    val id: String?
        get() = null
    val imageAttributionUri: String?
        get() = null
    /**
     * imageKey, metaImageKey and secondaryImageKey are plain strings rather than the image objects
     * that ICMSPage exposes.
     */
    val imageKey: String?
        get() = null
    val layoutId: String?
        get() = null
    val localizedContents: List<ICmsPageLocalizedContent>?
        get() = null
    val metaImageKey: String?
        get() = null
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
