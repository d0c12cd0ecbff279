/*
 * Writes the query's three variables as name/value pairs, in a fixed order, into a JSON object the
 * caller has opened. cspId and transactionHistoryCreatedAfter are required strings.
 * canonicalProductIds is a required array whose elements may be null, so listOf("a", null) is
 * written as ["a",null].
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.syrevex.data.Android_PriceGuideQuery

object Android_PriceGuideQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_PriceGuideQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("cspId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cspId)
    writer.name("canonicalProductIds")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.canonicalProductIds)
    writer.name("transactionHistoryCreatedAfter")
    StringAdapter.toJson(writer, customScalarAdapters, value.transactionHistoryCreatedAfter)
  }
}
