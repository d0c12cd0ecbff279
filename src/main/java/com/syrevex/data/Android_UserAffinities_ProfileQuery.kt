/*
 * Defines a GraphQL query with no variables that selects the me.profile fields. OPERATION_DOCUMENT
 * holds the query text, and name() and id() identify the operation. adapter() passes the JSON
 * response to the generated response adapter, which builds the nested Data, Me and Profile
 * classes. The fields selected in the document must stay in step with both Profile and that
 * adapter.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_UserAffinities_ProfileQuery_ResponseAdapter

class Android_UserAffinities_ProfileQuery : Query<Android_UserAffinities_ProfileQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  override fun id(): String = "0964ffe86ef2691d64ab0fccb95811d26e716578d6ef320459037abfbcdf9bce"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_UserAffinities_Profile"

  /**
   * Writes nothing because the operation declares no variables, so withDefaults has no effect
   * here.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) {
  }

  override fun adapter(): Adapter<Data> = Android_UserAffinities_ProfileQuery_ResponseAdapter.Data.obj()

  /**
   * With no variables, every instance describes the same request, so any two instances are equal.
   * hashCode uses the class, so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other is Android_UserAffinities_ProfileQuery

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val me: Me
  ) : Query.Data {
    data class Me(
      val profile: Profile
    ) {
      /**
       * Every scalar is nullable, and each list is non-null while its elements may be null. Me and
       * Profile themselves are non-null, so a null at either level cannot be represented.
       */
      data class Profile(
        val mpid: String?,
        val topProductType: String?,
        val topProductTypes: List<String?>,
        val topCategories: List<String?>,
        val topBrands: List<String?>,
        val recentlyViewedCsps: List<String?>,
        val averageOrderValue: Double?,
        val totalListingsCreated: Int?,
        val totalListingsSold: Int?,
        val totalListingsDraft: Int?,
        val totalListingsSuspended: Int?,
        val totalListingsLive: Int?,
        val cumulativeGmv: Double?,
        val totalPurchases: Int?,
        val buyerLabel: String?,
        val sellerLabel: String?,
        val totalFeedFollows: Int?,
        val totalBuyerOffersCreated: Int?,
        val totalBuyerOffersAccepted: Int?,
        val sellerFeedbackRating: Double?,
        val buyerFeedbackRating: Double?,
        val mostRecentOrderDate: String?,
        val firstOrderDate: String?,
        val topProductTypeUuids: List<String?>,
        val topCategoryUuids: List<String?>
      )
    }
  }

  companion object {
    /**
     * The getter returns the same text on each access, and its fields are listed in the same order
     * as the Profile constructor.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_UserAffinities_Profile { me { profile { mpid topProductType topProductTypes topCategories topBrands recentlyViewedCsps averageOrderValue totalListingsCreated totalListingsSold totalListingsDraft totalListingsSuspended totalListingsLive cumulativeGmv totalPurchases buyerLabel sellerLabel totalFeedFollows totalBuyerOffersCreated totalBuyerOffersAccepted sellerFeedbackRating buyerFeedbackRating mostRecentOrderDate firstOrderDate topProductTypeUuids topCategoryUuids } } }"
  }
}
