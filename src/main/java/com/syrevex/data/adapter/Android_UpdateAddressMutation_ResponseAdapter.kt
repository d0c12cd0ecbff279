/*
 * Converts the JSON response of the address-update mutation to and from its Kotlin model through a
 * tree of nested adapter objects, one per model type: Data holds UpdateMyAddress, which holds a
 * required Address and an optional Suggestion, and each of those holds an optional Country. Each
 * fromJson walks its object's keys through selectName and fills nullable locals. Only after that
 * loop does it build the model, failing through missingField when a required field was never seen.
 * Each toJson writes the same keys in a fixed order and hands nested objects to the child adapter,
 * wrapped with obj() and, for optional ones, nullable(). The adapters hold no state beyond their
 * constant name lists.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType", "LocalVariableName",
    "RedundantVisibilityModifier")

package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_UpdateAddressMutation

/**
 * Groups the response adapters; only Data is public, so callers enter the tree through it and each
 * nested object is reached only from its parent adapter.
 */
public object Android_UpdateAddressMutation_ResponseAdapter {
  public object Data : Adapter<Android_UpdateAddressMutation.Data> {
    /**
     * Keys recognised at this level; a key's position in this list is the index selectName
     * returns, so the when branches below depend on this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "updateMyAddress"
    )

    /**
     * Nothing here calls beginObject or endObject, so the reader must already be positioned inside
     * the data object when this runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_UpdateAddressMutation.Data {
      var _updateMyAddress: Android_UpdateAddressMutation.Data.UpdateMyAddress? = null
      // Loops until selectName yields something other than a listed index; if the same key appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, and obj() enters and leaves the nested
          // object around UpdateMyAddress.fromJson.
          0 -> _updateMyAddress = UpdateMyAddress.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // updateMyAddress is optional, so a response without that key still yields Data with a null
      // field rather than an error.
      return Android_UpdateAddressMutation.Data(
        updateMyAddress = _updateMyAddress
      )
    }

    /**
     * Writes only the name/value pair and leaves the surrounding braces to the caller, mirroring
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_UpdateAddressMutation.Data,
    ) {
      writer.name("updateMyAddress")
      // A null updateMyAddress is written as an explicit JSON null through nullable() rather than
      // being omitted.
      UpdateMyAddress.obj().nullable().toJson(writer, customScalarAdapters, value.updateMyAddress)
    }

    /**
     * Maps the mutation's result object, which carries an address and an optional suggestion.
     */
    private object UpdateMyAddress : Adapter<Android_UpdateAddressMutation.Data.UpdateMyAddress> {
      /**
       * Index 0 is address and 1 is suggestion, matching the when branches in fromJson.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
          "address",
          "suggestion"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_UpdateAddressMutation.Data.UpdateMyAddress {
        var _address: Android_UpdateAddressMutation.Data.UpdateMyAddress.Address? = null
        var _suggestion: Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Read without nullable(), so address is treated as a required object, unlike
            // suggestion on the next branch.
            0 -> _address = Address.obj().fromJson(reader, customScalarAdapters)
            // suggestion accepts a JSON null, which leaves the field null just as when the key is
            // missing.
            1 -> _suggestion = Suggestion.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Example: a body with address but no suggestion key gives suggestion = null, while a body
        // lacking address stops in missingField, which never returns, so no model with a missing
        // address is built.
        return Android_UpdateAddressMutation.Data.UpdateMyAddress(
          address = _address ?: missingField(reader, "address"),
          suggestion = _suggestion
        )
      }

      /**
       * Always writes both keys, so a null suggestion appears as an explicit null rather than a
       * missing key.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_UpdateAddressMutation.Data.UpdateMyAddress,
      ) {
        writer.name("address")
        Address.obj().toJson(writer, customScalarAdapters, value.address)
        writer.name("suggestion")
        Suggestion.obj().nullable().toJson(writer, customScalarAdapters, value.suggestion)
      }

      /**
       * Maps an address object; seven of its fields are required and the other seven may be absent
       * or null.
       */
      private object Address : Adapter<Android_UpdateAddressMutation.Data.UpdateMyAddress.Address> {
        /**
         * Fourteen keys whose positions 0 to 13 are the when indexes in fromJson; inserting or
         * reordering a name here without changing the branches would route values into the wrong
         * fields.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "uuid",
            "name",
            "streetAddress",
            "extendedAddress",
            "postalCode",
            "phone",
            "region",
            "locality",
            "countryCode",
            "addressPresent",
            "country",
            "displayLocation"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_UpdateAddressMutation.Data.UpdateMyAddress.Address {
          // Every field starts as null so the code after the loop can tell which keys never
          // arrived.
          var __typename: String? = null
          var id: String? = null
          var uuid: String? = null
          var name: String? = null
          var streetAddress: String? = null
          var extendedAddress: String? = null
          var postalCode: String? = null
          var phone: String? = null
          var region: String? = null
          var locality: String? = null
          var countryCode: String? = null
          var addressPresent: Boolean? = null
          var country: Android_UpdateAddressMutation.Data.UpdateMyAddress.Address.Country? = null
          var displayLocation: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter reads the fields the constructor call requires;
              // NullableStringAdapter reads those passed through as possibly null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> streetAddress = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> extendedAddress =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> postalCode = StringAdapter.fromJson(reader, customScalarAdapters)
              7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> region = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> locality = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> addressPresent = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              // country is an optional nested object, read by this Address's own Country adapter.
              12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> displayLocation =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Required fields fall back to missingField, and arguments are evaluated in this order,
          // so the first absent one is reported; for example, a payload lacking both uuid and
          // region reports uuid. Optional fields simply stay null when absent.
          return Android_UpdateAddressMutation.Data.UpdateMyAddress.Address(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id,
            uuid = uuid ?: missingField(reader, "uuid"),
            name = name,
            streetAddress = streetAddress ?: missingField(reader, "streetAddress"),
            extendedAddress = extendedAddress,
            postalCode = postalCode ?: missingField(reader, "postalCode"),
            phone = phone,
            region = region ?: missingField(reader, "region"),
            locality = locality ?: missingField(reader, "locality"),
            countryCode = countryCode ?: missingField(reader, "countryCode"),
            addressPresent = addressPresent,
            country = country,
            displayLocation = displayLocation
          )
        }

        /**
         * Writes all fourteen keys in RESPONSE_NAMES order, including explicit nulls for the
         * optional ones, so this output has the shape fromJson reads back.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_UpdateAddressMutation.Data.UpdateMyAddress.Address,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("uuid")
          StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("streetAddress")
          StringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
          writer.name("extendedAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
          writer.name("postalCode")
          StringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
          writer.name("phone")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
          writer.name("region")
          StringAdapter.toJson(writer, customScalarAdapters, value.region)
          writer.name("locality")
          StringAdapter.toJson(writer, customScalarAdapters, value.locality)
          writer.name("countryCode")
          StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
          writer.name("addressPresent")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
          writer.name("country")
          Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
          writer.name("displayLocation")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.displayLocation)
        }

        /**
         * A separate Country adapter is needed here because Address.Country and Suggestion.Country
         * are distinct Kotlin types, even though both hold only name.
         */
        private object Country : Adapter<Android_UpdateAddressMutation.Data.UpdateMyAddress.Address.Country> {
          private val RESPONSE_NAMES: List<String> = listOf(
              "name"
          )

