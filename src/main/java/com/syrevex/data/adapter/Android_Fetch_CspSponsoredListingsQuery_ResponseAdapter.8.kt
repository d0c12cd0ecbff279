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
import com.syrevex.data.Android_Fetch_CspSponsoredListingsQuery
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter

/**
 * A JSON adapter for the Android_Fetch_CspSponsoredListingsQuery operation.
 */
object Android_Fetch_CspSponsoredListingsQuery_ResponseAdapter {
    /**
     * A JSON adapter for the Data type.
     */
    public object Data : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data> {

        /**
         * A JSON adapter for the CspSponsoredListing type.
         */
        private object CspSponsoredListing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing> {

            /**
             * A JSON adapter for the RunnerUp type.
             */
            private object RunnerUp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp> {

                /**
                 * A JSON adapter for the nested RunnerUp type.
                 */
                private object RunnerUp_2 : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2> {

                    /**
                     * A JSON adapter for the Listing type.
                     */
                    private object Listing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing> {

                        /**
                         * A JSON adapter for the Csp type.
                         */
                        private object Csp : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp> {
                            /**
                             * Reads only the fields inside an already opened object and never
                             * calls beginObject or endObject itself. The caller must wrap it, for
                             * example with obj(), the way Pricing wraps BuyerPrice, or the reader
                             * is left at the wrong nesting level.
                             */
                            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp {
                                var _id: String? = null
                                var _slug: String? = null
                                // Each matched key stores its value and the loop asks for the next
                                // one. If a key appears twice, the later value overwrites the
                                // earlier one.
                                loop@while (true) {
                                    // The returned index points into RESPONSE_NAMES, so "id" is 0
                                    // and "slug" is 1. The when branches depend on that order.
                                    val __name = reader.selectName(RESPONSE_NAMES)
                                    when (__name) {
                                        0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // Both fields are nullable, so an object with neither key still
                                // builds a Csp with id and slug null instead of failing.
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp(
                                    id = _id,
                                    slug = _slug
                                )
                            }

                            /**
                             * Writes both keys every time, in RESPONSE_NAMES order. A null id or
                             * slug is written as an explicit JSON null rather than left out.
                             */
                            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Csp) {
                                writer.name("id")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                                writer.name("slug")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                            }

                            /**
                             * Positions here are the selectName indices that fromJson switches on.
                             * Reordering or inserting an entry without renumbering the when
                             * branches sends values to the wrong fields.
                             */
                            private val RESPONSE_NAMES: List<String> = listOf(
                                "id",
                                "slug"
                            )
                        }

                        /**
                         * A JSON adapter for the Image type.
                         */
                        private object Image : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image> {
                            /**
                             * Both fields are required. Like Csp, this reads fields only and
                             * relies on the caller to open and close the object.
                             */
                            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image {
                                var _typename: String? = null
                                var _source: String? = null
                                loop@while (true) {
                                    val __name = reader.selectName(RESPONSE_NAMES)
                                    when (__name) {
                                        // StringAdapter is used because the field cannot be null;
                                        // a JSON null here fails the read instead of yielding
                                        // null.
                                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // missingField stands in for a non-null value, so the read fails
                                // when either key is absent. An empty object therefore fails on
                                // "__typename" first.
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image(
                                    __typename = _typename ?: missingField(reader, "__typename"),
                                    source = _source ?: missingField(reader, "source")
                                )
                            }

                            /**
                             * Both values are non-null strings, so no null is ever written for
                             * these keys.
                             */
                            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Image) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("source")
                                StringAdapter.toJson(writer, customScalarAdapters, value.source)
                            }

                            /**
                             * "__typename" is index 0 and "source" is index 1, which must match
                             * the when branches above.
                             */
                            private val RESPONSE_NAMES: List<String> = listOf(
                                "__typename",
                                "source"
                            )
                        }

                        /**
                         * A JSON adapter for the Pricing type.
                         */
                        private object Pricing : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing> {
                            /**
                             * Only "__typename" is required here. Each of the three nested objects
                             * may be absent or JSON null and then stays null.
                             */
                            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing {
                                var _typename: String? = null
                                var _buyerPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice? = null
                                var _originalPrice: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice? = null
                                var _ribbon: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon? = null
                                loop@while (true) {
                                    val __name = reader.selectName(RESPONSE_NAMES)
                                    when (__name) {
                                        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // nullable() turns a JSON null into a Kotlin null, and
                                        // obj() opens and closes the nested object around
                                        // BuyerPrice, whose own fromJson reads fields only.
                                        1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                        2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                        3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                                        else -> break@loop
                                    }
                                }
                                // A missing "__typename" fails the whole Pricing read, even when
                                // every nested price parsed.
                                return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing(
                                    __typename = _typename ?: missingField(reader, "__typename"),
                                    buyerPrice = _buyerPrice,
                                    originalPrice = _originalPrice,
                                    ribbon = _ribbon
                                )
                            }

