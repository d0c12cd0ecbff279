/*
 * Converts the JSON response of Android_Fetch_ListingsSearchFirstPageQuery to and from its Data
 * model, with one adapter object for each nested model type. Data reads two top-level fields and
 * passes each object to ListingsSearch or QuickFilters. Those adapters pass filters, options,
 * sub-filters, suggestions and counts down to deeper adapters, and options nest three levels deep.
 * Each fromJson gathers fields into locals in a selectName loop and then builds the model, calling
 * missingField only for required fields. Each toJson writes every key and value in a fixed order,
 * nulls included. The obj(), nullable() and list() wrappers add the object braces, null handling
 * and arrays around these adapters.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingsSearchFirstPageQuery
import com.syrevex.data.type.Core_QuickFilterType
import com.syrevex.data.type.Reverb_search_Autodirects
import com.syrevex.data.type.Reverb_search_Filter_WidgetType
import com.syrevex.data.type.adapter.Core_QuickFilterType_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_search_Autodirects_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_search_Filter_WidgetType_ResponseAdapter

/**
 * Outer holder with no state of its own. Only Data is public, so every nested adapter is reached
 * through Data's fromJson and toJson.
 */
public object Android_Fetch_ListingsSearchFirstPageQuery_ResponseAdapter {
  /**
   * Adapter for the query's root data object. fromJson starts reading names at once, so the reader
   * must already be inside the object. toJson writes only names and values, so the caller supplies
   * the surrounding braces, as obj() does for the nested adapters below.
   */
  public object Data : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_ListingsSearchFirstPageQuery.Data {
      // Both locals start as null and stay null if their key never appears. Both model fields are
      // nullable, so an absent key is not an error at this level, unlike filters further down.
      var listingsSearch: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch? = null
      var quickFilters: Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters? = null
      // Each pass reads one field. selectName gives the position in RESPONSE_NAMES of the next
      // recognised key, and any other result ends the loop, which is how the end of the object is
      // reached. A repeated key overwrites the earlier value.
      while(true) {
        // Branch numbers are positions in RESPONSE_NAMES: 0 is "listingsSearch" and 1 is
        // "quickFilters". Reordering that list without renumbering here would hand a field to the
        // wrong adapter.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps ListingsSearch in the object's begin and end. The outer nullable() turns a
          // JSON null into a Kotlin null before ListingsSearch is ever called.
          0 -> listingsSearch =
              ListingsSearch.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          // Same wrapping as listingsSearch. A JSON null for quickFilters gives null without
          // entering QuickFilters.fromJson.
          1 -> quickFilters =
              QuickFilters.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // Absent and explicit-null keys both reach the model as null, so callers cannot tell the two
      // apart.
      return Android_Fetch_ListingsSearchFirstPageQuery.Data(
        listingsSearch = listingsSearch,
        quickFilters = quickFilters
      )
    }

    /**
     * Writes both keys on every call, in the same order as RESPONSE_NAMES. A null field is emitted
     * as an explicit JSON null rather than left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data
    ) {
      // The key must be written before its value adapter runs. Swapping the two calls would emit a
      // value with no name in front of it.
      writer.name("listingsSearch")
      ListingsSearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.listingsSearch)

      writer.name("quickFilters")
      QuickFilters.obj().nullable().toJson(writer, customScalarAdapters,
          value.quickFilters)
    }

    /**
     * Fixes the indices used by fromJson. Each nested adapter declares its own RESPONSE_NAMES,
     * which shadows this one inside that adapter, so the lists never mix.
     */
    private val RESPONSE_NAMES: List<String> = listOf("listingsSearch", "quickFilters")

