/*
 * Converts the FullAddressSuggestion query's response between JSON and its nested data classes,
 * with one adapter per level: Data holds selectAddressSuggestion, which holds address, which holds
 * six optional strings. Reading descends Data, then SelectAddressSuggestion, then Address. Each
 * level scans its own keys and hands nested objects to the next adapter through obj(), and writing
 * follows the same path. The two object levels are required, so a missing key makes reading fail,
 * while each address string may be null or absent.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_FullAddressSuggestionQuery

public object Android_Fetch_FullAddressSuggestionQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_FullAddressSuggestionQuery.Data> {
    /**
     * The index of each name here is the value selectName returns, so the when branches below
     * depend on this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf<String>(
      "selectAddressSuggestion"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_FullAddressSuggestionQuery.Data {
      var _selectAddressSuggestion: Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion? = null
      // Keys are consumed until selectName returns an index outside this list, which ends the
      // loop. If a key repeats, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _selectAddressSuggestion =
              SelectAddressSuggestion.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without selectAddressSuggestion leaves the local null and reaches missingField,
      // which throws rather than returning a partial Data.
      return Android_Fetch_FullAddressSuggestionQuery.Data(
        selectAddressSuggestion = _selectAddressSuggestion ?: missingField(reader,
            "selectAddressSuggestion")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_FullAddressSuggestionQuery.Data
    ) {
      // Only the field name is written here; the adapter from obj() writes the surrounding braces
      // and the object's contents.
      writer.name("selectAddressSuggestion")
      SelectAddressSuggestion.obj().toJson(writer, customScalarAdapters,
          value.selectAddressSuggestion)
    }

    private object SelectAddressSuggestion :
        Adapter<Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion> {
      private val RESPONSE_NAMES: List<String> = listOf<String>(
        "address"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion {
        var _address: Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion.Address? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _address = Address.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // address is required in the same way as its parent: if it is absent, missingField throws.
        return Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion(
          address = _address ?: missingField(reader, "address")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion
      ) {
        writer.name("address")
        Address.obj().toJson(writer, customScalarAdapters, value.address)
      }

      private object Address :
          Adapter<Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion.Address> {
        /**
         * Indices 0 to 5 map, in this order, to the branches in fromJson. Reordering this list
         * without the branches would put values into the wrong fields.
         */
        private val RESPONSE_NAMES: List<String> = listOf<String>(
          "streetAddress",
          "extendedAddress",
          "postalCode",
          "region",
          "locality",
          "countryCode"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion.Address {
          var _streetAddress: String? = null
          var _extendedAddress: String? = null
          var _postalCode: String? = null
          var _region: String? = null
          var _locality: String? = null
          var _countryCode: String? = null
          // Example: {"postalCode":"X","region":null} yields index 2 and then index 3. postalCode
          // becomes "X", region stays null, and the other four fields, never seen, also stay null.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _streetAddress = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              1 -> _extendedAddress = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> _postalCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _countryCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // No field is checked here, so an address whose keys are all missing still builds, with
          // every property null.
          return Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion.Address(
            streetAddress = _streetAddress,
            extendedAddress = _extendedAddress,
            postalCode = _postalCode,
            region = _region,
            locality = _locality,
            countryCode = _countryCode
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_FullAddressSuggestionQuery.Data.SelectAddressSuggestion.Address
        ) {
          // All six keys are always written, each as a JSON null when the property is null, so the
          // output never omits a key.
          writer.name("streetAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
          writer.name("extendedAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.extendedAddress)
          writer.name("postalCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
          writer.name("region")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
          writer.name("locality")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
          writer.name("countryCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
        }
      }
    }
  }
}
