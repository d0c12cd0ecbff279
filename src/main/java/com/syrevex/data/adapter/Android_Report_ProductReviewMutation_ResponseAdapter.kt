/*
 * Reads and writes the JSON response of Android_Report_ProductReviewMutation. Data carries an
 * optional flagProductReview object, which itself carries an optional id. Both fromJson methods
 * collect keys through reader.selectName and never call missingField, so an absent or null key
 * just leaves the property null.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Report_ProductReviewMutation

public object Android_Report_ProductReviewMutation_ResponseAdapter {
  public object Data : Adapter<Android_Report_ProductReviewMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("flagProductReview")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Report_ProductReviewMutation.Data {
      var _flagProductReview: Android_Report_ProductReviewMutation.Data.FlagProductReview? = null
      // The labelled break leaves the while loop once selectName returns anything other than 0.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null FlagProductReview, and obj() handles the
          // nested object's enclosing JSON object.
          0 -> _flagProductReview =
              FlagProductReview.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no missingField check, so a response without flagProductReview still yields a
      // Data whose value is null.
      return Android_Report_ProductReviewMutation.Data(
        flagProductReview = _flagProductReview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Report_ProductReviewMutation.Data,
    ) {
      writer.name("flagProductReview")
      // A null flagProductReview is written as JSON null, so the key is always present in the
      // output.
      FlagProductReview.obj().nullable().toJson(writer, customScalarAdapters,
          value.flagProductReview)
    }

    private object FlagProductReview : Adapter<Android_Report_ProductReviewMutation.Data.FlagProductReview> {
      private val RESPONSE_NAMES: List<String> = listOf("id")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Report_ProductReviewMutation.Data.FlagProductReview {
        // id stays null when its key is absent or holds null.
        var id: String? = null
        loop@ while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return Android_Report_ProductReviewMutation.Data.FlagProductReview(
          id = id
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Report_ProductReviewMutation.Data.FlagProductReview,
      ) {
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      }
    }
  }
}
