/*
 * Converts the JSON response of the collection-items search query to and from its Kotlin data
 * classes, using Apollo's Adapter interface with one nested object for each level of JSON object.
 * Reading starts at Data, which passes the gearCollectionItemsSearch object to
 * GearCollectionItemsSearch. That adapter passes each filter to Filter and each item to
 * GearCollectionItem, and so on down to Count, PriceLow and PriceHigh. Every fromJson keeps one
 * local variable per key, fills it as keys arrive in any order, then builds the data class,
 * calling missingField where a non-null field never got a value. Every toJson writes its keys in
 * RESPONSE_NAMES order but never its own braces; those come from obj() or from the caller.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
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
import com.syrevex.data.Android_Fetch_CollectionItemsSearchQuery
import com.syrevex.data.type.Core_apimessages_GearCollectionItem_State
import com.syrevex.data.type.Reverb_search_Filter_WidgetType
import com.syrevex.data.type.adapter.Core_apimessages_GearCollectionItem_State_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_search_Filter_WidgetType_ResponseAdapter

/**
 * The suppressions cover patterns repeated across every adapter below: underscore-prefixed locals
 * such as __typename, fully qualified nested type names, and private objects or lists reported as
 * unused.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName", "unused")
/**
 * Has no logic of its own; it only namespaces Data, the one public adapter, so each nested private
 * adapter is reachable only by descending from Data.
 */
public object Android_Fetch_CollectionItemsSearchQuery_ResponseAdapter {
  /**
   * Adapter for the root of the response, whose one key is gearCollectionItemsSearch; it is where
   * reading and writing of the whole tree begins.
   */
  public object Data : Adapter<Android_Fetch_CollectionItemsSearchQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branches below depend on its order;
     * inserting a key before another shifts every later index and must be matched in the branches.
     * The same rule holds for every RESPONSE_NAMES in the nested adapters.
     */
    private val RESPONSE_NAMES: List<String> = listOf("gearCollectionItemsSearch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CollectionItemsSearchQuery.Data {
      // Stays null if the key is absent or its JSON value is null; both cases give a Data whose
      // gearCollectionItemsSearch is null rather than an error.
      var _gearCollectionItemsSearch: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch? =
          null

      // Loops until selectName returns something other than a listed index, which ends the object;
      // a key seen twice simply overwrites the earlier value, so the last occurrence wins.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null before obj() is reached; obj() then opens and
          // closes the braces that GearCollectionItemsSearch.fromJson itself never reads.
          0 -> _gearCollectionItemsSearch = GearCollectionItemsSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // No key at this level is required, so this build never throws for a missing key.
      return Android_Fetch_CollectionItemsSearchQuery.Data(
        gearCollectionItemsSearch = _gearCollectionItemsSearch
      )
    }

    /**
     * Writes only the name/value pair; the caller must already have opened the enclosing object
     * and must close it afterwards, since nothing here calls beginObject or endObject.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_CollectionItemsSearchQuery.Data,
    ) {
      writer.name("gearCollectionItemsSearch")
      // A null gearCollectionItemsSearch is written as JSON null, not omitted, so the key always
      // appears in the output.
      GearCollectionItemsSearch.obj().nullable().toJson(writer, customScalarAdapters, value.gearCollectionItemsSearch)
    }

    /**
     * Reads the search result: a required list of filters, an optional list of items, and three
     * optional Int values offset, limit and total, which are copied as they come with no check
     * that they agree with each other or with the list size.
     */
    private object GearCollectionItemsSearch : Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch> {
      /**
       * Indices 0 to 4 in the when below follow this order: filters, gearCollectionItems, offset,
       * limit, total.
       */
      private val RESPONSE_NAMES: List<String> = listOf("filters", "gearCollectionItems", "offset",
          "limit", "total")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch {
        // filters is the one required key at this level: if it never appears, this local stays
        // null and missingField is called when the result is built.
        var filters: List<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter?>? =
            null
        var gearCollectionItems: List<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem?>? =
            null
        var offset: Int? = null
        var limit: Int? = null
        var total: Int? = null

        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The wrapper order matters: obj().nullable().list() requires a JSON array but allows
            // null entries, so [null, {...}] becomes a two-entry list whose first entry is null,
            // while a null in place of the array is not accepted by this chain.
            0 -> filters = Filter.obj().nullable().list().fromJson(reader, customScalarAdapters)
            // The extra trailing nullable() also lets the whole value be null, so an absent key
            // and "gearCollectionItems": null both leave this field null.
            1 -> gearCollectionItems = GearCollectionItem.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            // The Int keys accept null, and a missing key also leaves them null, so the built
            // object cannot tell the two cases apart.
            2 -> offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            3 -> limit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            4 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }

