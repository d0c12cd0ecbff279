/*
 * Converts the IsAdmin query's response between JSON and Data, which holds an optional me object
 * carrying an optional admin flag. Data's adapter delegates the nested object to Me through
 * obj().nullable().
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_IsAdminQuery

public object Android_Fetch_IsAdminQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_IsAdminQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf<String>(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_IsAdminQuery.Data {
      var _me: Android_Fetch_IsAdminQuery.Data.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null for me into a null property instead of reading it as an
          // object. A missing me key also leaves null, since no missingField check follows.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_IsAdminQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_IsAdminQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    private object Me : Adapter<Android_Fetch_IsAdminQuery.Data.Me> {
      private val RESPONSE_NAMES: List<String> = listOf<String>(
        "admin"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_IsAdminQuery.Data.Me {
        var _admin: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A missing admin key and an explicit null both produce admin = null, so callers
            // cannot tell the two apart.
            0 -> _admin = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_IsAdminQuery.Data.Me(
          admin = _admin
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_IsAdminQuery.Data.Me
      ) {
        // The key is always written; a null admin becomes a JSON null, so reading it back gives
        // the same null.
        writer.name("admin")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.admin)
      }
    }
  }
}
