/*
 * Converts the JSON result of the approved-order checkout mutation into the nested data classes of
 * Android_Checkout_ProcessApprovedPayPalCheckoutMutation, and writes those classes back to JSON,
 * using one Apollo Adapter object per level of the selection. Parsing starts at Data. Each level
 * passes a nested value to the matching private adapter through the obj(), nullable() and list()
 * wrappers, so control descends from Data to ProcessApprovedPaypalOrder, then Checkout, then
 * Total, PaymentMethod, ShippingAddress, LineItem, Order and OrderBundle, and further down from
 * there. Every fromJson gathers fields into local nullable variables while selectName walks the
 * object's keys, then builds the class once the keys run out; a required field that never appeared
 * makes missingField throw. Every toJson writes each field it reads, in RESPONSE_NAMES order. The
 * adapters keep no mutable state, only constant name lists.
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
import com.syrevex.data.Android_Checkout_ProcessApprovedPayPalCheckoutMutation
import com.syrevex.data.type.Core_apimessages_CheckoutLineItem_Type
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutLineItem_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Source_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Status_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Checkout_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Namespace object for the adapters. Only Data is public; every nested adapter is private, so it
 * is reached only through its parent's fromJson and toJson.
 */
object Android_Checkout_ProcessApprovedPayPalCheckoutMutation_ResponseAdapter {
    /**
     * Root adapter for the mutation's data object. Neither method opens or closes a JSON object,
     * so the caller must place the reader inside the object before fromJson and surround toJson
     * with beginObject and endObject on the writer.
     */
    object Data: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data> {
        /**
         * Names handed to selectName. A name's position in this list is the number its when branch
         * tests, so a new key must go at the end with a new branch, or every later branch would
         * read the wrong field.
         */
        private val RESPONSE_NAMES = listOf("processApprovedPaypalOrder")

        /**
         * Loops over keys until selectName reports no further selectable name. A data object that
         * lacks processApprovedPaypalOrder still parses and gives a Data with a null field,
         * because this field gets no missingField check.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data {
            // Starts as null, so an absent key and an explicit JSON null give the same result.
            var _processApprovedPaypalOrder: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder? = null
            // The labelled loop lets the else branch leave the while from inside the when. Keys
            // may come in any JSON order because each one is dispatched by its index, not by its
            // position in the stream.
            loop@ while (true) {
                // selectName consumes the next key and returns its index in RESPONSE_NAMES. The
                // chosen branch must then read that key's whole value before the loop calls
                // selectName again, so that the reader is back on a name.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around
                    // ProcessApprovedPaypalOrder.fromJson. nullable() first checks for a JSON null
                    // and returns null without calling the inner adapter. For example,
                    // {"processApprovedPaypalOrder": null} gives Data(processApprovedPaypalOrder =
                    // null).
                    0 -> _processApprovedPaypalOrder = ProcessApprovedPaypalOrder.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The result is built only after the loop ends, so if a key appears twice in the JSON,
            // the value read last wins.
            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data(
                processApprovedPaypalOrder = _processApprovedPaypalOrder
            )
        }

        /**
         * Writes the single field as a name followed by its value. The braces of the enclosing
         * object come from the caller, matching how fromJson expects to start inside the object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data) {
            writer.name("processApprovedPaypalOrder")
            // Uses the same obj().nullable() chain as fromJson, so a null field is written as an
            // explicit JSON null rather than left out, and the key stays present when the output
            // is read again.
            ProcessApprovedPaypalOrder.obj().nullable().toJson(writer, customScalarAdapters, value.processApprovedPaypalOrder)
        }

        /**
         * Adapter for the mutation's result object, which holds an optional id and the nested
         * checkout. Neither field is required, so an empty JSON object {} yields both as null
         * without throwing.
         */
        private object ProcessApprovedPaypalOrder: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder> {
            /**
             * Index 0 is id and index 1 is checkout. The numbers in the when below depend on this
             * order.
             */
            private val RESPONSE_NAMES = listOf("id", "checkout")

