package com.syrevex.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_ListingDetailsQuery_ResponseAdapter
import com.syrevex.data.fragment.CspEntity
import com.syrevex.data.fragment.CspProductReviews
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.PricingModel

class Android_Fetch_ListingDetailsQuery : Query<Android_Fetch_ListingDetailsQuery.Data, Error, Operation.Variables> {
  override fun name(): String = OPERATION_NAME

  /**
   * This id identifies this exact document text, so it has to change whenever the document
   * changes.
   */
  override fun operationId(): String = OPERATION_ID

  // Response parsing lives in the generated response adapter
  override fun adapter(): Adapter<Data> = Android_Fetch_ListingDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The dollar signs are escaped so Kotlin does not read $id as a string template. Both price
   * fields sort by AMOUNT_CENTS_ASC, which puts the lowest price first.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This is null when the response's listing field is null, so callers must handle a missing
   * listing.
   */
  data class Data(
    val listing: Listing?
  ) : Operation.Data {
    /**
     * Here csp is non-null while every ListItemAnalytics field is nullable, so a Listing can only
     * be built with a Csp present.
     */
    data class Listing(
      val __typename: String,
      val csp: Csp,
      override val id: String?,
      override val title: String?,
      override val inventory: Int?,
      override val categories: List<ListItemAnalytics.Category?>?
    ) : ListItemAnalytics {
      /**
       * Csp implements three fragment interfaces at once, so one instance can be passed wherever
       * CspEntity, CspProductReviews or ListItemAnalytics.Csp is expected.
       */
      data class Csp(
        val __typename: String,
        override val id: String?,
        override val slug: String?,
        override val title: String?,
        override val brand: Brand?,
        override val inventory: Inventory?,
        override val image: Image?,
        override val categories: List<CspEntity.Category?>?,
        override val isTradeInEligible: Boolean?,
        override val reviews: Reviews?,
        override val averageReviewRating: Double?,
        override val reviewsCount: Int?
      ) : CspEntity, CspProductReviews, ListItemAnalytics.Csp {
        data class Brand(
          override val name: String?
        ) : CspEntity.Brand

        /**
         * Each count and each low price is nullable on its own, so a total can be present while
         * its low price is null.
         */
        data class Inventory(
          override val usedTotal: Int?,
          override val newTotal: Int?,
          override val usedLowPrice: UsedLowPrice?,
          override val newLowPrice: NewLowPrice?
        ) : CspEntity.Inventory {
          /**
           * Only display is nullable here. A price object in the response must carry amount,
           * currency and amountCents.
           */
          data class UsedLowPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, CspEntity.Inventory.UsedLowPrice {
            /**
             * The empty companion object gives extension functions declared on the type's
             * Companion a target.
             */
            companion object
          }

          data class NewLowPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, CspEntity.Inventory.NewLowPrice {
            companion object
          }
        }

        data class Image(
          override val source: String?
        ) : CspEntity.Image

        /**
         * root is a nullable Boolean, so a missing value is neither true nor false.
         */
        data class Category(
          override val slug: String?,
          override val root: Boolean?
        ) : CspEntity.Category

        /**
         * Each list entry is itself nullable, so callers must skip null reviews as well as a null
         * list.
         */
        data class Reviews(
          override val avgRating: Double?,
          override val total: Int?,
          override val reviews: List<CspProductReviews.Reviews.Review?>?
        ) : CspProductReviews.Reviews {
          /**
           * Here rating is an Int, while avgRating and averageReviewRating are Doubles.
           */
          data class Review(
            override val id: String?,
            override val title: String?,
            override val body: String?,
            override val rating: Int?,
            override val createdAt: String?,
            override val reviewer: Reviewer?,
            override val voteCount: Int?,
            override val isMyReview: Boolean?,
            override val verified: Boolean?
          ) : CspProductReviews.Reviews.Review {
            data class Reviewer(
              override val shortname: String?
            ) : CspProductReviews.Reviews.Review.Reviewer
          }
        }

        companion object
      }

      companion object
    }
  }

  companion object Companion {
    /**
     * The Android_Fetch_ListingDetails operation document
     */
    const val OPERATION_DOCUMENT: String =
      "query Android_Fetch_ListingDetails(\$id: ID!) {\n  listing(id: \$id) {\n    csp {\n      id\n      slug\n      title\n      brand {\n        name\n      }\n      inventory {\n        usedTotal\n        newTotal\n        usedLowPrice(sortBy: [AMOUNT_CENTS_ASC]) {\n          __typename\n          amount\n          currency\n          amountCents\n          display\n        }\n        newLowPrice(sortBy: [AMOUNT_CENTS_ASC]) {\n          __typename\n          amount\n          currency\n          amountCents\n          display\n        }\n      }\n      image {\n        source\n      }\n      categories {\n        slug\n        root\n      }\n      isTradeInEligible\n      reviews {\n        avgRating\n        total\n        reviews {\n          id\n          title\n          body\n          rating\n          createdAt\n          reviewer {\n            shortname\n          }\n          voteCount\n          isMyReview\n          verified\n        }\n      }\n      averageReviewRating\n      reviewsCount\n    }\n    id\n    title\n    inventory\n    categories {\n      uuid\n      name\n      fullName\n    }\n  }\n}\nfragment PricingModel on Price {\n  __typename\n  amount\n  currency\n  amountCents\n  display\n}\nfragment CSPProductReviews on CSPResponse {\n  reviews {\n    avgRating\n    total\n    reviews {\n      id\n      title\n      body\n      rating\n      createdAt\n      reviewer {\n        shortname\n      }\n      voteCount\n      isMyReview\n      verified\n    }\n  }\n}\nfragment CSPEntity on CSPResponse {\n  id\n  slug\n  title\n  brand {\n    name\n  }\n  inventory {\n    usedTotal\n    newTotal\n    usedLowPrice(sortBy: [AMOUNT_CENTS_ASC]) {\n      ...PricingModel\n    }\n    newLowPrice(sortBy: [AMOUNT_CENTS_ASC]) {\n      ...PricingModel\n    }\n  }\n  image {\n    source\n  }\n  categories {\n    slug\n    root\n  }\n}\nfragment ListItemAnalytics on ShopListing {\n  id\n  title\n  inventory\n  categories {\n    uuid\n    name\n    fullName\n  }\n  csp {\n    ...CSPEntity\n    isTradeInEligible\n    ...CSPProductReviews\n    reviewsCount\n  }\n  averageReviewRating\n}"

    /**
     * The Android_Fetch_ListingDetails operation id
     */
    const val OPERATION_ID: String =
      "654820e045e3964500fb72a6de3baa0efe9627b6704553b24a4c9a472e38cef1"

    /**
     * The Android_Fetch_ListingDetails operation name
     */
    const val OPERATION_NAME: String = "Android_Fetch_ListingDetails"
  }
}
