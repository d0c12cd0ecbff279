/*
 * Parcelable public page with identity, author, title, meta text, type, slug, image data, a
 * go-live time, and related albums and components. Every member defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPublicPage : Parcelable {
    /**
     * Albums and components each appear both as id lists and as object lists, and nothing here
     * checks that the two agree.
     */
    val albumIds: List<String>? get() = null
    val albums: List<ILpAlbum>? get() = null
    val authorId: String? get() = null
    val authorName: String? get() = null
    val componentIds: List<String>? get() = null
    val components: List<ILpComponent>? get() = null
    val description: String? get() = null
    /**
     * goLiveAt is a plain string, so no date type or parsing applies here.
     */
    val goLiveAt: String? get() = null
    val id: String? get() = null
    val image: ILpPageImage? get() = null
    val imageAttributionUri: String? get() = null
    val imageKey: String? get() = null
    val metaDescription: String? get() = null
    val metaTitle: String? get() = null
    val pageType: String? get() = null
    val slug: String? get() = null
    val title: String? get() = null
}
