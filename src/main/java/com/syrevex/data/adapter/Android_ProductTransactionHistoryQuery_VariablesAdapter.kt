/*
 * Writes canonicalProductIds, offset and limit as name/value pairs into a JSON object the caller
 * has opened. The array must be non-null but may hold null elements. offset and limit are written
 * as plain non-null integers, so offset 20 and limit 10 become "offset":20,"limit":10.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.syrevex.data.Android_ProductTransactionHistoryQuery

object Android_ProductTransactionHistoryQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_ProductTransactionHistoryQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("canonicalProductIds")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.canonicalProductIds)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
