/*
 * Serializes a gear collection items search request input into GraphQL request JSON, using the
 * same scheme as the CSP search request adapter. Reading is rejected. toJson writes a key and
 * value only for fields set to Optional.Present, in a fixed order starting with offset and limit,
 * which becomes the key order of the output. The enclosing object must already be open in the
 * writer.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_reverb_search_GearCollectionItemsSearchRequest

/**
 * Unlike the CSP adapter, this object has no UNCHECKED_CAST suppression, because each field is
 * passed to its adapter without an explicit cast after the is-check.
 */
public object Input_reverb_search_GearCollectionItemsSearchRequest_InputAdapter :
    Adapter<Input_reverb_search_GearCollectionItemsSearchRequest> {
  /**
   * Reading is unsupported and always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_reverb_search_GearCollectionItemsSearchRequest {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_reverb_search_GearCollectionItemsSearchRequest,
  ) {
    // The Optional value is passed as it is, and the is-check just above guarantees present()
    // receives a Present. An Absent offset writes no key, while Present(null) writes
    // "offset":null.
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.withAggregations is Optional.Present) {
      writer.name("withAggregations")
      // Aggregation elements are made nullable before list(), then the list itself is made
      // nullable, so Present(listOf(x, null)) writes an array holding x's JSON followed by null.
      Reverb_search_GearCollectionItemsSearchRequest_Aggregation_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.withAggregations)
    }
    if (value.userUuids is Optional.Present) {
      writer.name("userUuids")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.userUuids)
    }
    if (value.categoryUuids is Optional.Present) {
      writer.name("categoryUuids")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.categoryUuids)
    }
    if (value.categorySlugs is Optional.Present) {
      writer.name("categorySlugs")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.categorySlugs)
    }
    if (value.ids is Optional.Present) {
      writer.name("ids")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.ids)
    }
    // withCollectionStats = Present(true) writes "withCollectionStats":true. Present(false) still
    // writes the key with false, which is not the same as leaving the field Absent.
    if (value.withCollectionStats is Optional.Present) {
      writer.name("withCollectionStats")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.withCollectionStats)
    }
    if (value.currency is Optional.Present) {
      writer.name("currency")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.currency)
    }
    if (value.tags is Optional.Present) {
      writer.name("tags")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.tags)
    }
    if (value.canonicalProductIds is Optional.Present) {
      writer.name("canonicalProductIds")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.canonicalProductIds)
    }
    if (value.states is Optional.Present) {
      writer.name("states")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.states)
    }
    if (value.locale is Optional.Present) {
      writer.name("locale")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.locale)
    }
    if (value.countryCode is Optional.Present) {
      writer.name("countryCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.countryCode)
    }
    // This is the last field written; toJson then returns and the caller closes the enclosing
    // object.
    if (value.gearCollectionGroupIds is Optional.Present) {
      writer.name("gearCollectionGroupIds")
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.gearCollectionGroupIds)
    }
  }
}
