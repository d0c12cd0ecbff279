/*
 * Converts the JSON response of Android_EditCartMutation into its nested Kotlin data classes and
 * writes them back out, with one adapter object per selection level from Data down to the leaves.
 * Each fromJson walks the current JSON object with selectName against a fixed name list. It hands
 * each recognised field to a scalar, enum or nested adapter, then builds the class once the object
 * has no more names. Nested objects are reached through obj(), nullable() and list() wrappers, so
 * each inner adapter sees only the fields of its own object. toJson mirrors this, writing every
 * field in name-list order, nulls included.
 */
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
import com.syrevex.data.Android_EditCartMutation
import com.syrevex.data.type.Core_apimessages_CheckoutGooglePayDetails_CardNetwork
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter

/**
 * Holds no state of its own; every adapter below is a singleton object with only a constant name
 * list, so the same instance serves every parse.
 */
object Android_EditCartMutation_ResponseAdapter {
  /**
   * Reads and writes the top-level data object, whose only selected field is editCart; opening and
   * closing that outer object is left to the caller of this adapter.
   */
  object Data : Adapter<Android_EditCartMutation.Data> {
    /**
     * Indices of this list are the branch numbers in fromJson, so reordering or inserting a name
     * without renumbering the when branches would send values to the wrong field; the same rule
     * holds for every RESPONSE_NAMES below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("editCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data {
      var _editCart: Android_EditCartMutation.Data.EditCart? = null
      // selectName returns the list index of the next known key and skips unknown keys together
      // with their values. It returns -1 once the object is exhausted, which falls into else and
      // ends the loop. A repeated key simply overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // editCart may be JSON null or absent; both leave _editCart null, so callers cannot tell
          // the two cases apart.
          0 -> _editCart = EditCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The result is built only after the loop, so every key of the object has been consumed
      // before returning.
      return Android_EditCartMutation.Data(
        editCart = _editCart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data) {
      // Each toJson always writes the name before the value, so a null property becomes an
      // explicit JSON null rather than an omitted key.
      writer.name("editCart")
      EditCart.obj().nullable().toJson(writer, customScalarAdapters, value.editCart)
    }

    /**
     * Parses the editCart payload, made up of a listing id string and a cart item object, both
     * optional.
     */
    private object EditCart : Adapter<Android_EditCartMutation.Data.EditCart> {
      private val RESPONSE_NAMES: List<String> = listOf("listingId", "cartItem")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart {
        var _listingId: String? = null
        var _cartItem: Android_EditCartMutation.Data.EditCart.CartItem? = null
        // For {"cartItem":{...},"extra":1,"listingId":"L1"} the loop gets 1 and parses the cart
        // item, skips extra inside selectName, then gets 0 and reads "L1". It then gets -1 and
        // stops, so key order in the response does not matter.
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _listingId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // obj() opens and closes the nested JSON object around CartItem.fromJson, so
            // CartItem's own loop ends at its closing brace instead of running into EditCart's
            // remaining keys.
            1 -> _cartItem = CartItem.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return Android_EditCartMutation.Data.EditCart(
          listingId = _listingId,
          cartItem = _cartItem
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart) {
        writer.name("listingId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.listingId)

        writer.name("cartItem")
        CartItem.obj().nullable().toJson(writer, customScalarAdapters, value.cartItem)
      }

      /**
       * Maps one cart item: its uuid, the list of payment methods and the listing object.
       */
      private object CartItem : Adapter<Android_EditCartMutation.Data.EditCart.CartItem> {
        private val RESPONSE_NAMES: List<String> = listOf("uuid", "paymentMethods", "listing")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem {
          // Each local starts as null and stays null unless its key appears, which is how absent
          // keys become null properties.
          var _uuid: String? = null
          var _paymentMethods: List<Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod?>? = null
          var _listing: Android_EditCartMutation.Data.EditCart.CartItem.Listing? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Wrapper order matters here. The outer nullable() lets the whole array be null,
              // list() reads the array, and the inner nullable() lets individual entries be null.
              // For [null, {"type":...}] the result is a two-element list whose first entry is
              // null; for null the field itself is null.
              1 -> _paymentMethods = PaymentMethod.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              2 -> _listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          return Android_EditCartMutation.Data.EditCart.CartItem(
            uuid = _uuid,
            paymentMethods = _paymentMethods,
            listing = _listing
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem) {
          writer.name("uuid")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

          writer.name("paymentMethods")
          // Uses the same wrapper chain as fromJson so the written shape matches what is read;
          // changing only one side would break round-tripping.
          PaymentMethod.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.paymentMethods)

          writer.name("listing")
          Listing.obj().nullable().toJson(writer, customScalarAdapters, value.listing)
        }

        /**
         * Pairs a payment method type enum with its links object.
         */
        private object PaymentMethod : Adapter<Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod> {
          private val RESPONSE_NAMES: List<String> = listOf("type", "links")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod {
            var _type: Core_apimessages_CheckoutPaymentMethod_Type? = null
            var _links: Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The enum is decoded by the shared type adapter wrapped in nullable(), so a JSON
                // null yields a null type instead of reaching the enum adapter.
                0 -> _type = Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> _links = Links.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod(
              type = _type,
              links = _links
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod) {
            writer.name("type")
            Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

            writer.name("links")
            Links.obj().nullable().toJson(writer, customScalarAdapters, value.links)
          }

          /**
           * Holds only the restIndividual object and gets its own adapter because the response
           * nests it one object deeper.
           */
          private object Links : Adapter<Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links> {
            private val RESPONSE_NAMES: List<String> = listOf("restIndividual")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links {
              var _restIndividual: Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links.RestIndividual? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _restIndividual = RestIndividual.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links(
                restIndividual = _restIndividual
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links) {
              // restIndividual is written through obj(), which supplies the braces around
              // RestIndividual's single field.
              writer.name("restIndividual")
              RestIndividual.obj().nullable().toJson(writer, customScalarAdapters, value.restIndividual)
            }

            /**
             * Innermost level under a payment method: reads the href string, which is null when
             * the key is absent or null in JSON.
             */
            private object RestIndividual : Adapter<Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links.RestIndividual> {
              private val RESPONSE_NAMES: List<String> = listOf("href")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links.RestIndividual {
                var _href: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links.RestIndividual(
                  href = _href
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem.PaymentMethod.Links.RestIndividual) {
                writer.name("href")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
              }
            }
          }
        }

        /**
         * Wraps the listing's expressPay object, the only listing field selected here.
         */
        private object Listing : Adapter<Android_EditCartMutation.Data.EditCart.CartItem.Listing> {
          private val RESPONSE_NAMES: List<String> = listOf("expressPay")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem.Listing {
            var _expressPay: Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _expressPay = ExpressPay.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_EditCartMutation.Data.EditCart.CartItem.Listing(
              expressPay = _expressPay
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem.Listing) {
            writer.name("expressPay")
            ExpressPay.obj().nullable().toJson(writer, customScalarAdapters, value.expressPay)
          }

          private object ExpressPay : Adapter<Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay> {
            /**
             * Unlike the other fields in this list, __typename is required; it is read as a plain
             * string naming the type of the expressPay object.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "estimatedTotal", "googlePay", "paypal")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay {
              // ___typename has three underscores, the local-variable prefix plus the field's own
              // two; all five locals start null until their keys are read.
              var ___typename: String? = null
              var _id: String? = null
              var _estimatedTotal: Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.EstimatedTotal? = null
              var _googlePay: Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.GooglePay? = null
              var _paypal: Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.Paypal? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Read with StringAdapter without a nullable() wrapper, so no null handling is
                  // applied here the way it is for id.
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _estimatedTotal = EstimatedTotal.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _googlePay = GooglePay.obj().nullable().fromJson(reader, customScalarAdapters)
                  4 -> _paypal = Paypal.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Required fields are checked only after the loop ends. If __typename never
              // appeared, missingField throws and nothing is returned, even when every optional
              // field was read.
              return Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay(
                __typename = ___typename ?: missingField(reader, "__typename"),
                id = _id,
                estimatedTotal = _estimatedTotal,
                googlePay = _googlePay,
                paypal = _paypal
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("estimatedTotal")
              EstimatedTotal.obj().nullable().toJson(writer, customScalarAdapters, value.estimatedTotal)

              writer.name("googlePay")
              GooglePay.obj().nullable().toJson(writer, customScalarAdapters, value.googlePay)

              writer.name("paypal")
              Paypal.obj().nullable().toJson(writer, customScalarAdapters, value.paypal)
            }

            /**
             * Reads the estimated total, with four required fields (__typename, amount, currency,
             * amountCents) and an optional display string.
             */
            private object EstimatedTotal : Adapter<Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.EstimatedTotal> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.EstimatedTotal {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // amountCents is read as an Int via IntAdapter while amount stays a String;
                    // this adapter does no conversion or cross-check between them.
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Required fields are resolved in argument order. With both currency and
                // amountCents missing, the error names currency, the first one checked.
                return Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.EstimatedTotal(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              /**
               * Required fields are written straight through StringAdapter and IntAdapter because
               * the data class already holds them as non-null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.EstimatedTotal) {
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

            /**
             * Reads the googlePay details. merchantName and gatewayMerchantId are required, while
             * merchantId and the cardNetworks list may be null.
             */
            private object GooglePay : Adapter<Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.GooglePay> {
              private val RESPONSE_NAMES: List<String> = listOf("merchantName", "merchantId", "gatewayMerchantId", "cardNetworks")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.GooglePay {
                var _merchantName: String? = null
                var _merchantId: String? = null
                var _gatewayMerchantId: String? = null
                var _cardNetworks: List<Core_apimessages_CheckoutGooglePayDetails_CardNetwork?>? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _merchantName = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _merchantId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _gatewayMerchantId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Same nullable-list-of-nullable shape as paymentMethods, using the card
                    // network enum adapter for each entry; an empty array gives an empty list, not
                    // null.
                    3 -> _cardNetworks = Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // If both required fields are missing, merchantName is the one reported because it
                // is checked first.
                return Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.GooglePay(
                  merchantName = _merchantName ?: missingField(reader, "merchantName"),
                  merchantId = _merchantId,
                  gatewayMerchantId = _gatewayMerchantId ?: missingField(reader, "gatewayMerchantId"),
                  cardNetworks = _cardNetworks
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.GooglePay) {
                writer.name("merchantName")
                StringAdapter.toJson(writer, customScalarAdapters, value.merchantName)

                writer.name("merchantId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.merchantId)

                writer.name("gatewayMerchantId")
                StringAdapter.toJson(writer, customScalarAdapters, value.gatewayMerchantId)

                writer.name("cardNetworks")
                Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.cardNetworks)
              }
            }

            /**
             * Reads the optional clientId of the paypal object.
             */
            private object Paypal : Adapter<Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.Paypal> {
              private val RESPONSE_NAMES: List<String> = listOf("clientId")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.Paypal {
                var _clientId: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _clientId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.Paypal(
                  clientId = _clientId
                )
              }

              /**
               * Last leaf of the tree; like the other writers it emits clientId even when it is
               * null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_EditCartMutation.Data.EditCart.CartItem.Listing.ExpressPay.Paypal) {
                writer.name("clientId")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientId)
              }
            }
          }
        }
      }
    }
  }
}
