/*
 * Writes the two variables of Android_OngoingNegotiationOfferQuery as name/value pairs into a JSON
 * object the caller has already opened and must close: negotiationId as a non-null string, then
 * isBuyer as a non-null boolean.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_OngoingNegotiationOfferQuery

object Android_OngoingNegotiationOfferQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_OngoingNegotiationOfferQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("negotiationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationId)
    writer.name("isBuyer")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBuyer)
  }
}