            /**
             * Reads id and checkout in whatever order they arrive. There is no missingField call
             * here, so this level never fails for an absent field; failures can only come from
             * deeper adapters such as Checkout.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder {
                var _id: String? = null
                var _checkout: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout? = null
                loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // NullableStringAdapter accepts a JSON null, so {"id": null} and a missing
                        // id both leave _id null.
                        0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Checkout is parsed as a nested object; a JSON null stops at nullable()
                        // and never reaches Checkout.fromJson, so Checkout's required-field checks
                        // run only when an object is present.
                        1 -> _checkout = Checkout.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }
                // Builds the result from whatever was read; absent keys keep their initial null.
                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder(
                    id = _id,
                    checkout = _checkout
                )
            }

            /**
             * Writes id first and checkout second. Both keys are always emitted, with JSON null
             * for null values, so the written object can be read back by fromJson with identical
             * nulls.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("checkout")
                // The obj() wrapper emits the braces around Checkout.toJson, which itself writes
                // only names and values.
                Checkout.obj().nullable().toJson(writer, customScalarAdapters, value.checkout)
            }

            /**
             * Largest adapter, covering 14 keys. Only __typename and id are required; every other
             * field tolerates both absence and JSON null.
             */
            private object Checkout: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout> {
                /**
                 * __typename is index 0 and orderBundle is index 13. The when in fromJson
                 * hard-codes these numbers, so moving "total" away from position 8 would make its
                 * value be read by whatever adapter sits on branch 8.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "checkoutBundlingId", "id", "status", "paymentErrorMessage", "type", "isAllPaidWithBucks", "source", "total", "paymentMethod", "shippingAddress", "lineItems", "orders", "orderBundle")

                /**
                 * Collects all 14 fields while walking the object, then checks the two required
                 * ones. For example, {"id":"c1","__typename":"T"} alone is enough to build a
                 * Checkout whose other twelve fields are null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout {
                    // Every local starts at null. The two required fields are checked against this
                    // null at the end, and that is how an absent key is detected.
                    var __typename: kotlin.String? = null
                    var _checkoutBundlingId: String? = null
                    var _id: kotlin.String? = null
                    // Enum-valued fields are decoded by adapters from the type package. How an
                    // unrecognised enum string is handled is decided inside those adapters, not
                    // here.
                    var _status: com.syrevex.data.type.Core_apimessages_Checkout_Status? = null
                    var _paymentErrorMessage: kotlin.String? = null
                    var _type: com.syrevex.data.type.Core_apimessages_Checkout_Type? = null
                    var _isAllPaidWithBucks: kotlin.Boolean? = null
                    var _source: com.syrevex.data.type.Core_apimessages_Checkout_Source? = null
                    var _total: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total? = null
                    var _paymentMethod: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.PaymentMethod? = null
                    var _shippingAddress: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.ShippingAddress? = null
                    var _lineItems: List<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem?>? = null
                    var _orders: List<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order?>? = null
                    var _orderBundle: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.OrderBundle? = null
                    // Each pass consumes exactly one key and its value. Nested adapters on
                    // branches 8 to 13 read whole sub-objects or arrays before control comes back
                    // here.
                    loop@ while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // __typename is read with the non-null StringAdapter, with no
                            // nullable() wrapper, because the constructor requires a value.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> _checkoutBundlingId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // id is required like __typename. An absent id is caught by
                            // missingField after the loop rather than during it.
                            2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                            // The enum adapter is wrapped in nullable(), so a JSON null for status
                            // gives null without being passed to the enum adapter. The same
                            // pattern is used for type, source and the other enum fields below.
                            3 -> _status = Core_apimessages_Checkout_Status_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            4 -> _paymentErrorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> _type = Core_apimessages_Checkout_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            // isAllPaidWithBucks accepts true, false or JSON null, and an absent
                            // key also leaves it null, so callers cannot tell null from missing.
                            6 -> _isAllPaidWithBucks = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            7 -> _source = Core_apimessages_Checkout_Source_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            // Total is a nested object parsed by the Total adapter; a null or
                            // absent total leaves _total null.
                            8 -> _total = Total.obj().nullable().fromJson(reader, customScalarAdapters)
                            9 -> _paymentMethod = PaymentMethod.obj().nullable().fromJson(reader, customScalarAdapters)
                            10 -> _shippingAddress = ShippingAddress.obj().nullable().fromJson(reader, customScalarAdapters)
                            // Two nullable layers are in play. The outer one lets the whole
                            // lineItems value be JSON null; the inner one lets single elements be
                            // null. For example, [null, {...}] gives a list of size 2 whose first
                            // entry is null, while [] gives an empty list rather than null.
                            11 -> _lineItems = LineItem.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            // orders uses the same nullable-list-of-nullable-objects chain as
                            // lineItems, with each element parsed by the Order adapter, which has
                            // its own required fields.
                            12 -> _orders = Order.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            // orderBundle is optional; its adapter reads only uuid and _id.
                            13 -> _orderBundle = OrderBundle.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break@loop
                        }
                    }
                    // missingField throws instead of returning, so a checkout object without
                    // __typename or id aborts the whole parse rather than producing a partial
                    // Checkout. Because of Kotlin's left-to-right argument order, a missing
                    // __typename is reported before a missing id.
                    return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout(
                        __typename = __typename ?: missingField(reader, "__typename"),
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
                        orderBundle = _orderBundle
                    )
                }

                /**
                 * Writes all 14 keys in RESPONSE_NAMES order, including nulls. The key strings
                 * here repeat the names in RESPONSE_NAMES, so renaming a field means changing both
                 * places.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout) {
                    writer.name("__typename")
                    // Written with StringAdapter to match the non-null __typename property; the
                    // same holds for id below.
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("checkoutBundlingId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkoutBundlingId)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("status")
                    Core_apimessages_Checkout_Status_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
                    writer.name("paymentErrorMessage")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentErrorMessage)
                    writer.name("type")
                    Core_apimessages_Checkout_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                    writer.name("isAllPaidWithBucks")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAllPaidWithBucks)
                    writer.name("source")
                    Core_apimessages_Checkout_Source_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
                    writer.name("total")
                    // Each nested object is written through the same wrapper chain used to read
                    // it, so the JSON shape that is written mirrors the shape fromJson accepts.
                    Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
                    writer.name("paymentMethod")
                    PaymentMethod.obj().nullable().toJson(writer, customScalarAdapters, value.paymentMethod)
                    writer.name("shippingAddress")
                    ShippingAddress.obj().nullable().toJson(writer, customScalarAdapters, value.shippingAddress)
                    writer.name("lineItems")
                    // list() writes a JSON array with one entry per element, and the inner
                    // nullable() writes null for null elements, so [null, item] round-trips
                    // unchanged.
                    LineItem.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.lineItems)
                    writer.name("orders")
                    Order.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.orders)
                    writer.name("orderBundle")
                    OrderBundle.obj().nullable().toJson(writer, customScalarAdapters, value.orderBundle)
                }

                /**
                 * Adapter for the checkout total, made of an optional label and an optional nested
                 * Amount object. Neither field is required.
                 */
                private object Total: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total> {
                    private val RESPONSE_NAMES = listOf("label", "amount")

