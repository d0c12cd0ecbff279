/*
 * Describes one paged GraphQL read of product reviews for a single cspId, with limit and offset
 * passed through as page bounds. Apollo writes the three variables through serializeVariables,
 * sends document() or id(), and then decodes the reply with adapter() into Data,
 * ProductReviewsSearch, ProductReview and Reviewer. Each review is selected through a
 * ProductReview fragment in the document, and its __typename is requested alongside. All holders
 * are immutable, and their equals and hashCode cover every property. Because of that, queries for
 * different pages of the same cspId are distinct values.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_ProductReviewsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_ProductReviewsQuery_VariablesAdapter
import java.util.Date

/**
 * limit and offset reach the server unchanged; nothing here checks their range, so zero or
 * negative values are sent as given.
 */
class Android_Fetch_ProductReviewsQuery(
  public val cspId: String,
  public val limit: Int,
  public val offset: Int
) : Query<Android_Fetch_ProductReviewsQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Constant id Apollo can send instead of the document text; it has to stay paired with
   * OPERATION_DOCUMENT below.
   */
  public override fun id(): String = "16f718c99dc9995e7fd1f21d3f7d18b19cf42772e8bb29a4114ea3066345e645"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "Android_Fetch_ProductReviews"

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing cspId, limit and offset is delegated to the variables adapter, with
    // withDefaultValues passed through.
    Android_Fetch_ProductReviewsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Decoding of the reply into Data is delegated to the matching response adapter object.
   */
  public override fun adapter(): Adapter<Data> = Android_Fetch_ProductReviewsQuery_ResponseAdapter.Data.obj()

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_ProductReviewsQuery) return false
    if (cspId != other.cspId) return false
    if (limit != other.limit) return false
    if (offset != other.offset) return false
    return true
  }

  /**
   * Chains the three variables with the factor 31. Example: cspId "a" has hash 97, and with limit
   * 20 and offset 0 this gives (97 * 31 + 20) * 31 + 0 = 93837.
   */
  public override fun hashCode(): Int {
    var result = cspId.hashCode()
    result = 31 * result + limit.hashCode()
    result = 31 * result + offset.hashCode()
    return result
  }

  public override fun toString(): String = "Android_Fetch_ProductReviewsQuery(cspId=$cspId, limit=$limit, offset=$offset)"

  public class Data(
    public val productReviewsSearch: ProductReviewsSearch
  ) : Query.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (productReviewsSearch != other.productReviewsSearch) return false
      return true
    }

    public override fun hashCode(): Int = productReviewsSearch.hashCode()

    public override fun toString(): String = "Data(productReviewsSearch=$productReviewsSearch)"

    public class ProductReviewsSearch(
      public val productReviews: List<ProductReview?>
    ) {
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductReviewsSearch) return false
        if (productReviews != other.productReviews) return false
        return true
      }

      public override fun hashCode(): Int = productReviews.hashCode()

      public override fun toString(): String = "ProductReviewsSearch(productReviews=$productReviews)"

      /**
       * Only __typename and id are non-null; every other field may be absent in the reply, so
       * callers must handle null for each of them.
       */
      public class ProductReview(
        public val __typename: String,
        public val id: String,
        public val title: String?,
        public val body: String?,
        public val createdAt: Date?,
        public val rating: Int?,
        public val voteCount: Int?,
        public val reviewer: Reviewer?,
        public val isMyReview: Boolean?,
        public val reported: Boolean?,
        public val verified: Boolean?,
        public val voted: Boolean?
      ) {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ProductReview) return false
          if (__typename != other.__typename) return false
          if (id != other.id) return false
          if (title != other.title) return false
          if (body != other.body) return false
          if (createdAt != other.createdAt) return false
          if (rating != other.rating) return false
          if (voteCount != other.voteCount) return false
          if (reviewer != other.reviewer) return false
          if (isMyReview != other.isMyReview) return false
          if (reported != other.reported) return false
          if (verified != other.verified) return false
          if (voted != other.voted) return false
          return true
        }

        public override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          // A null nullable property contributes 0 here, so hashCode stays consistent with equals,
          // which treats two nulls as equal.
          result = 31 * result + (title?.hashCode() ?: 0)
          result = 31 * result + (body?.hashCode() ?: 0)
          result = 31 * result + (createdAt?.hashCode() ?: 0)
          result = 31 * result + (rating?.hashCode() ?: 0)
          result = 31 * result + (voteCount?.hashCode() ?: 0)
          result = 31 * result + (reviewer?.hashCode() ?: 0)
          result = 31 * result + (isMyReview?.hashCode() ?: 0)
          result = 31 * result + (reported?.hashCode() ?: 0)
          result = 31 * result + (verified?.hashCode() ?: 0)
          result = 31 * result + (voted?.hashCode() ?: 0)
          return result
        }

        public override fun toString(): String = "ProductReview(__typename=$__typename, id=$id, title=$title, body=$body, createdAt=$createdAt, rating=$rating, voteCount=$voteCount, reviewer=$reviewer, isMyReview=$isMyReview, reported=$reported, verified=$verified, voted=$voted)"

        public class Reviewer(
          public val shortname: String?
        ) {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Reviewer) return false
            if (shortname != other.shortname) return false
            return true
          }

          /**
           * Called on a nullable String, hashCode resolves to Kotlin's nullable extension, which
           * returns 0 for null instead of throwing.
           */
          public override fun hashCode(): Int = shortname.hashCode()

          public override fun toString(): String = "Reviewer(shortname=$shortname)"
        }

        public companion object
      }
    }
  }

  public companion object {
    /**
     * Fixes every search input except the three variables: cspId is wrapped as a one-element id
     * list, the full-text query is empty, sort is NONE and RATING aggregation is requested. The
     * review fields come from the ProductReview fragment appended after the operation, and that
     * fragment's selection matches the properties of ProductReview.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query Android_Fetch_ProductReviews(\$cspId: String!, \$limit: Int!, \$offset: Int!) { productReviewsSearch(input: { comparisonShoppingPageIds: [\$cspId] fullTextQuery: \"\" sort: NONE withAggregations: [RATING] limit: \$limit offset: \$offset } ) { productReviews { __typename ...ProductReview } } }  fragment ProductReview on ProductReview { id title body createdAt rating voteCount reviewer { shortname } isMyReview reported verified voted }"
  }
}
