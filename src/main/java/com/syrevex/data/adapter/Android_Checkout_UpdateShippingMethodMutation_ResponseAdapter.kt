/*
 * Converts the JSON result of the shipping-method mutation into nested result objects and writes
 * those objects back to JSON. Each private object is an Adapter for one level of the tree: Data
 * reads the root field and hands off to SelectCheckoutOrderShippingMethod, then Checkout, which
 * fans out to totals, payment method, address, line items, orders and the order bundle. Every
 * fromJson collects recognised keys into local vars, then builds the result, throwing through
 * missingField when a non-null field never appeared. Every toJson writes the same keys in a fixed
 * order, nulls included. No adapter opens or closes its own JSON object; the obj() wrapper used by
 * its parent does that.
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
import com.syrevex.data.Android_Checkout_UpdateShippingMethodMutation
import com.syrevex.data.type.Core_apimessages_CheckoutLineItem_Type
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.Core_apimessages_Checkout_Source
import com.syrevex.data.type.Core_apimessages_Checkout_Status
import com.syrevex.data.type.Core_apimessages_Checkout_Type
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutLineItem_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Source_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Status_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Namespace for the root adapter. The nested objects hold no mutable state; each one's only field
 * is a fixed list of key names, so one instance serves every call.
 */
public object Android_Checkout_UpdateShippingMethodMutation_ResponseAdapter {
  /**
   * Entry point for reading the mutation's data object, which carries a single optional root
   * field.
   */
  public object Data : Adapter<Android_Checkout_UpdateShippingMethodMutation.Data> {
    /**
     * The position of each name here is the number matched in the when branches of fromJson.
     * Reordering or inserting names without renumbering the branches would store values in the
     * wrong vars. The same rule holds for every RESPONSE_NAMES list below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
            "selectCheckoutOrderShippingMethod"
    )

    /**
     * Expects the reader to be positioned just inside the data object, with its opening brace
     * already consumed, because nothing here calls beginObject.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Checkout_UpdateShippingMethodMutation.Data {
      // Starts as null so that an absent key leaves the optional root field null instead of
      // failing.
      var _selectCheckoutOrderShippingMethod:
              Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod? = null
      // Reads one key per pass until the reader stops yielding a listed name. JSON key order does
      // not matter because branches are chosen by index, not by position in the stream.
      while (true) {
        // If a key appears twice, the later value overwrites the earlier one, because each branch
        // simply reassigns its var.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the object's braces are consumed around its
          // fromJson. nullable() sits outside it, so a JSON null yields null without ever entering
          // the object.
          0 -> _selectCheckoutOrderShippingMethod = SelectCheckoutOrderShippingMethod.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // For an empty data object {} this returns Data with a null root field and throws nothing,
      // since the field is optional.
      return Android_Checkout_UpdateShippingMethodMutation.Data(
              selectCheckoutOrderShippingMethod = _selectCheckoutOrderShippingMethod)
    }

    /**
     * Writes only the key and value, so the caller must already have opened the enclosing JSON
     * object and must close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Checkout_UpdateShippingMethodMutation.Data
    ) {
      // A null root value is written as an explicit JSON null, not left out, so a round trip turns
      // an absent key into a present null.
      writer.name("selectCheckoutOrderShippingMethod")
      SelectCheckoutOrderShippingMethod.obj().nullable().toJson(writer,
              customScalarAdapters, value.selectCheckoutOrderShippingMethod)
    }

    /**
     * Reads the root mutation field, whose only content is the required checkout object.
     */
    private object SelectCheckoutOrderShippingMethod :
            Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod> {
      private val RESPONSE_NAMES: List<String> = listOf(
              "checkout"
      )

      /**
       * Like the root adapter, runs inside an object that the parent's obj() wrapper has already
       * opened.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod {
        var _checkout:
                Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // There is no nullable() here because checkout is non-null in the result type. A JSON
            // null under this key cannot be read as an object, so the parse fails.
            0 -> _checkout =
                    Checkout.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // missingField throws, so an empty object {} at this level aborts the whole parse instead
        // of returning a partial result. Example: {"selectCheckoutOrderShippingMethod": {}} fails
        // on "checkout".
        return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod(
                checkout = _checkout ?: missingField(reader, "checkout"))
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod
      ) {
        writer.name("checkout")
        // The value is non-null by type, so it is written straight through the object wrapper with
        // no null handling.
        Checkout.obj().toJson(writer, customScalarAdapters, value.checkout)
      }

      /**
       * Adapter for the checkout itself, the widest level with fourteen keys. Only __typename and
       * id are required; every other field may be absent or null.
       */
      private object Checkout :
              Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout> {
        /**
         * Index map for the when branches below, running from __typename at 0 to orderBundle at
         * 13.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "checkoutBundlingId",
                "id",
                "status",
                "paymentErrorMessage",
                "type",
                "isAllPaidWithBucks",
                "source",
                "total",
                "paymentMethod",
                "shippingAddress",
                "lineItems",
                "orders",
                "orderBundle"
        )

        /**
         * Each field gets a nullable local, even the required ones, so the constructor call after
         * the loop can tell a missing key apart from a read value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout {
          var ___typename: String? = null
          var _checkoutBundlingId: String? = null
          var _id: String? = null
          var _status: Core_apimessages_Checkout_Status? = null
          var _paymentErrorMessage: String? = null
          var _type: Core_apimessages_Checkout_Type? = null
          var _isAllPaidWithBucks: Boolean? = null
          var _source: Core_apimessages_Checkout_Source? = null
          var _total:
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total? = null
          var _paymentMethod:
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.PaymentMethod? = null
          var _shippingAddress:
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.ShippingAddress? = null
          var _lineItems: List<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem?>? = null
          var _orders: List<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order?>? = null
          var _orderBundle:
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.OrderBundle? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is the non-null string adapter, so this key must hold an actual
              // string; a JSON null here is not accepted the way NullableStringAdapter accepts it.
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _checkoutBundlingId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
              2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // Enum conversion is delegated to the imported status adapter; nullable() lets a
              // JSON null become a null status without calling it.
              3 -> _status =
                      Core_apimessages_Checkout_Status_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
              4 -> _paymentErrorMessage = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
              5 -> _type =
                      Core_apimessages_Checkout_Type_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
              // isAllPaidWithBucks stays a three-state value: true, false, or null when absent or
              // null in the JSON.
              6 -> _isAllPaidWithBucks = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
              7 -> _source =
                      Core_apimessages_Checkout_Source_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
              // The Total referenced here is the private Total object nested below, reached
              // through obj() so its braces are handled here, not inside Total.
              8 -> _total =
                      Total.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> _paymentMethod =
                      PaymentMethod.obj().nullable().fromJson(reader,
                              customScalarAdapters)
              10 -> _shippingAddress =
                      ShippingAddress.obj().nullable().fromJson(reader,
                              customScalarAdapters)
              // Wrappers apply from the inside out: an object, which may be null, in an array,
              // which itself may be null. Traces: null gives null; [] gives an empty list; [null,
              // {…}] gives a two-element list whose first entry is null.
              11 -> _lineItems =
                      LineItem.obj().nullable().list().nullable().fromJson(reader,
                              customScalarAdapters)
              // Same shape as lineItems: a nullable array of nullable Order objects, each parsed
              // by the Order adapter below.
              12 -> _orders =
                      Order.obj().nullable().list().nullable().fromJson(reader,
                              customScalarAdapters)
              13 -> _orderBundle =
                      OrderBundle.obj().nullable().fromJson(reader,
                              customScalarAdapters)
              else -> break
            }
          }
          // Named arguments are evaluated left to right, so if both __typename and id are absent
          // the exception names __typename. Only these two throw; the other twelve fields pass
          // through as read, null when never seen.
          return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  checkoutBundlingId = _checkoutBundlingId,
                  id = _id ?: missingField(reader, "id"),
                  status = _status,
                  paymentErrorMessage = _paymentErrorMessage,
                  type = _type,
                  isAllPaidWithBucks = _isAllPaidWithBucks,
                  source = _source,
                  total = _total,
                  paymentMethod = _paymentMethod,
                  shippingAddress = _shippingAddress,
                  lineItems = _lineItems,
                  orders = _orders,
                  orderBundle = _orderBundle)
        }

        /**
         * Writes all fourteen keys in the RESPONSE_NAMES order, whatever the order of the original
         * input, and writes nullable fields as JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout
        ) {
          // __typename and id use the non-null StringAdapter because the result type guarantees
          // them; the remaining scalars go through nullable adapters.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("checkoutBundlingId")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.checkoutBundlingId)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("status")
          Core_apimessages_Checkout_Status_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.status)
          writer.name("paymentErrorMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.paymentErrorMessage)
          writer.name("type")
          Core_apimessages_Checkout_Type_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.type)
          writer.name("isAllPaidWithBucks")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.isAllPaidWithBucks)
          writer.name("source")
          Core_apimessages_Checkout_Source_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.source)
          writer.name("total")
          Total.obj().nullable().toJson(writer, customScalarAdapters,
                  value.total)
          writer.name("paymentMethod")
          PaymentMethod.obj().nullable().toJson(writer,
                  customScalarAdapters, value.paymentMethod)
          writer.name("shippingAddress")
          ShippingAddress.obj().nullable().toJson(writer,
                  customScalarAdapters, value.shippingAddress)
          writer.name("lineItems")
          // Must use the same wrapper chain as the read side, so a null list, an empty list and
          // null elements each survive a round trip unchanged.
          LineItem.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.lineItems)
          writer.name("orders")
          Order.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.orders)
          writer.name("orderBundle")
          OrderBundle.obj().nullable().toJson(writer,
                  customScalarAdapters, value.orderBundle)
        }

        /**
         * Reads the checkout total, an optional label plus an optional money object. An empty
         * object {} gives a Total with both fields null.
         */
        private object Total :
                Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total> {
          private val RESPONSE_NAMES: List<String> = listOf(
                  "label",
                  "amount"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total {
            var _label: String? = null
            var _amount:
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total.Amount? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Several private objects in this file are named Amount. This reference resolves
                // to the one nested inside Total, because Kotlin picks the innermost declaration
                // in scope.
                1 -> _amount =
                        Amount.obj().nullable().fromJson(reader,
                                customScalarAdapters)
                else -> break
              }
            }
            // Neither field is required, so this constructor never calls missingField.
            return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total(label
                    = _label, amount = _amount)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total
          ) {
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("amount")
            Amount.obj().nullable().toJson(writer, customScalarAdapters,
                    value.amount)
          }

          /**
           * Money shape used for the total: four required keys and one optional display string.
           * The other money adapters in this file read the same keys but build distinct result
           * types, so they cannot be swapped for one another.
           */
          private object Amount :
                  Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total.Amount>
                  {
            private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
            )

            /**
             * Unlike its parent Total, this level enforces required fields, so a total that is
             * present but lacks a money key fails the whole parse.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total.Amount {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The amount is read as a string value, not as a number, and is kept exactly as
                  // read.
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents comes from its own key through the Int adapter. Nothing here
                  // derives it from amount or checks that the two agree.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }
              // Trace: {"__typename":"T","amount":"12.50","currency":"USD","amountCents":1250}
              // with no display builds an Amount whose display is null. Remove "currency" and
              // missingField throws naming currency, since the checks run in argument order.
              return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total.Amount(__typename
                      = ___typename ?: missingField(reader, "__typename"), amount = _amount ?:
                      missingField(reader, "amount"), currency = _currency ?: missingField(reader,
                      "currency"), amountCents = _amountCents ?: missingField(reader,
                      "amountCents"), display = _display)
            }

            /**
             * Writes display as JSON null when absent, so the output always has all five keys.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Total.Amount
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
          }
        }

        /**
         * Reads the chosen payment method. All three fields are optional, so this adapter never
         * throws for a missing key.
         */
        private object PaymentMethod :
                Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.PaymentMethod> {
          private val RESPONSE_NAMES: List<String> = listOf(
                  "type",
                  "name",
                  "supportsDiscountCodes"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.PaymentMethod {
            var _type: Core_apimessages_CheckoutPaymentMethod_Type? = null
            var _name: String? = null
            var _supportsDiscountCodes: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The payment-method enum is decoded by its own imported adapter; nullable()
                // returns null for a JSON null before that adapter is called.
                0 -> _type =
                        Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().fromJson(reader,
                                customScalarAdapters)
                1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // supportsDiscountCodes keeps null separate from false, so callers must handle
                // three states.
                2 -> _supportsDiscountCodes = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                else -> break
              }
            }
            return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.PaymentMethod(type
                    = _type, name = _name, supportsDiscountCodes = _supportsDiscountCodes)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.PaymentMethod
          ) {
            writer.name("type")
            Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.type)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("supportsDiscountCodes")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.supportsDiscountCodes)
          }
        }

