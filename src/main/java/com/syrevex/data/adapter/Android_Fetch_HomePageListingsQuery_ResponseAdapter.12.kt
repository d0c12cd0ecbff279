package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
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
 * Each nested adapter maps one selection of the home page query onto its generated model class.
 * Every fromJson here relies on the same rule: the position of a name in RESPONSE_NAMES is the
 * branch number in the when that reads it, so reordering, inserting or removing a name means
 * renumbering every branch after it.
 */
public object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("dealsListingSearch",
        "greatValueListingsSearch", "newListingsSearch", "listingsForYou",
        "regionalListingsSearch", "recentSearch", "recentSubcategorySearch", "personalizedData")

    /**
     * Every root field is nullable, so the loop ends on the first unmatched index without any
     * missingField check. An empty object yields a Data with all eight fields null. If a key
     * appears twice, the later value overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_HomePageListingsQuery.Data {
      var _untitled_HomePageListingsQuery_DealsListingSearch: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch? = null
      var greatValueListingsSearch: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch? = null
      var newListingsSearch: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch? = null
      var listingsForYou: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou? = null
      var regionalListingsSearch: Android_Fetch_HomePageListingsQuery.Data.RegionalListingsSearch? = null
      var recentSearch: Android_Fetch_HomePageListingsQuery.Data.RecentSearch? = null
      var recentSubcategorySearch: Android_Fetch_HomePageListingsQuery.Data.RecentSubcategorySearch? = null
      var personalizedData: Android_Fetch_HomePageListingsQuery.Data.PersonalizedData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _untitled_HomePageListingsQuery_DealsListingSearch =
              NullableAdapter(ObjectAdapter(DealsListingSearch,
              false)).fromJson(reader, customScalarAdapters)
          1 -> greatValueListingsSearch =
              NullableAdapter(ObjectAdapter(GreatValueListingsSearch,
              false)).fromJson(reader, customScalarAdapters)
          2 -> newListingsSearch =
              NullableAdapter(ObjectAdapter(NewListingsSearch,
              false)).fromJson(reader, customScalarAdapters)
          3 -> listingsForYou =
              NullableAdapter(ObjectAdapter(ListingsForYou,
              false)).fromJson(reader, customScalarAdapters)
          4 -> regionalListingsSearch =
              NullableAdapter(ObjectAdapter(RegionalListingsSearch,
              false)).fromJson(reader, customScalarAdapters)
          5 -> recentSearch =
              NullableAdapter(ObjectAdapter(RecentSearch,
              false)).fromJson(reader, customScalarAdapters)
          6 -> recentSubcategorySearch =
              NullableAdapter(ObjectAdapter(RecentSubcategorySearch,
              false)).fromJson(reader, customScalarAdapters)
          7 -> personalizedData =
              NullableAdapter(ObjectAdapter(PersonalizedData,
              false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are positional. The first variable fills the dealsListingSearch slot that toJson
      // reads back, so keep this order in line with the constructor.
      return Android_Fetch_HomePageListingsQuery.Data(_untitled_HomePageListingsQuery_DealsListingSearch,
          greatValueListingsSearch, newListingsSearch, listingsForYou, regionalListingsSearch,
          recentSearch, recentSubcategorySearch, personalizedData)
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

    private object ListingsForYou : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing> {
        private object Signal : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot",
              "title", "subtitle", "tooltipText", "link", "icon", "iconDark")

          /**
           * The optional fields are subtitle, tooltipText and link. The other seven must be
           * present once the object ends, because their adapters have no nullable wrapper.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal {
            var __typename: String? = null
            var name: Reverb_signals_Signal_Name? = null
            var group: Reverb_signals_Signal_Group? = null
            var slot: Reverb_signals_Signal_Slot? = null
            var title: String? = null
            var subtitle: String? = null
            var tooltipText: String? = null
            var link: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link? = null
            var icon: String? = null
            var iconDark: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name =
                    Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> group =
                    Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                3 -> slot =
                    Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                5 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The wrapper allows link to be null or absent. A link object that is present but
                // lacks url or text still fails inside Link, and that failure aborts this whole
                // Signal.
                7 -> link = NullableAdapter(ObjectAdapter(Link,
                    false)).fromJson(reader, customScalarAdapters)
                8 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                9 -> iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> {
                  // Required fields are checked only after the whole object is consumed, so they
                  // may arrive in any order. missingField never returns, so only the first absent
                  // name in this check order is reported. For example, if both title and icon are
                  // missing, only title is named.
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
                  // Every non-null slot was checked above, so only subtitle, tooltipText and link
                  // can reach the constructor as null.
                  return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal(__typename,
                      name, group, slot, title, subtitle, tooltipText, link, icon, iconDark)
                }
              }
            }
          }

          /**
           * Non-null fields go through plain adapters without a null wrapper, so the model types
           * must keep them non-null for this to compile.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal,
          ) {
            // The write order follows RESPONSE_NAMES, but fromJson does not depend on that order,
            // since it matches fields by name.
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
            NullableAdapter(ObjectAdapter(Link, false)).toJson(writer, customScalarAdapters, value.link)
            writer.name("icon")
            StringAdapter.toJson(writer, customScalarAdapters, value.icon)
            writer.name("iconDark")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
          }

          private object Link : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")

            /**
             * All three fields are required. An object such as {"url": "..."} without text ends in
             * missingField, even though the surrounding link itself is nullable.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link {
              var __typename: String? = null
              var url: String? = null
              var text: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> {
                    if (__typename == null) {
                      missingField(reader, "__typename")
                    }
                    if (url == null) {
                      missingField(reader, "url")
                    }
                    if (text == null) {
                      missingField(reader, "text")
                    }
                    return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Signal.Link(__typename,
                        url, text)
                  }
                }
              }
            }

            public override fun toJson(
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
        }
      }
    }

    private object NewListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf("listings")

      /**
       * The single field is optional. An empty object, or one with only unknown names, produces a
       * NewListingsSearch whose listings is null.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch {
        var listings: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing?>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // There are two levels of nullability here. The list itself may be null, and each
            // element may also be null, so callers must handle both a null list and null entries.
            0 -> listings =
                NullableAdapter(ListAdapter(NullableAdapter(ObjectAdapter(Listing, false)))).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch(listings)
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

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          var images: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image?>? = null
          var pricing: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing? = null
          var shipping: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping? = null
          var shop: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing? = null
          var csp: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category?>? = null
          var sale: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned? = null
          var signals: List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // This list has no outer nullable wrapper, so JSON null for images is not accepted,
              // although individual null images are. An empty array counts as present and passes
              // the check below.
              6 -> images =
                  ListAdapter(NullableAdapter(ObjectAdapter(Image,
                  false))).fromJson(reader, customScalarAdapters)
              // pricing is read as a required object. An explicit null is rejected by the object
              // adapter here, and an absent key is caught by the missingField check once the loop
              // ends.
              7 -> pricing = ObjectAdapter(Pricing,
                  false).fromJson(reader, customScalarAdapters)
              8 -> shipping =
                  NullableAdapter(ObjectAdapter(Shipping,
                  false)).fromJson(reader, customScalarAdapters)
              9 -> shop =
                  NullableAdapter(ObjectAdapter(Shop,
                  false)).fromJson(reader, customScalarAdapters)
              // listingType uses the shared enum adapter wrapped for null, so the value is
              // optional, unlike the non-null Signal enums.
              10 -> listingType =
                  NullableAdapter(Core_apimessages_Listing_ListingType_ResponseAdapter).fromJson(reader, customScalarAdapters)
              11 -> isInCart =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> description =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> countryOfOrigin =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> soldAsIs =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> condition = NullableAdapter(ObjectAdapter(Condition,
                  false)).fromJson(reader, customScalarAdapters)
              19 -> analyticsPricing =
                  NullableAdapter(ObjectAdapter(AnalyticsPricing,
                  false)).fromJson(reader, customScalarAdapters)
              20 -> csp = NullableAdapter(ObjectAdapter(Csp,
                  false)).fromJson(reader, customScalarAdapters)
              21 -> brandSlug =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // categories and signals follow the same double nullability as listings: a null
              // list, or null entries inside it.
              23 -> categories =
                  NullableAdapter(ListAdapter(NullableAdapter(ObjectAdapter(Category, false)))).fromJson(reader, customScalarAdapters)
              24 -> sale = NullableAdapter(ObjectAdapter(Sale,
                  false)).fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned =
                  NullableAdapter(ObjectAdapter(CertifiedPreOwned,
                  false)).fromJson(reader, customScalarAdapters)
              26 -> signals =
                  NullableAdapter(ListAdapter(NullableAdapter(ObjectAdapter(Signal, false)))).fromJson(reader, customScalarAdapters)
              else -> {
                // These checks run only for the non-nullable selections. For example,
                // {"__typename":"Listing","id":"1","title":"t","images":[],"pricing":{...}} is
                // enough to build a Listing, with all other fields null.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }
                if (id == null) {
                  missingField(reader, "id")
                }
                if (title == null) {
                  missingField(reader, "title")
                }
                if (images == null) {
                  missingField(reader, "images")
                }
                if (pricing == null) {
                  missingField(reader, "pricing")
                }
                // This positional argument list must follow the constructor's parameter order,
                // which matches RESPONSE_NAMES. Adding a selection means updating the names list,
                // the when branch, this call and the model together.
                return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing(__typename,
                    id, title, state, usOutlet, watching, images, pricing, shipping, shop,
                    listingType, isInCart, description, countryOfOrigin, make, model,
                    stateDescription, soldAsIs, condition, analyticsPricing, csp, brandSlug,
                    shopId, categories, sale, certifiedPreOwned, signals)
              }
            }
          }
        }
      }
    }
  }
}
