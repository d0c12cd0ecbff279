/*
 * Converts the JSON response of the order-bundles query to and from the nested model classes of
 * Android_Fetch_OrderBundlesQuery. The adapters nest exactly like the model: Data contains
 * OrderBundle, which leads through Orders, Node and Listing down to leaves such as Child and
 * BuyerPrice. Each parent passes an object field to its child adapter, wrapped in obj(),
 * nullable() and list() to match that field's shape. Each fromJson reads keys with selectName
 * against its RESPONSE_NAMES list, keeps the values in locals, then builds the model, calling
 * missingField for any required key that never arrived. Each toJson writes the same names in list
 * order.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_OrderBundlesQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Payment_PaymentMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Payment_PaymentMethod_ResponseAdapter

/**
 * Holds the whole adapter tree. Only Data is public, so outside code parses or writes a response
 * through Data. Every deeper adapter is reached only from its parent's fromJson or toJson.
 */
public object Android_Fetch_OrderBundlesQuery_ResponseAdapter {
  /**
   * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data]
   */
  public object Data : Adapter<Android_Fetch_OrderBundlesQuery.Data> {
    /**
     * selectName returns a name's position in this list, so this single entry is case 0 in
     * fromJson. A name added here without a matching branch would hit the else case and end the
     * loop before its value is read.
     */
    private val RESPONSE_NAMES: List<String> = listOf("orderBundles")

    /**
     * Reads the keys of a data object that must already be open. This adapter is not wrapped in
     * obj() here, unlike the nested ones, so it never calls beginObject or endObject itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_OrderBundlesQuery.Data {
      // Stays null until the key is read, so null after the loop means the response had no
      // orderBundles key at all.
      var _orderBundles: List<Android_Fetch_OrderBundlesQuery.Data.OrderBundle?>? = null
      // Ends once selectName returns a value with no branch, which includes -1 when the object has
      // no keys left. The reader skips keys that are not in RESPONSE_NAMES instead of ending the
      // loop on them.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a required array whose items may be null. list() handles the brackets,
          // nullable() lets an item be JSON null, and obj() opens and closes each bundle around
          // OrderBundle.fromJson. For example, [{...}, null] gives a two-item list whose second
          // item is null. A JSON null for the whole array is not accepted, because list() is
          // outermost and has no nullable() around it.
          0 -> _orderBundles = OrderBundle.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An empty array passes this check and gives an empty list. Only a missing key reaches
      // missingField, which throws instead of returning, so Data is never built with a null list.
      return Android_Fetch_OrderBundlesQuery.Data(
        orderBundles = _orderBundles ?: missingField(reader, "orderBundles")
      )
    }

    /**
     * Writes only the name and the value. The enclosing object braces belong to the caller, just
     * as fromJson assumes an object that is already open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        Android_Fetch_OrderBundlesQuery.Data) {
      writer.name("orderBundles")
      // Uses the same adapter chain as fromJson, so the output reads back through it. A null item
      // is written as JSON null, and each non-null bundle is written inside its own braces.
      OrderBundle.obj().nullable().list().toJson(writer, customScalarAdapters, value.orderBundles)
    }

    /**
     * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle]
     */
    private object OrderBundle : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle> {
      /**
       * Nine names, which selectName numbers 0 through 8. The when in fromJson relies on this
       * exact order, so inserting or reordering a name moves every later branch onto the wrong
       * field.
       */
      private val RESPONSE_NAMES: List<String> = listOf("id", "orderType", "amountTotal",
          "amountProductSubtotal", "amountTax", "amountShipping", "paymentMethod",
          "shippingAddress", "orders")

