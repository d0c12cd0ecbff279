/*
 * Converts the core-user-data query response between JSON and Kotlin. Data holds an optional me
 * object whose id, uuid, admin and withinTradeInEligibleRegion values are all nullable. Parsing
 * reads by name until selectName stops matching. Writing emits every key and uses JSON null for
 * absent values, so no field here is ever reported as missing.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CoreUserDataQuery

object Android_Fetch_CoreUserDataQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_CoreUserDataQuery.Data> {
    private object Me : Adapter<Android_Fetch_CoreUserDataQuery.Data.Me> {
      /**
       * selectName returns positions in this list, so the branches 0..3 below depend on its order.
       */
      private val RESPONSE_NAMES: List<String> = listOf("id", "uuid", "admin","withinTradeInEligibleRegion")

      /**
       * Any subset of the four fields may appear. Fields that are absent stay null and pass into
       * Me as null, because no missingField check is made. A repeated name keeps the value read
       * last.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CoreUserDataQuery.Data.Me {
        var id: String? = null
        var uuid: String? = null
        var admin: Boolean? = null
        var withinTradeInEligibleRegion: Boolean? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> admin = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            3 -> withinTradeInEligibleRegion = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Example: {"id":"7","admin":true} produces Me(id="7", uuid=null, admin=true,
        // withinTradeInEligibleRegion=null).
        return Android_Fetch_CoreUserDataQuery.Data.Me(
          id = id,
          uuid = uuid,
          admin = admin,
          withinTradeInEligibleRegion = withinTradeInEligibleRegion
        )
      }

      /**
       * Writes all four keys in a fixed order, null values included, inside the object that obj()
       * opens.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CoreUserDataQuery.Data.Me) {
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("uuid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        writer.name("admin")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.admin)
        writer.name("withinTradeInEligibleRegion")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.withinTradeInEligibleRegion)
      }
    }

    private val RESPONSE_NAMES: List<String> = listOf("me")

    /**
     * The caller must pass a reader already inside the data object. A missing or null me yields
     * Data(me = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CoreUserDataQuery.Data {
      var me: Android_Fetch_CoreUserDataQuery.Data.Me? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Me.fromJson in the nested object's begin and end, and nullable() turns a
          // JSON null into a Kotlin null.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Android_Fetch_CoreUserDataQuery.Data(
        me = me
      )
    }

    /**
     * Always writes the me key, as JSON null when value.me is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CoreUserDataQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }
}
