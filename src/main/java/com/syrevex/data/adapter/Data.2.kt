package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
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
 * Reads and writes the response data of Android_Fetch_HomePageListingsQuery. Each nested object
 * has its own private adapter with its own RESPONSE_NAMES, so the same index means a different
 * field at each level.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * Every top-level field is nullable, so a missing key and an explicit JSON null both give null
     * here, and nothing is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data {
      var dealsListingSearch: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch? = null
      var greatValueListingsSearch: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch? = null
      var newListingsSearch: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch? = null
      var listingsForYou: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou? = null
      var regionalListingsSearch: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch? = null
      var recentSearch: Android_Fetch_HomePageListingsQuery.Data.RecentSearch? = null
      var recentSubcategorySearch: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch? = null
      var personalizedData: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData? = null
      // selectName returns the position of the next field name in RESPONSE_NAMES. Any result
      // outside 0..7 ends the loop, and the values collected so far are returned.
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES. Reordering or inserting a name
        // without renumbering these branches would assign values to the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter. nullable()
          // lets a JSON null through as a Kotlin null.
          0 -> dealsListingSearch = DealsListingSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> greatValueListingsSearch = GreatValueListingsSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> newListingsSearch = NewListingsSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> listingsForYou = ListingsForYou.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> regionalListingsSearch = RegionalListingsSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> recentSearch = RecentSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> recentSubcategorySearch = RecentSubcategorySearch.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> personalizedData = PersonalizedData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field read more than once keeps the last value read.
      return Android_Fetch_HomePageListingsQuery.Data(
        dealsListingSearch = dealsListingSearch,
        greatValueListingsSearch = greatValueListingsSearch,
        newListingsSearch = newListingsSearch,
        listingsForYou = listingsForYou,
        regionalListingsSearch = regionalListingsSearch,
        recentSearch = recentSearch,
        recentSubcategorySearch = recentSubcategorySearch,
        personalizedData = personalizedData
      )
    }

    /**
     * Writes every field, including nulls, in the same order as RESPONSE_NAMES. No beginObject or
     * endObject is called here, so the caller must have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_HomePageListingsQuery.Data,
    ) {
      writer.name("dealsListingSearch")
      DealsListingSearch.obj().nullable().toJson(writer, customScalarAdapters, value.dealsListingSearch)
      writer.name("greatValueListingsSearch")
      GreatValueListingsSearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.greatValueListingsSearch)
      writer.name("newListingsSearch")
      NewListingsSearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.newListingsSearch)
      writer.name("listingsForYou")
      ListingsForYou.obj().nullable().toJson(writer, customScalarAdapters,
          value.listingsForYou)
      writer.name("regionalListingsSearch")
      RegionalListingsSearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.regionalListingsSearch)
      writer.name("recentSearch")
      RecentSearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.recentSearch)
      writer.name("recentSubcategorySearch")
      RecentSubcategorySearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.recentSubcategorySearch)
      writer.name("personalizedData")
      PersonalizedData.obj().nullable().toJson(writer, customScalarAdapters,
          value.personalizedData)
    }

    /**
     * The order of this list defines the indices matched in fromJson above. The names must match
     * the JSON keys exactly.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "dealsListingSearch",
      "greatValueListingsSearch",
      "newListingsSearch",
      "listingsForYou",
      "regionalListingsSearch",
      "recentSearch",
      "recentSubcategorySearch",
      "personalizedData"
    )

    /**
     * The RESPONSE_NAMES used inside this object is its own one-entry list, not the outer
     * eight-entry list of the same name.
     */
    private object DealsListingSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch {
        var listings: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing?>?
            = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The outer nullable() allows the whole list to be null, and the inner nullable()
            // allows null entries. For example, "listings": [null, {...}] gives a two-element list
            // whose first element is null.
            0 -> listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch(
          listings = listings
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch,
      ) {
        // A null list is written as a JSON null rather than omitted, so the key is always present
        // in the output.
        writer.name("listings")
        Listing.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.listings)
      }

      private val RESPONSE_NAMES: List<String> = listOf(
        "listings"
      )

      // Adapter for one listing entry. Five fields are required, and the remaining twenty-two may
      // be absent or null.
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing {
          // Everything starts as null so that the missingField checks below can tell whether a
          // required key was never read.
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image?>?
              = null
          var pricing: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing? =
              null
          var shipping: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping?
              = null
          var shop: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition?
              = null
          var analyticsPricing:
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing? =
              null
          var csp: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category?>?
              = null
          var sale: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale? = null
          var certifiedPreOwned:
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned?
              = null
          var signals:
              List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename, id and title use the non-null StringAdapter, so a JSON null for any of
              // them fails while reading instead of reaching the missingField check.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // images must be present and not null, but individual images may be null. An empty
              // array is accepted and gives an empty list.
              6 -> images = Image.obj().nullable().list().fromJson(reader,
                      customScalarAdapters)
              // pricing has no nullable() wrapper, so a JSON null here is rejected. An absent key
              // falls through to missingField below.
              7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> shipping = Shipping.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              // listingType is decoded by its own response adapter into
              // Core_apimessages_Listing_ListingType. A JSON null gives a null listingType.
              10 ->
                  listingType =
                  Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
              11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> condition = Condition.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Like listings above, categories and signals allow both a null list and null
              // entries.
              23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
              24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              26 -> signals = Signal.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
              else -> break
            }
          }
          // missingField stops decoding when any of __typename, id, title, images or pricing was
          // not read. Every other field is passed through as read, null included.
          return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing(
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

        // Mirrors fromJson field for field, in the same order as RESPONSE_NAMES. The required
        // fields are written with non-null adapters because the Kotlin type already guarantees
        // they are set.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing,
        ) {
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
          Image.obj().nullable().list().toJson(writer, customScalarAdapters,
              value.images)
          writer.name("pricing")
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
          writer.name("listingType")
          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.listingType)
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
          Condition.obj().nullable().toJson(writer, customScalarAdapters,
              value.condition)
          writer.name("analyticsPricing")
          AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters,
              value.analyticsPricing)
          writer.name("csp")
          Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
          writer.name("brandSlug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
          writer.name("shopId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
          writer.name("categories")
          Category.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.categories)
          writer.name("sale")
          Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
          writer.name("certifiedPreOwned")
          CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
              value.certifiedPreOwned)
          writer.name("signals")
          Signal.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.signals)
        }

        // Index positions here must stay aligned with the 27 branches (0..26) in fromJson. Adding
        // a field means appending a name here and adding a branch with the matching index.
        private val RESPONSE_NAMES: List<String> = listOf(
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
          "signals"
        )
      }
    }
  }
}