                    /**
                     * Reads label and amount. An absent or null amount leaves the Amount adapter
                     * unused, so its four required fields are checked only when an amount object
                     * is present.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total {
                        var _label: String? = null
                        var _amount: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total.Amount? = null
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // Dispatches to the Amount adapter nested inside Total. It is a
                                // separate object from the Amount adapter under LineItem and
                                // builds a different data class.
                                1 -> _amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total(
                            label = _label,
                            amount = _amount
                        )
                    }

                    /**
                     * Writes label and then amount. The nested object's braces come from obj().
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total) {
                        writer.name("label")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
                        writer.name("amount")
                        Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
                    }

                    /**
                     * Money-shaped adapter with four required fields (__typename, amount,
                     * currency, amountCents) and an optional display. Seven other adapters in this
                     * file use the same five keys, each bound to its own data class, so a change
                     * to this shape must be repeated in each of them.
                     */
                    private object Amount: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total.Amount> {
                        /**
                         * Indices 0 to 4 map to __typename, amount, currency, amountCents and
                         * display; the same order is used by every money-shaped adapter in this
                         * file.
                         */
                        private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                        /**
                         * Reads the five money fields, then requires four of them. For example,
                         * {"amount":"5.00","currency":"X","amountCents":500,"__typename":"T"}
                         * succeeds with display null, while dropping "currency" makes the call
                         * throw.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total.Amount {
                            var __typename: kotlin.String? = null
                            var _amount: kotlin.String? = null
                            var _currency: kotlin.String? = null
                            var _amountCents: kotlin.Int? = null
                            var _display: String? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // amount is kept as a string and is not parsed into a number
                                    // here.
                                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // amountCents is read as an Int by IntAdapter while amount
                                    // stays a String. The adapter does not check that the two
                                    // agree, so amount "12.50" with amountCents 999 is accepted as
                                    // is.
                                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // The required fields are checked in argument order, so if both
                            // currency and amountCents are absent, the error names currency.
                            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total.Amount(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                amount = _amount ?: missingField(reader, "amount"),
                                currency = _currency ?: missingField(reader, "currency"),
                                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                display = _display
                            )
                        }

                        /**
                         * Writes all five money keys in list order. Only display can be written as
                         * JSON null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Total.Amount) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("amount")
                            StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                            writer.name("currency")
                            StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                            writer.name("amountCents")
                            // amountCents is written as a JSON number through IntAdapter, matching
                            // how fromJson reads it.
                            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                            writer.name("display")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                        }
                    }
                }

                /**
                 * Adapter for the checkout's payment method, with three optional fields: an enum
                 * type, a name and a discount-code flag.
                 */
                private object PaymentMethod: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.PaymentMethod> {
                    /**
                     * Indices 0 to 2 are type, name and supportsDiscountCodes.
                     */
                    private val RESPONSE_NAMES = listOf("type", "name", "supportsDiscountCodes")

                    /**
                     * No field here is required, so any object, even an empty one, yields a
                     * PaymentMethod whose unread fields are null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.PaymentMethod {
                        var _type: com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type? = null
                        var _name: String? = null
                        var _supportsDiscountCodes: Boolean? = null
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // The enum adapter from the type package is wrapped in nullable(),
                                // so a JSON null type stays null.
                                0 -> _type = Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // supportsDiscountCodes is nullable, so null cannot be told apart
                                // from an absent key after parsing.
                                2 -> _supportsDiscountCodes = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // Builds the result directly from the locals, with no missingField checks.
                        return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.PaymentMethod(
                            type = _type,
                            name = _name,
                            supportsDiscountCodes = _supportsDiscountCodes
                        )
                    }

                    /**
                     * Writes type, name and supportsDiscountCodes in that order, with nulls
                     * written explicitly.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.PaymentMethod) {
                        writer.name("type")
                        Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                        writer.name("name")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("supportsDiscountCodes")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.supportsDiscountCodes)
                    }
                }

                /**
                 * Adapter for the shipping address. It reads a single optional streetAddress
                 * string and ignores nothing else in the code path, since the loop ends at the
                 * first key it cannot select.
                 */
                private object ShippingAddress: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.ShippingAddress> {
                    private val RESPONSE_NAMES = listOf("streetAddress")

