/*
 * Converts the wallet query's JSON response to and from its Kotlin model, in both directions,
 * through Apollo's Adapter interface. Data reads the top-level keys and passes each nested object
 * to a private adapter one level down: the checkout-profile object, and the user object, whose
 * credit list, balance and shop each have their own adapter, with the shop passing its address on
 * again. Each fromJson loops over reader.selectName, stores the value of each known key in a
 * local, and builds the model once the names run out, so key order in the input does not matter.
 * Each toJson writes the same keys in RESPONSE_NAMES order. The adapters keep no mutable state;
 * the only shared values are the fixed name lists, whose positions must match the when branches.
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
import com.syrevex.data.Android_MyReverb_WalletQuery
import com.syrevex.data.type.Core_apimessages_DirectCheckoutProfile_PayoutMethod
import com.syrevex.data.type.adapter.Core_apimessages_DirectCheckoutProfile_PayoutMethod_ResponseAdapter

/**
 * Only Data is public, so callers reach every nested shape through it.
 */
public object Android_MyReverb_WalletQuery_ResponseAdapter
    {
    // Reads and writes the top-level object without opening or closing it itself, so the caller
    // must already have the reader inside that object and the writer inside an open object.
    public object Data : Adapter<Android_MyReverb_WalletQuery.Data>
        {
        /**
         * selectName returns a position in this list, so entry 0 feeds branch 0 and entry 1 feeds
         * branch 1; reordering the list without the branches would swap the two fields.
         */
        private val RESPONSE_NAMES: List<String> = listOf("myDirectCheckoutProfile",
            "me")

        /**
         * Both fields are optional: a key that never appears leaves its local at null and raises
         * no error, so input {"me":null} gives Data(null, null).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_MyReverb_WalletQuery.Data
            {
            var myDirectCheckoutProfile:
                Android_MyReverb_WalletQuery.Data.MyDirectCheckoutProfile? = null
            var me: Android_MyReverb_WalletQuery.Data.Me? = null
            // selectName skips keys that are not in the list and returns -1 once the object has no
            // names left, which reaches else and ends the loop; a repeated key overwrites the
            // earlier value.
            while (true)
                {
                when (reader.selectName(RESPONSE_NAMES))
                    {
                    // obj() opens and closes the nested JSON object around the profile adapter's
                    // fromJson, and nullable() returns null for a JSON null without calling it.
                    0 ->
                        myDirectCheckoutProfile =
                            MyDirectCheckoutProfile.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 ->
                        me =
                            Me.obj().nullable().fromJson(reader, customScalarAdapters)
                    else ->
                        break
                    }
                }
            // Arguments are positional, so their order must follow the Data constructor.
            return Android_MyReverb_WalletQuery.Data(myDirectCheckoutProfile, me)
            }

        /**
         * Writes the names in RESPONSE_NAMES order and always emits both keys, writing JSON null
         * for a null field instead of leaving the key out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: Android_MyReverb_WalletQuery.Data)
            {
            writer.name("myDirectCheckoutProfile")
            MyDirectCheckoutProfile.obj().nullable().toJson(writer, customScalarAdapters,
                    value.myDirectCheckoutProfile)
            writer.name("me")
            Me.obj().nullable().toJson(writer,
                customScalarAdapters, value.me)
            }

        /**
         * Reads the checkout-profile object; every field here uses a nullable adapter, so an
         * absent key or a JSON null leaves that field null and nothing is rejected.
         */
        private object MyDirectCheckoutProfile :
            Adapter<Android_MyReverb_WalletQuery.Data.MyDirectCheckoutProfile>
            {
            /**
             * Positions 0 to 4 match the when branches below and the argument order of the
             * constructor call at the end.
             */
            private val RESPONSE_NAMES: List<String> = listOf("maskedNameSummary", "plaidAccountId",
                "hasAcceptedReverbBankTerms", "profileErrors", "payoutMethodEnum")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_MyReverb_WalletQuery.Data.MyDirectCheckoutProfile
                {
                var maskedNameSummary: String? = null
                var plaidAccountId: String? = null
                var hasAcceptedReverbBankTerms: Boolean? = null
                // The outer null means the list itself was null or absent; nulls inside are kept
                // per element, so ["a", null] reads as listOf("a", null).
                var profileErrors: List<String?>? = null
                // Decoding of this enum value is handed to the enum's own response adapter, so
                // this adapter does no handling of unrecognized values.
                var payoutMethodEnum: Core_apimessages_DirectCheckoutProfile_PayoutMethod? = null
                while (true)
                    {
                    when (reader.selectName(RESPONSE_NAMES))
                        {
                        0 ->
                            maskedNameSummary =
                                NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 ->
                            plaidAccountId =
                                NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 ->
                            hasAcceptedReverbBankTerms =
                                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // list() reads a JSON array, passing each element to
                        // NullableStringAdapter, and the outer nullable() accepts a null array.
                        3 ->
                            profileErrors =
                                NullableStringAdapter.list().nullable().fromJson(reader,
                                    customScalarAdapters)
                        // nullable() lets a JSON null through as null before the enum adapter sees
                        // it.
                        4 ->
                            payoutMethodEnum =
                                Core_apimessages_DirectCheckoutProfile_PayoutMethod_ResponseAdapter.nullable().fromJson(reader,
                                    customScalarAdapters)
                        else ->
                            break
                        }
                    }
                // Positional arguments, in the same order as RESPONSE_NAMES.
                return Android_MyReverb_WalletQuery.Data.MyDirectCheckoutProfile(maskedNameSummary,
                    plaidAccountId, hasAcceptedReverbBankTerms, profileErrors, payoutMethodEnum)
                }

            /**
             * Mirrors fromJson: five names in list order, each value written as JSON null when it
             * is null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                Android_MyReverb_WalletQuery.Data.MyDirectCheckoutProfile)
                {
                writer.name("maskedNameSummary")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.maskedNameSummary)
                writer.name("plaidAccountId")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.plaidAccountId)
                writer.name("hasAcceptedReverbBankTerms")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.hasAcceptedReverbBankTerms)
                writer.name("profileErrors")
                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters,
                    value.profileErrors)
                writer.name("payoutMethodEnum")
                Core_apimessages_DirectCheckoutProfile_PayoutMethod_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.payoutMethodEnum)
                }
            }

        /**
         * Reads the user object: a credit list, a balance and a shop, each parsed by its own
         * nested adapter; any of the three may be null or missing.
         */
        private object Me :
            Adapter<Android_MyReverb_WalletQuery.Data.Me>
            {
            /**
             * Entry positions 0, 1 and 2 select the three when branches below.
             */
            private val RESPONSE_NAMES: List<String> = listOf("reverbCredits", "walletBalance", "shop")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_MyReverb_WalletQuery.Data.Me
                {
                // Two levels of nullability: the list may be null, and so may each element, so
                // [null, {...}] yields a list whose first element is null.
                var reverbCredits:
                    List<Android_MyReverb_WalletQuery.Data.Me.ReverbCredit?>? = null
                var walletBalance: Android_MyReverb_WalletQuery.Data.Me.WalletBalance? = null
                var shop: Android_MyReverb_WalletQuery.Data.Me.Shop? = null
                while (true)
                    {
                    when (reader.selectName(RESPONSE_NAMES))
                        {
                        // The chain reads from the inside out: each element is an object (obj)
                        // that may be null, the elements form an array (list), and the array
                        // itself may be null.
                        0 ->
                            reverbCredits =
                                ReverbCredit.obj().nullable().list().nullable().fromJson(reader,
                                    customScalarAdapters)
                        1 ->
                            walletBalance =
                                WalletBalance.obj().nullable().fromJson(reader, customScalarAdapters)
                        2 ->
                            shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                        else ->
                            break
                        }
                    }
                // Positional arguments; a missing key simply leaves its null in place.
                return Android_MyReverb_WalletQuery.Data.Me(reverbCredits, walletBalance, shop)
                }

            /**
             * Writes the three keys in list order, using the same adapter chains as fromJson so
             * the output reads back into an equal value.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
                Android_MyReverb_WalletQuery.Data.Me)
                {
                writer.name("reverbCredits")
                ReverbCredit.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                        value.reverbCredits)
                writer.name("walletBalance")
                WalletBalance.obj().nullable().toJson(writer, customScalarAdapters, value.walletBalance)
                writer.name("shop")
                Shop.obj().nullable().toJson(writer,
                    customScalarAdapters, value.shop)
                }

            /**
             * Reads one credit entry. Unlike the enclosing adapters, four of its five fields are
             * required: __typename, amount, currency and amountCents use non-null adapters and are
             * checked at the end, while display is optional.
             */
            private object ReverbCredit :
                Adapter<Android_MyReverb_WalletQuery.Data.Me.ReverbCredit>
                {
                /**
                 * Entry 0 is __typename, so branch 0 stores the type name; this list is identical
                 * to the one in WalletBalance but kept separately.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_MyReverb_WalletQuery.Data.Me.ReverbCredit
                    {
                    // Every local starts as null, so the end-of-object check can tell which
                    // required keys never arrived.
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null
                    while (true)
                        {
                        when (reader.selectName(RESPONSE_NAMES))
                            {
                            // StringAdapter, unlike NullableStringAdapter, does not accept a JSON
                            // null, so an explicit null fails during this read instead of at the
                            // missing-field check.
                            0 -> __typename = StringAdapter.fromJson(reader,
                                customScalarAdapters)
                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                            // IntAdapter reads the JSON number into an Int.
                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                            // display is the only optional field of a credit: if it is absent or
                            // null, it stays null.
                            4 -> display =
                                NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else ->
                                {
                                // Reached when selectName runs out of names. The checks run in
                                // this order, so when several required keys are missing the error
                                // names the first one: with both amount and currency absent, the
                                // report names amount.
                                if (__typename == null)
                                    {
                                    // missingField throws, so execution never goes past a failed
                                    // check with a null value.
                                    missingField(reader, "__typename")
                                    }
                                if (amount == null)
                                    {
                                    missingField(reader, "amount")
                                    }
                                if (currency == null)
                                    {
                                    missingField(reader, "currency")
                                    }
                                if (amountCents == null)
                                    {
                                    missingField(reader, "amountCents")
                                    }
                                // The !! operators cannot throw here because each null case has
                                // already thrown above; return leaves the loop directly instead of
                                // using break.
                                return Android_MyReverb_WalletQuery.Data.Me.ReverbCredit(__typename!!,
                                    amount!!, currency!!, amountCents!!, display)
                                }
                            }
                        }
                    }

                /**
                 * Writes all five names in list order; display becomes JSON null when it is null,
                 * while the four required values go through non-null adapters.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_MyReverb_WalletQuery.Data.Me.ReverbCredit)
                    {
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
             * Same fields and required-key rules as ReverbCredit, but builds a WalletBalance; a
             * change to one adapter's fields or checks does not carry over to the other.
             */
            private object WalletBalance :
                Adapter<Android_MyReverb_WalletQuery.Data.Me.WalletBalance>
                {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")

                /**
                 * A missing __typename, amount, currency or amountCents makes this read throw, so
                 * a balance object is never built with any of them null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_MyReverb_WalletQuery.Data.Me.WalletBalance
                    {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null
                    while (true)
                        {
                        when (reader.selectName(RESPONSE_NAMES))
                            {
                            0 -> __typename = StringAdapter.fromJson(reader,
                                customScalarAdapters)
                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> display =
                                NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else ->
                                {
                                // Same check order as for credits: the first missing key in list
                                // order is the one reported.
                                if (__typename == null)
                                    {
                                    missingField(reader, "__typename")
                                    }
                                if (amount == null)
                                    {
                                    missingField(reader, "amount")
                                    }
                                if (currency == null)
                                    {
                                    missingField(reader, "currency")
                                    }
                                if (amountCents == null)
                                    {
                                    missingField(reader, "amountCents")
                                    }
                                // Safe to unwrap because every required null has already thrown
                                // through missingField.
                                return Android_MyReverb_WalletQuery.Data.Me.WalletBalance(__typename!!,
                                    amount!!, currency!!, amountCents!!, display)
                                }
                            }
                        }
                    }

                /**
                 * Writes the same five names as fromJson reads, with display as JSON null when it
                 * is null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_MyReverb_WalletQuery.Data.Me.WalletBalance)
                    {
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
             * Reads the shop object; both fields are optional, and the address is passed to the
             * nested Address adapter.
             */
            private object Shop :
                Adapter<Android_MyReverb_WalletQuery.Data.Me.Shop>
                {
                /**
                 * Position 0 is the locale and position 1 the address, matching the branches
                 * below.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("defaultLocale", "address")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_MyReverb_WalletQuery.Data.Me.Shop
                    {
                    var defaultLocale: String? = null
                    var address: Android_MyReverb_WalletQuery.Data.Me.Shop.Address? = null
                    // Unknown keys are skipped by selectName, and the loop ends when it returns -1
                    // at the end of the object.
                    while (true)
                        {
                        when (reader.selectName(RESPONSE_NAMES))
                            {
                            0 ->
                                defaultLocale =
                                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // obj() opens the nested address object around Address.fromJson; a
                            // JSON null yields null without calling it.
                            1 ->
                                address =
                                    Address.obj().nullable().fromJson(reader, customScalarAdapters)
                            else ->
                                break
                            }
                        }
                    // Positional arguments; either field may be null.
                    return Android_MyReverb_WalletQuery.Data.Me.Shop(defaultLocale, address)
                    }

                /**
                 * Always writes both keys, with JSON null standing for a missing locale or
                 * address.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_MyReverb_WalletQuery.Data.Me.Shop)
                    {
                    writer.name("defaultLocale")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.defaultLocale)
                    writer.name("address")
                    Address.obj().nullable().toJson(writer,
                        customScalarAdapters, value.address)
                    }

                /**
                 * Innermost adapter, reading a single optional country code; an empty object {}
                 * gives Address(null).
                 */
                private object Address :
                    Adapter<Android_MyReverb_WalletQuery.Data.Me.Shop.Address>
                    {
                    private val RESPONSE_NAMES: List<String> = listOf("countryCode")

                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                        Android_MyReverb_WalletQuery.Data.Me.Shop.Address
                        {
                        var countryCode: String? = null
                        while (true)
                            {
                            // With one name in the list, selectName yields 0 for countryCode and
                            // -1 at the end of the object, after skipping any other keys.
                            when (reader.selectName(RESPONSE_NAMES))
                                {
                                0 -> countryCode = NullableStringAdapter.fromJson(reader,
                                    customScalarAdapters)
                                else ->
                                    break
                                }
                            }
                        // A missing or null countryCode is kept as null and not rejected.
                        return Android_MyReverb_WalletQuery.Data.Me.Shop.Address(countryCode)
                        }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: Android_MyReverb_WalletQuery.Data.Me.Shop.Address)
                        {
                        // Writes the single key, as JSON null when countryCode is null.
                        writer.name("countryCode")
                        NullableStringAdapter.toJson(writer, customScalarAdapters,
                            value.countryCode)
                        }
                    }
                }
            }
        }
    }
