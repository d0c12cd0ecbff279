package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.FloatAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.adapter.Adapters
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Reverb_feed_FeedEntry_EntryType
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_feed_FeedEntry_EntryType_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter

/**
 * Groups the adapters that turn the home page listings query response into objects and back into
 * JSON. It holds no state of its own.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * Reads and writes the root data object, whose only selected field is dealsListingSearch.
   */
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("dealsListingSearch", "greatValueListingsSearch", "newListingsSearch", "listingsForYou", "regionalListingsSearch", "recentSearch", "recentSubcategorySearch", "personalizedData")
    /**
     * Fields may arrive in any order. A name that appears twice keeps the value read last, because
     * each branch simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_HomePageListingsQuery.Data {
      var dealsListingSearch: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch? = null
      var greatValueListingsSearch: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch? = null
      var newListingsSearch: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch? = null
      var listingsForYou: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou? = null
      var regionalListingsSearch: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch? = null
      var recentSearch: Android_Fetch_HomePageListingsQuery.Data.RecentSearch? = null
      var recentSubcategorySearch: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch? = null
      var personalizedData: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData? = null
      // The loop runs until selectName gives a result outside 0..7, which ends reading of this
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dealsListingSearch = DealsListingSearch.obj().fromJson(reader, customScalarAdapters)
          1 -> greatValueListingsSearch =
              GreatValueListingsSearch.obj().fromJson(reader, customScalarAdapters)
          2 -> newListingsSearch = NewListingsSearch.obj().fromJson(reader, customScalarAdapters)
          3 -> listingsForYou = ListingsForYou.obj().fromJson(reader, customScalarAdapters)
          4 -> regionalListingsSearch =
              RegionalListingsSearch.obj().fromJson(reader, customScalarAdapters)
          // The last three top-level fields go through nullable(), so a JSON null is accepted and
          // stored as null. The first five have no such wrapper and require an object.
          5 -> recentSearch = RecentSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> recentSubcategorySearch =
              RecentSubcategorySearch.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> personalizedData =
              PersonalizedData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The five search fields are required. If any of them never appeared, missingField throws
      // and no Data is built. The last three fields may stay null, whether they were absent or
      // explicitly null.
      return Android_Fetch_HomePageListingsQuery.Data(
        dealsListingSearch = dealsListingSearch ?: missingField(reader, "dealsListingSearch"),
        greatValueListingsSearch = greatValueListingsSearch ?: missingField(reader, "greatValueListingsSearch"),
        newListingsSearch = newListingsSearch ?: missingField(reader, "newListingsSearch"),
        listingsForYou = listingsForYou ?: missingField(reader, "listingsForYou"),
        regionalListingsSearch = regionalListingsSearch ?: missingField(reader, "regionalListingsSearch"),
        recentSearch = recentSearch,
        recentSubcategorySearch = recentSubcategorySearch,
        personalizedData = personalizedData
      )
    }
    /**
     * This writes only name/value pairs in a fixed order, nulls included. Opening and closing the
     * surrounding object is left to the caller, as ObjectAdapter does for the nested adapters.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_HomePageListingsQuery.Data,
    ) {
      writer.name("dealsListingSearch")
      NullableAdapter(ObjectAdapter(DealsListingSearch,
          false)).toJson(writer, customScalarAdapters, value.dealsListingSearch)
      writer.name("greatValueListingsSearch")
      NullableAdapter(ObjectAdapter(GreatValueListingsSearch,
          false)).toJson(writer, customScalarAdapters, value.greatValueListingsSearch)
      writer.name("newListingsSearch")
      NullableAdapter(ObjectAdapter(NewListingsSearch,
          false)).toJson(writer, customScalarAdapters, value.newListingsSearch)
      writer.name("listingsForYou")
      NullableAdapter(ObjectAdapter(ListingsForYou,
          false)).toJson(writer, customScalarAdapters, value.listingsForYou)
      writer.name("regionalListingsSearch")
      NullableAdapter(ObjectAdapter(RegionalListingsSearch,
          false)).toJson(writer, customScalarAdapters, value.regionalListingsSearch)
      writer.name("recentSearch")
      NullableAdapter(ObjectAdapter(RecentSearch,
          false)).toJson(writer, customScalarAdapters, value.recentSearch)
      writer.name("recentSubcategorySearch")
      NullableAdapter(ObjectAdapter(RecentSubcategorySearch,
          false)).toJson(writer, customScalarAdapters, value.recentSubcategorySearch)
      writer.name("personalizedData")
      NullableAdapter(ObjectAdapter(PersonalizedData,
          false)).toJson(writer, customScalarAdapters, value.personalizedData)
    }
    private object DealsListingSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch> {
      private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "total",
          "listings"
      )
      /**
       * Any index outside 0..2 ends the loop, so the order of RESPONSE_NAMES and of the branches
       * must stay in step.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch {
        var __typename: String? = null
        var total: Int? = null
        var listings: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
            // The list itself is required, but each element may be null. A JSON null inside the
            // array becomes a null entry, not a failure.
            2 -> listings = Listing.obj().nullable().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A required field that is absent fails here with a NullPointerException from !!, which
        // does not name the field. This differs from Shop, Address and Image, which use
        // missingField.
        return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch(
          __typename = __typename!!,
          total = total!!,
          listings = listings!!
        )
      }
      /**
       * Every field is written, in RESPONSE_NAMES order. obj() supplies the surrounding braces.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name("total")
        IntAdapter.toJson(writer, customScalarAdapters, value.total)

        writer.name("listings")
        // Null entries in listings are written as JSON nulls, so positions in the list are kept.
        Listing.obj().nullable().list().toJson(writer, customScalarAdapters, value.listings)
      }
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing> {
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
        /**
         * One price point. createdAt is required; price may be null or absent.
         */
        private object PriceHistory : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory> {
          private val RESPONSE_NAMES: List<String> = listOf("createdAt", "price")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory {
            var _createdAt: String? = null
            var _price: Float? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _createdAt = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory(
              createdAt = _createdAt ?: missingField(reader, "createdAt"),
              price = _price
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory,
          ) {
            writer.name("createdAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.createdAt)
            writer.name("price")
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
          }
        
  }
        /**
         * All four brand fields are optional. Only the brand object itself is required by Listing.
         */
        private object Brand : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand> {
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "isPremierBrand", "isPremierUpdated")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand {
            var _name: String? = null
            var _slug: String? = null
            var _isPremierBrand: Boolean? = null
            var _isPremierUpdated: Boolean? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _isPremierBrand = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _isPremierUpdated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand(
              name = _name,
              slug = _slug,
              isPremierBrand = _isPremierBrand,
              isPremierUpdated = _isPremierUpdated
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("isPremierBrand")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPremierBrand)
            writer.name("isPremierUpdated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPremierUpdated)
          }
        
  }
        /**
         * All four fields of this price are required. amount is kept as a String alongside
         * amountCents as an Int.
         */
        private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice> {
          private val RESPONSE_NAMES: List<String> = listOf("amount", "display", "currency", "amountCents")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice {
            var _amount: String? = null
            var _display: String? = null
            var _currency: String? = null
            var _amountCents: Int? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _display = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice(
              amount = _amount ?: missingField(reader, "amount"),
              display = _display ?: missingField(reader, "display"),
              currency = _currency ?: missingField(reader, "currency"),
              amountCents = _amountCents ?: missingField(reader, "amountCents")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice,
          ) {
            writer.name("amount")
            StringAdapter.toJson(writer, customScalarAdapters, value.amount)
            writer.name("display")
            StringAdapter.toJson(writer, customScalarAdapters, value.display)
            writer.name("currency")
            StringAdapter.toJson(writer, customScalarAdapters, value.currency)
            writer.name("amountCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
          }
        
  }
        /**
         * Category fields are all optional. children is a nullable list whose entries may also be
         * null.
         */
        private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category> {
          /**
           * Child reads only slug, which may be null.
           */
          private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf("slug")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child {
              var _slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child(
                slug = _slug
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
          }
  }
        /**
         * Condition requires __typename and conditionUuid. The three text fields may be null.
         */
        private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition {
            var ___typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition(
              __typename = ___typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition,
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
        
  }
        /**
         * All three fields are optional, so an empty JSON object yields a value with every field
         * null.
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned> {
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned,
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        
  }
        /**
         * Wraps a second price shape. Its only field may be null or absent.
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing> {
          /**
           * This price differs from Listing's BuyerPrice: it requires __typename and lets display
           * be null.
           */
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice,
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
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing,
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }
  }
        /**
         * Both csp fields may be null, and csp itself is optional on Listing.
         */
        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp {
            var _id: String? = null
            var _slug: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        
  }
        /**
         * Both __typename and source are required here. A missing one fails through missingField.
         */
        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image(
              __typename = ___typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
      
        private object Pricing: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing {
            var __typename: kotlin.String? = null
            var buyerPrice:
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice? =
                null
            var originalPrice:
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice? =
                null
            var ribbon:
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon? =
                null

            while (true) {
              // selectName returns the position of the key in RESPONSE_NAMES, so each branch
              // number must match that list's order. Any other result ends the loop. A key that
              // appears twice overwrites the earlier value.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // The nullable wrapper accepts an explicit JSON null. obj() feeds the object's
                // members to BuyerPrice.fromJson, which reads fields without opening the object
                // itself.
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is required here. A missing buyerPrice, originalPrice or ribbon
            // leaves that field null and does not fail.
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing(
              __typename = __typename ?: missingField(reader, "__typename"),
              buyerPrice = buyerPrice,
              originalPrice = originalPrice,
              ribbon = ribbon
            )
          }
          /**
           * Every field is written, including null ones, in the same order as RESPONSE_NAMES.
           * Output from toJson therefore reads back through fromJson with all keys present.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing) {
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
           * The order here fixes the branch numbers in fromJson. Reordering or inserting a name
           * without renumbering the when branches sends values into the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
          /**
           * @link [Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.buyerPrice]
           */
          private object BuyerPrice: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice {
              var __typename: kotlin.String? = null
              var amount: kotlin.String? = null
              var currency: kotlin.String? = null
              var amountCents: kotlin.Int? = null
              var display: kotlin.String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // StringAdapter is not null-tolerant. An explicit null for amount or currency
                  // fails here, unlike display, which goes through NullableStringAdapter.
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents is read as an Int, so the JSON value must be an integer that fits
                  // in 32 bits.
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // __typename, amount, currency and amountCents must all be present. If any is
              // absent, missingField ends the parse instead of building a partial BuyerPrice. Only
              // display may stay null.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }
            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.BuyerPrice) {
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
            // This list is the same as OriginalPrice's list, and both fromJson bodies are the
            // same. A field added to one without the other makes the two prices parse differently.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
                "currency", "amountCents", "display")
          
  }
          /**
           * @link [Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.originalPrice]
           */
          private object OriginalPrice: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice {
              var __typename: kotlin.String? = null
              var amount: kotlin.String? = null
              var currency: kotlin.String? = null
              var amountCents: kotlin.Int? = null
              var display: kotlin.String? = null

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

              // These are the same required-field rules as BuyerPrice: four fields must be
              // present, and display is optional.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }
            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.OriginalPrice) {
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
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount",
                "currency", "amountCents", "display")
          
  }
          /**
           * @link [Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.ribbon]
           */
          private object Ribbon: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon> {
            /**
             * Ribbon has no __typename and no required field. An empty object yields a Ribbon with
             * display and reason both null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon {
              var display: kotlin.String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // reason is decoded through the shared enum adapter wrapped in nullable, so a
                  // null reason stays null instead of failing.
                  1 -> reason = com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon(
                display = display,
                reason = reason
              )
            }
            /**
             * No __typename is written for Ribbon, which matches fromJson expecting only display
             * and reason.
             */
            public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Pricing.Ribbon) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
          
  }
        
  }
        /**
         * Sale carries a single optional code. An empty object or a null code yields Sale(code =
         * null).
         */
        private object Sale: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale {
            var code: kotlin.String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale(
              code = code
            )
          }
          /**
           * This writes only the key and value. obj(), which wraps this adapter wherever it is
           * used, supplies the enclosing braces.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Sale) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
          private val RESPONSE_NAMES: List<String> = listOf("code")
        
  }
      
      
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping> {
          /**
           * Positions in this list are the indices selectName returns, so the when branches below
           * depend on this exact order. Reordering a name or inserting one without renumbering
           * sends values into the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
          /**
           * Reads the fields of an object the reader has already entered. The obj() wrapper used
           * by the caller opens and closes the object around this call.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice?>? = null

            // Fields may arrive in any order. A repeated key overwrites the earlier value, and any
            // index outside the list ends the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // The outer nullable lets the whole list be null. The inner one keeps null entries
                // as null elements instead of rejecting them.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is required here, and missingField throws when it never appeared.
            // The other fields stay null whether the key was absent or sent as null, so the two
            // cases cannot be told apart afterwards.
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices
            )
          }
          /**
           * Writes every field, including nulls, so an input field that was absent comes back out
           * as an explicit null. Opening and closing the object is left to the obj() wrapper.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("freeExpeditedShipping")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.freeExpeditedShipping)
            writer.name("localPickupOnly")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.localPickupOnly)
            writer.name("localPickup")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
            writer.name("shippingRegionCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.shippingRegionCode)
            writer.name("shippingPrices")
            ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.shippingPrices)
          }
          private object ShippingPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice> {
            /**
             * Same index contract as the Shipping list: the when branches below follow this order.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // The enum adapter is wrapped with nullable() so a JSON null yields a null
                  // method instead of reaching the enum parser.
                  3 -> shippingMethod =
                      Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // rate may be null as a whole. When it is present, Rate requires its own amount,
                  // currency and amountCents fields.
                  6 -> rate = Rate.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                carrierCalculated = carrierCalculated,
                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                shippingMethod = shippingMethod,
                shippingRegionCode = shippingRegionCode,
                regional = regional,
                rate = rate
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("carrierCalculated")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.carrierCalculated)
              writer.name("destinationPostalCodeNeeded")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.destinationPostalCodeNeeded)
              writer.name("shippingMethod")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.shippingMethod)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.shippingRegionCode)
              writer.name("regional")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
              writer.name("rate")
              Rate.obj().nullable().toJson(writer, customScalarAdapters,
                  value.rate)
            }
            private object Rate :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate> {
              /**
               * Indices 0 to 3 are required fields and 4 is the only optional one. Keep the when
               * branches, the missingField checks and toJson in step with this order.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate {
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
                    4 -> display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // amount, currency and amountCents must all be present or missingField throws, so
                // a Rate is never built from a partial price. Only display may be null.
                return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate(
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
                `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shipping.ShippingPrice.Rate
              ) {
                // Required fields are written with the non-null adapters, matching the checks in
                // fromJson. That way a value read by this adapter can be written and read back
                // unchanged.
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
         * In a shop, __typename, id, name, slug and images are required. preferredSeller, address
         * and user are optional.
         */
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop> {
          private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "name",
              "slug",
              "images",
              "preferredSeller",
              "address",
              "user"
          )
          /**
           * This follows the same loop as the other adapters. The first index not in
           * RESPONSE_NAMES ends reading of this object.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The images array is required, but each image in it may be null.
                4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField fails with the name of the absent field. Unlike !! in the Listing
            // adapter, that makes the failing key visible.
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop(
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
           * Every key is written even when its value is null, so reading the output back sees each
           * field present.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop) {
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
           * User carries only the nested feedback summary, and that summary is optional.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User> {
            private val RESPONSE_NAMES: List<String> = listOf(
                "feedbackSummary"
            )
            /**
             * An empty user object gives a User whose feedbackSummary is null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                  value.feedbackSummary)
            }
            /**
             * The only field here, receivedCount, is nullable. An empty object is therefore a
             * valid summary with a null count.
             */
            private object FeedbackSummary :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf(
                  "receivedCount"
              )
              /**
               * receivedCount is read with NullableIntAdapter, so a JSON null and an absent key
               * both give null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.User.FeedbackSummary) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            
  }
          
  }
          /**
           * Only __typename is required in an address. Every other field, including the nested
           * country, may be absent or null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address> {
            private val RESPONSE_NAMES: List<String> = listOf(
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
                "displayLocation"
            )
            /**
             * Fourteen names map to indices 0..13, and the when branches must list them in the
             * same order.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address {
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
              var country: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country? = null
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
                  // An address may carry a country object alongside its own countryCode string.
                  // The two are read independently.
                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only a missing __typename fails here. The rest pass through as null when absent.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address(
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
             * Null address fields are written as explicit JSON nulls, not left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address) {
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
             * Country has no __typename and no required field. An empty object gives a Country
             * with both values null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "countryCode"
              )
              /**
               * Any key other than name or countryCode ends the loop.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Address.Country) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            
  }
          
  }
          /**
           * An image needs both __typename and source. A null image is only allowed as a list
           * entry, through the nullable wrapper in Shop.
           */
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "source"
            )
            /**
             * A later duplicate of source replaces the earlier one.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // If either field is absent, missingField fails with that field's name.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image(
                __typename = __typename ?: missingField(reader, "__typename"),
                source = source ?: missingField(reader, "source")
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Shop.Image) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
        
  }
      
      
            private object Signal: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal> {
                /**
                 * Keys this adapter reads. Index N here must match branch N in fromJson below.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link", "icon", "iconDark")
                /**
                 * The reader must already be inside the object. The obj() wrapper at the call site
                 * opens and closes it, so this only reads the members.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal {
                    var __typename: String? = null
                    var name: Reverb_signals_Signal_Name? = null
                    var group: Reverb_signals_Signal_Group? = null
                    var slot: Reverb_signals_Signal_Slot? = null
                    var title: String? = null
                    var subtitle: String? = null
                    var tooltipText: String? = null
                    var link: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal.Link? = null
                    var icon: String? = null
                    var iconDark: String? = null

                    while (true) {
                        // selectName gives the position of the key in RESPONSE_NAMES, so the list
                        // order and these branch numbers must change together. Any result outside
                        // 0..9 ends the loop. A repeated key is read again and the later value
                        // wins.
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                            4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                            5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            // Link may be absent or JSON null; both leave link null. That is why
                            // it has no missingField check below.
                            7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                            8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                            9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // missingField returns Nothing, so past these checks every required local is
                    // smart-cast to non-null for the constructor. The checks run in this order, so
                    // only the first absent field is reported. Present-but-null values for these
                    // fields are already rejected by the non-nullable adapters above.
                    if (__typename == null) missingField(reader, "__typename")
                    if (name == null) missingField(reader, "name")
                    if (group == null) missingField(reader, "group")
                    if (slot == null) missingField(reader, "slot")
                    if (title == null) missingField(reader, "title")
                    if (icon == null) missingField(reader, "icon")
                    if (iconDark == null) missingField(reader, "iconDark")

                    return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal(
                        __typename = __typename,
                        name = name,
                        group = group,
                        slot = slot,
                        title = title,
                        subtitle = subtitle,
                        tooltipText = tooltipText,
                        link = link,
                        icon = icon,
                        iconDark = iconDark,
                    )
                }
                /**
                 * Writes every field, including nulls, in a fixed order. As with fromJson, opening
                 * and closing the object is left to the obj() wrapper.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal) {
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
                    // A null link is written as an explicit JSON null rather than omitted.
                    Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
                    writer.name("icon")
                    StringAdapter.toJson(writer, customScalarAdapters, value.icon)
                    writer.name("iconDark")
                    StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
                }
                /**
                 * url and text are required once a link is present. An absent url or text fails
                 * the whole signal, even though the link itself is optional.
                 */
                private object Link: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal.Link> {
                    private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal.Link {
                        var __typename: String? = null
                        var url: String? = null
                        var text: String? = null

                        while (true) {
                            // Same index contract as above: 0..2 map to __typename, url and text.
                            // Anything else ends the loop.
                            when (reader.selectName(RESPONSE_NAMES)) {
                                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                                2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                                else -> break
                            }
                        }

                        // Reports only the first absent field, in this order.
                        if (__typename == null) missingField(reader, "__typename")
                        if (url == null) missingField(reader, "url")
                        if (text == null) missingField(reader, "text")

                        return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal.Link(
                            __typename = __typename,
                            url = url,
                            text = text,
                        )
                    }
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Signal.Link) {
                        writer.name("__typename")
                        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                        writer.name("url")
                        StringAdapter.toJson(writer, customScalarAdapters, value.url)
                        writer.name("text")
                        StringAdapter.toJson(writer, customScalarAdapters, value.text)
                    }
                
  }
            
  }
        
      
      
  }
    
    
    
    
    
    
  }
  
  
  
  
    private object GreatValueListingsSearch: Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf("listings")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch {
        // listings stays null if the key never appears. Nothing checks for it, so an empty search
        // object parses to listings = null.
        var listings: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Both the list and its elements are nullable. For example, {"listings":[null,{...}]}
            // yields a two-item list whose first entry is null, and "listings":null yields null.
            0 -> listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch(
          listings = listings
        )
      }
      /**
       * Writes "listings" even when it is null, so the output always has the key.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch) {
        writer.name("listings")
        Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
      }
      private object Listing: Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing> {
        /**
         * 27 keys, index 0..26. Inserting a name anywhere but the end shifts every later branch
         * number in fromJson.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "signals")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image?>? = null
          var pricing: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing? = null
          var shipping: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping? = null
          var shop: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing? = null
          var csp: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category?>? = null
          var sale: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned? = null
          var signals: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename, id and title use the non-nullable StringAdapter, so a JSON null for
              // them fails here rather than at the checks below.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // images may hold null entries, but the list itself is not nullable. "images":null
              // fails in the list adapter, and an absent key fails at missingField.
              6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              // pricing has no nullable() wrapper. A JSON null is rejected, and an absent key is
              // caught by missingField below.
              7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              // The enum adapter is wrapped in nullable(), so a JSON null leaves listingType null
              // instead of reaching the enum adapter.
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
              // categories and signals accept null for the whole list and for each element.
              // Neither is checked below, so absence also gives null.
              23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
              26 -> signals = Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only these five fields are required. Every other field defaults to null when its key
          // is missing.
          if (__typename == null) missingField(reader, "__typename")
          if (id == null) missingField(reader, "id")
          if (title == null) missingField(reader, "title")
          if (images == null) missingField(reader, "images")
          if (pricing == null) missingField(reader, "pricing")

          // All required values are non-null here because each missingField call above stops the
          // parse on absence.
          return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing(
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
            signals = signals,
          )
        }

      
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing
        ) {
          // Each toJson here writes only name/value pairs; the enclosing braces come from the
          // obj() wrapper, so these adapters are always reached through obj(). Keys are written in
          // the same order that fromJson lists them in RESPONSE_NAMES.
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
          // Wrappers apply from the inside out. List entries may be null, but the list itself may
          // not. Categories and signals below add a further nullable(), so the whole list may also
          // be null there.
          Image.obj().nullable().list().toJson(writer, customScalarAdapters,
              value.images)
          writer.name("pricing")
          // pricing is the only nested object written without nullable(), so a Listing always
          // carries it.
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
          writer.name("listingType")
          // listingType is written through the enum's own response adapter rather than as a plain
          // string.
          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.listingType)
          writer.name("isInCart")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("countryOfOrigin")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.countryOfOrigin)
          writer.name("make")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
          writer.name("model")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
          writer.name("stateDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.stateDescription)
          writer.name("soldAsIs")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
          writer.name("condition")
          Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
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
        /**
         * Reads and writes one listing category together with the slugs of its child categories.
         */
        private object Category :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category> {
          private object Child :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf("slug")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child {
              var _slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child(
                slug = _slug
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
          }
  }
        /**
         * Certified pre-owned details; all three fields are optional, so no missingField check
         * follows the loop.
         */
        private object CertifiedPreOwned :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned> {
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned,
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        
  }
        /**
         * Listing condition. Only __typename and conditionUuid are required.
         */
        private object Condition :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition {
            var ___typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition(
              __typename = ___typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition,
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
        
  }
        /**
         * Wraps the optional buyer price used for analytics.
         */
        private object AnalyticsPricing :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing> {
          /**
           * Buyer price. amount, currency and amountCents are required, and display is optional.
           */
          private object BuyerPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice,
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
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing,
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }
  }
      
      
        /**
         * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp]
         */
        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp {
            var id: String? = null
            var slug: String? = null
            // An id or slug that is missing or null leaves the field null. Csp never raises a
            // missing-field error.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp(
              id = id,
              slug = slug
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Csp,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        
  }
        /**
         * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image]
         */
        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image> {
          /**
           * Unlike the other listing fields, both image fields are non-null strings.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          /**
           * __typename and source must both be seen before the loop ends, or the return below
           * raises an error.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image {
            var __typename: String? = null
            var source: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField raises an error when a required key never appeared. Because of this, an
            // image without source fails the whole response parse rather than producing a partial
            // Image. A JSON null for these keys is not accepted by StringAdapter either.
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image(
              __typename = __typename ?: missingField(reader, "__typename"),
              source = source ?: missingField(reader, "source")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Image,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
        /**
         * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing]
         */
        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing> {
          /**
           * Only __typename is required here. buyerPrice, originalPrice and ribbon may each be
           * absent or null.
           */
          private val RESPONSE_NAMES: List<String> =
              listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing {
            var __typename: String? = null
            var buyerPrice:
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice? =
                null
            var originalPrice:
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice? =
                null
            var ribbon:
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename is the only key whose absence is an error. The three nested objects fall
            // back to null.
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing(
              __typename = __typename ?: missingField(reader, "__typename"),
              buyerPrice = buyerPrice,
              originalPrice = originalPrice,
              ribbon = ribbon
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }
          /**
           * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice]
           */
          private object BuyerPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice> {
            /**
             * BuyerPrice and OriginalPrice read the same five keys with the same adapters and
             * required-field rules. A change to one usually has to be mirrored in the other.
             */
            private val RESPONSE_NAMES: List<String> =
                listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              // amountCents is read with IntAdapter as a whole number. amount and currency are
              // kept as strings exactly as received. Nothing here checks that amount and
              // amountCents describe the same value.
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Four of the five fields are required. A price object with only display set fails
              // here with a missing-field error naming the first absent key checked, which is
              // __typename.
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice(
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
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.BuyerPrice,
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
          
  }
          /**
           * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice]
           */
          private object OriginalPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice> {
            /**
             * This list has the same shape as BuyerPrice. The index numbers in fromJson depend on
             * this order.
             */
            private val RESPONSE_NAMES: List<String> =
                listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice {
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
                  4 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice(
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
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.OriginalPrice,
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
          
  }
          /**
           * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon]
           */
          private object Ribbon :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon> {
            /**
             * Both ribbon fields are optional, so an empty ribbon object parses to a Ribbon with
             * two nulls.
             */
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon {
              var display: String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // reason is decoded into Core_apimessages_Ribbon_Reason by its own response
                  // adapter. nullable() lets a JSON null through as a null reason.
                  1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(
                      reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon(
                display = display,
                reason = reason
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Pricing.Ribbon,
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.reason)
            }
          
  }
        
  }
        /**
         * @see [com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale]
         */
        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale> {
          /**
           * Sale carries only code, which may be null or absent.
           */
          private val RESPONSE_NAMES: List<String> = listOf("code")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale {
            var code: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale(
              code = code
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Sale,
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        
  }
      
      
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice?>? = null
            while (true) {
              // selectName returns the position of the current key in RESPONSE_NAMES, so each
              // branch number must match that key's place in the list. Reordering or inserting
              // names without renumbering these branches silently puts values into the wrong
              // fields. Any other result ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Wrappers apply from the inside out. obj() reads one ShippingPrice object,
                // nullable() lets a single element be null, list() reads the array, and the outer
                // nullable() lets the whole field be null. For example, [null, {...}] gives a
                // two-element list whose first entry is null.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is required here. If the key never appeared, missingField fails the
            // parse instead of building a Shipping. The other fields stay null when their keys are
            // absent.
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices
            )
          }
          /**
           * This writes only the field names and values in a fixed order. The surrounding object
           * braces come from the obj() wrapper used by the caller. Nullable fields are still
           * written, as JSON null, so every key is always present.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping) {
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
          private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The enum's own adapter is wrapped in nullable(), so a JSON null leaves
                  // shippingMethod null instead of reaching the enum parser.
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // A missing or null rate leaves the property null. The ShippingPrice itself is
                  // still built.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice(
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
             * The write order matches the order of RESPONSE_NAMES, so the output can be read back
             * by fromJson with the same indices.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice) {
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
            private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate {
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
                    // amountCents is read as an Int through IntAdapter. The amount field above is
                    // read as a String, so the two are never converted into each other here.
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Rate has four required fields: __typename, amount, currency and amountCents. If
                // any of them is absent, missingField fails the parse. Only display may be left
                // null.
                return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shipping.ShippingPrice.Rate) {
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
               * Each nested adapter declares its own private RESPONSE_NAMES, and inside an object
               * the nearest declaration wins. Rate's fromJson therefore matches against these five
               * names, not the lists of the enclosing adapters. Indices 0 to 4 here belong to the
               * when branches in Rate.fromJson.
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
             * This list must stay aligned with the branch numbers in ShippingPrice.fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "carrierCalculated",
              "destinationPostalCodeNeeded",
              "shippingMethod",
              "shippingRegionCode",
              "regional",
              "rate"
            )
          
  }
          /**
           * This list must stay aligned with the branch numbers in Shipping.fromJson.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "freeExpeditedShipping",
            "localPickupOnly",
            "localPickup",
            "shippingRegionCode",
            "shippingPrices"
          )
        
  }
      
      
        private object Signal :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal>
            {
          /**
           * Link is only reached through Signal, and only inside the obj().nullable() wrapper. It
           * therefore never sees the surrounding braces or a null value.
           */
          private object Link :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal.Link>
              {
            private val RESPONSE_NAMES = listOf("__typename", "url", "text")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal.Link
                {
              var typename: String? = null
              var url: String? = null
              var text: String? = null

              // Same key loop as in Signal. Keys are matched by position in RESPONSE_NAMES, and
              // any other result ends the loop.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // url and text have no nullable form here. A link object that lacks either one fails
              // the whole Signal.
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal.Link(
                __typename = typename ?: missingField(reader, "__typename"),
                url = url ?: missingField(reader, "url"),
                text = text ?: missingField(reader, "text")
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal.Link,
            ) {
              // The key order and writer.name pairing follow the same rule as Signal.toJson.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("url")
              StringAdapter.toJson(writer, customScalarAdapters, value.url)

              writer.name("text")
              StringAdapter.toJson(writer, customScalarAdapters, value.text)
            }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link", "icon", "iconDark")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal {
            var ___typename: String? = null
            var _name: Reverb_signals_Signal_Name? = null
            var _group: Reverb_signals_Signal_Group? = null
            var _slot: Reverb_signals_Signal_Slot? = null
            var _title: String? = null
            var _subtitle: String? = null
            var _tooltipText: String? = null
            var _link: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal.Link? = null
            var _icon: String? = null
            var _iconDark: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> _group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> _slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                8 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> _iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal(
              __typename = ___typename ?: missingField(reader, "__typename"),
              name = _name ?: missingField(reader, "name"),
              group = _group ?: missingField(reader, "group"),
              slot = _slot ?: missingField(reader, "slot"),
              title = _title ?: missingField(reader, "title"),
              subtitle = _subtitle,
              tooltipText = _tooltipText,
              link = _link,
              icon = _icon ?: missingField(reader, "icon"),
              iconDark = _iconDark ?: missingField(reader, "iconDark")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal,
          ) {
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
  }

      
      
        /**
         * In a shop, __typename, id, name, slug and images are required. preferredSeller, address
         * and user are optional.
         */
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop> {
          private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "name",
              "slug",
              "images",
              "preferredSeller",
              "address",
              "user"
          )
          /**
           * This follows the same loop as the other adapters. The first index not in
           * RESPONSE_NAMES ends reading of this object.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The images array is required, but each image in it may be null.
                4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField fails with the name of the absent field. Unlike !! in the Listing
            // adapter, that makes the failing key visible.
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop(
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
           * Every key is written even when its value is null, so reading the output back sees each
           * field present.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop) {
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
           * User carries only the nested feedback summary, and that summary is optional.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User> {
            private val RESPONSE_NAMES: List<String> = listOf(
                "feedbackSummary"
            )
            /**
             * An empty user object gives a User whose feedbackSummary is null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                  value.feedbackSummary)
            }
            /**
             * The only field here, receivedCount, is nullable. An empty object is therefore a
             * valid summary with a null count.
             */
            private object FeedbackSummary :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf(
                  "receivedCount"
              )
              /**
               * receivedCount is read with NullableIntAdapter, so a JSON null and an absent key
               * both give null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.User.FeedbackSummary) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            
  }
          
  }
          /**
           * Only __typename is required in an address. Every other field, including the nested
           * country, may be absent or null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address> {
            private val RESPONSE_NAMES: List<String> = listOf(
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
                "displayLocation"
            )
            /**
             * Fourteen names map to indices 0..13, and the when branches must list them in the
             * same order.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address {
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
              var country: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address.Country? = null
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
                  // An address may carry a country object alongside its own countryCode string.
                  // The two are read independently.
                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only a missing __typename fails here. The rest pass through as null when absent.
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address(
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
             * Null address fields are written as explicit JSON nulls, not left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address) {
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
             * Country has no __typename and no required field. An empty object gives a Country
             * with both values null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "countryCode"
              )
              /**
               * Any key other than name or countryCode ends the loop.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Address.Country) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            
  }
          
  }
          /**
           * An image needs both __typename and source. A null image is only allowed as a list
           * entry, through the nullable wrapper in Shop.
           */
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "source"
            )
            /**
             * A later duplicate of source replaces the earlier one.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // If either field is absent, missingField fails with that field's name.
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Image(
                __typename = __typename ?: missingField(reader, "__typename"),
                source = source ?: missingField(reader, "source")
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Shop.Image) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
        
  }
      
      
  }

    
    
    
    
    
  }

  
  
  
  
  
    private object ListingsForYou : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou>
        {
      private val RESPONSE_NAMES = listOf("listings")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.ListingsForYou {
        var listings:
            List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The adapter chain is read from the inside out. obj() reads the object's braces
            // around Listing's fields, the first nullable() allows null items, list() reads the
            // array, and the outer nullable() allows the whole value to be null. For example,
            // [{...}, null] gives a two-item list whose second item is null.
            0 -> listings =
                Listing.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // listings has no missingField check. A response without the key gives a ListingsForYou
        // whose listings is null, the same as an explicit null.
        return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou(
          listings = listings
        )
      }
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou,
      ) {
        writer.name("listings")
        // This must use the same adapter chain as fromJson, so null items and a null list
        // round-trip unchanged.
        Listing.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.listings)
      }
      /**
       * This adapter reads only the listing's fields. The caller's obj() supplies the object
       * boundaries.
       */
      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing> {
        /**
         * The 27 names map to branches 0 through 26 in fromJson. Adding a field means appending it
         * here and adding a branch with the next number.
         */
        private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet",
            "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart",
            "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs",
            "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale",
            "certifiedPreOwned", "signals")
        /**
         * Each field is held in a nullable local until the object is fully read, so nested objects
         * can appear in any key order.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing {
          var typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images:
              List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image?>? = null
          var pricing:
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing? = null
          var shipping:
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping? = null
          var shop: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition:
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition? = null
          var analyticsPricing:
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing? =
              null
          var csp: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories:
              List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category?>? = null
          var sale: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale? = null
          var certifiedPreOwned:
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned? =
              null
          var signals:
              List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // images allows null items but not a null list. That is why it is the one list with
              // a missingField check.
              6 -> images =
                  Image.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
              // pricing is read without nullable(), so an explicit null is not accepted as a
              // value. Together with missingField, this makes pricing required.
              7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> shipping =
                  Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              10 -> listingType =
                  Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              11 -> isInCart =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> description =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> countryOfOrigin =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> make =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> soldAsIs =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> condition =
                  Condition.obj().nullable().fromJson(reader, customScalarAdapters)
              19 -> analyticsPricing =
                  AnalyticsPricing.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> brandSlug =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> shopId =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // categories and signals are optional at both levels. Either the list or any item in
              // it may be null.
              23 -> categories =
                  Category.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned =
                  CertifiedPreOwned.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              26 -> signals =
                  Signal.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Only __typename, id, title, images and pricing are required. Every other field stays
          // null when the key is absent.
          return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing(
            __typename = typename ?: missingField(reader, "__typename"),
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

      
        /**
         * Writes only the name/value pairs. The enclosing object braces come from the obj()
         * wrapper the caller applies, so calling this on a writer that is not already inside an
         * object leaves the pairs unwrapped.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing,
        ) {
          // Every field is written, and nullable ones are written as explicit nulls, so the output
          // always carries the full key set in this fixed order.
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
          // The images list itself must be present, though any element may be null. Categories and
          // signals below also allow the whole list to be null.
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
          writer.name("pricing")
          // pricing is the only object here wrapped without nullable(), so the value type requires
          // it to be present.
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          // A null shipping, shop, condition or similar object is written as a JSON null, not
          // omitted.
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
        private object AnalyticsPricing :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing> {
          /**
           * A position in this list is the index the when branches match on. Reordering the names
           * without renumbering the branches would put values into the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing {
            var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice? = null

            // selectName yields the index of the next listed key, and any other result ends the
            // loop. A key repeated in the input is read again, and the later value overwrites the
            // earlier one.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // buyerPrice stays null when its key is absent, so an absent price and an explicit
            // JSON null produce the same result.
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing(
              buyerPrice = buyerPrice,
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing,
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }
          private object BuyerPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice> {
            /**
             * __typename is listed with the data fields and is required below, so a response
             * without it fails to parse.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice {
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
                  // IntAdapter is not nullable, so a JSON null here throws instead of leaving
                  // amountCents unset.
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  // display is the only optional field of the price. When it is absent it stays
                  // null and the parse still succeeds.
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Required fields fail the parse when absent
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display,
              )
            }
            /**
             * The same five keys are written back, and the three required ones are never null by
             * type.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice,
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
          
  }
        
  }
        private object Category :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category> {
          /**
           * All four fields are nullable, so an empty object yields a Category with every field
           * null.
           */
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category {
            var name: String? = null
            var slug: String? = null
            var root: Boolean? = null
            var children: List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // children may be null as a whole or may contain null entries. Each entry carries
                // only a slug.
                3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category(
              name = name,
              slug = slug,
              root = root,
              children = children,
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
          }
          private object Child :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf("slug")
            /**
             * An object without a slug key still parses and gives a Child whose slug is null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child {
              var slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child(
                slug = slug,
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          
  }
        
  }
        private object CertifiedPreOwned :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned> {
          /**
           * Each of the three keys is optional, so an empty object parses to a CertifiedPreOwned
           * with all fields null.
           */
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned {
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

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned(
              brandName = brandName,
              badgeIconUrl = badgeIconUrl,
              title = title,
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned,
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        
  }
        private object Condition :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition> {
          /**
           * Indices 0 and 1 are read with non-nullable adapters, so those two keys cannot hold
           * JSON null.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition {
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

            // Only __typename and conditionUuid are required here. The slug, display name and
            // description default to null when absent.
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition(
              __typename = __typename ?: missingField(reader, "__typename"),
              conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = conditionSlug,
              displayName = displayName,
              description = description,
            )
          }
          /**
           * The output mirrors the five keys read by fromJson, in the same order as
           * RESPONSE_NAMES.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition,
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
        
  }
      
      
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop> {
          /**
           * Each position in this list is the branch number that fromJson uses for that key.
           * Reordering the list or inserting a name without renumbering the branches puts values
           * into the wrong fields. toJson writes the keys in this same order.
           */
          private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images",
              "preferredSeller", "address", "user")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop {
            // Here null means the key has not been read yet. The required-field checks after the
            // loop depend on that.
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User? = null
            // Each pass reads one key. Any index outside 0..7 ends the loop. The reader is already
            // inside the object here, because obj() at the call site opens and closes it. If a key
            // appears twice, the later value wins.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)

                // Because nullable() comes before list(), the entries may be null but the list
                // itself may not. For example, [null, {"__typename": "X", "source": "s"}] gives a
                // two-entry list whose first entry is null. A null for the whole list is not
                // accepted by this adapter.
                4 -> images =
                    Image.obj().nullable().list()
                        .fromJson(reader, customScalarAdapters)

                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)

                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)

                else -> break
              }
            }
            // missingField never returns. So these checks reject a shop whose required keys never
            // appeared, and past them all five values are non-null. preferredSeller, address and
            // user may stay null.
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
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop(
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
           * Only name/value pairs are written here, because obj() supplies the surrounding braces.
           * Null optional fields are written as explicit nulls, not left out. This keeps the
           * output shaped like the input that fromJson reads.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)

            // The list is always written. Null entries are written as nulls in their place, so the
            // positions of the other images are kept.
            writer.name("images")
            Image.obj().nullable().list().toJson(writer, customScalarAdapters,
                value.images)

            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)

            writer.name("address")
            Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          }
          /**
           * Of an address, only __typename is required. Every other field may be absent or null,
           * and it then stays null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address> {
            /**
             * The branch numbers in fromJson follow this order. countryCode is at index 10 and
             * country at index 12.
             */
            private val RESPONSE_NAMES = listOf("__typename", "id", "uuid", "name", "streetAddress",
                "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode",
                "addressPresent", "country", "displayLocation")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address {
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
              // countryCode is read both here and inside country. The two values are kept
              // separately and never compared or merged.
              var countryCode: String? = null
              var addressPresent: Boolean? = null
              var country: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country? = null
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

                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)

                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // This is the only required field of an address. An address object with just
              // __typename yields an Address with every other field null.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address(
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
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address
            ) {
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
             * A country has no __typename and no required field. An empty object yields a Country
             * with both fields null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES = listOf("name", "countryCode")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Address.Country
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            
  }
          
  }
          // Adapts one image entry of a shop's image list.
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image> {
            private val RESPONSE_NAMES = listOf("__typename", "source")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image {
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
              // When this check fails, the error propagates up through the list and the Shop
              // adapter.
              if (source == null) {
                missingField(reader, "source")
              }
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image(
                __typename = __typename,
                source = source
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.Image
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
          /**
           * A user has no required field. An empty object yields a User with a null
           * feedbackSummary.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User> {
            private val RESPONSE_NAMES = listOf("feedbackSummary")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User {
              // This stays null when the key is absent or when its value is null. Both cases give
              // the same User.
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> {
                    feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                  }
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                  value.feedbackSummary)
            }
            /**
             * receivedCount may be null. A null count and a count of 0 stay distinct values and
             * are written back as they were read.
             */
            private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES = listOf("receivedCount")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }
              /**
               * Like the other writers here, this writes only the name/value pair inside braces
               * that obj() opens.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shop.User.FeedbackSummary
              ) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            
  }
          
  }
        
  }
      
      
        private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal> {
          private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link {
              var ___typename: String? = null
              var _url: String? = null
              var _text: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link(
                __typename = ___typename ?: missingField(reader, "__typename"),
                url = _url ?: missingField(reader, "url"),
                text = _text ?: missingField(reader, "text")
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("url")
              StringAdapter.toJson(writer, customScalarAdapters, value.url)
              writer.name("text")
              StringAdapter.toJson(writer, customScalarAdapters, value.text)
            }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link", "icon", "iconDark")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal {
            var ___typename: String? = null
            var _name: Reverb_signals_Signal_Name? = null
            var _group: Reverb_signals_Signal_Group? = null
            var _slot: Reverb_signals_Signal_Slot? = null
            var _title: String? = null
            var _subtitle: String? = null
            var _tooltipText: String? = null
            var _link: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link? = null
            var _icon: String? = null
            var _iconDark: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> _group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> _slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                8 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> _iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal(
              __typename = ___typename ?: missingField(reader, "__typename"),
              name = _name ?: missingField(reader, "name"),
              group = _group ?: missingField(reader, "group"),
              slot = _slot ?: missingField(reader, "slot"),
              title = _title ?: missingField(reader, "title"),
              subtitle = _subtitle,
              tooltipText = _tooltipText,
              link = _link,
              icon = _icon ?: missingField(reader, "icon"),
              iconDark = _iconDark ?: missingField(reader, "iconDark")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal,
          ) {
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
  }
      
      
        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp {
            var _id: String? = null
            var _slug: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Csp,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        
  }
        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image(
              __typename = ___typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Image,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing> {
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice,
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
          
  }
          /**
           * Same shape and rules as BuyerPrice, but it builds the OriginalPrice type, so the two
           * adapters are not interchangeable.
           */
          private object OriginalPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice,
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
          
  }
          private object Ribbon : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon {
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon,
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing {
            var ___typename: String? = null
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing.Ribbon? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing(
              __typename = ___typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Pricing,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }
  }
        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale> {
          private val RESPONSE_NAMES: List<String> = listOf("code")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale {
            var _code: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale(
              code = _code
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Sale,
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        
  }
      
      
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping> {
          /**
           * Same selectName contract as Shipping. Here the indices 0 to 6 map onto the seven names
           * below in order.
           */
          private object ShippingPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "carrierCalculated",
              "destinationPostalCodeNeeded",
              "shippingMethod",
              "shippingRegionCode",
              "regional",
              "rate",
            )
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // A null shippingMethod is kept as null. Only non-null values go through the
                  // enum adapter.
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // A null or absent rate leaves rate null, which the ShippingPrice constructor
                  // accepts.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  carrierCalculated = carrierCalculated,
                  destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                  shippingMethod = shippingMethod,
                  shippingRegionCode = shippingRegionCode,
                  regional = regional,
                  rate = rate
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice) {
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
             * Unlike its parents, Rate requires four of its five fields. Only display may be null
             * or absent.
             */
            private object Rate :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display",
              )
              /**
               * Same selectName contract as the adapters above: the indices 0 to 4 follow
               * RESPONSE_NAMES.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // amount is read as a String and amountCents as an Int. The two are stored as
                    // given, and neither is derived from the other here.
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // If any of __typename, amount, currency or amountCents is missing, missingField
                // throws and no Rate is built. Because of this, a partial rate can never be
                // stored; the failure propagates up through the enclosing adapters.
                return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice.Rate) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                // amountCents is non-null in the model, so the non-null IntAdapter is used, which
                // matches the check in fromJson.
                IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            
  }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping {
            var ___typename: String? = null
            var _freeExpeditedShipping: Boolean? = null
            var _localPickupOnly: Boolean? = null
            var _localPickup: Boolean? = null
            var _shippingRegionCode: String? = null
            var _shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping.ShippingPrice?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping(
              __typename = ___typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = _freeExpeditedShipping,
              localPickupOnly = _localPickupOnly,
              localPickup = _localPickup,
              shippingRegionCode = _shippingRegionCode,
              shippingPrices = _shippingPrices
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Shipping,
          ) {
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
  }
      
      
  }
    
    
    
    
    
    
  }

  
  
  
  
    private object NewListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf("listings")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch {
        // The list is required, but its entries may be null, matching the adapter chain used
        // below.
        var _listings:
            List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _listings =
                Listing.obj().nullable().list().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // A missing "listings" throws. An empty array is accepted and yields an empty list.
        return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch(
          listings = _listings ?: missingField(reader, "listings")
        )
      }
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch,
      ) {
        // As in the root adapter, null is written explicitly rather than the key being omitted. A
        // value read back through fromJson therefore keeps listings null instead of it being
        // absent.
        writer.name("listings")
        NullableAdapter(ListAdapter(NullableAdapter(ObjectAdapter(Listing, false)))).toJson(writer, customScalarAdapters, value.listings)
      }
      /**
       * A listing needs __typename, id, title, images and pricing. Every other selection may be
       * absent or null.
       */
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state",
            "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType",
            "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription",
            "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId",
            "categories", "sale", "certifiedPreOwned", "signals")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing {
          var _typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _state: String? = null
          var _usOutlet: Boolean? = null
          var _watching: Boolean? = null
          var _images:
              List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image?>? = null
          var _pricing: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing? = null
          var _shipping: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping? = null
          var _shop: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop? = null
          var _listingType: Core_apimessages_Listing_ListingType? = null
          var _isInCart: Boolean? = null
          var _description: String? = null
          var _countryOfOrigin: String? = null
          var _make: String? = null
          var _model: String? = null
          var _stateDescription: String? = null
          var _soldAsIs: Boolean? = null
          var _condition: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition? = null
          var _analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing? = null
          var _csp: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp? = null
          var _brandSlug: String? = null
          var _shopId: String? = null
          var _categories:
              List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category?>? = null
          var _sale: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale? = null
          var _certifiedPreOwned:
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned? = null
          var _signals:
              List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal?>? = null
          while (true) {
            // JSON field order does not matter, because the returned index picks the slot. If a
            // name appears twice, the later value overwrites the earlier one. Any result other
            // than a listed index ends the loop, so the reader has finished with this object
            // before the required fields are checked.
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter does not accept JSON null. A null __typename, id or title fails here
              // rather than reaching the missingField check.
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The images array itself is required and cannot be null, but individual entries may
              // be null. An empty array yields an empty list, which passes the required check.
              6 -> _images =
                  Image.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
              // Unlike its neighbours, pricing is not wrapped in nullable(), so a JSON null here
              // is rejected by the object adapter instead of being stored. An absent "pricing" is
              // caught later by missingField.
              7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> _shipping = Shipping.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              // A null or absent listingType leaves the field null. Non-null values are converted
              // by the listing-type response adapter.
              10 -> _listingType =
                  Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _stateDescription = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> _condition = Condition.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Here, unlike images, the whole array may be null as well as its entries. So
              // categories, like signals below, ends up null when the field is absent or null, and
              // never throws.
              23 -> _categories =
                  Category.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              26 -> _signals =
                  Signal.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Required fields are checked only here, after the object has been read. A missing
          // "__typename", "id", "title", "images" or "pricing" throws through missingField. Every
          // other field falls back to null whether it was absent or sent as null.
          return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing(
            __typename = _typename ?: missingField(reader, "__typename"),
            id = _id ?: missingField(reader, "id"),
            title = _title ?: missingField(reader, "title"),
            state = _state,
            usOutlet = _usOutlet,
            watching = _watching,
            images = _images ?: missingField(reader, "images"),
            pricing = _pricing ?: missingField(reader, "pricing"),
            shipping = _shipping,
            shop = _shop,
            listingType = _listingType,
            isInCart = _isInCart,
            description = _description,
            countryOfOrigin = _countryOfOrigin,
            make = _make,
            model = _model,
            stateDescription = _stateDescription,
            soldAsIs = _soldAsIs,
            condition = _condition,
            analyticsPricing = _analyticsPricing,
            csp = _csp,
            brandSlug = _brandSlug,
            shopId = _shopId,
            categories = _categories,
            sale = _sale,
            certifiedPreOwned = _certifiedPreOwned,
            signals = _signals
          )
        }
        object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp> {
          /**
           * Each name's position is the index selectName returns, and the when branches below
           * match on those positions. Reordering this list without reordering the branches would
           * put values into the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
          /**
           * Expects the reader to be positioned inside the object already, since the obj() wrapper
           * opens and closes it. Both fields are nullable, so an empty object yields a Csp with id
           * and slug null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp {
            var id: String? = null
            var slug: String? = null

            // Fields are read in whatever order they arrive, and a key that appears twice keeps
            // its last value. Any result that is not a listed index ends the loop, including the
            // end of the object.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp(
              id = id,
              slug = slug
            )
          }
          /**
           * Writes names and values only, with no begin or end of object. A null id or slug is
           * written as an explicit null rather than left out.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        
  }
        object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image {
            var __typename: String? = null
            var source: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Unlike Csp, both fields here use StringAdapter, the adapter for required
                // strings, not NullableStringAdapter.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // missingField throws when a required key never appeared. An Image without source
            // therefore fails the whole parse instead of falling back to a default.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image(
              __typename = __typename ?: missingField(reader, "__typename"),
              source = source ?: missingField(reader, "source")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
        object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing {
            var __typename: String? = null
            var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice? = null
            var originalPrice: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice? = null
            var ribbon: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() reads the nested object's own braces around BuyerPrice. nullable() turns a
                // JSON null into a Kotlin null before BuyerPrice's reader runs.
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename is required here. A missing buyerPrice, originalPrice or ribbon key
            // leaves that field null.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing(
              __typename = __typename ?: missingField(reader, "__typename"),
              buyerPrice = buyerPrice,
              originalPrice = originalPrice,
              ribbon = ribbon
            )
          }
          /**
           * Writes all four keys in RESPONSE_NAMES order. Absent prices and ribbon are written as
           * nulls.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing
          ) {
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
           * BuyerPrice and OriginalPrice read the same five fields under the same rules but build
           * distinct generated types. A change to one usually needs the same change in the other.
           */
          object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              // amountCents is read as an Int, separately from the string amount. Both are
              // required, and nothing here checks that they agree.
              var amountCents: Int? = null
              var display: String? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  // display is the only optional field of a price.
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Four required fields. If any one of them is absent, missingField throws and no
              // partial price is returned.
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice(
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
              value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.BuyerPrice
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
          
  }
          /**
           * Same layout and rules as BuyerPrice, including a nullable display.
           */
          object OriginalPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice {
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

              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice(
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
              value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.OriginalPrice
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
          
  }
          object Ribbon : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon {
              var display: String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The reason goes through the enum's own response adapter wrapped in nullable().
                  // A JSON null therefore gives a null reason instead of reaching the enum
                  // adapter.
                  1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both fields are optional, so an empty ribbon object parses to a Ribbon whose
              // display and reason are both null.
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon(
                display = display,
                reason = reason
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing.Ribbon
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              // Uses the same adapter pair as fromJson, so a reason written here reads back
              // through the same enum mapping.
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
            }
          
  }
        
  }
        /**
         * Holds a single optional code. An empty sale object yields a Sale whose code is null.
         */
        object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale> {
          private val RESPONSE_NAMES: List<String> = listOf("code")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale {
            var code: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale(
              code = code
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        
  }
      
      
        private object Shipping: Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping> {
          /**
           * The position of each name is the index its branch in fromJson matches on, so this list
           * and those branches must be reordered together.
           */
          private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
          /**
           * Reads the fields of an object already opened by the caller and leaves it for the
           * caller to close.
           */
          override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
          ): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice?>? = null
            while (true) {
              // Any result outside the listed indices ends the loop. A field never seen keeps its
              // null default.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Read from the inside out: the field may be null; if present it is a list; each
                // element may be null; otherwise each is a ShippingPrice object. For example,
                // [null, {...}] gives a two-element list whose first entry is null.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws, so a response without __typename fails the whole parse instead
            // of producing a Shipping with no typename. Every other field here may stay null.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices
            )
          }
          /**
           * Writes every field in a fixed order, including nulls as explicit JSON nulls, so
           * reading the output back gives the same nulls instead of missing keys. Opening and
           * closing the object is left to the caller.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping,
          ) {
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
           * Only reached through obj() from Shipping, which opens and closes each price object
           * around these calls.
           */
          private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice> {
            private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
            ): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The enum field goes through its own generated adapter, wrapped so that a JSON
                  // null stays null instead of being mapped to an enum value.
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Rate is optional at this level, even though its own amount fields are required
                  // once it is present.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                carrierCalculated = carrierCalculated,
                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                shippingMethod = shippingMethod,
                shippingRegionCode = shippingRegionCode,
                regional = regional,
                rate = rate
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice,
            ) {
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
             * Only reached through obj() from ShippingPrice.
             */
            private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
              private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters,
              ): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate {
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
                // amount, currency and amountCents are all required: if any one is absent, the
                // whole Rate fails to parse, and with it the response. Only display may be null.
                return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate(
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
                value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping.ShippingPrice.Rate,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)

                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)

                writer.name("amountCents")
                // IntAdapter writes a plain JSON number and is never null here, since fromJson
                // refused a Rate without amountCents.
                IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)

                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            
  }
          
  }
        
  }
      
      
        private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal> {
          private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link> {
            /**
             * Positions 0..2 here match the when branches in fromJson below.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link {
              var __typename: String? = null
              var url: String? = null
              var text: String? = null
              // Fields may arrive in any order. The loop stops once selectName returns an index
              // outside this list.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField throws, so the !! in the constructor call below cannot fail. The
              // checks run in this order, so when several fields are absent only "__typename" is
              // reported.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (url == null) {
                missingField(reader, "url")
              }
              if (text == null) {
                missingField(reader, "text")
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link(
                __typename = __typename!!,
                url = url!!,
                text = text!!
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link
            ) {
              // No braces are written here. obj() at the call site opens and closes the JSON
              // object around these fields.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("url")
              StringAdapter.toJson(writer, customScalarAdapters, value.url)

              writer.name("text")
              StringAdapter.toJson(writer, customScalarAdapters, value.text)
            }
          
  }
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link", "icon", "iconDark")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal {
            var ___typename: String? = null
            var _name: Reverb_signals_Signal_Name? = null
            var _group: Reverb_signals_Signal_Group? = null
            var _slot: Reverb_signals_Signal_Slot? = null
            var _title: String? = null
            var _subtitle: String? = null
            var _tooltipText: String? = null
            var _link: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal.Link? = null
            var _icon: String? = null
            var _iconDark: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> _group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> _slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                8 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> _iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal(
              __typename = ___typename ?: missingField(reader, "__typename"),
              name = _name ?: missingField(reader, "name"),
              group = _group ?: missingField(reader, "group"),
              slot = _slot ?: missingField(reader, "slot"),
              title = _title ?: missingField(reader, "title"),
              subtitle = _subtitle,
              tooltipText = _tooltipText,
              link = _link,
              icon = _icon ?: missingField(reader, "icon"),
              iconDark = _iconDark ?: missingField(reader, "iconDark")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal,
          ) {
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
  }
      
      
        /**
         * The value must already satisfy the model's non-null fields, because they are written
         * without null handling.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing
        ) {
          // Fields are written in the same order as RESPONSE_NAMES, and every field is written
          // even when null. That way the output can be read back by fromJson above with the same
          // required-field rules.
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
          Image.obj().nullable().list().toJson(writer,
              customScalarAdapters, value.images)
          writer.name("pricing")
          // This value is non-null in the model, so no null wrapper is used when writing it back.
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
          Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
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
        /**
         * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition
         */
        private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition {
            var ___typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition(
              __typename = ___typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition,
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
        
  }
        /**
         * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing> {
          /**
           * The single name at index 0 maps to the nested BuyerPrice adapter.
           */
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing {
            var _buyerPrice:
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A present buyerPrice object is parsed with its own required-field rules, even
                // though buyerPrice itself is nullable.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // The whole buyer price may be absent or null. A present one must still carry its
            // required fields.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                value.buyerPrice)
          }
          /**
           * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice
           */
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice,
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
          
  }
        
  }
        /**
         * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned> {
          /**
           * All three fields are optional strings, read with NullableStringAdapter.
           */
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Every field is nullable, so an empty JSON object produces a value with all three
            // fields null, and no field can throw.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }
          /**
           * Null fields are still written, as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        
  }
        /**
         * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category
         */
        private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category> {
          /**
           * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child
           */
          private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf("slug")
            /**
             * With a single name, any index other than 0 ends the loop.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child {
              var _slug: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A child carries only an optional slug. An empty object yields a child whose slug
              // is null.
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child(
                slug = _slug
              )
            }
            /**
             * The slug is always written, even when it is null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
          }
  }
      
      
        /**
         * Adapter for a listing's shop. When reading, the first five fields are required.
         * preferredSeller, address and user may be absent or null, and then they stay null.
         */
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop> {
          /**
           * Each index in this list is the branch number in fromJson below. Inserting or
           * reordering a name shifts every branch after it, so keep the list and the branches in
           * step.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug",
              "images", "preferredSeller", "address", "user")
          /**
           * Starts just inside the shop object. The obj() wrapper used by callers opens and closes
           * the braces around this call.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address? = null
            var user: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User? = null
            // Fields are read in whatever order they arrive. A name seen twice overwrites the
            // earlier value, since each branch just reassigns its variable.
            while (true) {
              // Any result outside 0..7 takes the else branch and ends the loop, so this is the
              // only exit from the read.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The adapter order matters here: each element may be null, but the list itself
                // may not. Swapping nullable() and list() would instead describe a nullable list
                // of non-null images. An empty list is accepted.
                4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws, so a required field that never appeared fails the whole parse
            // instead of building a Shop with a null in it.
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
            // Only the list itself is checked. Null entries inside it pass through unchanged.
            if (images == null) {
              missingField(reader, "images")
            }
            // Fields not checked above go in as read, which is null when their key never appeared.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop(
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
           * No braces are written here, because obj() wraps this adapter and adds them. Every
           * field is written, nulls included, in the same order as RESPONSE_NAMES.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop) {
            // Each name() must be followed by exactly one value write. Otherwise the writer's
            // name/value pairing breaks for the rest of the object.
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
           * Only __typename is required here. Every other field, including country, may be
           * missing, and then it stays null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address> {
            /**
             * The fourteen names map to branches 0 to 13 in fromJson, so the list and the when
             * branches must stay aligned.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name",
                "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality",
                "countryCode", "addressPresent", "country", "displayLocation")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address {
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
              var country: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country? = null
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
                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // This is the sole required check. An address without __typename fails the parse
              // even if every other field is present.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address(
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
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address) {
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
             * No __typename is selected here, unlike the other objects. An empty country object
             * therefore parses to name and countryCode both null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // There are no required fields, so a missing key and an explicit null give the
                // same result.
                return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Address.Country) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            
  }
          
  }
          /**
           * Both fields are required. An image without source fails the parse rather than yielding
           * a null source.
           */
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // This runs once per non-null list element, so one bad image fails the whole
              // response, not just that entry.
              if (__typename == null) {
                missingField(reader, "__typename")
              }
              if (source == null) {
                missingField(reader, "source")
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image(
                __typename = __typename,
                source = source
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.Image) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
          /**
           * User holds only feedbackSummary, which may be null, so an empty user object parses
           * successfully.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User> {
            private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User) {
              writer.name("feedbackSummary")
              // When value.feedbackSummary is null, nullable() writes a JSON null before obj() is
              // reached, so the nested adapter never sees a null.
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            }
            private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary {
                // This stays null when the key is missing or null, which keeps "no count" distinct
                // from a count of 0.
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop.User.FeedbackSummary) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            
  }
          
  }
        
  }
      
      
  }
    
    
    
    
    
    
  }
  
  
  
  
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object Feed : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed> {
        private object Entry : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry> {
          private object Entry_2 : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2> {
            // Picks the concrete entry adapter by the response's __typename.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2 {
              // The type name is read before anything else so that the concrete adapter can be
              // chosen. It is then handed on to that adapter.
              val __typename = reader.readTypename()
              // Only "Listing" maps to ListingEntry. Any other type name, including one this
              // client has no model for, falls through to OtherEntry instead of failing.
              if (__typename == "Listing") {
                return ListingEntry.fromJson(reader, customScalarAdapters,
                    __typename)
              }
              return OtherEntry.fromJson(reader, customScalarAdapters, __typename)
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2
            ) {
              // Dispatch on the runtime subtype mirrors fromJson, so a value read as ListingEntry
              // is written back through ListingEntry.
              when (value) {
                is Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry ->
                    ListingEntry.toJson(writer, customScalarAdapters, value)
                is Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.OtherEntry ->
                    OtherEntry.toJson(writer, customScalarAdapters, value)
              }
            }
          }
          private val RESPONSE_NAMES: List<String> = listOf("id", "type", "entry")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry {
            var id: Int? = null
            var type: Reverb_feed_FeedEntry_EntryType? = null
            var entry:
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2? =
                null
            // Every field here is nullable and there is no missingField check. An empty object
            // yields an Entry with id, type and entry all null.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // type is an enum. nullable() lets an explicit JSON null through instead of
                // failing.
                1 -> type = Reverb_feed_FeedEntry_EntryType_ResponseAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                // entry is null when the server sends null. Otherwise Entry_2 picks the subtype
                // from its __typename.
                2 -> entry = Entry_2.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry(
              id = id,
              type = type,
              entry = entry
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry
          ) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("type")
            Reverb_feed_FeedEntry_EntryType_ResponseAdapter.nullable().toJson(writer,
                customScalarAdapters, value.type)

            writer.name("entry")
            Entry_2.obj().nullable().toJson(writer, customScalarAdapters,
                value.entry)
          }
          object ListingEntry {
            // The position of each name must match the branch number in fromJson (0 is
            // "__typename", 26 is "signals"). Reordering, inserting or removing a name without
            // renumbering the branches stores values in the wrong fields.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state",
                "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType",
                "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription",
                "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId",
                "categories", "sale", "certifiedPreOwned", "signals")
            // Neither beginObject nor endObject is called here, so the reader must already be
            // inside the listing object. The loop returns when selectName gives an index outside
            // 0..26, and the caller then closes the object.
            public fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              typename: String,
            ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry {
              // Starts from the passed typename instead of null, so the required "__typename"
              // check passes even if the key does not appear among the remaining names. A
              // "__typename" key that is read later replaces it.
              var __typename: String? = typename

              var id: String? = null

              var title: String? = null

              var state: String? = null

              var usOutlet: Boolean? = null

              var watching: Boolean? = null

              var images:
                  List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image?>? =
                  null

              var pricing:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing?
                  = null

              var shipping:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping?
                  = null

              var shop: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop? =
                  null

              var listingType: Core_apimessages_Listing_ListingType? = null

              var isInCart: Boolean? = null

              var description: String? = null

              var countryOfOrigin: String? = null

              var make: String? = null

              var model: String? = null

              var stateDescription: String? = null

              var soldAsIs: Boolean? = null

              var condition:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition?
                  = null

              var analyticsPricing:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing?
                  = null

              var csp: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp? =
                  null

              var brandSlug: String? = null

              var shopId: String? = null

              var categories:
                  List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category?>?
                  = null

              var sale: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale?
                  = null

              var certifiedPreOwned:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned?
                  = null

              var signals:
                  List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal?>?
                  = null

              // Each recognised key assigns its variable. If a key appears twice, the later value
              // overwrites the earlier one. Keys that never appear leave their variable null.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> state = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> usOutlet = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> watching =
                      NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // The list itself is required, since there is no nullable() outside list().
                  // Individual images inside it may be null.
                  6 -> images =
                      Image.obj().nullable().list().fromJson(reader,
                      customScalarAdapters)
                  // There is no nullable() wrapper, unlike shipping and shop, so a JSON null for
                  // pricing is not accepted as null.
                  7 -> pricing =
                       Pricing.obj().fromJson(reader, customScalarAdapters)
                  8 -> shipping =
                       Shipping.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  9 -> shop = Shop.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  10 -> listingType =
                        Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                       customScalarAdapters)
                  11 -> isInCart =
                        NullableBooleanAdapter.fromJson(reader,
                       customScalarAdapters)
                  12 -> description =
                        NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  13 -> countryOfOrigin =
                        NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  14 -> make = NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  15 -> model = NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  16 -> stateDescription =
                        NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  17 -> soldAsIs =
                        NullableBooleanAdapter.fromJson(reader,
                       customScalarAdapters)
                  18 -> condition =
                        Condition.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  19 -> analyticsPricing =
                        AnalyticsPricing.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  20 -> csp = Csp.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  21 -> brandSlug =
                        NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  22 -> shopId = NullableStringAdapter.fromJson(reader,
                       customScalarAdapters)
                  // Both the list and its elements may be null, unlike images, where only the
                  // elements may be null.
                  23 -> categories =
                        Category.obj().nullable().list().nullable().fromJson(reader,
                       customScalarAdapters)
                  24 -> sale = Sale.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  25 -> certifiedPreOwned =
                        CertifiedPreOwned.obj().nullable().fromJson(reader,
                       customScalarAdapters)
                  26 -> signals =
                        Signal.obj().nullable().list().nullable().fromJson(reader,
                       customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename, id, title, images and pricing are required. If any of them is
              // still null here, missingField reports that field name and no listing is built.
              // Every other field passes through as null when absent.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry(
                __typename ?: missingField(reader, "__typename"),
                id ?: missingField(reader, "id"),
                title ?: missingField(reader, "title"),
                state,
                usOutlet,
                watching,
                images ?: missingField(reader, "images"),
                pricing ?: missingField(reader, "pricing"),
                shipping,
                shop,
                listingType,
                isInCart,
                description,
                countryOfOrigin,
                make,
                model,
                stateDescription,
                soldAsIs,
                condition,
                analyticsPricing,
                csp,
                brandSlug,
                shopId,
                categories,
                sale,
                certifiedPreOwned,
                signals
              )
            }

            public
                // This writes only name/value pairs, with no beginObject or endObject, so the
                // writer must already be inside an open object. Every field is written, and
                // nullable ones are emitted as explicit nulls rather than omitted.
                fun toJson(writer:
                JsonWriter,customScalarAdapters:CustomScalarAdapters,`value`:Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry)
                {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("title")
                  StringAdapter.toJson(writer, customScalarAdapters, value.title)
                  writer.name("state")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.state)
                  writer.name("usOutlet")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.usOutlet)
                  writer.name("watching")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.watching)
                  writer.name("images")
                  Image.obj().nullable().list().toJson(writer,
                      customScalarAdapters, value.images)
                  writer.name("pricing")
                  // Written without nullable(), which matches the non-null requirement that
                  // fromJson places on pricing.
                  Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
                  writer.name("shipping")
                  Shipping.obj().nullable().toJson(writer, customScalarAdapters,
                      value.shipping)
                  writer.name("shop")
                  Shop.obj().nullable().toJson(writer, customScalarAdapters,
                      value.shop)
                  writer.name("listingType")
                  Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.listingType)
                  writer.name("isInCart")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.isInCart)
                  writer.name("description")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.description)
                  writer.name("countryOfOrigin")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.countryOfOrigin)
                  writer.name("make")
                  NullableStringAdapter.toJson(writer,
                      customScalarAdapters,
                      value.make)
                  writer.name("model")
                  NullableStringAdapter.toJson(writer,
                      customScalarAdapters,
                      value.model)
                  writer.name("stateDescription")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.stateDescription)
                  writer.name("soldAsIs")
                  NullableBooleanAdapter.toJson(writer,
                      customScalarAdapters,
                      value.soldAsIs)
                  writer.name("condition")
                  Condition.obj().nullable().toJson(writer, customScalarAdapters,
                      value.condition)
                  writer.name("analyticsPricing")
                  AnalyticsPricing.obj().nullable().toJson(writer,
                      customScalarAdapters, value.analyticsPricing)
                  writer.name("csp")
                  Csp.obj().nullable().toJson(writer, customScalarAdapters,
                      value.csp)
                  writer.name("brandSlug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.brandSlug)
                  writer.name("shopId")
                  NullableStringAdapter.toJson(writer,
                      customScalarAdapters,
                      value.shopId)
                  writer.name("categories")
                  Category.obj().nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.categories)
                  writer.name("sale")
                  Sale.obj().nullable().toJson(writer, customScalarAdapters,
                      value.sale)
                  writer.name("certifiedPreOwned")
                  CertifiedPreOwned.obj().nullable().toJson(writer,
                      customScalarAdapters, value.certifiedPreOwned)
                  writer.name("signals")
                  Signal.obj().nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.signals)
                }
            // Wraps a single optional buyerPrice. It is only used through obj().nullable(), so an
            // AnalyticsPricing that is null is written as JSON null.
            private
                object AnalyticsPricing :Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing>
                {
                  private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
                  public override
                      fun fromJson(reader:JsonReader,customScalarAdapters:CustomScalarAdapters):Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing
                      {
                    var buyerPrice:
                        Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice?
                        = null

                    // Returns when selectName gives an index other than 0. A repeated "buyerPrice"
                    // key keeps only the last value.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> buyerPrice =
                                BuyerPrice.obj().nullable().fromJson(reader,
                              customScalarAdapters)
                        else -> break
                      }
                    }
                    // No missingField check is made here. An absent or null "buyerPrice" yields an
                    // AnalyticsPricing whose buyerPrice is null.
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing(
                      buyerPrice = buyerPrice
                    )
                  }
                  public override
                      fun toJson(writer:JsonWriter,customScalarAdapters:CustomScalarAdapters,`value`:Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing)
                      {
                    writer.name("buyerPrice")
                    BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                        value.buyerPrice)
                  }
                  /**
                   * The price adapter keeps both a string amount and an integer amountCents.
                   * Neither value is derived from the other here, so each is read exactly as sent.
                   */
                  private object BuyerPrice :
                      Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.AnalyticsPricing.BuyerPrice,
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
              
  }
                
  }
          
            /**
             * These adapters are private, so they are reachable only within ListingEntry's scope.
             * Renaming one affects only the references to it there.
             */
            private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category> {
              /**
               * Each name's position in this list is the index matched in fromJson's when
               * branches. Reordering or inserting a name here means renumbering those branches to
               * match.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "slug",
                "root",
                "children"
              )
              /**
               * Reads the fields of an object whose opening brace the caller has already consumed,
               * as the obj() wrapper does before delegating here. The loop ends at the first
               * selectName result that is not one of the listed indices. A field absent from the
               * JSON stays null, and a field that appears twice keeps its last value.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category {
                var _name: String? = null
                var _slug: String? = null
                var _root: Boolean? = null
                var _children: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The order of the wrappers matters. The inner nullable() lets individual
                    // elements be null, and the outer one lets the whole list be null. For
                    // example, "children": [null, {"slug": "a"}] yields a two-element list whose
                    // first entry is null, while "children": null yields null rather than an empty
                    // list.
                    3 -> _children =
                        Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category(
                  name = _name,
                  slug = _slug,
                  root = _root,
                  children = _children
                )
              }
              /**
               * Writes every field, nulls included, in the same order as RESPONSE_NAMES. The
               * enclosing object's braces are left to the caller, mirroring fromJson.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category
              ) {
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
               * Each element of children is read with this adapter wrapped by obj(), so it sees
               * only the fields inside one element. A missing slug leaves the Child with a null
               * slug.
               */
              private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "slug"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child {
                  var _slug: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child(
                    slug = _slug
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Category.Child
                ) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              
  }
            
  }
            /**
             * Every field here is optional, so an object containing none of these names still
             * reads successfully with all three values null.
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "brandName",
                "badgeIconUrl",
                "title"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned {
                var _brandName: String? = null
                var _badgeIconUrl: String? = null
                var _title: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned(
                  brandName = _brandName,
                  badgeIconUrl = _badgeIconUrl,
                  title = _title
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.CertifiedPreOwned
              ) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)

                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)

                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }
            
  }
            /**
             * The required fields are checked after the loop, not inside it, because the names may
             * arrive in any order and only the end of the object shows what was absent.
             */
            private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "conditionUuid",
                "conditionSlug",
                "displayName",
                "description"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition {
                var __typename: String? = null
                var _conditionUuid: String? = null
                var _conditionSlug: String? = null
                var _displayName: String? = null
                var _description: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename and conditionUuid use StringAdapter rather than
                    // NullableStringAdapter because the Condition model requires them.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // missingField does not return, so after these checks both values are non-null
                // when they reach the constructor. An object lacking either field fails the whole
                // read instead of producing a partial Condition.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (_conditionUuid == null) {
                  missingField(reader, "conditionUuid")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition(
                  __typename = __typename,
                  conditionUuid = _conditionUuid,
                  conditionSlug = _conditionSlug,
                  displayName = _displayName,
                  description = _description
                )
              }
              /**
               * The required fields go through StringAdapter, which takes non-null values, so a
               * written Condition always carries __typename and conditionUuid as strings. The
               * optional fields may be written as JSON null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Condition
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
            
  }
            /**
             * Both fields are optional. An empty JSON object yields a Csp with id and slug both
             * null.
             */
            private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "id",
                "slug"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp {
                var _id: String? = null
                var _slug: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp(
                  id = _id,
                  slug = _slug
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Csp
              ) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            
  }
            private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "source"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image {
                var __typename: String? = null
                var _source: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both Image fields are required, so a response lacking either one stops the read
                // here rather than constructing an Image.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (_source == null) {
                  missingField(reader, "source")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image(
                  __typename = __typename,
                  source = _source
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Image
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            
  }

          
          
            private object Pricing :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing> {
              private object BuyerPrice :
                  Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice,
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
              
  }
              private object OriginalPrice :
                  Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice,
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
              
  }
              private object Ribbon :
                  Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon> {
                private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon {
                  var _display: String? = null
                  var _reason: Core_apimessages_Ribbon_Reason? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon(
                    display = _display,
                    reason = _reason
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon,
                ) {
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                  writer.name("reason")
                  Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                }
              
  }
            
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing {
                var ___typename: String? = null
                var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.BuyerPrice? = null
                var _originalPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.OriginalPrice? = null
                var _ribbon: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing.Ribbon? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  buyerPrice = _buyerPrice,
                  originalPrice = _originalPrice,
                  ribbon = _ribbon
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Pricing,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                writer.name("originalPrice")
                OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
                writer.name("ribbon")
                Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
              }
  }
            /**
             * Sale holds only an optional code. An empty object or a null code both give
             * Sale(null).
             */
            private object Sale :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale> {
              private val RESPONSE_NAMES: List<String> = listOf("code")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale {
                var _code: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale(
                  code = _code
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Sale,
              ) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }
            
  }
          
          
            private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping> {
              private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice> {
                private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate> {
                  /**
                   * Each name's position here is the index selectName returns. The when branches
                   * in fromJson must use the same order, or reordering names sends values into the
                   * wrong variables.
                   */
                  private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")
                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null
                    // Fields may arrive in any order. A repeated name overwrites the earlier
                    // value. Any index the when does not list, including the result once the
                    // object has no more names, ends the loop.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    // __typename, amount, currency and amountCents are non-null in the model, so
                    // missingField raises if any of them never appeared. display may be absent and
                    // then stays null.
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate(__typename =
                        __typename ?: missingField(reader, "__typename"),amount =
                        amount ?: missingField(reader, "amount"),currency =
                        currency ?: missingField(reader, "currency"),amountCents =
                        amountCents ?: missingField(reader, "amountCents"),display =
                        display
                    )
                  }
                  /**
                   * Every field is written, nulls included, in the same order as RESPONSE_NAMES.
                   * What is written can be read back by fromJson with the same values.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate,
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
                
  }
                private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated",
                    "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                    "rate")
                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice {
                  var __typename: String? = null
                  // These Booleans have three states: true, false, and null when absent or null in
                  // the response. Code reading them should not treat null as false.
                  var carrierCalculated: Boolean? = null
                  var destinationPostalCodeNeeded: Boolean? = null
                  var shippingMethod: Core_apimessages_ShippingMethod? = null
                  var shippingRegionCode: String? = null
                  var regional: Boolean? = null
                  var rate: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice.Rate? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader,
                          customScalarAdapters)
                      1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      // nullable() lets a JSON null become a null value here, while any non-null
                      // value goes to the enum adapter.
                      3 -> shippingMethod =
                          Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> regional = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      // rate itself may be absent or null. When present, it must carry every
                      // required Rate field, or missingField fails the read of the whole response.
                      6 -> rate = Rate.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is required here. Every other field stays null when it is
                  // absent or explicitly null.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice(__typename
                      = __typename ?: missingField(reader, "__typename"),carrierCalculated = carrierCalculated,destinationPostalCodeNeeded =
                      destinationPostalCodeNeeded,shippingMethod = shippingMethod,shippingRegionCode
                      = shippingRegionCode,regional = regional,rate = rate)

                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("carrierCalculated")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.carrierCalculated)
                  writer.name("destinationPostalCodeNeeded")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.destinationPostalCodeNeeded)
                  writer.name("shippingMethod")
                  Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.shippingMethod)
                  writer.name("shippingRegionCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.shippingRegionCode)
                  writer.name("regional")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.regional)
                  writer.name("rate")
                  Rate.obj().nullable().toJson(writer, customScalarAdapters,
                      value.rate)
                }
              
  }
              private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping",
                  "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping {
                var __typename: String? = null
                var freeExpeditedShipping: Boolean? = null
                var localPickupOnly: Boolean? = null
                var localPickup: Boolean? = null
                var shippingRegionCode: String? = null
                var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping.ShippingPrice?>? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> freeExpeditedShipping =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> localPickup = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // The wrappers apply from the inside out: each element is a ShippingPrice
                    // object or null, and the list itself may also be null. For example, [null,
                    // {...}] yields a two-item list whose first item is null, so readers must
                    // handle both levels.
                    5 -> shippingPrices =
                        ShippingPrice.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename is required. Every shipping flag, the region code and the price
                // list may be null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping(__typename
                    = __typename ?: missingField(reader, "__typename"),freeExpeditedShipping = freeExpeditedShipping,localPickupOnly =
                    localPickupOnly,localPickup = localPickup,shippingRegionCode = shippingRegionCode,shippingPrices = shippingPrices)

              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shipping,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("freeExpeditedShipping")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.freeExpeditedShipping)
                writer.name("localPickupOnly")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickupOnly)
                writer.name("localPickup")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickup)
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.shippingRegionCode)
                writer.name("shippingPrices")
                // The wrapper chain must match the one used in fromJson so that a written list
                // reads back with the same null positions.
                ShippingPrice.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.shippingPrices)
              }
            
  }
            private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop> {
              private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images",
                  "preferredSeller", "address", "user")
              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop {
                var __typename: String? = null
                var id: String? = null
                var name: String? = null
                var slug: String? = null
                var images: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image?>? =
                    null
                var preferredSeller: Boolean? = null
                var address: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address? =
                    null
                var user: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User? =
                    null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike shippingPrices, this list is not wrapped in nullable(). Elements may
                    // be null, but the list itself must be present, and its absence is reported by
                    // missingField below.
                    4 -> images =
                        Image.obj().nullable().list().fromJson(reader,
                        customScalarAdapters)
                    5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    6 -> address = Address.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    7 -> user = User.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename, id, name, slug and images are required. preferredSeller,
                // address and user stay null when absent.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop(__typename
                    = __typename ?: missingField(reader, "__typename"),id = id ?: missingField(reader, "id"),name = name ?: missingField(reader, "name"),slug = slug ?: missingField(reader, "slug"),images = images ?: missingField(reader, "images"),preferredSeller =
                    preferredSeller,address = address,user = user)
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("images")
                // The list is written without a nullable wrapper, matching the rule in fromJson
                // that images is always present.
                Image.obj().nullable().list().toJson(writer,
                    customScalarAdapters, value.images)
                writer.name("preferredSeller")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.preferredSeller)
                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters,
                    value.address)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters,
                    value.user)
              }
            
              private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address> {
                /**
                 * The order here is the index contract for selectName in fromJson. It is
                 * independent of the write order in toJson, which spells out each name itself.
                 */
                private val RESPONSE_NAMES: List<String> = listOf(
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
                  "displayLocation"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address {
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
                  var country: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country? = null
                  var displayLocation: String? = null
                  // If a key repeats, the later value overwrites the earlier one, because each
                  // branch simply reassigns its variable.
                  while(true) {
                    // The integer is the position of the field name in RESPONSE_NAMES, so
                    // reordering that list without renumbering these branches would send each
                    // value into the wrong variable. Any result outside 0..13 ends the loop.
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
                      // obj() supplies the begin and end of the nested object, and nullable()
                      // turns a JSON null into a null Country before Country.fromJson ever runs.
                      12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                      13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is required; missingField reports the absent key by name.
                  // Every other property may be null whether the key was absent or held JSON null,
                  // and fromJson cannot tell those two cases apart.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address(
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
                 * This writes only name/value pairs, never the surrounding braces. Those come from
                 * the obj() wrapper that opens and closes the object around this call. Null
                 * properties are still written as explicit JSON nulls, so every one of the
                 * fourteen keys always appears.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address) {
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
                  // The same obj().nullable() pair as in fromJson keeps the write symmetric: a
                  // null country becomes JSON null, not an empty object.
                  Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                }
                private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "name",
                    "countryCode"
                  )
                  /**
                   * Country carries no __typename, so it has no required field. An empty JSON
                   * object still produces a Country with both properties null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country {
                    var name: String? = null
                    var countryCode: String? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country(
                      name = name,
                      countryCode = countryCode
                    )
                  }
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Address.Country) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                  }
                
  }
              
  }
              /**
               * Image is parsed with the same selectName loop, so the two-entry list below must
               * stay aligned with branches 0 and 1.
               */
              private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "source"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image {
                  var __typename: String? = null
                  var source: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // StringAdapter rather than NullableStringAdapter, so an explicit null
                      // source is rejected during reading, not only a missing one.
                      1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Unlike Address, both fields are mandatory here. An image without source fails
                  // the whole parse instead of yielding a partial Image.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    source = source ?: missingField(reader, "source")
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              
  }
              private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "feedbackSummary"
                )
                /**
                 * User selects only feedbackSummary, so an empty or unknown-only object gives a
                 * User whose summary is null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User {
                  var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User(
                    feedbackSummary = feedbackSummary
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User) {
                  writer.name("feedbackSummary")
                  FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                }
                private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "receivedCount"
                  )
                  /**
                   * receivedCount stays null when absent. A zero count is a distinct, non-null
                   * value and is kept as 0.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary {
                    var receivedCount: Int? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary(
                      receivedCount = receivedCount
                    )
                  }
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Shop.User.FeedbackSummary) {
                    writer.name("receivedCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                  }
                
  }
              
  }
            
            
  }
          
          
          
            private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal> {
              /**
               * Indices 0 to 9 here correspond to the when branches in fromJson below.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", 
                  "name", 
                  "group", 
                  "slot", 
                  "title", 
                  "subtitle", 
                  "tooltipText", 
                  "link", 
                  "icon", 
                  "iconDark",
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal {
                // Each field starts null so that fromJson can tell after the loop which keys were
                // never read.
                var __typename: String? = null
                var name: Reverb_signals_Signal_Name? = null
                var group: Reverb_signals_Signal_Group? = null
                var slot: Reverb_signals_Signal_Slot? = null
                var title: String? = null
                var subtitle: String? = null
                var tooltipText: String? = null
                var link: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link? = null
                var icon: String? = null
                var iconDark: String? = null
                // The loop ends at the else branch, once selectName returns an index that is not
                // one of the listed positions.
                while (true) {
                  // selectName returns the index of the current key in RESPONSE_NAMES, so each
                  // branch number must match that key's position in the list; reordering the list
                  // without renumbering would store values in the wrong fields.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() wraps Link so the object braces are read around Link.fromJson, and
                    // nullable() lets a JSON null produce a null link without calling Link.
                    7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                    8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only title and the other non-null fields go through missingField, which throws
                // when the key never appeared; subtitle, tooltipText and link are left null when
                // absent.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  name = name ?: missingField(reader, "name"),
                  group = group ?: missingField(reader, "group"),
                  slot = slot ?: missingField(reader, "slot"),
                  title = title ?: missingField(reader, "title"),
                  subtitle = subtitle,
                  tooltipText = tooltipText,
                  link = link,
                  icon = icon ?: missingField(reader, "icon"),
                  iconDark = iconDark ?: missingField(reader, "iconDark")
                )
              }
              /**
               * Every field is written, including null ones, so the output always has all ten keys
               * in this order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal) {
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
                // A null link is written as JSON null, and the key itself is kept.
                Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
                writer.name("icon")
                StringAdapter.toJson(writer, customScalarAdapters, value.icon)
                writer.name("iconDark")
                StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
              }
              private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link> {
                /**
                 * __typename, url and text are all required, so an absent key makes fromJson fail
                 * through missingField.
                 */
                private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename", 
                    "url", 
                    "text",
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link {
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
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    url = url ?: missingField(reader, "url"),
                    text = text ?: missingField(reader, "text")
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.ListingEntry.Signal.Link) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("url")
                  StringAdapter.toJson(writer, customScalarAdapters, value.url)
                  writer.name("text")
                  StringAdapter.toJson(writer, customScalarAdapters, value.text)
                }
              
  }
            
  }
          
          
  }
        
        
        
        
        
          object OtherEntry {
            /**
             * Only __typename is selected because this type reads no other fields.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename")
            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String,
            ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.OtherEntry {
              // The caller has already consumed __typename to choose this branch, so the parameter
              // seeds the value; a later "__typename" key in the same object overrides it.
              var __typename: String? = __typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Because the seeded value is never null, missingField here only matters if a later
              // key explicitly sets __typename to null.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.OtherEntry(
                __typename = __typename ?: missingField(reader, "__typename")
              )
            }
            /**
             * Writes only __typename, matching the single field that fromJson reads.
             */
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.OtherEntry,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          
  }
        
        
  }
        private val RESPONSE_NAMES: List<String> = listOf("total", "entries")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed {
          var total: Int? = null
          var entries:
              List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry?>? =
              null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // total is taken as sent. It is not checked against the number of entries.
              0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // There are two nullable layers: the list itself may be null, and each element may
              // be null. For example, "entries": [null, {...}] gives a two-element list whose
              // first item is null.
              1 -> entries = Entry.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed(
            total = total,
            entries = entries
          )
        }
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed
        ) {
          // A null total or entries is written as JSON null, not skipped.
          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

          writer.name("entries")
          Entry.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.entries)
        }
      
      
      
      
      
      
      
  }
      private val RESPONSE_NAMES: List<String> = listOf("follows", "feed", "watches",
          "recommendedListings")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.PersonalizedData {
        var follows:
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows? = null
        var feed: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed? = null
        var watches:
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches? = null
        var recommendedListings:
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings? = null
        // All four sub-objects are optional. Any key that is absent or null leaves its value null.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> follows = Follows.obj().nullable().fromJson(reader,
                customScalarAdapters)
            1 -> feed = Feed.obj().nullable().fromJson(reader,
                customScalarAdapters)
            2 -> watches = Watches.obj().nullable().fromJson(reader,
                customScalarAdapters)
            3 -> recommendedListings = RecommendedListings.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData(
          follows = follows,
          feed = feed,
          watches = watches,
          recommendedListings = recommendedListings
        )
      }
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData
      ) {
        // All four names are written even when their values are null, so the output always carries
        // every key.
        writer.name("follows")
        Follows.obj().nullable().toJson(writer, customScalarAdapters,
            value.follows)

        writer.name("feed")
        Feed.obj().nullable().toJson(writer, customScalarAdapters,
            value.feed)

        writer.name("watches")
        Watches.obj().nullable().toJson(writer, customScalarAdapters,
            value.watches)

        writer.name("recommendedListings")
        RecommendedListings.obj().nullable().toJson(writer, customScalarAdapters,
            value.recommendedListings)
      }
    
    
    
    
    
    
      private object Follows : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows> {
        private val RESPONSE_NAMES: List<String> = listOf("total")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows {
          var _total: Int? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows(
            total = _total
          )
        }
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follows,
        ) {
          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        }
      
  }
      private object RecommendedListings : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings> {
        private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing> {
          /**
           * A name's position in this list is its selectName index, so new names must be appended
           * or the branch numbers kept in step.
           */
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
              "signals",
          )
        
          /**
           * Locals start as null and are filled in whatever order the JSON gives. Required fields
           * are checked only after the whole object has been read.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing {
            var __typename: String? = null
            var id: String? = null
            var title: String? = null
            var state: String? = null
            var usOutlet: Boolean? = null
            var watching: Boolean? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image?>? = null
            var pricing: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing? = null
            var shipping: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping? = null
            var shop: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop? = null
            var listingType: Core_apimessages_Listing_ListingType? = null
            var isInCart: Boolean? = null
            var description: String? = null
            var countryOfOrigin: String? = null
            var make: String? = null
            var model: String? = null
            var stateDescription: String? = null
            var soldAsIs: Boolean? = null
            var condition: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition? = null
            var analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing? = null
            var csp: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp? = null
            var brandSlug: String? = null
            var shopId: String? = null
            var categories: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category?>? = null
            var sale: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale? = null
            var certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned? = null
            var signals: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter has no null handling. A JSON null for __typename, id or title
                // therefore cannot be read as null, unlike the fields that use
                // NullableStringAdapter.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // With nullable().list(), the images list must be present and non-null, but any
                // single image in it may be null. This is the reverse of follows, feed and watches
                // higher up.
                6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                // pricing is the only nested object here without nullable(), so it must be a real
                // object.
                7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                // The listing type enum goes through its own response adapter and is wrapped so
                // that a JSON null stays null.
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
                // Here both the list and each category inside it may be null. The same holds for
                // signals below.
                23 -> categories =
                    Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                26 -> signals =
                    Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // If __typename, id, title, images or pricing never appeared, missingField throws and
            // the listing is not built. Every other field may be absent.
            return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing(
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
          /**
           * Writes all 27 names in RESPONSE_NAMES order. Null optional values are written as JSON
           * null, so output from this method always carries every key.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing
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
            // The adapter chain must match the one in fromJson, so that what toJson writes can be
            // read back the same way.
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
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
            Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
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
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.categories)
            writer.name("sale")
            Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
            writer.name("certifiedPreOwned")
            CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
                value.certifiedPreOwned)
            writer.name("signals")
            Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.signals)
          }
          /**
           * Has only one optional field. An empty object, or one without buyerPrice, gives a null
           * buyerPrice.
           */
          private object AnalyticsPricing :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing> {
            private val RESPONSE_NAMES = listOf("buyerPrice")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing {
              var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice? = null
              // Loops only while the next name is "buyerPrice". Any other result stops reading.
              while (reader.selectName(RESPONSE_NAMES) == 0) {
                buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
              }

              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing(buyerPrice = buyerPrice)
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing
            ) {
              writer.name("buyerPrice")
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            }
            /**
             * Holds the price in two forms, amount as a String and amountCents as an Int, and both
             * are required. An amountCents value that does not fit in an Int cannot be read by
             * IntAdapter.
             */
            private object BuyerPrice :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice> {
              private val RESPONSE_NAMES = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
              /**
               * All four non-display fields must appear. Otherwise missingField throws after the
               * loop. display alone may be absent or null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice {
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
                    // IntAdapter has no null handling, so amountCents must be a JSON number and
                    // never null.
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }
              /**
               * Writes the fields in RESPONSE_NAMES order, and display is written as null when
               * absent.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice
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
            
  }
          
  }
        
        
          private object Category: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category> {
            private object Child: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child> {
              /**
               * Order matters: each name's index is the branch number used in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("slug")
              /**
               * No beginObject or endObject here. The obj() wrapper, as used for Child in
               * Category, opens and closes the JSON object around this call.
               */
              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child {
                // A missing "slug" key leaves this null, and a Child is still built without error.
                var _slug: String? = null
                while (true) {
                  // selectName returns the position of the key in RESPONSE_NAMES, so the branch
                  // numbers must follow the list order. Reordering the list without renumbering
                  // would put values into the wrong fields. The loop ends on any result that is
                  // not a listed index.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // If "slug" appears twice, the later value overwrites the earlier one.
                    0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child(
                  slug = _slug
                )
              }
              /**
               * Every field is written even when null, so "slug": null is emitted rather than
               * omitted.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child,
              ) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.slug)
              }
            
  }
            private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category {
              var _name: String? = null
              var _slug: String? = null
              var _root: Boolean? = null
              var _children: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category.Child?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category(
                name = _name,
                slug = _slug,
                root = _root,
                children = _children
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Category,
            ) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              writer.name("root")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
              writer.name("children")
              Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
            }
  }
          /**
           * All three fields are optional. A CertifiedPreOwned with every field null is still a
           * valid result.
           */
          private object CertifiedPreOwned: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned> {
            private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned {
              var _brandName: String? = null
              var _badgeIconUrl: String? = null
              var _title: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Keys missing from the response stay null here, and no error is raised.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned(
                brandName = _brandName,
                badgeIconUrl = _badgeIconUrl,
                title = _title
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.CertifiedPreOwned,
            ) {
              writer.name("brandName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.brandName)
              writer.name("badgeIconUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.badgeIconUrl)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.title)
            }
          
  }
          private object Condition: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition {
              var ___typename: String? = null
              var _conditionUuid: String? = null
              var _conditionSlug: String? = null
              var _displayName: String? = null
              var _description: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition(
                __typename = ___typename ?: missingField(reader, "__typename"),
                conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
                conditionSlug = _conditionSlug,
                displayName = _displayName,
                description = _description
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Condition,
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
          
  }
          /**
           * Both fields are optional, so an empty JSON object gives a Csp with id and slug both
           * null.
           */
          private object Csp: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp> {
            private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp {
              var _id: String? = null
              var _slug: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // No required fields are checked, so this constructor always runs once the loop
              // ends.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp(
                id = _id,
                slug = _slug
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Csp,
            ) {
              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          
  }
          private object Image: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image {
              var ___typename: String? = null
              var _source: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image(
                __typename = ___typename ?: missingField(reader, "__typename"),
                source = _source ?: missingField(reader, "source")
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Image,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
        
        
          /**
           * Sale
           */
          private object Sale :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale>
              {
            /**
             * This is the only field Sale reads, so any other name in the object ends the loop.
             */
            val RESPONSE_NAMES: List<String> = listOf("code")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale
            {
              var code: kotlin.String? = null
              while (true) {
                // selectName returns the position of the matched name in RESPONSE_NAMES, so each
                // branch number is tied to that list's order. Reordering the list without
                // renumbering these branches would store values in the wrong variables. Any other
                // result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> code = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // An object without "code" gives a Sale whose code is null, since nothing at this
              // level is required.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale(
                  code = code
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Sale,
            ) {
              writer.name("code")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            }
          
  }
          /**
           * Pricing
           */
          private object Pricing :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing>
              {
            /**
             * These names must stay in step with the branch indices in fromJson below and with the
             * fields written by toJson.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice",
                "ribbon")
            /**
             * BuyerPrice
             */
            private object BuyerPrice :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice>
                {
              val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice
              {
                var __typename: kotlin.String? = null
                var amount: kotlin.String? = null
                var currency: kotlin.String? = null
                var amountCents: kotlin.Int? = null
                var display: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // If a name repeats within one object, the later value overwrites the earlier
                    // one, so the last occurrence wins.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // amount is kept as the String received. Only amountCents is read as a number,
                    // so no rounding or conversion happens here.
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // missingField sits on the right of ?: to produce a non-null value, so it never
                // returns normally. A response lacking any of the four required fields fails the
                // parse instead of getting a default. Only display may be absent or null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice(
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
                `value`:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice,
              ) {
                // Fields are written in the same order as RESPONSE_NAMES, so output read back
                // through fromJson reaches each branch once.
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
             * OriginalPrice
             */
            private object OriginalPrice :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice>
                {
              /**
               * This has the same five names and the same required fields as BuyerPrice. The two
               * adapters stay separate because each builds its own type.
               */
              val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice
              {
                var __typename: kotlin.String? = null
                var amount: kotlin.String? = null
                var currency: kotlin.String? = null
                var amountCents: kotlin.Int? = null
                var display: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice(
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
                `value`:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice,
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
            
  }
            /**
             * Ribbon
             */
            private object Ribbon :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon>
                {
              val RESPONSE_NAMES: List<String> = listOf("display", "reason")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon
              {
                var display: kotlin.String? = null
                var reason: Core_apimessages_Ribbon_Reason? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // The reason enum is read through its own adapter. nullable() lets a JSON null
                    // through as null instead of passing it to the enum adapter.
                    1 ->
                        reason =
                            Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                                customScalarAdapters)
                    else -> break
                  }
                }
                // Both fields are optional, so an empty ribbon object yields a Ribbon whose
                // display and reason are null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon(
                    display = display,
                    reason = reason
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon,
              ) {
                // display is written even when null, so the ribbon object always has both keys.
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

                writer.name("reason")
                Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.reason)
              }
            
  }
            /**
             * Parsing keeps going until selectName reports no match, and then the collected values
             * are checked and assembled. A nested child stays null if its key never appears.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing
            {
              var __typename: kotlin.String? = null
              var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.BuyerPrice? = null
              var originalPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.OriginalPrice? = null
              var ribbon: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing.Ribbon? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // obj() wraps the child adapter so the nested JSON object is opened and closed
                  // around it. The child fromJson and toJson handle only fields, so calling them
                  // without obj() would read or write at the wrong nesting level. nullable() turns
                  // a JSON null into a Kotlin null before the object is entered.
                  1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> originalPrice =
                      OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is required at this level. buyerPrice, originalPrice and ribbon
              // stay null when absent, so a pricing object with just its typename still parses.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  buyerPrice = buyerPrice,
                  originalPrice = originalPrice,
                  ribbon = ribbon
              )
            }
            /**
             * Like every toJson in this file, this writes fields only. The enclosing object is
             * begun and ended by whatever wraps this adapter with obj(). Every field is written,
             * so null values come out as explicit JSON nulls rather than being left out.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`:
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Pricing,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("buyerPrice")
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)

              writer.name("originalPrice")
              OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)

              writer.name("ribbon")
              Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
            }
          
  }
        
        
          private object Shipping: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping> {
            /**
             * The position of each name here is the index matched in the when below, so reordering
             * or inserting a name means renumbering every branch that reads it.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
          
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping {
              var __typename: String? = null
              var freeExpeditedShipping: Boolean? = null
              var localPickupOnly: Boolean? = null
              var localPickup: Boolean? = null
              var shippingRegionCode: String? = null
              var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice?>? = null
              // Keys may arrive in any order. Any selectName result outside 0..5 ends the loop,
              // and a repeated key overwrites the earlier value.
              while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each entry may be null, so a null list and a list holding
                  // null entries are kept apart and both pass through unchanged.
                  5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is required here; missingField fails the whole read when it never
              // appeared. Every other field stays null if absent.
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping(
                __typename = __typename ?: missingField(reader, "__typename"),
                freeExpeditedShipping = freeExpeditedShipping,
                localPickupOnly = localPickupOnly,
                localPickup = localPickup,
                shippingRegionCode = shippingRegionCode,
                shippingPrices = shippingPrices
              )
            }
          
            /**
             * Writes only the named fields, in the same order as RESPONSE_NAMES; opening and
             * closing the object is left to the caller, as obj() does for the nested adapters.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping
            ) {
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
             * Reads one entry of shippingPrices. A null entry never reaches this adapter, because
             * nullable() handles it before fromJson is called.
             */
            private object ShippingPrice: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice> {
              /**
               * Same index contract as the Shipping names: the position of each name must match
               * its branch in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")
            
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice {
                var __typename: String? = null
                var carrierCalculated: Boolean? = null
                var destinationPostalCodeNeeded: Boolean? = null
                var shippingMethod: Core_apimessages_ShippingMethod? = null
                var shippingRegionCode: String? = null
                var regional: Boolean? = null
                var rate: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate? = null
                while (true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // shippingMethod goes through the ShippingMethod type adapter wrapped in
                    // nullable(), so a JSON null yields null instead of reaching that adapter.
                    3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // rate is an optional nested object; when present, it must carry all of Rate's
                    // required fields, or this whole entry fails to read.
                    6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // As with Shipping, only __typename is enforced; the flags, method, region code
                // and rate may all be null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  carrierCalculated = carrierCalculated,
                  destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                  shippingMethod = shippingMethod,
                  shippingRegionCode = shippingRegionCode,
                  regional = regional,
                  rate = rate
                )
              }
            
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice
              ) {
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
               * A Rate is all-or-nothing on its money fields: amount, currency and amountCents are
               * all required, and only display may be missing.
               */
              private object Rate: Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate> {
                /**
                 * Index contract again: 1 is amount, 3 is amountCents, 4 is display, matching the
                 * branches below.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
              
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  while (true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // amountCents is read as an Int, so the value must be a JSON number that
                      // fits in an Int.
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // If any of __typename, amount, currency or amountCents is absent, missingField
                  // fails the read. For example, {"amount":"5.00","amountCents":500} still fails
                  // because currency is missing.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }
              
                /**
                 * Required fields are written with non-null adapters and display with a nullable
                 * one, mirroring what fromJson accepts. Output read back through fromJson gives
                 * the same values.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shipping.ShippingPrice.Rate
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
              
  }
            
  }
          
  }
        
        
          private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop> {
            /**
             * The position of each name here is its branch number in fromJson below. Reordering,
             * inserting or removing a name without renumbering the when branches stores values in
             * the wrong fields.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "name",
              "slug",
              "images",
              "preferredSeller",
              "address",
              "user"
            )
            /**
             * Builds one shop from its member fields. Fields may arrive in any order, and a name
             * that appears twice keeps its last value.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop {
              var __typename: String? = null
              var id: String? = null
              var name: String? = null
              var slug: String? = null
              var images: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image?>? = null
              var preferredSeller: Boolean? = null
              var address: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address? = null
              var user: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User? = null
              // selectName gives the position of the current name in RESPONSE_NAMES. Any result
              // outside the listed positions reaches the else branch and ends the loop, after
              // which the collected values are checked.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The list itself is required, but each entry may be null, because nullable()
                  // wraps a single Image before list() wraps the sequence. For example, [{...},
                  // null] yields a two-entry list whose second entry is null.
                  4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // address and user are optional. When they are absent or null they stay null,
                  // and no missingField check follows for them.
                  6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only the four strings read with StringAdapter and the images list are required.
              // missingField fails the parse and names the field, rather than building a Shop with
              // a gap in a required slot. preferredSeller, address and user may be missing.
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
              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop(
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
             * Writes every field, including null optional ones, under the same names fromJson
             * selects. A written Shop can therefore be read back by fromJson.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop) {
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
             * Both fields are required, so an image entry lacking source fails the whole parse,
             * not just that entry.
             */
            private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "source"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image {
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
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image(
                  __typename = __typename,
                  source = source
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Image) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            
  }
            /**
             * Only __typename is required. Every address line, code and the country may be missing
             * or null, so an address carrying nothing but its type name still parses.
             */
            private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address> {
              private val RESPONSE_NAMES: List<String> = listOf(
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
                "displayLocation"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address {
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
                var country: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country? = null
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
                    // country is a nested object, separate from the flat countryCode string read
                    // above. Neither value is derived from the other here, and either can be null
                    // on its own.
                    12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                    13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // This is the only check in Address. Adding a required field means adding both a
                // branch above and a check here.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address(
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
              /**
               * Writes names in RESPONSE_NAMES order and writes nulls explicitly instead of
               * leaving fields out.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address) {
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
               * Unlike the levels above it, Country selects no __typename and has no required
               * field. An empty object yields a Country whose name and countryCode are both null.
               */
              private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "countryCode"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country {
                  var name: String? = null
                  var countryCode: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country(
                    name = name,
                    countryCode = countryCode
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.Address.Country) {
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                }
              
  }
            
  }
            /**
             * User selects only feedbackSummary and checks nothing. An empty object gives a User
             * whose feedbackSummary is null.
             */
            private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "feedbackSummary"
              )
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User {
                var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User(
                  feedbackSummary = feedbackSummary
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User) {
                writer.name("feedbackSummary")
                FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
              }
              /**
               * This has the same shape as User: one optional field and no missingField check.
               */
              private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "receivedCount"
                )
                /**
                 * An absent or null receivedCount stays null rather than becoming 0, so callers
                 * must tell "no count" apart from a count of zero.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary {
                  var receivedCount: Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary(
                    receivedCount = receivedCount
                  )
                }
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Shop.User.FeedbackSummary) {
                  writer.name("receivedCount")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                }
              
  }
            
  }
          
  }
        
        
          private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal> {
            /**
             * Each name's index in this list is the branch number fromJson uses for it, so keep
             * the order in step with those branches.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "name",
              "group",
              "slot",
              "title",
              "subtitle",
              "tooltipText",
              "link",
              "icon",
              "iconDark",
            )
            /**
             * Reads one signal attached to a recommended listing. __typename, name, group, slot,
             * title, icon and iconDark must be present and non-null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal {
              var __typename: String? = null
              var name: Reverb_signals_Signal_Name? = null
              var group: Reverb_signals_Signal_Group? = null
              var slot: Reverb_signals_Signal_Slot? = null
              var title: String? = null
              var subtitle: String? = null
              var tooltipText: String? = null
              var link: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link? = null
              var icon: String? = null
              var iconDark: String? = null
              // Keys may arrive in any order, and the reader skips keys that are not in the list.
              // If a key repeats, the later value overwrites the earlier one. The else branch ends
              // the loop once the object has no more keys.
              while (true) {
                // selectName returns the position of the current key in RESPONSE_NAMES, so each
                // branch number must stay equal to that key's index. Reordering the list without
                // renumbering the branches would store values in the wrong fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // obj() reads the enclosing braces around Link's own fromJson. nullable()
                  // accepts a JSON null without calling into Link at all.
                  7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                  8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField throws, so an absent required key stops parsing here and the
              // constructor below only receives non-null values. subtitle, tooltipText and link
              // have no check because they may be absent or JSON null, which leaves them null.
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

              return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal(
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
             * Writes only the fields, because the surrounding braces come from the obj() wrapper
             * used by the caller. Every field is written, with nullable ones as JSON null. The
             * output therefore parses back through fromJson without hitting a missingField check.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal) {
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
              // Matches the read side: a null link is written as JSON null rather than being left
              // out.
              Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)

              writer.name("icon")
              StringAdapter.toJson(writer, customScalarAdapters, value.icon)

              writer.name("iconDark")
              StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
            }
            private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link> {
              /**
               * Each index here is the branch number in fromJson below, so keep the two in the
               * same order.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "url",
                "text",
              )
              /**
               * Expects the reader to already be inside the Link object, since obj() opened it.
               * All three keys are required, and any absent one makes missingField throw.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link {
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

                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link(
                  __typename = __typename,
                  url = url,
                  text = text
                )
              }
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing.Signal.Link) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("url")
                StringAdapter.toJson(writer, customScalarAdapters, value.url)

                writer.name("text")
                StringAdapter.toJson(writer, customScalarAdapters, value.text)
              }
            
  }
          
  }
        
        
  }
      
      
      
      
      
      
      
        private val RESPONSE_NAMES: List<String> = listOf("listings")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings {
          var _listings: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings(
            listings = _listings
          )
        }
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings,
        ) {
          writer.name("listings")
          Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
        }
  }
    
    
    
    
    
    
    
      private object Watches : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches> {
        private val RESPONSE_NAMES: List<String> = listOf("nodes")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches {
          var nodes: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The outer nullable() allows the whole list to be null, and the inner nullable()
              // allows single entries to be null. For example, [null, {...}] keeps a null at index
              // 0. A missing "nodes" key leaves the field null with no error.
              0 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches(
            nodes = nodes
          )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches) {
          writer.name("nodes")
          // Uses the same wrapper chain as the read side, so a null list or null entries are
          // written back as JSON null.
          Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }
        private object Node : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node> {
          private val RESPONSE_NAMES: List<String> = listOf("listing")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node {
            var listing: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A missing or null "listing" gives a Node whose listing is null instead of
                // failing the parse.
                0 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node(
              listing = listing
            )
          }
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node) {
            writer.name("listing")
            Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
          }
          private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing> {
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
              "signals",
            )
          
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
                        
              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing {
                var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing.BuyerPrice? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing(
                  buyerPrice = _buyerPrice
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.AnalyticsPricing,
              ) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
              }
  }
                    
          
            private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category> {
              /**
               * These are the only keys this adapter matches. Their positions are the indexes used
               * in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf("name",
                  "slug",
                  "root",
                  "children")
              /**
               * This method does not call beginObject or endObject. The obj() wrapper used by the
               * parent adapter opens and closes the object around this call.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category {
                var name: String? = null
                var slug: String? = null
                var root: Boolean? = null
                var children:
                    List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child?>? = null
                while(true) {
                  // selectName returns the position of the current key within RESPONSE_NAMES, so
                  // each branch index must match the order of that list. Reordering or inserting a
                  // name without renumbering these branches would store values in the wrong
                  // fields. Any other result ends the loop, so keys are handled in whatever order
                  // the reader reports them.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Nullability is layered. The outer nullable() allows the whole list to be
                    // null, and the inner nullable() allows each element to be null. For example,
                    // "children": [{"slug": "a"}, null] yields a two-item list of Child(slug =
                    // "a") followed by null.
                    3 -> children =
                        Child.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An absent key and an explicit null both leave the field null, so the result
                // cannot tell them apart.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category(name = name, slug = slug, root = root, children = children)
              }
              /**
               * Every field is written, and null values are written as explicit JSON null. The
               * braces around these names come from the wrapping obj() adapter.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                writer.name("children")
                // This chain must mirror the one in fromJson so that a serialized Category parses
                // back with the same shape.
                Child.obj().nullable().list().nullable()
                    .toJson(writer, customScalarAdapters, value.children)
              }
              /**
               * Each element of Category.children is read by this adapter, and it keeps only slug.
               */
              private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf("slug")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child {
                  var slug: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> slug = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child(slug = slug)
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Category.Child
                ) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              
  }
            
  }
            /**
             * All three fields are nullable, so an empty object parses to a CertifiedPreOwned with
             * every field null.
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf("brandName",
                  "badgeIconUrl",
                  "title")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned {
                var brandName: String? = null
                var badgeIconUrl: String? = null
                var title: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned(brandName = brandName, badgeIconUrl = badgeIconUrl, title = title)
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.CertifiedPreOwned
              ) {
                // The key names written here must stay identical to RESPONSE_NAMES, or fromJson
                // will not find them when the output is parsed again.
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.badgeIconUrl)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }
            
  }
            /**
             * This is the only adapter in the listing whose fields include required values, namely
             * __typename and conditionUuid.
             */
            private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename",
                  "conditionUuid",
                  "conditionSlug",
                  "displayName",
                  "description")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition {
                var __typename: String? = null
                var conditionUuid: String? = null
                var conditionSlug: String? = null
                var displayName: String? = null
                var description: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is used rather than NullableStringAdapter, so a JSON null here
                    // fails instead of being stored.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> conditionSlug = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> displayName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> description = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // missingField throws, so a Condition lacking __typename or conditionUuid fails
                // the whole parse rather than producing a partial object. The other three fields
                // may be absent or null.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition(__typename = __typename ?: missingField(reader, "__typename")
                , conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"), conditionSlug = conditionSlug, displayName =
                    displayName, description = description)
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Condition
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("conditionUuid")
                StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                writer.name("conditionSlug")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.conditionSlug)
                writer.name("displayName")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.displayName)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.description)
              }
            
  }
            /**
             * Both id and slug are nullable, so an empty object yields Csp(null, null).
             */
            private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp> {
              private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp {
                var id: String? = null
                var slug: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp(id = id, slug = slug)
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Csp
              ) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            
  }
            /**
             * Image requires both __typename and source, unlike the all-nullable Csp and
             * CertifiedPreOwned.
             */
            private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image {
                var __typename: String? = null
                var source: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Both fields are non-null here, and either one missing aborts the parse through
                // missingField.
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image(__typename = __typename ?: missingField(reader, "__typename")
                , source = source ?: missingField(reader, "source"))
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Image
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            
  }
          
          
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
                    
          
            /**
             * Shipping
             *
             */
            private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping> {
              /**
               * A name's position in this list is its branch number in fromJson below. Reordering
               * or inserting a name without renumbering the when branches puts values into the
               * wrong fields.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "freeExpeditedShipping",
                "localPickupOnly",
                "localPickup",
                "shippingRegionCode",
                "shippingPrices"
              )
              /**
               * Reads the fields of one shipping object. Its caller wraps it with obj(), which
               * handles the surrounding braces, so the reader is already inside the object here.
               * Only __typename is required, and every other field that is absent stays null.
               */
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping {
                var __typename: String? = null
                var freeExpeditedShipping: Boolean? = null
                var localPickupOnly: Boolean? = null
                var localPickup: Boolean? = null
                var shippingRegionCode: String? = null
                var shippingPrices:
                    List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice?>? = null
                // Loops once per matched name. A key seen twice overwrites the earlier value
                // because each branch reassigns its variable.
                while (true) {
                  // A result with no matching branch ends the loop. Fields not yet seen by then
                  // keep their null defaults.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> localPickup = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // Read the chain from the inside out: each ShippingPrice entry may be null,
                    // and the whole list may also be null or absent.
                    5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // missingField does not return normally, so a response without __typename fails
                // here instead of building an object with a null required field.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping(
                  __typename = __typename,
                  freeExpeditedShipping = freeExpeditedShipping,
                  localPickupOnly = localPickupOnly,
                  localPickup = localPickup,
                  shippingRegionCode = shippingRegionCode,
                  shippingPrices = shippingPrices
                )
              }
              /**
               * Writes the same names with the same adapters fromJson uses, so toJson output reads
               * back through fromJson. The braces come from the obj() wrapper, not from this
               * method.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping
              ) {
                // Written with the non-null adapter, matching the required check in fromJson.
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("freeExpeditedShipping")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.freeExpeditedShipping)

                writer.name("localPickupOnly")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickupOnly)

                writer.name("localPickup")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)

                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.shippingRegionCode)

                writer.name("shippingPrices")
                // The chain must match the one in fromJson so a null list or null entries survive
                // a write and read back unchanged.
                ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                    value.shippingPrices)
              }
              /**
               * ShippingPrice
               *
               */
              private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice> {
                /**
                 * As with Shipping, these indices drive the branches in fromJson, so keep the two
                 * in step.
                 */
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "carrierCalculated",
                  "destinationPostalCodeNeeded",
                  "shippingMethod",
                  "shippingRegionCode",
                  "regional",
                  "rate"
                )
                override fun fromJson(
                  reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters
                ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice {
                  var __typename: String? = null
                  var carrierCalculated: Boolean? = null
                  var destinationPostalCodeNeeded: Boolean? = null
                  var shippingMethod: Core_apimessages_ShippingMethod? = null
                  var shippingRegionCode: String? = null
                  var regional: Boolean? = null
                  var rate:
                      Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> destinationPostalCodeNeeded =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Goes through the type's own response adapter made nullable, so an explicit
                      // null is accepted as well as an absent key.
                      3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> regional = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      // rate itself may be null, but when it is present, Rate's required fields
                      // must all be there.
                      6 -> rate = Rate.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // Only __typename is enforced here. carrierCalculated, regional and the other
                  // flags may all come back null.
                  if (__typename == null) {
                    missingField(reader, "__typename")
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice(
                    __typename = __typename,
                    carrierCalculated = carrierCalculated,
                    destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                    shippingMethod = shippingMethod,
                    shippingRegionCode = shippingRegionCode,
                    regional = regional,
                    rate = rate
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("carrierCalculated")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.carrierCalculated)

                  writer.name("destinationPostalCodeNeeded")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.destinationPostalCodeNeeded)

                  writer.name("shippingMethod")
                  Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.shippingMethod)

                  writer.name("shippingRegionCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.shippingRegionCode)

                  writer.name("regional")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)

                  writer.name("rate")
                  Rate.obj().nullable().toJson(writer, customScalarAdapters,
                      value.rate)
                }
                /**
                 * Rate
                 *
                 */
                private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate> {
                  /**
                   * amount, currency and amountCents are required alongside __typename, and only
                   * display may be missing.
                   */
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
                  )
                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters
                  ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null
                    // The same read loop as above. Any value not listed here leaves the loop
                    // without being assigned.
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        // amountCents is read as an Int through IntAdapter, unlike amount, which
                        // is read as a string. If it is missing, the check below fails rather than
                        // defaulting to zero.
                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }
                    if (__typename == null) {
                      missingField(reader, "__typename")
                    }
                    // The required fields are checked in this order, so the first missing one is
                    // the one reported.
                    if (amount == null) {
                      missingField(reader, "amount")
                    }
                    if (currency == null) {
                      missingField(reader, "currency")
                    }
                    if (amountCents == null) {
                      missingField(reader, "amountCents")
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate(
                      __typename = __typename,
                      amount = amount,
                      currency = currency,
                      amountCents = amountCents,
                      display = display
                    )
                  }
                  /**
                   * Writes every field, including display as JSON null when it is absent.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shipping.ShippingPrice.Rate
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
                
  }
              
  }
            
  }
            /**
             * Shop
             *
             */
            private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop> {
              /**
               * images is required but its entries may be null. address and user may be absent.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "id",
                "name",
                "slug",
                "images",
                "preferredSeller",
                "address",
                "user"
              )
              /**
               * Shop requires __typename, id, name, slug and images. preferredSeller, address and
               * user stay null when they are absent.
               */
              override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
              ): Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop {
                var __typename: String? = null
                var id: String? = null
                var name: String? = null
                var slug: String? = null
                var images:
                    List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image?>? = null
                var preferredSeller: Boolean? = null
                var address:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address? = null
                var user:
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike Shipping.shippingPrices, the list here is not made nullable, so only
                    // its entries may be null. An absent images key fails the check below.
                    4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    6 -> address = Address.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    7 -> user = User.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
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
                // This check is why images can be passed as a non-null list to the Shop
                // constructor.
                if (images == null) {
                  missingField(reader, "images")
                }
                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop(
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
               * Field order and adapters mirror fromJson so written output reads back the same
               * way.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("slug")
                StringAdapter.toJson(writer, customScalarAdapters, value.slug)

                writer.name("images")
                // Must use the same chain as fromJson so a written list reads back with the same
                // nullability.
                Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)

                writer.name("preferredSeller")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.preferredSeller)

                // address and user are written as JSON null when absent, so every name stays
                // present in the output.
                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters,
                    value.address)

                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters,
                    value.user)
              }
            
              private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address> {
                /**
                 * Index positions in this list are the numbers matched in fromJson's when
                 * branches, so reordering, inserting or removing a name here without renumbering
                 * those branches would store values in the wrong fields.
                 */
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode",
                  "phone", "region", "locality", "countryCode", "addressPresent", "country",
                  "displayLocation"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address {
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
                  var country: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country? = null
                  var displayLocation: String? = null
                  // Loops until selectName yields an index outside 0..13, which ends the object.
                  // If a key repeats, the later value overwrites the earlier one.
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // __typename is read with the non-null StringAdapter and is the only field
                      // here whose absence fails the parse. Every other field simply stays null.
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                      1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                      2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                      3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                      4 -> streetAddress = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      5 -> extendedAddress =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)

                      6 -> postalCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      7 -> phone = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      8 -> region = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      9 -> locality = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      10 -> countryCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      11 -> addressPresent = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)

                      // obj() opens and closes the nested JSON object around Country's own
                      // fromJson, and nullable() accepts a JSON null, leaving country null.
                      12 -> country =
                          Country.obj().nullable().fromJson(reader,
                          customScalarAdapters)

                      13 -> displayLocation = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)

                      else -> break
                    }
                  }
                  // A missing key and an explicit JSON null both end up as null, so the built
                  // Address cannot tell them apart.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address(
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
                 * Writes only name/value pairs. The enclosing object is opened and closed by the
                 * obj() wrapper at the call site, not here.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address,
                ) {
                  // Every key is written even when its value is null, so a round trip turns an
                  // absent key into an explicit null.
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("id")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("uuid")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                  writer.name("streetAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.streetAddress)

                  writer.name("extendedAddress")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.extendedAddress)

                  writer.name("postalCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.postalCode)

                  writer.name("phone")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)

                  writer.name("region")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

                  writer.name("locality")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)

                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.countryCode)

                  writer.name("addressPresent")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.addressPresent)

                  // Uses the same obj().nullable() chain as fromJson, so a null country is written
                  // as JSON null rather than an empty object.
                  writer.name("country")
                  Country.obj().nullable().toJson(writer, customScalarAdapters,
                      value.country)

                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.displayLocation)
                }
                /**
                 * Has no __typename and no required field. An empty JSON object parses to
                 * Country(name = null, countryCode = null).
                 */
                private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "name", "countryCode"
                  )
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country {
                    var name: String? = null
                    var countryCode: String? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)

                        // This countryCode is read independently of Address.countryCode, and
                        // nothing here checks that the two agree.
                        1 -> countryCode = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)

                        else -> break
                      }
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country(
                      name = name,
                      countryCode = countryCode
                    )
                  }
                  /**
                   * Like Address.toJson, this writes bare name/value pairs inside an object opened
                   * by the caller's obj() wrapper.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Address.Country,
                  ) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.countryCode)
                  }
                
  }
              
  }
              /**
               * Both fields are required. A response missing either __typename or source fails the
               * whole Image parse instead of yielding a partial value.
               */
              private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", "source"
                )
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image {
                  var __typename: String? = null
                  var source: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                      // source uses the non-null StringAdapter, so a JSON null here is rejected by
                      // the adapter rather than stored.
                      1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)

                      else -> break
                    }
                  }
                  // The missingField fallbacks are reached only when a key never appeared before
                  // the loop ended.
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    source = source ?: missingField(reader, "source")
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.Image,
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              
  }
              /**
               * Has no __typename, so an object without feedbackSummary still parses, with
               * feedbackSummary = null.
               */
              private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User> {
                private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User {
                  var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // The nested summary may be absent or JSON null. Both leave feedbackSummary
                      // null.
                      0 -> feedbackSummary =
                          FeedbackSummary.obj().nullable().fromJson(reader,
                          customScalarAdapters)

                      else -> break
                    }
                  }
                  return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User(
                    feedbackSummary = feedbackSummary
                  )
                }
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User,
                ) {
                  writer.name("feedbackSummary")
                  // This mirrors the fromJson chain so that a null summary is written as JSON
                  // null.
                  FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                      value.feedbackSummary)
                }
                private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary> {
                  private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary {
                    // This stays null when the key is absent, so a missing count is not reported
                    // as 0.
                    var receivedCount: Int? = null
                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // A JSON null and an absent key give the same null result. Callers that
                        // need a number must choose their own default.
                        0 -> receivedCount = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)

                        else -> break
                      }
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary(
                      receivedCount = receivedCount
                    )
                  }
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Shop.User.FeedbackSummary,
                  ) {
                    writer.name("receivedCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.receivedCount)
                  }
                
  }
              
  }
            
            
  }
          
          
            /**
             * Reads and writes one signal attached to a watched listing. Seven fields are
             * required. Subtitle, tooltipText and link may be absent or null.
             */
            private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal> {
              /**
               * Link has only required fields, so a link object without url or text makes the
               * whole Signal read fail.
               */
              private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal.Link> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "url",
                  "text"
                )
                /**
                 * Like Signal.fromJson, this expects the caller's obj() wrapper to have consumed
                 * the opening brace.
                 */
                public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal.Link {
                  var __typename: String? = null
                  var url: String? = null
                  var text: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal.Link(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        url = url ?: missingField(reader, "url"),
                        text = text ?: missingField(reader, "text")
                      )
                    }
                  }
                }
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal.Link
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("url")
                  StringAdapter.toJson(writer, customScalarAdapters, value.url)
                  writer.name("text")
                  StringAdapter.toJson(writer, customScalarAdapters, value.text)
                }
              
  }
            
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link", "icon", "iconDark")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal {
                var ___typename: String? = null
                var _name: Reverb_signals_Signal_Name? = null
                var _group: Reverb_signals_Signal_Group? = null
                var _slot: Reverb_signals_Signal_Slot? = null
                var _title: String? = null
                var _subtitle: String? = null
                var _tooltipText: String? = null
                var _link: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal.Link? = null
                var _icon: String? = null
                var _iconDark: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                    8 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  name = _name ?: missingField(reader, "name"),
                  group = _group ?: missingField(reader, "group"),
                  slot = _slot ?: missingField(reader, "slot"),
                  title = _title ?: missingField(reader, "title"),
                  subtitle = _subtitle,
                  tooltipText = _tooltipText,
                  link = _link,
                  icon = _icon ?: missingField(reader, "icon"),
                  iconDark = _iconDark ?: missingField(reader, "iconDark")
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal,
              ) {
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
  }
          
          
          
  }
        
        
        
        
        
        
        
  }
      
      
      
      
      
      
      
  }
    
    
    
    
    
    
    
    
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
    /**
     * Wraps the recent-search results. Its only field is optional, so an object with no "listings"
     * key yields RecentSearch(listings = null) instead of failing.
     */
    private object RecentSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch> {
      private val RESPONSE_NAMES: List<String> = listOf("listings")
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.RecentSearch {
        var listings: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Two levels of null are allowed: the whole list may be null, and so may any single
            // entry. For example, [null, {...}] gives a two-item list whose first item is null.
            0 -> listings = Listing
                .obj()
                .nullable()
                .list()
                .nullable()
                .fromJson(reader, customScalarAdapters)
            else -> return Android_Fetch_HomePageListingsQuery.Data.RecentSearch(
              listings = listings
            )
          }
        }
      }
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch
      ) {
        // Uses the same adapter chain as fromJson, so written output parses back under the same
        // null rules.
        writer.name("listings")
        Listing
            .obj()
            .nullable()
            .list()
            .nullable()
            .toJson(writer, customScalarAdapters, value.listings)
      }
      /**
       * Reads one listing of a recent search. Only __typename, id, title, images and pricing are
       * required, and the other 22 fields default to null when absent.
       */
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing> {
        /**
         * Reading an empty object yields AnalyticsPricing with a null buyerPrice rather than
         * failing.
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice? = null

            while (true) {
              // Branch indices are positions in RESPONSE_NAMES, so reordering that list without
              // the branches would send values to the wrong fields. Any other result ends the
              // loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                // If the key appears twice, the later value overwrites the earlier one.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }
          /**
           * Four of the five fields are required. Only display may be absent or null.
           */
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice {
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              // Fields may arrive in any order because they are matched by name. Each index below
              // must stay equal to its position in this object's RESPONSE_NAMES.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter rejects a JSON null here, unlike the NullableStringAdapter used
                  // for display.
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents is read as an Int, separate from the string amount. The two are
                  // not checked against each other here.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField throws, so a response lacking any required field fails the whole
              // parse instead of building a BuyerPrice that holds a null.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            /**
             * Written in the same order as RESPONSE_NAMES, so the output can be read back by
             * fromJson. Required fields are written as plain values, never as null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice) {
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
             * This list shadows AnalyticsPricing's own list. selectName in BuyerPrice resolves to
             * these five names.
             */
            private val RESPONSE_NAMES = listOf<String>(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )
          
  }
          private val RESPONSE_NAMES = listOf<String>(
            "buyerPrice"
          )
        
  }
        private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category> {
          /**
           * Every field is optional, so an empty object yields a Category with all fields null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Both the children array and its entries may be null, which matches how toJson
                // writes them.
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category) {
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
           * An object without slug still yields a Child, with a null slug.
           */
          private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child {
              var _slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child(
                slug = _slug
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
            private val RESPONSE_NAMES = listOf<String>(
              "slug"
            )
          
  }
          private val RESPONSE_NAMES = listOf<String>(
            "name",
            "slug",
            "root",
            "children"
          )
        
  }
        private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned> {
          /**
           * Every field is nullable. A missing key and an explicit null both end up as null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
          private val RESPONSE_NAMES = listOf<String>(
            "brandName",
            "badgeIconUrl",
            "title"
          )
        
  }
        private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition> {
          /**
           * Only __typename and conditionUuid are required. The three descriptive fields may be
           * missing.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition {
            var _typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // conditionUuid uses StringAdapter, so a JSON null fails here rather than reaching
                // missingField.
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // If either required field was never seen, missingField throws before a Condition is
            // built.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition(
              __typename = _typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition) {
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
           * The order here fixes the branch indices in fromJson above. Append new names only
           * together with a matching branch.
           */
          private val RESPONSE_NAMES = listOf<String>(
            "__typename",
            "conditionUuid",
            "conditionSlug",
            "displayName",
            "description"
          )
        
  }
      
      
        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp> {
          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp {
            // Both fields are optional. A JSON null and an absent key both end up as null.
            var _id: String? = null
            var _slug: String? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }
          public override
              fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp) {
            // Nullable fields are still written with their names, so the output always has both
            // keys.
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
        
  }
        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image> {
          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // This uses the non-null string adapter, unlike the Csp fields, so these values
                // have no null case.
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields are required. An image object that is present but lacks __typename or
            // source fails the whole parse through missingField, even though image itself may be
            // null.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image(
              __typename = ___typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }
          public override
              fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
        
  }
        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing> {
          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing {
            var ___typename: String? = null
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon? = null

            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // __typename is required on pricing, while its three price parts may each be
                // absent.
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is checked here. A pricing object with no prices at all still
            // parses.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing(
              __typename = ___typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }
          public override
              fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice",
              "ribbon")
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice> {
            public override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              // amountCents is read as an Int, while amount stays a String as received.
              var _amountCents: Int? = null
              var _display: String? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // amount, currency and amountCents are required, while display may be null. A
              // missing required field throws from missingField instead of yielding a partial
              // price.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            public override
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.BuyerPrice) {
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
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          
  }
          /**
           * Mirrors BuyerPrice field for field but builds a distinct type. The two adapters share
           * no code, so a change to one does not reach the other.
           */
          private object OriginalPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice> {
            public override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The same required fields as in BuyerPrice apply. An original price present without
              // currency or amountCents fails the parse.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            public override
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.OriginalPrice) {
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
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          
  }
          private object Ribbon : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon> {
            public override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon {
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null

              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // reason goes through its enum adapter wrapped in nullable(). A JSON null leaves
                  // it null, as does an absent key.
                  1 -> _reason =
                      Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }
            public override
                fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing.Ribbon) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              // A null reason is written as JSON null through the same nullable wrapper used for
              // reading.
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.reason)
            }
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
          
  }
        
  }
        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale> {
          private val RESPONSE_NAMES: List<String> = listOf("code")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale {
            var _code: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale(
              code = _code
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale,
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        
  }
      
      
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping> {
          /**
           * Each position in this list is the branch number in fromJson below. Reordering,
           * inserting or removing a name without renumbering the branches stores values in the
           * wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "freeExpeditedShipping",
              "localPickupOnly",
              "localPickup",
              "shippingRegionCode",
              "shippingPrices"
          )
          /**
           * The object is already open when this runs: obj() at the call site calls beginObject
           * and endObject around it. This method only reads the keys inside.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice?>? =
                null

            // Keys may come in any order. If a key repeats, the later value overwrites the earlier
            // one. Any selectName result outside 0..5 ends the loop. Fields that never appear stay
            // null.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                2 -> localPickupOnly =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                3 -> localPickup =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                4 -> shippingRegionCode =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)

                // Both layers may be null: the whole list, and each ShippingPrice inside it. For
                // example, [null, {...}] gives a two-element list whose first entry is null.
                5 -> shippingPrices =
                    ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)

                else -> break
              }
            }
            // missingField throws, so the !! below is never reached with a null. __typename is the
            // only required key here; the other five fields may be absent.
            if (__typename == null) missingField(reader, "__typename")
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping(
                __typename = __typename!!,
                freeExpeditedShipping = freeExpeditedShipping,
                localPickupOnly = localPickupOnly,
                localPickup = localPickup,
                shippingRegionCode = shippingRegionCode,
                shippingPrices = shippingPrices
            )
          }
          /**
           * Every key is written, including null ones, which are written as explicit JSON nulls.
           * obj() at the call site writes the enclosing braces, so this method writes names and
           * values only.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("freeExpeditedShipping")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.freeExpeditedShipping)
            writer.name("localPickupOnly")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.localPickupOnly)
            writer.name("localPickup")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.localPickup)
            writer.name("shippingRegionCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.shippingRegionCode)
            writer.name("shippingPrices")
            // This must mirror the reader's adapter chain exactly, including the nullable element
            // wrapper.
            ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                value.shippingPrices)
          }
          private object ShippingPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice> {
            /**
             * The positions 0..6 must match the branch numbers in the ShippingPrice fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "carrierCalculated",
                "destinationPostalCodeNeeded",
                "shippingMethod",
                "shippingRegionCode",
                "regional",
                "rate"
            )
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate:
                  Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate?
                  = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                  2 -> destinationPostalCodeNeeded =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                  // The enum conversion is done by
                  // Core_apimessages_ShippingMethod_ResponseAdapter. nullable() lets a JSON null
                  // through as null instead of passing it to that adapter.
                  3 -> shippingMethod =
                      Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)

                  4 -> shippingRegionCode =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)

                  5 -> regional =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

                  // rate is a single nested object, and it may be absent or null. Its own required
                  // fields are checked inside Rate.fromJson.
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)

                  else -> break
                }
              }
              // As in Shipping, a missing __typename throws. A missing rate or shippingMethod does
              // not.
              if (__typename == null) missingField(reader, "__typename")
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice(
                      __typename = __typename!!,
                      carrierCalculated = carrierCalculated,
                      destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                      shippingMethod = shippingMethod,
                      shippingRegionCode = shippingRegionCode,
                      regional = regional,
                      rate = rate
                  )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("carrierCalculated")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.carrierCalculated)
              writer.name("destinationPostalCodeNeeded")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.destinationPostalCodeNeeded)
              writer.name("shippingMethod")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.shippingMethod)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.shippingRegionCode)
              writer.name("regional")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
              writer.name("rate")
              Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
            }
            private object Rate :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate>
                {
              /**
               * The positions 0..4 must match the branch numbers in the Rate fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
              )
              /**
               * Unlike the outer adapters, four of the five fields are required: __typename,
               * amount, currency and amountCents. Only display may be missing or null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // amount is read as a string, not a number, and amountCents separately as an
                    // Int. The two are stored as given; nothing here checks that they agree.
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                  }
                }
                if (__typename == null) missingField(reader, "__typename")
                // These checks run in list order, so when several keys are absent, the first one
                // missing is the one reported.
                if (amount == null) missingField(reader, "amount")
                if (currency == null) missingField(reader, "currency")
                if (amountCents == null) missingField(reader, "amountCents")
                return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate(
                        __typename = __typename!!,
                        amount = amount!!,
                        currency = currency!!,
                        amountCents = amountCents!!,
                        display = display
                    )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping.ShippingPrice.Rate,
              ) {
                // The required fields are written with the non-null adapters, so the Rate value
                // must carry all four of them.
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
      
      
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop> {
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image {
              var ___typename: String? = null
              var _source: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image(
                __typename = ___typename ?: missingField(reader, "__typename"),
                source = _source ?: missingField(reader, "source")
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address> {
            /**
             * Carries no __typename, and both fields are nullable, so an empty object yields
             * Country(null, null).
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country {
                var _name: String? = null
                var _countryCode: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country(
                  name = _name,
                  countryCode = _countryCode
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country,
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            
  }
          
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country", "displayLocation")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address {
              var ___typename: String? = null
              var _id: String? = null
              var _uuid: String? = null
              var _name: String? = null
              var _streetAddress: String? = null
              var _extendedAddress: String? = null
              var _postalCode: String? = null
              var _phone: String? = null
              var _region: String? = null
              var _locality: String? = null
              var _countryCode: String? = null
              var _addressPresent: Boolean? = null
              var _country: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address.Country? = null
              var _displayLocation: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  11 -> _addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> _displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address(
                __typename = ___typename ?: missingField(reader, "__typename"),
                id = _id,
                uuid = _uuid,
                name = _name,
                streetAddress = _streetAddress,
                extendedAddress = _extendedAddress,
                postalCode = _postalCode,
                phone = _phone,
                region = _region,
                locality = _locality,
                countryCode = _countryCode,
                addressPresent = _addressPresent,
                country = _country,
                displayLocation = _displayLocation
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address,
            ) {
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
  }
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User> {
            private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary {
                var _receivedCount: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = _receivedCount
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary,
              ) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            
  }
          
            private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User {
              var _feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User.FeedbackSummary? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User(
                feedbackSummary = _feedbackSummary
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User,
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            }
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug", "images", "preferredSeller", "address", "user")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop {
            var ___typename: String? = null
            var _id: String? = null
            var _name: String? = null
            var _slug: String? = null
            var _images: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Image?>? = null
            var _preferredSeller: Boolean? = null
            var _address: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.Address? = null
            var _user: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop.User? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> _preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop(
              __typename = ___typename ?: missingField(reader, "__typename"),
              id = _id ?: missingField(reader, "id"),
              name = _name ?: missingField(reader, "name"),
              slug = _slug ?: missingField(reader, "slug"),
              images = _images ?: missingField(reader, "images"),
              preferredSeller = _preferredSeller,
              address = _address,
              user = _user
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop,
          ) {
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
  }
      
      
        /**
         * Adapter for one signal entry attached to a listing in the recent search block.
         */
        private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle",
              "tooltipText", "link", "icon", "iconDark")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal {
            var __typename: String? = null
            var name: Reverb_signals_Signal_Name? = null
            var group: Reverb_signals_Signal_Group? = null
            var slot: Reverb_signals_Signal_Slot? = null
            var title: String? = null
            var subtitle: String? = null
            var tooltipText: String? = null
            var link: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal.Link? = null
            var icon: String? = null
            var iconDark: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // name, group and slot are decoded by their enum response adapters. Unlike
                // subtitle, tooltipText and link, they are required below.
                1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                4 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> tooltipText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> link = Adapters._nullable(Adapters._obj(Link)).fromJson(reader, customScalarAdapters)
                // icon and iconDark use the non-null string adapter, so every signal must carry
                // both.
                8 -> icon = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> iconDark = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Seven of the ten fields are required. Only subtitle, tooltipText and link may be
            // absent or null.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal(
              __typename = __typename ?: missingField(reader, "__typename"),
              name = name ?: missingField(reader, "name"),
              group = group ?: missingField(reader, "group"),
              slot = slot ?: missingField(reader, "slot"),
              title = title ?: missingField(reader, "title"),
              subtitle = subtitle,
              tooltipText = tooltipText,
              link = link,
              icon = icon ?: missingField(reader, "icon"),
              iconDark = iconDark ?: missingField(reader, "iconDark"),
            )
          }
          /**
           * Writes all ten keys in the same order as RESPONSE_NAMES, including explicit nulls for
           * subtitle, tooltipText and link.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal,
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("name")
            Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("group")
            Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters, value.group)
            writer.name("slot")
            Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters, value.slot)
            writer.name("title")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("tooltipText")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
            writer.name("link")
            Adapters._nullable(Adapters._obj(Link)).toJson(writer, customScalarAdapters, value.link)
            writer.name("icon")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.icon)
            writer.name("iconDark")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
          }
          /**
           * Optional link on a signal. When it is present, all of its fields must be set.
           */
          private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal.Link> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal.Link {
              var __typename: String? = null
              var url: String? = null
              var text: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All three link fields are required, so a link without text fails the read instead
              // of defaulting.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal.Link(
                __typename = __typename ?: missingField(reader, "__typename"),
                url = url ?: missingField(reader, "url"),
                text = text ?: missingField(reader, "text"),
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal.Link,
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("url")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
              writer.name("text")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text)
            }
          
  }
        
  }
      
      
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "signals")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing {
          var ___typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _state: String? = null
          var _usOutlet: Boolean? = null
          var _watching: Boolean? = null
          var _images: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image?>? = null
          var _pricing: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing? = null
          var _shipping: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping? = null
          var _shop: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop? = null
          var _listingType: Core_apimessages_Listing_ListingType? = null
          var _isInCart: Boolean? = null
          var _description: String? = null
          var _countryOfOrigin: String? = null
          var _make: String? = null
          var _model: String? = null
          var _stateDescription: String? = null
          var _soldAsIs: Boolean? = null
          var _condition: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition? = null
          var _analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing? = null
          var _csp: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp? = null
          var _brandSlug: String? = null
          var _shopId: String? = null
          var _categories: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category?>? = null
          var _sale: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale? = null
          var _certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned? = null
          var _signals: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              6 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              10 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
              19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
              20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              23 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
              26 -> _signals = Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing(
            __typename = ___typename ?: missingField(reader, "__typename"),
            id = _id ?: missingField(reader, "id"),
            title = _title ?: missingField(reader, "title"),
            state = _state,
            usOutlet = _usOutlet,
            watching = _watching,
            images = _images ?: missingField(reader, "images"),
            pricing = _pricing ?: missingField(reader, "pricing"),
            shipping = _shipping,
            shop = _shop,
            listingType = _listingType,
            isInCart = _isInCart,
            description = _description,
            countryOfOrigin = _countryOfOrigin,
            make = _make,
            model = _model,
            stateDescription = _stateDescription,
            soldAsIs = _soldAsIs,
            condition = _condition,
            analyticsPricing = _analyticsPricing,
            csp = _csp,
            brandSlug = _brandSlug,
            shopId = _shopId,
            categories = _categories,
            sale = _sale,
            certifiedPreOwned = _certifiedPreOwned,
            signals = _signals
          )
        }
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing,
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
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
          writer.name("pricing")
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
  }
    
    
    
    
    
    
  }
  
  
  
  
  
  
    /**
     * Reads and writes the recentSubcategorySearch block, which holds only an optional listings
     * array.
     */
    private object RecentSubcategorySearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch>
        {
      private val RESPONSE_NAMES: List<String> = listOf("listings")
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch {
        var _listings: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Read the wrappers from the outside in: a nullable array whose entries are each
            // either null or a Listing object.
            0 -> _listings =
                Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Listing)))).fromJson(reader,
                    customScalarAdapters)
            else -> break
          }
        }
        // Nothing here is required, so a response without "listings" still builds an object, with
        // listings set to null.
        return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch(
          listings = _listings,
        )
      }
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch,
      ) {
        // Only the field is written here. The surrounding braces come from the _obj wrapper that
        // callers put around this adapter, which is also why fromJson never opens an object
        // itself.
        writer.name("listings")
        Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Listing)))).toJson(writer,
            customScalarAdapters, value.listings)
      }
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing> {
        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp {
            // Both fields start as null and stay null when their key never appears, so an empty
            // object yields a Csp with no id and no slug.
            var id: String? = null
            var slug: String? = null

            loop@while (true) {
              // The branch numbers are positions in RESPONSE_NAMES, so reordering that list
              // without renumbering these branches would store each value in the wrong field. Any
              // other result ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                // If a key appears twice, the later value overwrites the earlier one because each
                // match simply reassigns the variable.
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp(
                id = id,
                slug = slug
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp
          ) {
            // Writes null ids and slugs explicitly, so the written object always has both keys
            // even when the values are empty.
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        
  }
        /**
         * Reads one listing's pricing block. __typename comes first in RESPONSE_NAMES and is
         * always written first by toJson.
         */
        private object Pricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing {
            var __typename: String? = null
            var buyerPrice:
                  Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice? =
                  null
            var originalPrice:
                  Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice? =
                  null
            var ribbon:
                  Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon? =
                  null

            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() reads a nested JSON object with the BuyerPrice adapter. nullable() maps a
                // JSON null to a Kotlin null instead of entering that adapter.
                1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> originalPrice =
                    OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing(
                __typename = __typename ?: missingField(reader, "__typename"),
                buyerPrice = buyerPrice,
                originalPrice = originalPrice,
                ribbon = ribbon
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing
          ) {
            // toJson writes every field in the same order and under the same names as
            // RESPONSE_NAMES, so this output reads back through fromJson. Null nested objects are
            // written as JSON null, not left out.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)

            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)

            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents",
                "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null

              loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents must fit an Int, which caps it at 2,147,483,647 cents, or
                  // 21,474,836.47 in whole units. The separate amount field is kept as a String,
                  // not parsed.
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice(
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
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.BuyerPrice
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
          
  }
          /**
           * Reads and writes the same five fields with the same required set as BuyerPrice. A
           * change to one shape has to be repeated here for the two to stay alike.
           */
          private object OriginalPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents",
                "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null

              loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice(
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
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.OriginalPrice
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
          
  }
          private object Ribbon :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon {
              // Both ribbon fields are optional, so a ribbon object with neither key is still
              // valid and carries two nulls.
              var display: String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null

              loop@while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The reason value is read through the generated enum adapter for
                  // Core_apimessages_Ribbon_Reason. Absent or JSON null leaves the reason as null.
                  1 -> reason =
                      Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon(
                  display = display,
                  reason = reason
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing.Ribbon
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                  value.reason)
            }
          
  }
        
  }
        /**
         * Reads a listing image as a __typename plus a source string, both non-null.
         */
        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image {
            var __typename: String? = null
            var source: String? = null

            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image(
                __typename = __typename ?: missingField(reader, "__typename"),
                source = source ?: missingField(reader, "source")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
        /**
         * Reads the single optional code of a listing's sale.
         */
        private object Sale : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale> {
          private val RESPONSE_NAMES: List<String> = listOf("code")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale {
            // code stays null when the key is absent or JSON null, so a Sale with no code is a
            // valid result.
            var code: String? = null

            loop@while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale(
                code = code
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        
  }
      
      
        /**
         * @see com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping
         */
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping> {
          /**
           * The order here fixes the indices the fromJson branches use, so reordering or inserting
           * a name means renumbering every branch below.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "freeExpeditedShipping",
            "localPickupOnly",
            "localPickup",
            "shippingRegionCode",
            "shippingPrices",
          )
          /**
           * Keys may arrive in any order. A key that is absent leaves its variable null, which is
           * kept for the optional fields and fails the build for __typename.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice?>? = null
            while (true) {
              // selectName gives the index of the matched key in RESPONSE_NAMES, so the branch
              // numbers must stay in step with that list; any other result ends the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Both the list and each element may be null, so a JSON null at either level is
                // kept rather than rejected.
                5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField never returns, so a Shipping without __typename stops parsing instead
            // of producing an object with a null type name.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices,
            )
          }
          /**
           * Every key is written, nulls included, in the same order as RESPONSE_NAMES, so the
           * output can be read back by fromJson.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping) {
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
            // The same adapter chain as in fromJson keeps null lists and null entries symmetric on
            // the write side.
            ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
          }
          /**
           * @see com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice
           */
          private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice> {
            /**
             * Indices here pair with the branches in this object's fromJson, not with the outer
             * Shipping list.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "carrierCalculated",
              "destinationPostalCodeNeeded",
              "shippingMethod",
              "shippingRegionCode",
              "regional",
              "rate",
            )
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The shipping method is decoded by its own type adapter; a null value stays
                  // null rather than being mapped to a default.
                  3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is required here; every other field, including rate, may be null.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                carrierCalculated = carrierCalculated,
                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                shippingMethod = shippingMethod,
                shippingRegionCode = shippingRegionCode,
                regional = regional,
                rate = rate,
              )
            }
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice) {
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
             * @see com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate
             */
            private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate> {
              /**
               * These indices pair with the branches in Rate.fromJson below.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display",
              )
              /**
               * amount, currency and amountCents must all be present; only display may be null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate {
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
                    // IntAdapter rejects a JSON null, so a null amountCents fails here before the
                    // missingField check is reached.
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Each required field falls back to missingField, so one absent key fails the
                // whole Rate, and with it the enclosing price entry.
                return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display,
                )
              }
              /**
               * Required fields go through the non-null adapters, so value must already hold all
               * of them; display alone may be written as null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping.ShippingPrice.Rate) {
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
      
      
        private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal> {
          /**
           * Indices 0 to 9 in the when below follow this order, so the list and the branches must
           * change together.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot",
              "title", "subtitle", "tooltipText", "link", "icon", "iconDark")
          private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal.Link> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
            // Reads only the fields inside the object; the obj() wrapper at the call site supplies
            // beginObject and endObject.
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal.Link {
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

              // All three fields are required, and an absent one makes missingField throw.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal.Link(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  url = url ?: missingField(reader, "url"),
                  text = text ?: missingField(reader, "text")
              )
            }
            // Writes the names in a fixed order without opening an object. Callers go through
            // obj(), which adds the surrounding braces.
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal.Link
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("url")
              StringAdapter.toJson(writer, customScalarAdapters, value.url)
              writer.name("text")
              StringAdapter.toJson(writer, customScalarAdapters, value.text)
            }
          
  }
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal {
            var __typename: String? = null
            var name: Reverb_signals_Signal_Name? = null
            var group: Reverb_signals_Signal_Group? = null
            var slot: Reverb_signals_Signal_Slot? = null
            var title: String? = null
            var subtitle: String? = null
            var tooltipText: String? = null
            var link: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal.Link? = null
            var icon: String? = null
            var iconDark: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name =
                    Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> group =
                    Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> slot =
                    Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader,
                    customScalarAdapters)
                4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> tooltipText = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // A null link is allowed. obj() opens and closes the JSON object around Link's own
                // read loop.
                7 -> link =
                    Link.obj().nullable().fromJson(reader, customScalarAdapters)
                8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Every field except subtitle, tooltipText and link is required and makes missingField
            // throw when absent. The three optional ones are passed through as read, so an absent
            // key and an explicit null both give null.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal(
                __typename = __typename ?: missingField(reader, "__typename"),
                name = name ?: missingField(reader, "name"),
                group = group ?: missingField(reader, "group"),
                slot = slot ?: missingField(reader, "slot"),
                title = title ?: missingField(reader, "title"),
                subtitle = subtitle,
                tooltipText = tooltipText,
                link = link,
                icon = icon ?: missingField(reader, "icon"),
                iconDark = iconDark ?: missingField(reader, "iconDark")
            )
          }
          /**
           * Every field is written, including optional ones that are null, so the output always
           * carries all ten names.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("name")
            Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.name)
            writer.name("group")
            Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.group)
            writer.name("slot")
            Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.slot)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("tooltipText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
            writer.name("link")
            // An absent link is written as an explicit JSON null rather than being omitted.
            Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
            writer.name("icon")
            StringAdapter.toJson(writer, customScalarAdapters, value.icon)
            writer.name("iconDark")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
          }
        
  }
      
      
        /**
         * A shop is valid only with __typename, id, name, slug and an images list. Seller flag,
         * address and user may be absent or null.
         */
        private object Shop : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop> {
          /**
           * Apart from __typename, every address field is optional, id included. An address object
           * holding only __typename parses to an Address with all other values null.
           */
          private object Address : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address> {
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
              "displayLocation"
            )
            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address {
              var __typename: kotlin.String? = null
              var id: kotlin.String? = null
              var uuid: kotlin.String? = null
              var name: kotlin.String? = null
              var streetAddress: kotlin.String? = null
              var extendedAddress: kotlin.String? = null
              var postalCode: kotlin.String? = null
              var phone: kotlin.String? = null
              var region: kotlin.String? = null
              var locality: kotlin.String? = null
              var countryCode: kotlin.String? = null
              var addressPresent: kotlin.Boolean? = null
              var country: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country? = null
              var displayLocation: kotlin.String? = null
              _layout@ while (true) {
                // Indices 0..13 match the fourteen names above. Only branch 0 uses the non-null
                // StringAdapter.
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
                  12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@_layout
                }
              }
              // __typename is the only address field whose absence fails the parse.
              if (__typename == null) missingField(reader, "__typename")
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address(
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
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address,
            ) {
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
             * Country has no __typename in its selection. It has no required fields, so an empty
             * object gives a Country with both values null.
             */
            private object Country : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES = listOf(
                "name", 
                "countryCode"
              )
              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country {
                var name: kotlin.String? = null
                var countryCode: kotlin.String? = null
                _layout@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@_layout
                  }
                }
                // No missingField checks here, because both fields are nullable.
                return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address.Country,
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            
  }
          
  }
          /**
           * An image needs both __typename and source. A missing source fails the parse of the
           * whole response, not just this element, even though the list slot itself is nullable.
           */
          private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES = listOf(
              "__typename", 
              "source"
            )
            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image {
              var __typename: kotlin.String? = null
              var source: kotlin.String? = null
              _layout@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@_layout
                }
              }
              // These checks run after the loop, so field order in the JSON does not matter.
              if (__typename == null) missingField(reader, "__typename")
              if (source == null) missingField(reader, "source")
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image(
                __typename = __typename,
                source = source
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          
  }
          /**
           * A user carries only its feedback summary, which may be absent or null.
           */
          private object User : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User> {
            private val RESPONSE_NAMES = listOf(
              "feedbackSummary"
            )
            override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary? = null
              // This unlabeled break inside when still exits the while loop, the same as the
              // labeled form used elsewhere.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User,
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
            }
            /**
             * receivedCount is optional. An empty summary object gives a null count, not zero.
             */
            private object FeedbackSummary : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES = listOf(
                "receivedCount"
              )
              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: kotlin.Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter accepts a JSON null here, so a null count round-trips as
                    // null through toJson below.
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User.FeedbackSummary,
              ) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            
  }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug", "images", "preferredSeller", "address", "user")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop {
            var ___typename: kotlin.String? = null
            var _id: kotlin.String? = null
            var _name: kotlin.String? = null
            var _slug: kotlin.String? = null
            var _images: kotlin.collections.List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Image?>? = null
            var _preferredSeller: kotlin.Boolean? = null
            var _address: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.Address? = null
            var _user: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop.User? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> _preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop(
              __typename = ___typename ?: missingField(reader, "__typename"),
              id = _id ?: missingField(reader, "id"),
              name = _name ?: missingField(reader, "name"),
              slug = _slug ?: missingField(reader, "slug"),
              images = _images ?: missingField(reader, "images"),
              preferredSeller = _preferredSeller,
              address = _address,
              user = _user
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop,
          ) {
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
  }
      
      
        /**
         * Category fields are all optional. children is a nullable list whose entries may also be
         * null.
         */
        private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category> {
          /**
           * Child reads only slug, which may be null.
           */
          private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf("slug")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category.Child {
              var _slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category.Child(
                slug = _slug
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
          }
  }
        /**
         * Condition requires __typename and conditionUuid. The three text fields may be null.
         */
        private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Condition> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Condition {
            var ___typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Condition(
              __typename = ___typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Condition,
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
        
  }
        /**
         * All three fields are optional, so an empty JSON object yields a value with every field
         * null.
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.CertifiedPreOwned> {
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.CertifiedPreOwned,
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        
  }
        /**
         * Wraps a second price shape. Its only field may be null or absent.
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing> {
          /**
           * This price differs from Listing's BuyerPrice: it requires __typename and lets display
           * be null.
           */
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing.BuyerPrice,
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
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing.BuyerPrice? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing,
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }
  }
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "signals")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing {
          var ___typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _state: String? = null
          var _usOutlet: Boolean? = null
          var _watching: Boolean? = null
          var _images: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image?>? = null
          var _pricing: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing? = null
          var _shipping: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping? = null
          var _shop: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop? = null
          var _listingType: Core_apimessages_Listing_ListingType? = null
          var _isInCart: Boolean? = null
          var _description: String? = null
          var _countryOfOrigin: String? = null
          var _make: String? = null
          var _model: String? = null
          var _stateDescription: String? = null
          var _soldAsIs: Boolean? = null
          var _condition: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Condition? = null
          var _analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing? = null
          var _csp: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp? = null
          var _brandSlug: String? = null
          var _shopId: String? = null
          var _categories: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category?>? = null
          var _sale: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale? = null
          var _certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.CertifiedPreOwned? = null
          var _signals: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              6 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              10 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
              19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
              20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              23 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
              26 -> _signals = Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing(
            __typename = ___typename ?: missingField(reader, "__typename"),
            id = _id ?: missingField(reader, "id"),
            title = _title ?: missingField(reader, "title"),
            state = _state,
            usOutlet = _usOutlet,
            watching = _watching,
            images = _images ?: missingField(reader, "images"),
            pricing = _pricing ?: missingField(reader, "pricing"),
            shipping = _shipping,
            shop = _shop,
            listingType = _listingType,
            isInCart = _isInCart,
            description = _description,
            countryOfOrigin = _countryOfOrigin,
            make = _make,
            model = _model,
            stateDescription = _stateDescription,
            soldAsIs = _soldAsIs,
            condition = _condition,
            analyticsPricing = _analyticsPricing,
            csp = _csp,
            brandSlug = _brandSlug,
            shopId = _shopId,
            categories = _categories,
            sale = _sale,
            certifiedPreOwned = _certifiedPreOwned,
            signals = _signals
          )
        }
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing,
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
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
          writer.name("pricing")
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
  }
    
    
    
    
    
  }
  
  
  
    private object RegionalListingsSearch :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "listings",
        "pageInfo",
      )
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch {
        var listings:
            List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing?>? = null
        var pageInfo:
            Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Both the list and each entry are nullable here, unlike Shop.images. A null or absent
            // "listings" yields null, and a null entry stays in the list as null rather than being
            // dropped.
            0 ->
                listings =
                Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            1 -> pageInfo =
                PageInfo.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch(listings = listings,
            pageInfo = pageInfo)
      }
    
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch
      ) {
        writer.name("listings")
        // Writes a JSON null both for a null list and for each null entry, matching what fromJson
        // accepts.
        Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.listings)
        writer.name("pageInfo")
        PageInfo.obj().nullable().toJson(writer,
            customScalarAdapters, value.pageInfo)
      }
      /**
       * Adapter for one regional listing. It knows 27 keys, of which five are required.
       */
      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing> {
        private object Csp :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp {
            // Both fields are optional. A key that is absent or set to JSON null leaves its
            // variable null, and no missingField check applies here. If a key appears twice, the
            // later value replaces the earlier one.
            var _id: String? = null
            var _slug: String? = null
            while(true) {
              // selectName returns the index of the matched key in RESPONSE_NAMES, so the branch
              // numbers must follow that list's order. Reordering or inserting a name without
              // renumbering the branches puts values into the wrong fields. Any other result ends
              // the loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp,
          ) {
            // Every field is written, including nulls, so output always carries both keys in this
            // fixed order.
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
          private val RESPONSE_NAMES = listOf("id", "slug")
        
  }
        private object Image :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image(
              __typename = ___typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        
  }
        private object Pricing :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing {
            var _typename: String? = null
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj() reads a nested JSON object through BuyerPrice, and nullable() lets a JSON
                // null stand in for it. When the value is null or the key is absent, buyerPrice
                // stays null.
                1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename is required at this level. The three nested parts may each be null
            // without failing the read.
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing(
              __typename = _typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            // The nullable wrapper writes JSON null when the value is null, so the key is still
            // emitted.
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
          }
          /**
           * The order must match the when branches in fromJson, with indices 0 through 3.
           */
          private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
          private object BuyerPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice {
              // amount, currency and amountCents are required alongside __typename. Only display
              // may be missing or null.
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents is read as an Int, so a JSON value outside Int range or with a
                  // fraction cannot be stored here.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The first required field that was never read raises missingField, so one absent
              // key rejects the whole price object.
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.BuyerPrice,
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
            // The indices are 0 = __typename, 1 = amount, 2 = currency, 3 = amountCents and 4 =
            // display, matching the when branches above.
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                "display")
          
  }
          private object OriginalPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice {
              // This has the same shape and rules as BuyerPrice. A change to one usually has to be
              // mirrored in the other, or the two price objects will diverge.
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.OriginalPrice,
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
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                "display")
          
  }
          private object Ribbon :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon {
              // Both ribbon fields are optional, so an empty JSON object yields a Ribbon with
              // display and reason both null.
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // reason is decoded through the Core_apimessages_Ribbon_Reason adapter. The
                  // nullable wrapper turns a JSON null into a null reason instead of passing it to
                  // that adapter.
                  1 -> _reason =
                      Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing.Ribbon,
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              // The same enum adapter is used for writing as for reading, so a reason that has
              // been read can be written back in the same form.
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.reason)
            }
            private val RESPONSE_NAMES = listOf("display", "reason")
          
  }
        
  }
        private object Sale :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale {
            // code is optional. An absent key and an explicit null both give a Sale whose code is
            // null.
            var _code: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale(
              code = _code
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale,
          ) {
            // A null code is still written as "code": null rather than being left out.
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
          private val RESPONSE_NAMES = listOf("code")
        
  }
      
      
        /**
         * Each nested adapter handles one level of the listing's shipping data: Shipping holds
         * ShippingPrice entries, and each ShippingPrice may hold one Rate.
         */
        private object Shipping : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping> {
          private object ShippingPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice> {
            private object Rate : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate,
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
            
  }
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice {
              var ___typename: String? = null
              var _carrierCalculated: Boolean? = null
              var _destinationPostalCodeNeeded: Boolean? = null
              var _shippingMethod: Core_apimessages_ShippingMethod? = null
              var _shippingRegionCode: String? = null
              var _regional: Boolean? = null
              var _rate: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                carrierCalculated = _carrierCalculated,
                destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                shippingMethod = _shippingMethod,
                shippingRegionCode = _shippingRegionCode,
                regional = _regional,
                rate = _rate
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice,
            ) {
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
  }
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping {
            var ___typename: String? = null
            var _freeExpeditedShipping: Boolean? = null
            var _localPickupOnly: Boolean? = null
            var _localPickup: Boolean? = null
            var _shippingRegionCode: String? = null
            var _shippingPrices: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping.ShippingPrice?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping(
              __typename = ___typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = _freeExpeditedShipping,
              localPickupOnly = _localPickupOnly,
              localPickup = _localPickup,
              shippingRegionCode = _shippingRegionCode,
              shippingPrices = _shippingPrices
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping,
          ) {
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
  }
      
      
        private object Shop :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop>{
          private object Address :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address>{
            private object Country :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country>{
              /**
               * Both Country fields are nullable, so an empty object {} yields Country(name =
               * null, countryCode = null).
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "countryCode",
              )
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country(name
                    = name, countryCode = countryCode)
              }
            
  }
            /**
             * Fourteen names map to branches 0 to 13 in fromJson, with country at 12 handled by
             * the nested Country adapter.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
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
             * Keys are written in the same order as RESPONSE_NAMES, and null values are emitted
             * explicitly, so reading this output back with fromJson yields an equal Address.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address
            ) {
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
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.extendedAddress)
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
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.addressPresent)
              writer.name("country")
              Country.obj().nullable().toJson(writer,
                  customScalarAdapters, value.country)
              writer.name("displayLocation")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.displayLocation)
            }
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address {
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
              var country: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address.Country? =
                  null
              var displayLocation: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> streetAddress = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> extendedAddress = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  6 -> postalCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> countryCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  11 -> addressPresent = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  12 -> country =
                      Country.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  13 -> displayLocation = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // __typename is the only required Address field, and missingField throws if it never
              // appeared. All other fields default to null, including addressPresent, which is a
              // nullable Boolean rather than false.
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address(__typename
                  = __typename ?: missingField(reader, "__typename"), id = id, uuid = uuid, name = name,
                  streetAddress = streetAddress,
                  extendedAddress = extendedAddress, postalCode = postalCode, phone = phone, region =
                  region, locality = locality, countryCode = countryCode, addressPresent =
                  addressPresent, country = country, displayLocation = displayLocation)
            }
          
  }
          /**
           * An image entry carries only __typename and its source string, and both are non-null.
           */
          private object Image :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image>{
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "source",
            )
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both fields are required. An Image without "source" or "__typename" throws, and
              // the exception propagates through the list and Shop adapters. nullable() only
              // absorbs a JSON null, not a missing field, so it is not turned into a null image.
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image(__typename
                  = __typename ?: missingField(reader, "__typename"), source = source ?:
                  missingField(reader, "source"))
            }
          
  }
          /**
           * User carries only feedbackSummary. A user object with no "feedbackSummary" key builds
           * a User with a null summary.
           */
          private object User :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User>{
            /**
             * receivedCount is a nullable Int read through NullableIntAdapter. A missing key and
             * an explicit null both give null, not 0.
             */
            private object FeedbackSummary :
                Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary>{
              private val RESPONSE_NAMES: List<String> = listOf(
                "receivedCount",
              )
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary
              ) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.receivedCount)
              }
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = NullableIntAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary(receivedCount
                    = receivedCount)
              }
            
  }
            private val RESPONSE_NAMES: List<String> = listOf(
              "feedbackSummary",
            )
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer,
                  customScalarAdapters, value.feedbackSummary)
            }
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User {
              var feedbackSummary:
                  Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User.FeedbackSummary? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 ->
                      feedbackSummary =
                      FeedbackSummary.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User(feedbackSummary
                  = feedbackSummary)
            }
          
  }
          /**
           * Positions 0 to 7 here must line up with the when branches in fromJson below.
           */
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "name",
            "slug",
            "images",
            "preferredSeller",
            "address",
            "user",
          )
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("images")
            // There is no outer nullable() on images, which matches the non-null list type of that
            // Shop field.
            Image.obj().nullable().list().toJson(writer,
                customScalarAdapters, value.images)
            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.preferredSeller)
            writer.name("address")
            Address.obj().nullable().toJson(writer,
                customScalarAdapters, value.address)
            writer.name("user")
            User.obj().nullable().toJson(writer,
                customScalarAdapters, value.user)
          }
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop {
            // Every local starts as null, and required fields are checked only after the loop. The
            // when dispatch matches keys by name, so their order in the input does not matter.
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Image?>?
                = null
            var preferredSeller: Boolean? = null
            var address:
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.Address? =
                null
            var user: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop.User?
                = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter is the non-null adapter, so a JSON null for a required field fails
                // while reading, before the missingField check is reached.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // The images list itself is non-null, since there is no outer nullable(), while
                // each element may be null. An empty array gives an empty list, which still passes
                // the missingField check below.
                4 -> images =
                    Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                6 ->
                    address =
                    Address.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                7 ->
                    user = User.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Only __typename, id, name, slug and images are required. If any of them never
            // appeared before the object ended, missingField throws instead of building a Shop.
            // preferredSeller, address and user fall back to null, so an absent key and an
            // explicit JSON null read the same.
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop(__typename
                = __typename ?: missingField(reader, "__typename"), id = id ?: missingField(reader,
                "id"), name = name ?: missingField(reader, "name"), slug = slug ?:
                missingField(reader, "slug"), images = images ?: missingField(reader, "images"),
                preferredSeller = preferredSeller, address = address, user = user)
          }
        
  }
  private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal> {
    /**
     * Each position here is the index that selectName returns, so this order must match the
     * numbered branches below. Reordering or inserting a name without renumbering them stores
     * values in the wrong fields.
     */
    private val RESPONSE_NAMES = listOf(
      "__typename",
      "name",
      "group",
      "slot",
      "title",
      "subtitle",
      "tooltipText",
      "link",
      "icon",
      "iconDark"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal {
      var __typename: String? = null
      var name: Reverb_signals_Signal_Name? = null
      var group: Reverb_signals_Signal_Group? = null
      var slot: Reverb_signals_Signal_Slot? = null
      var title: String? = null
      var subtitle: String? = null
      var tooltipText: String? = null
      var link: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link? = null
      var icon: String? = null
      var iconDark: String? = null
      while(true) {
        // Any result outside 0..9 ends the loop, so this loop runs only while known fields remain.
        // A field that appears twice keeps its last value.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the link's braces through the Link adapter, and nullable() lets a JSON
          // null come through as a null link.
          7 -> link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Name, group, slot, title, icon and iconDark are required, so a missing one fails here
      // through missingField after the whole object is read. Subtitle, tooltipText and link stay
      // null when absent.
      return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal(
        __typename = __typename ?: missingField(reader, "__typename"),
        name = name ?: missingField(reader, "name"),
        group = group ?: missingField(reader, "group"),
        slot = slot ?: missingField(reader, "slot"),
        title = title ?: missingField(reader, "title"),
        subtitle = subtitle,
        tooltipText = tooltipText,
        link = link,
        icon = icon ?: missingField(reader, "icon"),
        iconDark = iconDark ?: missingField(reader, "iconDark")
      )
    }
    /**
     * This writes only names and values, in the same order as RESPONSE_NAMES. Opening and closing
     * the object is left to the caller, the way obj() does for Link.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal) {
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
      // The same obj().nullable() wrapper used for reading, so a null link is written as JSON null
      // rather than an empty object.
      Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconDark")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
    }
  private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link> {
    /**
     * Indices must match the branches in fromJson, as for Signal.
     */
    private val RESPONSE_NAMES = listOf(
      "__typename",
      "url",
      "text"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link {
      var __typename: String? = null
      var url: String? = null
      var text: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A link that is present must carry all three fields. Any missing one fails, even though the
      // link itself is optional.
      return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link(
        __typename = __typename ?: missingField(reader, "__typename"),
        url = url ?: missingField(reader, "url"),
        text = text ?: missingField(reader, "text")
      )
    }
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal.Link) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  
  }
  
  }
  
      
        /**
         * Category fields are all optional. children is a nullable list whose entries may also be
         * null.
         */
        private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category> {
          /**
           * Child reads only slug, which may be null.
           */
          private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf("slug")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category.Child {
              var _slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category.Child(
                slug = _slug
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
          }
  }
        /**
         * Condition requires __typename and conditionUuid. The three text fields may be null.
         */
        private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Condition> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Condition {
            var ___typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Condition(
              __typename = ___typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Condition,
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
        
  }
        /**
         * All three fields are optional, so an empty JSON object yields a value with every field
         * null.
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.CertifiedPreOwned> {
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.CertifiedPreOwned,
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        
  }
        /**
         * Wraps a second price shape. Its only field may be null or absent.
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing> {
          /**
           * This price differs from Listing's BuyerPrice: it requires __typename and lets display
           * be null.
           */
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing.BuyerPrice,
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
          
  }
        
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing.BuyerPrice? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing,
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }
  }
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "signals")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing {
          var ___typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _state: String? = null
          var _usOutlet: Boolean? = null
          var _watching: Boolean? = null
          var _images: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image?>? = null
          var _pricing: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing? = null
          var _shipping: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping? = null
          var _shop: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop? = null
          var _listingType: Core_apimessages_Listing_ListingType? = null
          var _isInCart: Boolean? = null
          var _description: String? = null
          var _countryOfOrigin: String? = null
          var _make: String? = null
          var _model: String? = null
          var _stateDescription: String? = null
          var _soldAsIs: Boolean? = null
          var _condition: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Condition? = null
          var _analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing? = null
          var _csp: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp? = null
          var _brandSlug: String? = null
          var _shopId: String? = null
          var _categories: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category?>? = null
          var _sale: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale? = null
          var _certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.CertifiedPreOwned? = null
          var _signals: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              6 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              10 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
              19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
              20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              23 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
              26 -> _signals = Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing(
            __typename = ___typename ?: missingField(reader, "__typename"),
            id = _id ?: missingField(reader, "id"),
            title = _title ?: missingField(reader, "title"),
            state = _state,
            usOutlet = _usOutlet,
            watching = _watching,
            images = _images ?: missingField(reader, "images"),
            pricing = _pricing ?: missingField(reader, "pricing"),
            shipping = _shipping,
            shop = _shop,
            listingType = _listingType,
            isInCart = _isInCart,
            description = _description,
            countryOfOrigin = _countryOfOrigin,
            make = _make,
            model = _model,
            stateDescription = _stateDescription,
            soldAsIs = _soldAsIs,
            condition = _condition,
            analyticsPricing = _analyticsPricing,
            csp = _csp,
            brandSlug = _brandSlug,
            shopId = _shopId,
            categories = _categories,
            sale = _sale,
            certifiedPreOwned = _certifiedPreOwned,
            signals = _signals
          )
        }
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing,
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
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
          writer.name("pricing")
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
  }
    
    
    
      /**
       * Every PageInfo field is nullable, so a partial page info still parses. totalPages and
       * totalItems are not checked against currentPage or against each other.
       */
      private object PageInfo :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo>{
        /**
         * StartCursor and EndCursor have the same shape, a single nullable "value" string, but
         * they are distinct types. One adapter cannot stand in for the other.
         */
        private object StartCursor :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor>{
          private val RESPONSE_NAMES: List<String> = listOf(
            "value",
          )
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor
          ) {
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
          }
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor {
            // value is null when the cursor object is present but its "value" key is absent or
            // null.
            var `value`: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor(value
                = value)
          }
        
  }
        private object EndCursor :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor>{
          private val RESPONSE_NAMES: List<String> = listOf(
            "value",
          )
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor
          ) {
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
          }
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor {
            var `value`: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor(value
                = value)
          }
        
  }
        private val RESPONSE_NAMES: List<String> = listOf(
          "currentPage",
          "startCursor",
          "endCursor",
          "hasNextPage",
          "hasPreviousPage",
          "totalPages",
          "totalItems",
        )
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo
        ) {
          // The cursors are written as nested objects with a "value" key, not as bare strings,
          // matching the StartCursor and EndCursor shapes.
          writer.name("currentPage")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentPage)
          writer.name("startCursor")
          StartCursor.obj().nullable().toJson(writer,
              customScalarAdapters, value.startCursor)
          writer.name("endCursor")
          EndCursor.obj().nullable().toJson(writer,
              customScalarAdapters, value.endCursor)
          writer.name("hasNextPage")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          writer.name("hasPreviousPage")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
          writer.name("totalPages")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPages)
          writer.name("totalItems")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalItems)
        }
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo {
          var currentPage: Int? = null
          var startCursor:
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.StartCursor? =
              null
          var endCursor:
              Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo.EndCursor? =
              null
          var hasNextPage: Boolean? = null
          var hasPreviousPage: Boolean? = null
          var totalPages: Int? = null
          var totalItems: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> currentPage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              1 ->
                  startCursor =
                  StartCursor.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              2 ->
                  endCursor =
                  EndCursor.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              3 -> hasNextPage = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> hasPreviousPage = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              5 -> totalPages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              6 -> totalItems = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.PageInfo(currentPage
              = currentPage, startCursor = startCursor, endCursor = endCursor, hasNextPage =
              hasNextPage, hasPreviousPage = hasPreviousPage, totalPages = totalPages, totalItems =
              totalItems)
        }
      
  }
    
    
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  }
  }