                    /**
                     * Reads streetAddress if present; an empty object gives a ShippingAddress with
                     * a null streetAddress.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.ShippingAddress {
                        var _streetAddress: String? = null
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // No required fields, so this construction never throws.
                        return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.ShippingAddress(
                            streetAddress = _streetAddress
                        )
                    }

                    /**
                     * Writes only streetAddress, even when it is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.ShippingAddress) {
                        writer.name("streetAddress")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                    }
                }

                /**
                 * Adapter for one entry of the checkout's lineItems array, made of an optional
                 * enum type, an optional label and an optional nested Amount.
                 */
                private object LineItem: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem> {
                    /**
                     * Indices 0 to 2 are type, label and amount. The locals for these in fromJson
                     * have no underscore prefix, unlike most locals in this file, but they work
                     * the same way.
                     */
                    private val RESPONSE_NAMES = listOf("type", "label", "amount")

                    /**
                     * Called once per non-null array element by the list() wrapper on the Checkout
                     * adapter; a null element never reaches this method.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem {
                        var type: Core_apimessages_CheckoutLineItem_Type? = null
                        var label: String? = null
                        var amount: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem.Amount? = null
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Decoded by the line-item enum adapter, wrapped in nullable() so
                                // a null type stays null.
                                0 -> type = Core_apimessages_CheckoutLineItem_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // Refers to the Amount adapter nested in LineItem, not the one in
                                // Total, because Kotlin resolves the name to the nearest enclosing
                                // scope.
                                2 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // None of the three fields is required, so an element such as {} becomes a
                        // LineItem with all fields null.
                        return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem(
                            type = type,
                            label = label,
                            amount = amount
                        )
                    }

                    /**
                     * Writes type, label and amount. The amount's money fields are written by the
                     * nested Amount adapter.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem) {
                        writer.name("type")
                        Core_apimessages_CheckoutLineItem_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                        writer.name("label")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
                        writer.name("amount")
                        Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
                    }

                    /**
                     * Money-shaped adapter for a line item's amount. It is identical in keys and
                     * checks to the other money adapters but builds LineItem.Amount.
                     */
                    private object Amount: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem.Amount> {
                        private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                        /**
                         * A line item whose amount object lacks amountCents makes this method
                         * throw, which fails the parse of the entire lineItems array and of the
                         * response.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem.Amount {
                            var __typename: kotlin.String? = null
                            var _amount: kotlin.String? = null
                            var _currency: kotlin.String? = null
                            var _amountCents: kotlin.Int? = null
                            var _display: String? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // The same four required checks as every money-shaped adapter here;
                            // display alone may be absent.
                            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem.Amount(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                amount = _amount ?: missingField(reader, "amount"),
                                currency = _currency ?: missingField(reader, "currency"),
                                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                display = _display
                            )
                        }

                        /**
                         * Writes the five money keys for a line item's amount in list order.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.LineItem.Amount) {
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
                 * Adapter for one entry of the checkout's orders array. It has 11 keys; listing,
                 * availableShippingMethods and subtotal are required, and the other eight are
                 * optional.
                 */
                private object Order: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order> {
                    /**
                     * The when branches 0 to 10 follow this order, from id through shippingTotal.
                     * Required and optional keys are interleaved, so moving one changes both its
                     * reading adapter and its null handling.
                     */
                    private val RESPONSE_NAMES = listOf("id", "quantity", "taxIncluded", "taxLabel", "notes", "listing", "shippingMethod", "cannotBeShippedToAddress", "availableShippingMethods", "subtotal", "shippingTotal")

