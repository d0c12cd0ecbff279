package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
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
 * Namespace for the adapters that turn the home page listings query's JSON into its Data model and
 * back.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * These are the top-level keys of the query result, and their positions are the indices that
     * selectName reports.
     */
    private val RESPONSE_NAMES: List<String> = listOf("dealsListingSearch", "greatValueListingsSearch",
        "newListingsSearch", "listingsForYou", "regionalListingsSearch", "recentSearch", "recentSubcategorySearch",
        "personalizedData")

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
        /**
         * The same order rule applies here. Index 0 is __typename and index 26 is signals,
         * matching the when branches below.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching",
            "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin",
            "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug",
            "shopId", "categories", "sale", "certifiedPreOwned", "signals")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing {
          // Every field starts as null, so after the loop a required field that is still null can
          // be detected and reported.
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Image?>? = null
          var pricing: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Pricing? = null
          var shipping: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shipping? = null
          var shop: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.AnalyticsPricing? =
              null
          var csp: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Category?>? =
              null
          var sale: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.CertifiedPreOwned? =
              null
          var signals: List<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing.Signal?>? = null
          while (true) {
            // selectName returns the position of the next expected key in RESPONSE_NAMES, so each
            // branch number must match that list's order. Inserting or moving a name without
            // renumbering the branches stores values in the wrong fields. Any other result ends
            // the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // images is a non-null list whose entries may be null, so [{...}, null] yields a
              // two-element list with null as the second entry.
              6 -> images = Adapters._list_2(Adapters._nullable(Adapters._obj(Image))).fromJson(reader,
                  customScalarAdapters)
              7 -> pricing = Adapters._obj(Pricing).fromJson(reader, customScalarAdapters)
              8 -> shipping = Adapters._nullable(Adapters._obj(Shipping)).fromJson(reader, customScalarAdapters)
              9 -> shop = Adapters._nullable(Adapters._obj(Shop)).fromJson(reader, customScalarAdapters)
              10 ->
                  listingType =
                      Adapters._nullable(Core_apimessages_Listing_ListingType_ResponseAdapter).fromJson(reader,
                      customScalarAdapters)
              11 -> isInCart = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> countryOfOrigin = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> make = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> soldAsIs = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> condition = Adapters._nullable(Adapters._obj(Condition)).fromJson(reader, customScalarAdapters)
              19 -> analyticsPricing =
                  Adapters._nullable(Adapters._obj(AnalyticsPricing)).fromJson(reader, customScalarAdapters)
              20 -> csp = Adapters._nullable(Adapters._obj(Csp)).fromJson(reader, customScalarAdapters)
              21 -> brandSlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> shopId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Unlike images, both the categories list itself and each of its entries may be
              // null.
              23 ->
                  categories =
                      Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Category)))).fromJson(reader,
                      customScalarAdapters)
              24 -> sale = Adapters._nullable(Adapters._obj(Sale)).fromJson(reader, customScalarAdapters)
              25 ->
                  certifiedPreOwned =
                      Adapters._nullable(Adapters._obj(CertifiedPreOwned)).fromJson(reader, customScalarAdapters)
              26 ->
                  signals =
                      Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Signal)))).fromJson(reader,
                      customScalarAdapters)
              else -> break
            }
          }
          // Only __typename, id, title, images and pricing are required. If one of them is
          // missing, missingField fails the whole read and names that field. Every other property
          // stays null when its key is absent, which gives the same result as an explicit JSON
          // null.
          return Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing(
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
            signals = signals,
          )
        }
      }
    }

    private class RecentSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch> {
      private class Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing> {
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
      }
    }
  }
}
