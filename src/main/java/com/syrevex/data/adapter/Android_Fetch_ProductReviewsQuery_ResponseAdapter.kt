/*
 * Converts the product reviews query response to and from its model, with one nested adapter per
 * level: Data holds productReviewsSearch, which holds a list of ProductReview objects, and each
 * review may carry a Reviewer. Reading walks the tree from the top down. At each level fromJson
 * gathers field values into local variables by their position in that level's RESPONSE_NAMES, then
 * builds the model once no expected key remains. Writing follows the same path through toJson and
 * emits the known keys in a fixed order. The adapters keep no mutable state between calls; they
 * share only the reader or writer and the customScalarAdapters passed down.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.adapter.DateAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ProductReviewsQuery
import java.util.Date

public object Android_Fetch_ProductReviewsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_ProductReviewsQuery.Data> {
    /**
     * Keys this level understands; a key's position in this list is the number matched by the when
     * branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("productReviewsSearch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ProductReviewsQuery.Data {
      var _productReviewsSearch:  Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch? = null

      loop@while (true) {
        // selectName gives the index of the next expected key from RESPONSE_NAMES; any other
        // result ends the loop, and the object counts as fully read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it also consumes the braces of the surrounding
          // JSON object.
          0 -> _productReviewsSearch = ProductReviewsSearch.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // productReviewsSearch is required, so if the key never appeared the elvis falls through to
      // missingField, which raises an error naming the field instead of returning a partial Data.
      return Android_Fetch_ProductReviewsQuery.Data(
        productReviewsSearch = _productReviewsSearch ?:
            missingField(reader, "productReviewsSearch")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_ProductReviewsQuery.Data,
    ) {
      writer.name("productReviewsSearch")
      // No nullable() wrapper is used here because the model field is non-null, which matches the
      // required check in fromJson.
      ProductReviewsSearch.obj().toJson(writer, customScalarAdapters,
          value.productReviewsSearch)
    }

    private object ProductReviewsSearch : Adapter<Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf("productReviews")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch {
        var _productReviews:
            List<Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview?>? = null

        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Reads a JSON array whose elements may each be null; for example, [{...}, null]
            // becomes a two-element list holding a ProductReview followed by null. Only the
            // elements are wrapped in nullable(), not the list itself.
            0 -> _productReviews =
                ProductReview.obj().nullable().list().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }

        return Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch(
          productReviews = _productReviews ?: missingField(reader,
              "productReviews")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch,
      ) {
        writer.name("productReviews")
        ProductReview.obj().nullable().list().toJson(writer, customScalarAdapters, value.productReviews)
      }

      private object ProductReview : Adapter<Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview> {
        /**
         * Twelve keys whose order fixes the branch numbers below, so adding or reordering a name
         * means renumbering the matching when cases; for example, "rating" sits at index 5 and is
         * handled by branch 5.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "body",
            "createdAt", "rating", "voteCount", "reviewer", "isMyReview", "reported", "verified",
            "voted")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview {
          // Every field starts as null, so a key that was absent from the JSON can be told apart
          // from one that was read.
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var body: String? = null
          var createdAt: Date? = null
          var rating: Int? = null
          var voteCount: Int? = null
          var reviewer:
              Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview.Reviewer?
              = null
          var isMyReview: Boolean? = null
          var reported: Boolean? = null
          var verified: Boolean? = null
          var voted: Boolean? = null

          loop@while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename and id are read with the non-null StringAdapter, while every remaining
              // scalar uses a nullable adapter.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The library DateAdapter decodes createdAt into a java.util.Date, and nullable()
              // lets a JSON null become a null Date.
              4 -> createdAt = DateAdapter.nullable()
                  .fromJson(reader, customScalarAdapters)
              5 -> rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              6 -> voteCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // reviewer may be null; when it is present, its object is parsed by the Reviewer
              // adapter below.
              7 -> reviewer = Reviewer.obj().nullable().fromJson(reader, customScalarAdapters)
              8 -> isMyReview = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              9 -> reported = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              10 -> verified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              11 -> voted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // Only __typename and id are enforced with missingField; every other field stays null
          // when its key was absent, so a review carrying just those two keys still builds.
          return Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            title = title,
            body = body,
            createdAt = createdAt,
            rating = rating,
            voteCount = voteCount,
            reviewer = reviewer,
            isMyReview = isMyReview,
            reported = reported,
            verified = verified,
            voted = voted
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview,
        ) {
          // All twelve keys are written on every call, nulls included, in the same order as
          // RESPONSE_NAMES.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("body")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)

          writer.name("createdAt")
          DateAdapter.nullable().toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("rating")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.rating)

          writer.name("voteCount")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.voteCount)

          writer.name("reviewer")
          Reviewer.obj().nullable().toJson(writer, customScalarAdapters,
              value.reviewer)

          writer.name("isMyReview")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMyReview)

          writer.name("reported")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.reported)

          writer.name("verified")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.verified)

          writer.name("voted")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.voted)
        }

        private object Reviewer : Adapter<Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview.Reviewer> {
          private val RESPONSE_NAMES: List<String> = listOf("shortname")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview.Reviewer {
            var _shortname: String? = null

            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // shortname is optional; a missing key and a JSON null both leave it null without
                // an error.
                0 -> _shortname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Built from whatever was read, so an empty reviewer object yields a Reviewer whose
            // shortname is null.
            return Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview.Reviewer(
              shortname = _shortname
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ProductReviewsQuery.Data.ProductReviewsSearch.ProductReview.Reviewer,
          ) {
            writer.name("shortname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortname)
          }
        }
      }
    }
  }
}
