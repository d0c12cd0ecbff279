/*
 * Writes the mutation's listingId as a string and its quantity as an int into a writer whose
 * object the caller has already opened. No begin or end call is made here.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_EditCartMutation

public object Android_EditCartMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: Android_EditCartMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The key names and their order in the output follow these calls exactly.
    writer.name("listingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.listingId)

    writer.name("quantity")
    IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
  }
}