                    /**
                     * Reads each order field into a local, then checks the three required ones.
                     * Nested adapters for notes, listing, shipping methods, subtotal and shipping
                     * total each consume their whole value before the next key is selected.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order {
                        var _id: String? = null
                        var _quantity: Int? = null
                        var _taxIncluded: Boolean? = null
                        var _taxLabel: String? = null
                        var _notes: List<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Note?>? = null
                        var listing: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing? = null
                        var _shippingMethod: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod? = null
                        var _cannotBeShippedToAddress: Boolean? = null
                        var availableShippingMethods: List<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod?>? = null
                        var subtotal: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal? = null
                        var _shippingTotal: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal? = null
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // quantity uses NullableIntAdapter, so unlike amountCents in the
                                // money adapters it may be null or absent.
                                1 -> _quantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> _taxIncluded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                3 -> _taxLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // notes is a nullable list of nullable Note objects, so a null
                                // notes value, an empty array and an array holding nulls are all
                                // accepted.
                                4 -> _notes = Note.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                // Listing has no nullable() wrapper, so a JSON null here is not
                                // turned into a null value; the reader is expected to find an
                                // object. Only an absent key reaches the missingField check below.
                                5 -> listing = Listing.obj().fromJson(reader, customScalarAdapters)
                                6 -> _shippingMethod = ShippingMethod.obj().nullable().fromJson(reader, customScalarAdapters)
                                7 -> _cannotBeShippedToAddress = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // Unlike notes, this list has no outer nullable(), so the value
                                // must be an array. Each element may still be null, and an empty
                                // array is a valid value that passes the required check.
                                8 -> availableShippingMethods = AvailableShippingMethod.obj().nullable().list().fromJson(reader, customScalarAdapters)
                                // Subtotal is read without nullable(), in the same way as listing,
                                // and is required after the loop.
                                9 -> subtotal = Subtotal.obj().fromJson(reader, customScalarAdapters)
                                10 -> _shippingTotal = ShippingTotal.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // The three required fields call missingField in argument order, so when
                        // several are absent the error names listing, then
                        // availableShippingMethods, then subtotal.
                        return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order(
                            id = _id,
                            quantity = _quantity,
                            taxIncluded = _taxIncluded,
                            taxLabel = _taxLabel,
                            notes = _notes,
                            listing = listing ?: missingField(reader, "listing"),
                            shippingMethod = _shippingMethod,
                            cannotBeShippedToAddress = _cannotBeShippedToAddress,
                            availableShippingMethods = availableShippingMethods ?: missingField(reader, "availableShippingMethods"),
                            subtotal = subtotal ?: missingField(reader, "subtotal"),
                            shippingTotal = _shippingTotal
                        )
                    }

                    /**
                     * Writes all 11 order keys. listing, availableShippingMethods and subtotal are
                     * written without a null wrapper, matching their non-null properties.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order) {
                        writer.name("id")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("quantity")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.quantity)
                        writer.name("taxIncluded")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.taxIncluded)
                        writer.name("taxLabel")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxLabel)
                        writer.name("notes")
                        Note.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.notes)
                        writer.name("listing")
                        // Written through obj() alone, since the listing property is non-null.
                        Listing.obj().toJson(writer, customScalarAdapters, value.listing)
                        writer.name("shippingMethod")
                        ShippingMethod.obj().nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                        writer.name("cannotBeShippedToAddress")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.cannotBeShippedToAddress)
                        writer.name("availableShippingMethods")
                        // The array itself is always written; only its elements can be JSON null.
                        AvailableShippingMethod.obj().nullable().list().toJson(writer, customScalarAdapters, value.availableShippingMethods)
                        writer.name("subtotal")
                        Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)
                        writer.name("shippingTotal")
                        ShippingTotal.obj().nullable().toJson(writer, customScalarAdapters, value.shippingTotal)
                    }

                    /**
                     * Adapter for one order note, made of an optional text and an optional
                     * severity enum.
                     */
                    private object Note: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Note> {
                        private val RESPONSE_NAMES = listOf("text", "severity")

                        /**
                         * Called once per non-null element of the notes array; it has no required
                         * fields.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Note {
                            var _text: String? = null
                            var _severity: Core_apimessages_CheckoutOrder_Note_Severity? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    // The severity enum adapter is wrapped in nullable(), so a
                                    // null severity does not reach it.
                                    1 -> _severity = Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // Builds a Note from text and severity, with either one possibly null.
                            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Note(
                                text = _text,
                                severity = _severity
                            )
                        }

                        /**
                         * Writes text and then severity, both possibly as JSON null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Note) {
                            writer.name("text")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
                            writer.name("severity")
                            Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.severity)
                        }
                    }

                    /**
                     * Adapter for the listing inside an order. id and title are required;
                     * sellerId, images, shop and pricing are optional.
                     */
                    private object Listing: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing> {
                        /**
                         * Indices 0 to 5 run from id to pricing.
                         */
                        private val RESPONSE_NAMES = listOf("id", "title", "sellerId", "images", "shop", "pricing")

                        /**
                         * Parses the listing object. The required id and title are read with
                         * StringAdapter and checked after the loop; the other four may be absent
                         * or null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing {
                            var _id: kotlin.String? = null
                            var _title: String? = null
                            var _sellerId: String? = null
                            var _images: List<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Image?>? = null
                            var _shop: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop? = null
                            var _pricing: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // Read with the non-null StringAdapter because the Listing
                                    // class requires an id.
                                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // title is required here, even though the local is typed as a
                                    // nullable String, because the missingField check below
                                    // supplies the non-null guarantee.
                                    1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _sellerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    // images is a nullable list of nullable Image objects; each
                                    // Image holds only an optional source string.
                                    3 -> _images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                                    5 -> _pricing = Pricing.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // A listing missing id or title throws, and because Order reads
                            // listing as required, that failure also ends the parse of the
                            // enclosing order.
                            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing(
                                id = _id ?: missingField(reader, "id"),
                                title = _title ?: missingField(reader, "title"),
                                sellerId = _sellerId,
                                images = _images,
                                shop = _shop,
                                pricing = _pricing
                            )
                        }

                        /**
                         * Writes the six listing keys in list order; only id and title cannot be
                         * null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing) {
                            writer.name("id")
                            StringAdapter.toJson(writer, customScalarAdapters, value.id)
                            writer.name("title")
                            StringAdapter.toJson(writer, customScalarAdapters, value.title)
                            writer.name("sellerId")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sellerId)
                            writer.name("images")
                            Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
                            writer.name("shop")
                            Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
                            writer.name("pricing")
                            Pricing.obj().nullable().toJson(writer, customScalarAdapters, value.pricing)
                        }

                        /**
                         * Adapter for one listing image with a single optional source field.
                         */
                        private object Image: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Image> {
                            private val RESPONSE_NAMES = listOf("source")

