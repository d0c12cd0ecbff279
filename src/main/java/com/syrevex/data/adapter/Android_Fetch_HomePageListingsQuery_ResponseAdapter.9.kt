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

object Android_Fetch_HomePageListingsQuery_ResponseAdapter {

  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * These are the top-level keys of the query response, one per home page listing section.
     */
    private val RESPONSE_NAMES = listOf("dealsListingSearch", "greatValueListingsSearch",
        "newListingsSearch", "listingsForYou", "regionalListingsSearch", "recentSearch",
        "recentSubcategorySearch", "personalizedData")

    private object GreatValueListingsSearch :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch> {

      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing> {

        private object Signal :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal>
            {
          /**
           * Each entry's position is the branch number in fromJson, so "link" must stay at index 7
           * and "iconDark" at index 9. Reordering or inserting names without renumbering the
           * branches sends values to the wrong fields.
           */
          private val RESPONSE_NAMES = listOf("__typename", "name", "group", "slot", "title",
              "subtitle", "tooltipText", "link", "icon", "iconDark")

          /**
           * Fields may arrive in any order, so each one is held in a nullable local until the
           * whole object has been read.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal {
            var typename: String? = null
            var name: Reverb_signals_Signal_Name? = null
            var group: Reverb_signals_Signal_Group? = null
            var slot: Reverb_signals_Signal_Slot? = null
            var title: String? = null
            var subtitle: String? = null
            var tooltipText: String? = null
            var link:
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal.Link?
                = null
            var icon: String? = null
            var iconDark: String? = null

            while (true) {
              // selectName gives each field's position in RESPONSE_NAMES, so the order of that
              // list must match the numbered branches. Any other result ends the loop. If a key
              // appears twice, the later value replaces the earlier one.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name =
                    Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> group =
                    Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> slot =
                    Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> subtitle =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> tooltipText =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // link is a nullable nested object, so an absent key and a JSON null both leave it
                // null. When it is present, all three Link fields are required.
                7 -> link = Link.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Required fields still null here make missingField stop the parse, naming the field.
            // subtitle, tooltipText and link may be absent and stay null.
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal(
              __typename = typename ?: missingField(reader, "__typename"),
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
           * Every field is written in a fixed order, including null subtitle, tooltipText and
           * link. The output always carries all ten keys. Each value must follow its writer.name
           * call, or the JSON is malformed.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Signal,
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
            Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)

            writer.name("icon")
            StringAdapter.toJson(writer, customScalarAdapters, value.icon)

            writer.name("iconDark")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
          }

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

      }
    }

  }
}
