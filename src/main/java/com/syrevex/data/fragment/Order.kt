/*
 * Defines the read-only shape of an order's listing, with nested types for its categories,
 * condition, CSP, images and shop, so callers reach each value through the listing.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_Listing_ListingType

interface Order {

  interface Listing {

    val id: String

    val categories: List<Category>

    val condition: Condition

    val csp: Csp

    val images: List<Image>

    val listingType: Core_apimessages_Listing_ListingType

    val shop: Shop

    /**
     * shopId sits beside shop.id, and nothing here requires the two to match.
     */
    val shopId: String

    val state: String

    val title: String

    interface Category {

      val slug: String
    }

    interface Condition {

      val conditionUuid: String

      val displayName: String
    }

    interface Csp {

      val id: String

      val slug: String
    }

    /**
     * Extends the shared Image fragment and redeclares source as a non-null String.
     */
    interface Image : com.syrevex.data.fragment.Image {

      override val source: String
    }

    interface Shop {

      val id: String

      val name: String
    }
  }
}
