/*
 * Parcelable query model for listing pages by ids, slugs, album slugs, type and paging. Every
 * member defaults to null, so an implementer overrides only the filters it sets.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPagesRequest : Parcelable {
    val albumSlugs: List<String>? get() = null
    val excludeBlacklistedEmbeds: String? get() = null
    val ids: List<String>? get() = null
    val includeDrafts: String? get() = null
    /**
     * Limit, offset, page and perPage are typed as strings, not integers.
     */
    val limit: String? get() = null
    val offset: String? get() = null
    val page: String? get() = null
    val pageType: String? get() = null
    val perPage: String? get() = null
    val slugs: List<String>? get() = null
}
