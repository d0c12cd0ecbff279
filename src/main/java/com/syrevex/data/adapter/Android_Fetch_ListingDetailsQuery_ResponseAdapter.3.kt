package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery

/**
 * Groups the JSON adapters for the Android_Fetch_ListingDetailsQuery response. Each nested object
 * maps one level of the response to its Kotlin class, and each level has its own RESPONSE_NAMES
 * whose positions match the when branches of that level only.
 */
class Android_Fetch_ListingDetailsQuery_ResponseAdapter {
    /**
     * Adapter for the response root, with three optional parts: listing, cspSearch and me. Any of
     * them may be missing or JSON null, and the result then holds null for it.
     */
    class Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
        /**
         * No object is opened here before the first selectName, so the reader must already be
         * inside the response object when this is called. The nested adapters below get their
         * braces from obj() instead.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): Android_Fetch_ListingDetailsQuery.Data {
            // These start null so that a key that never appears leaves its field null in the
            // result.
            var listing: Android_Fetch_ListingDetailsQuery.Data.Listing? = null
            var cspSearch: Android_Fetch_ListingDetailsQuery.Data.CspSearch? = null
            var me: Android_Fetch_ListingDetailsQuery.Data.Me? = null

            while (true) {
                // selectName returns the position in RESPONSE_NAMES of the next known key. It
                // skips keys that are not in the list, and returns -1 once the object has no keys
                // left; that -1 falls to else and ends the loop. So unknown fields are ignored and
                // absent fields leave their variable null. A key seen twice keeps its last value:
                // {"listing":{...},"listing":null} leaves listing null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 ->
                        listing =
                            Listing
                                .obj()
                                .nullable()
                                .fromJson(reader, customScalarAdapters)
                    1 ->
                        cspSearch =
                            CspSearch
                                .obj()
                                .nullable()
                                .fromJson(reader, customScalarAdapters)
                    2 ->
                        me =
                            Me
                                .obj()
                                .nullable()
                                .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The result is built only after the loop ends, so field order in the JSON makes no
            // difference.
            return Android_Fetch_ListingDetailsQuery.Data(
                listing = listing,
                cspSearch = cspSearch,
                me = me,
               )
        }

        /**
         * Only name/value pairs are written; the enclosing braces come from the caller, the same
         * way obj() supplies them for the nested adapters. Every key is written, with JSON null
         * for a null value, so output always has all three keys even when fromJson saw none of
         * them.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingDetailsQuery.Data,
        ) {
            writer.name("listing")
            Listing
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.listing)
            writer.name("cspSearch")
            CspSearch
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.cspSearch)
            writer.name("me")
            Me
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.me)
        }

        companion object {
            /**
             * Order matches the when branches in fromJson: "listing" is 0, "cspSearch" is 1 and
             * "me" is 2.
             */
            private val RESPONSE_NAMES = listOf("listing", "cspSearch", "me")
        }

        /**
         * Listing holds only nested objects. Each is read through obj() for the braces and
         * nullable() for JSON null, so each of the four may be null independently.
         */
        private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
            override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
            ): Android_Fetch_ListingDetailsQuery.Data.Listing {
                // A key that is absent and one that is JSON null both leave these null.
                var certifiedPreOwned: Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned? = null
                var condition: Android_Fetch_ListingDetailsQuery.Data.Listing.Condition? = null
                var counts: Android_Fetch_ListingDetailsQuery.Data.Listing.Counts? = null
                var csp: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 ->
                            certifiedPreOwned =
                                CertifiedPreOwned
                                    .obj()
                                    .nullable()
                                    .fromJson(reader, customScalarAdapters)
                        1 ->
                            condition =
                                Condition
                                    .obj()
                                    .nullable()
                                    .fromJson(reader, customScalarAdapters)
                        2 ->
                            counts =
                                Counts
                                    .obj()
                                    .nullable()
                                    .fromJson(reader, customScalarAdapters)
                        3 ->
                            csp =
                                Csp
                                    .obj()
                                    .nullable()
                                    .fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }

                return Android_Fetch_ListingDetailsQuery.Data.Listing(
                    certifiedPreOwned = certifiedPreOwned,
                    condition = condition,
                    counts = counts,
                    csp = csp,
                   )
            }

            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_ListingDetailsQuery.Data.Listing,
            ) {
                writer.name("certifiedPreOwned")
                CertifiedPreOwned
                    .obj()
                    .nullable()
                    .toJson(writer, customScalarAdapters, value.certifiedPreOwned)
                writer.name("condition")
                Condition
                    .obj()
                    .nullable()
                    .toJson(writer, customScalarAdapters, value.condition)
                writer.name("counts")
                Counts
                    .obj()
                    .nullable()
                    .toJson(writer, customScalarAdapters, value.counts)
                writer.name("csp")
                Csp
                    .obj()
                    .nullable()
                    .toJson(writer, customScalarAdapters, value.csp)
            }

            /**
             * Positions 0 to 3 match the when branches in Listing.fromJson above, for example
             * "counts" is 2.
             */
            private val RESPONSE_NAMES = listOf("certifiedPreOwned", "condition", "counts", "csp")

            /**
             * All eight CertifiedPreOwned fields are optional strings. A missing key and a JSON
             * null both give null, and toJson writes every one back, null included.
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned> {
                override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                ): Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned {
                    var title: String? = null
                    var description: String? = null
                    var tooltipDescription: String? = null
                    var badgeIconUrl: String? = null
                    var brandName: String? = null
                    var pageUrl: String? = null
                    var lightModeBrandIconUrl: String? = null
                    var darkModeBrandIconUrl: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> tooltipDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> pageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            6 -> lightModeBrandIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            7 -> darkModeBrandIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    return Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned(
                        title = title,
                        description = description,
                        tooltipDescription = tooltipDescription,
                        badgeIconUrl = badgeIconUrl,
                        brandName = brandName,
                        pageUrl = pageUrl,
                        lightModeBrandIconUrl = lightModeBrandIconUrl,
                        darkModeBrandIconUrl = darkModeBrandIconUrl,
                       )
                }

                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned,
                ) {
                    writer.name("title")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                    writer.name("description")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                    writer.name("tooltipDescription")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipDescription)
                    writer.name("badgeIconUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                    writer.name("brandName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                    writer.name("pageUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageUrl)
                    writer.name("lightModeBrandIconUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.lightModeBrandIconUrl)
                    writer.name("darkModeBrandIconUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.darkModeBrandIconUrl)
                }

                private val RESPONSE_NAMES =
                    listOf(
                        "title",
                        "description",
                        "tooltipDescription",
                        "badgeIconUrl",
                        "brandName",
                        "pageUrl",
                        "lightModeBrandIconUrl",
                        "darkModeBrandIconUrl",
                    )
            }

            /**
             * Condition mixes required fields (__typename, conditionUuid) with optional ones
             * (conditionSlug, displayName, description).
             */
            private object Condition : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Condition> {
                override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                ): Android_Fetch_ListingDetailsQuery.Data.Listing.Condition {
                    // __typename and conditionUuid are nullable only while reading; the checks on
                    // return make them required.
                    var __typename: String? = null
                    var conditionUuid: String? = null
                    var conditionSlug: String? = null
                    var displayName: String? = null
                    var description: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            // Read with the non-nullable StringAdapter, unlike the optional fields
                            // below, which use NullableStringAdapter.
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // __typename and conditionUuid are the only Condition fields that must be
                    // present. If either key never appeared, missingField throws instead of
                    // building a Condition. Nothing in this adapter catches it, so one incomplete
                    // condition fails the whole response parse.
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.Condition(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
                        conditionSlug = conditionSlug,
                        displayName = displayName,
                        description = description,
                    )
                }

                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Condition,
                ) {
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

                /**
                 * Index 0 is "__typename" and index 1 is "conditionUuid", the two required
                 * entries; their positions must stay in step with the branches in fromJson.
                 */
                private val RESPONSE_NAMES =
                    listOf(
                        "__typename",
                        "conditionUuid",
                        "conditionSlug",
                        "displayName",
                        "description",
                    )
            }

            /**
             * Counts holds four optional Ints read through NullableIntAdapter. A missing count or
             * a JSON null gives null, not 0.
             */
            private object Counts : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Counts> {
                override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                ): Android_Fetch_ListingDetailsQuery.Data.Listing.Counts {
                    var views: Int? = null
                    var watchers: Int? = null
                    var offers: Int? = null
                    var downloadCount: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> views = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            1 -> watchers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            2 -> offers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            3 -> downloadCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.Counts(
                        views = views,
                        watchers = watchers,
                        offers = offers,
                        downloadCount = downloadCount,
                       )
                }

                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Counts,
                ) {
                    writer.name("views")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.views)
                    writer.name("watchers")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.watchers)
                    writer.name("offers")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offers)
                    writer.name("downloadCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.downloadCount)
                }

                /**
                 * Positions match fromJson: "views" is 0 and "downloadCount" is 3.
                 */
                private val RESPONSE_NAMES = listOf("views", "watchers", "offers", "downloadCount")
            }

            /**
             * Csp adapter. Its nested objects Brand, Inventory, Image, Category and Reviews have
             * their own adapters declared inside it.
             */
            private object Csp : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp> {
                override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp {
                    // Only __typename is checked for presence once the loop ends; the rest stay
                    // null when absent.
                    var __typename: String? = null
                    var id: String? = null
                    var slug: String? = null
                    var title: String? = null
                    var brand: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand? = null
                    var inventory: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory? = null
                    var image: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image? = null
                    var categories: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category?>? = null
                    var isTradeInEligible: Boolean? = null
                    var reviews: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews? = null
                    var averageReviewRating: Double? = null
                    var reviewsCount: Int? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            4 ->
                                brand =
                                    Brand
                                        .obj()
                                        .nullable()
                                        .fromJson(reader, customScalarAdapters)
                            5 ->
                                inventory =
                                    Inventory
                                        .obj()
                                        .nullable()
                                        .fromJson(reader, customScalarAdapters)
                            6 ->
                                image =
                                    Image
                                        .obj()
                                        .nullable()
                                        .fromJson(reader, customScalarAdapters)
                            // The chain has two nullable() layers. The outer one lets "categories"
                            // itself be JSON null, and the inner one lets single entries be null.
                            // For example, [{"slug":"a"}, null] gives a two-element list whose
                            // second entry is null. An empty array gives an empty list, not null.
                            7 ->
                                categories =
                                    Category
                                        .obj()
                                        .nullable()
                                        .list()
                                        .nullable()
                                        .fromJson(reader, customScalarAdapters)
                            8 -> isTradeInEligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            9 ->
                                reviews =
                                    Reviews
                                        .obj()
                                        .nullable()
                                        .fromJson(reader, customScalarAdapters)
                            // averageReviewRating is a Double and reviewsCount an Int; a missing
                            // value gives null rather than zero.
                            10 -> averageReviewRating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                            11 -> reviewsCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    // __typename is the only required Csp field. Its absence throws through
                    // missingField; every other field may be missing or null and stays null.
                    return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        id = id,
                        slug = slug,
                        title = title,
                        brand = brand,
                        inventory = inventory,
                        image = image,
                        categories = categories,
                        isTradeInEligible = isTradeInEligible,
                        reviews = reviews,
                        averageReviewRating = averageReviewRating,
                        reviewsCount = reviewsCount,
                       )
                }

                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp,
                ) {
                    // Keys are written in the same order as RESPONSE_NAMES. fromJson matches by
                    // name, so reading does not depend on this order.
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("slug")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                    writer.name("title")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                    writer.name("brand")
                    Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)
                    writer.name("inventory")
                    Inventory
                        .obj()
                        .nullable()
                        .toJson(writer, customScalarAdapters, value.inventory)
                    writer.name("image")
                    Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
                    // This uses the same obj().nullable().list().nullable() chain as fromJson. A
                    // null list and null entries are therefore written as JSON null and read back
                    // the same way.
                    writer.name("categories")
                    Category
                        .obj()
                        .nullable()
                        .list()
                        .nullable()
                        .toJson(writer, customScalarAdapters, value.categories)
                    writer.name("isTradeInEligible")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTradeInEligible)
                    writer.name("reviews")
                    Reviews
                        .obj()
                        .nullable()
                        .toJson(writer, customScalarAdapters, value.reviews)
                    writer.name("averageReviewRating")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averageReviewRating)
                    writer.name("reviewsCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.reviewsCount)
                }

                /**
                 * There are twelve names, indices 0 to 11, and they must line up with the branches
                 * in fromJson. For example, "categories" is 7 and "reviewsCount" is 11.
                 */
                private val RESPONSE_NAMES =
                    listOf(
                        "__typename",
                        "id",
                        "slug",
                        "title",
                        "brand",
                        "inventory",
                        "image",
                        "categories",
                        "isTradeInEligible",
                        "reviews",
                        "averageReviewRating",
                        "reviewsCount",
                    )

                /**
                 * Brand carries only an optional name.
                 */
                private object Brand : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand> {
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand {
                        var name: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand(name = name)
                    }

                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Brand,
                    ) {
                        writer.name("name")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    }

                    private val RESPONSE_NAMES = listOf("name")
                }

                /**
                 * Inventory carries only an optional quantity. Absent or JSON null gives null,
                 * which is not the same as 0.
                 */
                private object Inventory : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory> {
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory {
                        var quantity: Int? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> quantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory(quantity = quantity)
                    }

                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Inventory,
                    ) {
                        writer.name("quantity")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.quantity)
                    }

                    private val RESPONSE_NAMES = listOf("quantity")
                }

                /**
                 * Image has optional width, height and source. Each is independent, so a source
                 * may come without dimensions.
                 */
                private object Image : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image> {
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image {
                        var width: Int? = null
                        var height: Int? = null
                        var source: String? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> width = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                1 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                2 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image(
                            width = width,
                            height = height,
                            source = source,
                           )
                    }

                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Image,
                    ) {
                        writer.name("width")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)
                        writer.name("height")
                        NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
                        writer.name("source")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
                    }

                    private val RESPONSE_NAMES = listOf("width", "height", "source")
                }

                /**
                 * Category has an optional slug and an optional root flag. A missing root gives
                 * null, not false.
                 */
                private object Category : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category> {
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category {
                        var slug: String? = null
                        var root: Boolean? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category(
                            slug = slug,
                            root = root,
                           )
                    }

                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Category,
                    ) {
                        writer.name("slug")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                        writer.name("root")
                        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                    }

                    private val RESPONSE_NAMES = listOf("slug", "root")
                }

                /**
                 * Reviews holds only edges, a nullable list of nullable Edge objects.
                 */
                private object Reviews : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews> {
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews {
                        var edges: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge?>? = null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                // Each element of edges is an object with one optional node, which
                                // itself holds one optional isFeatured flag. A null at any of
                                // these levels is kept as null, not dropped from the list.
                                0 ->
                                    edges =
                                        Edge
                                            .obj()
                                            .nullable()
                                            .list()
                                            .nullable()
                                            .fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews(edges = edges)
                    }

                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews,
                    ) {
                        writer.name("edges")
                        Edge
                            .obj()
                            .nullable()
                            .list()
                            .nullable()
                            .toJson(writer, customScalarAdapters, value.edges)
                    }

                    private val RESPONSE_NAMES = listOf("edges")

                    /**
                     * Edge has a single optional node. An Edge whose node is missing or JSON null
                     * is still built, with node null.
                     */
                    private object Edge : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge> {
                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters,
                        ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge {
                            var node: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge.Node? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 ->
                                        node =
                                            Node
                                                .obj()
                                                .nullable()
                                                .fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge(node = node)
                        }

                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge,
                        ) {
                            writer.name("node")
                            Node
                                .obj()
                                .nullable()
                                .toJson(writer, customScalarAdapters, value.node)
                        }

                        private val RESPONSE_NAMES = listOf("node")

                        // Node has a single optional isFeatured flag. Missing gives null, not
                        // false.
                        private object Node : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge.Node> {
                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters,
                            ): Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge.Node {
                                var isFeatured: Boolean? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 ->
                                            isFeatured =
                                                NullableBooleanAdapter
                                                    .fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                return Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge.Node(isFeatured = isFeatured)
                            }

                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                `value`: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp.Reviews.Edge.Node,
                            ) {
                                writer.name("isFeatured")
                                NullableBooleanAdapter
                                    .toJson(writer, customScalarAdapters, value.isFeatured)
                            }

                            private val RESPONSE_NAMES = listOf("isFeatured")
                        }
                    }
                }
            }
        }

        /**
         * CspSearch wraps one optional responseJson object.
         */
        private object CspSearch : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch> {
            override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
            ): Android_Fetch_ListingDetailsQuery.Data.CspSearch {
                var responseJson: Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 ->
                            responseJson =
                                ResponseJson
                                    .obj()
                                    .nullable()
                                    .fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return Android_Fetch_ListingDetailsQuery.Data.CspSearch(responseJson = responseJson)
            }

            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch,
            ) {
                writer.name("responseJson")
                ResponseJson
                    .obj()
                    .nullable()
                    .toJson(writer, customScalarAdapters, value.responseJson)
            }

            private val RESPONSE_NAMES = listOf("responseJson")

            /**
             * ResponseJson holds aggregations, a nullable list of nullable Aggregation, and
             * listingsCount.
             */
            private object ResponseJson : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson> {
                override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters,
                ): Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson {
                    var aggregations: List<Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation?>? = null
                    // listingsCount is read as a Double, so a JSON 12 arrives as 12.0.
                    var listingsCount: Double? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 ->
                                aggregations =
                                    Aggregation
                                        .obj()
                                        .nullable()
                                        .list()
                                        .nullable()
                                        .fromJson(reader, customScalarAdapters)
                            // Missing or JSON null leaves listingsCount null rather than 0.0.
                            1 -> listingsCount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    return Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson(
                        aggregations = aggregations,
                        listingsCount = listingsCount,
                       )
                }

                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson,
                ) {
                    writer.name("aggregations")
                    Aggregation
                        .obj()
                        .nullable()
                        .list()
                        .nullable()
                        .toJson(writer, customScalarAdapters, value.aggregations)
                    writer.name("listingsCount")
                    NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.listingsCount)
                }

                // "aggregations" is 0 and "listingsCount" is 1, matching the branches in fromJson.
                private val RESPONSE_NAMES = listOf("aggregations", "listingsCount")

                // Aggregation holds only a list of buckets. Both the list and each bucket may be
                // null.
                private object Aggregation : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation> {
                    override fun fromJson(
                        reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters,
                    ): Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation {
                        // The same two-level nullability as the list read in fromJson: null list,
                        // or a list that contains nulls.
                        var buckets: List<Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation.Bucket?>? =
                            null

                        while (true) {
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 ->
                                    buckets =
                                        Bucket
                                            .obj()
                                            .nullable()
                                            .list()
                                            .nullable()
                                            .fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }
                        return Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation(buckets = buckets)
                    }

                    override fun toJson(
                        writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation,
                    ) {
                        writer.name("buckets")
                        Bucket
                            .obj()
                            .nullable()
                            .list()
                            .nullable()
                            .toJson(writer, customScalarAdapters, value.buckets)
                    }

                    private val RESPONSE_NAMES = listOf("buckets")

                    // Bucket holds a key string and a document count, whose JSON name "doc_count"
                    // differs from the property name.
                    private object Bucket : Adapter<Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation.Bucket> {
                        override fun fromJson(
                            reader: JsonReader,
                            customScalarAdapters: CustomScalarAdapters,
                        ): Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation.Bucket {
                            var key: String? = null
                            // docCount is a Double as well, so a JSON 7 is held as 7.0.
                            var docCount: Double? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 ->
                                        key = NullableStringAdapter
                                            .fromJson(reader, customScalarAdapters)
                                    // Index 1 comes from "doc_count" in RESPONSE_NAMES, not from a
                                    // "docCount" key; a "docCount" key in the JSON is skipped.
                                    1 ->
                                        docCount =
                                            NullableDoubleAdapter
                                                .fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }
                            return Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation.Bucket(
                                key = key,
                                docCount = docCount,
                               )
                        }

                        override fun toJson(
                            writer: JsonWriter,
                            customScalarAdapters: CustomScalarAdapters,
                            `value`: Android_Fetch_ListingDetailsQuery.Data.CspSearch.ResponseJson.Aggregation.Bucket,
                        ) {
                            writer.name("key")
                            NullableStringAdapter
                                .toJson(writer, customScalarAdapters, value.key)
                            // The JSON key here is "doc_count" while the Kotlin property is
                            // docCount. It has to match the "doc_count" entry in RESPONSE_NAMES
                            // below. If the two differ, fromJson would skip the written key, and a
                            // bucket read back from this output would have docCount null.
                            writer.name("doc_count")
                            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.docCount)
                        }

                        // Positions matter: index 0 fills key and index 1 fills docCount in
                        // fromJson. Reordering this list without swapping the when branches would
                        // read the count into key through the string adapter and the key into
                        // docCount.
                        private val RESPONSE_NAMES =
                            listOf(
                                "key",
                                "doc_count",
                            )
                    }
                }
            }
        }

        /**
         * Me holds only an optional id. If "me" itself is absent or null, this adapter is never
         * reached, because nullable() returns null first.
         */
        private object Me : Adapter<Android_Fetch_ListingDetailsQuery.Data.Me> {
            override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
            ): Android_Fetch_ListingDetailsQuery.Data.Me {
                var id: String? = null

                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return Android_Fetch_ListingDetailsQuery.Data.Me(id = id)
            }

            override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_ListingDetailsQuery.Data.Me,
            ) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            }

            /**
             * A single name, so only index 0 reaches a branch, and any other key in "me" is
             * skipped.
             */
            private val RESPONSE_NAMES = listOf("id")
        }
    }
}
