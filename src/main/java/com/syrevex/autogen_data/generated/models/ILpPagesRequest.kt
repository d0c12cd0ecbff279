/*
 * Lists page query parameters as nullable properties, each null by default so only the ones set
 * apply.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPagesRequest : Parcelable {
    val albumSlugs: List<String>? get() = null
    val excludeBlacklistedEmbeds: String? get() = null
    val ids: List<String>? get() = null
    val includeDrafts: String? get() = null
    /**
     * Paging fields here are strings, unlike the Int fields in ILpPagination.
     */
    val limit: String? get() = null
    val offset: String? get() = null
    val page: String? get() = null
    val pageType: String? get() = null
    val perPage: String? get() = null
    val slugs: List<String>? get() = null
}
