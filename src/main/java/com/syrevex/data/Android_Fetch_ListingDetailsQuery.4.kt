package com.syrevex.data

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.syrevex.data.fragment.CspEntity
import com.syrevex.data.fragment.CspProductReviews
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.PricingModel

/**
 * Every level of the result is modelled as nullable unless the schema guarantees a value, so
 * callers must handle null at each step.
 */
class Android_Fetch_ListingDetailsQuery : Query<Android_Fetch_ListingDetailsQuery.Data> {
  data class Data(
    val listing: Listing?
  ) : Operation.Data {
    /**
     * A null listing means the query found no listing for the request.
     */
    data class Listing(
      val __typename: String,
      val id: String,
      val title: String?,
      val description: String?,
      val inventory: Int?,
      val condition: Condition?,
      val counts: Counts?,
      val pricing: Pricing?,
      val categories: List<Category?>?
    ) : ListItemAnalytics {
      /**
       * Implements both condition interfaces, so one instance can serve display code and
       * analytics.
       */
      data class Condition(
        override val __typename: String,
        override val conditionUuid: String,
        override val conditionSlug: String?,
        override val displayName: String?,
        override val description: String?
      ) : com.syrevex.data.fragment.Condition, ListItemAnalytics.Condition {
        companion object
      }

      /**
       * A missing count is null, not zero, so treat "unknown" and "none" differently.
       */
      data class Counts(
        val views: Int?,
        val watchers: Int?,
        val offers: Int?,
        val downloadCount: Int?
      )

      data class Category(
        override val name: String?,
        override val slug: String?,
        override val root: Boolean?,
        override val children: List<Child?>?
      ) : ListItemAnalytics.Category {
        data class Child(
          override val slug: String?
        ) : ListItemAnalytics.Category.Child
      }

      data class Csp(
        val __typename: String,
        override val id: String?,
        override val slug: String?,
        override val title: String?,
        override val brand: Brand?,
        override val inventory: Inventory?,
        override val image: Image?,
        override val categories: List<Category?>?,
        override val isTradeInEligible: Boolean?,
        override val reviews: Reviews?,
        override val averageReviewRating: Double?,
        override val reviewsCount: Int?
      ) : CspEntity, CspProductReviews, ListItemAnalytics.Csp {
        data class Brand(
          override val name: String?
        ) : CspEntity.Brand

        data class Image(
          override val source: String?
        ) : CspEntity.Image

        companion object
      }

      data class CertifiedPreOwned(
        val title: String?,
        val description: String?,
        val tooltipDescription: String?,
        val badgeIconUrl: String?,
        override val brandName: String?,
        val pageUrl: String?,
        val lightModeBrandIconUrl: String?,
        val darkModeBrandIconUrl: String?
      ) : ListItemAnalytics.CertifiedPreOwned

      data class AnalyticsPricing(
        override val buyerPrice: BuyerPrice?
      ) : ListItemAnalytics.AnalyticsPricing {
        data class BuyerPrice(
          override val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?
        ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice {
          companion object
        }
      }

      companion object
    }
  }

  companion object
}
