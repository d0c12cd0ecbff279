/*
 * Reads and writes the response of the mutation that creates or updates a protection plan on a
 * cart item, mapping JSON to the nested Data classes and back. The Data adapter holds
 * crupdateCartItemProtectionPlan, whose adapter hands off to the ProtectionPlan adapter. obj()
 * opens and closes each nested object, and nullable() maps a JSON null to a Kotlin null. No key is
 * required at any level, so absent keys become null. Reading matches keys by name in any order,
 * while writing emits them in a fixed order.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Cart_CrupdateProtectionPlanMutation

public object Android_Cart_CrupdateProtectionPlanMutation_ResponseAdapter {
  public object Data : Adapter<Android_Cart_CrupdateProtectionPlanMutation.Data> {
    /**
     * selectName returns the position of a key in this list, which the branch number below relies
     * on.
     */
    private val RESPONSE_NAMES: List<String> = listOf("crupdateCartItemProtectionPlan")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Cart_CrupdateProtectionPlanMutation.Data {
      var _crupdateCartItemProtectionPlan:
          Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan? = null
      // The loop stops once selectName returns anything other than 0, for instance at the end of
      // the object. A repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _crupdateCartItemProtectionPlan =
              CrupdateCartItemProtectionPlan.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Cart_CrupdateProtectionPlanMutation.Data(
        crupdateCartItemProtectionPlan = _crupdateCartItemProtectionPlan
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Cart_CrupdateProtectionPlanMutation.Data,
    ) {
      // The key is always written, with JSON null when the value is null.
      writer.name("crupdateCartItemProtectionPlan")
      CrupdateCartItemProtectionPlan.obj().nullable().toJson(writer, customScalarAdapters,
          value.crupdateCartItemProtectionPlan)
    }

    private object CrupdateCartItemProtectionPlan :
        Adapter<Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan> {
      /**
       * Index 0 is cartItemUuid and index 1 is protectionPlan, matching the when branches below.
       */
      private val RESPONSE_NAMES: List<String> = listOf("cartItemUuid", "protectionPlan")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan {
        var _cartItemUuid: String? = null
        var _protectionPlan:
            Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan.ProtectionPlan? =
            null
        // Example: {"protectionPlan":{"planId":"p1"}} takes index 1 and reads
        // ProtectionPlan(planId = "p1"). cartItemUuid stays null because its key never appears.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _cartItemUuid = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> _protectionPlan = ProtectionPlan.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan(
          cartItemUuid = _cartItemUuid,
          protectionPlan = _protectionPlan
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan,
      ) {
        // Both keys are always written in this order, with JSON null for null values.
        writer.name("cartItemUuid")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cartItemUuid)
        writer.name("protectionPlan")
        ProtectionPlan.obj().nullable().toJson(writer, customScalarAdapters,
            value.protectionPlan)
      }

      /**
       * Reads the plan object, of which only planId is requested. planId may be null, and so may
       * the whole object.
       */
      private object ProtectionPlan :
          Adapter<Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan.ProtectionPlan>
          {
        private val RESPONSE_NAMES: List<String> = listOf("planId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan.ProtectionPlan {
          var _planId: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _planId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For {} the loop ends at once and the result is ProtectionPlan(planId = null).
          return Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan.ProtectionPlan(
            planId = _planId
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Cart_CrupdateProtectionPlanMutation.Data.CrupdateCartItemProtectionPlan.ProtectionPlan,
        ) {
          writer.name("planId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.planId)
        }
      }
    }
  }
}
