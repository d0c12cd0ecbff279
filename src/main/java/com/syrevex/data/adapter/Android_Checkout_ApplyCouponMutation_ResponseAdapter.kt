/*
 * Reads the JSON result of the applyCheckoutDiscountCode mutation into the nested
 * Android_Checkout_ApplyCouponMutation.Data model, and writes that model back out as JSON. Each
 * private object is an Adapter for one level of the model. Its fromJson loops over
 * reader.selectName against its own RESPONSE_NAMES list, fills one local per key by index, and
 * then builds the model class. Its toJson writes every field in a fixed order. Control moves down
 * through obj(), nullable() and list() wrappers, which open and close nested objects and arrays
 * and handle JSON null, so each level reads only the keys of its own object. The adapters hold no
 * state beyond their name lists, and every call passes the reader or writer and
 * customScalarAdapters down unchanged. Required keys are checked after each loop with
 * missingField, which throws; optional keys default to null.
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
import com.syrevex.data.Android_Checkout_ApplyCouponMutation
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
 * Root holder for the adapters of this response. Only Data is public. The deeper adapters are
 * private objects nested to mirror the model's class nesting, so each one can be reached only
 * through its parent.
 */
object Android_Checkout_ApplyCouponMutation_ResponseAdapter {
    /**
     * Adapter for the top-level Data, whose only field is the nullable applyCheckoutDiscountCode
     * result. It is the entry point into the chain of nested adapters below.
     */
    object Data : Adapter<Android_Checkout_ApplyCouponMutation.Data> {
        /**
         * Reads names from the object the reader is already inside. Nothing here calls obj(), so
         * opening and closing the enclosing JSON object is left to the caller. Returns Data even
         * when the key is absent, because its one field is nullable.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data {
            // Starts as null and stays null if the key never appears, so a response without
            // applyCheckoutDiscountCode and one with an explicit null give the same Data.
            var applyCheckoutDiscountCode: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode? = null
            // Loops once per recognised key. JSON key order does not matter, because each key is
            // matched by name rather than by position.
            while (true) {
                // selectName returns the index of the next key within RESPONSE_NAMES and skips the
                // values of keys not in that list. Once the object has no more keys it returns -1,
                // which falls into the else branch and ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around
                    // ApplyCheckoutDiscountCode.fromJson. nullable() checks for a JSON null first
                    // and returns null without entering it. If the key appears twice, the second
                    // value overwrites the first.
                    0 -> applyCheckoutDiscountCode = ApplyCheckoutDiscountCode.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No missingField check is needed here, because every field of Data is nullable.
            return Android_Checkout_ApplyCouponMutation.Data(
                applyCheckoutDiscountCode = applyCheckoutDiscountCode
            )
        }

        /**
         * Writes the field name and value into an object the caller has already begun, mirroring
         * fromJson. The begin and end of that outer object are not written here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data) {
            // The name must be written before its value, since the nested adapter writes the value
            // straight after it.
            writer.name("applyCheckoutDiscountCode")
            // A null result is written as a JSON null rather than left out, so the output always
            // carries the applyCheckoutDiscountCode key.
            ApplyCheckoutDiscountCode.obj().nullable().toJson(writer, customScalarAdapters, value.applyCheckoutDiscountCode)
        }

        /**
         * The index of each entry is the number used in the when branches of fromJson. Reordering
         * or inserting names without renumbering the branches would send values to the wrong
         * variables.
         */
        private val RESPONSE_NAMES = listOf(
          "applyCheckoutDiscountCode"
        )

        /**
         * Reads the mutation result object: a nullable id string and a required checkout. It is
         * private, so it is reached only through Data.
         */
        private object ApplyCheckoutDiscountCode : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode> {
            // Called inside the obj() wrapper from Data, so the reader is already within this
            // object and the loop ends at its closing brace.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode {
              // Nullable in the model, so an absent key and a JSON null both leave it null.
              var id: String? = null
              var checkout: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // checkout uses obj() with no nullable(), so the value must be a JSON object;
                  // the field is required.
                  1 -> checkout = Checkout.obj().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // checkout is checked after the loop rather than during it, because keys can come in
              // any order. Example: an object holding only id leaves checkout null, and
              // missingField throws naming checkout. An object holding only checkout succeeds,
              // with id null.
              return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode(
                  id = id,
                  checkout = checkout ?: missingField(reader, "checkout")
              )
            }

            // Writes id then checkout in that fixed order, whatever order fromJson saw them in.
            // value.checkout is non-null in the model, so obj() is used here without nullable().
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("checkout")
                Checkout.obj().toJson(writer, customScalarAdapters, value.checkout)
            }

