/*
 * Writes the four listing-details variables (listingId, priceRibbonPercent, isLoggedIn and
 * productReviewsLimit) into an already-open JSON object, in that order. None of them is optional,
 * so every key is always written, each through a non-null adapter.
 */
package com.syrevex.data.adapter

object Android_Fetch_ListingDetailsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: com.syrevex.data.Android_Fetch_ListingDetailsQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("listingId")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.listingId)
    writer.name("priceRibbonPercent")
    // priceRibbonPercent is written as a JSON string, not a number.
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.priceRibbonPercent)
    writer.name("isLoggedIn")
    com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.isLoggedIn)
    writer.name("productReviewsLimit")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.productReviewsLimit)
  }
}
