/*
 * A parcelable page query with list filters for channels, ids, slugs and page types, plus a text
 * query, a single page type, draft and embed flags, and paging. Every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPagesRequest : Parcelable {
    val channels: List<String>?
        get() = null
    val excludeBlacklistedEmbeds: Boolean?
        get() = null
    val ids: List<String>?
        get() = null
    val includeDrafts: String?
        get() = null
    /**
     * Limit and offset are strings here, unlike the Int fields of the pagination types.
     */
    val limit: String?
        get() = null
    val offset: String?
        get() = null
    val pageType: String?
        get() = null
    val pageTypes: List<String>?
        get() = null
    val query: String?
        get() = null
    val slugs: List<String>?
        get() = null
}