        // missingField is reached only when filters stayed null, which means the key never
        // appeared; it throws, so no GearCollectionItemsSearch is ever built without filters.
        return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch(
          filters = filters
              ?: missingField(reader, "filters"),
          gearCollectionItems = gearCollectionItems,
          offset = offset,
          limit = limit,
          total = total
        )
      }

      /**
       * Writes the five keys in RESPONSE_NAMES order; null values go out as JSON null through the
       * nullable wrappers rather than being skipped.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch,
      ) {
        writer.name("filters")
        // The list adapter here has no outer nullable(), matching fromJson: filters is always
        // written as an array, whose entries may still be null.
        Filter.obj().nullable().list().toJson(writer, customScalarAdapters, value.filters)
        writer.name("gearCollectionItems")
        GearCollectionItem.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.gearCollectionItems)
        writer.name("offset")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
        writer.name("limit")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)
        writer.name("total")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      }

      /**
       * Reads one search filter: a required __typename, three optional strings, an optional widget
       * type and an optional list of options.
       */
      private object Filter : Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter> {
        /**
         * Indices 0 to 5 in the when below follow this order; __typename is index 0.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "key",
            "aggregationName", "widgetType", "options")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter {
          // __typename is the only required key of a filter; the other five locals may
          // legitimately end as null.
          var __typename: String? = null
          var name: String? = null
          var key: String? = null
          var aggregationName: String? = null
          var widgetType: Reverb_search_Filter_WidgetType? = null
          var options: List<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option?>? =
              null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter, unlike NullableStringAdapter, does not accept a JSON null, so a
              // null __typename fails while reading, whereas an absent one fails at missingField
              // below.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> aggregationName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() intercepts a JSON null before the widget-type enum adapter sees it, so
              // widgetType becomes null without any enum lookup.
              4 -> widgetType = Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Options nest one level deeper; both the array and each entry may be null, e.g.
              // "options": null and "options": [null] are both accepted.
              5 -> options = Option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // Only __typename can make this build throw; every other argument is passed through as
          // read.
          return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter(
            __typename = __typename
                ?: missingField(reader, "__typename"),
            name = name,
            key = key,
            aggregationName = aggregationName,
            widgetType = widgetType,
            options = options
          )
        }

        /**
         * Writes all six keys, including those whose value is null, so the output always has the
         * full key set in RESPONSE_NAMES order.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
          writer.name("aggregationName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.aggregationName)
          writer.name("widgetType")
          // The widget-type adapter is wrapped in nullable() here too, so a null widgetType is
          // written as JSON null.
          Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.widgetType)
          writer.name("options")
          Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
        }

        /**
         * Reads one option within a filter; none of its ten keys is required, so an empty object
         * {} yields an Option whose fields are all null.
         */
        private object Option :
            Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option> {
          /**
           * The ten names map to indices 0 to 9 below; count is an object, setValues and
           * unsetValues are arrays of strings, and the rest are strings or booleans.
           */
          private val RESPONSE_NAMES: List<String> = listOf("count", "name", "selected", "paramName",
              "setValues", "unsetValues", "all", "optionValue", "trackingValue", "urlParamName")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option {
            var count: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option.Count? =
                null
            var name: String? = null
            var selected: Boolean? = null
            var paramName: String? = null
            var setValues: List<String?>? = null
            var unsetValues: List<String?>? = null
            var all: Boolean? = null
            var optionValue: String? = null
            var trackingValue: String? = null
            var urlParamName: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // count is itself an object, read through the Count adapter, and may be null or
                // absent.
                0 -> count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> paramName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // NullableStringAdapter.list().nullable() lets both the array and its entries be
                // null, e.g. ["a", null] becomes a list of size 2 whose second entry is null, and
                // null gives a null list.
                4 -> setValues = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                5 -> unsetValues = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                // all is read with the same nullable Boolean adapter as selected, so true, false
                // and null are all kept as given.
                6 -> all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> optionValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> trackingValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> urlParamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // There is no missingField call for Option, so a missing key never throws here; a
            // value of the wrong JSON type still fails inside the adapter that reads it.
            return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option(
              count = count,
              name = name,
              selected = selected,
              paramName = paramName,
              setValues = setValues,
              unsetValues = unsetValues,
              all = all,
              optionValue = optionValue,
              trackingValue = trackingValue,
              urlParamName = urlParamName
            )
          }

          /**
           * Writes the ten keys in RESPONSE_NAMES order, each null value as JSON null.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option,
          ) {
            writer.name("count")
            // count is written as a nested object, with braces supplied by obj(), or as JSON null.
            Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("selected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
            writer.name("paramName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.paramName)
            writer.name("setValues")
            // setValues and unsetValues are written through the same list chain used to read them,
            // so a null list and null entries round-trip unchanged.
            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.setValues)
            writer.name("unsetValues")
            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.unsetValues)
            writer.name("all")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all)
            writer.name("optionValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionValue)
            writer.name("trackingValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingValue)
            writer.name("urlParamName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.urlParamName)
          }

          /**
           * Wraps a single optional Int under the key value, so {"value": 3} gives Count(value =
           * 3) and {} gives Count(value = null).
           */
          private object Count :
              Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option.Count> {
            private val RESPONSE_NAMES: List<String> = listOf("value")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option.Count {
              var value: Int? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // A JSON null and an absent key both leave value null.
                  0 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option.Count(
                value = value
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.Filter.Option.Count,
            ) {
              writer.name("value")
              // value.value is the Int field of the parameter named value, not the parameter
              // itself.
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }
        }
      }

      /**
       * Reads one item of the result page; only __typename is required, and its nested price,
       * estimate, images, groups, listing and csp objects are each handed to a sibling adapter
       * defined below.
       */
      private object GearCollectionItem :
          Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem> {
        /**
         * These twelve names map to indices 0 to 11 in the when below, so a new key must be added
         * to the list, to the branches and to toJson together.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "brand", "price",
            "esPriceEstimate", "galleryImages", "gearCollectionGroups", "listing", "state",
            "canonicalProductId", "csp")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem {
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var brand: String? = null
          var price: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Price? =
              null
          var esPriceEstimate: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate? =
              null
          var galleryImages: List<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GalleryImage?>? =
              null
          var gearCollectionGroups: List<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GearCollectionGroup?>?
              = null
          var listing: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Listing? =
              null
          // state holds an enum decoded by the item-state adapter; it is separate from
          // Listing.state, which is read as a plain String.
          var state: Core_apimessages_GearCollectionItem_State? = null
          var canonicalProductId: String? = null
          var csp: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Csp? =
              null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // price is optional as a whole, but once present its object must carry the keys that
              // Price requires, or reading fails inside Price.
              4 -> price = Price.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> esPriceEstimate = EsPriceEstimate.obj().nullable().fromJson(reader, customScalarAdapters)
              // galleryImages and gearCollectionGroups use the same chain as options above: the
              // array may be null and so may each entry.
              6 -> galleryImages = GalleryImage.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              7 -> gearCollectionGroups = GearCollectionGroup.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              8 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
              // As with widgetType, a JSON null is turned into null before the enum adapter is
              // called.
              9 -> state = Core_apimessages_GearCollectionItem_State_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              10 -> canonicalProductId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // Only a missing __typename makes this build throw; a missing price, listing or any
          // other key simply leaves that field null.
          return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem(
            __typename = __typename
                ?: missingField(reader, "__typename"),
            id = id,
            title = title,
            brand = brand,
            price = price,
            esPriceEstimate = esPriceEstimate,
            galleryImages = galleryImages,
            gearCollectionGroups = gearCollectionGroups,
            listing = listing,
            state = state,
            canonicalProductId = canonicalProductId,
            csp = csp
          )
        }

        /**
         * Writes the twelve keys in RESPONSE_NAMES order; the nested objects get their braces from
         * obj() in each call.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("brand")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
          writer.name("price")
          // A null price is written as JSON null; a non-null one is written through Price.toJson,
          // which always emits all five of its keys.
          Price.obj().nullable().toJson(writer, customScalarAdapters, value.price)
          writer.name("esPriceEstimate")
          EsPriceEstimate.obj().nullable().toJson(writer, customScalarAdapters,
              value.esPriceEstimate)
          writer.name("galleryImages")
          GalleryImage.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.galleryImages)
          writer.name("gearCollectionGroups")
          GearCollectionGroup.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.gearCollectionGroups)
          writer.name("listing")
          Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
          writer.name("state")
          // The enum adapter is wrapped in nullable() here too, so a null state is written as JSON
          // null.
          Core_apimessages_GearCollectionItem_State_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
          writer.name("canonicalProductId")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.canonicalProductId)
          writer.name("csp")
          Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
        }

        /**
         * Reads a price in which __typename, amount, currency and amountCents are required and
         * only display may be null.
         */
        private object Price :
            Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Price> {
          /**
           * Indices 0 to 4 below follow this order; amountCents is index 3 and display is index 4.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Price {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // amount is a String and amountCents a separate Int; nothing compares them, so
                // amount "19.99" paired with amountCents 1500 is accepted as is.
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                // IntAdapter does not accept null, so a null amountCents fails here, while an
                // absent one fails at missingField below.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // The arguments are evaluated in written order, so when several required keys are
            // absent the error names the first missing one of __typename, amount, currency and
            // amountCents.
            return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Price(
              __typename = __typename
                  ?: missingField(reader, "__typename"),
              amount = amount
                  ?: missingField(reader, "amount"),
              currency = currency
                  ?: missingField(reader, "currency"),
              amountCents = amountCents
                  ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          /**
           * Writes the four required fields with non-null adapters and display with a nullable
           * one, mirroring how fromJson reads them.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Price,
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
         * Reads a low and a high estimate, each optional; nothing checks that priceLow is below
         * priceHigh or that both share a currency.
         */
        private object EsPriceEstimate :
            Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate> {
          /**
           * Index 0 is priceLow and index 1 is priceHigh in the when below.
           */
          private val RESPONSE_NAMES: List<String> = listOf("priceLow", "priceHigh")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate {
            var priceLow: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceLow? =
                null
            var priceHigh: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceHigh? =
                null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Either side may be null or absent on its own, e.g. {"priceHigh": {...}} gives a
                // null priceLow and a filled priceHigh.
                0 -> priceLow = PriceLow.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> priceHigh = PriceHigh.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate(
              priceLow = priceLow,
              priceHigh = priceHigh
            )
          }

          /**
           * Writes both keys even when null, so the output always has priceLow and priceHigh.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate,
          ) {
            writer.name("priceLow")
            PriceLow.obj().nullable().toJson(writer, customScalarAdapters, value.priceLow)
            writer.name("priceHigh")
            PriceHigh.obj().nullable().toJson(writer, customScalarAdapters, value.priceHigh)
          }

          /**
           * Reads one end of the estimate; all five keys are required here, unlike Price, whose
           * display is optional and which has no cents key.
           */
          private object PriceLow :
              Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceLow> {
            /**
             * Note the order differs from Price: amountCents is index 2 and currency index 3, and
             * the when below follows this list.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents",
                "currency", "cents")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceLow {
              var __typename: String? = null
              var amount: String? = null
              var amountCents: Int? = null
              var currency: String? = null
              // cents is a Double while amountCents is an Int; DoubleAdapter reads integer and
              // fractional JSON numbers alike, so 1250 and 1250.5 are both accepted.
              var cents: Double? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> cents = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // Any of the five keys left unset makes missingField throw; the first missing one in
              // argument order is the one reported.
              return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceLow(
                __typename = __typename
                    ?: missingField(reader, "__typename"),
                amount = amount
                    ?: missingField(reader, "amount"),
                amountCents = amountCents
                    ?: missingField(reader, "amountCents"),
                currency = currency
                    ?: missingField(reader, "currency"),
                cents = cents
                    ?: missingField(reader, "cents")
              )
            }

            /**
             * Writes all five keys with non-null adapters, in the same order fromJson's list uses.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceLow,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("cents")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.cents)
            }
          }

          /**
           * Same five keys, types and required checks as PriceLow, kept as a separate adapter, so
           * a change made to one must be repeated in the other.
           */
          private object PriceHigh :
              Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceHigh> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents",
                "currency", "cents")

            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceHigh {
              var __typename: String? = null
              var amount: String? = null
              var amountCents: Int? = null
              var currency: String? = null
              var cents: Double? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> cents = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }

              // As in PriceLow, every key is required and the first missing one in argument order
              // is the one reported.
              return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceHigh(
                __typename = __typename
                    ?: missingField(reader, "__typename"),
                amount = amount
                    ?: missingField(reader, "amount"),
                amountCents = amountCents
                    ?: missingField(reader, "amountCents"),
                currency = currency
                    ?: missingField(reader, "currency"),
                cents = cents
                    ?: missingField(reader, "cents")
              )
            }

            /**
             * Writes the same five keys in the same order as PriceLow.toJson.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.EsPriceEstimate.PriceHigh,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, value.amount)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, value.currency)
              writer.name("cents")
              DoubleAdapter.toJson(writer, customScalarAdapters, value.cents)
            }
          }
        }

        /**
         * Reads one gallery entry whose __typename and source are both required, non-null strings.
         */
        private object GalleryImage :
            Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GalleryImage> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GalleryImage {
            var __typename: String? = null
            var source: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // A null source fails here in StringAdapter; an absent one fails at missingField
                // below.
                1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Either required key missing makes the build throw, and so does the whole item read
            // that asked for this image.
            return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GalleryImage(
              __typename = __typename
                  ?: missingField(reader, "__typename"),
              source = source
                  ?: missingField(reader, "source")
            )
          }

          /**
           * Writes both keys with non-null adapters, mirroring the required checks in fromJson.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GalleryImage,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        /**
         * Reads only an optional id, so a group object always builds, even from {} or {"id":
         * null}.
         */
        private object GearCollectionGroup :
            Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GearCollectionGroup> {
          private val RESPONSE_NAMES: List<String> = listOf("id")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GearCollectionGroup {
            var id: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Any key other than id ends the match, leaving id as last set or null.
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GearCollectionGroup(
              id = id
            )
          }

          /**
           * Writes just the id key, as JSON null when id is null.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.GearCollectionGroup,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          }
        }

        /**
         * Reads a listing whose three keys id, state and stateDescription are all optional
         * strings, so this build never throws for a missing key.
         */
        private object Listing :
            Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Listing> {
          private val RESPONSE_NAMES: List<String> = listOf("id", "state", "stateDescription")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Listing {
            var id: String? = null
            // Listing.state is a plain nullable String, unlike GearCollectionItem.state, which
            // goes through an enum adapter.
            var state: String? = null
            var stateDescription: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Listing(
              id = id,
              state = state,
              stateDescription = stateDescription
            )
          }

          /**
           * Writes all three keys in RESPONSE_NAMES order, null values included.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Listing,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("state")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
            writer.name("stateDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.stateDescription)
          }
        }

        /**
         * Reads only an optional id, like GearCollectionGroup, so {} yields a Csp whose id is
         * null.
         */
        private object Csp :
            Adapter<Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf("id")

          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Csp {
            var id: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            return Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Csp(
              id = id
            )
          }

          /**
           * Writes just the id key, as JSON null when id is null; the braces come from obj() in
           * GearCollectionItem.toJson.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CollectionItemsSearchQuery.Data.GearCollectionItemsSearch.GearCollectionItem.Csp,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          }
        }
      }
    }
  }
}
