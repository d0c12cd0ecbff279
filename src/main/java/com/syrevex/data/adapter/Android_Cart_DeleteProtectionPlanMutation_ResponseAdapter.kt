/*
 * Converts the JSON response of the delete-protection-plan mutation to and from its Data model,
 * one object level at a time. Data reads its single top-level key and passes that value to the
 * private DeleteCartItemProtectionPlan adapter, which reads one cartItemUuid string. toJson
 * follows the same path in reverse. Both levels are nullable, so a JSON null or an absent key
 * yields null rather than an error.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Cart_DeleteProtectionPlanMutation

object Android_Cart_DeleteProtectionPlanMutation_ResponseAdapter {
  object Data : Adapter<Android_Cart_DeleteProtectionPlanMutation.Data> {
    /**
     * The position of each key here is the index that fromJson matches in its when branches, so
     * reordering this list without renumbering those branches would store values in the wrong
     * variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "deleteCartItemProtectionPlan"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Cart_DeleteProtectionPlanMutation.Data {
      var _deleteCartItemProtectionPlan:
          Android_Cart_DeleteProtectionPlanMutation.Data.DeleteCartItemProtectionPlan? = null
      // selectName gives the index of the next listed key in the current object, so keys may
      // arrive in any order. A repeated key overwrites the earlier value, and any result other
      // than a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _deleteCartItemProtectionPlan =
                DeleteCartItemProtectionPlan.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return Android_Cart_DeleteProtectionPlanMutation.Data(
          deleteCartItemProtectionPlan = _deleteCartItemProtectionPlan)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Cart_DeleteProtectionPlanMutation.Data
    ) {
      // Only the name/value pair is written here; the braces around it come from whoever calls
      // this adapter, in the same way that obj() supplies them for the nested object.
      writer.name("deleteCartItemProtectionPlan")
      DeleteCartItemProtectionPlan.obj().nullable().toJson(writer,
          customScalarAdapters, value.deleteCartItemProtectionPlan)
    }

    private object DeleteCartItemProtectionPlan :
        Adapter<Android_Cart_DeleteProtectionPlanMutation.Data.DeleteCartItemProtectionPlan> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "cartItemUuid"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Cart_DeleteProtectionPlanMutation.Data.DeleteCartItemProtectionPlan {
        var _cartItemUuid: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 ->
              _cartItemUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // No missingField check is made, so a response that lacks cartItemUuid still builds an
        // object whose id is null.
        return Android_Cart_DeleteProtectionPlanMutation.Data.DeleteCartItemProtectionPlan(
            cartItemUuid = _cartItemUuid)
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Cart_DeleteProtectionPlanMutation.Data.DeleteCartItemProtectionPlan
      ) {
        writer.name("cartItemUuid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cartItemUuid)
      }
    }
  }
}
