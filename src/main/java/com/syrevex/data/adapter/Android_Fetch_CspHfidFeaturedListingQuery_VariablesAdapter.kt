/*
 * Writes the variables of Android_Fetch_CspHfidFeaturedListingQuery into an already open JSON
 * object. hfid is the only variable, and it can be left out completely.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_CspHfidFeaturedListingQuery

object Android_Fetch_CspHfidFeaturedListingQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_CspHfidFeaturedListingQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Optional.Absent writes nothing, so the key is omitted. Optional.Present(null) still writes
    // "hfid": null, because present() unwraps the Optional and the nullable string adapter writes
    // the null.
    if (value.hfid is Optional.Present) {
      writer.name("hfid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.hfid)
    }
  }
}
