/*
 * Writes the cart query's single boolean variable, loggedIn.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_CartQuery

object Android_Fetch_CartQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_CartQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // BooleanAdapter is non-nullable, so the value is always written as true or false.
    writer.name("loggedIn")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.loggedIn)
  }
}
