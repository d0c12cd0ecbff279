package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_CartQuery
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

/*
 * Nested adapters for the listing of a cart item (pricing and sale),
 * with their JSON reading and writing.
 */
object Android_Fetch_CartQuery_ResponseAdapter {
    object Data {

        private object Me {

            private object Cart {

                private object CartItem {

                    private object Listing {

                        /**
                         * Reads only the fields inside the object. The _obj wrapper used by the
                         * caller opens and closes the braces around this call, and it does the
                         * same for the nested BuyerPrice, OriginalPrice and Ribbon adapters used
                         * below. Only __typename is required, so a pricing with no prices and no
                         * ribbon still parses.
                         */
                        private object Pricing : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing> {
                            private val RESPONSE_NAMES: List<String> =
                                listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters
                            ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing {
                                var __typename: String? = null
                                var buyerPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice? = null
                                var originalPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice? = null
                                var ribbon: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon? = null
                                while (true) {
                                    // The branch numbers are positions in RESPONSE_NAMES, so
                                    // reordering that list without reordering these branches would
                                    // store each value in the wrong field. Any result other than
                                    // the listed indexes ends the loop, and a key that appears
                                    // twice keeps its last value because each branch simply
                                    // overwrites the variable.
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> buyerPrice = Adapters._nullable(Adapters._obj(BuyerPrice, false))
                                            .fromJson(reader, customScalarAdapters)
                                        2 -> originalPrice = Adapters._nullable(Adapters._obj(OriginalPrice, false))
                                            .fromJson(reader, customScalarAdapters)
                                        3 -> ribbon = Adapters._nullable(Adapters._obj(Ribbon, false))
                                            .fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // A missing __typename fails the whole read through
                                // Assertions.missingField instead of producing a partial Pricing.
                                // The three nested objects stay null when their keys are absent or
                                // hold JSON null, because each is wrapped in _nullable.
                                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing(
                                    __typename ?: Assertions.missingField(reader, "__typename"),
                                    buyerPrice,
                                    originalPrice,
                                    ribbon
                                )
                            }

                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing
                            ) {
                                // Every field is written, including JSON null for absent nested
                                // objects, in the same order as RESPONSE_NAMES. Each name call
                                // must come directly before its value, or the writer pairs names
                                // with the wrong values.
                                writer.name("__typename")
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("buyerPrice")
                                Adapters._nullable(Adapters._obj(BuyerPrice, false))
                                    .toJson(writer, customScalarAdapters, value.buyerPrice)
                                writer.name("originalPrice")
                                Adapters._nullable(Adapters._obj(OriginalPrice, false))
                                    .toJson(writer, customScalarAdapters, value.originalPrice)
                                writer.name("ribbon")
                                Adapters._nullable(Adapters._obj(Ribbon, false))
                                    .toJson(writer, customScalarAdapters, value.ribbon)
                            }

                            /**
                             * Neither field is required, so an empty object parses as a Ribbon
                             * with display and reason both null.
                             */
                            private object Ribbon : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon> {
                                private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon {
                                    var display: String? = null
                                    var reason: Core_apimessages_Ribbon_Reason? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            // The enum adapter for Core_apimessages_Ribbon_Reason
                                            // decodes the value, and the _nullable wrapper keeps a
                                            // JSON null as null instead of passing it to that
                                            // adapter.
                                            1 -> reason = Adapters._nullable(Core_apimessages_Ribbon_Reason_ResponseAdapter)
                                                .fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon(
                                        display,
                                        reason
                                    )
                                }

                                /**
                                 * Both keys are written even when null, so a Ribbon read from an
                                 * empty object is written back with explicit nulls rather than as
                                 * an empty object.
                                 */
                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon
                                ) {
                                    writer.name("display")
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                                    writer.name("reason")
                                    Adapters._nullable(Core_apimessages_Ribbon_Reason_ResponseAdapter)
                                        .toJson(writer, customScalarAdapters, value.reason)
                                }
                            }

                            private object OriginalPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice> {
                                private val RESPONSE_NAMES: List<String> =
                                    listOf("__typename", "amount", "currency", "amountCents", "display")

                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    // Held as an Int, so the largest amount this field can carry
                                    // is 2147483647 cents.
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // Every field but display is required. A price object without
                                    // amount, currency or amountCents fails the read rather than
                                    // defaulting to zero or an empty string.
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice(
                                        __typename ?: Assertions.missingField(reader, "__typename"),
                                        amount ?: Assertions.missingField(reader, "amount"),
                                        currency ?: Assertions.missingField(reader, "currency"),
                                        amountCents ?: Assertions.missingField(reader, "amountCents"),
                                        display
                                    )
                                }

                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice
                                ) {
                                    // The field order matches RESPONSE_NAMES, and the required
                                    // fields are written without a null wrapper because the model
                                    // holds them as non-null values.
                                    writer.name("__typename")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("amount")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                                    writer.name("currency")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                                    writer.name("amountCents")
                                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                                    writer.name("display")
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                                }
                            }

                            /**
                             * Reads the same five fields with the same required and optional rules
                             * as OriginalPrice. The two adapters are separate objects, so a change
                             * made to one does not carry over to the other.
                             */
                            private object BuyerPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice> {
                                private val RESPONSE_NAMES: List<String> =
                                    listOf("__typename", "amount", "currency", "amountCents", "display")

                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice(
                                        __typename ?: Assertions.missingField(reader, "__typename"),
                                        amount ?: Assertions.missingField(reader, "amount"),
                                        currency ?: Assertions.missingField(reader, "currency"),
                                        amountCents ?: Assertions.missingField(reader, "amountCents"),
                                        display
                                    )
                                }

                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice
                                ) {
                                    writer.name("__typename")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("amount")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                                    writer.name("currency")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                                    writer.name("amountCents")
                                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                                    writer.name("display")
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                                }
                            }
                        }

                        /**
                         * Both fields are optional, so a missing key never fails this read. Only a
                         * present endsAt object applies the required-field checks in EndsAt.
                         */
                        private object Sale : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale> {
                            private val RESPONSE_NAMES: List<String> = listOf("endsAt", "code")

                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters
                            ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale {
                                var endsAt: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt? = null
                                var code: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> endsAt = Adapters._nullable(Adapters._obj(EndsAt, false))
                                            .fromJson(reader, customScalarAdapters)
                                        1 -> code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // The result holds only what was read: an absent endsAt or code
                                // stays null, and nothing is derived from the other field.
                                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale(endsAt, code)
                            }

                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale
                            ) {
                                // Both keys are always written, with JSON null for a missing
                                // value, so the output always has the same shape whether or not a
                                // sale end is set.
                                writer.name("endsAt")
                                Adapters._nullable(Adapters._obj(EndsAt, false))
                                    .toJson(writer, customScalarAdapters, value.endsAt)
                                writer.name("code")
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
                            }

                            private object EndsAt : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt> {
                                private val RESPONSE_NAMES: List<String> = listOf("__typename", "seconds")

                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt {
                                    var __typename: String? = null
                                    // Held as an Int, so the largest value this field can carry is
                                    // 2147483647 seconds.
                                    var seconds: Int? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> seconds = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // A present endsAt object without seconds or __typename fails
                                    // the read, even though endsAt itself may be null on Sale.
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt(
                                        __typename ?: Assertions.missingField(reader, "__typename"),
                                        seconds ?: Assertions.missingField(reader, "seconds")
                                    )
                                }

                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt
                                ) {
                                    writer.name("__typename")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("seconds")
                                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
