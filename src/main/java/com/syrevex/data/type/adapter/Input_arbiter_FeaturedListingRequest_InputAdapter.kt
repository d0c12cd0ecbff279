/*
 * Writes the fields of an Input_arbiter_FeaturedListingRequest into an already open JSON object
 * for a GraphQL request, and throws if asked to read one. Every field is optional. Each one is
 * written, in the fixed order of the if-blocks, only when it is Optional.Present, so absent fields
 * are left out entirely instead of being sent as null. Strings, booleans and string lists go
 * through Apollo's built-in nullable adapters. The auctionType field is handed to
 * Arbiter_AuctionType_ResponseAdapter.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_arbiter_FeaturedListingRequest

@Suppress("UNCHECKED_CAST")
object Input_arbiter_FeaturedListingRequest_InputAdapter :
    Adapter<Input_arbiter_FeaturedListingRequest> {
  /**
   * Parsing is not supported: any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_arbiter_FeaturedListingRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_arbiter_FeaturedListingRequest,
  ) {
    // Every field below follows this pattern. Present("x") writes "x", Present(null) writes the
    // key with null, and Absent writes nothing. The unchecked cast relies on the Present check
    // just above, and the suppression on the object covers it.
    if (value.cspSlug is Optional.Present) {
      writer.name("cspSlug")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.cspSlug as Optional.Present<String?>)
    }
    if (value.canonicalFinish is Optional.Present) {
      writer.name("canonicalFinish")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.canonicalFinish as Optional.Present<String?>)
    }
    if (value.userShippingRegion is Optional.Present) {
      writer.name("userShippingRegion")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.userShippingRegion as Optional.Present<String?>)
    }
    if (value.cspId is Optional.Present) {
      writer.name("cspId")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.cspId as Optional.Present<String?>)
    }
    // list().nullable() allows both a null list and null elements. For example,
    // Present(listOf("a", null)) writes ["a", null], and Present(null) writes null.
    if (value.traitValues is Optional.Present) {
      writer.name("traitValues")
      NullableStringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.traitValues as Optional.Present<List<String?>?>)
    }
    if (value.categoryUuids is Optional.Present) {
      writer.name("categoryUuids")
      NullableStringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.categoryUuids as Optional.Present<List<String?>?>)
    }
    // A present false is still written. For example, Present(false) produces "deterministic":
    // false, and only Absent drops the key.
    if (value.deterministic is Optional.Present) {
      writer.name("deterministic")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.deterministic as Optional.Present<Boolean?>)
    }
    if (value.itemRegion is Optional.Present) {
      writer.name("itemRegion")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.itemRegion as Optional.Present<String?>)
    }
    if (value.conditionUuids is Optional.Present) {
      writer.name("conditionUuids")
      NullableStringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.conditionUuids as Optional.Present<List<String?>?>)
    }
    // auctionType is passed without a cast, so its declared Optional type already fits the
    // nullable, present-wrapped enum adapter.
    if (value.auctionType is Optional.Present) {
      writer.name("auctionType")
      Arbiter_AuctionType_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.auctionType)
    }
    if (value.userCurrency is Optional.Present) {
      writer.name("userCurrency")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.userCurrency as Optional.Present<String?>)
    }
    // The IDs are written as strings in list order, with no deduplication. For example,
    // Present(listOf("1", "1")) writes ["1", "1"].
    if (value.listingIds is Optional.Present) {
      writer.name("listingIds")
      NullableStringAdapter.list().nullable().present()
          .toJson(writer, customScalarAdapters, value.listingIds as Optional.Present<List<String?>?>)
    }
    // This flag follows the same rule: only Absent omits the key, while true, false and null are
    // all sent.
    if (value.includeListingsOutsideLowestPriceWindow is Optional.Present) {
      writer.name("includeListingsOutsideLowestPriceWindow")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.includeListingsOutsideLowestPriceWindow as Optional.Present<Boolean?>)
    }
    if (value.isUserInCspOptimizationExp is Optional.Present) {
      writer.name("isUserInCspOptimizationExp")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.isUserInCspOptimizationExp as Optional.Present<Boolean?>)
    }
    // This is the last key written, so any field added later would appear after it in the payload.
    if (value.applyProximityBoost is Optional.Present) {
      writer.name("applyProximityBoost")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.applyProximityBoost as Optional.Present<Boolean?>)
    }
  }
}