            // Index 0 feeds id and index 1 feeds checkout in the when of fromJson above.
            private val RESPONSE_NAMES = listOf(
                "id",
                "checkout"
            )

            // Reads the checkout itself, the largest object here. It has fourteen keys covering
            // status, payment, address, line items, orders and the order bundle. Only __typename
            // and id are required; every other field is nullable and falls back to null when
            // absent.
            private object Checkout : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout> {
                // Keeps one local per key so that missing required keys can be found after the
                // loop. The model is built only once the whole object has been read.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout {
                    // Read with the non-nullable StringAdapter at index 0 and checked with
                    // missingField later, so a checkout without __typename fails to parse.
                    var __typename: String? = null
                    var checkoutBundlingId: String? = null
                    var id: String? = null
                    var status: Core_apimessages_Checkout_Status? = null
                    var paymentErrorMessage: String? = null
                    var type: Core_apimessages_Checkout_Type? = null
                    var isAllPaidWithBucks: Boolean? = null
                    var source: Core_apimessages_Checkout_Source? = null
                    var total: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total? = null
                    var paymentMethod: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.PaymentMethod? = null
                    var shippingAddress: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.ShippingAddress? = null
                    var lineItems: List<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem?>? = null
                    var orders: List<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order?>? = null
                    var orderBundle: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.OrderBundle? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> checkoutBundlingId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // id, like __typename, is required. The non-nullable StringAdapter reads
                        // it, and the later missingField check rejects a checkout that lacks the
                        // key. checkoutBundlingId, just above, may instead be absent or null.
                        2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Enum fields are converted by their own response adapters. nullable()
                        // turns a JSON null into null before the enum adapter is asked to convert
                        // anything.
                        3 -> status = Core_apimessages_Checkout_Status_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        4 -> paymentErrorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> type = Core_apimessages_Checkout_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // An absent key and a JSON null both give null here, which stays distinct
                        // from an explicit false.
                        6 -> isAllPaidWithBucks = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        7 -> source = Core_apimessages_Checkout_Source_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // The total is decoded by the nested Total adapter. obj() frames the
                        // nested object, and nullable() lets the whole total be null.
                        8 -> total = Total.obj().nullable().fromJson(reader, customScalarAdapters)
                        9 -> paymentMethod = PaymentMethod.obj().nullable().fromJson(reader, customScalarAdapters)
                        10 -> shippingAddress = ShippingAddress.obj().nullable().fromJson(reader, customScalarAdapters)
                        // Two levels of nullability: the inner nullable() allows null elements,
                        // and the outer one allows the list itself to be null. Example: null gives
                        // a null list, [] gives an empty list, and [null, {...}] gives a
                        // two-element list whose first entry is null.
                        11 -> lineItems = LineItem.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // Same shape as lineItems: a nullable list of nullable Order objects. The
                        // Order adapter itself enforces the required listing,
                        // availableShippingMethods and subtotal keys, so one incomplete order
                        // throws and aborts the whole checkout.
                        12 -> orders = Order.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        // Last index in RESPONSE_NAMES. A new key appended to the list needs its
                        // own branch before else; otherwise its index would land in else and stop
                        // the loop early.
                        13 -> orderBundle = OrderBundle.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Only __typename and id go through missingField. missingField throws rather
                    // than returning, so the constructor is never reached with either one null.
                    return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        checkoutBundlingId = checkoutBundlingId,
                        id = id ?: missingField(reader, "id"),
                        status = status,
                        paymentErrorMessage = paymentErrorMessage,
                        type = type,
                        isAllPaidWithBucks = isAllPaidWithBucks,
                        source = source,
                        total = total,
                        paymentMethod = paymentMethod,
                        shippingAddress = shippingAddress,
                        lineItems = lineItems,
                        orders = orders,
                        orderBundle = orderBundle
                    )
                }

                // Writes all fourteen fields in RESPONSE_NAMES order, nulls included, so toJson
                // output has every key whether or not the input had it.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout) {
                    writer.name("__typename")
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
                    Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
                    writer.name("paymentMethod")
                    PaymentMethod.obj().nullable().toJson(writer, customScalarAdapters, value.paymentMethod)
                    writer.name("shippingAddress")
                    ShippingAddress.obj().nullable().toJson(writer, customScalarAdapters, value.shippingAddress)
                    writer.name("lineItems")
                    // Must use the same wrapper chain as index 11 of fromJson, so that the list
                    // and its elements accept null in both directions.
                    LineItem.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.lineItems)
                    writer.name("orders")
                    Order.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.orders)
                    writer.name("orderBundle")
                    OrderBundle.obj().nullable().toJson(writer, customScalarAdapters, value.orderBundle)
                }

                // Fourteen names indexed 0 to 13. These indices are what the when in fromJson
                // switches on, so the list order and the branch numbers have to change together.
                private val RESPONSE_NAMES = listOf(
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

                // Reads the checkout total: an optional label and an optional Amount money object.
                // Neither field is required, so an empty object yields a Total with both fields
                // null.
                private object Total : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total> {
                    // The reader is already inside the total object, opened by the obj() wrapper
                    // at Checkout index 8.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total {
                        var label: String? = null
                        var amount: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total.Amount? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // Amount here resolves to Total's own nested Amount adapter. The other
                            // objects named Amount are nested under other parents and are not
                            // visible from here by that name.
                            1 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // No missingField calls here, because every field is optional.
                        return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total(
                            label = label,
                            amount = amount
                        )
                    }

                    // Writes label then amount. A null amount becomes a JSON null through
                    // nullable().
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total) {
                        writer.name("label")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
                        writer.name("amount")
                        Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
                    }

                    private val RESPONSE_NAMES = listOf(
                        "label",
                        "amount"
                    )

                    // Money object for the total, with five keys. __typename, amount, currency and
                    // amountCents are required, and display is optional. The same five-key shape
                    // is repeated for each money field below, each with its own adapter and model
                    // class.
                    private object Amount : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total.Amount> {
                        // Example: an object holding __typename, amount 12.50 as a string,
                        // currency USD and amountCents 1250 but no display yields an Amount with
                        // display null. The same object without amountCents makes missingField
                        // throw, naming amountCents.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total.Amount {
                            var __typename: String? = null
                            var amount: String? = null
                            var currency: String? = null
                            var amountCents: Int? = null
                            var display: String? = null
                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // amount is a String in the model and is read by StringAdapter;
                                // the integer value sits separately in amountCents.
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                // IntAdapter is the non-null variant, which matches the
                                // missingField check for amountCents after the loop.
                                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                // display is the only optional field of this money object.
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }
                            // The four required fields are checked in argument order. If several
                            // are missing, the exception names __typename first, then amount,
                            // currency and amountCents.
                            return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total.Amount(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                amount = amount ?: missingField(reader, "amount"),
                                currency = currency ?: missingField(reader, "currency"),
                                amountCents = amountCents ?: missingField(reader, "amountCents"),
                                display = display
                            )
                        }

                        // Writes the five keys in the order of RESPONSE_NAMES. The non-null
                        // adapters are used for the required fields, since the model holds them as
                        // non-null.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Total.Amount) {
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

                        private val RESPONSE_NAMES = listOf(
                            "__typename",
                            "amount",
                            "currency",
                            "amountCents",
                            "display"
                        )
                    }
                }

                // Reads the selected payment method: an enum type, a name and a
                // supportsDiscountCodes flag, all optional.
                private object PaymentMethod : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.PaymentMethod> {
                    /**
                     * With all three fields nullable, this adapter never calls missingField. An
                     * empty object gives a PaymentMethod with three nulls.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.PaymentMethod {
                        var type: Core_apimessages_CheckoutPaymentMethod_Type? = null
                        var name: String? = null
                        var supportsDiscountCodes: Boolean? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            // The enum comes through
                            // Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter. It is
                            // guarded by nullable(), so a JSON null skips conversion.
                            0 -> type = Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // As with isAllPaidWithBucks, an absent key or a null leaves this
                            // null, which is distinct from false.
                            2 -> supportsDiscountCodes = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.PaymentMethod(
                            type = type,
                            name = name,
                            supportsDiscountCodes = supportsDiscountCodes
                        )
                    }

                    /**
                     * Writes type, name and supportsDiscountCodes; any of them may come out as a
                     * JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.PaymentMethod) {
                        writer.name("type")
                        Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                        writer.name("name")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("supportsDiscountCodes")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.supportsDiscountCodes)
                    }

                    private val RESPONSE_NAMES = listOf(
                        "type",
                        "name",
                        "supportsDiscountCodes"
                    )
                }

                // Reads the shipping address, of which only streetAddress is requested. Any other
                // keys in that object are skipped by selectName and are not kept in the model.
                private object ShippingAddress : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.ShippingAddress> {
                    /**
                     * A single-key loop: index 0 sets streetAddress, and -1 ends the loop.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.ShippingAddress {
                        var streetAddress: String? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.ShippingAddress(
                            streetAddress = streetAddress
                        )
                    }

                    /**
                     * Writes only streetAddress, so keys skipped on reading do not come back on
                     * writing.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.ShippingAddress) {
                        writer.name("streetAddress")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                    }

                    private val RESPONSE_NAMES = listOf(
                        "streetAddress"
                    )
                }

                // Reads one entry of the checkout's lineItems list: an optional enum type, a label
                // and an Amount. The list() wrapper at Checkout index 11 calls it once per
                // non-null element.
                private object LineItem : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem> {
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem {
                        var type: Core_apimessages_CheckoutLineItem_Type? = null
                        var label: String? = null
                        var amount: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem.Amount? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> type = Core_apimessages_CheckoutLineItem_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // Amount here is LineItem's own nested Amount, not Total's. Both have
                            // the same five fields but build different model classes.
                            2 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem(
                            type = type,
                            label = label,
                            amount = amount
                        )
                    }

                    /**
                     * Writes type, label and amount. The enum adapter is wrapped in nullable(), so
                     * a null type is written as a JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem) {
                        writer.name("type")
                        Core_apimessages_CheckoutLineItem_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                        writer.name("label")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
                        writer.name("amount")
                        Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
                    }

                    private val RESPONSE_NAMES = listOf(
                        "type",
                        "label",
                        "amount"
                    )

                    /**
                     * Money object for a line item's amount. It has the same required set as the
                     * other money objects, __typename, amount, currency and amountCents, with
                     * display optional.
                     */
                    private object Amount : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem.Amount> {
                        // Keys may come in any order. A payload listing amountCents first still
                        // lands in amountCents, because selectName matches by name.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem.Amount {
                            var __typename: String? = null
                            var amount: String? = null
                            var currency: String? = null
                            var amountCents: Int? = null
                            var display: String? = null
                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }
                            // Builds LineItem.Amount. A line item whose amount object lacks
                            // currency fails here, and the exception passes through the list and
                            // up to Data, so no partial checkout is returned.
                            return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem.Amount(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                amount = amount ?: missingField(reader, "amount"),
                                currency = currency ?: missingField(reader, "currency"),
                                amountCents = amountCents ?: missingField(reader, "amountCents"),
                                display = display
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.LineItem.Amount) {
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

                        private val RESPONSE_NAMES = listOf(
                            "__typename",
                            "amount",
                            "currency",
                            "amountCents",
                            "display"
                        )
                    }
                }

                // Reads one order within the checkout. It has eleven keys: three are required
                // (listing, availableShippingMethods and subtotal) and the rest are nullable. It
                // is called once per non-null element of the orders list.
                private object Order : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order> {
                    /**
                     * Unlike most levels here, the required fields are nested objects and a list
                     * rather than strings.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order {
                        var id: String? = null
                        var quantity: Int? = null
                        var taxIncluded: Boolean? = null
                        var taxLabel: String? = null
                        // Notes use the nullable-list-of-nullable-elements chain, the same as
                        // lineItems.
                        var notes: List<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Note?>? = null
                        var listing: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing? = null
                        var shippingMethod: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod? = null
                        var cannotBeShippedToAddress: Boolean? = null
                        // The local is nullable only so that an absent key can be detected. The
                        // model takes a non-null list, and missingField enforces that after the
                        // loop.
                        var availableShippingMethods: List<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod?>? = null
                        var subtotal: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal? = null
                        var shippingTotal: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // NullableIntAdapter, unlike the IntAdapter used in the money objects,
                            // accepts a JSON null for quantity.
                            1 -> quantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> taxIncluded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            3 -> taxLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> notes = Note.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            // listing uses obj() without nullable(), so the order must carry a
                            // listing object. An absent key is caught after the loop by
                            // missingField.
                            5 -> listing = Listing.obj().fromJson(reader, customScalarAdapters)
                            6 -> shippingMethod = ShippingMethod.obj().nullable().fromJson(reader, customScalarAdapters)
                            7 -> cannotBeShippedToAddress = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // Only the elements are nullable here: there is no outer nullable()
                            // after list(). Example: [] gives an empty list and is accepted, while
                            // an absent key makes missingField throw.
                            8 -> availableShippingMethods = AvailableShippingMethod.obj().nullable().list().fromJson(reader, customScalarAdapters)
                            // subtotal is required like listing: obj() without nullable(), then
                            // missingField after the loop.
                            9 -> subtotal = Subtotal.obj().fromJson(reader, customScalarAdapters)
                            // shippingTotal, by contrast, is optional and may be null.
                            10 -> shippingTotal = ShippingTotal.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // missingField checks run in argument order, so an order missing both
                        // listing and subtotal reports listing.
                        return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order(
                            id = id,
                            quantity = quantity,
                            taxIncluded = taxIncluded,
                            taxLabel = taxLabel,
                            notes = notes,
                            listing = listing ?: missingField(reader, "listing"),
                            shippingMethod = shippingMethod,
                            cannotBeShippedToAddress = cannotBeShippedToAddress,
                            availableShippingMethods = availableShippingMethods ?: missingField(reader, "availableShippingMethods"),
                            subtotal = subtotal ?: missingField(reader, "subtotal"),
                            shippingTotal = shippingTotal
                        )
                    }

                    /**
                     * Writes all eleven keys in RESPONSE_NAMES order. The required fields go
                     * through adapters without nullable(), matching the non-null model fields.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order) {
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
                        Listing.obj().toJson(writer, customScalarAdapters, value.listing)
                        writer.name("shippingMethod")
                        ShippingMethod.obj().nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                        writer.name("cannotBeShippedToAddress")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.cannotBeShippedToAddress)
                        writer.name("availableShippingMethods")
                        // Mirrors index 8 of fromJson: a list of nullable elements, with the list
                        // itself non-null.
                        AvailableShippingMethod.obj().nullable().list().toJson(writer, customScalarAdapters, value.availableShippingMethods)
                        writer.name("subtotal")
                        Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)
                        writer.name("shippingTotal")
                        ShippingTotal.obj().nullable().toJson(writer, customScalarAdapters, value.shippingTotal)
                    }

                    /**
                     * Eleven names, indices 0 to 10, matching the when branches in fromJson.
                     */
                    private val RESPONSE_NAMES = listOf(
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
                     * Reads one note attached to an order: optional text and an optional severity
                     * enum.
                     */
                    private object Note : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Note> {
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Note {
                            var text: String? = null
                            var severity: Core_apimessages_CheckoutOrder_Note_Severity? = null
                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // Severity goes through its enum adapter behind nullable(), so a
                                // JSON null yields null.
                                1 -> severity = Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }
                            // Both fields are optional, so an empty note object gives text and
                            // severity null.
                            return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Note(
                                text = text,
                                severity = severity
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Note) {
                            writer.name("text")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
                            writer.name("severity")
                            Core_apimessages_CheckoutOrder_Note_Severity_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.severity)
                        }

                        private val RESPONSE_NAMES = listOf(
                            "text",
                            "severity"
                        )
                    }

                    /**
                     * Reads the listing of an order. It has required id and title strings, an
                     * optional sellerId, a nullable list of images, an optional shop and optional
                     * pricing.
                     */
                    private object Listing : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing> {
                        /**
                         * Called through obj() from Order index 5, so the reader is positioned
                         * inside the listing object.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing {
                            var id: String? = null
                            var title: String? = null
                            var sellerId: String? = null
                            var images: List<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Image?>? = null
                            var shop: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop? = null
                            var pricing: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing? = null
                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                // id and title both use the non-null StringAdapter and are checked
                                // by missingField after the loop.
                                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> sellerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // images may be null as a whole and may contain null entries. Each
                                // non-null entry is an object decoded by Image.
                                3 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                4 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                                5 -> pricing = Pricing.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }
                            // A listing without id or title makes missingField throw. id is
                            // checked first, so a listing missing both reports id.
                            return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing(
                                id = id ?: missingField(reader, "id"),
                                title = title ?: missingField(reader, "title"),
                                sellerId = sellerId,
                                images = images,
                                shop = shop,
                                pricing = pricing
                            )
                        }

                        /**
                         * Writes six keys. id and title are non-null in the model and are written
                         * through StringAdapter.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing) {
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

                        private val RESPONSE_NAMES = listOf(
                            "id",
                            "title",
                            "sellerId",
                            "images",
                            "shop",
                            "pricing"
                        )

                        /**
                         * Reads one image of a listing, keeping only its source string, which may
                         * be null.
                         */
                        private object Image : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Image> {
                            // An object with no source key gives an Image with source null; keys
                            // other than source are skipped.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Image {
                                var source: String? = null
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                  }
                                }
                                return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Image(
                                    source = source
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Image) {
                                writer.name("source")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
                            }

                            private val RESPONSE_NAMES = listOf(
                                "source"
                            )
                        }

                        /**
                         * Reads the shop of a listing: an optional name and an optional Address,
                         * which is itself a nested object.
                         */
                        private object Shop : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop> {
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop {
                                var name: String? = null
                                var address: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop.Address? = null
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    // Address here is the shop's nested adapter. obj() opens its
                                    // object, and nullable() accepts null.
                                    1 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                  }
                                }
                                // Nothing is required at this level.
                                return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop(
                                    name = name,
                                    address = address
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop) {
                                writer.name("name")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                                writer.name("address")
                                Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
                            }

                            private val RESPONSE_NAMES = listOf(
                                "name",
                                "address"
                            )

                            /**
                             * Reads the shop address, keeping only displayLocation. It is reached
                             * through Order, Listing and Shop in turn.
                             */
                            private object Address : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop.Address> {
                                // The loop ends at the closing brace of the address object,
                                // leaving the close of that object to the obj() wrapper in Shop.
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop.Address {
                                    var displayLocation: String? = null
                                    while (true) {
                                      when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                      }
                                    }
                                    return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop.Address(
                                        displayLocation = displayLocation
                                    )
                                }

                                // Writes displayLocation alone, as a JSON null when it is null in
                                // the model.
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Shop.Address) {
                                    writer.name("displayLocation")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                                }

                                private val RESPONSE_NAMES = listOf(
                                    "displayLocation"
                                )
                            }
                        }

                        /**
                         * Reads listing pricing, made of two optional money objects, buyerPrice
                         * and originalPrice. Each has its own adapter and model class, even though
                         * the fields are the same.
                         */
                        private object Pricing : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing> {
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing {
                                var buyerPrice: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.BuyerPrice? = null
                                var originalPrice: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.OriginalPrice? = null
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    // buyerPrice at index 0 and originalPrice at index 1 use
                                    // separate adapters, so a change to one money shape must be
                                    // repeated in the other.
                                    0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                    1 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                  }
                                }
                                // Either price may be null; Pricing itself is built either way.
                                return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing(
                                    buyerPrice = buyerPrice,
                                    originalPrice = originalPrice
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing) {
                                writer.name("buyerPrice")
                                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                                writer.name("originalPrice")
                                OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
                            }

                            private val RESPONSE_NAMES = listOf(
                                "buyerPrice",
                                "originalPrice"
                            )

                            /**
                             * Money object for the buyer price: four required fields and an
                             * optional display, as in the other money adapters.
                             */
                            private object BuyerPrice : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.BuyerPrice> {
                                // Example: an object with __typename, amount, currency and display
                                // but no amountCents gets through the loop. missingField then
                                // throws naming amountCents, which also aborts the enclosing
                                // Pricing, Listing, Order and Checkout.
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.BuyerPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while (true) {
                                      when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                      }
                                    }
                                    return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.BuyerPrice(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        amount = amount ?: missingField(reader, "amount"),
                                        currency = currency ?: missingField(reader, "currency"),
                                        amountCents = amountCents ?: missingField(reader, "amountCents"),
                                        display = display
                                    )
                                }

                                // Writes the same five keys back, using IntAdapter for amountCents
                                // since the model field is a non-null Int.
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.BuyerPrice) {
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

                                private val RESPONSE_NAMES = listOf(
                                    "__typename",
                                    "amount",
                                    "currency",
                                    "amountCents",
                                    "display"
                                )
                            }

                            /**
                             * Money object for the original price, with the same five keys and
                             * required set as BuyerPrice.
                             */
                            private object OriginalPrice : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.OriginalPrice> {
                                /**
                                 * Duplicate keys overwrite: if amount appears twice, the second
                                 * value is the one kept.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.OriginalPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while (true) {
                                      when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                      }
                                    }
                                    // If __typename and currency are both absent, the exception
                                    // names __typename, because it is checked first.
                                    return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.OriginalPrice(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        amount = amount ?: missingField(reader, "amount"),
                                        currency = currency ?: missingField(reader, "currency"),
                                        amountCents = amountCents ?: missingField(reader, "amountCents"),
                                        display = display
                                    )
                                }

                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Listing.Pricing.OriginalPrice) {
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

                                private val RESPONSE_NAMES = listOf(
                                    "__typename",
                                    "amount",
                                    "currency",
                                    "amountCents",
                                    "display"
                                )
                            }
                        }
                    }

                    /**
                     * Reads the shipping method chosen for an order: a required __typename, an
                     * optional enum type, a name, a description and a nullable money Amount.
                     */
                    private object ShippingMethod : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod> {
                        /**
                         * Called through obj().nullable() at Order index 6, so a JSON null
                         * shippingMethod never reaches this method.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod {
                            var __typename: String? = null
                            var type: Core_apimessages_ShippingMethod? = null
                            var name: String? = null
                            var description: String? = null
                            var amount: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod.Amount? = null
                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // Uses Core_apimessages_ShippingMethod_ResponseAdapter, the same
                                // enum adapter as AvailableShippingMethod, behind nullable().
                                1 -> type = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // Amount resolves to ShippingMethod's nested Amount, not the one
                                // under AvailableShippingMethod.
                                4 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }
                            // Only __typename is required here. A shipping method object missing
                            // it throws, which aborts the whole order.
                            return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                type = type,
                                name = name,
                                description = description,
                                amount = amount
                            )
                        }

                        /**
                         * Writes the five keys in RESPONSE_NAMES order, with __typename through
                         * the non-null StringAdapter.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod) {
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

                        private val RESPONSE_NAMES = listOf(
                            "__typename",
                            "type",
                            "name",
                            "description",
                            "amount"
                        )

                        /**
                         * Money object for the chosen shipping method's price, with the usual four
                         * required fields and an optional display.
                         */
                        private object Amount : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod.Amount> {
                            // Example: amountCents 0 is a valid value and passes the check.
                            // missingField fires only when the key was never read and the local
                            // stayed null.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod.Amount {
                                var __typename: String? = null
                                var amount: String? = null
                                var currency: String? = null
                                var amountCents: Int? = null
                                var display: String? = null
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                  }
                                }
                                return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod.Amount(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = amount ?: missingField(reader, "amount"),
                                    currency = currency ?: missingField(reader, "currency"),
                                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                                    display = display
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingMethod.Amount) {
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

                            private val RESPONSE_NAMES = listOf(
                                "__typename",
                                "amount",
                                "currency",
                                "amountCents",
                                "display"
                            )
                        }
                    }

                    /**
                     * Reads one of the order's available shipping methods. The fields match
                     * ShippingMethod, but it builds a separate model class,
                     * AvailableShippingMethod.
                     */
                    private object AvailableShippingMethod : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod> {
                        /**
                         * Called by the list() wrapper once per non-null element of
                         * availableShippingMethods. Null elements are handled by the nullable()
                         * wrapper and never reach this method.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod {
                            var __typename: String? = null
                            var type: Core_apimessages_ShippingMethod? = null
                            var name: String? = null
                            var description: String? = null
                            var amount: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod.Amount? = null
                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> type = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }
                            // __typename is required, as in ShippingMethod; everything else is
                            // optional.
                            return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                type = type,
                                name = name,
                                description = description,
                                amount = amount
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod) {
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

                        private val RESPONSE_NAMES = listOf(
                            "__typename",
                            "type",
                            "name",
                            "description",
                            "amount"
                        )

                        /**
                         * Money object for an available shipping method's price, with the same
                         * five keys and required set.
                         */
                        private object Amount : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod.Amount> {
                            // amountCents is read with IntAdapter, which has no null handling of
                            // its own, unlike the NullableIntAdapter used for Order.quantity.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod.Amount {
                                var __typename: String? = null
                                var amount: String? = null
                                var currency: String? = null
                                var amountCents: Int? = null
                                var display: String? = null
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                  }
                                }
                                return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod.Amount(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = amount ?: missingField(reader, "amount"),
                                    currency = currency ?: missingField(reader, "currency"),
                                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                                    display = display
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.AvailableShippingMethod.Amount) {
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

                            private val RESPONSE_NAMES = listOf(
                                "__typename",
                                "amount",
                                "currency",
                                "amountCents",
                                "display"
                            )
                        }
                    }

                    /**
                     * Reads the order subtotal: an optional ListingPrice money object, an optional
                     * discounted flag and an optional Discount.
                     */
                    private object Subtotal : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal> {
                        /**
                         * The subtotal is required at the Order level, but every field inside is
                         * optional, so an empty subtotal object is accepted.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal {
                            var listingPrice: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.ListingPrice? = null
                            var discounted: Boolean? = null
                            var discount: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.Discount? = null
                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                // ListingPrice is declared after Discount in this object yet is
                                // index 0 in RESPONSE_NAMES. The declaration order of nested
                                // objects has no effect on matching.
                                0 -> listingPrice = ListingPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                1 -> discounted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                // Discount holds the discount type and label. obj().nullable()
                                // accepts a JSON null.
                                2 -> discount = Discount.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }
                            return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal(
                                listingPrice = listingPrice,
                                discounted = discounted,
                                discount = discount
                            )
                        }

                        /**
                         * Writes listingPrice, discounted and discount in that order, matching
                         * RESPONSE_NAMES rather than the order in which the nested objects are
                         * declared.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal) {
                            writer.name("listingPrice")
                            ListingPrice.obj().nullable().toJson(writer, customScalarAdapters, value.listingPrice)
                            writer.name("discounted")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.discounted)
                            writer.name("discount")
                            Discount.obj().nullable().toJson(writer, customScalarAdapters, value.discount)
                        }

                        private val RESPONSE_NAMES = listOf(
                            "listingPrice",
                            "discounted",
                            "discount"
                        )

                        /**
                         * Reads a subtotal discount: an optional enum type and an optional label.
                         */
                        private object Discount : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.Discount> {
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.Discount {
                                var type: Core_apimessages_CheckoutOrder_SubtotalDiscount_Type? = null
                                var label: String? = null
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    // The enum adapter sits behind nullable(), so a null type in
                                    // JSON becomes null without conversion.
                                    0 -> type = Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                  }
                                }
                                return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.Discount(
                                    type = type,
                                    label = label
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.Discount) {
                                writer.name("type")
                                Core_apimessages_CheckoutOrder_SubtotalDiscount_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
                                writer.name("label")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
                            }

                            private val RESPONSE_NAMES = listOf(
                                "type",
                                "label"
                            )
                        }

                        /**
                         * Money object for the subtotal's listing price: four required fields and
                         * an optional display.
                         */
                        private object ListingPrice : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.ListingPrice> {
                            /**
                             * Example: amount 20.00 and amountCents 2000 are each taken as sent.
                             * Nothing here checks the string amount against amountCents.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.ListingPrice {
                                var __typename: String? = null
                                var amount: String? = null
                                var currency: String? = null
                                var amountCents: Int? = null
                                var display: String? = null
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                  }
                                }
                                return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.ListingPrice(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = amount ?: missingField(reader, "amount"),
                                    currency = currency ?: missingField(reader, "currency"),
                                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                                    display = display
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.Subtotal.ListingPrice) {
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

                            private val RESPONSE_NAMES = listOf(
                                "__typename",
                                "amount",
                                "currency",
                                "amountCents",
                                "display"
                            )
                        }
                    }

                    /**
                     * Reads the order's shipping total, which only wraps an optional AmountOwed
                     * money object.
                     */
                    private object ShippingTotal : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal> {
                        /**
                         * An empty shippingTotal object yields a ShippingTotal with amountOwed
                         * null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal {
                            var amountOwed: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal.AmountOwed? = null
                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> amountOwed = AmountOwed.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }
                            return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal(
                                amountOwed = amountOwed
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal) {
                            writer.name("amountOwed")
                            AmountOwed.obj().nullable().toJson(writer, customScalarAdapters, value.amountOwed)
                        }

                        private val RESPONSE_NAMES = listOf(
                            "amountOwed"
                        )

                        /**
                         * Money object for the amount owed on shipping, with the same five keys as
                         * the other money objects.
                         */
                        private object AmountOwed : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal.AmountOwed> {
                            // The loop stops at the first -1 from selectName, which marks the end
                            // of this object. obj() in ShippingTotal then closes it.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal.AmountOwed {
                                var __typename: String? = null
                                var amount: String? = null
                                var currency: String? = null
                                var amountCents: Int? = null
                                var display: String? = null
                                while (true) {
                                  when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                  }
                                }
                                // Missing required fields here abort parsing even though
                                // shippingTotal itself is optional on the order. An absent or null
                                // shippingTotal is fine, but a present yet incomplete amountOwed
                                // still throws.
                                return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal.AmountOwed(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = amount ?: missingField(reader, "amount"),
                                    currency = currency ?: missingField(reader, "currency"),
                                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                                    display = display
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.Order.ShippingTotal.AmountOwed) {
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

                            private val RESPONSE_NAMES = listOf(
                                "__typename",
                                "amount",
                                "currency",
                                "amountCents",
                                "display"
                            )
                        }
                    }
                }

                // Reads the checkout's order bundle: two optional identifier strings, uuid and
                // _id.
                private object OrderBundle : Adapter<Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.OrderBundle> {
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.OrderBundle {
                        var uuid: String? = null
                        var _id: String? = null
                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // _id is index 1, and the leading underscore is part of both the JSON
                            // key and the Kotlin name.
                            1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }
                        // No required fields, so an empty bundle object gives both values null.
                        return Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.OrderBundle(
                            uuid = uuid,
                            _id = _id
                        )
                    }

                    /**
                     * Writes uuid then _id; either may come out as a JSON null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Checkout_ApplyCouponMutation.Data.ApplyCheckoutDiscountCode.Checkout.OrderBundle) {
                        writer.name("uuid")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                        writer.name("_id")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value._id)
                    }

                    private val RESPONSE_NAMES = listOf(
                        "uuid",
                        "_id"
                    )
                }
            }
        }
    }
}
