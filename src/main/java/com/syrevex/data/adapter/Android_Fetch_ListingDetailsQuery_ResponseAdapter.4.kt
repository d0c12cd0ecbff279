package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery

// Nested adapters that read and write the listing's preorder info and price recommendation objects.
object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
    object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
        private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
            // Listing.PreorderInfo
            private object PreorderInfo : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo> {
                /**
                 * Each branch of the `when` below is chosen by its position in this list, because
                 * selectName returns the index of the matched name. Reordering the list without
                 * reordering the branches would send values into the wrong fields.
                 */
                private val RESPONSE_NAMES = listOf("onPreorder", "estimatedShipDate")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo {
                    // Neither field gets a missingField check. An empty JSON object still yields a
                    // PreorderInfo with onPreorder and estimatedShipDate both null.
                    var onPreorder: Boolean? = null
                    var estimatedShipDate: Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate? = null

                    // Keys are read until selectName returns a value that is not an index of the
                    // list, which ends the loop. A key that appears twice is assigned twice, so
                    // the last value wins. Keys may arrive in any order.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> onPreorder = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // nullable() wraps obj(), so a JSON null becomes null before obj()
                            // tries to open a nested object. Otherwise obj() reads the braces and
                            // this adapter reads the keys inside.
                            1 -> estimatedShipDate = EstimatedShipDate.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo(
                        onPreorder = onPreorder,
                        estimatedShipDate = estimatedShipDate
                    )
                }

                /**
                 * Only names and values are written here, with no beginObject or endObject. When
                 * this adapter is reached through obj(), that wrapper writes the enclosing braces.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo) {
                    writer.name("onPreorder")
                    // A null onPreorder is written as an explicit JSON null, not skipped, so the
                    // output always holds both keys.
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.onPreorder)
                    writer.name("estimatedShipDate")
                    EstimatedShipDate.obj().nullable().toJson(writer, customScalarAdapters, value.estimatedShipDate)
                }

                // Listing.PreorderInfo.EstimatedShipDate
                private object EstimatedShipDate : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate> {
                    private val RESPONSE_NAMES = listOf("__typename", "seconds")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate {
                        var __typename: String? = null
                        // The Int type means a seconds value outside the 32-bit range cannot be
                        // held.
                        var seconds: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> seconds = IntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // missingField throws, so after these two checks both locals are non-null.
                        // A key absent from the object fails here. A key present with a JSON null
                        // is read by the non-null StringAdapter or IntAdapter instead.
                        if (__typename == null) missingField(reader, "__typename")
                        if (seconds == null) missingField(reader, "seconds")

                        return Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate(
                            __typename = __typename,
                            seconds = seconds
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo.EstimatedShipDate) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("seconds")
                        IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
                    }
                }
            }

            // Listing.PriceRecommendation
            private object PriceRecommendation : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation> {
                /**
                 * Only __typename is required here. conditionUuid and each of the three price
                 * objects may be absent or null on their own, so any mix of priceLow, priceMiddle
                 * and priceHigh can come back.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "priceLow", "priceMiddle", "priceHigh")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation {
                    var __typename: String? = null
                    var conditionUuid: String? = null
                    var priceLow: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow? = null
                    var priceMiddle: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle? = null
                    var priceHigh: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> conditionUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> priceLow = PriceLow.obj().nullable().fromJson(reader, customScalarAdapters)
                            3 -> priceMiddle = PriceMiddle.obj().nullable().fromJson(reader, customScalarAdapters)
                            4 -> priceHigh = PriceHigh.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // No check is made for the other four fields, so a response holding only
                    // __typename still builds a PriceRecommendation with every other field null.
                    if (__typename == null) missingField(reader, "__typename")

                    return Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation(
                        __typename = __typename,
                        conditionUuid = conditionUuid,
                        priceLow = priceLow,
                        priceMiddle = priceMiddle,
                        priceHigh = priceHigh
                    )
                }

                /**
                 * Every key is written even when its value is null, in the same order as
                 * RESPONSE_NAMES. Reading back does not rely on that order, since selectName
                 * matches keys by name.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("conditionUuid")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                    writer.name("priceLow")
                    PriceLow.obj().nullable().toJson(writer, customScalarAdapters, value.priceLow)
                    writer.name("priceMiddle")
                    PriceMiddle.obj().nullable().toJson(writer, customScalarAdapters, value.priceMiddle)
                    writer.name("priceHigh")
                    PriceHigh.obj().nullable().toJson(writer, customScalarAdapters, value.priceHigh)
                }

                // Listing.PriceRecommendation.PriceLow
                private object PriceLow : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow> {
                    /**
                     * PriceLow, PriceMiddle and PriceHigh read the same five keys under the same
                     * rules. A change to the fields or checks of one leaves the three out of step
                     * unless it is repeated in the other two.
                     */
                    private val RESPONSE_NAMES = listOf("__typename", "amount", "amountCents", "currency", "display")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow {
                        var __typename: String? = null
                        var amount: String? = null
                        var amountCents: Int? = null
                        var currency: String? = null
                        var display: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // amount is read as a String and amountCents as an Int. Both are
                                // required, and nothing here compares one with the other.
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                // display is the only optional key of a price. It may be missing
                                // or a JSON null and still give a valid PriceLow.
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // These four checks throw through missingField on the first absent key.
                        // The error names only that key, even when later ones are missing too.
                        if (__typename == null) missingField(reader, "__typename")
                        if (amount == null) missingField(reader, "amount")
                        if (amountCents == null) missingField(reader, "amountCents")
                        if (currency == null) missingField(reader, "currency")

                        return Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow(
                            __typename = __typename,
                            amount = amount,
                            amountCents = amountCents,
                            currency = currency,
                            display = display
                        )
                    }

                    /**
                     * The output holds all five keys, with display written as JSON null when
                     * absent, so a round trip keeps the same shape as a full response.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceLow) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("amount")
                        StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                        writer.name("amountCents")
                        IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                        writer.name("currency")
                        StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                        writer.name("display")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                    }
                }

                // Listing.PriceRecommendation.PriceMiddle
                private object PriceMiddle : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle> {
                    private val RESPONSE_NAMES = listOf("__typename", "amount", "amountCents", "currency", "display")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle {
                        var __typename: String? = null
                        var amount: String? = null
                        var amountCents: Int? = null
                        var currency: String? = null
                        var display: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                // As in PriceLow, display is the only key that may be missing or
                                // null.
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Same four required keys as PriceLow. An absent key throws here before
                        // any PriceMiddle is built.
                        if (__typename == null) missingField(reader, "__typename")
                        if (amount == null) missingField(reader, "amount")
                        if (amountCents == null) missingField(reader, "amountCents")
                        if (currency == null) missingField(reader, "currency")

                        return Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle(
                            __typename = __typename,
                            amount = amount,
                            amountCents = amountCents,
                            currency = currency,
                            display = display
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceMiddle) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("amount")
                        StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                        writer.name("amountCents")
                        IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                        writer.name("currency")
                        StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                        writer.name("display")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                    }
                }

                // Listing.PriceRecommendation.PriceHigh
                private object PriceHigh : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh> {
                    private val RESPONSE_NAMES = listOf("__typename", "amount", "amountCents", "currency", "display")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh {
                        var __typename: String? = null
                        var amount: String? = null
                        var amountCents: Int? = null
                        var currency: String? = null
                        var display: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                // As in PriceLow, display is the only key that may be missing or
                                // null.
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Same four required keys as PriceLow. An absent key throws here before
                        // any PriceHigh is built.
                        if (__typename == null) missingField(reader, "__typename")
                        if (amount == null) missingField(reader, "amount")
                        if (amountCents == null) missingField(reader, "amountCents")
                        if (currency == null) missingField(reader, "currency")

                        return Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh(
                            __typename = __typename,
                            amount = amount,
                            amountCents = amountCents,
                            currency = currency,
                            display = display
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation.PriceHigh) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("amount")
                        StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                        writer.name("amountCents")
                        IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                        writer.name("currency")
                        StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                        writer.name("display")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                    }
                }
            }
        }
    }
}