          /**
           * An object without a name key, such as {}, ends the loop at once and yields
           * Country(name = null) instead of failing.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_UpdateAddressMutation.Data.UpdateMyAddress.Address.Country {
            var name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_UpdateAddressMutation.Data.UpdateMyAddress.Address.Country(
              name = name
            )
          }

          /**
           * Writes only the name pair; the braces come from the obj() wrapper used by the parent
           * adapter.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_UpdateAddressMutation.Data.UpdateMyAddress.Address.Country,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }
      }

      /**
       * Repeats the Address field set and rules but targets the separate Suggestion model type, so
       * changing the fields of one adapter does not change the other.
       */
      private object Suggestion : Adapter<Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion> {
        /**
         * Same fourteen keys in the same order as in Address; the when indexes below depend on it.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "uuid",
            "name",
            "streetAddress",
            "extendedAddress",
            "postalCode",
            "phone",
            "region",
            "locality",
            "countryCode",
            "addressPresent",
            "country",
            "displayLocation"
        )

        /**
         * Parses like Address.fromJson: fields absent from the object keep their null start value
         * until the checks after the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion {
          var __typename: String? = null
          var id: String? = null
          var uuid: String? = null
          var name: String? = null
          var streetAddress: String? = null
          var extendedAddress: String? = null
          var postalCode: String? = null
          var phone: String? = null
          var region: String? = null
          var locality: String? = null
          var countryCode: String? = null
          var addressPresent: Boolean? = null
          var country: Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion.Country? = null
          var displayLocation: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> streetAddress = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> extendedAddress =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> postalCode = StringAdapter.fromJson(reader, customScalarAdapters)
              7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> region = StringAdapter.fromJson(reader, customScalarAdapters)
              9 -> locality = StringAdapter.fromJson(reader, customScalarAdapters)
              10 -> countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
              11 -> addressPresent = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              // Uses Suggestion's own Country adapter, producing Suggestion.Country rather than
              // Address.Country.
              12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> displayLocation =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A suggestion object missing any of the seven required fields fails the whole parse,
          // even though suggestion itself is optional in UpdateMyAddress; only a null or absent
          // suggestion is tolerated.
          return Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id,
            uuid = uuid ?: missingField(reader, "uuid"),
            name = name,
            streetAddress = streetAddress ?: missingField(reader, "streetAddress"),
            extendedAddress = extendedAddress,
            postalCode = postalCode ?: missingField(reader, "postalCode"),
            phone = phone,
            region = region ?: missingField(reader, "region"),
            locality = locality ?: missingField(reader, "locality"),
            countryCode = countryCode ?: missingField(reader, "countryCode"),
            addressPresent = addressPresent,
            country = country,
            displayLocation = displayLocation
          )
        }

        /**
         * Emits the keys in RESPONSE_NAMES order with explicit nulls, matching what fromJson
         * accepts.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("uuid")
          StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("streetAddress")
          StringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
          writer.name("extendedAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
          writer.name("postalCode")
          StringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
          writer.name("phone")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
          writer.name("region")
          StringAdapter.toJson(writer, customScalarAdapters, value.region)
          writer.name("locality")
          StringAdapter.toJson(writer, customScalarAdapters, value.locality)
          writer.name("countryCode")
          StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
          writer.name("addressPresent")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
          writer.name("country")
          Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
          writer.name("displayLocation")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.displayLocation)
        }

        /**
         * Same single-field mapping as the Country under Address, but bound to Suggestion.Country.
         */
        private object Country : Adapter<Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion.Country> {
          private val RESPONSE_NAMES: List<String> = listOf(
              "name"
          )

          /**
           * A missing name key and a JSON null name both give Country(name = null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion.Country {
            var name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion.Country(
              name = name
            )
          }

          /**
           * Writes the name pair alone, with the braces supplied by the parent's obj() wrapper.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_UpdateAddressMutation.Data.UpdateMyAddress.Suggestion.Country,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }
      }
    }
  }
}
