/*
 * Writes the home-page listings query's variables as name/value pairs into a caller-supplied JSON
 * writer, in a fixed order. The five Boolean flags are written on every call. Each of the five
 * optional variables is written only when it is Optional.Present, so an Absent value leaves its
 * key out entirely, while Present(null) sends an explicit JSON null.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object Android_Fetch_HomePageListingsQuery_VariablesAdapter {
  /**
   * Only field names and values are written here, with no beginObject or endObject, so the writer
   * must already be inside an open object when this is called.
   */
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: com.syrevex.data.Android_Fetch_HomePageListingsQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("isLoggedIn")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isLoggedIn)
    writer.name("includeRegionalListings")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.includeRegionalListings)
    // The Present check is what keeps an Absent value from producing a key. present() unwraps the
    // Optional, and the nullable string adapter then writes either the string or null.
    if (value.regionParams is com.apollographql.apollo.api.Optional.Present) {
      writer.name("regionParams")
      com.apollographql.apollo.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.regionParams)
    }
    writer.name("shouldFetchAffinityListings")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.shouldFetchAffinityListings)
    if (value.categoryAffinityUuids is com.apollographql.apollo.api.Optional.Present) {
      writer.name("categoryAffinityUuids")
      // Read the adapter chain from the inside out: nullable strings, in a list that may itself be
      // null, wrapped in Optional. For example, Present(listOf("a", null)) writes ["a",null], and
      // Present(null) writes null.
      com.apollographql.apollo.api.NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.categoryAffinityUuids)
    }
    if (value.productTypeAffinityUuids is com.apollographql.apollo.api.Optional.Present) {
      writer.name("productTypeAffinityUuids")
      com.apollographql.apollo.api.NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.productTypeAffinityUuids)
    }
    writer.name("shouldFetchRecentSearch")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.shouldFetchRecentSearch)
    if (value.recentSearchQuery is com.apollographql.apollo.api.Optional.Present) {
      writer.name("recentSearchQuery")
      com.apollographql.apollo.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.recentSearchQuery)
    }
    writer.name("shouldFetchRecentSubcategorySearch")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.shouldFetchRecentSubcategorySearch)
    if (value.recentSubcategoryUuid is com.apollographql.apollo.api.Optional.Present) {
      writer.name("recentSubcategoryUuid")
      com.apollographql.apollo.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.recentSubcategoryUuid)
    }
  }
}
