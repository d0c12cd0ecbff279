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
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter

/**
 * Converts the JSON response of Android_Fetch_HomePageListingsQuery to and from its Kotlin model,
 * with one nested adapter object for each nested model class.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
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

    private object PersonalizedData : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData> {
      private object Watches : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches> {
        private object Node : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node> {
          private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing> {
            /**
             * Reads and writes one signal attached to a watched listing. Seven fields are
             * required. Subtitle, tooltipText and link may be absent or null.
             */
            private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal> {
              /**
               * Each name's position is the index that the when branches in fromJson match on, so
               * the list order and the branch numbers must change together. For example, "title"
               * sits at 4 and is read by branch 4.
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
                "iconDark"
              )

              /**
               * Reads the fields of an object whose opening brace has already been consumed,
               * because the obj() wrapper used by callers opens and closes the object around this
               * call. Fields may arrive in any order. A repeated key overwrites the value read
               * earlier.
               */
              public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal {
                // Every field starts as null, so after the loop a null means the key never
                // appeared or, for nullable fields, held null.
                var __typename: String? = null
                var name: Reverb_signals_Signal_Name? = null
                var group: Reverb_signals_Signal_Group? = null
                var slot: Reverb_signals_Signal_Slot? = null
                var title: String? = null
                var subtitle: String? = null
                var tooltipText: String? = null
                var link: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal.Link? = null
                var icon: String? = null
                var iconDark: String? = null
                // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the
                // object has no more names. That falls into the else branch, which ends the loop
                // by returning.
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Subtitle and tooltipText use the nullable adapter, so an explicit JSON null
                    // is accepted. When the key is absent they are passed on as null without any
                    // check.
                    5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Link may be null or absent. When present, it must hold all three Link
                    // fields.
                    7 -> link = Link
                        .obj()
                        .nullable()
                        .fromJson(reader, customScalarAdapters)
                    // Icon and iconDark, like __typename, name, group, slot and title, are
                    // required. If the key never appears, missingField throws when the object ends
                    // instead of returning a partial Signal.
                    8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal(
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
                }
              }

              /**
               * Writes the fields only, without braces, in the same order as RESPONSE_NAMES, and
               * the caller's obj() wrapper adds the braces. Nullable fields are written as
               * explicit nulls, so every key always appears in the output.
               */
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Watches.Node.Listing.Signal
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
                Link
                    .obj()
                    .nullable()
                    .toJson(writer, customScalarAdapters, value.link)
                writer.name("icon")
                StringAdapter.toJson(writer, customScalarAdapters, value.icon)
                writer.name("iconDark")
                StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
              }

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
         * This order fixes the when indices 0 to 26 in fromJson. For example, "shipping" is index
         * 8 and "signals" is 26. Inserting a name shifts every index after it, so the branches
         * must be renumbered with it.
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
          "signals"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Image?>? = null
          var pricing: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Pricing? = null
          var shipping: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shipping? = null
          var shop: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing? = null
          var csp: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category?>? = null
          var sale: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned? = null
          var signals: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Signal?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // Unlike categories and signals, images has no outer nullable(). The list itself
              // must be present, or missingField throws at the end of the object, while its
              // entries may still be null.
              6 -> images = Image
                  .obj()
                  .nullable()
                  .list()
                  .fromJson(reader, customScalarAdapters)
              // Pricing has neither nullable() nor a null fallback, so it must be a non-null
              // object.
              7 -> pricing = Pricing
                  .obj()
                  .fromJson(reader, customScalarAdapters)
              8 -> shipping = Shipping
                  .obj()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              9 -> shop = Shop
                  .obj()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              // The enum adapter is wrapped in nullable(), so a JSON null yields null instead of
              // reaching the enum conversion.
              10 -> listingType =
                  Core_apimessages_Listing_ListingType_ResponseAdapter
                      .nullable()
                      .fromJson(reader, customScalarAdapters)
              11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> countryOfOrigin =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> condition = Condition
                  .obj()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              19 -> analyticsPricing = AnalyticsPricing
                  .obj()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              20 -> csp = Csp
                  .obj()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Categories, like signals below, allows both a null list and null entries, so an
              // absent key leaves it null without an error.
              23 -> categories = Category
                  .obj()
                  .nullable()
                  .list()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              24 -> sale = Sale
                  .obj()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned = CertifiedPreOwned
                  .obj()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              26 -> signals = Signal
                  .obj()
                  .nullable()
                  .list()
                  .nullable()
                  .fromJson(reader, customScalarAdapters)
              else -> return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing(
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
         * Writes all 27 fields in RESPONSE_NAMES order with the same adapter chains as fromJson.
         * Optional fields that are null are written as explicit nulls, not left out.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing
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
          // This chain must stay the same as the one in fromJson. Adding an outer nullable() here
          // alone would let a null list be written that fromJson then rejects.
          Image
              .obj()
              .nullable()
              .list()
              .toJson(writer, customScalarAdapters, value.images)
          writer.name("pricing")
          Pricing
              .obj()
              .toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          Shipping
              .obj()
              .nullable()
              .toJson(writer, customScalarAdapters, value.shipping)
          writer.name("shop")
          Shop
              .obj()
              .nullable()
              .toJson(writer, customScalarAdapters, value.shop)
          writer.name("listingType")
          Core_apimessages_Listing_ListingType_ResponseAdapter
              .nullable()
              .toJson(writer, customScalarAdapters, value.listingType)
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
          Condition
              .obj()
              .nullable()
              .toJson(writer, customScalarAdapters, value.condition)
          writer.name("analyticsPricing")
          AnalyticsPricing
              .obj()
              .nullable()
              .toJson(writer, customScalarAdapters, value.analyticsPricing)
          writer.name("csp")
          Csp
              .obj()
              .nullable()
              .toJson(writer, customScalarAdapters, value.csp)
          writer.name("brandSlug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
          writer.name("shopId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
          writer.name("categories")
          Category
              .obj()
              .nullable()
              .list()
              .nullable()
              .toJson(writer, customScalarAdapters, value.categories)
          writer.name("sale")
          Sale
              .obj()
              .nullable()
              .toJson(writer, customScalarAdapters, value.sale)
          writer.name("certifiedPreOwned")
          CertifiedPreOwned
              .obj()
              .nullable()
              .toJson(writer, customScalarAdapters, value.certifiedPreOwned)
          writer.name("signals")
          Signal
              .obj()
              .nullable()
              .list()
              .nullable()
              .toJson(writer, customScalarAdapters, value.signals)
        }
      }
    }
  }
}
