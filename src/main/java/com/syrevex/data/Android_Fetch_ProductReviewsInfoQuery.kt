/*
 * Describes one GraphQL read that, for a single cspId, fetches a title plus review statistics: a
 * total, an average rating and a per-rating distribution. Apollo calls serializeVariables to write
 * the variable, sends either document() or id(), and then decodes the JSON reply into the nested
 * Data, Csp, ProductReviewSearch, Stats and RatingsDistribution classes. It does that decoding
 * with the adapter from adapter(). Every class here is an immutable holder whose equals and
 * hashCode cover all of its properties, so two queries with the same cspId, or two identical
 * replies, compare equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_ProductReviewsInfoQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_ProductReviewsInfoQuery_VariablesAdapter

/**
 * cspId is the only input; it fills $cspId in OPERATION_DOCUMENT, and the variables adapter writes
 * it from this property.
 */
class Android_Fetch_ProductReviewsInfoQuery(
  public val cspId: String
) : Query<Android_Fetch_ProductReviewsInfoQuery.Data> {

  /**
   * Root descriptor named data, typed as the schema's Query type, with no selections attached
   * here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Constant id that Apollo can send in place of the document text, as with persisted queries, so
   * it has to stay paired with OPERATION_DOCUMENT.
   */
  public override fun id(): String = "7264765d5de066b56612dc8dfe2640d9f7fc90b80fc747b68b10fb4cb450e738"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "Android_Fetch_ProductReviewsInfo"

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing the variables is handed to the variables adapter with this query as the source, and
    // withDefaultValues is passed on unchanged.
    Android_Fetch_ProductReviewsInfoQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Decoding of the reply into Data is delegated to the matching response adapter object.
   */
  public override fun adapter(): Adapter<Data> = Android_Fetch_ProductReviewsInfoQuery_ResponseAdapter.Data.obj()

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_ProductReviewsInfoQuery) return false
    if (cspId != other.cspId) return false
    return true
  }

  /**
   * Hashes only cspId, the one property equals compares, so equal queries get equal hashes.
   */
  public override fun hashCode(): Int = cspId.hashCode()

  public override fun toString(): String = "Android_Fetch_ProductReviewsInfoQuery(cspId=$cspId)"

  public class Data(
    public val csp: Csp
  ) : Query.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (csp != other.csp) return false
      return true
    }

    public override fun hashCode(): Int = csp.hashCode()

    public override fun toString(): String = "Data(csp=$csp)"

    public class Csp(
      public val title: String,
      public val productReviewSearch: ProductReviewSearch
    ) {
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Csp) return false
        if (title != other.title) return false
        if (productReviewSearch != other.productReviewSearch) return false
        return true
      }

      public override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + productReviewSearch.hashCode()
        return result
      }

      public override fun toString(): String = "Csp(title=$title, productReviewSearch=$productReviewSearch)"

      public class ProductReviewSearch(
        public val stats: Stats
      ) {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ProductReviewSearch) return false
          if (stats != other.stats) return false
          return true
        }

        public override fun hashCode(): Int = stats.hashCode()

        public override fun toString(): String = "ProductReviewSearch(stats=$stats)"

        public class Stats(
          public val total: Int,
          public val averageRating: Double,
          public val ratingsDistribution: List<RatingsDistribution?>
        ) {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Stats) return false
            if (total != other.total) return false
            // Uses compareTo instead of ==, which gives doubles a total order: NaN equals NaN and
            // -0.0 differs from 0.0. This keeps equals consistent with the Double hashCode below.
            if (averageRating.compareTo(other.averageRating) != 0) return false
            if (ratingsDistribution != other.ratingsDistribution) return false
            return true
          }

          public override fun hashCode(): Int {
            var result = total.hashCode()
            result = 31 * result + averageRating.hashCode()
            result = 31 * result + ratingsDistribution.hashCode()
            return result
          }

          public override fun toString(): String = "Stats(total=$total, averageRating=$averageRating, ratingsDistribution=$ratingsDistribution)"

          public class RatingsDistribution(
            public val rating: String,
            public val reviewCount: Int
          ) {
            public override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is RatingsDistribution) return false
              if (rating != other.rating) return false
              if (reviewCount != other.reviewCount) return false
              return true
            }

            public override fun hashCode(): Int {
              var result = rating.hashCode()
              // Example: rating "5" has hash 53, so with reviewCount 3 the result is 31 * 53 + 3 =
              // 1646.
              result = 31 * result + reviewCount.hashCode()
              return result
            }

            public override fun toString(): String = "RatingsDistribution(rating=$rating, reviewCount=$reviewCount)"
          }
        }
      }
    }
  }

  public companion object {
    /**
     * A getter returns the literal on each read; each \$ escape keeps Kotlin from interpolating,
     * so the server receives the GraphQL variable reference $cspId.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query Android_Fetch_ProductReviewsInfo(\$cspId: String!) { csp(input: { id: \$cspId } ) { title productReviewSearch { stats { total averageRating ratingsDistribution { rating reviewCount } } } } }"
  }
}
