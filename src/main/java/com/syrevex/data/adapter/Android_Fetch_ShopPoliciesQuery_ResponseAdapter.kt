/*
 * Converts the JSON response of the shop policies query to and from
 * Android_Fetch_ShopPoliciesQuery.Data, with one adapter object for each nested selection. Data
 * reads the top-level "listing" and "shop" objects and passes each to a nested adapter. Each
 * nested adapter passes its own sub-objects and lists further down: Listing to AllShippingPrices
 * to ShippingPrice to Rate, and Shop to Address, ReturnPolicy and TaxPolicy. Every fromJson
 * collects fields into local nullable variables as names arrive, in any order, and builds the
 * model once the loop ends. Every toJson writes the fields back in one fixed order. The adapters
 * hold no state between calls beyond their constant RESPONSE_NAMES lists.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ShopPoliciesQuery
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Core_apimessages_ShopTaxPolicy_PolicyType
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShopTaxPolicy_PolicyType_ResponseAdapter

/**
 * Groups the adapters for this query. Only Data is public; the nested adapters are private and are
 * reached through it.
 */
public object Android_Fetch_ShopPoliciesQuery_ResponseAdapter {
  /**
   * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data]
   */
  public object Data : Adapter<Android_Fetch_ShopPoliciesQuery.Data> {
    /**
     * Reads the root object's fields. This adapter never opens or closes a JSON object itself, so
     * the reader must already be inside the root object when it is called.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_ShopPoliciesQuery.Data {
      // Both variables start null and are set only when their names appear, so an absent key
      // leaves that part of the result null.
      var _listing: Android_Fetch_ShopPoliciesQuery.Data.Listing? = null
      var _shop: Android_Fetch_ShopPoliciesQuery.Data.Shop? = null
      // selectName returns the position of the next field's name within RESPONSE_NAMES, and the
      // loop ends on any other result. The when indices must therefore follow that list's order.
      // If a name repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it consumes the enclosing JSON object.
          // nullable() turns a JSON null into a null Listing instead of passing it to
          // Listing.fromJson.
          0 -> _listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_ShopPoliciesQuery.Data(
        listing = _listing,
        shop = _shop
      )
    }

    /**
     * Writes only the field names and values, and the surrounding object markers come from the
     * caller, matching how fromJson expects to be called.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_ShopPoliciesQuery.Data,
    ) {
      writer.name("listing")
      Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)

      writer.name("shop")
      Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
    }

    /**
     * Order matters here: index 0 is "listing" and 1 is "shop", matching the when branches in
     * fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("listing", "shop")

    /**
     * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data.Listing]
     */
    private object Listing : Adapter<Android_Fetch_ShopPoliciesQuery.Data.Listing> {
      // Reads a listing object in which both fields are optional, so an empty object {} yields a
      // Listing with two null fields.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ShopPoliciesQuery.Data.Listing {
        var _soldAsIs: Boolean? = null
        var _allShippingPrices: Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices? =
            null
        while (true) {
          // Inside this object, RESPONSE_NAMES resolves to Listing's own list, which shadows the
          // one declared in Data. Each nested adapter relies on the same shadowing.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> _allShippingPrices = AllShippingPrices.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_ShopPoliciesQuery.Data.Listing(
          soldAsIs = _soldAsIs,
          allShippingPrices = _allShippingPrices
        )
      }

      // Always writes both names and emits JSON null for a null value, so a listing read without a
      // field is written back with that field explicitly null.
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ShopPoliciesQuery.Data.Listing,
      ) {
        writer.name("soldAsIs")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)