                            /**
                             * Each nested adapter is wrapped the same way as in fromJson, so a
                             * null price or ribbon is written as JSON null and a present one as a
                             * full object.
                             */
                            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing) {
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
                             * Indices 0 to 3 line up with the branches in fromJson, so "ribbon" is
                             * 3.
                             */
                            private val RESPONSE_NAMES: List<String> = listOf(
                                "__typename",
                                "buyerPrice",
                                "originalPrice",
                                "ribbon"
                            )

                            /**
                             * A JSON adapter for the BuyerPrice type.
                             */
                            private object BuyerPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice> {
                                // Reads the same five fields, with the same required and nullable
                                // split, as OriginalPrice. Four fields are required and only
                                // "display" may be missing or null.
                                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice {
                                    var _typename: String? = null
                                    var _amount: String? = null
                                    var _currency: String? = null
                                    // Parsed as a Kotlin Int, so the value must be a whole number
                                    // that fits in 32 bits.
                                    var _amountCents: Int? = null
                                    var _display: String? = null
                                    loop@while (true) {
                                        val __name = reader.selectName(RESPONSE_NAMES)
                                        when (__name) {
                                            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // IntAdapter accepts no null, so a JSON null for
                                            // "amountCents" fails here rather than at
                                            // missingField.
                                            3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }
                                    // "display" is the only field passed through without
                                    // missingField, so it alone may be null in the result.
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice(
                                        __typename = _typename ?: missingField(reader, "__typename"),
                                        amount = _amount ?: missingField(reader, "amount"),
                                        currency = _currency ?: missingField(reader, "currency"),
                                        amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                        display = _display
                                    )
                                }

                                // Writes the five keys in list order. "display" is the only one
                                // that may come out as JSON null.
                                public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.BuyerPrice) {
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

                                // Index 3 is "amountCents" and index 4 is "display". These must
                                // stay aligned with the when branches.
                                private val RESPONSE_NAMES: List<String> = listOf(
                                    "__typename",
                                    "amount",
                                    "currency",
                                    "amountCents",
                                    "display"
                                )
                            }

                            /**
                             * A JSON adapter for the OriginalPrice type.
                             */
                            private object OriginalPrice : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice> {
                                /**
                                 * Reads the same five fields as BuyerPrice. "amount", "currency"
                                 * and "amountCents" must all be present, and only "display" is
                                 * optional.
                                 */
                                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice {
                                    var _typename: String? = null
                                    var _amount: String? = null
                                    var _currency: String? = null
                                    var _amountCents: Int? = null
                                    var _display: String? = null
                                    loop@while (true) {
                                        val __name = reader.selectName(RESPONSE_NAMES)
                                        when (__name) {
                                            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }
                                    // Any of the first four keys being absent fails the read
                                    // through missingField.
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice(
                                        __typename = _typename ?: missingField(reader, "__typename"),
                                        amount = _amount ?: missingField(reader, "amount"),
                                        currency = _currency ?: missingField(reader, "currency"),
                                        amountCents = _amountCents ?: missingField(reader, "amountCents"),
                                        display = _display
                                    )
                                }

                                /**
                                 * The key order here matches RESPONSE_NAMES but is not needed for
                                 * reading back, since fromJson matches keys by name.
                                 */
                                public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.OriginalPrice) {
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
                                 * Same layout as the BuyerPrice list. The indices must match the
                                 * when branches above.
                                 */
                                private val RESPONSE_NAMES: List<String> = listOf(
                                    "__typename",
                                    "amount",
                                    "currency",
                                    "amountCents",
                                    "display"
                                )
                            }

                            /**
                             * A JSON adapter for the Ribbon type.
                             */
                            private object Ribbon : Adapter<Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon> {
                                /**
                                 * Both fields are optional, so an empty ribbon object builds a
                                 * Ribbon with display and reason both null.
                                 */
                                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon {
                                    var _display: String? = null
                                    var _reason: com.syrevex.data.type.Core_apimessages_Ribbon_Reason? = null
                                    loop@while (true) {
                                        val __name = reader.selectName(RESPONSE_NAMES)
                                        when (__name) {
                                            0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            // The enum value is read through the shared reason
                                            // adapter. nullable() lets a JSON null become a null
                                            // reason instead of reaching that adapter.
                                            1 -> _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                            else -> break@loop
                                        }
                                    }
                                    // Nothing here calls missingField, so an absent key leaves its
                                    // field null.
                                    return Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon(
                                        display = _display,
                                        reason = _reason
                                    )
                                }

                                /**
                                 * The reason is written through the same shared adapter used for
                                 * reading, so a value read from JSON is written back in the same
                                 * form.
                                 */
                                public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspSponsoredListingsQuery.Data.CspSponsoredListing.RunnerUp.RunnerUp_2.Listing.Pricing.Ribbon) {
                                    writer.name("display")
                                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                                    writer.name("reason")
                                    Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                                }

                                /**
                                 * "display" is index 0 and "reason" is index 1, matching the when
                                 * branches above.
                                 */
                                private val RESPONSE_NAMES: List<String> = listOf(
                                    "display",
                                    "reason"
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
