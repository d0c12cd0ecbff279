/*
 * Parses and writes the account service providers query response: Data holds an optional me, and
 * me holds an optional list of user services. Unlike adapters that require their fields, nothing
 * here is checked for presence, so any field missing from the JSON simply stays null. Each level
 * is a separate adapter reached through obj(). Each toJson writes every key, which turns a field
 * that was missing on input into an explicit null on output.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_AccountServiceProvidersQuery
import com.syrevex.data.type.Core_apimessages_UserService_Provider
import com.syrevex.data.type.adapter.Core_apimessages_UserService_Provider_ResponseAdapter

public object Android_Fetch_AccountServiceProvidersQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_AccountServiceProvidersQuery.Data> {
    /**
     * Index 0 is the only name handled; any other result from selectName ends the loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_AccountServiceProvidersQuery.Data {
      var _me: Android_Fetch_AccountServiceProvidersQuery.Data.Me? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null me without calling Me, and obj() handles the
          // braces otherwise.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no missingField check, so if me never appears, Data is built with me = null, the
      // same result as an explicit null.
      return Android_Fetch_AccountServiceProvidersQuery.Data(me = _me)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_AccountServiceProvidersQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    private object Me : Adapter<Android_Fetch_AccountServiceProvidersQuery.Data.Me> {
      private val RESPONSE_NAMES: List<String> = listOf("userServices")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_AccountServiceProvidersQuery.Data.Me {
        var _userServices:
            List<Android_Fetch_AccountServiceProvidersQuery.Data.Me.UserService?>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The chain reads from the outside in: the list itself may be null, and each element
            // may be null or an object. For example, [null, {"id":"a"}] gives a two-entry list
            // whose first entry is null and whose second has id "a", with email and provider null.
            0 -> _userServices = UserService.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return Android_Fetch_AccountServiceProvidersQuery.Data.Me(userServices = _userServices)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_AccountServiceProvidersQuery.Data.Me,
      ) {
        writer.name("userServices")
        // This mirrors the read chain, so the wrappers must stay in the same order here or the
        // written output will not parse back.
        UserService.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.userServices)
      }

      private object UserService :
          Adapter<Android_Fetch_AccountServiceProvidersQuery.Data.Me.UserService> {
        private val RESPONSE_NAMES: List<String> = listOf("id", "email", "provider")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_AccountServiceProvidersQuery.Data.Me.UserService {
          var _id: String? = null
          var _email: String? = null
          var _provider: Core_apimessages_UserService_Provider? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The provider enum adapter is wrapped in nullable(), so a JSON null leaves
              // _provider null instead of reaching the enum adapter.
              2 -> _provider =
                  Core_apimessages_UserService_Provider_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return Android_Fetch_AccountServiceProvidersQuery.Data.Me.UserService(
            id = _id,
            email = _email,
            provider = _provider
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_AccountServiceProvidersQuery.Data.Me.UserService,
        ) {
          // Keys are written as id, email, provider, whatever order they were read in.
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("email")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

          writer.name("provider")
          Core_apimessages_UserService_Provider_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.provider)
        }
      }
    }
  }
}
