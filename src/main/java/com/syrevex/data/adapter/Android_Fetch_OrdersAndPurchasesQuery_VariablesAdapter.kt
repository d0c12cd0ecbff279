/*
 * Writes the two optional variables of the orders-and-purchases query to a JSON writer. Each one
 * is written only when it is Optional.Present. The inner adapter is wrapped with nullable() and
 * present(), so a present null becomes JSON null rather than being left out.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_OrdersAndPurchasesQuery
import com.syrevex.data.type.adapter.Core_apimessages_BulkOrdersRequest_Party_ResponseAdapter
import com.syrevex.data.type.adapter.Input_reverb_search_OrderSearchRequest_InputAdapter

public object Android_Fetch_OrdersAndPurchasesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_OrdersAndPurchasesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Example: searchFilters = Optional.Present(null) writes "searchFilters": null, while
    // Optional.Absent writes neither the name nor a value, so a name is never emitted without its
    // value.
    if (value.searchFilters is Optional.Present) {
      writer.name("searchFilters")
      Input_reverb_search_OrderSearchRequest_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.searchFilters)
    }
    if (value.userParty is Optional.Present) {
      writer.name("userParty")
      Core_apimessages_BulkOrdersRequest_Party_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.userParty)
    }
  }
}