      /**
       * Runs inside the braces that obj() opens in the parent's chain, fills nine locals, then
       * checks the required ones. If a key appears twice, the later value wins, because each
       * branch simply reassigns its local.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_OrderBundlesQuery.Data.OrderBundle {
        // These nullable locals only record whether a key arrived. Whether a model field may stay
        // null is decided later, at the constructor call, not by these types.
        var _id: String? = null
        var _orderType: String? = null
        var _amountTotal: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTotal? = null
        var _amountProductSubtotal: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountProductSubtotal? = null
        var _amountTax: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTax? = null
        var _amountShipping: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountShipping? = null
        var _paymentMethod: Core_apimessages_Payment_PaymentMethod? = null
        var _shippingAddress: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress? = null
        var _orders: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // id is optional: a JSON null and an absent key both leave it null, and nothing checks
            // it afterwards.
            0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // orderType uses the non-null StringAdapter. A JSON null here therefore fails in the
            // reader, while an absent key is caught later by missingField.
            1 -> _orderType = StringAdapter.fromJson(reader, customScalarAdapters)
            // amountTotal is a required object. obj() without nullable() cannot read a JSON null,
            // unlike the three optional amounts that follow.
            2 -> _amountTotal = AmountTotal.obj().fromJson(reader,
                customScalarAdapters)
            // The subtotal, tax and shipping amounts have the same five-key shape as amountTotal.
            // Each is wrapped in nullable(), so it may be JSON null or missing.
            3 -> _amountProductSubtotal =
                AmountProductSubtotal.obj().nullable().fromJson(reader,
                customScalarAdapters)
            4 -> _amountTax = AmountTax.obj().nullable().fromJson(reader,
                customScalarAdapters)
            5 -> _amountShipping =
                AmountShipping.obj().nullable().fromJson(reader,
                customScalarAdapters)
            // paymentMethod goes straight to the imported enum adapter with no nullable() around
            // it. It is also checked with missingField below, so a bundle needs a value for it.
            6 -> _paymentMethod =
                Core_apimessages_Payment_PaymentMethod_ResponseAdapter.fromJson(reader,
                customScalarAdapters)
            // shippingAddress is a required object here, even though nearly every field inside it
            // is optional.
            7 -> _shippingAddress =
                ShippingAddress.obj().fromJson(reader, customScalarAdapters)
            // orders is a required object that holds the nodes list, so the order lines sit one
            // level deeper, under orders.nodes.
            8 -> _orders = Orders.obj().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        // The Elvis checks run in argument order: orderType, amountTotal, paymentMethod,
        // shippingAddress, then orders. If both orderType and orders are absent, the exception
        // names orderType, because missingField throws on the first failure. id and the three
        // optional amounts pass through as null.
        return Android_Fetch_OrderBundlesQuery.Data.OrderBundle(
          id = _id,
          orderType = _orderType ?: missingField(reader, "orderType"),
          amountTotal = _amountTotal ?: missingField(reader, "amountTotal"),
          amountProductSubtotal = _amountProductSubtotal,
          amountTax = _amountTax,
          amountShipping = _amountShipping,
          paymentMethod = _paymentMethod ?: missingField(reader, "paymentMethod"),
          shippingAddress = _shippingAddress ?: missingField(reader, "shippingAddress"),
          orders = _orders ?: missingField(reader, "orders")
        )
      }

      /**
       * Writes all nine keys in RESPONSE_NAMES order, including the optional ones. A null id or
       * tax therefore comes out as an explicit JSON null rather than a missing key.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
          Android_Fetch_OrderBundlesQuery.Data.OrderBundle) {
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("orderType")
        StringAdapter.toJson(writer, customScalarAdapters, value.orderType)
        writer.name("amountTotal")
        // obj() supplies the braces, and AmountTotal.toJson writes the five keys inside them.
        AmountTotal.obj().toJson(writer, customScalarAdapters,
            value.amountTotal)
        writer.name("amountProductSubtotal")
        // nullable() writes JSON null for a null subtotal and only calls into obj() when a value
        // is present.
        AmountProductSubtotal.obj().nullable().toJson(writer,
            customScalarAdapters, value.amountProductSubtotal)
        writer.name("amountTax")
        AmountTax.obj().nullable().toJson(writer, customScalarAdapters,
            value.amountTax)
        writer.name("amountShipping")
        AmountShipping.obj().nullable().toJson(writer,
            customScalarAdapters, value.amountShipping)
        writer.name("paymentMethod")
        // Written with the same enum adapter used for reading, so both directions use one mapping.
        Core_apimessages_Payment_PaymentMethod_ResponseAdapter.toJson(writer, customScalarAdapters,
            value.paymentMethod)
        writer.name("shippingAddress")
        ShippingAddress.obj().toJson(writer, customScalarAdapters,
            value.shippingAddress)
        writer.name("orders")
        Orders.obj().toJson(writer, customScalarAdapters, value.orders)
      }

      /**
       * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTotal]
       */
      private object AmountTotal : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTotal> {
        /**
         * This is the five-key money shape shared by AmountTotal, AmountProductSubtotal,
         * AmountTax, AmountShipping, AmountProduct and BuyerPrice. Indices 0 to 4 select the
         * branches below.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
            "amountCents", "display")

        /**
         * Worked example: {"__typename":"T","amount":"12.50","currency":"USD","amountCents":1250}
         * fills four locals and leaves display null, which is allowed. amount stays a String and
         * amountCents an Int; nothing here checks that the two agree.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTotal {
          var _typename: String? = null
          var _amount: String? = null
          var _currency: String? = null
          // Int? lets null mean "not seen yet", since 0 is a valid amountCents.
          var _amountCents: Int? = null
          var _display: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
              // IntAdapter has no nullable() wrapper, so a JSON null for amountCents fails in the
              // reader.
              3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
              // display is the only optional key in the money shape; it may be JSON null or
              // absent.
              4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Four of the five fields are required. A money object holding only display fails on
          // __typename, the first check.
          return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTotal(
            __typename = _typename ?: missingField(reader, "__typename"),
            amount = _amount ?: missingField(reader, "amount"),
            currency = _currency ?: missingField(reader, "currency"),
            amountCents = _amountCents ?: missingField(reader, "amountCents"),
            display = _display
          )
        }

        /**
         * Writes the five keys in list order, including display when it is null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTotal) {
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
      }

      /**
       * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountProductSubtotal]
       */
      private object AmountProductSubtotal : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountProductSubtotal> {
        /**
         * Uses the same five names as AmountTotal. It is a separate adapter because it builds a
         * different model type.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
            "amountCents", "display")

        /**
         * Same logic as AmountTotal.fromJson. The parent's nullable() means a JSON null for the
         * whole subtotal never reaches this method, but once an object is present its four
         * required keys are still enforced.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountProductSubtotal {
          var _typename: String? = null
          var _amount: String? = null
          var _currency: String? = null
          var _amountCents: Int? = null
          var _display: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // A subtotal with no amount key throws here, even though the subtotal as a whole is
          // optional in the bundle.
          return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountProductSubtotal(
            __typename = _typename ?: missingField(reader, "__typename"),
            amount = _amount ?: missingField(reader, "amount"),
            currency = _currency ?: missingField(reader, "currency"),
            amountCents = _amountCents ?: missingField(reader, "amountCents"),
            display = _display
          )
        }

        /**
         * Called only for a non-null subtotal; the null case is written by the nullable() wrapper
         * in OrderBundle.toJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountProductSubtotal) {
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
      }

      /**
       * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTax]
       */
      private object AmountTax : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTax> {
        /**
         * The money shape again, for the tax amount. It is a separate object so that it returns
         * the AmountTax model type.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
            "amountCents", "display")

        /**
         * Reads the tax amount's keys with the same split as every money object in this file:
         * display is optional, the other four are required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTax {
          var _typename: String? = null
          var _amount: String? = null
          var _currency: String? = null
          var _amountCents: Int? = null
          var _display: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // A tax object that is present but has no currency throws and names currency, because
          // the earlier __typename and amount checks passed.
          return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTax(
            __typename = _typename ?: missingField(reader, "__typename"),
            amount = _amount ?: missingField(reader, "amount"),
            currency = _currency ?: missingField(reader, "currency"),
            amountCents = _amountCents ?: missingField(reader, "amountCents"),
            display = _display
          )
        }

        /**
         * Writes each key that fromJson reads, so a written tax object reads back with the same
         * field values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountTax) {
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
      }

      /**
       * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountShipping]
       */
      private object AmountShipping : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountShipping> {
        /**
         * The shipping-amount copy of the money shape, returning the AmountShipping model type.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
            "amountCents", "display")

        /**
         * Same parse as the other money adapters. The result lands in OrderBundle.amountShipping,
         * which the bundle leaves null when the key is absent.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountShipping {
          var _typename: String? = null
          var _amount: String? = null
          var _currency: String? = null
          var _amountCents: Int? = null
          var _display: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // The required checks run in the order __typename, amount, currency, amountCents;
          // display is taken as it is.
          return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountShipping(
            __typename = _typename ?: missingField(reader, "__typename"),
            amount = _amount ?: missingField(reader, "amount"),
            currency = _currency ?: missingField(reader, "currency"),
            amountCents = _amountCents ?: missingField(reader, "amountCents"),
            display = _display
          )
        }

        /**
         * Writes five keys. When the bundle has no shipping amount, the nullable() wrapper in the
         * parent writes the null instead.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.AmountShipping) {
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
      }

      /**
       * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress]
       */
      private object ShippingAddress : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress> {
        /**
         * Fourteen names, indices 0 to 13. addressPresent at 11 and country at 12 are the only
         * entries not read as strings.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "phone", "id", "uuid", "name",
            "streetAddress", "extendedAddress", "postalCode", "region", "locality", "countryCode",
            "addressPresent", "country", "displayLocation")

        /**
         * Only __typename is required. An object holding just __typename gives an address whose
         * other thirteen fields are null. An empty object throws from missingField.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress {
          var _typename: String? = null
          var _phone: String? = null
          var _id: String? = null
          var _uuid: String? = null
          var _name: String? = null
          var _streetAddress: String? = null
          var _extendedAddress: String? = null
          var _postalCode: String? = null
          var _region: String? = null
          var _locality: String? = null
          var _countryCode: String? = null
          // Boolean? holds three states: true, false, or null when the key was absent or JSON
          // null.
          var _addressPresent: Boolean? = null
          var _country: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress.Country? = null
          var _displayLocation: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // Every field from phone through countryCode is read with NullableStringAdapter, so
              // each one may be JSON null.
              1 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // NullableBooleanAdapter accepts true, false or JSON null.
              11 -> _addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // country is an optional nested object that holds only a name.
              12 -> _country = Country.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              13 -> _displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Makes a single missingField check; every other field is passed through unchanged.
          return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress(
            __typename = _typename ?: missingField(reader, "__typename"),
            phone = _phone,
            id = _id,
            uuid = _uuid,
            name = _name,
            streetAddress = _streetAddress,
            extendedAddress = _extendedAddress,
            postalCode = _postalCode,
            region = _region,
            locality = _locality,
            countryCode = _countryCode,
            addressPresent = _addressPresent,
            country = _country,
            displayLocation = _displayLocation
          )
        }

        /**
         * Writes all fourteen keys in list order, nulls included.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("phone")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("uuid")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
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
          writer.name("addressPresent")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
          writer.name("country")
          // Calls Country inside braces written by obj(), or writes JSON null when value.country
          // is null.
          Country.obj().nullable().toJson(writer, customScalarAdapters,
              value.country)
          writer.name("displayLocation")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
        }

        /**
         * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress.Country]
         */
        private object Country : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress.Country> {
          /**
           * One name, so only case 0 exists.
           */
          private val RESPONSE_NAMES: List<String> = listOf("name")

