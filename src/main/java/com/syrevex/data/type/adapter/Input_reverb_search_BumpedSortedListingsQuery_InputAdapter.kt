/*
 * Writes a search query input with four optional settings, two integers and two strings, as JSON
 * name/value pairs, skipping absent fields entirely. Every field follows the same pattern of
 * check, name, write. So when bumpedMax is Present(5) and total is Present(20) and the others are
 * absent, the output is "bumpedMax":5,"total":20.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_reverb_search_BumpedSortedListingsQuery

public object Input_reverb_search_BumpedSortedListingsQuery_InputAdapter :
    Adapter<Input_reverb_search_BumpedSortedListingsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_reverb_search_BumpedSortedListingsQuery {
    // Always throws, because this type is only written into requests.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_reverb_search_BumpedSortedListingsQuery,
  ) {
    if (value.bumpedMax is Optional.Present) {
      writer.name("bumpedMax")
      // The integer is not compared with total or bounded here; any Int, or null, is written as
      // given.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.bumpedMax)
    }
    if (value.condition is Optional.Present) {
      writer.name("condition")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.condition)
    }
    if (value.itemRegion is Optional.Present) {
      writer.name("itemRegion")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.itemRegion)
    }
    if (value.total is Optional.Present) {
      writer.name("total")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.total)
    }
  }
}