                            /**
                             * Reads source if present; an element like {} yields an Image with a
                             * null source.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Image {
                                var _source: String? = null
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // No required fields, so an Image is always built once the object
                                // ends.
                                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Image(
                                    source = _source
                                )
                            }

                            /**
                             * Writes the source key, as JSON null when it is null.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Image) {
                                writer.name("source")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
                            }
                        }

                        /**
                         * Adapter for the shop of a listing, made of an optional name and an
                         * optional nested Address.
                         */
                        private object Shop: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop> {
                            private val RESPONSE_NAMES = listOf("name", "address")

                            /**
                             * Reads name and address; the nested Address is parsed only when the
                             * value is an object.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop {
                                var _name: String? = null
                                var _address: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop.Address? = null
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        // Address has its own adapter with a single optional
                                        // displayLocation field.
                                        1 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // Neither field is required, so this never calls missingField.
                                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop(
                                    name = _name,
                                    address = _address
                                )
                            }

                            /**
                             * Writes name and then address; the address braces come from obj().
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop) {
                                writer.name("name")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                                writer.name("address")
                                Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
                            }

                            /**
                             * Adapter for the shop's address, holding only an optional
                             * displayLocation string.
                             */
                            private object Address: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop.Address> {
                                private val RESPONSE_NAMES = listOf("displayLocation")

                                /**
                                 * Reads displayLocation if present; otherwise it stays null.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop.Address {
                                    var _displayLocation: String? = null
                                    loop@ while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> _displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }
                                    // Builds the Address with no required checks.
                                    return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop.Address(
                                        displayLocation = _displayLocation
                                    )
                                }

                                /**
                                 * Writes displayLocation, as JSON null when it is null.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Shop.Address) {
                                    writer.name("displayLocation")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                                }
                            }
                        }

                        /**
                         * Adapter for a listing's pricing, made of two optional money objects:
                         * buyerPrice and originalPrice.
                         */
                        private object Pricing: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing> {
                            private val RESPONSE_NAMES = listOf("buyerPrice", "originalPrice")

                            /**
                             * Either price may be absent or null. A present price object must
                             * still carry the four required money fields, or its own adapter
                             * throws.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing {
                                var _buyerPrice: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.BuyerPrice? = null
                                var _originalPrice: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.OriginalPrice? = null
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // BuyerPrice and OriginalPrice use separate adapters with
                                        // identical keys, because each builds its own data class.
                                        0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                        1 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // Builds Pricing from the two optional prices.
                                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing(
                                    buyerPrice = _buyerPrice,
                                    originalPrice = _originalPrice
                                )
                            }

                            /**
                             * Writes buyerPrice and then originalPrice, each through
                             * obj().nullable().
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing) {
                                writer.name("buyerPrice")
                                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                                writer.name("originalPrice")
                                OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
                            }

                            /**
                             * Money-shaped adapter for the buyer price, with the same five keys
                             * and four required fields as the other money adapters.
                             */
                            private object BuyerPrice: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.BuyerPrice> {
                                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                                /**
                                 * Reads the five money fields; an object missing any of
                                 * __typename, amount, currency or amountCents makes this throw.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.BuyerPrice {
                                    var __typename: kotlin.String? = null
                                    var _amount: kotlin.String? = null
                                    var _currency: kotlin.String? = null
                                    var _amountCents: kotlin.Int? = null
                                    var _display: String? = null
                                    loop@ while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }
                                    // Required checks run in argument order: __typename, amount,
                                    // currency, then amountCents.
                                    return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.BuyerPrice(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        amount = _amount ?: missingField(reader, "amount"),
                                        currency = _currency ?: missingField(reader, "currency"),
                                        amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                        display = _display
                                    )
                                }

                                /**
                                 * Writes the five buyer-price keys in list order.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.BuyerPrice) {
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
                             * Money-shaped adapter for the original price. It behaves the same as
                             * BuyerPrice but builds Pricing.OriginalPrice.
                             */
                            private object OriginalPrice: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.OriginalPrice> {
                                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                                /**
                                 * Reads the five money fields with the same required set as
                                 * BuyerPrice.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.OriginalPrice {
                                    var __typename: kotlin.String? = null
                                    var _amount: kotlin.String? = null
                                    var _currency: kotlin.String? = null
                                    var _amountCents: kotlin.Int? = null
                                    var _display: String? = null
                                    loop@ while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }
                                    // An original price without amountCents throws here even when
                                    // pricing itself is optional, because optionality applies only
                                    // to the whole object.
                                    return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.OriginalPrice(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        amount = _amount ?: missingField(reader, "amount"),
                                        currency = _currency ?: missingField(reader, "currency"),
                                        amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                        display = _display
                                    )
                                }

                                /**
                                 * Writes the five original-price keys in list order.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Listing.Pricing.OriginalPrice) {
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
                    }

                    /**
                     * Adapter for the order's selected shipping method. __typename is required;
                     * the enum type, name, description and nested Amount are optional.
                     */
                    private object ShippingMethod: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod> {
                        /**
                         * Indices 0 to 4 are __typename, type, name, description and amount.
                         * AvailableShippingMethod uses the same list.
                         */
                        private val RESPONSE_NAMES = listOf("__typename", "type", "name", "description", "amount")

