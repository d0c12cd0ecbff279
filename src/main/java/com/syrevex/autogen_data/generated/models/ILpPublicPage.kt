/*
 * Describes a page as returned publicly, with nullable properties that each default to null. It
 * repeats the ILpPage fields and adds an author name, an image and resolved albums and components.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPublicPage : Parcelable {
    val albumIds: List<String>? get() = null
    /**
     * Sits beside albumIds; this interface does not require the two lists to match in length or
     * order.
     */
    val albums: List<ILpAlbum>? get() = null
    val authorId: String? get() = null
    val authorName: String? get() = null
    val componentIds: List<String>? get() = null
    /**
     * Sits beside componentIds, with no rule here tying the two lists together.
     */
    val components: List<ILpComponent>? get() = null
    val description: String? get() = null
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
