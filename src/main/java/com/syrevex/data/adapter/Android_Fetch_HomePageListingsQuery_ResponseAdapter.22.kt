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
 * Adapter for the whole response. Each level reads its own fields and hands nested objects to the
 * private adapter of the same name.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * The when branches in fromJson go by position in this list. Reordering, inserting or removing
     * a name without updating the branch numbers sends values into the wrong variables.
     */
    private val RESPONSE_NAMES = listOf("dealsListingSearch", "greatValueListingsSearch",
        "newListingsSearch", "listingsForYou", "regionalListingsSearch", "recentSearch",
        "recentSubcategorySearch", "personalizedData")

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
     * Writes every field, including null ones, which come out as explicit JSON nulls rather than
     * being left out. The surrounding braces come from the obj() wrapper that the caller applies,
     * not from this method.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_HomePageListingsQuery.Data
    ) {
      writer.name("dealsListingSearch")
      DealsListingSearch.obj().toJson(writer, customScalarAdapters, value.dealsListingSearch)
      writer.name("greatValueListingsSearch")
      GreatValueListingsSearch.obj().toJson(writer, customScalarAdapters,
          value.greatValueListingsSearch)
      writer.name("newListingsSearch")
      NewListingsSearch.obj().toJson(writer, customScalarAdapters, value.newListingsSearch)
      writer.name("listingsForYou")
      ListingsForYou.obj().toJson(writer, customScalarAdapters, value.listingsForYou)
      writer.name("regionalListingsSearch")
      RegionalListingsSearch.obj().toJson(writer, customScalarAdapters, value.regionalListingsSearch)
      writer.name("recentSearch")
      RecentSearch.obj().nullable().toJson(writer, customScalarAdapters, value.recentSearch)
      writer.name("recentSubcategorySearch")
      RecentSubcategorySearch.obj().nullable().toJson(writer, customScalarAdapters, value.recentSubcategorySearch)
      writer.name("personalizedData")
      PersonalizedData.obj().nullable().toJson(writer, customScalarAdapters,
          value.personalizedData)
    }

    /**
     * Every field of this object is optional, so fromJson never calls missingField. An empty
     * object yields four nulls.
     */
    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private val RESPONSE_NAMES = listOf("follows", "feed", "watches", "recommendedListings")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.PersonalizedData {
        var follows: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Follow>? = null
        var feed: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed>? = null
        var watches: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watch>? = null
        var recommendedListings: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // With list().nullable(), the list itself may be null, but each element must be a
            // non-null object.
            0 -> follows = Follow.obj().list().nullable().fromJson(reader, customScalarAdapters)
            1 -> feed = Feed.obj().list().nullable().fromJson(reader, customScalarAdapters)
            2 -> watches = Watch.obj().list().nullable().fromJson(reader, customScalarAdapters)
            3 -> recommendedListings =
                RecommendedListings.obj().nullable().fromJson(reader, customScalarAdapters)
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
        value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData
      ) {
        writer.name("follows")
        Follow.obj().list().nullable().toJson(writer, customScalarAdapters, value.follows)
        writer.name("feed")
        Feed.obj().list().nullable().toJson(writer, customScalarAdapters, value.feed)
        writer.name("watches")
        Watch.obj().list().nullable().toJson(writer, customScalarAdapters, value.watches)
        writer.name("recommendedListings")
        RecommendedListings.obj().nullable().toJson(writer, customScalarAdapters,
            value.recommendedListings)
      }

      /**
       * Has a single field, so fromJson can use a plain while instead of a when.
       */
      private object RecommendedListings :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings> {
        private val RESPONSE_NAMES = listOf("listings")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings {
          var listings: List<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing>? = null
          // Keeps reading while the next name is "listings". Any other result ends the object, and
          // a missing "listings" leaves the value null.
          while (reader.selectName(RESPONSE_NAMES) == 0) {
            listings = Listing.obj().list().nullable().fromJson(reader, customScalarAdapters)
          }

          return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings(listings = listings)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings
        ) {
          writer.name("listings")
          Listing.obj().list().nullable().toJson(writer, customScalarAdapters, value.listings)
        }

        /**
         * Reads one recommended listing, with 27 fields in a fixed order. Only __typename, id,
         * title, images and pricing are required. Every other field falls back to null.
         */
        private object Listing :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.RecommendedListings.Listing> {
          private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet",
              "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart",
              "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs",
              "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale",
              "certifiedPreOwned", "signals")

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
        }
      }
    }
  }
}
