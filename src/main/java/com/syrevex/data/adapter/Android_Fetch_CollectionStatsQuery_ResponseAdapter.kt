/*
 * Converts the collection-stats query response between JSON and nested Kotlin values, with one
 * adapter object per level: Data, gearCollectionItemsSearch, gearCollectionStats,
 * totalCollectionEstimate, and finally the low and high estimates. Each fromJson reads fields by
 * name until selectName stops matching, then builds its value. Each toJson writes the same names
 * in a fixed order. Child objects go through obj().nullable(), which opens and closes the JSON
 * object around the child adapter and turns a JSON null into a Kotlin null. Only the leaf
 * estimates have required fields, so a malformed leaf throws, while a missing branch just yields
 * null.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CollectionStatsQuery

object Android_Fetch_CollectionStatsQuery_ResponseAdapter {
  /**
   * Data is the only public adapter here, and its fromJson and toJson do not open or close an
   * object themselves. The caller must hand over a reader already inside the response's data
   * object, and a writer with an object already open.
   */
  object Data : Adapter<Android_Fetch_CollectionStatsQuery.Data> {
    private object GearCollectionItemsSearch : Adapter<Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch> {
      private object GearCollectionStats : Adapter<Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats> {
        private object TotalCollectionEstimate : Adapter<Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate> {
          private object TotalEstimateLow : Adapter<Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateLow> {
            /**
             * selectName returns a position in this list, so the when branches 0..4 below depend
             * on this exact order. Inserting or reordering a name without renumbering the branches
             * would store values in the wrong variables.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents","currency", "cents")
        
            /**
             * Fields are matched by name, so they may arrive in any order. A name seen twice keeps
             * the value read last.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateLow {
              // Every local starts as null, so the checks after the loop can tell a field that
              // never arrived from one that did.
              var __typename: String? = null
              var amount: String? = null
              var amountCents: Int? = null
              var currency: String? = null
              var cents: Double? = null
              // The loop ends through the else branch, once selectName returns something other
              // than 0..4.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> cents = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The checks run in list order, so only the first absent field is reported. For
              // example, with both amount and currency missing, the exception names "amount".
              if (__typename == null) {
                throw missingField(reader, "__typename")
              }
              if (amount == null) {
                throw missingField(reader, "amount")
              }
              if (amountCents == null) {
                throw missingField(reader, "amountCents")
              }

              if (currency == null) {
                throw missingField(reader, "currency")
              }
              // Example: an object that carries __typename, amount, amountCents and currency but
              // no cents leaves cents null after the loop. This last check then throws
              // missingField for "cents", and no value is built.
              if (cents == null) {
                throw missingField(reader, "cents")
              }
              // Reaching this point means all five locals are non-null. Kotlin smart-casts them to
              // the constructor's parameter types.
              return Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateLow(
                __typename = __typename,
                amount = amount,
                amountCents = amountCents,
                currency = currency,
                cents = cents,
              )
            }

            /**
             * Writes all five fields in list order, whatever order they were read in. It writes
             * them into an object the caller (obj() here) has already opened.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateLow) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
      
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
      
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)

              writer.name("cents")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.cents)
            }
          }
      
          /**
           * Uses the same five fields, list order and required-field checks as TotalEstimateLow,
           * but builds the separate TotalEstimateHigh type.
           */
          private object TotalEstimateHigh : Adapter<Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateHigh> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents","currency", "cents")
        
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateHigh {
              var __typename: String? = null
              var amount: String? = null
              var amountCents: Int? = null
              var currency: String? = null
              var cents: Double? = null
      
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> cents = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // As with the low estimate, the first missing field in list order is the one
              // reported.
              if (__typename == null) {
                throw missingField(reader, "__typename")
              }
              if (amount == null) {
                throw missingField(reader, "amount")
              }
              if (amountCents == null) {
                throw missingField(reader, "amountCents")
              }

              if (currency == null) {
                throw missingField(reader, "currency")
              }
              if (cents == null) {
                throw missingField(reader, "cents")
              }

              return Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateHigh(
                __typename = __typename,
                amount = amount,
                amountCents = amountCents,
                currency = currency,
                cents = cents,
              )
            }
      
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateHigh) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
      
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
      
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)

              writer.name("cents")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.cents)
            }
          }
      
          /**
           * Index 0 is totalEstimateLow and index 1 is totalEstimateHigh, matching the when
           * branches below.
           */
          private val RESPONSE_NAMES: List<String> = listOf("totalEstimateLow", "totalEstimateHigh")
      
          /**
           * Neither estimate is required. If a key is absent or its value is JSON null, that
           * property stays null with no error, so a low estimate can come back without a high one.
           * A required field missing inside an estimate that is present still throws out of this
           * call.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate {
            var totalEstimateLow: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateLow? = null
            var totalEstimateHigh: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate.TotalEstimateHigh? = null
      
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj() opens the nested JSON object before TotalEstimateLow.fromJson reads its
                // fields and closes it afterwards. nullable() checks for a JSON null first.
                0 -> totalEstimateLow = TotalEstimateLow.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> totalEstimateHigh = TotalEstimateHigh.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate(
              totalEstimateLow = totalEstimateLow,
              totalEstimateHigh = totalEstimateHigh,
            )
          }
      
          /**
           * Both keys are always written. A null estimate is written as JSON null rather than left
           * out.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate) {
            writer.name("totalEstimateLow")
            TotalEstimateLow.obj().nullable().toJson(writer, customScalarAdapters, value.totalEstimateLow)
            writer.name("totalEstimateHigh")
            TotalEstimateHigh.obj().nullable().toJson(writer, customScalarAdapters, value.totalEstimateHigh)
          }
        }
    
        private val RESPONSE_NAMES: List<String> = listOf("totalCollectionEstimate")
    
        /**
         * A missing or null totalCollectionEstimate leaves the property null. Any missingField
         * exception from a leaf estimate passes straight through this method.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats {
          var totalCollectionEstimate: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats.TotalCollectionEstimate? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> totalCollectionEstimate = TotalCollectionEstimate.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats(
            totalCollectionEstimate = totalCollectionEstimate,
          )
        }
    
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats) {
          writer.name("totalCollectionEstimate")
          TotalCollectionEstimate.obj().nullable().toJson(writer, customScalarAdapters, value.totalCollectionEstimate)
        }
      }

      private val RESPONSE_NAMES: List<String> = listOf("gearCollectionStats")

      /**
       * Follows the same single-field pattern one level up: an absent or null gearCollectionStats
       * gives a GearCollectionItemsSearch that holds null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch {
        var gearCollectionStats: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch.GearCollectionStats? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> gearCollectionStats = GearCollectionStats.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch(
          gearCollectionStats = gearCollectionStats,
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch) {
        writer.name("gearCollectionStats")
        GearCollectionStats.obj().nullable().toJson(writer, customScalarAdapters, value.gearCollectionStats)
      }
    }

    private val RESPONSE_NAMES: List<String> = listOf("gearCollectionItemsSearch")

    /**
     * This is the parsing entry point. An empty data object, or one whose
     * gearCollectionItemsSearch is null, yields a Data holding null rather than an error. Callers
     * therefore have to null-check each level down to the estimates.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CollectionStatsQuery.Data {
      var gearCollectionItemsSearch: Android_Fetch_CollectionStatsQuery.Data.GearCollectionItemsSearch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> gearCollectionItemsSearch = GearCollectionItemsSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_CollectionStatsQuery.Data(
        gearCollectionItemsSearch = gearCollectionItemsSearch,
      )
    }

    /**
     * Always writes the gearCollectionItemsSearch key, using JSON null when the value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CollectionStatsQuery.Data) {
      writer.name("gearCollectionItemsSearch")
      GearCollectionItemsSearch.obj().nullable().toJson(writer, customScalarAdapters, value.gearCollectionItemsSearch)
    }
  }
}
