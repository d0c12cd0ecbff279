/*
 * Top-level category whose Parcel code @Parcelize generates from the primary constructor's
 * properties.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RootCategory(
    override val uuid: String,
    override val slug: String,
    override val name: String,
    override val listingsUrl: String,
    override val subcategories: List<SubCategory>
) : Category, Parcelable {

    /**
     * Builds a category with no children by passing an empty subcategories list.
     */
    constructor(uuid: String, slug: String, name: String, listingsUrl: String) :
        this(uuid, slug, name, listingsUrl, emptyList())
}
