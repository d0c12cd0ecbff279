/*
 * Converts the product review query's response between JSON and its Data model, in both
 * directions. Data reads one required "productreview" object through the nested Productreview
 * adapter, which reads an optional "reviewer" object through Reviewer. Each fromJson gathers
 * fields into local nullable variables in a name-matching loop, then checks the required ones and
 * builds the model. Each toJson writes every field back in a fixed order, writing null for empty
 * optional ones. The adapters share no state beyond their fixed name lists.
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
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ProductReviewQuery
import java.util.Date

public object Android_Fetch_ProductReviewQuery_ResponseAdapter {
  /**
   * @see Android_Fetch_ProductReviewQuery.Data
   */
  public object Data : Adapter<Android_Fetch_ProductReviewQuery.Data> {
    /**
     * Names matched by selectName; a name's position in this list is the index the when branch
     * below tests for.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "productreview",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): Android_Fetch_ProductReviewQuery.Data {
      var _productreview: Android_Fetch_ProductReviewQuery.Data.Productreview? = null

      // Fields can arrive in any order, since selectName matches by name; the loop ends when
      // selectName returns an index not listed in the when.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Productreview so its fields are read inside their own nested JSON object.
          0 -> _productreview = Productreview.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField never returns, so a response lacking "productreview" fails here and the
      // constructor below only receives a non-null value.
      if (_productreview == null) {
        missingField(reader, "productreview")
      }

      return Android_Fetch_ProductReviewQuery.Data(
        productreview = _productreview
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_ProductReviewQuery.Data,
    ) {
      // Written unconditionally, mirroring fromJson, which requires this field.
      writer.name("productreview")
      Productreview.obj().toJson(writer, customScalarAdapters, value.productreview)
    }

    /**
     * Adapter for one review; only __typename and id are required, and every other field may be
     * absent or null.
     */
    private object Productreview :
        Adapter<Android_Fetch_ProductReviewQuery.Data.Productreview> {
      /**
       * Indices 0 to 11 match the when branches in fromJson; for example a "createdAt" name gives
       * 4. Reordering this list without changing the branches would put values into the wrong
       * variables.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "body",
        "createdAt",
        "rating",
        "voteCount",
        "reviewer",
        "isMyReview",
        "reported",
        "verified",
        "voted",
      )

      public override fun fromJson(reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters): Android_Fetch_ProductReviewQuery.Data.Productreview {
        var __typename: String? = null
        var id: String? = null
        var title: String? = null
        var body: String? = null
        var createdAt: Date? = null
        var rating: Int? = null
        var voteCount: Int? = null
        var reviewer: Android_Fetch_ProductReviewQuery.Data.Productreview.Reviewer? = null
        var isMyReview: Boolean? = null
        var reported: Boolean? = null
        var verified: Boolean? = null
        var voted: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // __typename and id use the non-null StringAdapter, unlike the other text fields,
            // which use NullableStringAdapter and accept JSON null.
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Reads the date through DateAdapter into a java.util.Date; nullable() lets a JSON
            // null through as null.
            4 -> createdAt = DateAdapter.nullable().fromJson(reader, customScalarAdapters)
            5 -> rating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            6 -> voteCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // A null reviewer stays null; otherwise obj() reads the nested object through
            // Reviewer.
            7 -> reviewer =
                Reviewer.obj().nullable().fromJson(reader, customScalarAdapters)
            8 -> isMyReview = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            9 -> reported = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            10 -> verified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            11 -> voted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // If either required field never appeared, missingField stops parsing before the model is
        // built, so a partial review is never returned.
        if (__typename == null) {
          missingField(reader, "__typename")
        }

        if (id == null) {
          missingField(reader, "id")
        }

        // Optional fields missing from the response stay null here, so an absent field and an
        // explicit JSON null give the same model.
        return Android_Fetch_ProductReviewQuery.Data.Productreview(
          __typename = __typename,
          id = id,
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

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ProductReviewQuery.Data.Productreview,
      ) {
        // Every field is written, null optional ones included, in the same order as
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

      /**
       * Reads the reviewer object, whose only field is an optional shortname, so this adapter
       * never calls missingField.
       */
      private object Reviewer :
          Adapter<Android_Fetch_ProductReviewQuery.Data.Productreview.Reviewer> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "shortname",
        )

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): Android_Fetch_ProductReviewQuery.Data.Productreview.Reviewer {
          var _shortname: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _shortname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // A reviewer object without shortname yields Reviewer(shortname = null) rather than an
          // error.
          return Android_Fetch_ProductReviewQuery.Data.Productreview.Reviewer(
            shortname = _shortname
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ProductReviewQuery.Data.Productreview.Reviewer,
        ) {
          // The name is always written; a null shortname is written as JSON null by
          // NullableStringAdapter.
          writer.name("shortname")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortname)
        }
      }
    }
  }
}
