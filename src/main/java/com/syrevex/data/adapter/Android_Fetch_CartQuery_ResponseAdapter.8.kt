package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CartQuery

// Response adapters for the cart query: each adapter reads its fields from JSON by name
// and writes them back out in the same order.
object Android_Fetch_CartQuery_ResponseAdapter {

    /**
     * @see Android_Fetch_CartQuery.Data
     */
    object Data : Adapter<Android_Fetch_CartQuery.Data> {
        /**
         * The position of each name in FIELDS is the index that selectName returns. The branches
         * of the when below must use the same numbering. If the list is reordered without
         * renumbering the branches, values are assigned to the wrong variables.
         */
        private val FIELDS = listOf("me")

        /**
         * The reader must already be inside the response object. A field that never appears leaves
         * its variable null. The loop ends on any index that has no branch.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data {
            var me: Android_Fetch_CartQuery.Data.Me? = null

            while (true) {
                when (reader.selectName(FIELDS)) {
                    // obj() wraps Me so the nested JSON object is entered and left around
                    // Me.fromJson. Because of nullable(), a JSON null for "me" gives a null Me
                    // instead of failing.
                    0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Because me is nullable, an absent or null "me" still builds a Data.
            return Android_Fetch_CartQuery.Data(
                me = me
            )
        }

        /**
         * Only the field name and its value are written here. The caller opens and closes the
         * surrounding object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data) {
            writer.name("me")
            // Writes null when value.me is null, which matches what fromJson accepts.
            Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
        }

        /**
         * @see Android_Fetch_CartQuery.Data.Me
         */
        private object Me : Adapter<Android_Fetch_CartQuery.Data.Me> {
            /**
             * Each name's index in this list is its branch number in fromJson. "__typename" is 0
             * and "cards" is 5.
             */
            private val RESPONSE_NAMES = listOf(
                "__typename",
                "walletBalance",
                "cart",
                "paypalBillingAgreement",
                "cpChoices",
                "cards"
            )

            /**
             * Every variable starts as null. If a key repeats, the later value overwrites the
             * earlier one, so the last occurrence wins.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me {
                var __typename: String? = null
                var walletBalance: Android_Fetch_CartQuery.Data.Me.WalletBalance? = null
                var cart: List<Android_Fetch_CartQuery.Data.Me.Cart?>? = null
                var paypalBillingAgreement: Android_Fetch_CartQuery.Data.Me.PaypalBillingAgreement? = null
                var cpChoices: Boolean? = null
                var cards: List<Android_Fetch_CartQuery.Data.Me.Card?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // StringAdapter is the non-nullable string adapter. Fields that may be
                        // JSON null use the Nullable adapters instead.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> walletBalance = WalletBalance.obj().nullable().fromJson(reader, customScalarAdapters)
                        // The inner nullable() allows individual elements to be JSON null, and the
                        // outer one allows the whole "cart" value to be null. For example, [null,
                        // {...}] gives a two-element list whose first entry is null, while null
                        // gives a null list.
                        2 -> cart = Cart.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        3 -> paypalBillingAgreement = PaypalBillingAgreement.obj().nullable().fromJson(reader, customScalarAdapters)
                        // NullableBooleanAdapter accepts JSON null, so cpChoices may be null even
                        // when the key is present.
                        4 -> cpChoices = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // Same layering as cart: the list may be null, and so may any of its
                        // elements.
                        5 -> cards = Card.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                // If "__typename" never appeared, __typename!! throws a NullPointerException that
                // does not name the field, unlike missingField in the deeper adapters.
                return Android_Fetch_CartQuery.Data.Me(
                    __typename = __typename!!,
                    walletBalance = walletBalance,
                    cart = cart,
                    paypalBillingAgreement = paypalBillingAgreement,
                    cpChoices = cpChoices,
                    cards = cards
                )
            }

            /**
             * Every field is written, including nulls, in the same order as RESPONSE_NAMES.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("walletBalance")
                WalletBalance.obj().nullable().toJson(writer, customScalarAdapters, value.walletBalance)

                writer.name("cart")
                // The wrapper chain mirrors the one in fromJson, so a null list and null elements
                // are written back as JSON null.
                Cart.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.cart)

                writer.name("paypalBillingAgreement")
                PaypalBillingAgreement.obj().nullable().toJson(writer, customScalarAdapters, value.paypalBillingAgreement)

                writer.name("cpChoices")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.cpChoices)

                writer.name("cards")
                Card.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.cards)
            }

            /**
             * @see Android_Fetch_CartQuery.Data.Me.Cart
             */
            private object Cart : Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {
                /**
                 * The order of this list sets the index that selectName reports for each name.
                 */
                private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "cartId",
                    "totalCartQuantity"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart {
                    var __typename: String? = null
                    var cartId: kotlin.Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> cartId = IntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // If "__typename" was never read, __typename!! throws a NullPointerException.
                    return Android_Fetch_CartQuery.Data.Me.Cart(
                        __typename = __typename!!,
                        cartId = cartId
                    )
                }

