/*
 * Converts the JSON response of Android_Fetch_ListingsSearchQuery into nested data objects and
 * back, with one adapter object for each response type, nested to match the data classes. Each
 * fromJson loops over the keys of its object with selectName against its own RESPONSE_NAMES. It
 * sends each matched index to a scalar, enum or child adapter, then calls missingField for
 * required fields before it builds the value. Child objects are reached through obj(), nullable()
 * and list() wrappers, which handle the braces, JSON nulls and arrays, so every fromJson starts
 * with the reader already inside its object. Each toJson writes every key in a fixed order, nulls
 * included, and customScalarAdapters is only passed down.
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
import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter

// Reads and writes the JSON response of Android_Fetch_ListingsSearchQuery
object Android_Fetch_ListingsSearchQuery_ResponseAdapter {

    // Root type
    object Data : Adapter<Android_Fetch_ListingsSearchQuery.Data> {
        /**
         * Reads the root object's single key. The reader must already be positioned inside the
         * object, because the enclosing braces belong to whoever calls this method. No key here is
         * required, so this method never calls missingField. Both {"listingsSearch": null} and an
         * empty object {} give Data(null).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data {
            // Stays null unless the key is found and holds an object, so an absent key and a JSON
            // null give the same result.
            var listingsSearch: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch? = null

            // The loop runs once for each recognised key in the object. Keys not listed in
            // RESPONSE_NAMES are skipped by selectName, so extra fields in the response are
            // ignored. Any result other than a listed index ends the loop through the else branch.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The order of the chain matters. obj() opens and closes the nested object
                    // around ListingsSearch.fromJson, and the nullable() outside it checks for
                    // JSON null first, so a null value never reaches the object wrapper. If the
                    // key appears twice, the second value replaces the first.
                    0 -> listingsSearch = ListingsSearch.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The value goes to the constructor as is, so nothing records whether the key was
            // missing or explicitly null.
            return Android_Fetch_ListingsSearchQuery.Data(listingsSearch)
        }

        /**
         * Writes only the field name and value, because the enclosing braces come from the
         * caller's object wrapper. A null listingsSearch is written as an explicit JSON null by
         * the nullable wrapper, so the output always contains the key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data) {
            writer.name("listingsSearch")
            // Uses the same wrapper chain as fromJson, so reading the output back through fromJson
            // gives an equal Data.
            ListingsSearch.obj().nullable().toJson(writer, customScalarAdapters, value.listingsSearch)
        }

        /**
         * The position of each name is the number matched in fromJson's when. Renaming or
         * reordering an entry without changing its branch would send a value to the wrong
         * variable. Each adapter object has its own private RESPONSE_NAMES, and an unqualified
         * reference resolves to the innermost one.
         */
        private val RESPONSE_NAMES = listOf("listingsSearch")

        // Type instance
        private object ListingsSearch : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch> {
            // Reads the paging numbers and the listing array, and none of the four is required.
            // For {"total": 42, "offset": 20, "limit": 20, "listings": []} the loop sets the three
            // Ints and an empty list, then the values go straight to the constructor. The code
            // never relates offset or limit to the size of the list. An empty object gives four
            // nulls.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch {
                // NullableIntAdapter reads these three, so a JSON null and an absent key both
                // leave them null.
                var total: Int? = null
                var offset: Int? = null
                var limit: Int? = null
                var listings: List<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing?>? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        1 -> offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> limit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        // Read the chain from the value outward. The outer nullable() maps a null
                        // array to null, list() reads each array element in order, the inner
                        // nullable() lets an element itself be null, and obj() wraps
                        // Listing.fromJson in each element's braces. So [null, {...}] becomes a
                        // two-item list whose first item is null, and [] becomes an empty list,
                        // not null.
                        3 -> listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // The arguments are positional, so their order must match the constructor's
                // parameter order of total, offset, limit, listings. Swapping two of the Int
                // arguments would still compile and would mix up the values.
                return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch(total, offset, limit, listings)
            }

            // Writes the four keys in RESPONSE_NAMES order, with nulls written out explicitly.
            // listings is written element by element through the same wrapper chain, so a null
            // element appears as null inside the array.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch) {
                writer.name("total")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
                writer.name("offset")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
                writer.name("limit")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)
                writer.name("listings")
                Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
            }

            // Indexes 0 to 3 match the four branches of the when in fromJson.
            private val RESPONSE_NAMES = listOf("total", "offset", "limit", "listings")

            // Type instance
            private object Listing : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing> {
                // Builds one listing from up to 27 keys. The loop collects the keys that are
                // present, in any order, and only afterwards checks the five required ones:
                // __typename, id, title, images and pricing. Everything else defaults to null.
                // Each nested object is read by its own adapter below, which works the same way,
                // so an error deep inside pricing or shop is thrown while this loop is still
                // running.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing {
                    // Every field starts as a nullable var, even where the data class field is
                    // non-null. A required field becomes non-null only through the checks after
                    // the loop.
                    var __typename: String? = null
                    var id: String? = null
                    var title: String? = null
                    var state: String? = null
                    var usOutlet: Boolean? = null
                    var watching: Boolean? = null
                    var images: List<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Image?>? = null
                    var pricing: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing? = null
                    var shipping: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping? = null
                    var shop: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop? = null
                    var listingType: Core_apimessages_Listing_ListingType? = null
                    var isInCart: Boolean? = null
                    var description: String? = null
                    var countryOfOrigin: String? = null
                    var make: String? = null
                    var model: String? = null
                    var stateDescription: String? = null
                    var soldAsIs: Boolean? = null
                    var condition: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Condition? = null
                    var analyticsPricing: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing? = null
                    var csp: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Csp? = null
                    var brandSlug: String? = null
                    var shopId: String? = null
                    var categories: List<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category?>? = null
                    var sale: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Sale? = null
                    var certifiedPreOwned: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned? = null
                    var signals: List<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal?>? = null

                    // Keys can arrive in any order. Each branch only assigns, so when a key
                    // repeats, its last occurrence wins.
                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // StringAdapter, unlike NullableStringAdapter, does not accept null.
                            // An explicit JSON null for __typename, id or title therefore fails
                            // while the value is read. The missingField checks below cover only
                            // the case where the key is absent.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // images is a required list because no nullable() wraps the outside,
                            // so the array itself must be present. Each element may be null. An
                            // empty array passes the later check, since missingField runs only
                            // when images was never assigned.
                            6 -> images = Image.obj().nullable().list().fromJson(reader,
                                    customScalarAdapters)
                            // pricing has no nullable() wrapper, so its value must be an object.
                            // The wrapper from obj() opens it, and Pricing.fromJson reads its
                            // keys.
                            7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                            8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                            9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                            // The enum adapter is wrapped in nullable(), so a JSON null gives a
                            // null listingType without calling the enum adapter. Any other value
                            // is converted by the enum adapter.
                            10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            18 -> condition = Condition.obj().nullable().fromJson(reader,
                                    customScalarAdapters)
                            19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader,
                                    customScalarAdapters)
                            20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                            21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // Categories have the same shape as listings at the top level: the
                            // array may be null and so may each element. Category then reads its
                            // own nested children list.
                            23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                            24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                            25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader,
                                    customScalarAdapters)
                            // Signals also use a nullable array of nullable objects.
                            // Signal.fromJson, however, has seven required fields, so an element
                            // that is a partial object does not become null. The exception from
                            // missingField passes out through this listing's fromJson and every
                            // enclosing adapter.
                            26 -> signals = Signal.obj().nullable().list().nullable().fromJson(reader,
                                    customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField returns Nothing because it throws, so after each of these
                    // checks the compiler smart-casts the local var to non-null. That smart cast
                    // is what lets the constructor below accept these values for non-null
                    // parameters. The checks run in this order, so when several required keys are
                    // absent, the error names __typename first.
                    if (__typename == null) {
                        missingField(reader, "__typename")
                    }

                    if (id == null) {
                        missingField(reader, "id")
                    }

                    if (title == null) {
                        missingField(reader, "title")
                    }

                    // This catches only an absent images key. A present JSON null is handed to the
                    // list adapter during the loop, because no nullable() wraps the list.
                    if (images == null) {
                        missingField(reader, "images")
                    }

                    if (pricing == null) {
                        missingField(reader, "pricing")
                    }
                    // Named arguments tie each local to its constructor parameter, so the order of
                    // the vars above does not have to follow the data class's parameter order.
                    return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing(
                        __typename = __typename,
                        id = id,
                        title = title,
                        state = state,
                        usOutlet = usOutlet,
                        watching = watching,
                        images = images,
                        pricing = pricing,
                        shipping = shipping,
                        shop = shop,
                        listingType = listingType,
                        isInCart = isInCart,
                        description = description,
                        countryOfOrigin = countryOfOrigin,
                        make = make,
                        model = model,
                        stateDescription = stateDescription,
                        soldAsIs = soldAsIs,
                        condition = condition,
                        analyticsPricing = analyticsPricing,
                        csp = csp,
                        brandSlug = brandSlug,
                        shopId = shopId,
                        categories = categories,
                        sale = sale,
                        certifiedPreOwned = certifiedPreOwned,
                        signals = signals
                    )
                }

                // Writes all 27 keys in the same order as RESPONSE_NAMES and writes absent
                // optional fields as explicit nulls, so reading the output back through fromJson
                // restores an equal listing. Required fields are written with the non-null
                // adapters, which matches their non-null types in the data class.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    StringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("title")
                    StringAdapter.toJson(writer, customScalarAdapters, value.title)
                    writer.name("state")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
                    writer.name("usOutlet")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
                    writer.name("watching")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
                    writer.name("images")
                    // Mirrors the read chain: a non-null list whose elements may be null, with
                    // each element written through Image.toJson inside its own braces.
                    Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                    writer.name("pricing")
                    // Pricing is written without a null case, which matches the required pricing
                    // field read above.
                    Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
                    writer.name("shipping")
                    Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
                    writer.name("shop")
                    Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
                    writer.name("listingType")
                    Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
                    writer.name("isInCart")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("countryOfOrigin")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)
                    writer.name("make")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
                    writer.name("model")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
                    writer.name("stateDescription")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateDescription)
                    writer.name("soldAsIs")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
                    writer.name("condition")
                    Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
                    writer.name("analyticsPricing")
                    AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
                    writer.name("csp")
                    Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
                    writer.name("brandSlug")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
                    writer.name("shopId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
                    writer.name("categories")
                    Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                    writer.name("sale")
                    Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
                    writer.name("certifiedPreOwned")
                    CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
                    writer.name("signals")
                    Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.signals)
                }

                // The 27 entries, indexes 0 to 26, each match one branch of the when in fromJson.
                // Adding a field needs a new entry here, a matching branch, a var, a constructor
                // argument and a name and value pair in toJson, all kept consistent.
                private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "signals")

                // Type instance
                private object Image : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Image> {
                    // Reads a listing image as two required strings. An object of {"source": "s"}
                    // gets through the loop but fails at the __typename check, since every key in
                    // this object is required.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Image {
                        var __typename: String? = null
                        var source: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }

                        if (source == null) {
                            missingField(reader, "source")
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Image(
                            __typename = __typename,
                            source = source
                        )
                    }

                    // Both values are non-null in the data class, so StringAdapter writes them
                    // with no null case.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Image) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("source")
                        StringAdapter.toJson(writer, customScalarAdapters, value.source)
                    }

                    private val RESPONSE_NAMES = listOf("__typename", "source")
                }

                // Type instance
                private object Pricing : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing> {
                    /**
                     * Only __typename is required, and the three price parts are optional objects,
                     * so {"__typename": "T"} gives a Pricing whose buyerPrice, originalPrice and
                     * ribbon are all null. BuyerPrice here means Pricing's own nested adapter, not
                     * the one inside AnalyticsPricing, because name lookup picks the innermost
                     * enclosing object.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing {
                        var __typename: String? = null
                        var buyerPrice: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice? = null
                        var originalPrice: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice? = null
                        var ribbon: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                // Each price part goes through obj().nullable(). A JSON null for
                                // one of them gives null without touching the nested adapter, but
                                // an object that is present must satisfy that adapter's required
                                // fields.
                                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing(
                            __typename = __typename,
                            buyerPrice = buyerPrice,
                            originalPrice = originalPrice,
                            ribbon = ribbon
                        )
                    }

                    /**
                     * Writes __typename and then each price part, writing null where a part is
                     * absent.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing) {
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
                     * Indexes 0 to 3 match the branches above, with __typename at 0 as in the
                     * other adapters that have it.
                     */
                    private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

                    // Type instance
                    private object BuyerPrice : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice> {
                        // Reads a money value with four required fields and an optional display
                        // string. For {"__typename": "T", "amount": "12.50", "currency": "USD",
                        // "amountCents": 1250} the loop fills the first four fields and display
                        // stays null. All four checks then pass, and the result carries display =
                        // null. amount and amountCents are stored separately and are never
                        // compared.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice {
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
                                    // IntAdapter, the non-null integer adapter, reads amountCents,
                                    // so the value is stored as a Kotlin Int and a JSON null fails
                                    // while it is read.
                                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The four checks run in declaration order, and the first failure
                            // throws. A body of {"amount": "1"} therefore reports __typename, even
                            // though currency and amountCents are also absent.
                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }

                            if (amount == null) {
                                missingField(reader, "amount")
                            }

                            if (currency == null) {
                                missingField(reader, "currency")
                            }

                            if (amountCents == null) {
                                missingField(reader, "amountCents")
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice(
                                __typename = __typename,
                                amount = amount,
                                currency = currency,
                                amountCents = amountCents,
                                display = display
                            )
                        }

                        // Writes the five keys in RESPONSE_NAMES order, and display is the only
                        // one that can be written as null.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice) {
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

                        private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                    }

                    // Type instance
                    private object OriginalPrice : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice> {
                        /**
                         * Follows the same key list and required fields as BuyerPrice but builds
                         * an OriginalPrice. The two are separate adapter objects because they
                         * produce different data classes, so a change to the money fields has to
                         * be made in each one.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice {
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

                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }

                            if (amount == null) {
                                missingField(reader, "amount")
                            }

                            if (currency == null) {
                                missingField(reader, "currency")
                            }

                            if (amountCents == null) {
                                missingField(reader, "amountCents")
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice(
                                __typename = __typename,
                                amount = amount,
                                currency = currency,
                                amountCents = amountCents,
                                display = display
                            )
                        }

                        /**
                         * Writes the same five keys in the same order as BuyerPrice.toJson, with
                         * display the only nullable value.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice) {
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

                        private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                    }

                    // Type instance
                    private object Ribbon : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon> {
                        /**
                         * Neither key is required and there is no __typename, so this method never
                         * throws on its own, and {} gives Ribbon(display = null, reason = null).
                         * The ribbon-reason enum adapter converts reason only when the value is
                         * not JSON null.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon {
                            var display: String? = null
                            var reason: Core_apimessages_Ribbon_Reason? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon(
                                display = display,
                                reason = reason
                            )
                        }

                        /**
                         * Writes display and then reason, and either one may be written as null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon) {
                            writer.name("display")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                            writer.name("reason")
                            Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                        }

                        private val RESPONSE_NAMES = listOf("display", "reason")
                    }
                }

                // Type instance
                private object Shipping : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping> {
                    /**
                     * Only __typename is required. The three booleans use NullableBooleanAdapter,
                     * so each one keeps three distinct states: true, false, and null when the key
                     * is absent or null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping {
                        var __typename: String? = null
                        var freeExpeditedShipping: Boolean? = null
                        var localPickupOnly: Boolean? = null
                        var localPickup: Boolean? = null
                        var shippingRegionCode: String? = null
                        var shippingPrices: List<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                // A nullable array of nullable ShippingPrice objects, the same
                                // shape as listings. ShippingPrice.fromJson reads each element
                                // and, in turn, reads that element's own rate.
                                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping(
                            __typename = __typename,
                            freeExpeditedShipping = freeExpeditedShipping,
                            localPickupOnly = localPickupOnly,
                            localPickup = localPickup,
                            shippingRegionCode = shippingRegionCode,
                            shippingPrices = shippingPrices
                        )
                    }

                    /**
                     * Writes all six keys with explicit nulls. shippingPrices is written element
                     * by element through ShippingPrice.toJson.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("freeExpeditedShipping")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)
                        writer.name("localPickupOnly")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
                        writer.name("localPickup")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
                        writer.name("shippingRegionCode")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                        writer.name("shippingPrices")
                        ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
                    }

                    /**
                     * Shipping and ShippingPrice both have a shippingRegionCode key. Each is
                     * matched against its own list, so the two values are stored separately.
                     */
                    private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

                    // Type instance
                    private object ShippingPrice : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice> {
                        // Reads one shipping price entry. __typename is required, and everything
                        // else may be absent, including the nested rate. shippingMethod goes
                        // through the shipping-method enum adapter wrapped in nullable(), so a
                        // JSON null gives null without reaching the enum adapter.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice {
                            var __typename: String? = null
                            var carrierCalculated: Boolean? = null
                            var destinationPostalCodeNeeded: Boolean? = null
                            var shippingMethod: Core_apimessages_ShippingMethod? = null
                            var shippingRegionCode: String? = null
                            var regional: Boolean? = null
                            var rate: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    // rate itself is optional, but a rate object that is present
                                    // must carry all four money fields that Rate.fromJson checks,
                                    // or the whole read fails.
                                    6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice(
                                __typename = __typename,
                                carrierCalculated = carrierCalculated,
                                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                                shippingMethod = shippingMethod,
                                shippingRegionCode = shippingRegionCode,
                                regional = regional,
                                rate = rate
                            )
                        }

                        // Writes the seven keys in RESPONSE_NAMES order, writing null for absent
                        // optional values, including the nested rate.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("carrierCalculated")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
                            writer.name("destinationPostalCodeNeeded")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
                            writer.name("shippingMethod")
                            Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                            writer.name("shippingRegionCode")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                            writer.name("regional")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
                            writer.name("rate")
                            Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
                        }

                        private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")

                        // Type instance
                        private object Rate : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
                            // Follows the same money rules as the price adapters: __typename,
                            // amount, currency and amountCents are required, and display is
                            // optional. For {"__typename": "T", "amount": "5.00", "currency":
                            // "EUR", "amountCents": 500, "extra": 1} the loop fills four fields,
                            // selectName skips the extra key, display stays null and the Rate is
                            // built.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate {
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

                                if (__typename == null) {
                                    missingField(reader, "__typename")
                                }

                                if (amount == null) {
                                    missingField(reader, "amount")
                                }

                                if (currency == null) {
                                    missingField(reader, "currency")
                                }

                                if (amountCents == null) {
                                    missingField(reader, "amountCents")
                                }
                                return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate(
                                    __typename = __typename,
                                    amount = amount,
                                    currency = currency,
                                    amountCents = amountCents,
                                    display = display
                                )
                            }

                            // Writes the five money keys in order, and only display can come out
                            // as null.
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate) {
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

                            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                        }
                    }
                }

                // Type instance
                private object Shop : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop> {
                    /**
                     * Five of the eight keys are required: __typename, id, name, slug and images.
                     * Inside this object, Image, Address and User resolve to Shop's own nested
                     * adapters. Image here is therefore Shop.Image, not the listing-level Image,
                     * even though both read the same two keys.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop {
                        var __typename: String? = null
                        var id: String? = null
                        var name: String? = null
                        var slug: String? = null
                        var images: List<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image?>? = null
                        var preferredSeller: Boolean? = null
                        var address: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address? = null
                        var user: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                                // A non-null list of nullable images. An empty array is accepted,
                                // nulls inside the array are kept, and the check after the loop
                                // catches a missing key.
                                4 -> images = Image.obj().nullable().list().fromJson(reader,
                                        customScalarAdapters)
                                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // These checks run in order, so a shop that lacks both name and images
                        // reports name.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }

                        if (id == null) {
                            missingField(reader, "id")
                        }

                        if (name == null) {
                            missingField(reader, "name")
                        }

                        if (slug == null) {
                            missingField(reader, "slug")
                        }

                        if (images == null) {
                            missingField(reader, "images")
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop(
                            __typename = __typename,
                            id = id,
                            name = name,
                            slug = slug,
                            images = images,
                            preferredSeller = preferredSeller,
                            address = address,
                            user = user
                        )
                    }

                    /**
                     * Writes all eight keys in RESPONSE_NAMES order. The required strings and
                     * images go through non-null adapters, and preferredSeller, address and user
                     * may be written as null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("id")
                        StringAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("name")
                        StringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("slug")
                        StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                        writer.name("images")
                        Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                        writer.name("preferredSeller")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
                        writer.name("address")
                        Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
                        writer.name("user")
                        User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                    }

                    private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images", "preferredSeller", "address", "user")

                    // Type instance
                    private object Address : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address> {
                        // Reads a postal address in which only __typename is required. Every other
                        // key, id included, is optional and read with a nullable adapter, so
                        // {"__typename": "T"} gives an Address with thirteen null fields.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address {
                            var __typename: String? = null
                            var id: String? = null
                            var uuid: String? = null
                            var name: String? = null
                            var streetAddress: String? = null
                            var extendedAddress: String? = null
                            var postalCode: String? = null
                            var phone: String? = null
                            var region: String? = null
                            var locality: String? = null
                            // countryCode is read here and again inside the nested Country object.
                            // They are separate keys at different levels, and the code keeps both
                            // without comparing them.
                            var countryCode: String? = null
                            var addressPresent: Boolean? = null
                            var country: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country? = null
                            var displayLocation: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    5 -> extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    6 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    8 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    9 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    10 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    11 -> addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    // country is optional. When present, Country.fromJson reads
                                    // its name and countryCode, neither of which is required.
                                    12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                                    13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address(
                                __typename = __typename,
                                id = id,
                                uuid = uuid,
                                name = name,
                                streetAddress = streetAddress,
                                extendedAddress = extendedAddress,
                                postalCode = postalCode,
                                phone = phone,
                                region = region,
                                locality = locality,
                                countryCode = countryCode,
                                addressPresent = addressPresent,
                                country = country,
                                displayLocation = displayLocation
                            )
                        }

                        // Writes the fourteen keys in RESPONSE_NAMES order, nulls included, with
                        // country written through Country.toJson.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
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
                            writer.name("phone")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                            writer.name("region")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                            writer.name("locality")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
                            writer.name("countryCode")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                            writer.name("addressPresent")
                            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
                            writer.name("country")
                            Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                            writer.name("displayLocation")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                        }

                        // The fourteen entries, indexes 0 to 13, match the when branches in
                        // fromJson.
                        private val RESPONSE_NAMES = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country", "displayLocation")

                        // Type instance
                        private object Country : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country> {
                            // Has no required key and no __typename, so it never calls
                            // missingField, and an empty object gives Country(name = null,
                            // countryCode = null).
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country {
                                var name: String? = null
                                var countryCode: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country(
                                    name = name,
                                    countryCode = countryCode
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country) {
                                writer.name("name")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                                writer.name("countryCode")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                            }

                            private val RESPONSE_NAMES = listOf("name", "countryCode")
                        }
                    }

                    // Type instance
                    private object Image : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image> {
                        /**
                         * Uses the same keys and rules as the listing-level Image but builds
                         * Shop.Image. Both keys are required, so an object with __typename but no
                         * source fails at the second check.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image {
                            var __typename: String? = null
                            var source: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }

                            if (source == null) {
                                missingField(reader, "source")
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image(
                                __typename = __typename,
                                source = source
                            )
                        }

                        /**
                         * Writes the two required strings with StringAdapter, since neither can be
                         * null here.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("source")
                            StringAdapter.toJson(writer, customScalarAdapters, value.source)
                        }

                        private val RESPONSE_NAMES = listOf("__typename", "source")
                    }

                    // Type instance
                    private object User : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User> {
                        /**
                         * Reads only feedbackSummary, and no check follows, so a user object of {}
                         * gives User(feedbackSummary = null).
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User {
                            var feedbackSummary: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User(
                                feedbackSummary = feedbackSummary
                            )
                        }

                        /**
                         * Writes feedbackSummary through its object adapter, or writes null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User) {
                            writer.name("feedbackSummary")
                            FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                        }

                        private val RESPONSE_NAMES = listOf("feedbackSummary")

                        // Type instance
                        private object FeedbackSummary : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary> {
                            // Reads receivedCount as a nullable Int. {"receivedCount": 17} gives
                            // 17, while {"receivedCount": null} and {} both give null. No key is
                            // required.
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary {
                                var receivedCount: Int? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary(
                                    receivedCount = receivedCount
                                )
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary) {
                                writer.name("receivedCount")
                                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                            }

                            private val RESPONSE_NAMES = listOf("receivedCount")
                        }
                    }
                }

                // Type instance
                private object Condition : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Condition> {
                    /**
                     * __typename and conditionUuid are required and read with StringAdapter, while
                     * the slug, display name and description are optional. For {"__typename": "T",
                     * "conditionUuid": "u", "displayName": "d"}, conditionSlug and description
                     * stay null in the result.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Condition {
                        var __typename: String? = null
                        var conditionUuid: String? = null
                        var conditionSlug: String? = null
                        var displayName: String? = null
                        var description: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }

                        // When __typename is present but conditionUuid is absent, this is the
                        // check that throws.
                        if (conditionUuid == null) {
                            missingField(reader, "conditionUuid")
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Condition(
                            __typename = __typename,
                            conditionUuid = conditionUuid,
                            conditionSlug = conditionSlug,
                            displayName = displayName,
                            description = description
                        )
                    }

                    /**
                     * Writes the two required strings with StringAdapter and the three optional
                     * ones with NullableStringAdapter, in RESPONSE_NAMES order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Condition) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("conditionUuid")
                        StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                        writer.name("conditionSlug")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)
                        writer.name("displayName")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
                        writer.name("description")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    }

                    private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
                }

                // Type instance
                private object AnalyticsPricing : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing> {
                    /**
                     * Reads a single optional buyerPrice. BuyerPrice here is AnalyticsPricing's
                     * own nested adapter, which builds AnalyticsPricing.BuyerPrice. It is distinct
                     * from the one under Pricing, even though its keys and required fields are the
                     * same.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing {
                        var buyerPrice: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing(
                            buyerPrice = buyerPrice
                        )
                    }

                    /**
                     * Writes buyerPrice through AnalyticsPricing's own BuyerPrice adapter, or
                     * writes null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing) {
                        writer.name("buyerPrice")
                        BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                    }

                    private val RESPONSE_NAMES = listOf("buyerPrice")

                    // Type instance
                    private object BuyerPrice : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice> {
                        // Follows the same money rules as the other price adapters: four required
                        // keys, with display optional. Because the outer field is nullable, a JSON
                        // null for buyerPrice never reaches this method. A present object without
                        // currency, though, throws at the third check.
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice {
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

                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }

                            if (amount == null) {
                                missingField(reader, "amount")
                            }

                            if (currency == null) {
                                missingField(reader, "currency")
                            }

                            if (amountCents == null) {
                                missingField(reader, "amountCents")
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice(
                                __typename = __typename,
                                amount = amount,
                                currency = currency,
                                amountCents = amountCents,
                                display = display
                            )
                        }

                        // Writes the five money keys in order, and display is the only one that
                        // may be null.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice) {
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

                        private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                    }
                }

                // Type instance
                private object Csp : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Csp> {
                    /**
                     * Both id and slug are optional and there is no __typename, so nothing is
                     * checked. The nullable() wrapper in Listing handles a JSON null for the whole
                     * csp value before this method would run.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Csp {
                        var id: String? = null
                        var slug: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Csp(
                            id = id,
                            slug = slug
                        )
                    }

                    /**
                     * Writes id and slug, and either may be written as null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Csp) {
                        writer.name("id")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                        writer.name("slug")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                    }

                    private val RESPONSE_NAMES = listOf("id", "slug")
                }

                // Type instance
                private object Category : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category> {
                    /**
                     * All four keys are optional. children is read as a nullable array of nullable
                     * Child objects, so a category can have children = null, an empty list, or a
                     * list mixing null and non-null entries.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category {
                        var name: String? = null
                        var slug: String? = null
                        var root: Boolean? = null
                        var children: List<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category(
                            name = name,
                            slug = slug,
                            root = root,
                            children = children
                        )
                    }

                    /**
                     * Writes name, slug and root, then the children array through Child.toJson,
                     * keeping null entries as nulls.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category) {
                        writer.name("name")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("slug")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                        writer.name("root")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                        writer.name("children")
                        Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
                    }

                    private val RESPONSE_NAMES = listOf("name", "slug", "root", "children")

                    // Type instance
                    private object Child : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child> {
                        // Reads a single optional slug, so {} gives Child(slug = null).
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child {
                            var slug: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child(
                                slug = slug
                            )
                        }

                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child) {
                            writer.name("slug")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                        }

                        private val RESPONSE_NAMES = listOf("slug")
                    }
                }

                // Type instance
                private object Sale : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Sale> {
                    /**
                     * Reads only code, which is optional. Because Listing also wraps sale in
                     * nullable(), a null sale and a sale with a null code are two distinct
                     * results.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Sale {
                        var code: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Sale(
                            code = code
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Sale) {
                        writer.name("code")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
                    }

                    private val RESPONSE_NAMES = listOf("code")
                }

                // Type instance
                private object CertifiedPreOwned : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned> {
                    /**
                     * Reads three optional strings, with no required key and no __typename.
                     * badgeIconUrl is kept as a plain string and is not parsed here.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned {
                        var brandName: String? = null
                        var badgeIconUrl: String? = null
                        var title: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned(
                            brandName = brandName,
                            badgeIconUrl = badgeIconUrl,
                            title = title
                        )
                    }

                    /**
                     * Writes the three strings in RESPONSE_NAMES order, each one possibly as null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned) {
                        writer.name("brandName")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                        writer.name("badgeIconUrl")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                        writer.name("title")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                    }

                    private val RESPONSE_NAMES = listOf("brandName", "badgeIconUrl", "title")
                }

                // Type instance
                private object Signal : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal> {
                    /**
                     * Seven of the ten keys are required: __typename, name, group, slot, title,
                     * icon and iconDark. Only subtitle, tooltipText and link may be absent. name,
                     * group and slot use the enum adapters without a nullable() wrapper, so unlike
                     * listingType, a JSON null for them reaches the enum adapter instead of
                     * becoming null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal {
                        var __typename: String? = null
                        var name: Reverb_signals_Signal_Name? = null
                        var group: Reverb_signals_Signal_Group? = null
                        var slot: Reverb_signals_Signal_Slot? = null
                        var title: String? = null
                        var subtitle: String? = null
                        var tooltipText: String? = null
                        var link: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal.Link? = null
                        var icon: String? = null
                        var iconDark: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                                4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                                5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                                // icon and iconDark are both required strings, so a signal that
                                // has icon but no iconDark fails at the last check.
                                8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                                9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // The order of the checks decides which field the error names. A signal
                        // missing both slot and icon reports slot, since the checks run in
                        // declaration order and the first failure throws.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }

                        if (name == null) {
                            missingField(reader, "name")
                        }

                        if (group == null) {
                            missingField(reader, "group")
                        }

                        if (slot == null) {
                            missingField(reader, "slot")
                        }

                        if (title == null) {
                            missingField(reader, "title")
                        }

                        if (icon == null) {
                            missingField(reader, "icon")
                        }

                        if (iconDark == null) {
                            missingField(reader, "iconDark")
                        }
                        return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal(
                            __typename = __typename,
                            name = name,
                            group = group,
                            slot = slot,
                            title = title,
                            subtitle = subtitle,
                            tooltipText = tooltipText,
                            link = link,
                            icon = icon,
                            iconDark = iconDark
                        )
                    }

                    /**
                     * Writes name, group and slot through the non-null enum adapters, which
                     * matches their non-null types. link is written through Link.toJson or as
                     * null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("name")
                        Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
                        writer.name("group")
                        Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters, value.group)
                        writer.name("slot")
                        Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters, value.slot)
                        writer.name("title")
                        StringAdapter.toJson(writer, customScalarAdapters, value.title)
                        writer.name("subtitle")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
                        writer.name("tooltipText")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
                        writer.name("link")
                        Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
                        writer.name("icon")
                        StringAdapter.toJson(writer, customScalarAdapters, value.icon)
                        writer.name("iconDark")
                        StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
                    }

                    /**
                     * The ten entries, indexes 0 to 9, match the when branches above.
                     */
                    private val RESPONSE_NAMES = listOf("__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link", "icon", "iconDark")

                    // Type instance
                    private object Link : Adapter<Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal.Link> {
                        // All three keys are required, so a link of {"__typename": "T", "url":
                        // "u"} fails at the text check. A null link never reaches this method,
                        // because Signal wraps Link in nullable().
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal.Link {
                            var __typename: String? = null
                            var url: String? = null
                            var text: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            if (__typename == null) {
                                missingField(reader, "__typename")
                            }

                            if (url == null) {
                                missingField(reader, "url")
                            }

                            if (text == null) {
                                missingField(reader, "text")
                            }
                            return Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal.Link(
                                __typename = __typename,
                                url = url,
                                text = text
                            )
                        }

                        // Writes the three required strings in RESPONSE_NAMES order, with no null
                        // case.
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingsSearchQuery.Data.ListingsSearch.Listing.Signal.Link) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                            writer.name("url")
                            StringAdapter.toJson(writer, customScalarAdapters, value.url)
                            writer.name("text")
                            StringAdapter.toJson(writer, customScalarAdapters, value.text)
                        }

                        private val RESPONSE_NAMES = listOf("__typename", "url", "text")
                    }
                }
            }
        }
    }
}
