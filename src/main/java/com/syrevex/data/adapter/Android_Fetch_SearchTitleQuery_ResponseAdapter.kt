/*
 * Converts the search title query response to and from its model: Data wraps a required
 * searchMetadata object, whose adapter reads and writes a single optional title string. At each
 * level fromJson matches keys against RESPONSE_NAMES and builds the model once no expected key
 * remains. toJson writes the same keys back in the same nesting.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_SearchTitleQuery

public object Android_Fetch_SearchTitleQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_SearchTitleQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("searchMetadata")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_SearchTitleQuery.Data {
      var _searchMetadata:  Android_Fetch_SearchTitleQuery.Data.SearchMetadata? = null

      loop@while (true) {
        // selectName gives the index of an expected key from RESPONSE_NAMES; any other result ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchMetadata = SearchMetadata.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A response without a searchMetadata key reaches missingField, which raises an error naming
      // the field instead of building Data.
      return Android_Fetch_SearchTitleQuery.Data(
        searchMetadata = _searchMetadata ?: missingField(reader,
            "searchMetadata")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_SearchTitleQuery.Data,
    ) {
      writer.name("searchMetadata")
      SearchMetadata.obj().toJson(writer, customScalarAdapters, value.searchMetadata)
    }

    private object SearchMetadata : Adapter<Android_Fetch_SearchTitleQuery.Data.SearchMetadata> {
      private val RESPONSE_NAMES: List<String> = listOf("title")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_SearchTitleQuery.Data.SearchMetadata {
        var _title: String? = null

        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // title may be null or absent; in both cases SearchMetadata is still built with a null
            // title, because nothing at this level calls missingField.
            0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }

        return Android_Fetch_SearchTitleQuery.Data.SearchMetadata(
          title = _title
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_SearchTitleQuery.Data.SearchMetadata,
      ) {
        writer.name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      }
    }
  }
}
