/*
 * Writes cspId, the query's single variable, as a string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_ProductReviewsInfoQuery

object Android_Fetch_ProductReviewsInfoQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_ProductReviewsInfoQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the key and its value are written. Nothing checks what the id contains.
    writer.name("cspId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cspId)
  }
}