    /**
     * Reads the listingsSearch object. filters is the one required field, and the other five may
     * be absent or null.
     */
    private object ListingsSearch : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch {
        // The element type is nullable, but the list itself must end up non-null, as the
        // missingField check at construction enforces.
        var filters: List<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter?>? = null
        var autodirected: Boolean? = null
        var eligibleAutodirects: List<Reverb_search_Autodirects?>? = null
        var correctedTo: String? = null
        var correctedFrom: String? = null
        var suggestions: List<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Suggestion?>? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // Built as obj().nullable().list() with no outer nullable(). Single entries may be
            // null, but a JSON null in place of the whole array is not accepted by the list
            // adapter.
            0 -> filters =
                Filter.obj().nullable().list().fromJson(reader,
                    customScalarAdapters)
            // NullableBooleanAdapter maps a JSON null to null, so autodirected is null both when
            // absent and when sent as null.
            1 ->
                autodirected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // Both the array and each of its elements may be null. Non-null elements are converted
            // by Reverb_search_Autodirects_ResponseAdapter.
            2 -> eligibleAutodirects =
                Reverb_search_Autodirects_ResponseAdapter.nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
            3 -> correctedTo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> correctedFrom = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Unlike filters, the suggestions array may itself be null. Each non-null element is
            // an object read by Suggestion inside obj().
            5 -> suggestions =
                Suggestion.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
            else -> break
          }
        }
        // missingField returns Nothing, so it must throw. An absent filters therefore aborts the
        // whole parse instead of producing a ListingsSearch without filters. For example,
        // {"autodirected":true} fails with the field name "filters".
        return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch(
          filters = filters ?: missingField(reader, "filters"),
          autodirected = autodirected,
          eligibleAutodirects = eligibleAutodirects,
          correctedTo = correctedTo,
          correctedFrom = correctedFrom,
          suggestions = suggestions
        )
      }

      // Writes all six keys in RESPONSE_NAMES order, mirroring the read side so that a written
      // object can be read back.
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch
      ) {
        // value.filters is non-null by type, so this always writes an array, though its entries
        // may be JSON nulls.
        writer.name("filters")
        Filter.obj().nullable().list().toJson(writer, customScalarAdapters,
            value.filters)

        writer.name("autodirected")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autodirected)

        writer.name("eligibleAutodirects")
        Reverb_search_Autodirects_ResponseAdapter.nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.eligibleAutodirects)

        writer.name("correctedTo")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.correctedTo)

        writer.name("correctedFrom")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.correctedFrom)

        writer.name("suggestions")
        Suggestion.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.suggestions)
      }

      // Six names, indices 0 to 5, matching the when branches in fromJson one for one.
      private val RESPONSE_NAMES: List<String> =
          listOf("filters", "autodirected", "eligibleAutodirects", "correctedTo", "correctedFrom",
          "suggestions")

      // Reads one entry of filters. __typename is required, the other fields are optional, and
      // options leads down into Option.
      private object Filter : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter {
          // Unlike the other locals, this one is filled by the non-null StringAdapter and checked
          // by missingField at construction.
          var __typename: String? = null
          var name: String? = null
          var aggregationName: String? = null
          var key: String? = null
          var widgetType: Reverb_search_Filter_WidgetType? = null
          var options: List<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option?>? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter has no nullable() wrapper, so only an actual string fills
              // __typename.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> aggregationName =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // widgetType goes through Reverb_search_Filter_WidgetType_ResponseAdapter.
              // nullable() handles a JSON null before that adapter is called.
              4 -> widgetType =
                  Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
              // Both the options array and its entries may be null. Each object entry is read by
              // Option, which here means the Option nested in this Filter.
              5 -> options =
                  Option.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
              else -> break
            }
          }
          // An entry that lacks __typename stops the parse through missingField. Every other field
          // may be null.
          return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter(
            __typename = __typename ?: missingField(reader, "__typename"),
            name = name,
            aggregationName = aggregationName,
            key = key,
            widgetType = widgetType,
            options = options
          )
        }

        // Writes __typename first, then the five optional fields, each as a key followed by its
        // value, nulls included.
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

          writer.name("aggregationName")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.aggregationName)

          writer.name("key")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)

          writer.name("widgetType")
          Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.widgetType)

          writer.name("options")
          Option.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.options)
        }

        // Six names whose positions 0 to 5 are the branch numbers in fromJson.
        private val RESPONSE_NAMES: List<String> =
            listOf("__typename", "name", "aggregationName", "key", "widgetType", "options")

        // Reads one option of a Filter. All twelve fields are optional, so this adapter never
        // calls missingField, and an empty object {} gives an Option with every field null.
        private object Option : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option> {
          public override fun fromJson(reader: JsonReader, customScalarAdapters:
              CustomScalarAdapters): Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option {
            var name: String? = null
            var optionValue: String? = null
            var selected: Boolean? = null
            var autoselected: Boolean? = null
            var paramName: String? = null
            // A nullable list of nullable strings. The list and each element can be null
            // independently.
            var setValues: List<String?>? = null
            var unsetValues: List<String?>? = null
            var trackingValue: String? = null
            var urlParamName: String? = null
            var all: Boolean? = null
            // count and subFilter are objects read by this Option's own nested Count and SubFilter
            // adapters.
            var count: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.Count? = null
            var subFilter: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter? = null
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> optionValue =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> selected = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> autoselected =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> paramName =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The elements are plain strings, so there is no obj() here. list() reads the
                // array, and the outer nullable() accepts a JSON null for the whole list.
                5 -> setValues =
                    NullableStringAdapter.list().nullable().fromJson(reader,
                        customScalarAdapters)
                // Same shape and handling as setValues, but stored in unsetValues.
                6 -> unsetValues =
                    NullableStringAdapter.list().nullable().fromJson(reader,
                        customScalarAdapters)
                7 -> trackingValue =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> urlParamName =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Count here resolves to the Count object nested in Option, which builds
                // Option.Count. Other Count objects in this file build different model types.
                10 -> count = Count.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // SubFilter descends one level further into the nested filter structure. A JSON
                // null gives null without entering SubFilter.
                11 -> subFilter = SubFilter.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Every field is passed through as read. Nothing here checks that fields depend on
            // each other, such as selected against setValues.
            return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option(
              name = name,
              optionValue = optionValue,
              selected = selected,
              autoselected = autoselected,
              paramName = paramName,
              setValues = setValues,
              unsetValues = unsetValues,
              trackingValue = trackingValue,
              urlParamName = urlParamName,
              all = all,
              count = count,
              subFilter = subFilter
            )
          }

          // Writes the twelve keys in RESPONSE_NAMES order, using the same list and nullable
          // wrappers as fromJson.
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option
          ) {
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
            // The list is written with the same NullableStringAdapter.list().nullable() chain used
            // to read it, so null entries and a null list both round-trip.
            NullableStringAdapter.list().nullable().toJson(writer,
                customScalarAdapters, value.setValues)

            writer.name("unsetValues")
            NullableStringAdapter.list().nullable().toJson(writer,
                customScalarAdapters, value.unsetValues)

            writer.name("trackingValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingValue)

            writer.name("urlParamName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.urlParamName)

            writer.name("all")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all)

            writer.name("count")
            Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)

            writer.name("subFilter")
            SubFilter.obj().nullable().toJson(writer, customScalarAdapters,
                value.subFilter)
          }

          // Twelve names at positions 0 to 11. Branch 10 is count and branch 11 is subFilter.
          private val RESPONSE_NAMES: List<String> =
              listOf("name", "optionValue", "selected", "autoselected", "paramName", "setValues",
              "unsetValues", "trackingValue", "urlParamName", "all", "count", "subFilter")

          // Reads an option's count object. __typename is required and value is an optional Int.
          private object Count : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.Count> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.Count {
              var __typename: String? = null
              // The local shares its name with toJson's parameter. That is why toJson writes
              // value.value, the Int field of the passed model.
              var value: Int? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // As in Filter, a missing __typename throws through missingField, while a missing
              // value just leaves it null.
              return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.Count(
                __typename = __typename ?: missingField(reader, "__typename"),
                value = value
              )
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.Count
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("value")
              // value.value is the count's Int field on the model passed in, not the parameter
              // itself.
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
            }

            private val RESPONSE_NAMES: List<String> = listOf("__typename", "value")
          }

          // Reads the subFilter of an Option. It has Filter's fields minus __typename, so nothing
          // in it is required.
          private object SubFilter : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter {
              var name: String? = null
              var aggregationName: String? = null
              var key: String? = null
              var widgetType: Reverb_search_Filter_WidgetType? = null
              var options: List<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2?>? = null
              while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                  0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> aggregationName =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> widgetType =
                      Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                  // The option list is read by Option_2, which builds SubFilter.Option_2 models
                  // rather than the Option models used one level up.
                  4 -> options =
                      Option_2.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                  else -> break
                }
              }
              // All five fields are optional, so an empty subFilter object gives a SubFilter with
              // every field null.
              return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter(
                name = name,
                aggregationName = aggregationName,
                key = key,
                widgetType = widgetType,
                options = options
              )
            }

            /**
             * Writes the five keys in the same order as RESPONSE_NAMES.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter
            ) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

              writer.name("aggregationName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.aggregationName)

              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)

              writer.name("widgetType")
              Reverb_search_Filter_WidgetType_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.widgetType)

              writer.name("options")
              Option_2.obj().nullable().list().nullable()
                  .toJson(writer, customScalarAdapters, value.options)
            }

            /**
             * Five names at positions 0 to 4, matching the branches in fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("name", "aggregationName", "key",
                "widgetType", "options")

            /**
             * Mirrors Option field for field, in the same key order. It has its own Count and
             * SubFilter_2 because the model types at this depth are separate classes.
             */
            private object Option_2 : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2> {
              public override fun fromJson(reader: JsonReader, customScalarAdapters:
                  CustomScalarAdapters):
                  Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2 {
                var name: String? = null
                var optionValue: String? = null
                var selected: Boolean? = null
                var autoselected: Boolean? = null
                var paramName: String? = null
                var setValues: List<String?>? = null
                var unsetValues: List<String?>? = null
                var trackingValue: String? = null
                var urlParamName: String? = null
                var all: Boolean? = null
                var count: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.Count? = null
                // subFilter at this depth holds SubFilter_2, which is the last level that still
                // carries options.
                var subFilter: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2?
                    = null
                while(true) {
                  when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> optionValue =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> selected = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> autoselected =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> paramName =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> setValues =
                        NullableStringAdapter.list().nullable().fromJson(reader,
                            customScalarAdapters)
                    6 -> unsetValues =
                        NullableStringAdapter.list().nullable().fromJson(reader,
                            customScalarAdapters)
                    7 -> trackingValue =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> urlParamName =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Resolves to the Count nested in Option_2, which builds Option_2.Count.
                    10 -> count = Count.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    // SubFilter_2 reads a smaller object than SubFilter: only name, key and
                    // options.
                    11 -> subFilter = SubFilter_2.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Like Option, this never calls missingField, so every field may be null.
                return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2(
                  name = name,
                  optionValue = optionValue,
                  selected = selected,
                  autoselected = autoselected,
                  paramName = paramName,
                  setValues = setValues,
                  unsetValues = unsetValues,
                  trackingValue = trackingValue,
                  urlParamName = urlParamName,
                  all = all,
                  count = count,
                  subFilter = subFilter
                )
              }

              // Writes the twelve keys in RESPONSE_NAMES order.
              public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2
              ) {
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
                NullableStringAdapter.list().nullable().toJson(writer,
                    customScalarAdapters, value.setValues)

                writer.name("unsetValues")
                NullableStringAdapter.list().nullable().toJson(writer,
                    customScalarAdapters, value.unsetValues)

                writer.name("trackingValue")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingValue)

                writer.name("urlParamName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.urlParamName)

                writer.name("all")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all)

                writer.name("count")
                Count.obj().nullable().toJson(writer, customScalarAdapters, value.count)

                writer.name("subFilter")
                SubFilter_2.obj().nullable().toJson(writer,
                    customScalarAdapters, value.subFilter)
              }

              // The same twelve names in the same order as Option's list, so the branch numbers
              // line up the same way.
              private val RESPONSE_NAMES: List<String> = listOf("name", "optionValue", "selected",
                  "autoselected", "paramName", "setValues", "unsetValues", "trackingValue",
                  "urlParamName", "all", "count", "subFilter")

              // Same shape as Option.Count, but it must build Option_2.Count, so the Option.Count
              // adapter cannot be used here.
              private object Count : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.Count> {
                public override fun fromJson(reader: JsonReader, customScalarAdapters:
                    CustomScalarAdapters):
                    Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.Count {
                  var __typename: String? = null
                  var value: Int? = null
                  while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A missing __typename throws through missingField. A missing value is null.
                  return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.Count(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    value = value
                  )
                }

                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.Count
                ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("value")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
                }

                private val RESPONSE_NAMES: List<String> = listOf("__typename", "value")
              }

              // Reads name, key and options only. There is no widgetType or aggregationName at
              // this depth.
              private object SubFilter_2 : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2> {
                public override fun fromJson(reader: JsonReader, customScalarAdapters:
                    CustomScalarAdapters):
                    Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2 {
                  var name: String? = null
                  var key: String? = null
                  var options: List<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3?>?
                      = null
                  while(true) {
                    when(reader.selectName(RESPONSE_NAMES)) {
                      0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Each option at this level is read by Option_3. Both the array and its
                      // elements may be null.
                      2 -> options =
                          Option_3.obj().nullable().list().nullable().fromJson(reader,
                              customScalarAdapters)
                      else -> break
                    }
                  }
                  // All three fields are optional, so an empty object gives a SubFilter_2 with all
                  // fields null.
                  return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2(
                    name = name,
                    key = key,
                    options = options
                  )
                }

                /**
                 * Writes the three keys in the same order as RESPONSE_NAMES.
                 */
                public override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2
                ) {
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                  writer.name("key")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)

                  writer.name("options")
                  Option_3.obj().nullable().list().nullable()
                      .toJson(writer, customScalarAdapters, value.options)
                }

                /**
                 * Three names, positions 0 to 2.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("name", "key", "options")

                /**
                 * The deepest option level, with eight fields. It has no subFilter, so the nesting
                 * ends here.
                 */
                private object Option_3 : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3> {
                  public override fun fromJson(reader: JsonReader, customScalarAdapters:
                      CustomScalarAdapters):
                      Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3 {
                    var name: String? = null
                    var all: Boolean? = null
                    var selected: Boolean? = null
                    var optionValue: String? = null
                    var paramName: String? = null
                    var trackingValue: String? = null
                    var count: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count?
                        = null
                    var urlParamName: String? = null
                    while(true) {
                      // This adapter's key order differs from Option and Option_2: all is index 1
                      // and count is index 6. The branch numbers follow this adapter's
                      // RESPONSE_NAMES, not theirs.
                      when(reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> all = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        2 -> selected = NullableBooleanAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> optionValue =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> paramName =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> trackingValue =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // Resolves to the Count nested in Option_3, which builds Option_3.Count.
                        6 -> count = Count.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        7 -> urlParamName =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // No field is required, so an empty object gives an Option_3 with all eight
                    // fields null.
                    return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3(
                      name = name,
                      all = all,
                      selected = selected,
                      optionValue = optionValue,
                      paramName = paramName,
                      trackingValue = trackingValue,
                      count = count,
                      urlParamName = urlParamName
                    )
                  }

                  // Writes in this level's own key order, which puts all second and count seventh,
                  // unlike the Option writers.
                  public override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3
                  ) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                    writer.name("all")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.all)

                    writer.name("selected")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                        value.selected)

                    writer.name("optionValue")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.optionValue)

                    writer.name("paramName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.paramName)

                    writer.name("trackingValue")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.trackingValue)

                    writer.name("count")
                    Count.obj().nullable().toJson(writer, customScalarAdapters,
                        value.count)

                    writer.name("urlParamName")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.urlParamName)
                  }

                  // Eight names. Their positions 0 to 7 are the branch numbers in fromJson, and
                  // they are ordered differently from Option's list.
                  private val RESPONSE_NAMES: List<String> = listOf("name", "all", "selected",
                      "optionValue", "paramName", "trackingValue", "count", "urlParamName")

                  // The third Count adapter with the same shape. It builds the Option_3.Count
                  // model type.
                  private object Count : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count> {
                    public override fun fromJson(reader: JsonReader, customScalarAdapters:
                        CustomScalarAdapters):
                        Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count {
                      var __typename: String? = null
                      var value: Int? = null
                      while(true) {
                        when(reader.selectName(RESPONSE_NAMES)) {
                          0 ->
                              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // As in the other Count adapters, __typename is required and value is
                      // optional.
                      return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        value = value
                      )
                    }

                    public override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Filter.Option.SubFilter.Option_2.SubFilter_2.Option_3.Count
                    ) {
                      writer.name("__typename")
                      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                      writer.name("value")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
                    }

                    private val RESPONSE_NAMES: List<String> = listOf("__typename", "value")
                  }
                }
              }
            }
          }
        }
      }

      // Reads one entry of suggestions. text is an optional string and score is an optional
      // Double, with nothing required.
      private object Suggestion : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Suggestion> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Suggestion {
          var text: String? = null
          var score: Double? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // NullableDoubleAdapter reads the JSON number as a Double, and a JSON null gives
              // null.
              1 -> score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Suggestion(
            text = text,
            score = score
          )
        }

        /**
         * Writes text and then score, both possibly null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.ListingsSearch.Suggestion
        ) {
          writer.name("text")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

          writer.name("score")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
        }

        /**
         * Two names: 0 is text and 1 is score.
         */
        private val RESPONSE_NAMES: List<String> = listOf("text", "score")
      }
    }

    /**
     * Reads the quickFilters object, which carries only an optional filters array. Its nested
     * Filter is declared before its own methods, which does not affect how the names resolve.
     */
    private object QuickFilters : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters> {
      /**
       * Inside QuickFilters, Filter means this object, not ListingsSearch.Filter. It reads six
       * optional fields, so it never calls missingField.
       */
      private object Filter : Adapter<Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters.Filter> {
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters.Filter {
          var icon: String? = null
          var iconDark: String? = null
          var searchUrl: String? = null
          var selected: Boolean? = null
          var title: String? = null
          var type: Core_QuickFilterType? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> iconDark = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> searchUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> selected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // type goes through Core_QuickFilterType_ResponseAdapter. nullable() returns null on
              // a JSON null without calling that adapter.
              5 -> type = Core_QuickFilterType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Every field may be null, including selected and type.
          return Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters.Filter(
            icon = icon,
            iconDark = iconDark,
            searchUrl = searchUrl,
            selected = selected,
            title = title,
            type = type
          )
        }

        /**
         * Writes the six keys in RESPONSE_NAMES order, with nulls written explicitly.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters.Filter
        ) {
          writer.name("icon")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)

          writer.name("iconDark")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconDark)

          writer.name("searchUrl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchUrl)

          writer.name("selected")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.selected)

          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("type")
          Core_QuickFilterType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
              value.type)
        }

        /**
         * Six names whose positions 0 to 5 are the branch numbers in fromJson.
         */
        private val RESPONSE_NAMES: List<String> = listOf("icon", "iconDark", "searchUrl",
            "selected", "title", "type")
      }

      /**
       * Unlike ListingsSearch, filters is optional here. An empty quickFilters object gives
       * QuickFilters(filters = null) instead of an error.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters {
        var filters: List<Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters.Filter?>? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // Both the array and each entry may be null. Each object entry is read by this
            // object's own Filter.
            0 -> filters =
                Filter.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters(
          filters = filters
        )
      }

      /**
       * Writes the single filters key, as null when value.filters is null.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_ListingsSearchFirstPageQuery.Data.QuickFilters
      ) {
        writer.name("filters")
        Filter.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.filters)
      }

      /**
       * A single name. Any result from selectName other than 0 ends the loop in fromJson.
       */
      private val RESPONSE_NAMES: List<String> = listOf("filters")
    }
  }
}
