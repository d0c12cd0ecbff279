/*
 * Writes reviewId, the query's only variable, as a string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_ProductReviewQuery

object Android_Fetch_ProductReviewQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_ProductReviewQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The caller must open the variables object before this call.
    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
  }
}