                /**
                 * Only __typename and cartId are written for a Cart.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("cartId")
                    IntAdapter.toJson(writer, customScalarAdapters, value.cartId)
                }

                /**
                 * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem
                 */
                private object CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {
                    /**
                     * Index order here must match the nine branches in fromJson, 0 through 8.
                     */
                    private val RESPONSE_NAMES = listOf(
                        "__typename",
                        "cartItemId",
                        "id",
                        "name",
                        "price",
                        "protectionPlanOptions",
                        "quantity",
                        "shippingTotal",
                        "soldAsIs"
                    )

                    /**
                     * Each of the nine fields starts as null and is filled only when its key is
                     * read. A repeated key keeps the last value.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem {
                        var __typename: String? = null
                        var cartItemId: kotlin.Int? = null
                        var id: String? = null
                        var name: String? = null
                        var price: kotlin.Double? = null
                        var protectionPlanOptions: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption? = null
                        var quantity: kotlin.Int? = null
                        var shippingTotal: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal? = null
                        var soldAsIs: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> cartItemId = IntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                // name and price use Nullable adapters, so JSON null is accepted
                                // for them. cartItemId, id and quantity use the non-nullable
                                // adapters.
                                3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                                // Reading goes through nullable(), so a JSON null is accepted at
                                // this point. The !! in the constructor is applied only
                                // afterwards.
                                5 -> protectionPlanOptions = ProtectionPlanOption.obj().nullable().fromJson(reader, customScalarAdapters)
                                6 -> quantity = IntAdapter.fromJson(reader, customScalarAdapters)
                                7 -> shippingTotal = ShippingTotal.obj().nullable().fromJson(reader, customScalarAdapters)
                                8 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // __typename, id and protectionPlanOptions all go through !!. A response
                        // in which any of them is absent or null is read to the end of the object
                        // and then throws a NullPointerException here.
                        return Android_Fetch_CartQuery.Data.Me.Cart.CartItem(
                            __typename = __typename!!,
                            cartItemId = cartItemId,
                            id = id!!,
                            name = name,
                            price = price,
                            protectionPlanOptions = protectionPlanOptions!!,
                            quantity = quantity,
                            shippingTotal = shippingTotal,
                            soldAsIs = soldAsIs
                        )
                    }

                    /**
                     * Fields are written in RESPONSE_NAMES order. Nullable values go through the
                     * Nullable or nullable() adapters.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                        writer.name("cartItemId")
                        IntAdapter.toJson(writer, customScalarAdapters, value.cartItemId)

                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)

                        writer.name("name")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                        writer.name("price")
                        NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)

                        writer.name("protectionPlanOptions")
                        // The wrapper is the same obj().nullable() chain used when reading.
                        ProtectionPlanOption.obj().nullable().toJson(writer, customScalarAdapters, value.protectionPlanOptions)

                        writer.name("quantity")
                        IntAdapter.toJson(writer, customScalarAdapters, value.quantity)

                        writer.name("shippingTotal")
                        ShippingTotal.obj().nullable().toJson(writer, customScalarAdapters, value.shippingTotal)

                        writer.name("soldAsIs")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
                    }

                    /**
                     * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption
                     */
                    private object ProtectionPlanOption : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption> {
                        /**
                         * The five names map to branches 0 to 4 in fromJson.
                         */
                        private val RESPONSE_NAMES = listOf(
                            "__typename",
                            "availablePlans",
                            "coverageDetailsSubheader",
                            "protectionHighlights",
                            "protectionPlanCalloutTitle"
                        )