                        /**
                         * Reads a shipping method object. The only required check after the loop
                         * is for __typename, so an object with just that key succeeds.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod {
                            var __typename: kotlin.String? = null
                            // The type is the shipping-method enum from the type package, decoded
                            // by its own response adapter.
                            var _type: com.syrevex.data.type.Core_apimessages_ShippingMethod? = null
                            var _name: String? = null
                            var _description: String? = null
                            var _amount: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod.Amount? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // nullable() lets a JSON null type through as null without
                                    // calling the enum adapter.
                                    1 -> _type = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    // Refers to the Amount adapter nested inside ShippingMethod,
                                    // which is distinct from the other Amount adapters with the
                                    // same name.
                                    4 -> _amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // Only __typename can trigger missingField here.
                            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                type = _type,
                                name = _name,
                                description = _description,
                                amount = _amount
                            )
                        }

                        /**
                         * Writes the five shipping-method keys in list order.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("type")
                            Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                            writer.name("name")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                            writer.name("description")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                            writer.name("amount")
                            Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
                        }

                        /**
                         * Money-shaped adapter for the shipping method's cost, with the usual four
                         * required fields and an optional display.
                         */
                        private object Amount: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod.Amount> {
                            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                            /**
                             * Reads the shipping cost fields; a cost object without currency makes
                             * the whole shipping method, and with it the order, fail to parse.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod.Amount {
                                var __typename: kotlin.String? = null
                                var _amount: kotlin.String? = null
                                var _currency: kotlin.String? = null
                                var _amountCents: kotlin.Int? = null
                                var _display: String? = null
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // Builds ShippingMethod.Amount once the required fields are
                                // confirmed present.
                                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod.Amount(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = _amount ?: missingField(reader, "amount"),
                                    currency = _currency ?: missingField(reader, "currency"),
                                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                    display = _display
                                )
                            }

                            /**
                             * Writes the five money keys for the shipping cost.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingMethod.Amount) {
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
                     * Adapter for one element of availableShippingMethods. It matches
                     * ShippingMethod key for key and check for check, but builds
                     * AvailableShippingMethod objects.
                     */
                    private object AvailableShippingMethod: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod> {
                        private val RESPONSE_NAMES = listOf("__typename", "type", "name", "description", "amount")

                        /**
                         * Called once per non-null element of the availableShippingMethods array;
                         * only __typename is required.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod {
                            var __typename: kotlin.String? = null
                            var _type: com.syrevex.data.type.Core_apimessages_ShippingMethod? = null
                            var _name: String? = null
                            var _description: String? = null
                            var _amount: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod.Amount? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // Uses the same shipping-method enum adapter as
                                    // ShippingMethod, wrapped in nullable().
                                    1 -> _type = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> _amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // Constructs the element; a missing __typename throws and fails the
                            // whole array.
                            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                type = _type,
                                name = _name,
                                description = _description,
                                amount = _amount
                            )
                        }

                        /**
                         * Writes the five keys for an available shipping method.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("type")
                            Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                            writer.name("name")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                            writer.name("description")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                            writer.name("amount")
                            Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
                        }

                        /**
                         * Money-shaped adapter for an available shipping method's cost, separate
                         * from the ShippingMethod one because it builds a different class.
                         */
                        private object Amount: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod.Amount> {
                            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                            /**
                             * Reads the cost fields with the same required set as the other money
                             * adapters.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod.Amount {
                                var __typename: kotlin.String? = null
                                var _amount: kotlin.String? = null
                                var _currency: kotlin.String? = null
                                var _amountCents: kotlin.Int? = null
                                var _display: String? = null
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // The required money fields are checked in argument order.
                                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod.Amount(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = _amount ?: missingField(reader, "amount"),
                                    currency = _currency ?: missingField(reader, "currency"),
                                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                    display = _display
                                )
                            }

                            /**
                             * Writes the five money keys for an available method's cost.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.AvailableShippingMethod.Amount) {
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
                     * Adapter for the order subtotal, made of an optional listingPrice, an
                     * optional discounted flag and an optional Discount object.
                     */
                    private object Subtotal: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal> {
                        /**
                         * Indices 0 to 2 are listingPrice, discounted and discount.
                         */
                        private val RESPONSE_NAMES = listOf("listingPrice", "discounted", "discount")

