/*
 * Serializes a profile input value into the JSON body of a GraphQL request, writing one key for
 * each field the caller set and skipping each field left absent. The writer must already have an
 * object open: toJson emits only name/value pairs, and wrapping the adapter with obj() adds the
 * surrounding braces. Scalar fields go through the library's nullable double, int and string
 * adapters. List fields go through a string adapter lifted to a nullable list.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_MparticleProfileResponse

/**
 * Singleton with no fields, so one instance serves every request and each toJson call depends only
 * on its arguments.
 */
public object Input_core_apimessages_MparticleProfileResponse_InputAdapter :
    Adapter<Input_core_apimessages_MparticleProfileResponse> {
  /**
   * Input types only travel from client to server, so parsing one from a response is treated as a
   * programming error and always throws instead of returning a partial value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_MparticleProfileResponse {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Fields are tested one by one in the fixed order below, and keys appear in the output in that
   * same order. For example, a value whose only present fields are mpid = "u1" and totalPurchases
   * = 3 writes "mpid":"u1","totalPurchases":3 and nothing else.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_MparticleProfileResponse,
  ) {
    // Absent and Present(null) give different output: Absent omits the key entirely, while
    // Present(null) still writes the key followed by a JSON null.
    if (value.averageOrderValue is Optional.Present) {
      writer.name("averageOrderValue")
      // present() unwraps the Optional before the double adapter runs; no rounding or range check
      // happens here, so 12.5 is written as 12.5.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.averageOrderValue)
    }
    if (value.brandCategories is Optional.Present) {
      writer.name("brandCategories")
      // The chain builds a nullable list of nullable strings: Present(listOf("a", null)) writes
      // ["a",null], Present(null) writes null, and an empty list writes [].
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.brandCategories)
    }
    if (value.buyerFeedbackRating is Optional.Present) {
      writer.name("buyerFeedbackRating")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.buyerFeedbackRating)
    }
    if (value.buyerLabel is Optional.Present) {
      writer.name("buyerLabel")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.buyerLabel)
    }
    if (value.cumulativeGmv is Optional.Present) {
      writer.name("cumulativeGmv")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.cumulativeGmv)
    }
    // Dates are plain strings here and are passed through unchanged, with no parsing or format
    // check.
    if (value.firstOrderDate is Optional.Present) {
      writer.name("firstOrderDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.firstOrderDate)
    }
    if (value.mostRecentOrderDate is Optional.Present) {
      writer.name("mostRecentOrderDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mostRecentOrderDate)
    }
    if (value.mpid is Optional.Present) {
      writer.name("mpid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mpid)
    }
    if (value.recentlyViewedCsps is Optional.Present) {
      writer.name("recentlyViewedCsps")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.recentlyViewedCsps)
    }
    if (value.sellerFeedbackRating is Optional.Present) {
      writer.name("sellerFeedbackRating")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.sellerFeedbackRating)
    }
    if (value.sellerLabel is Optional.Present) {
      writer.name("sellerLabel")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sellerLabel)
    }
    if (value.topBrandCategories is Optional.Present) {
      writer.name("topBrandCategories")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.topBrandCategories)
    }
    if (value.topBrands is Optional.Present) {
      writer.name("topBrands")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.topBrands)
    }
    if (value.topCategories is Optional.Present) {
      writer.name("topCategories")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.topCategories)
    }
    if (value.topCategoryUuids is Optional.Present) {
      writer.name("topCategoryUuids")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.topCategoryUuids)
    }
    if (value.topMostRecentProductTypes is Optional.Present) {
      writer.name("topMostRecentProductTypes")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.topMostRecentProductTypes)
    }
    if (value.topProductType is Optional.Present) {
      writer.name("topProductType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.topProductType)
    }
    if (value.topProductTypeUuids is Optional.Present) {
      writer.name("topProductTypeUuids")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.topProductTypeUuids)
    }
    if (value.topProductTypes is Optional.Present) {
      writer.name("topProductTypes")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.topProductTypes)
    }
    // Counts go through the nullable int adapter as given, so negative or zero values are written
    // without any check.
    if (value.totalBuyerOffersAccepted is Optional.Present) {
      writer.name("totalBuyerOffersAccepted")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.totalBuyerOffersAccepted)
    }
    if (value.totalBuyerOffersCreated is Optional.Present) {
      writer.name("totalBuyerOffersCreated")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.totalBuyerOffersCreated)
    }
    if (value.totalFeedFollows is Optional.Present) {
      writer.name("totalFeedFollows")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalFeedFollows)
    }
    if (value.totalListingsCreated is Optional.Present) {
      writer.name("totalListingsCreated")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalListingsCreated)
    }
    if (value.totalListingsDraft is Optional.Present) {
      writer.name("totalListingsDraft")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalListingsDraft)
    }
    if (value.totalListingsLive is Optional.Present) {
      writer.name("totalListingsLive")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalListingsLive)
    }
    if (value.totalListingsSold is Optional.Present) {
      writer.name("totalListingsSold")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalListingsSold)
    }
    if (value.totalListingsSuspended is Optional.Present) {
      writer.name("totalListingsSuspended")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.totalListingsSuspended)
    }
    // This is the last key written. The method then returns without closing the object, leaving
    // that to the enclosing obj() wrapper or the caller.
    if (value.totalPurchases is Optional.Present) {
      writer.name("totalPurchases")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalPurchases)
    }
  }
}