          /**
           * Never throws for a missing key: an empty object gives a Country whose name is null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress.Country {
            var _name: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress.Country(
              name = _name
            )
          }

          /**
           * Writes the single name key, whether or not it is null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              Android_Fetch_OrderBundlesQuery.Data.OrderBundle.ShippingAddress.Country) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }
      }

      /**
       * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders]
       */
      private object Orders : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders> {
        /**
         * One name. The wrapper object exists only to hold the nodes array.
         */
        private val RESPONSE_NAMES: List<String> = listOf("nodes")

        /**
         * Reads the orders wrapper, whose only field, nodes, is required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders {
          var _nodes: List<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node?>? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Same array shape as orderBundles: a required list whose items may be null. Each
              // item is read through Node inside obj() braces.
              0 -> _nodes = Node.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          // An empty nodes array is accepted and gives an empty list; an absent key throws.
          return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders(
            nodes = _nodes ?: missingField(reader, "nodes")
          )
        }

        /**
         * Writes nodes with the same chain that reads it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
            Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders) {
          writer.name("nodes")
          Node.obj().nullable().list().toJson(writer, customScalarAdapters,
              value.nodes)
        }

        /**
         * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node]
         */
        private object Node : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node> {
          /**
           * Ten names, indices 0 to 9. listing and buyerOrder lead to the two deepest subtrees in
           * this file.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "quantity", "amountProduct",
              "protectionPlan", "listing", "id", "uuid", "legacyOrderId", "statusDescription",
              "buyerOrder")

          /**
           * Three fields are required: __typename, quantity and legacyOrderId. A node with only
           * those three keys parses, and amountProduct, protectionPlan, listing, id, uuid,
           * statusDescription and buyerOrder are left null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node {
            var _typename: String? = null
            // Int? lets an absent quantity be told apart from a quantity of zero.
            var _quantity: Int? = null
            var _amountProduct: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.AmountProduct? = null
            var _protectionPlan: Boolean? = null
            var _listing: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing? = null
            var _id: String? = null
            var _uuid: String? = null
            var _legacyOrderId: String? = null
            var _statusDescription: String? = null
            var _buyerOrder: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // quantity uses IntAdapter without nullable(), so a JSON null here fails in the
                // reader.
                1 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _amountProduct =
                    AmountProduct.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // protectionPlan is a nullable Boolean, so null is kept separate from false.
                3 -> _protectionPlan = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                // listing may be JSON null or absent; when it is present, Listing enforces its own
                // required keys.
                4 -> _listing = Listing.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                5 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // legacyOrderId is a required string, even though id and uuid on the same node are
                // optional.
                7 -> _legacyOrderId = StringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _statusDescription = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // buyerOrder is optional and only wraps thirdPartyAdsAttributes.
                9 -> _buyerOrder = BuyerOrder.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break@loop
              }
            }
            // The checks run __typename, quantity, legacyOrderId, in that order; the first missing
            // one is the field the exception names.
            return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node(
              __typename = _typename ?: missingField(reader, "__typename"),
              quantity = _quantity ?: missingField(reader, "quantity"),
              amountProduct = _amountProduct,
              protectionPlan = _protectionPlan,
              listing = _listing,
              id = _id,
              uuid = _uuid,
              legacyOrderId = _legacyOrderId ?: missingField(reader, "legacyOrderId"),
              statusDescription = _statusDescription,
              buyerOrder = _buyerOrder
            )
          }

          /**
           * Writes ten keys in list order. Nested objects go through the same obj().nullable()
           * chains that read them.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
              Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("quantity")
            IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
            writer.name("amountProduct")
            AmountProduct.obj().nullable().toJson(writer,
                customScalarAdapters, value.amountProduct)
            writer.name("protectionPlan")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.protectionPlan)
            writer.name("listing")
            Listing.obj().nullable().toJson(writer, customScalarAdapters,
                value.listing)
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("uuid")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
            writer.name("legacyOrderId")
            StringAdapter.toJson(writer, customScalarAdapters, value.legacyOrderId)
            writer.name("statusDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusDescription)
            writer.name("buyerOrder")
            BuyerOrder.obj().nullable().toJson(writer, customScalarAdapters,
                value.buyerOrder)
          }

          /**
           * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.AmountProduct]
           */
          private object AmountProduct : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.AmountProduct> {
            /**
             * Money shape for a line's product amount. It is read only when the node's
             * amountProduct is not null.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")

            /**
             * Same five-key parse as the bundle amounts: four keys are required and display is
             * optional.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.AmountProduct {
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Checks __typename first, so a product amount holding only display fails on that
              // key.
              return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.AmountProduct(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            /**
             * Writes five keys. When the node has no amount, the parent's nullable() writes JSON
             * null instead.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.AmountProduct) {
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
          }

          /**
           * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing]
           */
          private object Listing : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing> {
            /**
             * Seventeen names, indices 0 to 16. Only __typename, id and title are required; the
             * other fourteen may be null.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "shopId",
                "shop", "csp", "listingType", "state", "images", "categories", "condition",
                "analyticsPricing", "brandSlug", "sale", "shipping", "certifiedPreOwned",
                "usOutlet")

            /**
             * Builds a listing from up to seventeen keys. For example,
             * {"__typename":"L","id":"1","title":"t"} parses on its own, with every other field
             * null. Remove title and missingField throws, naming title.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing {
              var _typename: String? = null
              var _id: String? = null
              var _title: String? = null
              var _shopId: String? = null
              var _shop: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop? = null
              var _csp: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Csp? = null
              var _listingType: Core_apimessages_Listing_ListingType? = null
              var _state: String? = null
              var _images: List<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Image?>? = null
              var _categories: List<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category?>? = null
              var _condition: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Condition? = null
              var _analyticsPricing: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing? = null
              var _brandSlug: String? = null
              var _sale: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Sale? = null
              var _shipping: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shipping? = null
              var _certifiedPreOwned: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.CertifiedPreOwned? = null
              var _usOutlet: Boolean? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // id is a required StringAdapter field here, unlike the nullable id on Node,
                  // Shop and Csp.
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // shop and csp are both optional nested objects.
                  4 -> _shop = Shop.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  5 -> _csp = Csp.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  // listingType goes through the imported enum adapter wrapped in nullable(), so
                  // it may be JSON null, unlike paymentMethod on the bundle.
                  6 -> _listingType =
                      Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  7 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // There are two layers of nullability. The outer nullable() lets images be JSON
                  // null, and the inner one lets each item be null. So "images": null gives null,
                  // "images": [] gives an empty list, and [null, {...}] gives a two-item list.
                  // Image here resolves to Listing.Image, the adapter declared inside this object.
                  8 -> _images = Image.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  // categories has the same two-layer shape as images, with each item read by
                  // Category.
                  9 -> _categories =
                      Category.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  // condition is optional, but when it is present Condition requires conditionUuid
                  // and __typename.
                  10 -> _condition = Condition.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  // analyticsPricing wraps an optional buyerPrice money object.
                  11 -> _analyticsPricing =
                      AnalyticsPricing.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  12 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> _sale = Sale.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  14 -> _shipping = Shipping.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  15 -> _certifiedPreOwned =
                      CertifiedPreOwned.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  // usOutlet is a nullable Boolean read at index 16, the last name.
                  16 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Makes three required checks in argument order: __typename, id, title.
              return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing(
                __typename = _typename ?: missingField(reader, "__typename"),
                id = _id ?: missingField(reader, "id"),
                title = _title ?: missingField(reader, "title"),
                shopId = _shopId,
                shop = _shop,
                csp = _csp,
                listingType = _listingType,
                state = _state,
                images = _images,
                categories = _categories,
                condition = _condition,
                analyticsPricing = _analyticsPricing,
                brandSlug = _brandSlug,
                sale = _sale,
                shipping = _shipping,
                certifiedPreOwned = _certifiedPreOwned,
                usOutlet = _usOutlet
              )
            }

            /**
             * Writes seventeen keys in list order and keeps nulls as explicit JSON null, so the
             * output reads back through fromJson.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("shopId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters,
                  value.shop)
              writer.name("csp")
              Csp.obj().nullable().toJson(writer, customScalarAdapters,
                  value.csp)
              writer.name("listingType")
              Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.listingType)
              writer.name("state")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
              writer.name("images")
              // Mirrors the read chain: null images writes JSON null, and null items are written
              // as null inside the array.
              Image.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.images)
              writer.name("categories")
              Category.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.categories)
              writer.name("condition")
              Condition.obj().nullable().toJson(writer, customScalarAdapters,
                  value.condition)
              writer.name("analyticsPricing")
              AnalyticsPricing.obj().nullable().toJson(writer,
                  customScalarAdapters, value.analyticsPricing)
              writer.name("brandSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters,
                  value.sale)
              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters,
                  value.shipping)
              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer,
                  customScalarAdapters, value.certifiedPreOwned)
              writer.name("usOutlet")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop]
             */
            private object Shop : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop> {
              /**
               * Three names, none of them required.
               */
              private val RESPONSE_NAMES: List<String> = listOf("name", "id", "images")