        /**
         * Reads the shipping address, of which only the street line is requested. An empty object
         * yields streetAddress = null.
         */
        private object ShippingAddress :
                Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.ShippingAddress>
                {
          private val RESPONSE_NAMES: List<String> = listOf(
                  "streetAddress"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.ShippingAddress {
            var _streetAddress: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _streetAddress = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                else -> break
              }
            }
            return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.ShippingAddress(streetAddress
                    = _streetAddress)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.ShippingAddress
          ) {
            writer.name("streetAddress")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.streetAddress)
          }
        }

        /**
         * Reads one checkout line item; the parent's list wrapper calls this once per non-null
         * array element.
         */
        private object LineItem :
                Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem>
                {
          private val RESPONSE_NAMES: List<String> = listOf(
                  "type",
                  "label",
                  "amount"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem {
            var _type: Core_apimessages_CheckoutLineItem_Type? = null
            var _label: String? = null
            var _amount:
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem.Amount? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Line-item type goes through its own enum adapter, which is distinct from the
                // checkout and payment-method type adapters above.
                0 -> _type =
                        Core_apimessages_CheckoutLineItem_Type_ResponseAdapter.nullable().fromJson(reader,
                                customScalarAdapters)
                1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Resolves to LineItem.Amount declared below, not to Total.Amount, even though the
                // names match.
                2 -> _amount =
                        Amount.obj().nullable().fromJson(reader,
                                customScalarAdapters)
                else -> break
              }
            }
            // Every field is optional, so a line item given as {} becomes LineItem(null, null,
            // null).
            return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem(type
                    = _type, label = _label, amount = _amount)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem
          ) {
            writer.name("type")
            Core_apimessages_CheckoutLineItem_Type_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.type)
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("amount")
            Amount.obj().nullable().toJson(writer, customScalarAdapters,
                    value.amount)
          }

          /**
           * Money value for a single line item, with the same five keys and required rules as the
           * total's amount but its own result type.
           */
          private object Amount :
                  Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem.Amount>
                  {
            private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
            )

            /**
             * Runs once per line item that has a non-null amount object, since the parent's
             * nullable() handles the null case.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem.Amount {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }
              // __typename, amount, currency and amountCents must all be present, or the exception
              // stops the parse at the first one missing in that order.
              return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem.Amount(__typename
                      = ___typename ?: missingField(reader, "__typename"), amount = _amount ?:
                      missingField(reader, "amount"), currency = _currency ?: missingField(reader,
                      "currency"), amountCents = _amountCents ?: missingField(reader,
                      "amountCents"), display = _display)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.LineItem.Amount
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
          }
        }

        /**
         * Reads one order in the checkout. It has three required parts, listing,
         * availableShippingMethods and subtotal, and eight optional ones.
         */
        private object Order :
                Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order>
                {
          /**
           * Eleven names, indexed 0 to 10 in the when below.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
                  "id",
                  "quantity",
                  "taxIncluded",
                  "taxLabel",
                  "notes",
                  "listing",
                  "shippingMethod",
                  "cannotBeShippedToAddress",
                  "availableShippingMethods",
                  "subtotal",
                  "shippingTotal"
          )

          /**
           * Called through Order.obj().nullable() inside a list, so a null array entry never
           * reaches this method.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order {
            var _id: String? = null
            var _quantity: Int? = null
            var _taxIncluded: Boolean? = null
            var _taxLabel: String? = null
            var _notes:
                    List<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Note?>?
                    = null
            var _listing:
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing? =
                    null
            var _shippingMethod:
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod? =
                    null
            var _cannotBeShippedToAddress: Boolean? = null
            var _availableShippingMethods:
                    List<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod?>?
                    = null
            var _subtotal:
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal? =
                    null
            var _shippingTotal:
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal? =
                    null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Unlike the checkout's id, an order's id is optional here and read with the
                // nullable adapter.
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _quantity = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                2 -> _taxIncluded = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                3 -> _taxLabel = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                // Notes follow the nullable-list-of-nullable-objects pattern, so both a null array
                // and null notes inside it are kept.
                4 -> _notes =
                        Note.obj().nullable().list().nullable().fromJson(reader,
                                customScalarAdapters)
                // listing has no nullable() wrapper: a JSON null fails, and an absent key is
                // caught by missingField after the loop.
                5 -> _listing = Listing.obj().fromJson(reader, customScalarAdapters)
                6 -> _shippingMethod =
                        ShippingMethod.obj().nullable().fromJson(reader,
                                customScalarAdapters)
                7 -> _cannotBeShippedToAddress = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                // The list itself is not wrapped in nullable(), but its elements are. Traces: null
                // fails; [] gives an empty list; [null] gives a one-element list holding null.
                8 -> _availableShippingMethods =
                        AvailableShippingMethod.obj().nullable().list().fromJson(reader,
                                customScalarAdapters)
                // subtotal is a required object with no null wrapper, the same rule as listing.
                9 -> _subtotal = Subtotal.obj().fromJson(reader, customScalarAdapters)
                10 -> _shippingTotal =
                        ShippingTotal.obj().nullable().fromJson(reader,
                                customScalarAdapters)
                else -> break
              }
            }
            // Required checks run in argument order, listing then availableShippingMethods then
            // subtotal, so an order given as {} reports listing first.
            return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order(id
                    = _id, quantity = _quantity, taxIncluded = _taxIncluded, taxLabel = _taxLabel,
                    notes = _notes, listing = _listing ?: missingField(reader, "listing"),
                    shippingMethod = _shippingMethod,
                    cannotBeShippedToAddress = _cannotBeShippedToAddress, availableShippingMethods
                    = _availableShippingMethods ?: missingField(reader, "availableShippingMethods"),
                    subtotal = _subtotal ?: missingField(reader, "subtotal"), shippingTotal =
                    _shippingTotal)
          }

          /**
           * Writes keys in index order. Required fields use wrappers without nullable() because
           * their result types cannot be null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("quantity")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.quantity)
            writer.name("taxIncluded")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.taxIncluded)
            writer.name("taxLabel")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxLabel)
            writer.name("notes")
            Note.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.notes)
            writer.name("listing")
            // Written through the bare object wrapper; it mirrors the read side, which has no null
            // wrapper either.
            Listing.obj().toJson(writer, customScalarAdapters, value.listing)
            writer.name("shippingMethod")
            ShippingMethod.obj().nullable().toJson(writer,
                    customScalarAdapters, value.shippingMethod)
            writer.name("cannotBeShippedToAddress")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.cannotBeShippedToAddress)
            writer.name("availableShippingMethods")
            // Writes a non-null array whose null entries come out as JSON null, matching how the
            // list was read.
            AvailableShippingMethod.obj().nullable().list().toJson(writer,
                    customScalarAdapters, value.availableShippingMethods)
            writer.name("subtotal")
            Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)
            writer.name("shippingTotal")
            ShippingTotal.obj().nullable().toJson(writer,
                    customScalarAdapters, value.shippingTotal)
          }

          /**
           * Reads a single order note, a text and a severity, both optional.
           */
          private object Note :
                  Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Note>
                  {
            private val RESPONSE_NAMES: List<String> = listOf(
                    "text",
                    "severity"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Note {
              var _text: String? = null
              var _severity: Core_apimessages_CheckoutOrder_Note_Severity? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _text = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                  // Severity is decoded by its own enum adapter; an absent key and a JSON null
                  // both leave it null.
                  1 -> _severity =
                          Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter.nullable().fromJson(reader,
                                  customScalarAdapters)
                  else -> break
                }
              }
              return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Note(text
                      = _text, severity = _severity)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Note
            ) {
              writer.name("text")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
              writer.name("severity")
              Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.severity)
            }
          }

          /**
           * Reads the listing an order is for. id and title are required; seller, images, shop and
           * pricing are optional.
           */
          private object Listing :
                  Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing>
                  {
            private val RESPONSE_NAMES: List<String> = listOf(
                    "id",
                    "title",
                    "sellerId",
                    "images",
                    "shop",
                    "pricing"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing {
              var _id: String? = null
              var _title: String? = null
              var _sellerId: String? = null
              var _images:
                      List<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Image?>?
                      = null
              var _shop:
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop? =
                      null
              var _pricing:
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing? =
                      null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Both id and title use the non-null StringAdapter, so they must be strings when
                  // present and are checked for presence after the loop.
                  0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _sellerId = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                  // Images use the nullable-array-of-nullable-objects chain, parsed per element by
                  // Image below.
                  3 -> _images =
                          Image.obj().nullable().list().nullable().fromJson(reader,
                                  customScalarAdapters)
                  4 -> _shop = Shop.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  5 -> _pricing = Pricing.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }
              // Throws for a missing id before it checks title, because of argument order.
              return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing(id
                      = _id ?: missingField(reader, "id"), title = _title ?: missingField(reader,
                      "title"), sellerId = _sellerId, images = _images, shop =
                      _shop, pricing = _pricing)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing
            ) {
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("sellerId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.sellerId)
              writer.name("images")
              Image.obj().nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.images)
              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters,
                      value.shop)
              writer.name("pricing")
              Pricing.obj().nullable().toJson(writer,
                      customScalarAdapters, value.pricing)
            }

            /**
             * Reads one listing image, whose single optional field is its source string.
             */
            private object Image :
                    Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Image>
                    {
              private val RESPONSE_NAMES: List<String> = listOf(
                      "source"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Image {
                var _source: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _source = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Image(source
                        = _source)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Image
              ) {
                writer.name("source")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            }

            /**
             * Reads the listing's shop, with an optional name and an optional nested address.
             */
            private object Shop :
                    Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop>
                    {
              private val RESPONSE_NAMES: List<String> = listOf(
                      "name",
                      "address"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop {
                var _name: String? = null
                var _address:
                        Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop.Address? =
                        null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    // Resolves to the Address nested inside Shop, the only Address declared in
                    // this file.
                    1 -> _address =
                            Address.obj().nullable().fromJson(reader,
                                    customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop(name
                        = _name, address = _address)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("address")
                Address.obj().nullable().toJson(writer,
                        customScalarAdapters, value.address)
              }

              /**
               * Reads the shop address, of which only the display location is requested. An empty
               * object yields displayLocation = null.
               */
              private object Address :
                      Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop.Address>
                      {
                private val RESPONSE_NAMES: List<String> = listOf(
                        "displayLocation"
                )

                override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop.Address
                        {
                  var _displayLocation: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _displayLocation = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop.Address(displayLocation
                          = _displayLocation)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Shop.Address
                ) {
                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                          value.displayLocation)
                }
              }
            }

            /**
             * Groups two optional money objects for the listing. Each one is parsed by its own
             * nested adapter, which enforces the required money keys.
             */
            private object Pricing :
                    Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing>
                    {
              private val RESPONSE_NAMES: List<String> = listOf(
                      "buyerPrice",
                      "originalPrice"
              )

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing
                      {
                var _buyerPrice:
                        Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.BuyerPrice? =
                        null
                var _originalPrice:
                        Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.OriginalPrice? =
                        null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // If buyerPrice is present, it must contain all four required money keys even
                    // though the field itself may be null.
                    0 -> _buyerPrice =
                            BuyerPrice.obj().nullable().fromJson(reader,
                                    customScalarAdapters)
                    1 -> _originalPrice =
                            OriginalPrice.obj().nullable().fromJson(reader,
                                    customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing(buyerPrice
                        = _buyerPrice, originalPrice = _originalPrice)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing
              ) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer,
                        customScalarAdapters, value.buyerPrice)
                writer.name("originalPrice")
                OriginalPrice.obj().nullable().toJson(writer,
                        customScalarAdapters, value.originalPrice)
              }

              /**
               * Money value for the buyer price, with the same five keys and rules as the other
               * money adapters but its own result type.
               */
              private object BuyerPrice :
                      Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.BuyerPrice>
                      {
                private val RESPONSE_NAMES: List<String> = listOf(
                        "__typename",
                        "amount",
                        "currency",
                        "amountCents",
                        "display"
                )

                override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.BuyerPrice
                        {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // The key and the adapter are matched only by the index shared with
                      // RESPONSE_NAMES; the wrapped line formatting does not change that.
                      0 -> ___typename =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents =
                              IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                      else -> break
                    }
                  }
                  // Example:
                  // {"__typename":"T","amount":"5","currency":"EUR","amountCents":500,"display":"5
                  // EUR"} fills every field; dropping amountCents throws naming amountCents.
                  return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.BuyerPrice(__typename
                          = ___typename ?: missingField(reader, "__typename"), amount = _amount ?:
                          missingField(reader, "amount"), currency = _currency ?:
                          missingField(reader, "currency"), amountCents = _amountCents ?:
                          missingField(reader, "amountCents"), display = _display)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.BuyerPrice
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                          value.display)
                }
              }

              /**
               * Money value for the original price. It mirrors BuyerPrice key for key but builds a
               * separate nested result type.
               */
              private object OriginalPrice :
                      Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.OriginalPrice>
                      {
                private val RESPONSE_NAMES: List<String> = listOf(
                        "__typename",
                        "amount",
                        "currency",
                        "amountCents",
                        "display"
                )

                override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.OriginalPrice
                        {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency =
                              StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents =
                              IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                      else -> break
                    }
                  }
                  // Same required set as BuyerPrice: only display may be missing.
                  return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.OriginalPrice(__typename
                          = ___typename ?: missingField(reader, "__typename"), amount = _amount ?:
                          missingField(reader, "amount"), currency = _currency ?:
                          missingField(reader, "currency"), amountCents = _amountCents ?:
                          missingField(reader, "amountCents"), display = _display)
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Listing.Pricing.OriginalPrice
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                          value.display)
                }
              }
            }
          }

          /**
           * Reads the shipping method currently set on an order. Only __typename is required;
           * type, name, description and amount may be absent or null.
           */
          private object ShippingMethod :
                  Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod>
                  {
            private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "type",
                    "name",
                    "description",
                    "amount"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod
                    {
              var ___typename: String? = null
              var _type: Core_apimessages_ShippingMethod? = null
              var _name: String? = null
              var _description: String? = null
              var _amount:
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod.Amount? =
                      null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Decoded by the imported shipping-method enum adapter. The same adapter is also
                  // used for each available shipping method below.
                  1 -> _type =
                          Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                                  customScalarAdapters)
                  2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _description = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                  // Resolves to ShippingMethod.Amount nested below, not to the Amount of
                  // AvailableShippingMethod.
                  4 -> _amount =
                          Amount.obj().nullable().fromJson(reader,
                                  customScalarAdapters)
                  else -> break
                }
              }
              // A selected method given as {} throws for __typename; any other missing key just
              // leaves that field null.
              return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod(__typename
                      = ___typename ?: missingField(reader, "__typename"), type = _type, name =
                      _name, description = _description, amount = _amount)
            }

            /**
             * Writes the five keys in index order. A null amount is written as JSON null, not left
             * out.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("type")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.type)
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.description)
              writer.name("amount")
              Amount.obj().nullable().toJson(writer, customScalarAdapters,
                      value.amount)
            }

            /**
             * Money value for the selected shipping method, with four required keys and an
             * optional display.
             */
            private object Amount :
                    Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod.Amount>
                    {
              private val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "amount",
                      "currency",
                      "amountCents",
                      "display"
              )

              override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod.Amount
                      {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                  }
                }
                // Each required check throws on its own key name, so the error message says which
                // money field was absent.
                return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod.Amount(__typename
                        = ___typename ?: missingField(reader, "__typename"), amount = _amount ?:
                        missingField(reader, "amount"), currency = _currency ?:
                        missingField(reader, "currency"), amountCents = _amountCents ?:
                        missingField(reader, "amountCents"), display = _display)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingMethod.Amount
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.display)
              }
            }
          }

          /**
           * Reads one entry of the order's shipping options. It reads the same keys as
           * ShippingMethod, but the result type is separate, so values cannot be moved between the
           * two without converting.
           */
          private object AvailableShippingMethod :
                  Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod>
                  {
            private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "type",
                    "name",
                    "description",
                    "amount"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod
                    {
              var ___typename: String? = null
              var _type: Core_apimessages_ShippingMethod? = null
              var _name: String? = null
              var _description: String? = null
              var _amount:
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod.Amount? =
                      null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Same enum adapter as the selected method's type, so both sides decode
                  // shipping-method values identically.
                  1 -> _type =
                          Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                                  customScalarAdapters)
                  2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _description = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                  4 -> _amount =
                          Amount.obj().nullable().fromJson(reader,
                                  customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is enforced; an option with no amount is kept with amount null.
              return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod(__typename
                      = ___typename ?: missingField(reader, "__typename"), type = _type, name =
                      _name, description = _description, amount = _amount)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("type")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.type)
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.description)
              writer.name("amount")
              Amount.obj().nullable().toJson(writer, customScalarAdapters,
                      value.amount)
            }

            /**
             * Money value for each shipping option. Each option that has a non-null amount passes
             * through this method once.
             */
            private object Amount :
                    Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod.Amount>
                    {
              private val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "amount",
                      "currency",
                      "amountCents",
                      "display"
              )

              override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod.Amount
                      {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                  }
                }
                // Throws if any of __typename, amount, currency or amountCents was never seen, in
                // that order.
                return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod.Amount(__typename
                        = ___typename ?: missingField(reader, "__typename"), amount = _amount ?:
                        missingField(reader, "amount"), currency = _currency ?:
                        missingField(reader, "currency"), amountCents = _amountCents ?:
                        missingField(reader, "amountCents"), display = _display)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.AvailableShippingMethod.Amount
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.display)
              }
            }
          }

          /**
           * Reads an order's subtotal: an optional listing price, an optional discounted flag and
           * optional discount details.
           */
          private object Subtotal :
                  Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal>
                  {
            private val RESPONSE_NAMES: List<String> = listOf(
                    "listingPrice",
                    "discounted",
                    "discount"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal
                    {
              var _listingPrice:
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.ListingPrice? =
                      null
              var _discounted: Boolean? = null
              var _discount:
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.Discount? =
                      null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _listingPrice =
                          ListingPrice.obj().nullable().fromJson(reader,
                                  customScalarAdapters)
                  // discounted is read on its own and is not checked against whether discount is
                  // present; either can be null on its own.
                  1 -> _discounted = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                  2 -> _discount =
                          Discount.obj().nullable().fromJson(reader,
                                  customScalarAdapters)
                  else -> break
                }
              }
              // Nothing is required at this level, so an empty subtotal object {} gives three null
              // fields. The parent still requires the subtotal object itself.
              return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal(listingPrice
                      = _listingPrice, discounted = _discounted, discount = _discount)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal
            ) {
              writer.name("listingPrice")
              ListingPrice.obj().nullable().toJson(writer,
                      customScalarAdapters, value.listingPrice)
              writer.name("discounted")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.discounted)
              writer.name("discount")
              Discount.obj().nullable().toJson(writer,
                      customScalarAdapters, value.discount)
            }

            /**
             * Money value for the listing price inside the subtotal, with the same required set as
             * the other money adapters.
             */
            private object ListingPrice :
                    Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.ListingPrice>
                    {
              private val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "amount",
                      "currency",
                      "amountCents",
                      "display"
              )

              override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.ListingPrice
                      {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                  }
                }
                // Missing display gives null; any other missing key throws.
                return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.ListingPrice(__typename
                        = ___typename ?: missingField(reader, "__typename"), amount = _amount ?:
                        missingField(reader, "amount"), currency = _currency ?:
                        missingField(reader, "currency"), amountCents = _amountCents ?:
                        missingField(reader, "amountCents"), display = _display)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.ListingPrice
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.display)
              }
            }

            /**
             * Reads the discount description, a typed kind and a label, both optional.
             */
            private object Discount :
                    Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.Discount>
                    {
              private val RESPONSE_NAMES: List<String> = listOf(
                      "type",
                      "label"
              )

              override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.Discount
                      {
                var _type: Core_apimessages_CheckoutOrder_SubtotalDiscount_Type? = null
                var _label: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The discount kind is decoded by its own imported enum adapter.
                    0 -> _type =
                            Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter.nullable().fromJson(reader,
                                    customScalarAdapters)
                    1 -> _label = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.Discount(type
                        = _type, label = _label)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.Subtotal.Discount
              ) {
                writer.name("type")
                Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter.nullable().toJson(writer,
                        customScalarAdapters, value.type)
                writer.name("label")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
              }
            }
          }

          /**
           * Wraps the amount owed for shipping on an order; the wrapper's only field is optional.
           */
          private object ShippingTotal :
                  Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal>
                  {
            private val RESPONSE_NAMES: List<String> = listOf(
                    "amountOwed"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal
                    {
              var _amountOwed:
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal.AmountOwed? =
                      null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // An absent amountOwed and a JSON null both give null; a present object must
                  // pass the money checks in AmountOwed.
                  0 -> _amountOwed =
                          AmountOwed.obj().nullable().fromJson(reader,
                                  customScalarAdapters)
                  else -> break
                }
              }
              return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal(amountOwed
                      = _amountOwed)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal
            ) {
              writer.name("amountOwed")
              AmountOwed.obj().nullable().toJson(writer,
                      customScalarAdapters, value.amountOwed)
            }

            /**
             * Money value for the shipping amount owed, the last money adapter in this file, with
             * four required keys and an optional display.
             */
            private object AmountOwed :
                    Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal.AmountOwed>
                    {
              private val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "amount",
                      "currency",
                      "amountCents",
                      "display"
              )

              override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal.AmountOwed
                      {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                  }
                }
                // As with the other money adapters, the required checks run in argument order and
                // the first absent key stops the parse.
                return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal.AmountOwed(__typename
                        = ___typename ?: missingField(reader, "__typename"), amount = _amount ?:
                        missingField(reader, "amount"), currency = _currency ?:
                        missingField(reader, "currency"), amountCents = _amountCents ?:
                        missingField(reader, "amountCents"), display = _display)
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.Order.ShippingTotal.AmountOwed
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
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.display)
              }
            }
          }
        }

        /**
         * Reads the optional bundle the checkout belongs to, with two optional identifiers.
         */
        private object OrderBundle :
                Adapter<Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.OrderBundle>
                {
          /**
           * The second JSON key itself begins with an underscore, and that spelling must be kept
           * here for matching to work.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
                  "uuid",
                  "_id"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.OrderBundle {
            var _uuid: String? = null
            // The local var takes a second leading underscore on top of the key's own, following
            // the same pattern as ___typename.
            var __id: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> __id = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                else -> break
              }
            }
            // Both identifiers are optional, so an empty bundle object gives OrderBundle(null,
            // null).
            return Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.OrderBundle(uuid
                    = _uuid, _id = __id)
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Checkout_UpdateShippingMethodMutation.Data.SelectCheckoutOrderShippingMethod.Checkout.OrderBundle
          ) {
            writer.name("uuid")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
            // The key is written with its single leading underscore, matching the read side so a
            // round trip keeps the name.
            writer.name("_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value._id)
          }
        }
      }
    }
  }
}
