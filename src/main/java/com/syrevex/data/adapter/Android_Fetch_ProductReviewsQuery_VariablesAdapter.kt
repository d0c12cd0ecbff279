/*
 * Writes the reviews query variables: cspId as a string, then limit and offset as integers.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_ProductReviewsQuery

object Android_Fetch_ProductReviewsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_ProductReviewsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("cspId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cspId)
    writer.name("limit")
    // limit and offset are written unchanged with no bounds check, so a limit of zero is sent as
    // zero.
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
