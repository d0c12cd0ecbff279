package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.type.Core_apimessages_NegotiationState
import com.syrevex.data.type.Core_apimessages_UserStatus
import com.syrevex.data.type.adapter.Core_apimessages_NegotiationState_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_UserStatus_ResponseAdapter

object Android_Fetch_ListingDetailsQuery_ResponseAdapter {

  object Data: Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data {
      var me: Android_Fetch_ListingDetailsQuery.Data.Me? = null
      while(true) {
        // selectName returns the field's position in RESPONSE_NAMES, so each branch number must
        // match that list's order. Any other result ends the loop, and a field that was never read
        // stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Data is still built when "me" is absent from the response; me is then null.
      return Android_Fetch_ListingDetailsQuery.Data(
        me = me,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data) {
      writer.name("me")
      // toJson always writes every field, in a fixed order, and writes null instead of leaving a
      // field out.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * Each nested object declares its own private RESPONSE_NAMES. The closest declaration is the
     * one its fromJson reads, so renaming one list affects only that level.
     */
    private val RESPONSE_NAMES: List<String> = listOf("me")

    private object Me: Adapter<Android_Fetch_ListingDetailsQuery.Data.Me> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Me {
        var status: Core_apimessages_UserStatus? = null
        var id: String? = null
        var myNegotiations: Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> {
              status = Core_apimessages_UserStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            }
            1 -> {
              id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            2 -> {
              myNegotiations = MyNegotiations.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            else -> break
          }
        }

        return Android_Fetch_ListingDetailsQuery.Data.Me(
          status = status,
          id = id,
          myNegotiations = myNegotiations,
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Me) {
        writer.name("status")
        Core_apimessages_UserStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("myNegotiations")
        MyNegotiations.obj().nullable().toJson(writer, customScalarAdapters, value.myNegotiations)
      }

      private object MyNegotiations: Adapter<Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations {
          var negotiations: List<Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation?>? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> {
                // Both the list and each entry may be null, so [null, {"state": ...}] gives a
                // two-item list that keeps the null at index 0.
                negotiations = Negotiation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              }
              else -> break
            }
          }

          return Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations(
            negotiations = negotiations,
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations) {
          writer.name("negotiations")
          // A null negotiations value is written as null, not as an empty list, so it reads back
          // unchanged.
          Negotiation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.negotiations)
        }

        private object Negotiation: Adapter<Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation {
            var state: Core_apimessages_NegotiationState? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> {
                  state = Core_apimessages_NegotiationState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                }
                else -> break
              }
            }

            return Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation(
              state = state,
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation) {
            writer.name("state")
            Core_apimessages_NegotiationState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
          }

          private val RESPONSE_NAMES: List<String> = listOf("state")
        }

        private val RESPONSE_NAMES: List<String> = listOf("negotiations")
      }

      // The order must stay status, id, myNegotiations to match branches 0, 1 and 2 in fromJson.
      private val RESPONSE_NAMES: List<String> = listOf("status", "id", "myNegotiations")
    }

  }
}