                        /**
                         * Only __typename is required. The other four fields stay null when
                         * absent.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption {
                            var __typename: String? = null
                            var availablePlans: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan?>? = null
                            var coverageDetailsSubheader: String? = null
                            var protectionHighlights: List<String?>? = null
                            var protectionPlanCalloutTitle: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // The plan list and each plan in it may be null independently.
                                    1 -> availablePlans = AvailablePlan.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    2 -> coverageDetailsSubheader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    // protectionHighlights is a nullable list of nullable strings.
                                    // For example, ["a", null] keeps both entries.
                                    3 -> protectionHighlights = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> protectionPlanCalloutTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // missingField throws and names "__typename" when it was never read.
                            // The reader is passed in so the error can refer to the current
                            // position.
                            return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                availablePlans = availablePlans,
                                coverageDetailsSubheader = coverageDetailsSubheader,
                                protectionHighlights = protectionHighlights,
                                protectionPlanCalloutTitle = protectionPlanCalloutTitle
                            )
                        }

                        /**
                         * Output order follows RESPONSE_NAMES. Null lists and strings are written
                         * as JSON null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                            writer.name("availablePlans")
                            AvailablePlan.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.availablePlans)

                            writer.name("coverageDetailsSubheader")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.coverageDetailsSubheader)

                            writer.name("protectionHighlights")
                            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.protectionHighlights)

                            writer.name("protectionPlanCalloutTitle")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.protectionPlanCalloutTitle)
                        }

                        /**
                         * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan
                         */
                        private object AvailablePlan : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan> {
                            /**
                             * There are eight names, indexed 0 to 7 to match the branches in
                             * fromJson.
                             */
                            private val RESPONSE_NAMES = listOf(
                                "__typename",
                                "title",
                                "planId",
                                "amount",
                                "durationMonths",
                                "planCoverageDetails",
                                "condensedTitle",
                                "termsUrl"
                            )

                            /**
                             * Only __typename is checked after the loop. Every other field may be
                             * absent or null.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan {
                                var __typename: String? = null
                                var title: String? = null
                                var planId: String? = null
                                var amount: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount? = null
                                var durationMonths: String? = null
                                var planCoverageDetails: List<String?>? = null
                                var condensedTitle: String? = null
                                var termsUrl: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> planId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                                        // durationMonths is kept as a String, not parsed into a
                                        // number.
                                        4 -> durationMonths = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        // planCoverageDetails has the same shape as
                                        // protectionHighlights: the list may be null, and so may
                                        // each string in it.
                                        5 -> planCoverageDetails = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                        6 -> condensedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        7 -> termsUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // The constructor uses missingField for __typename, so an absent
                                // type name throws with the field named.
                                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    title = title,
                                    planId = planId,
                                    amount = amount,
                                    durationMonths = durationMonths,
                                    planCoverageDetails = planCoverageDetails,
                                    condensedTitle = condensedTitle,
                                    termsUrl = termsUrl
                                )
                            }

                            /**
                             * Writes the eight fields in list order. amount goes through
                             * obj().nullable() and is written as null when absent.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                writer.name("title")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

                                writer.name("planId")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.planId)

                                writer.name("amount")
                                Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)

                                writer.name("durationMonths")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.durationMonths)

                                writer.name("planCoverageDetails")
                                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.planCoverageDetails)

                                writer.name("condensedTitle")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.condensedTitle)

                                writer.name("termsUrl")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.termsUrl)
                            }

                            /**
                             * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount
                             */
                            private object Amount : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount> {
                                /**
                                 * Amount, AmountOwed and WalletBalance each keep their own copy of
                                 * these five names. Editing one list does not change the others.
                                 */
                                private val RESPONSE_NAMES = listOf(
                                    "__typename",
                                    "amount",
                                    "currency",
                                    "amountCents",
                                    "display"
                                )

