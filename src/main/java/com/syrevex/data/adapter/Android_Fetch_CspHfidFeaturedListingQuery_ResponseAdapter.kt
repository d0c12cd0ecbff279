/*
 * Turns the JSON of the featured-listing query into the nested Kotlin model of
 * Android_Fetch_CspHfidFeaturedListingQuery.Data, and writes such a model back out as JSON. The
 * nested private adapter objects follow the nesting of the model classes, each handling one object
 * level. Each fromJson reads keys through reader.selectName into local variables, lets the library
 * wrappers obj(), nullable() and list() handle braces, nulls and arrays for children, then builds
 * the model and throws through missingField when a required value is absent. Each toJson writes
 * every key of its level in one fixed order. The adapters keep no state besides their read-only
 * RESPONSE_NAMES lists, so one instance can serve any number of reads and writes.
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
import com.syrevex.data.Android_Fetch_CspHfidFeaturedListingQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Groups the adapter tree for this query under one name; only Data is visible outside, and every
 * nested adapter is private and reached through it.
 */
object Android_Fetch_CspHfidFeaturedListingQuery_ResponseAdapter {

    /**
     * Root adapter for the response's data object, whose only key is the optional listing. Unlike
     * the nested adapters, it is not wrapped in obj() within this object, so whoever calls it must
     * already have opened the surrounding JSON object and must close it afterwards.
     */
    object Data : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data> {
        /**
         * The position of each name here is the number that the when branch in fromJson matches
         * on, so adding or reordering names means renumbering the branches to match.
         */
        private val RESPONSE_NAMES = listOf(
            "listing"
        )

        /**
         * Leaves listing as null when the key never appears, as well as when its value is JSON
         * null, because the local starts out null and nothing requires it. A body of {} therefore
         * yields Data(listing = null) and does not throw.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data {
            var listing: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing? = null

            // selectName reads the next key and returns its index in RESPONSE_NAMES. Keys outside
            // the list are skipped by the reader and never reach a branch. When the object has no
            // keys left, the result falls to else and the loop ends with the reader at the
            // object's end.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj() opens and closes the listing's braces around Listing.fromJson. nullable()
                // first checks for JSON null and returns null without entering the object.
                0 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // No missingField check is made here, since listing is the only field and it may be
            // null.
            return Android_Fetch_CspHfidFeaturedListingQuery.Data(
              listing = listing
            )
        }

        /**
         * Writes the key even when value.listing is null; the nullable wrapper then writes a JSON
         * null rather than leaving the key out. Like fromJson, this does not write the outer
         * braces of the data object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data) {
            writer.name("listing")
            Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
        }
    
        /**
         * Reads and writes one listing object, with 26 keys. Five of them are required
         * (__typename, id, title, images, pricing), and missing any of them ends parsing with an
         * exception. The rest may be absent or null, and the nested objects are delegated to the
         * private adapters declared inside this one.
         */
        private object Listing : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing> {
            /**
             * The when branches in fromJson use indexes 0 to 25 in exactly this order, for example
             * 7 for pricing and 23 for categories. Inserting a name in the middle without shifting
             * the later branch numbers would store values in the wrong variables.
             */
            private val RESPONSE_NAMES = listOf(
                "__typename",
                "id",
                "title",
                "state",
                "usOutlet",
                "watching",
                "images",
                "pricing",
                "shipping",
                "shop",
                "listingType",
                "isInCart",
                "description",
                "countryOfOrigin",
                "make",
                "model",
                "stateDescription",
                "soldAsIs",
                "condition",
                "analyticsPricing",
                "csp",
                "brandSlug",
                "shopId",
                "categories",
                "sale",
                "certifiedPreOwned",
            )

