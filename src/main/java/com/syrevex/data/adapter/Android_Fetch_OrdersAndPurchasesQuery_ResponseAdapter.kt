/*
 * Converts the JSON response of the orders-and-purchases query into the
 * Android_Fetch_OrdersAndPurchasesQuery.Data tree, and writes that tree back out as JSON. Each
 * nested private object is an Apollo Adapter for one level of the tree. Its fromJson walks the
 * keys of one JSON object, passes each value to the adapter for that field, and builds the data
 * class once the loop ends. Its toJson writes the same keys back in the fixed RESPONSE_NAMES
 * order. Per-field wrappers compose the shape: obj() adds the object braces, list() the array, and
 * nullable() turns a JSON null into a Kotlin null. Values are collected in local variables only,
 * so each adapter object holds nothing between calls.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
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
import com.syrevex.data.Android_Fetch_OrdersAndPurchasesQuery
import com.syrevex.data.type.Core_apimessages_Order_Status
import com.syrevex.data.type.Reverb_search_Filter_WidgetType
import com.syrevex.data.type.adapter.Core_apimessages_Order_Status_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_search_Filter_WidgetType_ResponseAdapter

/**
 * Namespace object that only groups the adapters. Data is the one public entry point, and every
 * other adapter is private and nested, so each deeper level is reached only through Data.fromJson
 * or Data.toJson.
 */
