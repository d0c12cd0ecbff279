package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CartQuery
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter

/**
 * Each nested adapter reads and writes one level of the cart response. Nesting an object inside
 * another only scopes its name and does not change how the JSON is parsed.
 */
object Android_Fetch_CartQuery_ResponseAdapter {

  object Data : Adapter<Android_Fetch_CartQuery.Data> {

    private object Me : Adapter<Android_Fetch_CartQuery.Data.Me> {

      private object Cart : Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {

        private class CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {

          private object ProtectionPlan : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan> {
            /**
             * The position of each name here is the index selectName returns, so the `when`
             * branches below depend on this order. Reordering or inserting a name without
             * renumbering the branches would store values in the wrong fields.
             */
            private val RESPONSE_NAMES = listOf("__typename", "title", "planId", "amount", "durationMonths", "planCoverageDetails", "condensedTitle", "termsUrl")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan {
              var __typename: String? = null
              var title: String? = null
              var planId: String? = null
              var amount: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan.Amount? = null
              var durationMonths: String? = null
              var planCoverageDetails: List<String?>? = null
              var condensedTitle: String? = null
              var termsUrl: String? = null

              // Keys may arrive in any order. Each one is matched by name and stored, and required
              // fields are checked only once the object ends. A repeated key overwrites the
              // earlier value.
              while (true) {
                when (
                  reader.selectName(
                    RESPONSE_NAMES
                  )
                ) {
                  // `__typename` is the only required field of a plan. It uses the non-null
                  // adapter, so a JSON null here fails instead of being accepted.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> planId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // `obj()` opens and closes the nested JSON object around Amount's reader, and
                  // `nullable()` lets a JSON null become a null amount rather than an error.
                  3 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                  4 -> durationMonths = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and its elements may be null, so `[null, "x"]` and a null list
                  // both decode.
                  5 -> planCoverageDetails = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  6 -> condensedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> termsUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> 
                  {
                    // Any other result from selectName ends the loop and builds the value. Missing
                    // optional fields stay null, and a missing `__typename` makes missingField
                    // throw instead of yielding a partial plan.
                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      title = title,
                      planId = planId,
                      amount = amount,
                      durationMonths = durationMonths,
                      planCoverageDetails = planCoverageDetails,
                      condensedTitle = condensedTitle,
                      termsUrl = termsUrl
                    )
                  }
                }
              }
            }

            /**
             * Writes every field, including nulls, in a fixed order. Callers must already have
             * begun the enclosing object, because this method writes only names and values.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("planId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.planId)
              writer.name("amount")
              // Must go through the same `obj().nullable()` wrapping as the read side. Amount's
              // own toJson never opens an object, so calling it directly would write its fields
              // into the plan's object.
              Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
              writer.name("durationMonths")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.durationMonths)
              writer.name("planCoverageDetails")
              NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.planCoverageDetails)
              writer.name("condensedTitle")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.condensedTitle)
              writer.name("termsUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.termsUrl)
            }

            /**
             * Four of this object's five fields are required, so it is stricter than the plan that
             * holds it. A plan without an amount is accepted, but an amount lacking currency or
             * cents is rejected.
             */
            private object Amount : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan.Amount> {
              private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan.Amount {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null

                while (true) {
                  when (
                    reader.selectName(
                      RESPONSE_NAMES
                    )
                  ) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // This `amount` is a string on the nested object and is unrelated to the
                    // enclosing plan's `amount` variable of the same name.
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter reads a JSON number into an Int, and a JSON null is not accepted
                    // here.
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> 
                    {
                      // `amount`, `currency` and `amountCents` each throw through missingField if
                      // absent. Only `display` may be missing or null.
                      return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan.Amount(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        amount = amount ?: missingField(reader, "amount"),
                        currency = currency ?: missingField(reader, "currency"),
                        amountCents = amountCents ?: missingField(reader, "amountCents"),
                        display = display
                      )
                    }
                  }
                }
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan.Amount) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            }
          }