              /**
               * Never calls missingField: an empty shop object gives a Shop whose name, id and
               * images are all null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop {
                var _name: String? = null
                var _id: String? = null
                var _images: List<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop.Image?>? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Image here resolves to Shop.Image, nested in this object, not to
                    // Listing.Image, because the nearer declaration wins. Both read __typename and
                    // source, but they build different model types.
                    2 -> _images = Image.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Passes the three locals through with no required checks.
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop(
                  name = _name,
                  id = _id,
                  images = _images
                )
              }

              /**
               * Writes name, id and images; the images chain matches the one that reads them.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("images")
                Image.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.images)
              }

              /**
               * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop.Image]
               */
              private object Image : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop.Image> {
                /**
                 * Two names, both required.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

                /**
                 * An image missing source throws from missingField. Nothing in this file catches
                 * that exception, so it ends the whole parse rather than dropping just this image.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop.Image {
                  var _typename: String? = null
                  var _source: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // source uses the non-null StringAdapter, so a JSON null source fails in the
                      // reader.
                      1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop.Image(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    source = _source ?: missingField(reader, "source")
                  )
                }

                /**
                 * Writes __typename, then source.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shop.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              }
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Csp]
             */
            private object Csp : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Csp> {
              /**
               * Two optional names, id and slug.
               */
              private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

