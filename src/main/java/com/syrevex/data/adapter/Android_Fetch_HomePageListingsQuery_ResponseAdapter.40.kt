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
 * Converts the home page listings query response between JSON and the generated data classes. Each
 * nested object handles one level of the response.
 */
public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * Top-level response keys, in the index order used by selectName.
     */
    private val RESPONSE_NAMES: List<String> = listOf("dealsListingSearch", "greatValueListingsSearch",
        "newListingsSearch", "listingsForYou", "regionalListingsSearch", "recentSearch",
        "recentSubcategorySearch", "personalizedData")

    private object RecentSubcategorySearch :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch> {
      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch.Listing> {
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
      }
    }

    private object RegionalListingsSearch :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf("listings")

      /**
       * The only known key is "listings"; the loop stores it and stops at the first unmatched
       * result.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch {
        var listings: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // There are two levels of nullability: the whole listings value may be null, and so
            // may each entry.
            0 -> listings =
                Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // No field here is required. An absent listings key leaves null, never an empty list.
        return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch(
            listings = listings
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch
      ) {
        writer.name("listings")
        // This must use the same wrapper chain as fromJson so that a null list and null entries
        // survive a write and read round trip.
        Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.listings)
      }

      /**
       * Adapter for one regional listing. It knows 27 keys, of which five are required.
       */
      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing> {
        /**
         * The position of each name here is the index that selectName returns and that the when
         * branches below match on. Inserting or reordering a name shifts every later branch; for
         * example, "signals" must stay at index 26.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state",
            "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType",
            "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription",
            "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories",
            "sale", "certifiedPreOwned", "signals")

        /**
         * Local values start as null so that the required checks after the loop can tell an absent
         * field apart from a read one.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Image?>? = null
          var pricing: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Pricing? = null
          var shipping: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shipping? = null
          var shop: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.AnalyticsPricing? = null
          var csp: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Category?>? = null
          var sale: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.CertifiedPreOwned? = null
          var signals: List<Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing.Signal?>? = null

          // Fields may arrive in any order. Each one is stored by its index, and a repeated name
          // overwrites the earlier value. The loop ends on the first result that no branch
          // matches.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The images list itself must be present and non-null, though entries inside it may
              // be null. In categories and signals, the list as a whole may also be null.
              6 -> images =
                  Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              // Pricing has no nullable() wrapper, so a JSON null here fails instead of producing
              // null.
              7 -> pricing =
                  Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> shipping =
                  Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> shop =
                  Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              // Unlike name, group and slot in Signal, the listing type is optional, so its enum
              // adapter is wrapped in nullable().
              10 -> listingType =
                  Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              11 -> isInCart = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              12 -> description = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              18 -> condition =
                  Condition.obj().nullable().fromJson(reader, customScalarAdapters)
              19 -> analyticsPricing =
                  AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
              20 -> csp =
                  Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> brandSlug = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Both the categories list and each category entry may be null.
              23 -> categories =
                  Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              24 -> sale =
                  Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned =
                  CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
              // Both the signals list and each signal entry may be null.
              26 -> signals =
                  Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only __typename, id, title, images and pricing are required. If one of them was
          // absent, missingField throws here, after the whole object has been read. Every other
          // field stays null whether it was absent or an explicit JSON null.
          return Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch.Listing(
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
  }
}
