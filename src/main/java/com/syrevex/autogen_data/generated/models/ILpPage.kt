/*
 * Describes a page through nullable properties that each default to null, so an implementer
 * overrides only the fields it has. The same interface is the payload of both ILpPageRequest and
 * ILpPageResponse.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPage : Parcelable {
    val authorId: String? get() = null
    val blacklistFromEmbeds: Boolean? get() = null
    /**
     * Holds only component ids, whereas ILpPublicPage carries both the ids and resolved
     * components.
     */
    val componentIds: List<String>? get() = null
    val description: String? get() = null
    /**
     * A plain string, not a date type, so any parsing is left to the caller.
     */
    val goLiveAt: String? get() = null
    val id: String? get() = null
    val imageAttributionUri: String? get() = null
    val imageKey: String? get() = null
    val metaDescription: String? get() = null
    val metaTitle: String? get() = null
    val pageType: String? get() = null
    val slug: String? get() = null
    val title: String? get() = null
}