              /**
               * Accepts an empty object and gives a Csp with both fields null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Csp {
                var _id: String? = null
                var _slug: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Csp(
                  id = _id,
                  slug = _slug
                )
              }

              /**
               * Writes both keys, whether or not they are null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Csp) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Image]
             */
            private object Image : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Image> {
              /**
               * Same two names as Shop.Image. It is a separate adapter because it builds
               * Listing.Image.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

              /**
               * Both keys are required, so a listing image without __typename or source throws.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Image {
                var _typename: String? = null
                var _source: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Image(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  source = _source ?: missingField(reader, "source")
                )
              }

              /**
               * Writes the two keys in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Image) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category]
             */
            private object Category : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category> {
              /**
               * Four names: three scalars and the children array.
               */
              private val RESPONSE_NAMES: List<String> = listOf("slug", "name", "root", "children")

              /**
               * All four fields are optional, so any object, even an empty one, gives a Category.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category {
                var _slug: String? = null
                var _name: String? = null
                var _root: Boolean? = null
                var _children: List<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category.Child?>? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // root is a nullable Boolean, so it can be true, false or null.
                    2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // A nullable list of nullable children: a null array, an empty array and null
                    // entries are each accepted.
                    3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Builds the category with no missingField checks.
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category(
                  slug = _slug,
                  name = _name,
                  root = _root,
                  children = _children
                )
              }

              /**
               * Writes four keys, with children going through the same chain that reads it.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                writer.name("children")
                Child.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.children)
              }

              /**
               * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category.Child]
               */
              private object Child : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category.Child> {
                /**
                 * One name, slug.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("slug")

                /**
                 * Gives a Child with a null slug for an empty object and never throws for missing
                 * keys.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category.Child {
                  var _slug: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category.Child(
                    slug = _slug
                  )
                }

                /**
                 * Writes the single slug key.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Category.Child) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Condition]
             */
            private object Condition : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Condition> {
              /**
               * The order here differs from the other adapters: __typename comes third. selectName
               * therefore returns 2 for it, and the branch numbers below follow this list, not the
               * __typename-first layout used elsewhere.
               */
              private val RESPONSE_NAMES: List<String> = listOf("conditionUuid", "displayName",
                  "__typename", "conditionSlug", "description")

