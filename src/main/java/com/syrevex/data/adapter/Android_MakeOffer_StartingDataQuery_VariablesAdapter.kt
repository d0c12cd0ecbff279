/*
 * Writes the query's two variables: listingId as a string and isBuyer as a boolean.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_MakeOffer_StartingDataQuery

object Android_MakeOffer_StartingDataQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_MakeOffer_StartingDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // listingId is written first and isBuyer second. Neither is wrapped in Optional, so both keys
    // are always written.
    writer.name("listingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.listingId)
    writer.name("isBuyer")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isBuyer)
  }
}
