/*
 * Writes listingId, the mutation's only variable, as a JSON string.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_DisableDirectOffersMutation

object Android_DisableDirectOffersMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_DisableDirectOffersMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Expects an object already open on the writer. Nothing here begins or ends it.
    writer.name("listingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.listingId)
  }
}