              /**
               * Two keys are required, conditionUuid and __typename; displayName, conditionSlug
               * and description are optional.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Condition {
                var _conditionUuid: String? = null
                var _displayName: String? = null
                var _typename: String? = null
                var _conditionSlug: String? = null
                var _description: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // conditionUuid uses StringAdapter, so a JSON null here fails in the reader.
                    0 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // conditionUuid is checked before __typename, so a condition missing both reports
                // conditionUuid.
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Condition(
                  conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
                  displayName = _displayName,
                  __typename = _typename ?: missingField(reader, "__typename"),
                  conditionSlug = _conditionSlug,
                  description = _description
                )
              }

              /**
               * Writes keys in the same order as RESPONSE_NAMES, starting with conditionUuid.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Condition) {
                writer.name("conditionUuid")
                StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                writer.name("displayName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("conditionSlug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              }
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing]
             */
            private object AnalyticsPricing : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing> {
              /**
               * One name, which points at a nested money object.
               */
              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

              /**
               * An empty object gives an AnalyticsPricing with a null buyerPrice.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing {
                var _buyerPrice: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing.BuyerPrice? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // buyerPrice is optional; when it is present, BuyerPrice enforces the money
                    // shape's four required keys.
                    0 -> _buyerPrice =
                        BuyerPrice.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing(
                  buyerPrice = _buyerPrice
                )
              }

              /**
               * Writes buyerPrice, or JSON null when it is absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer,
                    customScalarAdapters, value.buyerPrice)
              }

              /**
               * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing.BuyerPrice]
               */
              private object BuyerPrice : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing.BuyerPrice> {
                /**
                 * The money shape once more, for the listing's buyer price.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")

                /**
                 * Same parse as the other money adapters: four keys are required and display is
                 * optional.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing.BuyerPrice {
                  var _typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // The required checks run __typename, amount, currency, amountCents, in that
                  // order.
                  return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing.BuyerPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }

                /**
                 * Writes five keys in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.AnalyticsPricing.BuyerPrice) {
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
              }
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Sale]
             */
            private object Sale : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Sale> {
              /**
               * One optional name, code.
               */
              private val RESPONSE_NAMES: List<String> = listOf("code")

