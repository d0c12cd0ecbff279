/*
 * Converts the delink-account mutation's JSON response to and from typed Data objects. The Data
 * adapter reads the optional delinkUserService field and passes its body to the DelinkUserService
 * adapter. That adapter is wrapped so that a JSON null gives null and a non-null value is read
 * inside its own object. Unlike the outer field, the nested __typename is required: reading fails
 * if it is missing, and writing always emits it. Each reader matches keys against its own private
 * RESPONSE_NAMES list, whose order sets the when branch indexes.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Mutation_DelinkAccountMutation

public object Android_Mutation_DelinkAccountMutation_ResponseAdapter {
  public object Data : Adapter<Android_Mutation_DelinkAccountMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Mutation_DelinkAccountMutation.Data {
      // Stays null when the key is absent or holds JSON null, so {} and {"delinkUserService":null}
      // both give Data(null).
      var delinkUserService: Android_Mutation_DelinkAccountMutation.Data.DelinkUserService? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> delinkUserService = DelinkUserService.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->
            // The current object has given all its keys.
            return Android_Mutation_DelinkAccountMutation.Data(
                delinkUserService = delinkUserService
            )
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Mutation_DelinkAccountMutation.Data,
    ) {
      writer.name("delinkUserService")
      DelinkUserService.obj().nullable().toJson(writer,
          customScalarAdapters, value.delinkUserService)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "delinkUserService",
    )

    private object DelinkUserService : Adapter<Android_Mutation_DelinkAccountMutation.Data.DelinkUserService> {
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Mutation_DelinkAccountMutation.Data.DelinkUserService {
        // Held as nullable while keys are scanned, so a missing __typename can be detected after
        // the loop ends.
        var __typename: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> {
              // missingField throws, so the return below runs only with a non-null __typename; for
              // example {} fails here while {"__typename":"X"} returns DelinkUserService("X").
              if (__typename == null) {
                missingField(reader, "__typename")
              }

              // The current object has given all its keys.
              return Android_Mutation_DelinkAccountMutation.Data.DelinkUserService(
                  __typename = __typename
              )
            }
          }
        }
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Mutation_DelinkAccountMutation.Data.DelinkUserService,
      ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      }

      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
      )
    }
  }
}