                                /**
                                 * amount, currency and amountCents are required, so missingField
                                 * throws if any of them never appears. Only display may be absent
                                 * or null.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: kotlin.Int? = null
                                    var display: String? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // amount is read as a String through the non-nullable
                                            // adapter and is not converted to a number.
                                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // amountCents is an Int, so the largest value is
                                            // 2,147,483,647. Counted in hundredths, that is
                                            // 21,474,836.47.
                                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // The four required fields are checked in order. The first one
                                    // found missing is the one named in the thrown error.
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        amount = amount ?: missingField(reader, "amount"),
                                        currency = currency ?: missingField(reader, "currency"),
                                        amountCents = amountCents ?: missingField(reader, "amountCents"),
                                        display = display
                                    )
                                }

                                /**
                                 * The five fields are written in the same order they are listed.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount) {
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
                     * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal
                     */
                    private object ShippingTotal : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal> {
                        /**
                         * ShippingTotal lists no "__typename", so only "amountOwed" is read and
                         * written.
                         */
                        private val RESPONSE_NAMES = listOf("amountOwed")

                        /**
                         * When "amountOwed" is absent, the result holds a null amountOwed and no
                         * exception is thrown.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal {
                            var amountOwed: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> amountOwed = AmountOwed.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // Nothing is required here, so an empty object still yields a
                            // ShippingTotal.
                            return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal(
                                amountOwed = amountOwed
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal) {
                            writer.name("amountOwed")
                            // Written through obj().nullable(), so a null amountOwed becomes JSON
                            // null.
                            AmountOwed.obj().nullable().toJson(writer, customScalarAdapters, value.amountOwed)
                        }

                        /**
                         * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed
                         */
                        private object AmountOwed : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed> {
                            /**
                             * AmountOwed has the same five names as Amount and WalletBalance.
                             */
                            private val RESPONSE_NAMES = listOf(
                                "__typename",
                                "amount",
                                "currency",
                                "amountCents",
                                "display"
                            )

                            /**
                             * The rules match Amount: amount, currency and amountCents must be
                             * present. display may be absent or null.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed {
                                var __typename: String? = null
                                var amount: String? = null
                                var currency: String? = null
                                var amountCents: kotlin.Int? = null
                                var display: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                        // amountCents is again limited to the Int range, at most
                                        // 2,147,483,647.
                                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // missingField throws on the first required field found missing,
                                // and names that field.
                                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = amount ?: missingField(reader, "amount"),
                                    currency = currency ?: missingField(reader, "currency"),
                                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                                    display = display
                                )
                            }

                            /**
                             * Output order matches RESPONSE_NAMES.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed) {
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
            }

            /**
             * @see Android_Fetch_CartQuery.Data.Me.WalletBalance
             */
            private object WalletBalance : Adapter<Android_Fetch_CartQuery.Data.Me.WalletBalance> {
                /**
                 * WalletBalance reads the same five money fields as Amount and AmountOwed.
                 */
                private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
                )

                /**
                 * Any field that is absent stays null until the checks after the loop.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.WalletBalance {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: kotlin.Int? = null
                    var display: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                            // The Int range caps amountCents at 2,147,483,647, which is
                            // 21,474,836.47 in hundredths.
                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // An absent amount, currency or amountCents throws through missingField. Only
                    // display may be null.
                    return Android_Fetch_CartQuery.Data.Me.WalletBalance(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        amount = amount ?: missingField(reader, "amount"),
                        currency = currency ?: missingField(reader, "currency"),
                        amountCents = amountCents ?: missingField(reader, "amountCents"),
                        display = display
                    )
                }

                /**
                 * Writes the five fields in list order. Only display may be written as null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.WalletBalance) {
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

}