        writer.name("allShippingPrices")
        AllShippingPrices.obj().nullable().toJson(writer, customScalarAdapters,
            value.allShippingPrices)
      }

      private val RESPONSE_NAMES: List<String> = listOf("soldAsIs", "allShippingPrices")

      /**
       * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices]
       */
      private object AllShippingPrices :
          Adapter<Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices> {
        // Reads the shipping summary, in which none of the four fields is required, so any that
        // are absent stay null.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices {
          var _freeExpeditedShipping: Boolean? = null
          var _localPickupOnly: Boolean? = null
          var _localPickup: Boolean? = null
          var _shippingPrices:
              List<Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice?>? =
              null
          // Same name-driven loop as the outer adapters, with indices 0 to 3 taken from this
          // object's RESPONSE_NAMES.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              1 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> _localPickup = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              // Reads an optional array whose elements may themselves be null. The outer
              // nullable() allows the whole value to be null, list() reads the array, and the
              // inner nullable() lets each entry be null. For example, [{...}, null] gives a
              // two-element list whose second entry is null.
              3 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices(
            freeExpeditedShipping = _freeExpeditedShipping,
            localPickupOnly = _localPickupOnly,
            localPickup = _localPickup,
            shippingPrices = _shippingPrices
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices,
        ) {
          writer.name("freeExpeditedShipping")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters,
              value.freeExpeditedShipping)

          writer.name("localPickupOnly")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters,
              value.localPickupOnly)

          writer.name("localPickup")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)

          writer.name("shippingPrices")
          // Uses the same adapter chain as fromJson, so a list that is written reads back with the
          // same shape, including null entries.
          ShippingPrice.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.shippingPrices)
        }

        // The order must stay in step with the when indices 0 to 3 in fromJson.
        private val RESPONSE_NAMES: List<String> = listOf("freeExpeditedShipping",
            "localPickupOnly", "localPickup", "shippingPrices")

        /**
         * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice]
         */
        private object ShippingPrice :
            Adapter<Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice> {
          // Reads one shipping price entry. __typename is the only required field; the other six
          // may be absent or null.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice {
            var __typename: String? = null
            var _carrierCalculated: Boolean? = null
            var _destinationPostalCodeNeeded: Boolean? = null
            var _shippingMethod: Core_apimessages_ShippingMethod? = null
            var _shippingRegionCode: String? = null
            var _regional: Boolean? = null
            var _rate: Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice.Rate? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter expects a non-null string, unlike the NullableStringAdapter used
                // for the optional fields of this entry.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                // The shipping method is decoded by
                // Core_apimessages_ShippingMethod_ResponseAdapter, and nullable() lets a JSON null
                // through as a null value.
                3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                5 -> _regional = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                // The rate is nested under this entry and read by Rate through obj(), so a present
                // rate must be a JSON object or null.
                6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws if __typename never appeared. The exception propagates out
            // through the enclosing list and objects instead of producing a ShippingPrice without
            // a type name.
            return Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              carrierCalculated = _carrierCalculated,
              destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
              shippingMethod = _shippingMethod,
              shippingRegionCode = _shippingRegionCode,
              regional = _regional,
              rate = _rate
            )
          }

          // Writes the seven fields in the same order as RESPONSE_NAMES, using the same adapter
          // for each field as fromJson does.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("carrierCalculated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.carrierCalculated)

            writer.name("destinationPostalCodeNeeded")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.destinationPostalCodeNeeded)

            writer.name("shippingMethod")
            Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.shippingMethod)

            writer.name("shippingRegionCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.shippingRegionCode)

            writer.name("regional")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)

            writer.name("rate")
            Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
          }

          // Seven names, indexed 0 to 6 in fromJson. Adding a field means appending it here and
          // adding a matching when branch, constructor argument and toJson entry.
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
              "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
              "rate")

          /**
           * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice.Rate]
           */
          private object Rate :
              Adapter<Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice.Rate> {
            // Reads a price in which __typename, amount, currency and amountCents are required and
            // display is optional. For input {"currency": "X", "amount": "1.00", "amountCents": 7,
            // "__typename": "T"}, selectName yields 2, 1, 3 and 0 in turn, and display stays null.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice.Rate {
              var __typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter reads a non-null JSON number as an Int. amount is kept as the
                  // string it arrived as and is not converted here.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Each required field falls back to missingField, which throws with that field's
              // name. Kotlin evaluates arguments left to right, so the first absent field in this
              // argument order is the one reported.
              return Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice.Rate(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            // Writes all five names. display is written as null when it is absent, and the four
            // required fields are always written as values.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ShopPoliciesQuery.Data.Listing.AllShippingPrices.ShippingPrice.Rate,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)

              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)

              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)

              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
            }

            // Indices 0 to 4 must match the when branches in Rate.fromJson.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          }
        }
      }
    }

    /**
     * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data.Shop]
     */
    private object Shop : Adapter<Android_Fetch_ShopPoliciesQuery.Data.Shop> {
      /**
       * Reads the shop object, in which only manufacturersSafetyInformation is required. address,
       * returnPolicy and each taxPolicies entry are read by their own nested adapters.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ShopPoliciesQuery.Data.Shop {
        var _id: String? = null
        var _slug: String? = null
        var _uuid: String? = null
        var _name: String? = null
        var _address: Android_Fetch_ShopPoliciesQuery.Data.Shop.Address? = null
        var _manufacturersSafetyInformation: String? = null
        var _returnPolicy: Android_Fetch_ShopPoliciesQuery.Data.Shop.ReturnPolicy? = null
        var _taxPolicies:
            List<Android_Fetch_ShopPoliciesQuery.Data.Shop.TaxPolicy?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
            // Unlike the shop's other strings, this field uses StringAdapter, so a JSON null is
            // not accepted here. The missingField call below covers the case where the name never
            // appears.
            5 -> _manufacturersSafetyInformation = StringAdapter.fromJson(reader,
                customScalarAdapters)
            6 -> _returnPolicy = ReturnPolicy.obj().nullable().fromJson(reader,
                customScalarAdapters)
            // Same nullable list of nullable objects as shippingPrices, so null, [] and lists
            // containing null entries are all accepted.
            7 -> _taxPolicies = TaxPolicy.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Every field except manufacturersSafetyInformation goes into the model as read, null
        // included.
        return Android_Fetch_ShopPoliciesQuery.Data.Shop(
          id = _id,
          slug = _slug,
          uuid = _uuid,
          name = _name,
          address = _address,
          manufacturersSafetyInformation = _manufacturersSafetyInformation ?: missingField(reader,
              "manufacturersSafetyInformation"),
          returnPolicy = _returnPolicy,
          taxPolicies = _taxPolicies
        )
      }

      /**
       * Writes the eight fields in list order, recursing into Address, ReturnPolicy and each
       * TaxPolicy through the same adapter chains that fromJson uses.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ShopPoliciesQuery.Data.Shop,
      ) {
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("slug")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

        writer.name("uuid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

        writer.name("name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

        writer.name("address")
        Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

        writer.name("manufacturersSafetyInformation")
        StringAdapter.toJson(writer, customScalarAdapters,
            value.manufacturersSafetyInformation)

        writer.name("returnPolicy")
        ReturnPolicy.obj().nullable().toJson(writer, customScalarAdapters, value.returnPolicy)

        writer.name("taxPolicies")
        TaxPolicy.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.taxPolicies)
      }

      /**
       * Positions here, from 0 for "id" to 7 for "taxPolicies", are what the when in fromJson
       * matches on.
       */
      private val RESPONSE_NAMES: List<String> = listOf("id", "slug", "uuid", "name", "address",
          "manufacturersSafetyInformation", "returnPolicy", "taxPolicies")

      /**
       * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data.Shop.Address]
       */
      private object Address : Adapter<Android_Fetch_ShopPoliciesQuery.Data.Shop.Address> {
        // Reads an address with the single optional field displayLocation. Both {} and
        // {"displayLocation": null} give an Address whose displayLocation is null. A JSON null for
        // the whole address is handled by nullable() in Shop and yields no Address at all.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ShopPoliciesQuery.Data.Shop.Address {
          var _displayLocation: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _displayLocation = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ShopPoliciesQuery.Data.Shop.Address(
            displayLocation = _displayLocation
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ShopPoliciesQuery.Data.Shop.Address,
        ) {
          writer.name("displayLocation")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
        }

        private val RESPONSE_NAMES: List<String> = listOf("displayLocation")
      }

      /**
       * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data.Shop.ReturnPolicy]
       */
      private object ReturnPolicy : Adapter<Android_Fetch_ShopPoliciesQuery.Data.Shop.ReturnPolicy>
          {
        /**
         * Reads return terms: three optional whole numbers and two optional strings, none of them
         * required. A missing or null value leaves the field null rather than defaulting to zero
         * or an empty string.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ShopPoliciesQuery.Data.Shop.ReturnPolicy {
          var _newReturnWindowDays: Int? = null
          var _usedReturnWindowDays: Int? = null
          var _restockingFeePercent: Int? = null
          var _specialConditions: String? = null
          var _legacyReturnPolicyText: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // NullableIntAdapter accepts a JSON number or null, so a present 0 stays 0 and
              // remains distinct from an absent value, which is null.
              0 -> _newReturnWindowDays = NullableIntAdapter.fromJson(reader,
                  customScalarAdapters)
              1 -> _usedReturnWindowDays = NullableIntAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> _restockingFeePercent = NullableIntAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> _specialConditions = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> _legacyReturnPolicyText = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ShopPoliciesQuery.Data.Shop.ReturnPolicy(
            newReturnWindowDays = _newReturnWindowDays,
            usedReturnWindowDays = _usedReturnWindowDays,
            restockingFeePercent = _restockingFeePercent,
            specialConditions = _specialConditions,
            legacyReturnPolicyText = _legacyReturnPolicyText
          )
        }

        /**
         * Writes the five fields in RESPONSE_NAMES order, emitting JSON null for any that are
         * null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ShopPoliciesQuery.Data.Shop.ReturnPolicy,
        ) {
          writer.name("newReturnWindowDays")
          NullableIntAdapter.toJson(writer, customScalarAdapters,
              value.newReturnWindowDays)

          writer.name("usedReturnWindowDays")
          NullableIntAdapter.toJson(writer, customScalarAdapters,
              value.usedReturnWindowDays)

          writer.name("restockingFeePercent")
          NullableIntAdapter.toJson(writer, customScalarAdapters,
              value.restockingFeePercent)

          writer.name("specialConditions")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.specialConditions)

          writer.name("legacyReturnPolicyText")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.legacyReturnPolicyText)
        }

        /**
         * Order matches the when indices 0 to 4 in fromJson.
         */
        private val RESPONSE_NAMES: List<String> = listOf("newReturnWindowDays",
            "usedReturnWindowDays", "restockingFeePercent", "specialConditions",
            "legacyReturnPolicyText")
      }

      /**
       * @see [com.syrevex.data.Android_Fetch_ShopPoliciesQuery.Data.Shop.TaxPolicy]
       */
      private object TaxPolicy : Adapter<Android_Fetch_ShopPoliciesQuery.Data.Shop.TaxPolicy> {
        /**
         * Reads one tax policy entry. The policy type is decoded by
         * Core_apimessages_ShopTaxPolicy_PolicyType_ResponseAdapter and, like the two display
         * strings, may be null or absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ShopPoliciesQuery.Data.Shop.TaxPolicy {
          var _policyType: Core_apimessages_ShopTaxPolicy_PolicyType? = null
          var _displayLocation: String? = null
          var _displayRate: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _policyType = Core_apimessages_ShopTaxPolicy_PolicyType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              1 -> _displayLocation = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> _displayRate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ShopPoliciesQuery.Data.Shop.TaxPolicy(
            policyType = _policyType,
            displayLocation = _displayLocation,
            displayRate = _displayRate
          )
        }

        /**
         * Writes policyType through the same type adapter wrapped in nullable(), so a null policy
         * type becomes JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ShopPoliciesQuery.Data.Shop.TaxPolicy,
        ) {
          writer.name("policyType")
          Core_apimessages_ShopTaxPolicy_PolicyType_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.policyType)

          writer.name("displayLocation")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)

          writer.name("displayRate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayRate)
        }

        /**
         * The when indices 0 to 2 in fromJson follow this order.
         */
        private val RESPONSE_NAMES: List<String> = listOf("policyType", "displayLocation",
            "displayRate")
      }
    }
  }
}
