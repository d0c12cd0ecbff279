/*
 * Common parcelable shape of categories, nested through subcategories; the interface is sealed.
 */
package com.syrevex.data.models

import android.os.Parcelable

sealed interface Category : Parcelable {
    val name: String
    val slug: String
    val uuid: String
    val listingsUrl: String
    val subcategories: List<Category>

    companion object {
        // isLocalListingsCategory compares slug against this value.
        const val LOCAL_LISTINGS_CATEGORY_SLUG = "local-listings"
    }
}
