/*
 * Writes the variables of Android_Fetch_CspFeaturedListingQuery into an already open JSON object
 * as one "input" entry. The value is always written because it is not wrapped in Optional, and
 * obj() makes the input adapter emit it as a nested object.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CspFeaturedListingQuery
import com.syrevex.data.type.adapter.Input_arbiter_FeaturedListingRequest_InputAdapter

object Android_Fetch_CspFeaturedListingQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_CspFeaturedListingQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    Input_arbiter_FeaturedListingRequest_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
