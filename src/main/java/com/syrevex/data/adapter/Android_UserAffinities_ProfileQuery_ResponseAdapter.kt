/*
 * Turns the JSON response of the profile query into nested Kotlin values and writes those values
 * back as JSON, following the path me, then profile, then the 25 profile fields. Data, Me and
 * Profile each read their fields by matching names against their own RESPONSE_NAMES list. Each
 * then hands the inner object to the next adapter, wrapped with obj(), which opens and closes that
 * JSON object around the inner call. No state is kept between calls: each fromJson uses only local
 * variables and the reader it is given. A required key that never appears stops decoding through
 * missingField instead of yielding a partial result.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_UserAffinities_ProfileQuery

/**
 * Only groups the adapters. The entry point is Data, and Me and Profile are reachable only through
 * it.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveRedundantQualifierName")
object Android_UserAffinities_ProfileQuery_ResponseAdapter {
  /**
   * Adapter for the top level of the response. Its fromJson and toJson work on the fields inside
   * an object that the caller has already opened, so they never call beginObject or endObject
   * themselves.
   */
  object Data : Adapter<Android_UserAffinities_ProfileQuery.Data> {
    private val RESPONSE_NAMES = listOf<String>(
      "me"
    )

    /**
     * Collects "me" into a local variable during the loop and builds Data only after the loop
     * ends, so fields can arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_UserAffinities_ProfileQuery.Data {
      var me: Android_UserAffinities_ProfileQuery.Data.Me? = null

      // selectName gives the position of the next field name within RESPONSE_NAMES, and any other
      // result ends the loop. If "me" appears twice, the later object replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so it can only throw. If "me" never appeared, no Data is
      // built.
      return Android_UserAffinities_ProfileQuery.Data(
        me = me ?: missingField(reader, "me")
      )
    }

    /**
     * Writes only the name and value of "me". Me.obj() adds the braces of the nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_UserAffinities_ProfileQuery.Data) {
      writer.name("me")
      Me.obj().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * Reads the object under "me". It has one required field, "profile", handled the same way as
     * "me" in Data.
     */
    private object Me : Adapter<Android_UserAffinities_ProfileQuery.Data.Me> {
      private val RESPONSE_NAMES = listOf<String>(
        "profile"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_UserAffinities_ProfileQuery.Data.Me {
        var profile: Android_UserAffinities_ProfileQuery.Data.Me.Profile? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> profile = Profile.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A "me" object without "profile" fails here, so no Me exists without a Profile.
        return Android_UserAffinities_ProfileQuery.Data.Me(
          profile = profile ?: missingField(reader, "profile")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_UserAffinities_ProfileQuery.Data.Me) {
        writer.name("profile")
        Profile.obj().toJson(writer, customScalarAdapters, value.profile)
      }

      /**
       * Decodes the 25 profile fields. Six of them are lists of strings whose entries may be null;
       * the rest are nullable strings, ints or doubles.
       */
      private object Profile : Adapter<Android_UserAffinities_ProfileQuery.Data.Me.Profile> {
        /**
         * Each position in this list must match its branch in the when below. For example,
         * "averageOrderValue" sits at position 6 and is read by branch 6 as a Double. Inserting a
         * name without renumbering the branches sends values to the wrong variables.
         */
        private val RESPONSE_NAMES = listOf<String>(
          "mpid",
          "topProductType",
          "topProductTypes",
          "topCategories",
          "topBrands",
          "recentlyViewedCsps",
          "averageOrderValue",
          "totalListingsCreated",
          "totalListingsSold",
          "totalListingsDraft",
          "totalListingsSuspended",
          "totalListingsLive",
          "cumulativeGmv",
          "totalPurchases",
          "buyerLabel",
          "sellerLabel",
          "totalFeedFollows",
          "totalBuyerOffersCreated",
          "totalBuyerOffersAccepted",
          "sellerFeedbackRating",
          "buyerFeedbackRating",
          "mostRecentOrderDate",
          "firstOrderDate",
          "topProductTypeUuids",
          "topCategoryUuids"
        )

        /**
         * Every variable starts as null, so a field missing from the JSON is left at null.
         * Afterwards it either passes through as null or triggers missingField.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_UserAffinities_ProfileQuery.Data.Me.Profile {
          var mpid: String? = null
          var topProductType: String? = null
          var topProductTypes: List<String?>? = null
          var topCategories: List<String?>? = null
          var topBrands: List<String?>? = null
          var recentlyViewedCsps: List<String?>? = null
          var averageOrderValue: Double? = null
          var totalListingsCreated: Int? = null
          var totalListingsSold: Int? = null
          var totalListingsDraft: Int? = null
          var totalListingsSuspended: Int? = null
          var totalListingsLive: Int? = null
          var cumulativeGmv: Double? = null
          var totalPurchases: Int? = null
          var buyerLabel: String? = null
          var sellerLabel: String? = null
          var totalFeedFollows: Int? = null
          var totalBuyerOffersCreated: Int? = null
          var totalBuyerOffersAccepted: Int? = null
          var sellerFeedbackRating: Double? = null
          var buyerFeedbackRating: Double? = null
          var mostRecentOrderDate: String? = null
          var firstOrderDate: String? = null
          var topProductTypeUuids: List<String?>? = null
          var topCategoryUuids: List<String?>? = null

          // For input {"mpid": null, "topBrands": ["a", null]}, selectName first yields 0 and mpid
          // is set to null, then 4 and topBrands becomes ["a", null]. Then a result outside the
          // known positions ends the loop. Reading does not stop at the first problem: all values
          // are collected before any field is checked.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> mpid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> topProductType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // list() wraps NullableStringAdapter, so entries inside the array may be null. The
              // list adapter itself is not nullable, and missingField later handles only a missing
              // key.
              2 -> topProductTypes = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
              3 -> topCategories = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
              4 -> topBrands = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
              5 -> recentlyViewedCsps = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
              // Numbers are read with the declared type, Double here and Int for the totals. No
              // range check or conversion happens in this adapter.
              6 -> averageOrderValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              7 -> totalListingsCreated = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              8 -> totalListingsSold = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              9 -> totalListingsDraft = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              10 -> totalListingsSuspended = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              11 -> totalListingsLive = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              12 -> cumulativeGmv = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              13 -> totalPurchases = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              14 -> buyerLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> sellerLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> totalFeedFollows = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              17 -> totalBuyerOffersCreated = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              18 -> totalBuyerOffersAccepted = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              19 -> sellerFeedbackRating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              20 -> buyerFeedbackRating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              // Dates stay as raw strings. Nothing here parses or checks their format.
              21 -> mostRecentOrderDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> firstOrderDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              23 -> topProductTypeUuids = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
              24 -> topCategoryUuids = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only topProductTypes, topCategories, topBrands, recentlyViewedCsps,
          // topProductTypeUuids and topCategoryUuids are required. The scalar fields accept
          // absence and become null. With the input traced above, topProductTypes is still null
          // here, so missingField throws and none of the fields reach the caller.
          return Android_UserAffinities_ProfileQuery.Data.Me.Profile(
            mpid = mpid,
            topProductType = topProductType,
            topProductTypes = topProductTypes ?: missingField(reader, "topProductTypes"),
            topCategories = topCategories ?: missingField(reader, "topCategories"),
            topBrands = topBrands ?: missingField(reader, "topBrands"),
            recentlyViewedCsps = recentlyViewedCsps ?: missingField(reader, "recentlyViewedCsps"),
            averageOrderValue = averageOrderValue,
            totalListingsCreated = totalListingsCreated,
            totalListingsSold = totalListingsSold,
            totalListingsDraft = totalListingsDraft,
            totalListingsSuspended = totalListingsSuspended,
            totalListingsLive = totalListingsLive,
            cumulativeGmv = cumulativeGmv,
            totalPurchases = totalPurchases,
            buyerLabel = buyerLabel,
            sellerLabel = sellerLabel,
            totalFeedFollows = totalFeedFollows,
            totalBuyerOffersCreated = totalBuyerOffersCreated,
            totalBuyerOffersAccepted = totalBuyerOffersAccepted,
            sellerFeedbackRating = sellerFeedbackRating,
            buyerFeedbackRating = buyerFeedbackRating,
            mostRecentOrderDate = mostRecentOrderDate,
            firstOrderDate = firstOrderDate,
            topProductTypeUuids = topProductTypeUuids ?: missingField(reader, "topProductTypeUuids"),
            topCategoryUuids = topCategoryUuids ?: missingField(reader, "topCategoryUuids")
          )
        }

        /**
         * Writes all 25 keys in the same order as RESPONSE_NAMES, including those whose value is
         * null. Output from this method therefore always contains the six required list keys that
         * fromJson checks.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_UserAffinities_ProfileQuery.Data.Me.Profile) {
          writer.name("mpid")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.mpid)

          writer.name("topProductType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.topProductType)

          writer.name("topProductTypes")
          // Writes the list as a JSON array, with each null entry written as null by
          // NullableStringAdapter.
          NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.topProductTypes)

          writer.name("topCategories")
          NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.topCategories)

          writer.name("topBrands")
          NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.topBrands)

          writer.name("recentlyViewedCsps")
          NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.recentlyViewedCsps)

          writer.name("averageOrderValue")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averageOrderValue)

          writer.name("totalListingsCreated")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalListingsCreated)

          writer.name("totalListingsSold")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalListingsSold)

          writer.name("totalListingsDraft")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalListingsDraft)

          writer.name("totalListingsSuspended")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalListingsSuspended)

          writer.name("totalListingsLive")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalListingsLive)

          writer.name("cumulativeGmv")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.cumulativeGmv)

          writer.name("totalPurchases")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPurchases)

          writer.name("buyerLabel")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.buyerLabel)

          writer.name("sellerLabel")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.sellerLabel)

          writer.name("totalFeedFollows")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalFeedFollows)

          writer.name("totalBuyerOffersCreated")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalBuyerOffersCreated)

          writer.name("totalBuyerOffersAccepted")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalBuyerOffersAccepted)

          writer.name("sellerFeedbackRating")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.sellerFeedbackRating)

          writer.name("buyerFeedbackRating")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.buyerFeedbackRating)

          writer.name("mostRecentOrderDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.mostRecentOrderDate)

          writer.name("firstOrderDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstOrderDate)

          writer.name("topProductTypeUuids")
          NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.topProductTypeUuids)

          writer.name("topCategoryUuids")
          // The last key written. The caller still has to close the object that surrounds these
          // fields.
          NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.topCategoryUuids)
        }
      }
    }
  }
}
