/*
 * Writes the nine optional string fields of an Input_core_apimessages_AddressEntry into the JSON
 * object of a GraphQL input, and throws IllegalStateException if asked to read one. Each if-block
 * checks for Optional.Present before writing the key. Absent fields are left out of the payload,
 * while Present(null) sends an explicit null, so the receiver can tell an omitted field from one
 * set to null.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_core_apimessages_AddressEntry

@Suppress("UNCHECKED_CAST")
object Input_core_apimessages_AddressEntry_InputAdapter : Adapter<Input_core_apimessages_AddressEntry> {
  /**
   * This adapter only writes. Asking it to read an address entry throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Input_core_apimessages_AddressEntry = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_core_apimessages_AddressEntry,
  ) {
    // For example, with name set to Present("Home") and every other field Absent, only "name":
    // "Home" is written.
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.name as Optional.Present<String?>)
    }
    if (value.streetAddress is Optional.Present) {
      writer.name("streetAddress")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.streetAddress as Optional.Present<String?>)
    }
    if (value.extendedAddress is Optional.Present) {
      writer.name("extendedAddress")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.extendedAddress as Optional.Present<String?>)
    }
    // postalCode and phone are sent as strings, so leading zeros or a plus prefix pass through
    // unchanged.
    if (value.postalCode is Optional.Present) {
      writer.name("postalCode")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.postalCode as Optional.Present<String?>)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.phone as Optional.Present<String?>)
    }
    if (value.region is Optional.Present) {
      writer.name("region")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.region as Optional.Present<String?>)
    }
    if (value.locality is Optional.Present) {
      writer.name("locality")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.locality as Optional.Present<String?>)
    }
    // countryCode is passed through without any check of its length or format.
    if (value.countryCode is Optional.Present) {
      writer.name("countryCode")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.countryCode as Optional.Present<String?>)
    }
    // No validation happens here, so whatever string email holds is written as is.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, value.email as Optional.Present<String?>)
    }
  }
}
