/*
 * Models one category; subcategories nests more categories into a tree.
 */
package com.syrevex.data.responsemodels.rest

import com.google.gson.annotations.SerializedName

class Category(
    val uuid: String,
    val fullName: String,
    val name: String,
    val rootUuid: String,
    val rootSlug: String,
    val slug: String,
    val collectionTitle: String,
    val subcategories: List<Category>?,
    @SerializedName("_links") val links: HalLinks
)
