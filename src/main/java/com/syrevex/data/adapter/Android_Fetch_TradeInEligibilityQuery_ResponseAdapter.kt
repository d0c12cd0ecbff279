/*
 * Converts the trade-in eligibility query's JSON response to and from nested Kotlin objects, with
 * one adapter object for each level of the response tree. Each fromJson asks selectName for the
 * next key from its RESPONSE_NAMES list and stores the value in a local var. The loop ends when
 * selectName returns an index that has no branch. Required fields that are still null then go
 * through missingField, and optional ones stay null. Each toJson writes every key in list order.
 * Data drives TradeInEligibility, which drives Appraisal (with Condition and Price) and Dealer.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_TradeInEligibilityQuery

public object Android_Fetch_TradeInEligibilityQuery_ResponseAdapter {
 public object Data: Adapter<Android_Fetch_TradeInEligibilityQuery.Data> {
  /**
   * selectName returns a position in this list, so the when branches must keep the same order;
   * "tradeInEligibility" is index 0.
   */
  private val RESPONSE_NAMES: List<String> = listOf("tradeInEligibility")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_TradeInEligibilityQuery.Data {
   // Stays null if the key never appears, which Data accepts because the field is nullable.
   var _tradeInEligibility: Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility? = null
   // The loop exits on any index without a branch, so a name added to RESPONSE_NAMES without a
   // matching branch would end parsing at that key.
   while (true) {
    when(reader.selectName(RESPONSE_NAMES)) {
     // obj() reads the nested JSON object, and nullable() turns a JSON null into a Kotlin null
     // instead of handing it to the object adapter.
     0 -> _tradeInEligibility = TradeInEligibility.obj().nullable().fromJson(reader, customScalarAdapters)
     else -> break
    }
   }
   return Android_Fetch_TradeInEligibilityQuery.Data(_tradeInEligibility)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_TradeInEligibilityQuery.Data) {
   writer.name("tradeInEligibility")
   // The key is written even when the value is null, so the output always contains
   // "tradeInEligibility".
   TradeInEligibility.obj().nullable().toJson(writer, customScalarAdapters, value.tradeInEligibility)
  }

  private object TradeInEligibility : Adapter<Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility> {
   /**
    * Indexes 0 to 3 here map to the four branches below, in the same order.
    */
   private val RESPONSE_NAMES: List<String> = listOf("__typename", "isEligible", "appraisals", "dealers")

   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility {
    // __typename is the only required field at this level; if its key never appears, missingField
    // below throws instead of building the object.
    var __typename: String? = null
    var isEligible: Boolean? = null
    var appraisals: List<Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal?>? = null
    var dealers: List<Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Dealer?>? = null
    while (true) {
     when(reader.selectName(RESPONSE_NAMES)) {
      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      1 -> isEligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
      // The wrappers apply from the inside out: each element object may be null, and so may the
      // whole list. For example, [{...}, null] gives a two-element list whose second entry is
      // null.
      2 -> appraisals = Appraisal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
      3 -> dealers = Dealer.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
      else -> break
     }
    }
    // isEligible, appraisals and dealers pass through as read, so null means either a JSON null or
    // a missing key.
    return Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility(
     __typename = __typename ?: missingField(reader, "__typename"),
     isEligible = isEligible,
     appraisals = appraisals,
     dealers = dealers
    )
   }

   /**
    * Writes all four keys in fixed order and includes nulls, so the written shape matches what
    * fromJson expects.
    */
   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("isEligible")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEligible)
    writer.name("appraisals")
    // Uses the same wrapper chain as the reader, so null elements and a null list round-trip
    // unchanged.
    Appraisal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.appraisals)
    writer.name("dealers")
    Dealer.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.dealers)
   }

   private object Appraisal : Adapter<Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal> {
    /**
     * Neither field is required, so an empty object yields an Appraisal with condition and price
     * both null.
     */
    private val RESPONSE_NAMES: List<String> = listOf("condition", "price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal {
     var condition: Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Condition? = null
     var price: Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Price? = null
     while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
       // A null condition object is allowed here, but a present one must carry its required fields
       // or Condition.fromJson throws.
       0 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
       1 -> price = Price.obj().nullable().fromJson(reader, customScalarAdapters)
       else -> break
      }
     }
     return Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal(
      condition = condition,
      price = price
     )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal) {
     writer.name("condition")
     Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
     writer.name("price")
     Price.obj().nullable().toJson(writer, customScalarAdapters, value.price)
    }

    private object Condition : Adapter<Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Condition> {
     /**
      * __typename and conditionUuid are the required keys; the other three may be absent or null.
      */
     private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Condition {
      var __typename: String? = null
      var conditionUuid: String? = null
      var conditionSlug: String? = null
      var displayName: String? = null
      var description: String? = null
      while (true) {
       when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // conditionUuid uses the non-null StringAdapter, unlike the three string fields after it.
        1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
       }
      }
      // A response that omits conditionUuid throws via missingField, even if every other field is
      // present.
      return Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Condition(
       __typename = __typename ?: missingField(reader, "__typename"),
       conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
       conditionSlug = conditionSlug,
       displayName = displayName,
       description = description
      )
     }

     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Condition) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("conditionUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
      writer.name("conditionSlug")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)
      writer.name("displayName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
     }
    }

    private object Price : Adapter<Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Price> {
     /**
      * amount and currency are read as strings, while amountCents is read as an Int.
      */
     private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

     override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Price {
      var __typename: String? = null
      var amount: String? = null
      var currency: String? = null
      var amountCents: Int? = null
      var display: String? = null
      while (true) {
       when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
        // IntAdapter is the non-null variant, so amountCents is treated as a required number.
        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
        4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
       }
      }
      // Four of the five fields are required and only display may be null. For example, a price
      // object without "currency" throws from missingField instead of returning a partial Price.
      return Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Price(
       __typename = __typename ?: missingField(reader, "__typename"),
       amount = amount ?: missingField(reader, "amount"),
       currency = currency ?: missingField(reader, "currency"),
       amountCents = amountCents ?: missingField(reader, "amountCents"),
       display = display
      )
     }

     override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Appraisal.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("amount")
      StringAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("amountCents")
      // amountCents is written as a JSON number, not a string like amount.
      IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
      writer.name("display")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
     }
    }
   }

   private object Dealer : Adapter<Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Dealer> {
    /**
     * Dealer has no __typename in its list, and both fields are optional.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Dealer {
     var id: String? = null
     var name: String? = null
     while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
       0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
       1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
       else -> break
      }
     }
     // An empty dealer object yields a Dealer with id and name both null.
     return Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Dealer(
      id = id,
      name = name
     )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.Dealer) {
     writer.name("id")
     // Both keys are always written, with JSON null when the value is null.
     NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
     writer.name("name")
     NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
   }
  }
 }
}
