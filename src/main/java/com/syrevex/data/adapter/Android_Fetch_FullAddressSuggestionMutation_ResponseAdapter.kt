/*
 * Reads and writes the result of Android_Fetch_FullAddressSuggestionMutation as three nested
 * levels: Data holds selectAddressAutocompleteSuggestion, which holds suggestion, which holds six
 * address strings. Each fromJson collects keys through a selectName loop into local variables and
 * then builds the model. The two object levels are required and call missingField when absent,
 * while every address string may be null or missing. Each toJson writes all keys in the order of
 * its RESPONSE_NAMES and reaches nested levels through obj(), which emits their braces.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_FullAddressSuggestionMutation

object Android_Fetch_FullAddressSuggestionMutation_ResponseAdapter {
    object Data : Adapter<Android_Fetch_FullAddressSuggestionMutation.Data> {
        /**
         * selectName returns the position in this list, so branch 0 below stands for
         * selectAddressAutocompleteSuggestion.
         */
        private val RESPONSE_NAMES: List<String> = listOf("selectAddressAutocompleteSuggestion")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_FullAddressSuggestionMutation.Data {
            // Null until the key is read; a response without this key makes missingField throw
            // rather than return a partial Data.
            var __selectAddressAutocompleteSuggestion: Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion? = null
            // Loops until selectName gives no index in RESPONSE_NAMES; a repeated key overwrites
            // the earlier value.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Read through obj() without nullable(), so the value is handled as a JSON
                    // object whose fields Suggestion's parent adapter reads.
                    0 -> __selectAddressAutocompleteSuggestion = Data.SelectAddressAutocompleteSuggestion.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return Android_Fetch_FullAddressSuggestionMutation.Data(
                selectAddressAutocompleteSuggestion = __selectAddressAutocompleteSuggestion ?: missingField(reader, "selectAddressAutocompleteSuggestion")
            )
        }

        /**
         * Emits only the name and the nested object, not the braces of Data itself; obj() adds
         * them for the nested level.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_FullAddressSuggestionMutation.Data) {
            writer.name("selectAddressAutocompleteSuggestion")
            Data.SelectAddressAutocompleteSuggestion.obj().toJson(writer, customScalarAdapters, value.selectAddressAutocompleteSuggestion)
        }

        private object SelectAddressAutocompleteSuggestion : Adapter<Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion> {
            private val RESPONSE_NAMES: List<String> = listOf("suggestion")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion {
                var __suggestion: Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion.Suggestion? = null
                loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Like the level above, suggestion is required: it has no nullable() on
                        // read and goes to missingField if the key never appears.
                        0 -> __suggestion = Suggestion.obj().fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }
                return Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion(
                    suggestion = __suggestion ?: missingField(reader, "suggestion")
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion) {
                writer.name("suggestion")
                Suggestion.obj().toJson(writer, customScalarAdapters, value.suggestion)
            }

            private object Suggestion : Adapter<Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion.Suggestion> {
                /**
                 * Six optional address parts, whose order fixes the indices 0 to 5 used in the
                 * when below.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("streetAddress", "extendedAddress", "postalCode", "region", "locality", "countryCode")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion.Suggestion {
                    var streetAddress: String? = null
                    var extendedAddress: String? = null
                    var postalCode: String? = null
                    var region: String? = null
                    var locality: String? = null
                    var countryCode: String? = null
                    // All six fields use NullableStringAdapter, so a JSON null and a missing key
                    // both end up as null. Example: {"postalCode":"12345","countryCode":null}
                    // yields a Suggestion with postalCode set and the other five fields null.
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    // No missingField here: an empty object {} builds a Suggestion with all six
                    // fields null.
                    return Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion.Suggestion(
                        streetAddress = streetAddress,
                        extendedAddress = extendedAddress,
                        postalCode = postalCode,
                        region = region,
                        locality = locality,
                        countryCode = countryCode
                    )
                }

                /**
                 * Writes all six keys in list order and writes null values as JSON null rather
                 * than skipping them.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_FullAddressSuggestionMutation.Data.SelectAddressAutocompleteSuggestion.Suggestion) {
                    writer.name("streetAddress")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                    writer.name("extendedAddress")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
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
