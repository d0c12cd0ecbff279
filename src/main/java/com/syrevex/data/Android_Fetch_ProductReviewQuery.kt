/*
 * Defines a GraphQL query that loads one product review by id and maps the reply into Data, which
 * holds a Productreview with an optional Reviewer. The generated variables adapter writes the
 * single reviewId variable, and the generated response adapter returned from adapter() reads the
 * reply. The document selects the review fields through a fragment, but Productreview flattens
 * them beside __typename. The class and the fragment must therefore list the same fields.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_ProductReviewQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_ProductReviewQuery_VariablesAdapter
import java.util.Date

/**
 * reviewId is non-null to match the String! variable. It alone decides equality and hash, so two
 * queries for the same id are equal.
 */
class Android_Fetch_ProductReviewQuery(
  val reviewId: String,
) : Query<Android_Fetch_ProductReviewQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns a fixed string that does not vary with reviewId, so it names the operation rather than
   * a single request.
   */
  override fun id(): String = "d502b16e7a7f54edf8a1fb104cd36fa501d713f1a779e37f3234fc11eb2ffc70"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_ProductReview"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Passes withDefaults straight through to the generated variables adapter, which writes
    // reviewId into the variables object.
    Android_Fetch_ProductReviewQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the JSON object under data.
   */
  override fun adapter(): Adapter<Data> =
      Android_Fetch_ProductReviewQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_ProductReviewQuery) return false
    if (reviewId != other.reviewId) return false
    return true
  }

  override fun hashCode(): Int = reviewId.hashCode()

  override fun toString(): String = "Android_Fetch_ProductReviewQuery(reviewId=$reviewId)"

  /**
   * productreview is non-null, so every Data value carries a review.
   */
  data class Data(
    val productreview: Productreview,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (productreview != other.productreview) return false
      return true
    }

    override fun hashCode(): Int = productreview.hashCode()

    override fun toString(): String = "Data(productreview=$productreview)"

    /**
     * __typename and id are non-null, and every other field is nullable. createdAt is held as
     * java.util.Date, which is not a built-in GraphQL scalar, so reading it depends on the
     * CustomScalarAdapters supplied at parse time.
     */
    data class Productreview(
      val __typename: String,
      val id: String,
      val title: String?,
      val body: String?,
      val createdAt: Date?,
      val rating: Int?,
      val voteCount: Int?,
      val reviewer: Reviewer?,
      val isMyReview: Boolean?,
      val reported: Boolean?,
      val verified: Boolean?,
      val voted: Boolean?,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Productreview) return false
        if (__typename != other.__typename) return false
        if (id != other.id) return false
        if (title != other.title) return false
        if (body != other.body) return false
        // Date equality compares the stored millisecond instant, so two separately parsed reviews
        // with the same timestamp still match.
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

      /**
       * A null field adds 0, so with only __typename and id set the result is
       * __typename.hashCode()*31^11 + id.hashCode()*31^10, computed with Int wraparound.
       */
      override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + id.hashCode()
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

      override fun toString(): String =
          "Productreview(__typename=$__typename, id=$id, title=$title, body=$body, createdAt=$createdAt, rating=$rating, voteCount=$voteCount, reviewer=$reviewer, isMyReview=$isMyReview, reported=$reported, verified=$verified, voted=$voted)"

      /**
       * Holds only shortname, the one field selected under reviewer. A null reviewer and a
       * Reviewer whose shortname is null are distinct states.
       */
      data class Reviewer(
        val shortname: String?,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Reviewer) return false
          if (shortname != other.shortname) return false
          return true
        }

        /**
         * A null shortname hashes to 0, matching the rule for nullable fields above.
         */
        override fun hashCode(): Int = shortname?.hashCode() ?: 0

        override fun toString(): String = "Reviewer(shortname=$shortname)"
      }

      /**
       * This empty companion gives Productreview.Companion as a target that extension members can
       * be attached to.
       */
      companion object
    }
  }

  companion object {
    /**
     * The string holds both the query, which wraps reviewId in an input object under the key id,
     * and the ProductReview fragment that the query spreads. Both must be sent together, because
     * the spread refers to the fragment by name.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query Android_Fetch_ProductReview(${'$'}reviewId: String!) { productreview(input: { id: ${'$'}reviewId } ) { __typename ...ProductReview } }  fragment ProductReview on ProductReview { id title body createdAt rating voteCount reviewer { shortname } isMyReview reported verified voted }"
  }
}