            /**
             * Collects every field into a nullable local first, so the JSON keys may come in any
             * order. Only after the closing key does it decide which fields are required. A key
             * that appears twice keeps its last value, because each branch simply reassigns the
             * local.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing {
                var __typename: String? = null
                var id: String? = null
                var title: String? = null
                var state: String? = null
                var usOutlet: Boolean? = null
                var watching: Boolean? = null
                var images: List<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Image?>? = null
                var pricing: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing? = null
                var shipping: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping? = null
                var shop: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop? = null
                var listingType: Core_apimessages_Listing_ListingType? = null
                var isInCart: Boolean? = null
                var description: String? = null
                var countryOfOrigin: String? = null
                var make: String? = null
                var model: String? = null
                var stateDescription: String? = null
                var soldAsIs: Boolean? = null
                var condition: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Condition? = null
                var analyticsPricing: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing? = null
                var csp: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Csp? = null
                var brandSlug: String? = null
                var shopId: String? = null
                var categories: List<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category?>? = null
                var sale: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Sale? = null
                var certifiedPreOwned: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.CertifiedPreOwned? = null

                // Runs once per key in the listing object. Nested objects and arrays are consumed
                // completely by their adapters inside a single iteration, so the loop only ever
                // sees the listing's own top-level keys.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter, unlike NullableStringAdapter, does not take JSON null, so a
                    // present but null __typename, id or title fails at this point rather than at
                    // the later missingField check.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The nullable scalar adapters accept both a missing key and an explicit null.
                    // Either way the property ends up null, and toJson later writes it back as
                    // null.
                    3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The wrappers apply from the inside out: each element is an object or null,
                    // and the array itself must be present and not null. For [null,
                    // {"__typename":"Image","source":"a"}] the result is a two-element list whose
                    // first entry is null.
                    6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    // Pricing is wrapped by obj() only, without nullable(), so "pricing": null is
                    // not accepted. If the key is missing altogether, the local stays null and the
                    // missingField check below catches it.
                    7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                    8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                    9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                    // The enum value is converted by the listing-type response adapter. The
                    // nullable() wrapper lets a JSON null through as Kotlin null without calling
                    // that adapter.
                    10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    18 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                    19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                    20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                    21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike images, the categories array itself may be null or absent, as the
                    // trailing nullable() shows. The entries may also be null, so [] gives an
                    // empty list, null gives null, and [null] gives a one-element list holding
                    // null.
                    23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                    25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The elvis checks on the five required fields call missingField, which throws and
                // never returns, so a listing without, say, "title" aborts the whole parse and no
                // partial object is built. All other properties pass through as read, null
                // included.
                return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing(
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
                  certifiedPreOwned = certifiedPreOwned
                )
            }

            /**
             * Writes all 26 keys in the same order as RESPONSE_NAMES. Null optional values appear
             * as explicit JSON nulls, so the output always has every key. The braces of the
             * listing object are written by the obj() wrapper that calls this method, not here.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing) {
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
                // Uses the same wrapper chain as reading, so a null entry in value.images comes
                // out as a null element inside the array.
                Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                writer.name("pricing")
                // Has no nullable() wrapper, which matches the non-null pricing property that
                // fromJson guarantees through missingField.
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
            }
        
            /**
             * Holds one optional nested price object under the key buyerPrice. The object itself
             * may be empty or hold null, in which case buyerPrice stays null.
             */
            private object AnalyticsPricing : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing> {
                private val RESPONSE_NAMES = listOf(
                    "buyerPrice"
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing {
                    var buyerPrice: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing.BuyerPrice? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // This BuyerPrice resolves to the adapter nested inside AnalyticsPricing,
                        // not to the one of the same name inside Pricing, because Kotlin looks up
                        // the innermost enclosing scope first.
                        0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing(
                      buyerPrice = buyerPrice
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing) {
                    writer.name("buyerPrice")
                    BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                }
            
                /**
                 * A money object with four required fields and one optional display. Its structure
                 * matches Pricing.BuyerPrice, OriginalPrice and Rate, but each is a separate
                 * adapter tied to its own model class, so changing one leaves the others as they
                 * are.
                 */
                private object BuyerPrice : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing.BuyerPrice> {
                    private val RESPONSE_NAMES = listOf(
                        "__typename",
                        "amount",
                        "currency",
                        "amountCents",
                        "display",
                    )

                    /**
                     * Reads amount and currency as strings and amountCents as a number. The code
                     * never checks that amount and amountCents agree with each other.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing.BuyerPrice {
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
                            // amountCents is a Kotlin Int, so it can hold at most 2147483647,
                            // which is 21474836.47 if read as cents. A null value here is not
                            // accepted, because IntAdapter has no nullable wrapper.
                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        // Any of __typename, amount, currency or amountCents that is absent makes
                        // missingField throw with that field's name. Only display may end up null.
                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing.BuyerPrice(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          amount = amount ?: missingField(reader, "amount"),
                          currency = currency ?: missingField(reader, "currency"),
                          amountCents = amountCents ?: missingField(reader, "amountCents"),
                          display = display
                        )
                    }

                    /**
                     * Writes the five keys in reading order, and display is written even when it
                     * is null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.AnalyticsPricing.BuyerPrice) {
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
        
            /**
             * Reads a category entry in which every field is optional, so even an empty object {}
             * becomes a Category with four null properties.
             */
            private object Category : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category> {
                private val RESPONSE_NAMES = listOf(
                    "name",
                    "slug",
                    "root",
                    "children",
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category {
                    var name: String? = null
                    var slug: String? = null
                    var root: Boolean? = null
                    var children: List<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category.Child?>? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // A nullable list of nullable Child objects, the same shape as the
                        // categories list above it. The children's own adapter reads only a slug.
                        3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // There are no missingField checks at this level, because all four category
                    // fields are nullable in the model.
                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category(
                      name = name,
                      slug = slug,
                      root = root,
                      children = children
                    )
                }

                /**
                 * Writes name, slug, root and children in that order. A null children list is
                 * written as null, not as an empty array.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("slug")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                    writer.name("root")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                    writer.name("children")
                    Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
                }
            
                /**
                 * The innermost category level, a single optional slug. An empty object and
                 * {"slug": null} both give Child(slug = null).
                 */
                private object Child : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category.Child> {
                    private val RESPONSE_NAMES = listOf(
                        "slug"
                    )

                    /**
                     * Any key other than slug is skipped by selectName, so the loop ends after
                     * reading at most the slug value.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category.Child {
                        var slug: String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category.Child(
                          slug = slug
                        )
                    }

                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Category.Child) {
                        writer.name("slug")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                    }
                }
            
            }
        
            /**
             * All three fields are read with nullable string adapters and none is required, so an
             * object with none of them still gives a CertifiedPreOwned value, with all three
             * properties null.
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.CertifiedPreOwned> {
                private val RESPONSE_NAMES = listOf(
                    "brandName",
                    "badgeIconUrl",
                    "title",
                )

                /**
                 * If title appears twice, the second value replaces the first; there is no merging
                 * or check for duplicates.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.CertifiedPreOwned {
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

                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.CertifiedPreOwned(
                      brandName = brandName,
                      badgeIconUrl = badgeIconUrl,
                      title = title
                    )
                }

                /**
                 * Writes brandName, badgeIconUrl and title as strings or nulls, in the same order
                 * as RESPONSE_NAMES.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.CertifiedPreOwned) {
                    writer.name("brandName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                    writer.name("badgeIconUrl")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                    writer.name("title")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                }
            
            }
        
            /**
             * A listing's condition object, in which __typename and conditionUuid must both be
             * present and not null, while the slug, display name and description may be missing.
             */
            private object Condition : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Condition> {
                private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "conditionUuid",
                    "conditionSlug",
                    "displayName",
                    "description",
                )

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Condition {
                    var __typename: String? = null
                    var conditionUuid: String? = null
                    var conditionSlug: String? = null
                    var displayName: String? = null
                    var description: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Read with StringAdapter, so "conditionUuid": null is not accepted even
                        // though the local variable itself is nullable.
                        1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Either missing required key makes missingField throw naming that key, ending
                    // the parse of the whole response, not just of this condition.
                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Condition(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
                      conditionSlug = conditionSlug,
                      displayName = displayName,
                      description = description
                    )
                }

                /**
                 * Writes all five keys. The three optional ones become JSON null when unset, so
                 * the output has the same key set whatever the input held.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Condition) {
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
            
            }
        
            /**
             * Both id and slug are optional strings here, unlike the listing's own id, which is
             * required, so a Csp object may exist with both properties null.
             */
            private object Csp : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Csp> {
                private val RESPONSE_NAMES = listOf(
                    "id",
                    "slug",
                )

                /**
                 * Collects id and slug in whatever order they come in. Any other key inside the
                 * object is skipped.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Csp {
                    var id: String? = null
                    var slug: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Csp(
                      id = id,
                      slug = slug
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Csp) {
                    writer.name("id")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("slug")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
            
            }
        
            /**
             * Image entries of the listing itself. Shop has its own Image adapter for the shop's
             * images, which is the one used inside Shop.
             */
            private object Image : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Image> {
                private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "source",
                )

                /**
                 * Both keys are required and must be non-null strings. Since the list wrapper
                 * calls this once per non-null array element, one bad element fails the whole
                 * images array.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Image {
                    var __typename: String? = null
                    var source: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Example: {"__typename":"Image"} with no source reaches missingField(reader,
                    // "source"), which throws.
                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Image(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      source = source ?: missingField(reader, "source")
                    )
                }

                /**
                 * Writes both keys as non-null strings, since the model guarantees them after a
                 * successful read.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Image) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("source")
                    StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
            
            }
        
            /**
             * The required pricing object of a listing. Only __typename is required here; the
             * buyer price, the original price and the ribbon may each be absent or null.
             */
            private object Pricing : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing> {
                private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "buyerPrice",
                    "originalPrice",
                    "ribbon",
                )

                /**
                 * Uses the nested BuyerPrice and OriginalPrice adapters of Pricing, which are
                 * separate from AnalyticsPricing.BuyerPrice even though they read the same keys.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing {
                    var __typename: String? = null
                    var buyerPrice: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.BuyerPrice? = null
                    var originalPrice: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.OriginalPrice? = null
                    var ribbon: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.Ribbon? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // A pricing object with no __typename fails below, even when all three
                        // price objects are present.
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                        2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                        3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // With a __typename of "Pricing" and no other keys, this returns a Pricing
                    // whose buyerPrice, originalPrice and ribbon are all null.
                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      buyerPrice = buyerPrice,
                      originalPrice = originalPrice,
                      ribbon = ribbon
                    )
                }

                /**
                 * The obj() wrappers write the braces of each nested price object, and nullable()
                 * writes null in place of a missing one.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing) {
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
                 * The buyer price inside pricing, which needs __typename, amount, currency and
                 * amountCents. Only display may be missing.
                 */
                private object BuyerPrice : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.BuyerPrice> {
                    private val RESPONSE_NAMES = listOf(
                        "__typename",
                        "amount",
                        "currency",
                        "amountCents",
                        "display",
                    )

                    /**
                     * The five locals start null. Keys that never appear leave them that way, and
                     * the required-field checks below turn that into an exception.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.BuyerPrice {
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
                            // IntAdapter reads a JSON number into a Kotlin Int. A null here fails,
                            // while the whole buyer price object may still be null at the Pricing
                            // level.
                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        // Has the same required set as the other money adapters. A missing
                        // "currency", for example, throws with "currency" as the field name.
                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.BuyerPrice(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          amount = amount ?: missingField(reader, "amount"),
                          currency = currency ?: missingField(reader, "currency"),
                          amountCents = amountCents ?: missingField(reader, "amountCents"),
                          display = display
                        )
                    }

                    /**
                     * Writes the buyer price back with the same five keys in reading order.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.BuyerPrice) {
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
            
                /**
                 * Same structure and rules as Pricing.BuyerPrice, but it builds the OriginalPrice
                 * model class, so it cannot be swapped for the BuyerPrice adapter.
                 */
                private object OriginalPrice : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.OriginalPrice> {
                    private val RESPONSE_NAMES = listOf(
                        "__typename",
                        "amount",
                        "currency",
                        "amountCents",
                        "display",
                    )

                    /**
                     * Reads the five money keys in any order, skipping any others, before checking
                     * the four required ones.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.OriginalPrice {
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

                        // Only display may be null. Each other field must have been read as a
                        // non-null value, or missingField throws.
                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.OriginalPrice(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          amount = amount ?: missingField(reader, "amount"),
                          currency = currency ?: missingField(reader, "currency"),
                          amountCents = amountCents ?: missingField(reader, "amountCents"),
                          display = display
                        )
                    }

                    /**
                     * Writes all five keys in the same order as RESPONSE_NAMES, whatever order
                     * they came in.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.OriginalPrice) {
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
            
                /**
                 * The ribbon inside pricing has a display string and a reason enum, both optional.
                 */
                private object Ribbon : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.Ribbon> {
                    private val RESPONSE_NAMES = listOf(
                        "display",
                        "reason",
                    )

                    /**
                     * Reads display and reason in either order. An object with neither gives a
                     * Ribbon with both properties null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.Ribbon {
                        var display: String? = null
                        var reason: Core_apimessages_Ribbon_Reason? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // The reason string is converted by the ribbon-reason enum adapter.
                            // nullable() maps a JSON null straight to Kotlin null.
                            1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.Ribbon(
                          display = display,
                          reason = reason
                        )
                    }

                    /**
                     * Writes the reason back through the same enum adapter, so reading and then
                     * writing keeps the JSON shape of the field.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Pricing.Ribbon) {
                        writer.name("display")
                        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                        writer.name("reason")
                        Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                    }
                }
            
            }
        
            /**
             * A sale object with a single optional code string. {} and {"code": null} both give
             * Sale(code = null).
             */
            private object Sale : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Sale> {
                private val RESPONSE_NAMES = listOf(
                    "code"
                )

                /**
                 * The loop reads at most the code key; any other key is skipped, and the loop ends
                 * when the object has no more keys.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Sale {
                    var code: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Sale(
                      code = code
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Sale) {
                    writer.name("code")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
                }
            
            }
        
            /**
             * The listing's optional shipping object. Only __typename is required; the three
             * flags, the region code and the price list may each be missing or null.
             */
            private object Shipping : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping> {
                private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "freeExpeditedShipping",
                    "localPickupOnly",
                    "localPickup",
                    "shippingRegionCode",
                    "shippingPrices",
                )

                /**
                 * The locals start null, so a flag that is left out is null afterwards, not false.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping {
                    var __typename: String? = null
                    var freeExpeditedShipping: Boolean? = null
                    var localPickupOnly: Boolean? = null
                    var localPickup: Boolean? = null
                    var shippingRegionCode: String? = null
                    var shippingPrices: List<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice?>? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Both the array and its entries may be null, so [] gives an empty list
                        // and a null value leaves shippingPrices null.
                        5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Only __typename goes through missingField. If it is absent, the exception
                    // aborts the enclosing listing as well.
                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      freeExpeditedShipping = freeExpeditedShipping,
                      localPickupOnly = localPickupOnly,
                      localPickup = localPickup,
                      shippingRegionCode = shippingRegionCode,
                      shippingPrices = shippingPrices
                    )
                }

                /**
                 * Writes the six keys in reading order. A null shippingPrices is written as null,
                 * not as an empty array.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping) {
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
                 * One entry of shippingPrices, made of flags, a shipping method, a region code and
                 * an optional rate. Only __typename is required.
                 */
                private object ShippingPrice : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice> {
                    private val RESPONSE_NAMES = listOf(
                        "__typename",
                        "carrierCalculated",
                        "destinationPostalCodeNeeded",
                        "shippingMethod",
                        "shippingRegionCode",
                        "regional",
                        "rate",
                    )

                    /**
                     * The rate is a nested money object read by the Rate adapter declared inside
                     * this one.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice {
                        var __typename: String? = null
                        var carrierCalculated: Boolean? = null
                        var destinationPostalCodeNeeded: Boolean? = null
                        var shippingMethod: Core_apimessages_ShippingMethod? = null
                        var shippingRegionCode: String? = null
                        var regional: Boolean? = null
                        var rate: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice.Rate? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // Converted by the shipping-method enum adapter; JSON null gives a
                            // null shippingMethod without that adapter being called.
                            3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                            4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // A null or absent rate is accepted, but a rate object that is present
                            // must have all four required money fields, or the parse fails inside
                            // Rate.
                            6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        // Only __typename is checked. An entry holding nothing but __typename
                        // gives a ShippingPrice with every other property null.
                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          carrierCalculated = carrierCalculated,
                          destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                          shippingMethod = shippingMethod,
                          shippingRegionCode = shippingRegionCode,
                          regional = regional,
                          rate = rate
                        )
                    }

                    /**
                     * Writes all seven keys, with the enum and the rate going through the same
                     * wrappers used for reading.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice) {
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
                
                    /**
                     * The rate of one shipping price, with the same money fields and the same
                     * required set as the pricing adapters, but building its own Rate model class.
                     */
                    private object Rate : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice.Rate> {
                        private val RESPONSE_NAMES = listOf(
                            "__typename",
                            "amount",
                            "currency",
                            "amountCents",
                            "display",
                        )

                        /**
                         * Collects the five money keys into locals, skipping any other keys,
                         * before the required-field checks.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice.Rate {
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
                                // A rate is a Kotlin Int like the other amountCents fields, so at
                                // most 2147483647 in the integer unit.
                                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }

                            // A rate with no amountCents, for example, makes missingField throw
                            // with "amountCents" as the field name.
                            return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice.Rate(
                              __typename = __typename ?: missingField(reader, "__typename"),
                              amount = amount ?: missingField(reader, "amount"),
                              currency = currency ?: missingField(reader, "currency"),
                              amountCents = amountCents ?: missingField(reader, "amountCents"),
                              display = display
                            )
                        }

                        /**
                         * Writes the rate back with all five keys; display is null when it was
                         * absent on input.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shipping.ShippingPrice.Rate) {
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
             * The listing's optional shop object. It requires __typename, id, name, slug and a
             * non-null images array, while preferredSeller, address and user may each be missing
             * or null.
             */
            private object Shop : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop> {
                private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "id",
                    "name",
                    "slug",
                    "images",
                    "preferredSeller",
                    "address",
                    "user",
                )

                /**
                 * Resolves Image, Address and User to the adapters nested inside Shop. The Image
                 * used here is Shop.Image, not the listing-level Image.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop {
                    var __typename: String? = null
                    var id: String? = null
                    var name: String? = null
                    var slug: String? = null
                    var images: List<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Image?>? = null
                    var preferredSeller: Boolean? = null
                    var address: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address? = null
                    var user: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // id, name and slug use StringAdapter, so each must be a non-null string,
                        // unlike Csp's id and slug, which are nullable.
                        1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                        // As with the listing's images, the array itself must be present and not
                        // null, while single entries may be null.
                        4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                        5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                        7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // Missing any of the five required shop keys throws through missingField.
                    // Because the shop is nested in the listing, that one failure aborts the whole
                    // response.
                    return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      id = id ?: missingField(reader, "id"),
                      name = name ?: missingField(reader, "name"),
                      slug = slug ?: missingField(reader, "slug"),
                      images = images ?: missingField(reader, "images"),
                      preferredSeller = preferredSeller,
                      address = address,
                      user = user
                    )
                }

                /**
                 * Writes the eight keys in reading order, with images as a non-null array and the
                 * optional objects as null when unset.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop) {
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
            
                /**
                 * The shop's address object, with 14 keys. Only __typename is required; every
                 * address line, code, flag and the nested country object is optional.
                 */
                private object Address : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address> {
                    private val RESPONSE_NAMES = listOf(
                        "__typename",
                        "id",
                        "uuid",
                        "name",
                        "streetAddress",
                        "extendedAddress",
                        "postalCode",
                        "phone",
                        "region",
                        "locality",
                        "countryCode",
                        "addressPresent",
                        "country",
                        "displayLocation",
                    )

                    /**
                     * All string fields except __typename are read with NullableStringAdapter, so
                     * an address with only a __typename still gives an Address object.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address {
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
                        var countryCode: String? = null
                        var addressPresent: Boolean? = null
                        var country: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address.Country? = null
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
                            // addressPresent stays null when the key is missing, which differs
                            // from false. The code does not work out this flag from the other
                            // fields.
                            11 -> addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                            // The country is a separate nested object with its own name and
                            // countryCode, read apart from the address's own countryCode string at
                            // index 10.
                            12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                            13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        // Only __typename goes through missingField. All other values, null
                        // included, are passed into the model unchanged.
                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address(
                          __typename = __typename ?: missingField(reader, "__typename"),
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

                    /**
                     * Writes all 14 keys in the order of RESPONSE_NAMES; optional ones come out as
                     * JSON null when unset.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address) {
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
                
                    /**
                     * The country inside an address, with optional name and countryCode strings.
                     * {} gives a Country with both properties null.
                     */
                    private object Country : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address.Country> {
                        private val RESPONSE_NAMES = listOf(
                            "name",
                            "countryCode",
                        )

                        /**
                         * Reads name and countryCode in any order. If a key repeats, its last
                         * value is kept.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address.Country {
                            var name: String? = null
                            var countryCode: String? = null

                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }

                            return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address.Country(
                              name = name,
                              countryCode = countryCode
                            )
                        }

                        /**
                         * Writes name, then countryCode, each as a string or null.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Address.Country) {
                            writer.name("name")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                            writer.name("countryCode")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                        }
                    }
                
                }
            
                /**
                 * Shop images, separate from the listing-level Image adapter even though both read
                 * __typename and a required source string.
                 */
                private object Image : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Image> {
                    private val RESPONSE_NAMES = listOf(
                        "__typename",
                        "source",
                    )

                    /**
                     * Both fields go through StringAdapter, so a null or missing source in any
                     * shop image entry fails the whole shop, and with it the listing.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Image {
                        var __typename: String? = null
                        var source: String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        // Builds the shop image only when both strings were read, and otherwise
                        // throws naming the first missing field checked, __typename before source.
                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Image(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          source = source ?: missingField(reader, "source")
                        )
                    }

                    /**
                     * Writes __typename and source as plain strings, which the model guarantees
                     * are not null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.Image) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("source")
                        StringAdapter.toJson(writer, customScalarAdapters, value.source)
                    }
                
                }
            
                /**
                 * A user level that only wraps an optional feedbackSummary object, so {} gives
                 * User(feedbackSummary = null).
                 */
                private object User : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User> {
                    private val RESPONSE_NAMES = listOf(
                        "feedbackSummary"
                    )

                    /**
                     * Delegates the nested object to FeedbackSummary through obj() and nullable(),
                     * which handle its braces and a JSON null.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User {
                        var feedbackSummary: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User.FeedbackSummary? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                        return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User(
                          feedbackSummary = feedbackSummary
                        )
                    }

                    /**
                     * Writes the single feedbackSummary key, as an object or as null.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User) {
                        writer.name("feedbackSummary")
                        FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                    }
                
                    /**
                     * Holds the optional receivedCount of a feedback summary, the only integer in
                     * this file that is allowed to be null.
                     */
                    private object FeedbackSummary : Adapter<Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User.FeedbackSummary> {
                        private val RESPONSE_NAMES = listOf(
                            "receivedCount"
                        )

                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User.FeedbackSummary {
                            var receivedCount: Int? = null

                            while (true) {
                              when (reader.selectName(RESPONSE_NAMES)) {
                                // Unlike the amountCents fields, which use IntAdapter,
                                // NullableIntAdapter accepts JSON null and gives a null
                                // receivedCount. A missing key also leaves it null.
                                0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                              }
                            }

                            return Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User.FeedbackSummary(
                              receivedCount = receivedCount
                            )
                        }

                        /**
                         * Writes receivedCount as a number, or as null when it is unset.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CspHfidFeaturedListingQuery.Data.Listing.Shop.User.FeedbackSummary) {
                            writer.name("receivedCount")
                            NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                        }
                    }
                
                }
            
            }
        
        }
    
    }

}
