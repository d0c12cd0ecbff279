/*
 * Converts the autocomplete query's JSON response into the
 * Android_Sell_Search_AutocompleteQuery.Data model tree, and writes that tree back to JSON, with
 * one Apollo Adapter per level of nesting. Each adapter's fromJson reads the fields of an object
 * that is already open. It collects the values into local variables in whatever order the keys
 * arrive, then builds its model. Each toJson writes every field back in a fixed order. A parent
 * reaches its child through obj(), nullable() and list(), so braces, arrays and JSON null are
 * handled by those wrappers, not by the child. Every field is optional except the five scalars of
 * each ListingMinPrice, whose absence stops the parse.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Sell_Search_AutocompleteQuery
import com.syrevex.data.type.Reverb_search_CompletionType
import com.syrevex.data.type.adapter.Reverb_search_CompletionType_ResponseAdapter

/**
 * Groups the adapters under one name. Only Data is visible outside, and each nested level is
 * private to the level above it.
 */
object Android_Sell_Search_AutocompleteQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, whose single field holds the completions wrapper. It
   * is called directly rather than through obj(), so the caller must already have entered the JSON
   * object and must close it afterwards.
   */
  object Data : Adapter<Android_Sell_Search_AutocompleteQuery.Data> {
    /**
     * Key list handed to selectName. The position of each name is the number the when branches
     * match on, so reordering this list means renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("completions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data {
      // Starts as null so that an object without the key, such as {}, still yields
      // Data(completions = null).
      var _completions: Android_Sell_Search_AutocompleteQuery.Data.Completions? = null
      loop@ while (true) {
        // selectName gives the position of the next key within RESPONSE_NAMES, and any other
        // result ends the loop. If "completions" appears twice, the second value overwrites the
        // first.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object around Completions.fromJson. nullable()
          // turns a JSON null into a Kotlin null without calling the child.
          0 -> _completions = Completions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return Android_Sell_Search_AutocompleteQuery.Data(
        completions = _completions
      )
    }

    /**
     * Writes only the field name and value, and leaves the enclosing braces to the caller, as
     * fromJson does. A null completions is written as an explicit JSON null, so a response that
     * lacked the key comes back with "completions": null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data) {
      writer.name("completions")
      Completions.obj().nullable().toJson(writer, customScalarAdapters, value.completions)
    }

    /**
     * Reads the wrapper object, which holds one field also named completions: a nullable list
     * whose entries may each be null.
     */
    private object Completions : Adapter<Android_Sell_Search_AutocompleteQuery.Data.Completions> {
      private val RESPONSE_NAMES: List<String> = listOf("completions")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data.Completions {
        var _completions: List<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion?>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The wrappers apply from the inside out: each element is an object or null, the
            // elements form a list, and the whole list may be null. Example: [{"type":null},null]
            // gives a two-entry list whose second entry is null, while "completions": null gives a
            // null list.
            0 -> _completions = Completion.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // No field is required at this level, so an empty object gives Completions(completions =
        // null).
        return Android_Sell_Search_AutocompleteQuery.Data.Completions(
          completions = _completions
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data.Completions) {
        writer.name("completions")
        // Uses the same wrapper chain as fromJson, so the written output reads back into the same
        // shape.
        Completion.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.completions)
      }

      /**
       * Reads one completion group: its type, parsed by
       * Reverb_search_CompletionType_ResponseAdapter, and its list of options.
       */
      private object Completion : Adapter<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion> {
        private val RESPONSE_NAMES: List<String> = listOf("type", "options")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion {
          var _type: Reverb_search_CompletionType? = null
          var _options: List<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option?>? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The type adapter receives the value only when it is not JSON null. A null or
              // missing type leaves _type null.
              0 -> _type = Reverb_search_CompletionType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Options follow the same pattern as the completions list one level up: a nullable
              // list of nullable objects.
              1 -> _options = Option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Keys may arrive in either order, for example options before type. Both are captured
          // before the model is built here.
          return Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion(
            type = _type,
            options = _options
          )
        }

        /**
         * Writes type before options, whatever order they were read in.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion) {
          writer.name("type")
          Reverb_search_CompletionType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
          writer.name("options")
          Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
        }

        /**
         * Reads one Option: three plain strings and an optional payload object. All four are
         * nullable, so a missing or null key simply leaves the property null.
         */
        private object Option : Adapter<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option> {
          /**
           * Positions 0 to 3 in this list line up with the four branches of the when in fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf("slug", "id", "output", "completionPayload")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option {
            var _slug: String? = null
            var _id: String? = null
            var _output: String? = null
            var _completionPayload: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableStringAdapter accepts a JSON null as well as a string, unlike the
                // StringAdapter used in ListingMinPrice.
                0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _output = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The full path names the private payload adapter nested inside this Option
                // adapter, not the model class whose simple name is also CompletionPayload.
                3 -> _completionPayload = com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option(
              slug = _slug,
              id = _id,
              output = _output,
              completionPayload = _completionPayload
            )
          }

          /**
           * Emits all four keys every time. A null slug, id, output or payload becomes a JSON null
           * rather than being left out.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option) {
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("output")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.output)
            writer.name("completionPayload")
            com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.obj().nullable().toJson(writer, customScalarAdapters, value.completionPayload)
          }

          /**
           * Reads a CompletionPayload: a thumbnailUrl string plus inventoryNew and inventoryUsed
           * objects, each parsed by its own adapter.
           */
          private object CompletionPayload : Adapter<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload> {
            private val RESPONSE_NAMES: List<String> = listOf("thumbnailUrl", "inventoryNew", "inventoryUsed")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload {
              var _thumbnailUrl: String? = null
              var _inventoryNew: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew? = null
              var _inventoryUsed: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // InventoryNew and InventoryUsed have the same JSON shape, but their model
                  // classes are distinct types, so each needs its own typed adapter.
                  1 -> _inventoryNew = com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> _inventoryUsed = com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // A payload with only thumbnailUrl present yields null for both inventory
              // properties.
              return Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload(
                thumbnailUrl = _thumbnailUrl,
                inventoryNew = _inventoryNew,
                inventoryUsed = _inventoryUsed
              )
            }

            /**
             * Output order is thumbnailUrl, inventoryNew, inventoryUsed, matching RESPONSE_NAMES.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload) {
              writer.name("thumbnailUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
              writer.name("inventoryNew")
              com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.obj().nullable().toJson(writer, customScalarAdapters, value.inventoryNew)
              writer.name("inventoryUsed")
              com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.obj().nullable().toJson(writer, customScalarAdapters, value.inventoryUsed)
            }

            /**
             * Reads InventoryNew: a nullable Int listingCount and an optional listingMinPrice
             * object.
             */
            private object InventoryNew : Adapter<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew> {
              private val RESPONSE_NAMES: List<String> = listOf("listingCount", "listingMinPrice")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew {
                var _listingCount: Int? = null
                var _listingMinPrice: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.ListingMinPrice? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter lets listingCount be JSON null or absent, and either case
                    // leaves it null.
                    0 -> _listingCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // A null listingMinPrice is allowed here, even though every field inside a
                    // present one is required.
                    1 -> _listingMinPrice = com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.ListingMinPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew(
                  listingCount = _listingCount,
                  listingMinPrice = _listingMinPrice
                )
              }

              /**
               * Writes both keys, with null values emitted as JSON null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew) {
                writer.name("listingCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.listingCount)
                writer.name("listingMinPrice")
                com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.ListingMinPrice.obj().nullable().toJson(writer, customScalarAdapters, value.listingMinPrice)
              }

              /**
               * Reads a price object whose five fields are all required: __typename, amount and
               * currency as strings, amountCents as an Int and cents as a Double.
               */
              private object ListingMinPrice : Adapter<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.ListingMinPrice> {
                /**
                 * __typename is read and stored like any other field. It is not used to choose
                 * between model types here.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents", "currency", "cents")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.ListingMinPrice {
                  // Each local starts as null so that the final step can tell which required keys
                  // never arrived.
                  var __typename: String? = null
                  var _amount: String? = null
                  var _amountCents: Int? = null
                  var _currency: String? = null
                  var _cents: Double? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // StringAdapter is used instead of the nullable variant, so each of these
                      // fields is expected to hold a real string.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      // amountCents goes through IntAdapter and cents through DoubleAdapter. A
                      // value such as 12.5 fits the Double field, not the Int one.
                      2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _cents = DoubleAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // Any key that never appeared makes missingField stop the parse; its return type
                  // is Nothing, so it never supplies a value. Example: an object with __typename,
                  // amount, amountCents and cents but no currency fails on currency, even though
                  // four fields were read. No adapter here catches this, so one incomplete price
                  // fails the whole Data parse.
                  return Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.ListingMinPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    currency = _currency ?: missingField(reader, "currency"),
                    cents = _cents ?: missingField(reader, "cents")
                  )
                }

                /**
                 * Writes all five fields unconditionally. None of them is nullable, so there is no
                 * null case to emit.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryNew.ListingMinPrice) {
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
            }

            /**
             * Mirrors InventoryNew line for line but builds the InventoryUsed model types, so an
             * edit to one adapter is not picked up by the other.
             */
            private object InventoryUsed : Adapter<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed> {
              private val RESPONSE_NAMES: List<String> = listOf("listingCount", "listingMinPrice")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed {
                // A missing listingCount or listingMinPrice stays null, as in InventoryNew.
                var _listingCount: Int? = null
                var _listingMinPrice: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.ListingMinPrice? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _listingCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _listingMinPrice = com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.ListingMinPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed(
                  listingCount = _listingCount,
                  listingMinPrice = _listingMinPrice
                )
              }

              /**
               * Same output as InventoryNew.toJson: both keys always present, nulls written as
               * JSON null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed) {
                writer.name("listingCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.listingCount)
                writer.name("listingMinPrice")
                com.syrevex.data.adapter.Android_Sell_Search_AutocompleteQuery_ResponseAdapter.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.ListingMinPrice.obj().nullable().toJson(writer, customScalarAdapters, value.listingMinPrice)
              }

              /**
               * Repeats the InventoryNew price adapter, with the same five required fields, for
               * the InventoryUsed.ListingMinPrice model.
               */
              private object ListingMinPrice : Adapter<Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.ListingMinPrice> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents", "currency", "cents")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.ListingMinPrice {
                  var __typename: String? = null
                  var _amount: String? = null
                  var _amountCents: Int? = null
                  var _currency: String? = null
                  var _cents: Double? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _cents = DoubleAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // Same required-field check as the InventoryNew price. The arguments are checked
                  // in the order listed, so the first absent key in that order is the one passed
                  // to missingField.
                  return Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.ListingMinPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    currency = _currency ?: missingField(reader, "currency"),
                    cents = _cents ?: missingField(reader, "cents")
                  )
                }

                /**
                 * Output order matches RESPONSE_NAMES, starting with __typename.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Sell_Search_AutocompleteQuery.Data.Completions.Completion.Option.CompletionPayload.InventoryUsed.ListingMinPrice) {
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
            }
          }
        }
      }
    }
  }
}
