/*
 * Converts the JSON response of a product transaction history query into nested Kotlin values and
 * writes those values back as JSON, using one adapter object per level: Data, then
 * PriceRecordsSearch, then each PriceRecord and its CreatedAt, SettlementAmountProductSubtotal and
 * Condition parts. Each fromJson collects fields into local variables until the reader reports no
 * further known field, then checks required fields and builds the value. Nested adapters are
 * wrapped in obj(), which opens and closes the JSON object around the inner call, so an inner
 * fromJson reads only field names and values. Every adapter keeps its own RESPONSE_NAMES list, and
 * its order must match the index branches in that adapter's fromJson.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_ProductTransactionHistoryQuery

object Android_ProductTransactionHistoryQuery_ResponseAdapter {
   /**
    * The reader is already inside the top-level object here, because this adapter is not wrapped
    * in obj().
    */
   object Data : Adapter<Android_ProductTransactionHistoryQuery.Data> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_ProductTransactionHistoryQuery.Data {
         var priceRecordsSearch: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch? = null

         // Fields may come in any order, and a repeated key overwrites the earlier value. The loop
         // ends only when selectName returns an index outside RESPONSE_NAMES, which marks the end
         // of the known fields.
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> priceRecordsSearch = PriceRecordsSearch.obj().fromJson(reader, customScalarAdapters)
               else -> {
                  // missingField throws, so the call below gets a non-null value through smart
                  // cast. For example, a response of {} fails here instead of producing an empty
                  // Data.
                  if (priceRecordsSearch == null) {
                     missingField(reader, "priceRecordsSearch")
                  }

                  return Android_ProductTransactionHistoryQuery.Data(priceRecordsSearch)
               }
            }
         }
      }

      override fun toJson(
         writer: JsonWriter,
         customScalarAdapters: CustomScalarAdapters,
         value: Android_ProductTransactionHistoryQuery.Data
      ) {
         // The field name must be written before its value, or the writer would emit an object
         // value with no key.
         writer.name("priceRecordsSearch")
         PriceRecordsSearch.obj().toJson(writer, customScalarAdapters, value.priceRecordsSearch)
      }

      /**
       * Index 0 in this list is the 0 branch in fromJson, so adding a field means adding both the
       * name and a matching branch.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
         "priceRecordsSearch"
      )

      private object PriceRecordsSearch : Adapter<Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch> {
         override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch {
            var total: Int? = null
            var offset: Int? = null
            // The list must be present, but each element may be JSON null.
            var priceRecords: List<Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord?>? = null

            while (true) {
               when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                  1 -> offset = IntAdapter.fromJson(reader, customScalarAdapters)
                  // The adapters are chained from the inside out: obj() reads one record object,
                  // nullable() lets an element be null, and list() reads the array. For example,
                  // [null, {...}] gives a list of two items whose first item is null.
                  2 -> priceRecords = PriceRecord.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  else -> {
                     // All three fields are required and are checked in order. For example,
                     // {"total":2,"priceRecords":[]} throws for offset even though the other two
                     // fields are present.
                     if (total == null) {
                        missingField(reader, "total")
                     }

                     if (offset == null) {
                        missingField(reader, "offset")
                     }

                     if (priceRecords == null) {
                        missingField(reader, "priceRecords")
                     }

                     return Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch(total, offset, priceRecords)
                  }
               }
            }
         }

         // Fields are always written in the order total, offset, priceRecords, whatever order the
         // input had.
         override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch
         ) {
            writer.name("total")
            IntAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("offset")
            IntAdapter.toJson(writer, customScalarAdapters, value.offset)
            writer.name("priceRecords")
            PriceRecord.obj().nullable().list().toJson(writer, customScalarAdapters, value.priceRecords)
         }

         // The positions 0, 1 and 2 must stay matched to the total, offset and priceRecords
         // branches in fromJson.
         private val RESPONSE_NAMES: List<String> = listOf(
            "total",
            "offset",
            "priceRecords"
         )

         // A record has no required fields: any part that is absent or null stays null, so {}
         // reads as a record whose three parts are all null.
         private object PriceRecord : Adapter<Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord> {
            override fun fromJson(
               reader: JsonReader,
               customScalarAdapters: CustomScalarAdapters
            ): Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord {
               var createdAt: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.CreatedAt? = null
               var settlementAmountProductSubtotal: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.SettlementAmountProductSubtotal? = null
               var condition: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.Condition? = null

               // Nothing is checked when the loop ends, because each part is read through
               // nullable() and may legally be null.
               while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> createdAt = CreatedAt.obj().nullable().fromJson(reader, customScalarAdapters)
                     1 -> settlementAmountProductSubtotal = SettlementAmountProductSubtotal.obj().nullable().fromJson(reader, customScalarAdapters)
                     2 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                     else -> return Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord(createdAt, settlementAmountProductSubtotal, condition)
                  }
               }
            }

            // A null part is written as a JSON null under its key, not left out, so the output
            // always carries all three keys.
            override fun toJson(
               writer: JsonWriter,
               customScalarAdapters: CustomScalarAdapters,
               value: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord
            ) {
               writer.name("createdAt")
               CreatedAt.obj().nullable().toJson(writer, customScalarAdapters, value.createdAt)
               writer.name("settlementAmountProductSubtotal")
               SettlementAmountProductSubtotal.obj().nullable().toJson(writer, customScalarAdapters, value.settlementAmountProductSubtotal)
               writer.name("condition")
               Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
            }

            private val RESPONSE_NAMES: List<String> = listOf(
               "createdAt",
               "settlementAmountProductSubtotal",
               "condition"
            )

            // Both displayName and the Condition object that holds it may be null.
            private object Condition : Adapter<Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.Condition> {
               override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
               ): Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.Condition {
                  var displayName: String? = null

                  while (true) {
                     when (reader.selectName(RESPONSE_NAMES)) {
                        // NullableStringAdapter accepts a JSON null here. A missing key also
                        // leaves displayName null, because this adapter never calls missingField.
                        0 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> return Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.Condition(displayName)
                     }
                  }
               }

               override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.Condition
               ) {
                  writer.name("displayName")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
               }

               private val RESPONSE_NAMES: List<String> = listOf(
                  "displayName"
               )
            }

            // Unlike its parent record, this object fails if either of its fields is absent.
            private object CreatedAt : Adapter<Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.CreatedAt> {
               override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
               ): Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.CreatedAt {
                  var __typename: String? = null
                  var seconds: Int? = null

                  while (true) {
                     when (reader.selectName(RESPONSE_NAMES)) {
                        // __typename is read with the non-null StringAdapter, so it has to be a
                        // string and cannot be null.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // seconds is read as an Int, so a JSON value that does not fit an Int is
                        // not accepted.
                        1 -> seconds = IntAdapter.fromJson(reader, customScalarAdapters)
                        else -> {
                           // A CreatedAt object of {"seconds":5} throws here for __typename, even
                           // though seconds was read.
                           if (__typename == null) {
                              missingField(reader, "__typename")
                           }

                           if (seconds == null) {
                              missingField(reader, "seconds")
                           }

                           return Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.CreatedAt(__typename, seconds)
                        }
                     }
                  }
               }

               /**
                * The __typename is written back as it was read, so a value read and then written
                * again keeps its type name.
                */
               override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.CreatedAt
               ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("seconds")
                  IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
               }

               private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "seconds"
               )
            }

            // The display string must be present, while the whole object may be null in the parent
            // record.
            private object SettlementAmountProductSubtotal : Adapter<Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.SettlementAmountProductSubtotal> {
               override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
               ): Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.SettlementAmountProductSubtotal {
                  var display: String? = null

                  while (true) {
                     when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> display = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> {
                           // An object of {} throws here, so a non-null
                           // SettlementAmountProductSubtotal always carries a display string.
                           if (display == null) {
                              missingField(reader, "display")
                           }

                           return Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.SettlementAmountProductSubtotal(display)
                        }
                     }
                  }
               }

               /**
                * Only display is written, because it is the only field this adapter knows.
                */
               override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_ProductTransactionHistoryQuery.Data.PriceRecordsSearch.PriceRecord.SettlementAmountProductSubtotal
               ) {
                  writer.name("display")
                  StringAdapter.toJson(writer, customScalarAdapters, value.display)
               }

               /**
                * Any other key in this object is skipped by selectName and lost when the value is
                * written back.
                */
               private val RESPONSE_NAMES: List<String> = listOf(
                  "display"
               )
            }
         }
      }
   }
}
