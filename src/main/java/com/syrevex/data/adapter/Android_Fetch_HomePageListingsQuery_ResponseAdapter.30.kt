package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

// Adapters for the pricing and sale parts of a listing in the personalized watches data,
// reading them from JSON and writing them back.
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
    object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
        private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
            private object Watches : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches> {
                private object Node : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node> {
                    private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing> {
                        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing> {
                            private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.BuyerPrice> {
                                override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                                        Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.BuyerPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while(true) {
                                        // selectName returns the position of the next field name
                                        // within RESPONSE_NAMES, so these branches are tied to
                                        // that list's order. Reordering or inserting a name
                                        // without renumbering the branches puts values into the
                                        // wrong variables. Any result outside 0..4 ends the loop,
                                        // and the price is built from whatever was read.
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // amountCents is an Int, so the largest value it can
                                            // hold is 2,147,483,647.
                                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            // display is the only optional field in a price. A
                                            // null or absent value stays null rather than failing
                                            // the read.
                                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // Fields may arrive in any order because each one is held in a
                                    // local and only combined here, after the loop. A required
                                    // field that never appeared goes to missingField, which cannot
                                    // return normally. Parsing then fails and names that field
                                    // instead of building a half-filled price. If a name appears
                                    // twice, the later value overwrites the earlier one.
                                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.BuyerPrice(
                                            __typename = __typename ?: missingField(reader, "__typename"),
                                            amount = amount ?: missingField(reader, "amount"),
                                            currency = currency ?: missingField(reader, "currency"),
                                            amountCents = amountCents ?: missingField(reader, "amountCents"),
                                            display = display
                                    )
                                }

                                /**
                                 * Every field is written, including display when it is null, so a
                                 * value written here and read back gives an equal object. No
                                 * braces are written here; the obj() wrapper used by the parent
                                 * supplies them.
                                 */
                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.BuyerPrice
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

                                /**
                                 * The order of these names must match the when indices in
                                 * fromJson. toJson does not read this list, so the order it writes
                                 * fields in is set separately.
                                 */
                                private val RESPONSE_NAMES = listOf("__typename",
                                                                    "amount",
                                                                    "currency",
                                                                    "amountCents",
                                                                    "display")
                            }

                            private object Ribbon : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.Ribbon> {
                                override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                                        Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.Ribbon {
                                    // Unlike the price adapters, nothing here goes through
                                    // missingField, so a ribbon read never fails for lack of a
                                    // field.
                                    var display: String? = null
                                    var reason: Core_apimessages_Ribbon_Reason? = null
                                    while(true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            // The enum adapter is made nullable so a null reason
                                            // is kept as null. An absent reason also gives null.
                                            1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // Both ribbon fields are optional, so an empty JSON object
                                    // still yields a Ribbon with display and reason both null.
                                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.Ribbon(
                                            display = display,
                                            reason = reason
                                    )
                                }

                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.Ribbon
                                ) {
                                    writer.name("display")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

                                    writer.name("reason")
                                    Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                                }

                                private val RESPONSE_NAMES = listOf("display",
                                                                    "reason")
                            }

                            /**
                             * Reads one pricing object field by field. The buyer price, original
                             * price and ribbon are each parsed by their own adapter inside this
                             * one.
                             */
                            override fun fromJson(reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters):
                                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing {
                                var __typename: String? = null
                                var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.BuyerPrice? = null
                                var originalPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.OriginalPrice? = null
                                var ribbon: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.Ribbon? = null
                                while(true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // obj() wraps each nested adapter so the object's braces
                                        // are opened and closed around its field loop. nullable()
                                        // turns a JSON null into a Kotlin null. A missing key also
                                        // leaves the variable null, so afterwards an absent part
                                        // and a null part look the same.
                                        1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                        2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                        3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // Only __typename is required here. A pricing object with no buyer
                                // price, no original price and no ribbon is still valid.
                                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        buyerPrice = buyerPrice,
                                        originalPrice = originalPrice,
                                        ribbon = ribbon
                                )
                            }

                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing
                            ) {
                                // The fields are written in the same order as RESPONSE_NAMES. A
                                // null buyer price, original price or ribbon is written as JSON
                                // null rather than left out.
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                writer.name("buyerPrice")
                                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)

                                writer.name("originalPrice")
                                OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)

                                writer.name("ribbon")
                                Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
                            }

                            /**
                             * Same fields and required-field rules as BuyerPrice, but it builds
                             * the separate OriginalPrice type. A change to one price shape needs
                             * the matching change in the other, both in the when indices and in
                             * RESPONSE_NAMES.
                             */
                            private object OriginalPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.OriginalPrice> {
                                override fun fromJson(reader: JsonReader,
                                        customScalarAdapters: CustomScalarAdapters):
                                        Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.OriginalPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while(true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.OriginalPrice(
                                            __typename = __typename ?: missingField(reader, "__typename"),
                                            amount = amount ?: missingField(reader, "amount"),
                                            currency = currency ?: missingField(reader, "currency"),
                                            amountCents = amountCents ?: missingField(reader, "amountCents"),
                                            display = display
                                    )
                                }

                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing.OriginalPrice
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

                                private val RESPONSE_NAMES = listOf("__typename",
                                                                    "amount",
                                                                    "currency",
                                                                    "amountCents",
                                                                    "display")
                            }

                            /**
                             * Indices 0 to 3 in the fromJson above follow this order. Adding a
                             * field means adding a name here and a branch there with the same
                             * index.
                             */
                            private val RESPONSE_NAMES = listOf("__typename",
                                                                "buyerPrice",
                                                                "originalPrice",
                                                                "ribbon")
                        }

                        /**
                         * Reads the sale part of a listing, which carries only a code. The code is
                         * never required.
                         */
                        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Sale> {
                            override fun fromJson(reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters):
                                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Sale {
                                var code: String? = null
                                while(true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // An empty Sale object, or one whose code is null, still produces
                                // a Sale with code null.
                                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Sale(
                                        code = code
                                )
                            }

                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Sale
                            ) {
                                writer.name("code")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
                            }

                            private val RESPONSE_NAMES = listOf("code")
                        }
                    }
                }
            }
        }
    }
}