              /**
               * An empty object gives a Sale with a null code.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Sale {
                var _code: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Sale(
                  code = _code
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Sale) {
                // Writes code, null or not.
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shipping]
             */
            private object Shipping : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shipping> {
              /**
               * One optional name, shippingRegionCode.
               */
              private val RESPONSE_NAMES: List<String> = listOf("shippingRegionCode")

              /**
               * Reads one optional key. The result becomes Listing.shipping, a different model
               * type from OrderBundle.amountShipping.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shipping {
                var _shippingRegionCode: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shipping(
                  shippingRegionCode = _shippingRegionCode
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.Shipping) {
                // Writes the single key, null or not.
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              }
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.CertifiedPreOwned]
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.CertifiedPreOwned> {
              /**
               * One optional name, brandName.
               */
              private val RESPONSE_NAMES: List<String> = listOf("brandName")

              /**
               * An empty object gives a CertifiedPreOwned with a null brandName.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.CertifiedPreOwned {
                var _brandName: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.CertifiedPreOwned(
                  brandName = _brandName
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.Listing.CertifiedPreOwned) {
                // Writes brandName, null or not.
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
              }
            }
          }

          /**
           * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder]
           */
          private object BuyerOrder : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder> {
            /**
             * One name; the object only wraps the attributes block.
             */
            private val RESPONSE_NAMES: List<String> = listOf("thirdPartyAdsAttributes")