          /**
           * This object has no `__typename`, and neither of its fields is required. An empty JSON
           * object decodes to a value with `type` and `links` both null.
           */
          private object PaymentMethod : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod> {
            private val RESPONSE_NAMES = listOf("type", "links")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod {
              var type: Core_apimessages_CheckoutPaymentMethod_Type? = null
              var links: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links? = null

              while (true) {
                when (
                  reader.selectName(
                    RESPONSE_NAMES
                  )
                ) {
                  // The enum adapter is wrapped in `nullable()`, so a JSON null gives a null type.
                  // Other values are decoded by the enum's own adapter.
                  0 -> type = Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  1 -> links = Links.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> 
                  {
                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod(
                      type = type,
                      links = links
                    )
                  }
                }
              }
            }

            /**
             * Keeps the same field order and wrappers as fromJson, so encoded output reads back to
             * an equal value.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod) {
              writer.name("type")
              Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
              writer.name("links")
              Links.obj().nullable().toJson(writer, customScalarAdapters, value.links)
            }

            /**
             * Each link is optional and independent, so any subset of `web`, `restIndividual` and
             * `restBundle` may be present.
             */
            private object Links : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links> {
              private val RESPONSE_NAMES = listOf("web", "restIndividual", "restBundle")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links {
                var web: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.Web? = null
                var restIndividual: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestIndividual? = null
                var restBundle: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestBundle? = null

                while (true) {
                  when (
                    reader.selectName(
                      RESPONSE_NAMES
                    )
                  ) {
                    0 -> web = Web.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> restIndividual = RestIndividual.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> restBundle = RestBundle.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> 
                    {
                      // Links that were absent or null are passed on as null. Callers must check
                      // each one before using its `href`.
                      return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links(
                        web = web,
                        restIndividual = restIndividual,
                        restBundle = restBundle
                      )
                    }
                  }
                }
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links) {
                writer.name("web")
                Web.obj().nullable().toJson(writer, customScalarAdapters, value.web)
                writer.name("restIndividual")
                RestIndividual.obj().nullable().toJson(writer, customScalarAdapters, value.restIndividual)
                writer.name("restBundle")
                RestBundle.obj().nullable().toJson(writer, customScalarAdapters, value.restBundle)
              }

              /**
               * Web, RestIndividual and RestBundle read the same two fields, `__typename`
               * (required) and `href` (nullable). They stay separate because each produces a
               * different target type. A change to one shape has to be repeated in the others if
               * they are meant to stay alike.
               */
              private object Web : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.Web> {
                private val RESPONSE_NAMES = listOf("__typename", "href")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.Web {
                  var __typename: String? = null
                  var href: String? = null

                  while (true) {
                    when (
                      reader.selectName(
                        RESPONSE_NAMES
                      )
                    ) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> 
                      {
                        return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.Web(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          href = href
                        )
                      }
                    }
                  }
                }

                /**
                 * The fields are written in the same order as RESPONSE_NAMES. The enclosing object
                 * is opened and closed by the `obj()` wrapper that calls this.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.Web) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("href")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
                }
              }

              private object RestIndividual : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestIndividual> {
                private val RESPONSE_NAMES = listOf("__typename", "href")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestIndividual {
                  var __typename: String? = null
                  var href: String? = null

                  while (true) {
                    when (
                      reader.selectName(
                        RESPONSE_NAMES
                      )
                    ) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> 
                      {
                        return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestIndividual(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          href = href
                        )
                      }
                    }
                  }
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestIndividual) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("href")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
                }
              }

              private object RestBundle : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestBundle> {
                private val RESPONSE_NAMES = listOf("__typename", "href")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestBundle {
                  var __typename: String? = null
                  var href: String? = null

                  while (true) {
                    when (
                      reader.selectName(
                        RESPONSE_NAMES
                      )
                    ) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> 
                      {
                        return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestBundle(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          href = href
                        )
                      }
                    }
                  }
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestBundle) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("href")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
                }
              }
            }
          }
        }
      }
    }
  }
}
