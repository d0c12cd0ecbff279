/*
 * Turns the JSON response of the trade-in creation mutation into nested Data objects and writes
 * those objects back to JSON. Each nested object has its own adapter with a RESPONSE_NAMES list
 * and a fromJson/toJson pair. A parent hands each object-valued field to the child adapter through
 * obj(), and adds nullable() where the field may be null. Reading accepts fields in any order and
 * gathers them into local nullable vars, then builds the value, calling missingField for each
 * required key that never appeared. Writing emits every field in a fixed order, and nulls are
 * written too.
 */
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

/**
 * An adapter for converting between serialized GraphQL responses and
 * [com.syrevex.data.Android_CreateTradeInMutation.Data].
 */
public object Android_CreateTradeInMutation_ResponseAdapter {
  /**
   * Converts [com.syrevex.data.Android_CreateTradeInMutation.Data] to and from its serialized
   * representation.
   */
  public object Data : Adapter<com.syrevex.data.Android_CreateTradeInMutation.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * in fromJson must follow the same order. Adding a field means appending a name here and
     * adding a branch with the matching index.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "createTradeIn",
    )

    /**
     * No beginObject is called here, so the caller must already be inside the enclosing JSON
     * object. Nested objects are entered and left by the obj() wrapper around each child adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.syrevex.data.Android_CreateTradeInMutation.Data {
      var _createTradeIn: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn? = null
      // The loop ends as soon as selectName returns a value that has no branch. If the same key
      // appeared twice, the later value would replace the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createTradeIn = CreateTradeIn.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If createTradeIn never appeared, the local is still null, and missingField raises an error
      // naming the field instead of building a partial Data.
      return com.syrevex.data.Android_CreateTradeInMutation.Data(
          createTradeIn = _createTradeIn ?: missingField(reader, "createTradeIn")
      )
    }

    /**
     * Only the name and value pairs are written here, and the braces are not opened. This matches
     * fromJson, so callers wrap writing the same way they wrap reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.syrevex.data.Android_CreateTradeInMutation.Data,
    ) {
      writer.name("createTradeIn")
      // obj() makes the child adapter open and close its own JSON object around the fields it
      // writes.
      CreateTradeIn.obj().toJson(writer, customScalarAdapters, value.createTradeIn)
    }

    /**
     * Converts [com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn] to and from its serialized
     * representation.
     */
    private object CreateTradeIn : Adapter<com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn> {
      /**
       * Indices 0 to 2 map to the branches below. id and dealer are required, while dealerAddress
       * may be absent or null.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "dealer",
        "dealerAddress",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn {
        // Each local starts as null. After the loop, null means the key was not seen, or, for a
        // nullable field, that it arrived as JSON null.
        var _id: String? = null
        var _dealer: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer? = null
        var _dealerAddress: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // StringAdapter expects a non-null string, unlike the NullableStringAdapter used for
            // optional fields elsewhere in this file.
            0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _dealer = Dealer.obj().fromJson(reader, customScalarAdapters)
            // nullable() maps a JSON null straight to null. Because null is also the starting
            // value, an explicit null and a missing key give the same result for dealerAddress.
            2 -> _dealerAddress = DealerAddress.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Only id and dealer go through missingField, so a response without dealerAddress still
        // yields a CreateTradeIn.
        return com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn(
            id = _id ?: missingField(reader, "id"),
            dealer = _dealer ?: missingField(reader, "dealer"),
            dealerAddress = _dealerAddress
        )
      }

      /**
       * Fields are written in RESPONSE_NAMES order. A null dealerAddress is still written as an
       * explicit null through nullable(), so the output always has all three keys.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn,
      ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("dealer")
        Dealer.obj().toJson(writer, customScalarAdapters, value.dealer)

        writer.name("dealerAddress")
        DealerAddress.obj().nullable().toJson(writer, customScalarAdapters, value.dealerAddress)
      }

      /**
       * Converts [com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer] to and from its
       * serialized representation.
       */
      private object Dealer : Adapter<com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer> {
        /**
         * Only id is required when reading a dealer. name, tradeInStorefront and user may each be
         * missing or null.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "name",
          "tradeInStorefront",
          "user",
        )

        override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer {
          var _id: String? = null
          var _name: String? = null
          var _tradeInStorefront: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.TradeInStorefront? = null
          var _user: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // tradeInStorefront and user are nested objects, each read by its own adapter below,
              // with nullable() accepting a JSON null in place of the object.
              2 -> _tradeInStorefront = TradeInStorefront.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              3 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Example: {"id":"7","user":null} yields Dealer(id="7", name=null,
          // tradeInStorefront=null, user=null), while the same input without id makes missingField
          // fail.
          return com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer(
              id = _id ?: missingField(reader, "id"),
              name = _name,
              tradeInStorefront = _tradeInStorefront,
              user = _user
          )
        }

        /**
         * All four keys are written, nulls included, so a dealer read from input that lacked name
         * comes back with "name":null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

          writer.name("tradeInStorefront")
          TradeInStorefront.obj().nullable().toJson(writer, customScalarAdapters,
              value.tradeInStorefront)

          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }

        /**
         * Converts
         * [com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.TradeInStorefront] to
         * and from its serialized representation.
         */
        private object TradeInStorefront : Adapter<com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.TradeInStorefront> {
          /**
           * The single name maps to index 0, and any other result from selectName ends the loop.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "shopName",
          )

          override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.TradeInStorefront {
            var _shopName: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _shopName = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }

            // shopName is nullable, so an empty object {} reads as TradeInStorefront(shopName =
            // null) without error.
            return com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.TradeInStorefront(
                shopName = _shopName
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.TradeInStorefront,
          ) {
            writer.name("shopName")
            // A null shopName is written as an explicit JSON null rather than being skipped.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopName)
          }
        }

        /**
         * Converts [com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User] to and
         * from its serialized representation.
         */
        private object User : Adapter<com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User> {
          /**
           * User wraps one more object level, with avatar as its only field.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "avatar",
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User {
            var _avatar: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User.Avatar? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A null avatar and a missing avatar both give User(avatar = null).
                0 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User(
                avatar = _avatar
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User,
          ) {
            writer.name("avatar")
            // nullable() writes null directly when avatar is null, and otherwise obj() writes the
            // Avatar object with its braces.
            Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
          }

          /**
           * Converts
           * [com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User.Avatar] to and
           * from its serialized representation.
           */
          private object Avatar : Adapter<com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User.Avatar> {
            /**
             * source is the only field in this list, and it is optional.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "source",
            )

            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User.Avatar {
              var _source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _source = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Every field of Avatar is optional, so no input object can make this read fail
              // through missingField.
              return com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User.Avatar(
                  source = _source
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.Dealer.User.Avatar,
            ) {
              writer.name("source")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }
        }
      }

      /**
       * Converts [com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress] to
       * and from its serialized representation.
       */
      private object DealerAddress : Adapter<com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress> {
        /**
         * __typename comes first and is the only required name here. The other thirteen fields are
         * nullable, and the index of each name is what the when branches below rely on.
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
          "displayLocation",
        )

        override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress {
          // Fourteen locals, one per name, and each stays null unless its key is read.
          var _typename: String? = null
          var _id: String? = null
          var _uuid: String? = null
          var _name: String? = null
          var _streetAddress: String? = null
          var _extendedAddress: String? = null
          var _postalCode: String? = null
          var _phone: String? = null
          var _region: String? = null
          var _locality: String? = null
          var _countryCode: String? = null
          var _addressPresent: Boolean? = null
          var _country: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress.Country? = null
          var _displayLocation: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename uses the non-null StringAdapter and is checked with missingField below.
              // Every other field in this object uses a nullable adapter.
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _streetAddress = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              5 -> _extendedAddress = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              6 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _countryCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // addressPresent is read with NullableBooleanAdapter. It is the only scalar here
              // that is not a string, so a string value for it would not match this adapter.
              11 -> _addressPresent = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              // country is a nested object read by the Country adapter below, and JSON null is
              // accepted.
              12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
              13 -> _displayLocation = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }

          // Example: {"__typename":"Address","locality":"X"} builds a DealerAddress with locality
          // set and the other twelve optional fields null. Without __typename, missingField fails
          // even if all other fields are present.
          return com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress(__typename =
              _typename ?: missingField(reader, "__typename"), id = _id,
              uuid = _uuid, name = _name, streetAddress = _streetAddress, extendedAddress =
              _extendedAddress, postalCode = _postalCode, phone = _phone, region = _region,
              locality = _locality, countryCode = _countryCode, addressPresent = _addressPresent,
              country = _country, displayLocation = _displayLocation)
        }

        /**
         * All fourteen keys are written in list order, with null for absent optional values. A
         * value read and written back therefore gains explicit nulls for keys that were missing in
         * the input.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress,
        ) {
          writer.name("__typename")
          // __typename is non-null in the value, so StringAdapter can write it without a null
          // check.
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("uuid")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

          writer.name("streetAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)

          writer.name("extendedAddress")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.extendedAddress)

          writer.name("postalCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)

          writer.name("phone")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)

          writer.name("region")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

          writer.name("locality")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)

          writer.name("countryCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)

          writer.name("addressPresent")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters,
              value.addressPresent)

          writer.name("country")
          // nullable() writes null when country is null, and otherwise obj() writes the object and
          // its name.
          Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)

          writer.name("displayLocation")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
        }

        /**
         * Converts
         * [com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress.Country] to
         * and from its serialized representation.
         */
        private object Country : Adapter<com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress.Country> {
          /**
           * Country holds only a nullable name, so an object of any shape that lacks name still
           * reads as Country(name = null).
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "name",
          )

          override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress.Country {
            var _name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress.Country(
                name = _name
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.syrevex.data.Android_CreateTradeInMutation.Data.CreateTradeIn.DealerAddress.Country,
          ) {
            writer.name("name")
            // A null name is written as JSON null, keeping the key present in the output.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }
      }
    }
  }
}
