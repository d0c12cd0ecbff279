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
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter

/**
 * Response adapter for the home page listings query. Each nested object reads and writes one level
 * of the response tree. Every reader follows the same pattern: it collects fields into local
 * variables, then builds the immutable model once the object has no more names.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {

    /**
     * Adapter for the root of the response. Of its eight fields, only regionalListingsSearch is
     * required. The other seven may be absent or null without failing the parse.
     */
    object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
        /**
         * The position of each name here is the index that the when branches below match on.
         * Reordering, inserting or removing a name without renumbering the branches would route
         * values into the wrong fields.
         */
        private val RESPONSE_NAMES = listOf("dealsListingSearch", "greatValueListingsSearch", "newListingsSearch", "listingsForYou", "regionalListingsSearch", "recentSearch", "recentSubcategorySearch", "personalizedData")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data {
            // Each field starts as null, so a name that never appears in the JSON leaves its field
            // null. If a name appears more than once, the later value overwrites the earlier one.
            var dealsListingSearch: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch? = null
            var greatValueListingsSearch: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch? = null
            var newListingsSearch: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch? = null
            var listingsForYou: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou? = null
            var regionalListingsSearch: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch? = null
            var recentSearch: Android_Fetch_HomePageListingsQuery.Data.RecentSearch? = null
            var recentSubcategorySearch: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch? = null
            var personalizedData: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData? = null
            while (true) {
                // selectName skips names not in the list. Any result that is not a listed index
                // means the object has ended, so the else branch builds the result from whatever
                // was read.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole nested object before handing it to the adapter.
                    // This lets that adapter read fields out of wire order. The same nested
                    // adapter must keep the same buffering flag in toJson.
                    0 -> dealsListingSearch = DealsListingSearch.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> greatValueListingsSearch = GreatValueListingsSearch.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> newListingsSearch = NewListingsSearch.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> listingsForYou = ListingsForYou.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    // This is the only root field read without nullable(). A JSON null here fails
                    // inside the adapter, and an absent name fails at the requireNotNull below
                    // with "regionalListingsSearch was not found in json".
                    4 -> regionalListingsSearch = RegionalListingsSearch.obj(false).fromJson(reader, customScalarAdapters)
                    5 -> recentSearch = RecentSearch.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    6 -> recentSubcategorySearch = RecentSubcategorySearch.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    7 -> personalizedData = PersonalizedData.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> return Android_Fetch_HomePageListingsQuery.Data(dealsListingSearch, greatValueListingsSearch, newListingsSearch, listingsForYou, requireNotNull(regionalListingsSearch) { "regionalListingsSearch was not found in json" }, recentSearch, recentSubcategorySearch, personalizedData)
                }
            }
        }

        /**
         * Writes field names and values only. The surrounding object is opened and closed by
         * whoever calls this adapter. Nullable fields are written as explicit nulls rather than
         * omitted, so output always carries all eight names in this order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data) {
            writer.name("dealsListingSearch")
            DealsListingSearch.obj(true).nullable().toJson(writer, customScalarAdapters, value.dealsListingSearch)
            writer.name("greatValueListingsSearch")
            GreatValueListingsSearch.obj(true).nullable().toJson(writer, customScalarAdapters, value.greatValueListingsSearch)
            writer.name("newListingsSearch")
            NewListingsSearch.obj(true).nullable().toJson(writer, customScalarAdapters, value.newListingsSearch)
            writer.name("listingsForYou")
            ListingsForYou.obj(false).nullable().toJson(writer, customScalarAdapters, value.listingsForYou)
            writer.name("regionalListingsSearch")
            RegionalListingsSearch.obj(false).toJson(writer, customScalarAdapters, value.regionalListingsSearch)
            writer.name("recentSearch")
            RecentSearch.obj(true).nullable().toJson(writer, customScalarAdapters, value.recentSearch)
            writer.name("recentSubcategorySearch")
            RecentSubcategorySearch.obj(false).nullable().toJson(writer, customScalarAdapters, value.recentSubcategorySearch)
            writer.name("personalizedData")
            PersonalizedData.obj(false).nullable().toJson(writer, customScalarAdapters, value.personalizedData)
        }

        /**
         * Adapter for the personalized section. follows and feed are required, and their absence
         * throws with the field name in the message. watches and recommendedListings fall back to
         * null when their names never appear.
         */
        private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
            private val RESPONSE_NAMES = listOf("follows", "feed", "watches", "recommendedListings")

            @Suppress("UNCHECKED_CAST")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData {
                var follows: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows? = null
                var feed: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed? = null
                var watches: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches? = null
                var recommendedListings: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // These four fields are read without nullable(). A JSON null value is
                        // therefore rejected by the nested adapter itself rather than stored as
                        // null.
                        0 -> follows = Follows.obj(false).fromJson(reader, customScalarAdapters)
                        1 -> feed = Feed.obj(false).fromJson(reader, customScalarAdapters)
                        2 -> watches = Watches.obj(false).fromJson(reader, customScalarAdapters)
                        3 -> recommendedListings = RecommendedListings.obj(false).fromJson(reader, customScalarAdapters)
                        else -> return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData(requireNotNull(follows) { "follows was not found in json" }, requireNotNull(feed) { "feed was not found in json" }, watches, recommendedListings)
                    }
                }
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData) {
                writer.name("follows")
                Follows.obj(false).toJson(writer, customScalarAdapters, value.follows)
                writer.name("feed")
                Feed.obj(false).toJson(writer, customScalarAdapters, value.feed)
                writer.name("watches")
                Watches.obj(false).toJson(writer, customScalarAdapters, value.watches)
                writer.name("recommendedListings")
                RecommendedListings.obj(false).toJson(writer, customScalarAdapters, value.recommendedListings)
            }

            /**
             * Adapter for the watched-listings wrapper, which has the single field nodes.
             */
            private object Watches : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches> {
                private val RESPONSE_NAMES = listOf("nodes")

                @Suppress("UNCHECKED_CAST")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches {
                    var nodes: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node?>? = null
                    // With only one known name, the loop runs while the next name is nodes and
                    // stops at the first other result, which marks the end of the object.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        // Two nullability layers apply here. The list itself may be JSON null, and
                        // so may each element. A JSON null list still fails the requireNotNull
                        // below, exactly as if nodes were absent.
                        nodes = Node.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    }
                    // Fails with "nodes was not found in json" when nodes is missing or null. An
                    // empty list passes and yields a Watches with no nodes.
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches(requireNotNull(nodes) { "nodes was not found in json" })
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches) {
                    writer.name("nodes")
                    Node.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
                }

                /**
                 * Adapter for one entry in the nodes list. Its only field, listing, is optional,
                 * so a node without it parses with listing set to null.
                 */
                private object Node : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node> {
                    private val RESPONSE_NAMES = listOf("listing")

                    @Suppress("UNCHECKED_CAST")
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node {
                        var listing: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing? = null
                        // Repeats the single-field loop. A listing name seen twice keeps the last
                        // value.
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            listing = Listing.obj(false).nullable().fromJson(reader, customScalarAdapters)
                        }
                        return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node(listing)
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node) {
                        writer.name("listing")
                        Listing.obj(false).nullable().toJson(writer, customScalarAdapters, value.listing)
                    }

                    /**
                     * Adapter for a watched listing. __typename, id, title, images and pricing are
                     * required and must be non-null. Every other field defaults to null when
                     * absent.
                     */
                    private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing> {
                        @Suppress("UNCHECKED_CAST")
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing {
                            var __typename: String? = null
                            var id: String? = null
                            var title: String? = null
                            var state: String? = null
                            var usOutlet: Boolean? = null
                            var watching: Boolean? = null
                            var images: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image?>? = null
                            var pricing: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Pricing? = null
                            var shipping: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping? = null
                            var shop: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop? = null
                            var listingType: Core_apimessages_Listing_ListingType? = null
                            var isInCart: Boolean? = null
                            var description: String? = null
                            var countryOfOrigin: String? = null
                            var make: String? = null
                            var model: String? = null
                            var stateDescription: String? = null
                            var soldAsIs: Boolean? = null
                            var condition: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition? = null
                            var analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing? = null
                            var csp: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp? = null
                            var brandSlug: String? = null
                            var shopId: String? = null
                            var categories: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category?>? = null
                            var sale: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Sale? = null
                            var certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned? = null
                            var signals: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal?>? = null
                            // Runs until selectName signals the end of the object. Only then are
                            // the required fields checked, so their order in the JSON does not
                            // matter.
                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                                    3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    // The images list must be present and non-null, but individual
                                    // entries in it may be null.
                                    6 -> images = Image.obj(false).nullable().list().fromJson(reader, customScalarAdapters)
                                    // pricing has no nullable() wrapper, so a JSON null is
                                    // rejected here. An absent pricing name is caught later by
                                    // missingField.
                                    7 -> pricing = Pricing.obj(false).fromJson(reader, customScalarAdapters)
                                    8 -> shipping = Shipping.obj(false).nullable().fromJson(reader, customScalarAdapters)
                                    9 -> shop = Shop.obj(false).nullable().fromJson(reader, customScalarAdapters)
                                    // Enum values go through the generated listing type adapter. A
                                    // JSON null yields a null listingType.
                                    10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                                    11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                    18 -> condition = Condition.obj(false).nullable().fromJson(reader, customScalarAdapters)
                                    19 -> analyticsPricing = AnalyticsPricing.obj(false).nullable().fromJson(reader, customScalarAdapters)
                                    20 -> csp = Csp.obj(false).nullable().fromJson(reader, customScalarAdapters)
                                    21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    // categories may be null as a whole, and each entry may also
                                    // be null. signals follows the same rule.
                                    23 -> categories = Category.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    24 -> sale = Sale.obj(false).nullable().fromJson(reader, customScalarAdapters)
                                    25 -> certifiedPreOwned = CertifiedPreOwned.obj(false).nullable().fromJson(reader, customScalarAdapters)
                                    26 -> signals = Signal.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    else -> return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = id ?: missingField(reader, "id"),
                        title = title ?: missingField(reader, "title"),
                        state = state,
                        usOutlet = usOutlet,
                        watching = watching,
                        images = images ?: missingField(reader, "images"),
                        pricing = pricing ?: missingField(reader, "pricing"),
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
                            }
                        }

                        /**
                         * Writes all listing fields in a fixed order, including explicit nulls for
                         * absent optional values. The nullability wrappers used here mirror those
                         * in fromJson for each field, which keeps output readable by fromJson.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing) {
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
                            // images is written without an outer nullable(), matching the read
                            // side, where the list is required.
                            Image.obj(false).nullable().list().toJson(writer, customScalarAdapters, value.images)
                            writer.name("pricing")
                            Pricing.obj(false).toJson(writer, customScalarAdapters, value.pricing)
                            writer.name("shipping")
                            Shipping.obj(false).nullable().toJson(writer, customScalarAdapters, value.shipping)
                            writer.name("shop")
                            Shop.obj(false).nullable().toJson(writer, customScalarAdapters, value.shop)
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
                            Condition.obj(false).nullable().toJson(writer, customScalarAdapters, value.condition)
                            writer.name("analyticsPricing")
                            AnalyticsPricing.obj(false).nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
                            writer.name("csp")
                            Csp.obj(false).nullable().toJson(writer, customScalarAdapters, value.csp)
                            writer.name("brandSlug")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
                            writer.name("shopId")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
                            writer.name("categories")
                            Category.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                            writer.name("sale")
                            Sale.obj(false).nullable().toJson(writer, customScalarAdapters, value.sale)
                            writer.name("certifiedPreOwned")
                            CertifiedPreOwned.obj(false).nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
                            writer.name("signals")
                            Signal.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.signals)
                        }

                        /**
                         * Adapter for the analytics pricing block. Its single field, buyerPrice,
                         * is optional, so the block parses even when buyerPrice is absent or null.
                         */
                        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing> {
                            private val RESPONSE_NAMES = listOf("buyerPrice")

                            @Suppress("UNCHECKED_CAST")
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing {
                                var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing.BuyerPrice? = null
                                // Stops at the first result other than buyerPrice's index. A
                                // buyerPrice name seen twice keeps the last value.
                                while (reader.selectName(RESPONSE_NAMES) == 0) {
                                    buyerPrice = BuyerPrice.obj(false).nullable().fromJson(reader, customScalarAdapters)
                                }
                                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing(buyerPrice)
                            }

                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing) {
                                writer.name("buyerPrice")
                                BuyerPrice.obj(false).nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                            }

                            /**
                             * Adapter for a money value. __typename, amount, currency and
                             * amountCents are required. Only display may be null or absent.
                             */
                            private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing.BuyerPrice> {
                                /**
                                 * These indices drive the when branches below. amountCents at
                                 * index 3 is the only field read as an Int, so renumbering would
                                 * send a string name into IntAdapter.
                                 */
                                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing.BuyerPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // amount and currency are read as strings through
                                            // StringAdapter. This code converts and checks neither
                                            // of them against amountCents.
                                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            // amountCents is read by IntAdapter as a JSON number
                                            // that must fit in a Kotlin Int.
                                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing.BuyerPrice(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        amount = amount ?: missingField(reader, "amount"),
                        currency = currency ?: missingField(reader, "currency"),
                        amountCents = amountCents ?: missingField(reader, "amountCents"),
                        display = display
                    )
                                        }
                                    }
                                }

                                /**
                                 * Writes the five fields in their declared order. display is
                                 * written as an explicit null when it is absent.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing.BuyerPrice) {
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
            }
        }
    }
}