                        /**
                         * Reads the subtotal. Order requires the subtotal object to exist, but
                         * none of its three fields is required.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal {
                            var _listingPrice: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.ListingPrice? = null
                            var _discounted: Boolean? = null
                            var _discount: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.Discount? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // listingPrice is money-shaped and parsed by ListingPrice,
                                    // which does have required fields.
                                    0 -> _listingPrice = ListingPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                    // discounted is read independently of discount; the adapter
                                    // does not check that a true flag comes with a discount object
                                    // or the reverse.
                                    1 -> _discounted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> _discount = Discount.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // Builds the subtotal from whatever was present.
                            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal(
                                listingPrice = _listingPrice,
                                discounted = _discounted,
                                discount = _discount
                            )
                        }

                        /**
                         * Writes listingPrice, discounted and discount in that order.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal) {
                            writer.name("listingPrice")
                            ListingPrice.obj().nullable().toJson(writer, customScalarAdapters, value.listingPrice)
                            writer.name("discounted")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.discounted)
                            writer.name("discount")
                            Discount.obj().nullable().toJson(writer, customScalarAdapters, value.discount)
                        }

                        /**
                         * Money-shaped adapter for the subtotal's listing price.
                         */
                        private object ListingPrice: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.ListingPrice> {
                            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                            /**
                             * Reads the five money fields; absent required fields throw once the
                             * loop ends.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.ListingPrice {
                                var __typename: kotlin.String? = null
                                var _amount: kotlin.String? = null
                                var _currency: kotlin.String? = null
                                var _amountCents: kotlin.Int? = null
                                var _display: String? = null
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // The four required money fields are checked here, with display
                                // left optional.
                                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.ListingPrice(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = _amount ?: missingField(reader, "amount"),
                                    currency = _currency ?: missingField(reader, "currency"),
                                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                    display = _display
                                )
                            }

                            /**
                             * Writes the five listing-price keys in list order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.ListingPrice) {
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
                         * Adapter for a subtotal discount, made of an optional enum type and an
                         * optional label.
                         */
                        private object Discount: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.Discount> {
                            private val RESPONSE_NAMES = listOf("type", "label")

                            /**
                             * No required fields, so any discount object, even an empty one,
                             * parses.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.Discount {
                                var _type: com.syrevex.data.type.Core_apimessages_CheckoutOrder_SubtotalDiscount_Type? = null
                                var _label: String? = null
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // The subtotal-discount enum adapter is wrapped in
                                        // nullable(), so a null type stays null.
                                        0 -> _type = Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                        1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // Builds the Discount from type and label.
                                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.Discount(
                                    type = _type,
                                    label = _label
                                )
                            }

                            /**
                             * Writes type and then label, each possibly as JSON null.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.Subtotal.Discount) {
                                writer.name("type")
                                Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                                writer.name("label")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
                            }
                        }
                    }

                    /**
                     * Adapter for the order's shipping total, which wraps a single optional money
                     * object named amountOwed.
                     */
                    private object ShippingTotal: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal> {
                        private val RESPONSE_NAMES = listOf("amountOwed")

                        /**
                         * Reads amountOwed if present. An empty shippingTotal object gives a
                         * ShippingTotal with a null amountOwed.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal {
                            var _amountOwed: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal.AmountOwed? = null
                            loop@ while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // A present amountOwed object must carry the four required
                                    // money fields, or its adapter throws.
                                    0 -> _amountOwed = AmountOwed.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break@loop
                                }
                            }
                            // Builds ShippingTotal with no required checks of its own.
                            return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal(
                                amountOwed = _amountOwed
                            )
                        }

                        /**
                         * Writes only amountOwed, as JSON null when it is null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal) {
                            writer.name("amountOwed")
                            AmountOwed.obj().nullable().toJson(writer, customScalarAdapters, value.amountOwed)
                        }

                        /**
                         * Money-shaped adapter for the shipping amount owed; it is the last of the
                         * eight money adapters in this file.
                         */
                        private object AmountOwed: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal.AmountOwed> {
                            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                            /**
                             * Reads the five money fields; absent required fields throw after the
                             * loop.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal.AmountOwed {
                                var __typename: kotlin.String? = null
                                var _amount: kotlin.String? = null
                                var _currency: kotlin.String? = null
                                var _amountCents: kotlin.Int? = null
                                var _display: String? = null
                                loop@ while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // Checks __typename, amount, currency and amountCents in that
                                // order.
                                return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal.AmountOwed(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = _amount ?: missingField(reader, "amount"),
                                    currency = _currency ?: missingField(reader, "currency"),
                                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                    display = _display
                                )
                            }

                            /**
                             * Writes the five amount-owed keys in list order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.Order.ShippingTotal.AmountOwed) {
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
                }

                /**
                 * Adapter for the checkout's order bundle, made of two optional string fields,
                 * uuid and _id.
                 */
                private object OrderBundle: Adapter<Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.OrderBundle> {
                    /**
                     * The JSON key "_id" is index 1 and must match the literal written in toJson.
                     */
                    private val RESPONSE_NAMES = listOf("uuid", "_id")

                    /**
                     * Reads uuid and _id; neither is required, so an empty object gives an
                     * OrderBundle with both null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.OrderBundle {
                        var _uuid: String? = null
                        var __id: String? = null
                        loop@ while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // The value for the key _id is held in the local __id, which
                                // follows the underscore prefix used for most locals in this file.
                                1 -> __id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break@loop
                            }
                        }
                        // Maps the local __id back to the constructor parameter _id.
                        return Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.OrderBundle(
                            uuid = _uuid,
                            _id = __id
                        )
                    }

                    /**
                     * Writes uuid and then _id, both possibly as JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ProcessApprovedPayPalCheckoutMutation.Data.ProcessApprovedPaypalOrder.Checkout.OrderBundle) {
                        writer.name("uuid")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                        // The key is written as _id, the same spelling fromJson selects, so the
                        // output can be read back.
                        writer.name("_id")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value._id)
                    }
                }
            }
        }
    }
}
