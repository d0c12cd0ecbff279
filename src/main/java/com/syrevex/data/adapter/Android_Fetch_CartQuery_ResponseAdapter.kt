package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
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

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
object Android_Fetch_CartQuery_ResponseAdapter {
  /**
   * Root adapter for the cart query result. The only top-level field is the optional "me".
   */
  object Data : Adapter<Android_Fetch_CartQuery.Data> {
    private val RESPONSE_NAMES = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CartQuery.Data {
      var me: Android_Fetch_CartQuery.Data.Me? = null
      while (true) {
        // selectName yields the index of the current key in RESPONSE_NAMES. Any other result ends
        // the loop, and the object is built from whatever keys were read, in whatever order they
        // arrived.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_CartQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_CartQuery.Data
    ) {
      // The key is written even when me is null, so the output always carries it.
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * Reads walletBalance and cart, both optional objects. Keys other than these two are never
     * stored.
     */
    private object Me : Adapter<Android_Fetch_CartQuery.Data.Me> {
      private val RESPONSE_NAMES = listOf("walletBalance", "cart")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CartQuery.Data.Me {
        var walletBalance: Android_Fetch_CartQuery.Data.Me.WalletBalance? = null
        var cart: Android_Fetch_CartQuery.Data.Me.Cart? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> walletBalance =
                WalletBalance.obj().nullable().fromJson(reader,
                customScalarAdapters)
            1 -> cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_CartQuery.Data.Me(
          walletBalance = walletBalance,
          cart = cart
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_CartQuery.Data.Me
      ) {
        // Nested adapters write only name/value pairs. The obj() wrapper at each call site adds
        // the surrounding braces.
        writer.name("walletBalance")
        WalletBalance.obj().nullable().toJson(writer, customScalarAdapters,
            value.walletBalance)
        writer.name("cart")
        Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
      }

      /**
       * A cart carries two independent lists: bundles, each holding its own slim cartItems, and
       * the full cartItems list.
       */
      private object Cart : Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {
        private val RESPONSE_NAMES = listOf("bundles", "cartItems")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CartQuery.Data.Me.Cart {
          // Both lists stay null if their keys are absent. An empty JSON array gives an empty
          // list, not null.
          var bundles: List<Android_Fetch_CartQuery.Data.Me.Cart.Bundle?>? = null
          var cartItems: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // There are two nullable layers here: the list itself may be null, and so may each
              // element. For example, "bundles": [null, {...}] yields a list of two whose first
              // entry is null.
              0 -> bundles =
                  Bundle.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              1 -> cartItems =
                  CartItem.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_CartQuery.Data.Me.Cart(
            bundles = bundles,
            cartItems = cartItems
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_CartQuery.Data.Me.Cart
        ) {
          writer.name("bundles")
          Bundle.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.bundles)
          writer.name("cartItems")
          CartItem.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.cartItems)
        }

        /**
         * A bundle groups cart items with the payment methods available for them. Only
         * checkoutBundlingId must be present.
         */
        private object Bundle : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.Bundle> {
          private val RESPONSE_NAMES = listOf("title", "checkoutBundlingId", "availablePaymentMethods",
              "cartItems")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CartQuery.Data.Me.Cart.Bundle {
            var title: String? = null
            var checkoutBundlingId: String? = null
            var availablePaymentMethods:
                List<Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod?>? = null
            var cartItems: List<Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> {
                  // StringAdapter rather than the nullable variant, matching the non-null
                  // checkoutBundlingId in the model.
                  checkoutBundlingId = StringAdapter.fromJson(reader, customScalarAdapters)
                }
                2 -> availablePaymentMethods =
                    AvailablePaymentMethod.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                // Inside Bundle the name CartItem resolves to the nested Bundle.CartItem adapter,
                // which reads only an optional uuid. It does not use the larger Cart.CartItem
                // adapter further down.
                3 -> cartItems =
                    CartItem.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // checkoutBundlingId is the only required field of a bundle. A bundle without it fails
            // the whole parse rather than being dropped.
            return Android_Fetch_CartQuery.Data.Me.Cart.Bundle(
              title = title,
              checkoutBundlingId = checkoutBundlingId ?: missingField(reader, "checkoutBundlingId"),
              availablePaymentMethods = availablePaymentMethods,
              cartItems = cartItems
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CartQuery.Data.Me.Cart.Bundle
          ) {
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("checkoutBundlingId")
            StringAdapter.toJson(writer, customScalarAdapters, value.checkoutBundlingId)
            writer.name("availablePaymentMethods")
            AvailablePaymentMethod.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.availablePaymentMethods)
            writer.name("cartItems")
            CartItem.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.cartItems)
          }

          private object AvailablePaymentMethod :
              Adapter<Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod> {
            /**
             * Branch 0 reads type and branch 1 reads name, so this order must stay in step with
             * the when below.
             */
            private val RESPONSE_NAMES = listOf("type", "name")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod {
              var type: Core_apimessages_CheckoutPaymentMethod_Type? = null
              var name: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The enum adapter turns the JSON string into a
                  // Core_apimessages_CheckoutPaymentMethod_Type value.
                  0 -> type =
                      Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both fields are required, so a payment method lacking either type or name is never
              // built.
              return Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod(
                type = type ?: missingField(reader, "type"),
                name = name ?: missingField(reader, "name")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod
            ) {
              writer.name("type")
              Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.toJson(writer,
                  customScalarAdapters, value.type)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
            }
          }

          /**
           * Slim item reference inside a bundle. Unlike the top-level cart item, its uuid may be
           * null.
           */
          private object CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem> {
            private val RESPONSE_NAMES = listOf("uuid")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem {
              var uuid: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem(
                uuid = uuid
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem
            ) {
              writer.name("uuid")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
            }
          }
        }

        /**
         * Full cart item: only uuid and listingId are required, and the remaining ten fields are
         * optional.
         */
        private object CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {
          /**
           * Each when branch below matches a position in this list, so index 8 is "quantity" and
           * index 11 is "actions". Inserting or reordering a name without renumbering the branches
           * stores values in the wrong fields.
           */
          private val RESPONSE_NAMES = listOf("uuid", "listingId", "listingTotal", "shippingTotal",
              "protectionPlanEligible", "protectionPlanOptions", "paymentMethods", "protectionPlan",
              "quantity", "listing", "order", "actions")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CartQuery.Data.Me.Cart.CartItem {
            var uuid: String? = null
            var listingId: String? = null
            var listingTotal: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal? = null
            var shippingTotal: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal? = null
            var protectionPlanEligible: Boolean? = null
            var protectionPlanOptions:
                List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption?>? = null
            var paymentMethods: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod?>? =
                null
            var protectionPlan: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan? = null
            var quantity: Int? = null
            var listing: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing? = null
            var order: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order? = null
            var actions: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Actions? = null
            // Each branch only assigns, so if a key repeats, the last value read wins.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> listingId = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> listingTotal = ListingTotal.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                3 -> shippingTotal =
                    ShippingTotal.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> protectionPlanEligible =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> protectionPlanOptions =
                    ProtectionPlanOption.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> paymentMethods =
                    PaymentMethod.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                7 -> protectionPlan =
                    ProtectionPlan.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                8 -> quantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                9 -> listing = Listing.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                10 -> order = Order.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                11 -> actions = Actions.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // uuid and listingId are required: if either key never appeared, missingField throws
            // instead of returning an item. Every other field may stay null, so an absent key and
            // an explicit JSON null give the same result.
            return Android_Fetch_CartQuery.Data.Me.Cart.CartItem(
              uuid = uuid ?: missingField(reader, "uuid"),
              listingId = listingId ?: missingField(reader, "listingId"),
              listingTotal = listingTotal,
              shippingTotal = shippingTotal,
              protectionPlanEligible = protectionPlanEligible,
              protectionPlanOptions = protectionPlanOptions,
              paymentMethods = paymentMethods,
              protectionPlan = protectionPlan,
              quantity = quantity,
              listing = listing,
              order = order,
              actions = actions
            )
          }

          /**
           * Writes all twelve fields in RESPONSE_NAMES order, nulls included. uuid and listingId
           * use StringAdapter because the model types them as non-null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CartQuery.Data.Me.Cart.CartItem
          ) {
            writer.name("uuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
            writer.name("listingId")
            StringAdapter.toJson(writer, customScalarAdapters, value.listingId)
            writer.name("listingTotal")
            ListingTotal.obj().nullable().toJson(writer, customScalarAdapters,
                value.listingTotal)
            writer.name("shippingTotal")
            ShippingTotal.obj().nullable().toJson(writer, customScalarAdapters,
                value.shippingTotal)
            writer.name("protectionPlanEligible")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.protectionPlanEligible)
            writer.name("protectionPlanOptions")
            ProtectionPlanOption.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.protectionPlanOptions)
            writer.name("paymentMethods")
            PaymentMethod.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.paymentMethods)
            writer.name("protectionPlan")
            ProtectionPlan.obj().nullable().toJson(writer, customScalarAdapters,
                value.protectionPlan)
            writer.name("quantity")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.quantity)
            writer.name("listing")
            Listing.obj().nullable().toJson(writer, customScalarAdapters,
                value.listing)
            writer.name("order")
            Order.obj().nullable().toJson(writer, customScalarAdapters,
                value.order)
            writer.name("actions")
            Actions.obj().nullable().toJson(writer, customScalarAdapters,
                value.actions)
          }

        }
      }
    }
  }
}