            /**
             * An empty object gives a BuyerOrder with null attributes.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder {
              var _thirdPartyAdsAttributes: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder.ThirdPartyAdsAttributes? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // thirdPartyAdsAttributes is optional, so a JSON null leaves it null without
                  // calling the nested adapter.
                  0 -> _thirdPartyAdsAttributes =
                      ThirdPartyAdsAttributes.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }
              return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder(
                thirdPartyAdsAttributes = _thirdPartyAdsAttributes
              )
            }

            /**
             * Writes the attributes, or JSON null when they are absent.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder) {
              writer.name("thirdPartyAdsAttributes")
              ThirdPartyAdsAttributes.obj().nullable().toJson(writer,
                  customScalarAdapters, value.thirdPartyAdsAttributes)
            }

            /**
             * @return [com.syrevex.data.Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder.ThirdPartyAdsAttributes]
             */
            private object ThirdPartyAdsAttributes : Adapter<Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder.ThirdPartyAdsAttributes> {
              /**
               * Seventeen names, indices 0 to 16, and each one is read as a nullable string.
               */
              private val RESPONSE_NAMES: List<String> = listOf("amount", "billingAddress",
                  "billingAddressExtended", "billingPostalCode", "cartItemsJson", "country",
                  "currency", "email", "firstName", "lastName", "language", "mobilePhoneNumber",
                  "orderBundleId", "shippingAddress", "shippingAddressExtended", "shippingPostalCode",
                  "paymentType")

              /**
               * No field is required. Every branch uses NullableStringAdapter and the constructor
               * call has no missingField, so any object, even an empty one, parses.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder.ThirdPartyAdsAttributes {
                var _amount: String? = null
                var _billingAddress: String? = null
                var _billingAddressExtended: String? = null
                var _billingPostalCode: String? = null
                // cartItemsJson is kept as a plain string; this adapter does not parse what it
                // contains.
                var _cartItemsJson: String? = null
                var _country: String? = null
                var _currency: String? = null
                var _email: String? = null
                var _firstName: String? = null
                var _lastName: String? = null
                var _language: String? = null
                var _mobilePhoneNumber: String? = null
                var _orderBundleId: String? = null
                var _shippingAddress: String? = null
                var _shippingAddressExtended: String? = null
                var _shippingPostalCode: String? = null
                var _paymentType: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // amount here is a plain nullable string, not the five-key money object used
                    // elsewhere in this file.
                    0 -> _amount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _billingAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _billingAddressExtended = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> _billingPostalCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> _cartItemsJson = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> _language = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> _mobilePhoneNumber = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    12 -> _orderBundleId = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    13 -> _shippingAddress = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    14 -> _shippingAddressExtended = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    15 -> _shippingPostalCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    16 -> _paymentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Passes all seventeen locals through unchanged.
                return Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder.ThirdPartyAdsAttributes(
                  amount = _amount,
                  billingAddress = _billingAddress,
                  billingAddressExtended = _billingAddressExtended,
                  billingPostalCode = _billingPostalCode,
                  cartItemsJson = _cartItemsJson,
                  country = _country,
                  currency = _currency,
                  email = _email,
                  firstName = _firstName,
                  lastName = _lastName,
                  language = _language,
                  mobilePhoneNumber = _mobilePhoneNumber,
                  orderBundleId = _orderBundleId,
                  shippingAddress = _shippingAddress,
                  shippingAddressExtended = _shippingAddressExtended,
                  shippingPostalCode = _shippingPostalCode,
                  paymentType = _paymentType
                )
              }

              /**
               * Writes all seventeen keys in list order, with null values written as JSON null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.BuyerOrder.ThirdPartyAdsAttributes) {
                writer.name("amount")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("billingAddress")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingAddress)
                writer.name("billingAddressExtended")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.billingAddressExtended)
                writer.name("billingPostalCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingPostalCode)
                writer.name("cartItemsJson")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.cartItemsJson)
                writer.name("country")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
                writer.name("currency")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("email")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
                writer.name("firstName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName)
                writer.name("lastName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)
                writer.name("language")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.language)
                writer.name("mobilePhoneNumber")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobilePhoneNumber)
                writer.name("orderBundleId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBundleId)
                writer.name("shippingAddress")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingAddress)
                writer.name("shippingAddressExtended")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.shippingAddressExtended)
                writer.name("shippingPostalCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingPostalCode)
                writer.name("paymentType")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentType)
              }
            }
          }
        }
      }
    }
  }
}
