package com.syrevex.data

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.type.Core_apimessages_Listing_ListingType

/**
 * The type argument ties this query's result to Data.
 */
class Android_Fetch_ListingDetailsQuery : Query<Android_Fetch_ListingDetailsQuery.Data> {
  /**
   * listing is nullable, so a response may carry no listing and readers must check before use.
   */
  data class Data(
    val listing: Listing?
  ) : Operation.Data {
    /**
     * The override properties implement ListItemAnalytics, so this listing can go to code that
     * takes that fragment type. Their names and types must stay in step with the interface.
     */
    data class Listing(
      val __typename: String,
      override val id: String,
      override val title: String,
      val description: String?,
      val canonicalProductId: String?,
      /**
       * List of category uuids that the listing belongs to
       */
      val categoryUuids: List<String>?,
      val propSixtyFiveWarning: String?,
      /**
       * whether the current user has added this listing to the user's cart
       */
      val isInCart: Boolean?,
      val soldAsIs: Boolean?,
      val make: String?,
      val model: String?,
      override val brandSlug: String?,
      /**
       * if the listing is eligible for offers
       */
      val isBuyerOfferEligible: Boolean?,
      val specs: Specs?,
      val inventory: Int?,
      val hasInventory: Boolean?,
      val offersEnabled: Boolean?,
      val publishedAt: PublishedAt?,
      override val condition: Condition?,
      override val certifiedPreOwned: CertifiedPreOwned?,
      val signals: List<Signal>?,
      override val usOutlet: Boolean?,
      /**
       * Returns if the current viewer is watching the listing
       */
      val watching: Boolean?,
      val thumbnailImages: List<ImageUrls>?,
      val largeImages: List<ImageUrls>?,
      val superSizeImages: List<ImageUrls>?,
      val otherBuyersWithListingInCartCounts: Int?,
      val digitalDetails: DigitalDetails?,
      val counts: Counts?,
      val video: Video?,
      override val csp: Csp?,
      val pricing: Pricing?,
      override val shipping: Shipping?,
      val protectionPlanOptions: List<ProtectionPlanOption>?,
      val shop: Shop?,
      val listingType: Core_apimessages_Listing_ListingType?,
      val taxIncluded: Boolean?,
      val taxIncludedHint: String?,
      val acceptedPaymentMethods: List<AcceptedPaymentMethod>?,
      val preorderInfo: PreorderInfo?,
      val bumped: Boolean?,
      val state: String?,
      val sellerId: String?,
      val priceRecommendation: PriceRecommendation?,
      override val analyticsPricing: AnalyticsPricing?,
      override val shopId: String?,
      override val categories: List<CategoryResult>?,
      override val sale: Sale?
    ) : ListItemAnalytics {
      // Only a YouTube video id is carried here, and it may be null.
      data class Video(
        val youtubeVideoId: String?
      )

      // Implements ListItemAnalytics.Sale so that Listing.sale can override the interface's sale
      // property with this narrower type. Changing the supertype breaks that override.
      data class Sale(
        override val code: String?
      ) : ListItemAnalytics.Sale
    }
  }
}
