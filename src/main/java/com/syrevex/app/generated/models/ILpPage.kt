/*
 * Parcelable page record in which every getter defaults to null, so an implementation supplies
 * only the fields it knows and readers must null-check each one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPage: Parcelable {
    val authorId: String? get() = null
    val blacklistFromEmbeds: Boolean? get() = null
    val componentIds: List<String>? get() = null
    val description: String? get() = null
    /**
     * goLiveAt is a plain string, and no date parsing or format check happens here.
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
