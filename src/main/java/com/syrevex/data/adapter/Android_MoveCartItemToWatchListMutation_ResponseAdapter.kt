/*
 * Reads and writes the JSON response of the move-cart-item-to-watch-list mutation as typed Data
 * objects. The Data adapter handles the top-level field and hands its nested object to the
 * MoveCartItemToWatchList adapter. That adapter is wrapped with obj() to read and write the object
 * braces and with nullable() to handle a JSON null. Both readers loop over keys matched against
 * their own RESPONSE_NAMES list, so any field that never appears stays null.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_MoveCartItemToWatchListMutation

public object Android_MoveCartItemToWatchListMutation_ResponseAdapter {
  public object Data : Adapter<Android_MoveCartItemToWatchListMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_MoveCartItemToWatchListMutation.Data {
      // Starts null, so an absent key and an explicit JSON null both give Data with a null field;
      // for example {"moveCartItemToWatchList":{"listingId":"a1"}} yields
      // Data(MoveCartItemToWatchList("a1")).
      var moveCartItemToWatchList: Android_MoveCartItemToWatchListMutation.Data.MoveCartItemToWatchList? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> moveCartItemToWatchList = MoveCartItemToWatchList.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->
            // The current object has given all its keys.
            return Android_MoveCartItemToWatchListMutation.Data(
                moveCartItemToWatchList = moveCartItemToWatchList
            )
        }
      }
    }

    /**
     * Writes only the field name and value; the braces around this object come from the caller, as
     * obj() supplies them for the nested adapter below.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_MoveCartItemToWatchListMutation.Data,
    ) {
      writer.name("moveCartItemToWatchList")
      MoveCartItemToWatchList.obj().nullable().toJson(writer,
          customScalarAdapters, value.moveCartItemToWatchList)
    }

    /**
     * Each name's position is the index selectName returns, so it must match the number of its
     * when branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "moveCartItemToWatchList",
    )

    private object MoveCartItemToWatchList : Adapter<Android_MoveCartItemToWatchListMutation.Data.MoveCartItemToWatchList> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_MoveCartItemToWatchListMutation.Data.MoveCartItemToWatchList {
        // A missing or null listingId is accepted and leaves this null.
        var listingId: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> listingId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else ->
              // The current object has given all its keys.
              return Android_MoveCartItemToWatchListMutation.Data.MoveCartItemToWatchList(
                  listingId = listingId
              )
          }
        }
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_MoveCartItemToWatchListMutation.Data.MoveCartItemToWatchList,
      ) {
        writer.name("listingId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingId)
      }

      private val RESPONSE_NAMES: List<String> = listOf(
        "listingId",
      )
    }
  }
}