object Android_Fetch_OrdersAndPurchasesQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object. Unlike the nested adapters, it is not wrapped in obj()
   * anywhere here. Whoever calls it must therefore already have opened the JSON object on the
   * reader or writer, and must close it afterwards.
   */
  object Data : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data> {
    /**
     * selectName reports the position in this list of the key it has just read, and the when
     * branches below switch on that position. The order of this list and the branch numbers must
     * therefore always change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "ordersSearch"
    )

    /**
     * Loops over the keys of the current object, and only ordersSearch has a branch. If that key
     * never appears, or its value is JSON null, the local stays null. Both cases produce the same
     * Data(ordersSearch = null), so callers cannot tell them apart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data {
      var _ordersSearch: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch? = null
      // Keys may arrive in any order, because each value lands in its own local by index. A
      // repeated key is simply read again, and the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around OrdersSearch.fromJson. nullable()
          // returns null for a JSON null without calling the inner adapter at all.
          0 -> _ordersSearch = OrdersSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing here is required, so the constructor runs even for an empty object. There is no
      // missingField check at this level.
      return Android_Fetch_OrdersAndPurchasesQuery.Data(
        ordersSearch = _ordersSearch
      )
    }

    /**
     * The key is always written. A null ordersSearch becomes "ordersSearch": null rather than
     * being left out, so the output always contains the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data) {
      writer.name("ordersSearch")
      OrdersSearch.obj().nullable().toJson(writer, customScalarAdapters, value.ordersSearch)
    }

    /**
     * Adapter for the search result. It holds two optional counters, a required filter list and an
     * optional order list. The different wrapper chains for filters and orders below come from
     * that difference.
     */
    private object OrdersSearch : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "total",
        "offset",
        "filters",
        "orders"
      )

      /**
       * All four locals start as null. After the loop only filters is checked, so total, offset
       * and orders may each be absent or null. A response without a filters key makes this method
       * throw.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch {
        var _total: Int? = null
        var _offset: Int? = null
        var _filters: List<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter?>? = null
        var _orders: List<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order?>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // total and offset are Kotlin Int values, so a number sent here has to fit the 32-bit
            // Int range. Absent and null both leave the field null.
            0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            1 -> _offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // There is no outer nullable(), so the list itself is expected to be present. Single
            // elements may still be null: "filters": [null, {…}] gives a two-element list whose
            // first item is null.
            2 -> _filters = Filter.obj().nullable().list().fromJson(reader, customScalarAdapters)
            // The chain is read from the outside in. The outer nullable() accepts "orders": null,
            // list() reads the array, the inner nullable() keeps null elements, and obj() reads
            // each element's braces. An empty array gives an empty list, not null.
            3 -> _orders = Order.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // missingField throws when filters was never set, so the constructor only ever receives a
        // non-null list. The elvis operator compiles because missingField's result type is
        // Nothing.
        return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch(
          total = _total,
          offset = _offset,
          filters = _filters ?: missingField(reader, "filters"),
          orders = _orders
        )
      }

      /**
       * Writes the keys in the same order as RESPONSE_NAMES. Null total, offset or orders are
       * written as JSON null, so all four keys always appear.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch) {
        writer.name("total")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        writer.name("offset")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
        writer.name("filters")
        // Uses the same chain as the read path. The list itself is written as an array, and any
        // null element inside it is written as JSON null.
        Filter.obj().nullable().list().toJson(writer, customScalarAdapters, value.filters)
        writer.name("orders")
        Order.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.orders)
      }

      /**
       * Adapter for one search filter. It heads the nested chain Filter → Option → SubFilter →
       * Option_2 → SubFilter_2 → Option_3, in which each level reads its own fixed key list. Only
       * __typename is required at this level.
       */
      private object Filter : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "name",
          "aggregationName",
          "key",
          "widgetType",
          "options"
        )

        /**
         * Reads up to six keys. Absent keys leave their fields null, except __typename: if that
         * key never appears, the missingField call in the constructor arguments throws.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter {
          var _typename: String? = null
          var _name: String? = null
          var _aggregationName: String? = null
          var _key: String? = null
          var _widgetType: Reverb_search_Filter_WidgetType? = null
          var _options: List<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option?>? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename uses the non-null StringAdapter with no nullable() wrapper, so a JSON
              // null here is not mapped to a Kotlin null. An absent key is caught after the loop
              // instead.
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _aggregationName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() handles a JSON null widgetType before the shared enum adapter is
              // called. Only non-null values reach
              // Reverb_search_Filter_WidgetType_ResponseAdapter.
              4 -> _widgetType = Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Option here is the adapter nested just below. Each element of the options array
              // may be null, and the whole array may be null too.
              5 -> _options = Option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // __typename is the only value checked. The other five fields pass through as read, null
          // included.
          return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter(
            __typename = _typename ?: missingField(reader, "__typename"),
            name = _name,
            aggregationName = _aggregationName,
            key = _key,
            widgetType = _widgetType,
            options = _options
          )
        }

        /**
         * Mirrors fromJson key for key. Every key is written even when its value is null, so the
         * output always contains all six keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("aggregationName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.aggregationName)
          writer.name("key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
          writer.name("widgetType")
          Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.widgetType)
          writer.name("options")
          Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
        }

        /**
         * Adapter for one selectable value of a filter, with twelve keys. These include its own
         * nested count object and an optional subFilter that leads one level deeper into the
         * chain.
         */
        private object Option : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "name",
            "optionValue",
            "selected",
            "autoselected",
            "paramName",
            "setValues",
            "unsetValues",
            "trackingValue",
            "urlParamName",
            "all",
            "count",
            "subFilter"
          )

          /**
           * No field here is required, and there is no missingField call. An empty JSON object {}
           * therefore yields an Option with all twelve fields null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option {
            var _name: String? = null
            var _optionValue: String? = null
            var _selected: Boolean? = null
            var _autoselected: Boolean? = null
            var _paramName: String? = null
            var _setValues: List<String?>? = null
            var _unsetValues: List<String?>? = null
            var _trackingValue: String? = null
            var _urlParamName: String? = null
            var _all: Boolean? = null
            var _count: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.Count? = null
            var _subFilter: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _optionValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // selected and autoselected are nullable Booleans. An absent key gives null, not
                // false, so callers must handle all three states.
                2 -> _selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _autoselected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _paramName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Both the list and each string in it may be null. "setValues": ["a", null] gives
                // a two-item list, while "setValues": null gives null. There is no obj() because
                // the items are plain strings, not objects.
                5 -> _setValues = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                6 -> _unsetValues = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                7 -> _trackingValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> _urlParamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> _all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Count resolves to the Count adapter nested inside this Option, the innermost
                // declaration with that name. The same name inside Option_2 and Option_3 refers to
                // different adapters.
                10 -> _count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                // Reads the next nesting level only when the key is present. Without a subFilter
                // key the field stays null and no deeper adapter runs.
                11 -> _subFilter = SubFilter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Every argument passes through as read. This adapter adds no checks or defaults.
            return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option(
              name = _name,
              optionValue = _optionValue,
              selected = _selected,
              autoselected = _autoselected,
              paramName = _paramName,
              setValues = _setValues,
              unsetValues = _unsetValues,
              trackingValue = _trackingValue,
              urlParamName = _urlParamName,
              all = _all,
              count = _count,
              subFilter = _subFilter
            )
          }

          /**
           * Writes all twelve keys in RESPONSE_NAMES order. Count and SubFilter emit JSON null for
           * a null value and otherwise write the nested object.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("optionValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionValue)
            writer.name("selected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
            writer.name("autoselected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoselected)
            writer.name("paramName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.paramName)
            writer.name("setValues")
            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.setValues)
            writer.name("unsetValues")
            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.unsetValues)
            writer.name("trackingValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingValue)
            writer.name("urlParamName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.urlParamName)
            writer.name("all")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all)
            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
            writer.name("subFilter")
            SubFilter.obj().nullable().toJson(writer, customScalarAdapters, value.subFilter)
          }

          /**
           * Adapter for an option's count object: a required __typename and a nullable Int value.
           * The same shape recurs as Option_2.Count and Option_3.Count, each building its own
           * Kotlin type.
           */
          private object Count : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.Count> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "value"
            )

            /**
             * For example, {"__typename": "C", "value": 12} gives Count(__typename = "C", value =
             * 12). {"value": 12} throws via missingField, because __typename never appeared.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.Count {
              var _typename: String? = null
              var _value: Int? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.Count(
                __typename = _typename ?: missingField(reader, "__typename"),
                value = _value
              )
            }

            /**
             * Writes __typename before value. A null value is written as "value": null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.Count) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("value")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
            }
          }

          /**
           * Adapter for the filter nested under an option. It uses the same keys as Filter except
           * __typename, so none of its fields is required.
           */
          private object SubFilter : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "name",
              "aggregationName",
              "key",
              "widgetType",
              "options"
            )

            /**
             * Unlike Filter.fromJson, there is no missingField check here. All five fields default
             * to null when their keys are absent.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter {
              var _name: String? = null
              var _aggregationName: String? = null
              var _key: String? = null
              var _widgetType: Reverb_search_Filter_WidgetType? = null
              var _options: List<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2?>? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _aggregationName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _widgetType = Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  // The elements are of type SubFilter.Option_2, not Option, so they need the
                  // separate Option_2 adapter. Null elements and a null list are both accepted.
                  4 -> _options = Option_2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter(
                name = _name,
                aggregationName = _aggregationName,
                key = _key,
                widgetType = _widgetType,
                options = _options
              )
            }

            /**
             * Writes the five keys in list order. A null value is written as JSON null rather than
             * left out.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("aggregationName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.aggregationName)
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("widgetType")
              Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.widgetType)
              writer.name("options")
              Option_2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
            }

            /**
             * Adapter with the same twelve keys and branch numbers as Option, building
             * SubFilter.Option_2 values. Its count and subFilter go to its own Count and
             * SubFilter_2 adapters.
             */
            private object Option_2 : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "optionValue",
                "selected",
                "autoselected",
                "paramName",
                "setValues",
                "unsetValues",
                "trackingValue",
                "urlParamName",
                "all",
                "count",
                "subFilter"
              )

              /**
               * Follows the same reading rules as Option.fromJson. Nothing is required, a repeated
               * key keeps its later value, and an absent key leaves its field null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2 {
                var _name: String? = null
                var _optionValue: String? = null
                var _selected: Boolean? = null
                var _autoselected: Boolean? = null
                var _paramName: String? = null
                var _setValues: List<String?>? = null
                var _unsetValues: List<String?>? = null
                var _trackingValue: String? = null
                var _urlParamName: String? = null
                var _all: Boolean? = null
                var _count: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.Count? = null
                var _subFilter: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _optionValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _autoselected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _paramName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _setValues = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    6 -> _unsetValues = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    7 -> _trackingValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _urlParamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Count resolves to Option_2.Count declared below, the nearest enclosing
                    // declaration with that name. It therefore builds Option_2.Count values, not
                    // Option.Count.
                    10 -> _count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                    // SubFilter_2 is the last subfilter level. Its Option_3 elements have no
                    // subFilter key, so the nesting stops there.
                    11 -> _subFilter = SubFilter_2.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2(
                  name = _name,
                  optionValue = _optionValue,
                  selected = _selected,
                  autoselected = _autoselected,
                  paramName = _paramName,
                  setValues = _setValues,
                  unsetValues = _unsetValues,
                  trackingValue = _trackingValue,
                  urlParamName = _urlParamName,
                  all = _all,
                  count = _count,
                  subFilter = _subFilter
                )
              }

              /**
               * Writes all twelve keys in list order. count and subFilter use this level's own
               * nested adapters.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("optionValue")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionValue)
                writer.name("selected")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
                writer.name("autoselected")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoselected)
                writer.name("paramName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.paramName)
                writer.name("setValues")
                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.setValues)
                writer.name("unsetValues")
                NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.unsetValues)
                writer.name("trackingValue")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingValue)
                writer.name("urlParamName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.urlParamName)
                writer.name("all")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all)
                writer.name("count")
                Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
                writer.name("subFilter")
                SubFilter_2.obj().nullable().toJson(writer, customScalarAdapters, value.subFilter)
              }

              /**
               * Same read and write rules as Option.Count: __typename is required and value is an
               * optional Int. It builds a different Kotlin type.
               */
              private object Count : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.Count> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "value"
                )

                /**
                 * An empty object {} throws via missingField for __typename. {"__typename": "C"}
                 * gives value = null.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.Count {
                  var _typename: String? = null
                  var _value: Int? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.Count(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    value = _value
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.Count) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("value")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
                }
              }

              /**
               * Adapter for the innermost subfilter. It reads only name, key and options; keys
               * such as widgetType or aggregationName have no branch here, so they never set a
               * field.
               */
              private object SubFilter_2 : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "name",
                  "key",
                  "options"
                )

                /**
                 * All three fields are optional. For example, {"name": "n"} gives SubFilter_2(name
                 * = "n", key = null, options = null).
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2 {
                  var _name: String? = null
                  var _key: String? = null
                  var _options: List<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3?>? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Same chain as the other options lists. A null list gives null, and each
                      // null element stays null inside the list.
                      2 -> _options = Option_3.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2(
                    name = _name,
                    key = _key,
                    options = _options
                  )
                }

                /**
                 * Writes name, key and options in that order, with JSON null for any unset value.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2) {
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("key")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
                  writer.name("options")
                  Option_3.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
                }

                /**
                 * Adapter for the innermost option, with eight keys in an order different from
                 * Option and Option_2. It has no autoselected, setValues, unsetValues or
                 * subFilter, so it ends the nesting.
                 */
                private object Option_3 : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3> {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "name",
                    "all",
                    "selected",
                    "optionValue",
                    "paramName",
                    "trackingValue",
                    "count",
                    "urlParamName"
                  )

                  /**
                   * Branch numbers follow this adapter's own list. For example, index 6 is count
                   * here, while in Option index 6 is unsetValues, so branches cannot be copied
                   * between the two adapters.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3 {
                    var _name: String? = null
                    var _all: Boolean? = null
                    var _selected: Boolean? = null
                    var _optionValue: String? = null
                    var _paramName: String? = null
                    var _trackingValue: String? = null
                    var _count: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count? = null
                    var _urlParamName: String? = null
                    while(true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _optionValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _paramName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _trackingValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Count is Option_3.Count, the nearest enclosing declaration with that
                        // name. It is the last object adapter reached on the filter side.
                        6 -> _count = Count.obj().nullable().fromJson(reader, customScalarAdapters)
                        7 -> _urlParamName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // No field is checked. Eight nulls result from an empty object.
                    return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3(
                      name = _name,
                      all = _all,
                      selected = _selected,
                      optionValue = _optionValue,
                      paramName = _paramName,
                      trackingValue = _trackingValue,
                      count = _count,
                      urlParamName = _urlParamName
                    )
                  }

                  /**
                   * Writes the keys in this adapter's own order (name, all, selected, …), which
                   * differs from the order Option and Option_2 use.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("all")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all)
                    writer.name("selected")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
                    writer.name("optionValue")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionValue)
                    writer.name("paramName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.paramName)
                    writer.name("trackingValue")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingValue)
                    writer.name("count")
                    Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)
                    writer.name("urlParamName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.urlParamName)
                  }

                  /**
                   * Deepest adapter in the filter chain. It has no nested objects, so reading
                   * stops descending here.
                   */
                  private object Count : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count> {
                    private val RESPONSE_NAMES: List<String> = listOf(
                      "__typename",
                      "value"
                    )

                    /**
                     * {"value": 3, "__typename": "C"} is read correctly even though value comes
                     * first, because assignment follows the index selectName returns, not the
                     * position in the JSON.
                     */
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count {
                      var _typename: String? = null
                      var _value: Int? = null
                      while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count(
                        __typename = _typename ?: missingField(reader, "__typename"),
                        value = _value
                      )
                    }

                    /**
                     * Writes the same two keys in the same order as the other Count adapters.
                     */
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("value")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
                    }
                  }
                }
              }
            }
          }
        }
      }

      /**
       * Adapter for one order in the search results, with ten keys. Four of them, createdAt and
       * the three amounts, are objects whose own adapters have required fields.
       */
      private object Order : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "mobileStatus",
          "createdAt",
          "status",
          "legacyOrderId",
          "uuid",
          "amountTotal",
          "amountShipping",
          "amountProduct",
          "shippingAddress",
          "listing"
        )

        /**
         * Order itself has no missingField check. However, a present createdAt or amount object
         * that lacks a required key throws from its nested adapter, and nothing here catches it,
         * so the whole read fails.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order {
          var _mobileStatus: String? = null
          var _createdAt: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.CreatedAt? = null
          var _status: Core_apimessages_Order_Status? = null
          var _legacyOrderId: String? = null
          var _uuid: String? = null
          var _amountTotal: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountTotal? = null
          var _amountShipping: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountShipping? = null
          var _amountProduct: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountProduct? = null
          var _shippingAddress: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.ShippingAddress? = null
          var _listing: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _mobileStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _createdAt = CreatedAt.obj().nullable().fromJson(reader, customScalarAdapters)
              // The order status enum is decoded by the shared
              // Core_apimessages_Order_Status_ResponseAdapter. nullable() handles a JSON null
              // before that adapter is reached.
              2 -> _status = Core_apimessages_Order_Status_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              3 -> _legacyOrderId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // AmountTotal, AmountShipping and AmountProduct have identical keys but separate
              // adapters, because each builds its own nested type.
              5 -> _amountTotal = AmountTotal.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> _amountShipping = AmountShipping.obj().nullable().fromJson(reader, customScalarAdapters)
              7 -> _amountProduct = AmountProduct.obj().nullable().fromJson(reader, customScalarAdapters)
              8 -> _shippingAddress = ShippingAddress.obj().nullable().fromJson(reader, customScalarAdapters)
              // Listing has its own optional images list inside. A missing listing key leaves the
              // whole listing null.
              9 -> _listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // All ten fields pass through as read. Only the nested adapters enforce required keys.
          return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order(
            mobileStatus = _mobileStatus,
            createdAt = _createdAt,
            status = _status,
            legacyOrderId = _legacyOrderId,
            uuid = _uuid,
            amountTotal = _amountTotal,
            amountShipping = _amountShipping,
            amountProduct = _amountProduct,
            shippingAddress = _shippingAddress,
            listing = _listing
          )
        }

        /**
         * Writes the ten keys in list order. Null objects and enums are written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order) {
          writer.name("mobileStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobileStatus)
          writer.name("createdAt")
          CreatedAt.obj().nullable().toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("status")
          Core_apimessages_Order_Status_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
          writer.name("legacyOrderId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.legacyOrderId)
          writer.name("uuid")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
          writer.name("amountTotal")
          AmountTotal.obj().nullable().toJson(writer, customScalarAdapters, value.amountTotal)
          writer.name("amountShipping")
          AmountShipping.obj().nullable().toJson(writer, customScalarAdapters, value.amountShipping)
          writer.name("amountProduct")
          AmountProduct.obj().nullable().toJson(writer, customScalarAdapters, value.amountProduct)
          writer.name("shippingAddress")
          ShippingAddress.obj().nullable().toJson(writer, customScalarAdapters, value.shippingAddress)
          writer.name("listing")
          Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
        }

        /**
         * Adapter for the order's creation time, and both keys are required. seconds is a plain
         * Int read with IntAdapter, so it must fit the 32-bit Int range, up to 2147483647.
         */
        private object CreatedAt : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.CreatedAt> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "seconds"
          )

          /**
           * {"__typename": "T", "seconds": 100} gives CreatedAt("T", 100). Leaving out seconds
           * throws via missingField, even when __typename is present.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.CreatedAt {
            var _typename: String? = null
            var _seconds: Int? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // IntAdapter has no nullable() wrapper, so a JSON null for seconds is not mapped
                // to null. An absent key is caught by the check below.
                1 -> _seconds = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.CreatedAt(
              __typename = _typename ?: missingField(reader, "__typename"),
              seconds = _seconds ?: missingField(reader, "seconds")
            )
          }

          /**
           * seconds is non-null in the data class, so it is always written as a number.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.CreatedAt) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("seconds")
            IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
          }
        }

        /**
         * Adapter for a money object. It has a required __typename, amount (as a string), currency
         * and amountCents (as an Int), plus an optional display string.
         */
        private object AmountTotal : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountTotal> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "currency",
            "amountCents",
            "display"
          )

          /**
           * For example, {"__typename": "M", "amount": "19.99", "currency": "USD", "amountCents":
           * 1999} gives display = null and the other four as read. amount and amountCents are read
           * independently and never compared.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountTotal {
            var _typename: String? = null
            var _amount: String? = null
            var _currency: String? = null
            var _amountCents: Int? = null
            var _display: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // amount goes through StringAdapter, so it is stored as text, not parsed into a
                // number.
                1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The missingField checks run in argument order. When several keys are absent, the
            // exception names __typename first, then amount, currency and amountCents.
            return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountTotal(
              __typename = _typename ?: missingField(reader, "__typename"),
              amount = _amount ?: missingField(reader, "amount"),
              currency = _currency ?: missingField(reader, "currency"),
              amountCents = _amountCents ?: missingField(reader, "amountCents"),
              display = _display
            )
          }

          /**
           * Writes all five keys. display is written as JSON null when unset, and the other four
           * are always non-null.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountTotal) {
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
         * Same five keys and the same required set as AmountTotal, building the AmountShipping
         * type.
         */
        private object AmountShipping : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountShipping> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "currency",
            "amountCents",
            "display"
          )

          /**
           * Reading works exactly as in AmountTotal.fromJson: four required keys, each checked by
           * missingField after the loop, and an optional display.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountShipping {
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
            // The first absent required key, in argument order, decides which field the exception
            // names.
            return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountShipping(
              __typename = _typename ?: missingField(reader, "__typename"),
              amount = _amount ?: missingField(reader, "amount"),
              currency = _currency ?: missingField(reader, "currency"),
              amountCents = _amountCents ?: missingField(reader, "amountCents"),
              display = _display
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountShipping) {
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
         * Same five keys and the same required set as AmountTotal, building the AmountProduct
         * type.
         */
        private object AmountProduct : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountProduct> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "currency",
            "amountCents",
            "display"
          )

          /**
           * Reads and checks fields exactly as the other two amount adapters do. amountCents must
           * fit in an Int.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountProduct {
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
            // Throws if any of __typename, amount, currency or amountCents never appeared.
            return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountProduct(
              __typename = _typename ?: missingField(reader, "__typename"),
              amount = _amount ?: missingField(reader, "amount"),
              currency = _currency ?: missingField(reader, "currency"),
              amountCents = _amountCents ?: missingField(reader, "amountCents"),
              display = _display
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.AmountProduct) {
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
         * Reads only countryCode. Any other address keys in the response have no branch and set
         * nothing.
         */
        private object ShippingAddress : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.ShippingAddress> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "countryCode"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.ShippingAddress {
            var _countryCode: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An absent or null countryCode both give ShippingAddress(countryCode = null).
            return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.ShippingAddress(
              countryCode = _countryCode
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.ShippingAddress) {
            writer.name("countryCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
          }
        }

        /**
         * Adapter for the listing attached to an order: optional id and title strings and an
         * optional list of images, each of which may be null.
         */
        private object Listing : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "title",
            "images"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing {
            var _id: String? = null
            var _title: String? = null
            var _images: List<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing.Image?>? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // "images": [] gives an empty list, "images": null gives null, and [{"source":
                // "s"}, null] gives a two-item list whose second entry is null.
                2 -> _images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing(
              id = _id,
              title = _title,
              images = _images
            )
          }

          /**
           * Writes id, title and images in list order, with JSON null for any unset value.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("images")
            Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
          }

          /**
           * Innermost adapter on the order side, reading a single optional source string. {} and
           * {"source": null} both give Image(source = null).
           */
          private object Image : Adapter<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing.Image> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "source"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing.Image {
              var _source: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing.Image(
                source = _source
              )
            }

            /**
             * Always writes the source key, as null when unset. A round trip through fromJson and
             * toJson therefore turns {} into {"source": null}.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing.Image) {
              writer.name("source")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }
        }
      }
    }
  }
}
