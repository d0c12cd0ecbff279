/*
 * Describes a public content page as a Parcelable set of nullable properties. Each property
 * returns null unless an implementer overrides it. Dates, URLs and styles are all kept as plain
 * strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPublicPage : Parcelable {
    val actionText: String?  get() = null

    val actionUrl: String?  get() = null

    val albumIds: List<String>?  get() = null

    val authorId: String?  get() = null

    val authorName: String?  get() = null

    val breadcrumbs: String?  get() = null

    val channels: List<String>?  get() = null

    val componentIds: List<String>?  get() = null

    val darkModeReady: Boolean?  get() = null

    val description: String?  get() = null

    /**
     * goLiveAt is a raw String, not a parsed time; any parsing happens wherever it is read.
     */
    val goLiveAt: String?  get() = null

    val headerStyle: String?  get() = null

    val id: String?  get() = null

    /**
     * image, metaImage and secondaryImage share ICmsPageImage, so each carries its own imageUrl
     * and _source.
     */
    val image: ICmsPageImage?  get() = null

    val imageAttributionUri: String?  get() = null

    val layoutId: String?  get() = null

    val layoutSlug: String?  get() = null

    val live: Boolean?  get() = null

    val locale: String?  get() = null

    val metaDescription: String?  get() = null

    val metaImage: ICmsPageImage?  get() = null

    val metaTitle: String?  get() = null

    val noIndex: Boolean?  get() = null

    val pageNotFound: Boolean?  get() = null

    val pageType: String?  get() = null

    val searchPlaceholder: String?  get() = null

    val secondaryImage: ICmsPageImage?  get() = null

    val slug: String?  get() = null

    /**
     * targetLocales is a list, separate from the single locale string above.
     */
    val targetLocales: List<String>?  get() = null

    val title: String?  get() = null

    val _source: String?  get() = null

}
