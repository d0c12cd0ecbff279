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

public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("dealsListingSearch", "greatValueListingsSearch", "newListingsSearch", "listingsForYou", "regionalListingsSearch", "recentSearch", "recentSubcategorySearch", "personalizedData")

    private object DealsListingSearch: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch> {

        private object Listing: Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing> {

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

      }

    }

  }
}
