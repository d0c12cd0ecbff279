/*
 * Reads and writes the JSON response of a GraphQL mutation whose result holds one optional
 * dismissUserUpdate object, which in turn has an optional updateId string. Data.fromJson hands the
 * nested object to a private adapter wrapped in obj().nullable(), and neither level has a required
 * field, so no missingField check exists in this file.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Dismiss_HomePageNotificationMutation

public object Android_Dismiss_HomePageNotificationMutation_ResponseAdapter {
  /**
   * @see [com.syrevex.data.Android_Dismiss_HomePageNotificationMutation.Data]
   */
  public object Data : Adapter<Android_Dismiss_HomePageNotificationMutation.Data> {
    /**
     * The index that selectName returns picks the when branch, and -1 after the last key ends the
     * loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf("dismissUserUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Dismiss_HomePageNotificationMutation.Data {
      var _dismissUserUpdate:
          Android_Dismiss_HomePageNotificationMutation.Data.DismissUserUpdate? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() makes a JSON null here yield null without reading an object. obj() makes
          // the inner adapter consume the braces of the nested object.
          0 -> _dismissUserUpdate =
              DismissUserUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Android_Dismiss_HomePageNotificationMutation.Data(
        dismissUserUpdate = _dismissUserUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Dismiss_HomePageNotificationMutation.Data
    ) {
      // This writes a name without beginning an object, so the enclosing object must already be
      // open in the writer.
      writer.name("dismissUserUpdate")
      DismissUserUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.dismissUserUpdate)
    }

    /**
     * @see [com.syrevex.data.Android_Dismiss_HomePageNotificationMutation.Data.DismissUserUpdate]
     */
    private object DismissUserUpdate: Adapter<Android_Dismiss_HomePageNotificationMutation.Data.DismissUserUpdate>
         {
      private val RESPONSE_NAMES: List<String> = listOf("updateId")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Dismiss_HomePageNotificationMutation.Data.DismissUserUpdate {
        // This is null if updateId is absent or JSON null, and both cases produce the same model.
        var _updateId: String? = null

        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _updateId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // The value is passed by position, not by name, so this relies on updateId being the first
        // constructor parameter.
        return Android_Dismiss_HomePageNotificationMutation.Data.DismissUserUpdate(
          _updateId
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Dismiss_HomePageNotificationMutation.Data.DismissUserUpdate
      ) {
        writer.name("updateId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.updateId)
      }
    }
  }
}
