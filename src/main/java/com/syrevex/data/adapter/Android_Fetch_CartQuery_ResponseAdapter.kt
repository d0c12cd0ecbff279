/*
 * Converts the cart query's JSON response to and from the Android_Fetch_CartQuery.Data model tree.
 * There is one private adapter object per nested selection, and they nest the same way the model
 * does: Data, Me, Cart, bundles and cart items, then listings, prices, shipping, payment and
 * protection plan data. Each fromJson walks the names of one JSON object, stores each recognised
 * value in a local var, and builds its model once the object has no more names. Child objects and
 * arrays are handed to child adapters wrapped in obj(), nullable() and list(). Required fields
 * that are absent are reported through missingField, which aborts the parse from that point up.
 * Each toJson writes every field name followed by its value, explicit nulls included, and the
 * adapters keep no state between calls beyond their fixed name lists.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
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
import com.syrevex.data.adapter.Adapters
import com.syrevex.data.adapter.Assertions
import com.syrevex.data.type.Core_apimessages_CartItem_ListingTotal_Discount_Type
import com.syrevex.data.type.Core_apimessages_CheckoutGooglePayDetails_CardNetwork
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_CartItem_ListingTotal_Discount_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Holds every adapter for the cart response. Only Data is reachable from outside; all nested
 * adapters are private objects named after the model types they build. A reference such as
 * CartItem, BuyerPrice or Amount therefore resolves to the innermost object of that name visible
 * from the call site, and several different objects share those names in different branches. The
 * suppression applies to the whole tree.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
object Android_Fetch_CartQuery_ResponseAdapter {
  /**
   * Entry adapter for the top-level data object. Like every adapter here, it reads and writes an
   * object's fields without opening or closing the braces itself. Whoever calls it must already
   * have the reader or writer positioned inside the data object.
   */
  object Data : Adapter<Android_Fetch_CartQuery.Data> {
    /**
     * Index order matters here and in every other RESPONSE_NAMES. selectName reports a position in
     * this list and the when branches on that number. Reordering or inserting a name without
     * renumbering the branches would send values to the wrong variable.
     */
    private val RESPONSE_NAMES = listOf("me")
    /**
     * Reads until the reader reports no further known name, then builds Data. me is optional: an
     * object without it, or with "me": null, yields Data with me = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CartQuery.Data {
      var me: Android_Fetch_CartQuery.Data.Me? = null
      // The loop runs once per recognised field. The reader passes over names that are not in
      // RESPONSE_NAMES. Once the object has no names left, selectName yields an index that no
      // branch matches, so else breaks out. If a name occurs twice, the later value overwrites the
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers are applied inside out. obj() opens and closes the JSON object around
          // Me.fromJson, and the outer nullable() checks for a JSON null before obj() is reached.
          // That order is what makes "me": null legal, while a non-object value still fails in
          // obj().
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Construction happens only after the loop. A failure in any nested adapter therefore leaves
      // no partial Data; the exception simply leaves this method.
      return Android_Fetch_CartQuery.Data(
        me = me
      )
    }
    /**
     * Writes the single field me. The writer must already be inside an open object, because no
     * braces are emitted here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_CartQuery.Data
    ) {
      // Inside an object the writer expects a name before each value. That is why every toJson in
      // this tree alternates name and value calls and never writes two of either in a row.
      writer.name("me")
      // A null me is written as an explicit JSON null rather than omitted, so the output always
      // contains the me key.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
    /**
     * Adapter for the viewer object, with an optional wallet balance and an optional cart. Both
     * are parsed by adapters nested here; WalletBalance is declared at the end of this object,
     * after the whole Cart subtree.
     */
    private object Me : Adapter<Android_Fetch_CartQuery.Data.Me> {
      /**
       * walletBalance is index 0 and cart is index 1; the two branches below depend on exactly
       * that mapping.
       */
      private val RESPONSE_NAMES = listOf("walletBalance", "cart")
      /**
       * Field order in the JSON does not matter. {"cart":{...},"walletBalance":null} hits branch 1
       * then branch 0 and yields the same Me as the reverse order.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CartQuery.Data.Me {
        var walletBalance: Android_Fetch_CartQuery.Data.Me.WalletBalance? = null
        var cart: Android_Fetch_CartQuery.Data.Me.Cart? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // WalletBalance resolves to the private object at the end of Me. A null or absent
            // balance leaves walletBalance null and is not an error, but a present balance without
            // its required money fields fails the parse.
            0 -> walletBalance =
                WalletBalance.obj().nullable().fromJson(reader,
                customScalarAdapters)
            // Cart.obj() delegates the whole cart subtree. Any missingField raised deep inside,
            // such as for a cart item without a uuid, propagates out of this call and aborts the
            // parse of Me and Data as well.
            1 -> cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Me has no required fields, so an empty object {} yields Me(walletBalance = null, cart =
        // null).
        return Android_Fetch_CartQuery.Data.Me(
          walletBalance = walletBalance,
          cart = cart
        )
      }
      /**
       * Writes walletBalance then cart, the same order as RESPONSE_NAMES. Both keys are always
       * present, null or not.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_CartQuery.Data.Me
      ) {
        writer.name("walletBalance")
        WalletBalance.obj().nullable().toJson(writer, customScalarAdapters,
            value.walletBalance)
        writer.name("cart")
        Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
      }
      /**
       * Adapter for the cart: two optional lists, the checkout bundles and the flat list of cart
       * items. Each list is handled by a child adapter nested inside this object.
       */
      private object Cart : Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {
        private val RESPONSE_NAMES = listOf("bundles", "cartItems")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CartQuery.Data.Me.Cart {
          // Both lists are nullable and may contain null entries. That matches the
          // nullable().list().nullable() chains used to read and write them.
          var bundles: List<Android_Fetch_CartQuery.Data.Me.Cart.Bundle?>? = null
          var cartItems: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read the chain from the outside in. The last nullable() accepts a null list,
              // list() walks the array, the inner nullable() accepts null elements, and obj()
              // opens each element for Bundle.fromJson. Example: [{"checkoutBundlingId":"a"},
              // null] gives a two-element list, a Bundle with only its id set followed by a null.
              // [] gives an empty list, and null gives null.
              0 -> bundles =
                  Bundle.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              // Inside Cart, CartItem resolves to Cart.CartItem with its twelve fields, not to the
              // uuid-only Bundle.CartItem. Bundle's nested object is not in scope at this level.
              1 -> cartItems =
                  CartItem.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Either list may be null here. Nothing in this adapter relates the uuids listed under
          // bundles to the items in cartItems.
          return Android_Fetch_CartQuery.Data.Me.Cart(
            bundles = bundles,
            cartItems = cartItems
          )
        }
        /**
         * Writes bundles then cartItems as arrays. Null elements are written as JSON null and a
         * null list as null, which is the same shape fromJson reads.
         */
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
         * Adapter for one checkout bundle: an optional title, a required bundling id, the payment
         * methods it accepts, and the cart item references it groups.
         */
        private object Bundle : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.Bundle> {
          /**
           * Four names with indices 0 to 3, matched one to one by the four branches below.
           */
          private val RESPONSE_NAMES = listOf("title", "checkoutBundlingId", "availablePaymentMethods",
              "cartItems")

          /**
           * Collects the four fields, then validates. Only checkoutBundlingId is mandatory at this
           * level, so a bundle without it fails the parse even when everything else is present.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CartQuery.Data.Me.Cart.Bundle {
            var title: String? = null
            var checkoutBundlingId: String? = null
            var availablePaymentMethods:
                List<Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod?>? = null
            var cartItems: List<Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // title uses the nullable string adapter, so a missing title and "title": null
                // both end as null.
                0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> {
                  // checkoutBundlingId is read with StringAdapter, the non-null string adapter, so
                  // a JSON null here fails while reading. An absent key is caught after the loop
                  // by missingField instead.
                  checkoutBundlingId = StringAdapter.fromJson(reader, customScalarAdapters)
                }
                // Each payment method element goes through AvailablePaymentMethod, whose type and
                // name are both required. One incomplete element therefore fails the whole bundle,
                // and with it the cart.
                2 -> availablePaymentMethods =
                    AvailablePaymentMethod.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                // Within Bundle, CartItem resolves to the nested Bundle.CartItem, which reads only
                // a uuid. The full item details are parsed from the cart-level cartItems list by a
                // different adapter.
                3 -> cartItems =
                    CartItem.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // missingField from the Apollo API throws instead of returning, so the elvis either
            // yields the id or stops the parse here. Example: {"title":"X"} ends the loop with
            // checkoutBundlingId still null, and checkoutBundlingId is reported as missing.
            return Android_Fetch_CartQuery.Data.Me.Cart.Bundle(
              title = title,
              checkoutBundlingId = checkoutBundlingId ?: missingField(reader, "checkoutBundlingId"),
              availablePaymentMethods = availablePaymentMethods,
              cartItems = cartItems
            )
          }

          /**
           * Writes all four fields in list order. The required id goes through StringAdapter; the
           * other three may be written as null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_CartQuery.Data.Me.Cart.Bundle
          ) {
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("checkoutBundlingId")
            // value.checkoutBundlingId is non-null by the model's type, which matches the non-null
            // adapter used when reading it.
            StringAdapter.toJson(writer, customScalarAdapters, value.checkoutBundlingId)
            writer.name("availablePaymentMethods")
            AvailablePaymentMethod.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.availablePaymentMethods)
            writer.name("cartItems")
            CartItem.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.cartItems)
          }

          /**
           * Adapter for one payment method a bundle accepts: a type from the checkout payment
           * method enum and a name. Both are required.
           */
          private object AvailablePaymentMethod :
              Adapter<Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod> {
            private val RESPONSE_NAMES = listOf("type", "name")

            /**
             * Reads type and name in either order. {"name":"Card","type":...} fills branch 1 first
             * and branch 0 second, with the same result as the reverse order.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod {
              var type: Core_apimessages_CheckoutPaymentMethod_Type? = null
              var name: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // This enum adapter is used without nullable(), so a null type is not accepted
                  // at this field. PaymentMethod.type on cart items uses the same enum adapter
                  // wrapped in nullable() and does accept null.
                  0 -> type =
                      Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.fromJson(reader,
                      customScalarAdapters)
                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Kotlin evaluates arguments left to right, so when both fields are missing the
              // error names type, never name.
              return Android_Fetch_CartQuery.Data.Me.Cart.Bundle.AvailablePaymentMethod(
                type = type ?: missingField(reader, "type"),
                name = name ?: missingField(reader, "name")
              )
            }

            /**
             * Mirrors fromJson: type through the enum adapter, then name as a non-null string.
             */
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
           * Adapter for the slim cart item entry inside a bundle. It carries only a uuid, unlike
           * the cart-level adapter that shares its simple name.
           */
          private object CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem> {
            private val RESPONSE_NAMES = listOf("uuid")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem {
              var uuid: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Here the uuid is optional and read with the nullable adapter, whereas
                  // Cart.CartItem requires its uuid. A bundle entry with "uuid": null therefore
                  // parses without error.
                  0 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // An empty element {} yields CartItem(uuid = null); the entry is kept, not dropped
              // from the bundle's list.
              return Android_Fetch_CartQuery.Data.Me.Cart.Bundle.CartItem(
                uuid = uuid
              )
            }

            /**
             * Writes uuid, as JSON null when it is null.
             */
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
         * Adapter for a full cart line: ids, listing and shipping totals, protection plan data,
         * payment methods, quantity, the listing, the order and the allowed actions. Each nested
         * object is handled by a private adapter inside this one.
         */
        private object CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {
          /**
           * Twelve names with indices 0 to 11. For example "quantity" is index 8 and "actions" is
           * index 11, matching the branches below.
           */
          private val RESPONSE_NAMES = listOf("uuid", "listingId", "listingTotal", "shippingTotal",
              "protectionPlanEligible", "protectionPlanOptions", "paymentMethods", "protectionPlan",
              "quantity", "listing", "order", "actions")
          /**
           * Gathers all twelve fields, then enforces that uuid and listingId are present. Every
           * other field may be missing or null, though a present child object can still fail on
           * its own required fields.
           */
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
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // uuid and listingId are required strings. A JSON null at either fails in
                // StringAdapter, while an absent key is reported by missingField after the loop.
                0 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> listingId = StringAdapter.fromJson(reader, customScalarAdapters)
                // ListingTotal and ShippingTotal are single optional objects. Each is delegated to
                // its nested adapter under obj(), so the adapter consumes the object's braces.
                2 -> listingTotal = ListingTotal.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                3 -> shippingTotal =
                    ShippingTotal.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // A nullable Boolean keeps three outcomes: true, false, or null when the key is
                // missing or explicitly null.
                4 -> protectionPlanEligible =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // protectionPlanOptions is a list of option groups; protectionPlan at index 7 is a
                // single plan object. The two use different adapters with different shapes.
                5 -> protectionPlanOptions =
                    ProtectionPlanOption.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                // Each element goes through PaymentMethod, whose fields are all optional. An
                // element such as {} still becomes a PaymentMethod with null type and links.
                6 -> paymentMethods =
                    PaymentMethod.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                // A single optional plan object, parsed by ProtectionPlan with its own required
                // __typename.
                7 -> protectionPlan =
                    ProtectionPlan.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // quantity is a nullable Int. An absent or null quantity stays null rather than
                // defaulting to any number.
                8 -> quantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // Listing is the largest child. Its four required fields, __typename, id, title
                // and listingType, can fail this item's parse even though listing itself is
                // optional here.
                9 -> listing = Listing.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                // Order and Actions are optional objects whose fields are mostly or entirely
                // optional. Only a present PaymentRequiredAt inside Order can fail on missing
                // fields.
                10 -> order = Order.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                11 -> actions = Actions.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // uuid is checked before listingId. For example, an item carrying only "quantity": 1
            // reports uuid as missing.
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
           * Writes the twelve fields in RESPONSE_NAMES order. Each nested object goes through the
           * same wrapper chain used for reading, so output matches the shape fromJson expects.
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

        
          /**
           * Adapter for the per-item action flags; all three are optional Booleans.
           */
          private object Actions : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Actions> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "canChangeQuantity",
              "canRemoveFromCart",
              "canMoveToWatchlist"
            )

            /**
             * An empty object gives Actions(null, null, null). A missing flag and an explicit null
             * both end as null and cannot be told apart afterwards.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Actions {
              var canChangeQuantity: Boolean? = null
              var canRemoveFromCart: Boolean? = null
              var canMoveToWatchlist: Boolean? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> canChangeQuantity = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> canRemoveFromCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> canMoveToWatchlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The flags are passed through as read; no defaults are applied to null values.
              return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Actions(
                canChangeQuantity = canChangeQuantity,
                canRemoveFromCart = canRemoveFromCart,
                canMoveToWatchlist = canMoveToWatchlist
              )
            }

            /**
             * Writes the three flags in list order, null ones as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Actions,
            ) {
              writer.name("canChangeQuantity")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canChangeQuantity)
              writer.name("canRemoveFromCart")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canRemoveFromCart)
              writer.name("canMoveToWatchlist")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.canMoveToWatchlist)
            }
          }
          /**
           * Twenty-two names with indices 0 to 21. The branches in fromJson follow exactly this
           * order; for example "shop" is 13 and "usOutlet" is 21. A new field needs both a name
           * here and a branch with the matching index.
           */
          private object Listing : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "id",
              "title",
              "listingType",
              "images",
              "pricing",
              "shipping",
              "expressPay",
              "inventory",
              "allowedBuyerQuantity",
              "sale",
              "taxIncludedHint",
              "watching",
              "shop",
              "condition",
              "analyticsPricing",
              "csp",
              "brandSlug",
              "shopId",
              "categories",
              "certifiedPreOwned",
              "usOutlet"
            )
            /**
             * Reads the listing into twenty-two locals, then checks the four required fields
             * before building. Optional nested objects are parsed by the adapters declared after
             * toJson inside this object.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing {
              var __typename: String? = null
              var id: String? = null
              var title: String? = null
              var listingType: Core_apimessages_Listing_ListingType? = null
              var images: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Image?>? = null
              var pricing: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing? = null
              var shipping: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping? = null
              var expressPay: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay? = null
              var inventory: Int? = null
              var allowedBuyerQuantity: Int? = null
              var sale: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale? = null
              var taxIncludedHint: String? = null
              var watching: Boolean? = null
              var shop: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop? = null
              var condition: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition? = null
              var analyticsPricing: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing? = null
              var csp: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp? = null
              var brandSlug: String? = null
              var shopId: String? = null
              var categories: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category?>? = null
              var certifiedPreOwned: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned? = null
              var usOutlet: Boolean? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename, id and title use StringAdapter, so a JSON null fails at read time.
                  // Absence is handled by the checks after the loop.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  // listingType goes through the enum adapter without nullable(), which makes it
                  // the fourth required field of the listing.
                  3 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  // images is an optional list whose elements may be null. Each present element is
                  // read by Image, which has only an optional source.
                  4 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  5 -> pricing = Pricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> expressPay = ExpressPay.obj().nullable().fromJson(reader, customScalarAdapters)
                  // inventory and allowedBuyerQuantity are separate nullable Ints. Nothing here
                  // compares them with each other or with the cart item's quantity.
                  8 -> inventory = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> allowedBuyerQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  // Sale resolves to the nested Listing.Sale adapter. Its own fields are optional,
                  // but a present endsAt object requires __typename and seconds.
                  10 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  11 -> taxIncludedHint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  12 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Shop, Condition, AnalyticsPricing and Csp are each optional objects. Of these,
                  // only Condition has required fields of its own.
                  13 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  14 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  15 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  16 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  17 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  18 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // categories elements are read by Category, whose own children list nests one
                  // more level through Child.
                  19 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  20 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  21 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField throws, so after these four checks the locals are smart-cast to
              // non-null for the constructor call. Moving a check below the constructor would lose
              // that. The checks run in order, so a listing missing both id and title reports id.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (title == null) missingField(reader, "title")
              if (listingType == null) missingField(reader, "listingType")
              // All twenty-two values are passed by name, so the constructor's parameter order
              // need not match RESPONSE_NAMES.
              return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing(
                __typename = __typename,
                id = id,
                title = title,
                listingType = listingType,
                images = images,
                pricing = pricing,
                shipping = shipping,
                expressPay = expressPay,
                inventory = inventory,
                allowedBuyerQuantity = allowedBuyerQuantity,
                sale = sale,
                taxIncludedHint = taxIncludedHint,
                watching = watching,
                shop = shop,
                condition = condition,
                analyticsPricing = analyticsPricing,
                csp = csp,
                brandSlug = brandSlug,
                shopId = shopId,
                categories = categories,
                certifiedPreOwned = certifiedPreOwned,
                usOutlet = usOutlet
              )
            }
            /**
             * Writes the listing's twenty-two fields in list order. The four required ones use
             * non-null adapters and never emit null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("title")
              StringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("listingType")
              // listingType is written through the non-null enum adapter, matching the required
              // read.
              Core_apimessages_Listing_ListingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.listingType)
              writer.name("images")
              Image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.images)
              writer.name("pricing")
              Pricing.obj().nullable().toJson(writer, customScalarAdapters, value.pricing)
              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
              writer.name("expressPay")
              ExpressPay.obj().nullable().toJson(writer, customScalarAdapters, value.expressPay)
              writer.name("inventory")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.inventory)
              writer.name("allowedBuyerQuantity")
              NullableIntAdapter.toJson(writer, customScalarAdapters, value.allowedBuyerQuantity)
              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
              writer.name("taxIncludedHint")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxIncludedHint)
              writer.name("watching")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
              writer.name("condition")
              Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
              writer.name("analyticsPricing")
              AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
              writer.name("csp")
              Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
              writer.name("brandSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
              writer.name("shopId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
              writer.name("categories")
              Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
              writer.name("usOutlet")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
            }
          
            /**
             * Adapter for a listing's analytics pricing, which holds only an optional buyer price.
             */
            private object AnalyticsPricing : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "buyerPrice"
              )

              /**
               * The local is named _buyerPrice but feeds the buyerPrice parameter. {} yields
               * AnalyticsPricing(buyerPrice = null).
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing {
                var _buyerPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // BuyerPrice resolves to the object nested in AnalyticsPricing, not to
                    // Pricing.BuyerPrice further down. Both read the same five fields, but each
                    // builds its own model type.
                    0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing(
                  buyerPrice = _buyerPrice
                )
              }

              /**
               * Writes buyerPrice, as explicit null when absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
              }

              /**
               * Money adapter for the analytics buyer price: __typename, amount, currency and
               * amountCents are required, display is optional.
               */
              private object BuyerPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
                )

                /**
                 * The local _typename feeds the __typename parameter. The loop fills up to five
                 * locals in any key order, then the constructor arguments enforce the four
                 * required ones.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice {
                  var _typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // amountCents is read with IntAdapter into a Kotlin Int, so it must be a
                      // JSON number within Int's range. amount stays a string and is never
                      // converted or compared with amountCents.
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Missing required fields are reported in argument order: __typename, amount,
                  // currency, amountCents. An object with only display set therefore reports
                  // __typename.
                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                /**
                 * Writes all five fields in list order; display is the only one that may be null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.AnalyticsPricing.BuyerPrice) {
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
             * Adapter for one listing category: name, slug, a root flag and a list of child slugs,
             * all optional.
             */
            private object Category : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "slug",
                "root",
                "children"
              )

              /**
               * Every field is nullable, so no input object fails here; {} gives a Category with
               * four nulls.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category {
                var name: String? = null
                var slug: String? = null
                var root: Boolean? = null
                var children: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child?>? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Child reads only a slug. This list, like the category list itself, may be
                    // null and may contain null entries.
                    3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Values pass through as read; root is not checked against whether children is
                // present.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category(
                  name = name,
                  slug = slug,
                  root = root,
                  children = children
                )
              }

              /**
               * Writes the four fields in order, with children written through the same list chain
               * used for reading.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)

                writer.name("children")
                Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
              }

              /**
               * Child category adapter with a single optional slug.
               */
              private object Child : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "slug"
                )

                /**
                 * {"slug":"x"} gives Child(slug = "x"), and any other key in the element is passed
                 * over by the reader.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child {
                  var slug: String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child(
                    slug = slug
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Category.Child) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }
            }
            /**
             * Adapter holding only the optional brandName of the certified pre-owned block.
             */
            private object CertifiedPreOwned : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "brandName"
              )

              /**
               * An empty object and "brandName": null both give CertifiedPreOwned(brandName =
               * null).
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned {
                var brandName: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned(
                  brandName = brandName
                )
              }

              /**
               * Writes brandName, as null when absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.CertifiedPreOwned) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
              }
            }
            /**
             * Condition adapter: __typename and conditionUuid are required; slug, display name and
             * description are optional.
             */
            private object Condition : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "conditionUuid",
                "conditionSlug",
                "displayName",
                "description"
              )

              /**
               * The reads use StringAdapter for the two required fields and the nullable adapter
               * for the three optional ones. The order of keys in the JSON is irrelevant.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition {
                var _typename: String? = null
                var conditionUuid: String? = null
                var conditionSlug: String? = null
                var displayName: String? = null
                var description: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // __typename is checked before conditionUuid. The three optional strings pass
                // through as read, null when absent.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
                  conditionSlug = conditionSlug,
                  displayName = displayName,
                  description = description
                )
              }

              /**
               * Writes the five fields in list order; the first two never emit null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Condition) {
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
            /**
             * Csp adapter with an optional id and an optional slug.
             */
            private object Csp : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "id",
                "slug"
              )

              /**
               * Both fields are optional; an empty object gives Csp(id = null, slug = null).
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp {
                var id: String? = null
                var slug: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp(
                  id = id,
                  slug = slug
                )
              }

              /**
               * Writes id then slug, as null when absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Csp) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }
          
          
                        /**
                         * Listing pricing adapter: a required __typename plus optional buyer
                         * price, original price and ribbon. It reads and writes through the
                         * Adapters helper object (StringAdapter, _nullable, _obj) and
                         * Assertions.missingField, and it builds its models with positional
                         * arguments rather than named ones.
                         */
                        private object Pricing : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing> {
                            private val RESPONSE_NAMES: List<String> =
                                listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

                            /**
                             * Uses the same read loop as the other adapters; __typename is the
                             * only field handled specially after it.
                             */
                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters
                            ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing {
                                var __typename: String? = null
                                var buyerPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice? = null
                                var originalPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice? = null
                                var ribbon: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                        // BuyerPrice here resolves to Pricing.BuyerPrice, declared
                                        // further down in this object, not to
                                        // AnalyticsPricing.BuyerPrice. OriginalPrice and Ribbon
                                        // likewise resolve to the objects nested in Pricing.
                                        1 -> buyerPrice = Adapters._nullable(Adapters._obj(BuyerPrice, false))
                                            .fromJson(reader, customScalarAdapters)
                                        2 -> originalPrice = Adapters._nullable(Adapters._obj(OriginalPrice, false))
                                            .fromJson(reader, customScalarAdapters)
                                        3 -> ribbon = Adapters._nullable(Adapters._obj(Ribbon, false))
                                            .fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // The arguments are positional, so their order must follow the
                                // Pricing constructor: __typename, buyerPrice, originalPrice,
                                // ribbon. When __typename is null, Assertions.missingField is
                                // called in its place.
                                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing(
                                    __typename ?: Assertions.missingField(reader, "__typename"),
                                    buyerPrice,
                                    originalPrice,
                                    ribbon
                                )
                            }

                            /**
                             * Writes the four fields in list order through the same helper chains
                             * used for reading.
                             */
                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing
                            ) {
                                writer.name("__typename")
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                writer.name("buyerPrice")
                                Adapters._nullable(Adapters._obj(BuyerPrice, false))
                                    .toJson(writer, customScalarAdapters, value.buyerPrice)
                                writer.name("originalPrice")
                                Adapters._nullable(Adapters._obj(OriginalPrice, false))
                                    .toJson(writer, customScalarAdapters, value.originalPrice)
                                writer.name("ribbon")
                                Adapters._nullable(Adapters._obj(Ribbon, false))
                                    .toJson(writer, customScalarAdapters, value.ribbon)
                            }

                            /**
                             * Ribbon adapter: optional display text and an optional reason from
                             * the ribbon reason enum.
                             */
                            private object Ribbon : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon> {
                                private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon {
                                    var display: String? = null
                                    var reason: Core_apimessages_Ribbon_Reason? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            // The enum adapter is wrapped in _nullable, so a null
                                            // or absent reason is allowed here, unlike listingType
                                            // on the listing.
                                            1 -> reason = Adapters._nullable(Core_apimessages_Ribbon_Reason_ResponseAdapter)
                                                .fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // Positional arguments: display first, then reason. {} gives a
                                    // Ribbon with both null.
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon(
                                        display,
                                        reason
                                    )
                                }

                                /**
                                 * Writes display then reason, each possibly null.
                                 */
                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.Ribbon
                                ) {
                                    writer.name("display")
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                                    writer.name("reason")
                                    Adapters._nullable(Core_apimessages_Ribbon_Reason_ResponseAdapter)
                                        .toJson(writer, customScalarAdapters, value.reason)
                                }
                            }

                            /**
                             * OriginalPrice reads the same five money fields as BuyerPrice and has
                             * the same required set; only the model type it produces differs.
                             */
                            private object OriginalPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice> {
                                private val RESPONSE_NAMES: List<String> =
                                    listOf("__typename", "amount", "currency", "amountCents", "display")

                                /**
                                 * Fills up to five locals in any key order. amountCents is read
                                 * through Adapters.IntAdapter into an Int.
                                 */
                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // Positional order is __typename, amount, currency,
                                    // amountCents, display. amount and currency are both strings,
                                    // so swapping their positions would still compile and silently
                                    // exchange the values.
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice(
                                        __typename ?: Assertions.missingField(reader, "__typename"),
                                        amount ?: Assertions.missingField(reader, "amount"),
                                        currency ?: Assertions.missingField(reader, "currency"),
                                        amountCents ?: Assertions.missingField(reader, "amountCents"),
                                        display
                                    )
                                }

                                /**
                                 * Writes the five fields in the same order as RESPONSE_NAMES.
                                 */
                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.OriginalPrice
                                ) {
                                    writer.name("__typename")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("amount")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                                    writer.name("currency")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                                    writer.name("amountCents")
                                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                                    writer.name("display")
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                                }
                            }

                            /**
                             * Pricing.BuyerPrice follows the same field set and rules as
                             * OriginalPrice just above, and builds its own model type.
                             */
                            private object BuyerPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice> {
                                private val RESPONSE_NAMES: List<String> =
                                    listOf("__typename", "amount", "currency", "amountCents", "display")

                                /**
                                 * The reading loop is identical to OriginalPrice's; only the
                                 * constructed class differs.
                                 */
                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    var amountCents: Int? = null
                                    var display: String? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // The four required values are evaluated left to right, so the
                                    // first missing one in the order __typename, amount, currency,
                                    // amountCents is the one reported.
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice(
                                        __typename ?: Assertions.missingField(reader, "__typename"),
                                        amount ?: Assertions.missingField(reader, "amount"),
                                        currency ?: Assertions.missingField(reader, "currency"),
                                        amountCents ?: Assertions.missingField(reader, "amountCents"),
                                        display
                                    )
                                }

                                /**
                                 * Writes all five fields; display is the only one written as null
                                 * when absent.
                                 */
                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Pricing.BuyerPrice
                                ) {
                                    writer.name("__typename")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("amount")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                                    writer.name("currency")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                                    writer.name("amountCents")
                                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                                    writer.name("display")
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                                }
                            }
                        }
                        /**
                         * Sale adapter: an optional end-time object and an optional code.
                         */
                        private object Sale : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale> {
                            private val RESPONSE_NAMES: List<String> = listOf("endsAt", "code")

                            override fun fromJson(
                                reader: JsonReader,
                                customScalarAdapters: CustomScalarAdapters
                            ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale {
                                var endsAt: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt? = null
                                var code: String? = null
                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        // EndsAt resolves to the nested Sale.EndsAt, wrapped so a
                                        // null endsAt is accepted.
                                        0 -> endsAt = Adapters._nullable(Adapters._obj(EndsAt, false))
                                            .fromJson(reader, customScalarAdapters)
                                        1 -> code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }
                                // Positional arguments: endsAt then code. {} gives Sale(null,
                                // null).
                                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale(endsAt, code)
                            }

                            /**
                             * Writes endsAt then code, each possibly null.
                             */
                            override fun toJson(
                                writer: JsonWriter,
                                customScalarAdapters: CustomScalarAdapters,
                                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale
                            ) {
                                writer.name("endsAt")
                                Adapters._nullable(Adapters._obj(EndsAt, false))
                                    .toJson(writer, customScalarAdapters, value.endsAt)
                                writer.name("code")
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
                            }

                            /**
                             * End-time adapter with __typename and an Int seconds value, both
                             * required.
                             */
                            private object EndsAt : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt> {
                                private val RESPONSE_NAMES: List<String> = listOf("__typename", "seconds")

                                override fun fromJson(
                                    reader: JsonReader,
                                    customScalarAdapters: CustomScalarAdapters
                                ): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt {
                                    var __typename: String? = null
                                    var seconds: Int? = null
                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                                            // seconds is held in a Kotlin Int, so values outside
                                            // Int's range cannot be represented. It is read with
                                            // the non-null integer adapter, so a null is not
                                            // accepted.
                                            1 -> seconds = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }
                                    // __typename is checked before seconds. Example: {"seconds":5}
                                    // reports __typename as missing.
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt(
                                        __typename ?: Assertions.missingField(reader, "__typename"),
                                        seconds ?: Assertions.missingField(reader, "seconds")
                                    )
                                }

                                /**
                                 * Writes __typename then seconds; neither can be null.
                                 */
                                override fun toJson(
                                    writer: JsonWriter,
                                    customScalarAdapters: CustomScalarAdapters,
                                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Sale.EndsAt
                                ) {
                                    writer.name("__typename")
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                                    writer.name("seconds")
                                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
                                }
                            }
                        }
                    
          
            /**
             * Shipping adapter: a required __typename, three optional flags, an optional region
             * code and a list of shipping prices. Its RESPONSE_NAMES is declared after the
             * methods. Object properties are initialised when the object is first used, before any
             * method runs, so the placement does not affect behaviour.
             */
            private object Shipping : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping> {

              @Suppress("ReplaceArrayOfWithLiteral", "UNCHECKED_CAST")
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping {
                var __typename: String? = null
                var freeExpeditedShipping: Boolean? = null
                var localPickupOnly: Boolean? = null
                var localPickup: Boolean? = null
                var shippingRegionCode: String? = null
                var shippingPrices: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice?>? = null

                while (true) {
                  // RESPONSE_NAMES here is Shipping's own six-name list, with indices 0 to 5.
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // freeExpeditedShipping, localPickupOnly and localPickup are independent
                    // nullable flags. Nothing here requires localPickupOnly to imply localPickup.
                    1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each element goes through ShippingPrice, nested below, which requires its
                    // own __typename; one incomplete price fails the listing.
                    5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
        
                // Only __typename is required at this level. The check comes before the
                // constructor so the smart cast to String applies there.
                if (__typename == null) missingField(reader, "__typename")

                // Named arguments, so the order need not match RESPONSE_NAMES.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping(
                  __typename = __typename,
                  freeExpeditedShipping = freeExpeditedShipping,
                  localPickupOnly = localPickupOnly,
                  localPickup = localPickup,
                  shippingRegionCode = shippingRegionCode,
                  shippingPrices = shippingPrices
                )
              }
              
              /**
               * Writes the six fields in list order, with the price list written through the same
               * list chain used for reading.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("freeExpeditedShipping")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)

                writer.name("localPickupOnly")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)

                writer.name("localPickup")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)

                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)

                writer.name("shippingPrices")
                ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)

              }
              

              /**
               * Six names with indices 0 to 5, for the branches in fromJson above.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "freeExpeditedShipping",
                "localPickupOnly",
                "localPickup",
                "shippingRegionCode",
                "shippingPrices"
              )

              /**
               * One shipping price option: a required __typename plus optional carrier and
               * postal-code flags, shipping method, region code, regional flag and rate.
               */
              private object ShippingPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice> {

                // Seven locals are collected, and only __typename is validated after the loop.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice {
                  var __typename: String? = null
                  var carrierCalculated: Boolean? = null
                  var destinationPostalCodeNeeded: Boolean? = null
                  var shippingMethod: Core_apimessages_ShippingMethod? = null
                  var shippingRegionCode: String? = null
                  var regional: Boolean? = null
                  var rate: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate? = null

                  while (true) {
                    // RESPONSE_NAMES resolves to ShippingPrice's own seven-name list declared
                    // below, which shadows Shipping's six-name list. The indices 0 to 6 refer to
                    // that inner list.
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // shippingMethod uses the shipping method enum adapter with nullable(), so a
                      // null or absent method is accepted.
                      3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Rate resolves to the adapter nested in ShippingPrice. The rate is
                      // optional, but a present rate needs all four required money fields.
                      6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
          
                  // Same required-field pattern as Shipping: a null __typename stops the parse
                  // before construction.
                  if (__typename == null) missingField(reader, "__typename")

                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice(
                    __typename = __typename,
                    carrierCalculated = carrierCalculated,
                    destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                    shippingMethod = shippingMethod,
                    shippingRegionCode = shippingRegionCode,
                    regional = regional,
                    rate = rate
                  )
                }
                
                // Writes the seven fields in list order; only __typename is guaranteed non-null.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("carrierCalculated")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)

                  writer.name("destinationPostalCodeNeeded")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)

                  writer.name("shippingMethod")
                  Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)

                  writer.name("shippingRegionCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)

                  writer.name("regional")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)

                  writer.name("rate")
                  Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)

                }
                

                // Seven names with indices 0 to 6, used only by ShippingPrice.fromJson.
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename",
                  "carrierCalculated",
                  "destinationPostalCodeNeeded",
                  "shippingMethod",
                  "shippingRegionCode",
                  "regional",
                  "rate"
                )

                // Money adapter for a shipping rate, with the same field rules as the other price
                // objects: four required fields and an optional display.
                private object Rate : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate> {

                  // Reads into five locals with the same loop shape as the other money adapters.
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null

                    while (true) {
                      // RESPONSE_NAMES resolves to Rate's own five-name list at the end of this
                      // object, not to ShippingPrice's list.
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
            
                    // Four separate checks in the order __typename, amount, currency, amountCents.
                    // Each throws when hit, so the constructor below sees only non-null values.
                    if (__typename == null) missingField(reader, "__typename")

                    if (amount == null) missingField(reader, "amount")

                    if (currency == null) missingField(reader, "currency")

                    if (amountCents == null) missingField(reader, "amountCents")

                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate(
                      __typename = __typename,
                      amount = amount,
                      currency = currency,
                      amountCents = amountCents,
                      display = display
                    )
                  }
                  
                  // Writes the five fields in list order; display may be null.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shipping.ShippingPrice.Rate) {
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
                  

                  // Five names with indices 0 to 4.
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
                  )
                }
              }
            }
            /**
             * Shop adapter with one optional currency string.
             */
            private object Shop : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop> {

              /**
               * {} and "currency": null both give Shop(currency = null).
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop {
                var currency: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
        
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop(
                  currency = currency
                )
              }
              
              /**
               * Writes currency, as null when absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Shop) {
                writer.name("currency")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)

              }
              

              /**
               * The single name at index 0, matched by the only branch in fromJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "currency"
              )
            }
          
          
            /**
             * ```
             * expressPay {
             *   __typename
             *   id
             *   estimatedTotal {
             *     __typename
             *     amount
             *     currency
             *     amountCents
             *     display
             *   }
             *   googlePay {
             *     merchantName
             *     merchantId
             *     gatewayMerchantId
             *     cardNetworks
             *   }
             *   paypal {
             *     clientId
             *   }
             * }
             * ```
             */
            private object ExpressPay: Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay> {
              /**
               * ```
               * estimatedTotal {
               *   __typename
               *   amount
               *   currency
               *   amountCents
               *   display
               * }
               * ```
               */
              private object EstimatedTotal: Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.EstimatedTotal> {
                /**
                 * EstimatedTotal's fromJson. The scalar-adapter parameter is named adapters in
                 * this branch of the tree, but it is the same CustomScalarAdapters value passed
                 * down from the listing.
                 */
                override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.EstimatedTotal {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, adapters)
                      1 -> amount = StringAdapter.fromJson(reader, adapters)
                      2 -> currency = StringAdapter.fromJson(reader, adapters)
                      3 -> amountCents = IntAdapter.fromJson(reader, adapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, adapters)
                      else -> break
                    }
                  }

                  // The required checks are written as braced ifs, with the same effect as the
                  // one-line form used in Listing. The order of checks decides which missing field
                  // is reported first.
                  if (__typename == null) {
                    missingField(reader, "__typename")
                  }

                  if (amount == null) {
                    missingField(reader, "amount")
                  }

                  if (currency == null) {
                    missingField(reader, "currency")
                  }

                  if (amountCents == null) {
                    missingField(reader, "amountCents")
                  }

                  // By this point all four required locals have been smart-cast to non-null, and
                  // display may still be null.
                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.EstimatedTotal(
                    __typename = __typename,
                    amount = amount,
                    currency = currency,
                    amountCents = amountCents,
                    display = display
                  )
                }

                /**
                 * Writes the five fields in list order.
                 */
                override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.EstimatedTotal) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, adapters, value.__typename)

                  writer.name("amount")
                  StringAdapter.toJson(writer, adapters, value.amount)

                  writer.name("currency")
                  StringAdapter.toJson(writer, adapters, value.currency)

                  writer.name("amountCents")
                  IntAdapter.toJson(writer, adapters, value.amountCents)

                  writer.name("display")
                  NullableStringAdapter.toJson(writer, adapters, value.display)
                }

                /**
                 * Five names with indices 0 to 4, declared after the methods as in the sibling
                 * adapters.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
              }

              /**
               * ```
               * googlePay {
               *   merchantName
               *   merchantId
               *   gatewayMerchantId
               *   cardNetworks
               * }
               * ```
               */
              private object GooglePay: Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.GooglePay> {
                /**
                 * Google Pay details: merchantName and gatewayMerchantId are required, merchantId
                 * is optional, and the card network list is optional.
                 */
                override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.GooglePay {
                  var merchantName: String? = null
                  var merchantId: String? = null
                  var gatewayMerchantId: String? = null
                  var cardNetworks: List<Core_apimessages_CheckoutGooglePayDetails_CardNetwork?>? =
                      null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // merchantName at index 0 and gatewayMerchantId at index 2 use
                      // StringAdapter. merchantId at index 1, between them, uses the nullable
                      // adapter.
                      0 -> merchantName = StringAdapter.fromJson(reader, adapters)
                      1 -> merchantId = NullableStringAdapter.fromJson(reader, adapters)
                      2 -> gatewayMerchantId = StringAdapter.fromJson(reader, adapters)
                      // cardNetworks is a nullable list of nullable enum values. An array with a
                      // null entry keeps that null in place, and an empty array gives an empty
                      // list.
                      3 -> cardNetworks =
                          Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter.nullable().list().nullable().fromJson(reader, adapters)
                      else -> break
                    }
                  }

                  // merchantName is checked before gatewayMerchantId; merchantId has no check.
                  if (merchantName == null) {
                    missingField(reader, "merchantName")
                  }

                  if (gatewayMerchantId == null) {
                    missingField(reader, "gatewayMerchantId")
                  }

                  // Both required ids are smart-cast to non-null here.
                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.GooglePay(
                    merchantName = merchantName,
                    merchantId = merchantId,
                    gatewayMerchantId = gatewayMerchantId,
                    cardNetworks = cardNetworks
                  )
                }

                /**
                 * Writes the four fields in list order, with the card networks list written
                 * through the same enum list chain used for reading.
                 */
                override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.GooglePay) {
                  writer.name("merchantName")
                  StringAdapter.toJson(writer, adapters, value.merchantName)

                  writer.name("merchantId")
                  NullableStringAdapter.toJson(writer, adapters, value.merchantId)

                  writer.name("gatewayMerchantId")
                  StringAdapter.toJson(writer, adapters, value.gatewayMerchantId)

                  writer.name("cardNetworks")
                  Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter.nullable().list().nullable().toJson(writer, adapters,
                      value.cardNetworks)
                }

                /**
                 * Four names with indices 0 to 3.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("merchantName", "merchantId",
                    "gatewayMerchantId", "cardNetworks")
              }

              /**
               * ```
               * paypal {
               *   clientId
               * }
               * ```
               */
              private object Paypal: Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.Paypal> {
                /**
                 * Paypal block with one optional clientId.
                 */
                override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.Paypal {
                  var clientId: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> clientId = NullableStringAdapter.fromJson(reader, adapters)
                      else -> break
                    }
                  }

                  // {} gives Paypal(clientId = null).
                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.Paypal(
                    clientId = clientId
                  )
                }

                /**
                 * Writes clientId, as null when absent.
                 */
                override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.Paypal) {
                  writer.name("clientId")
                  NullableStringAdapter.toJson(writer, adapters, value.clientId)
                }

                /**
                 * The single name at index 0.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("clientId")
              }

              /**
               * ExpressPay's fromJson, placed after its three nested adapters. It reads a required
               * __typename, an optional id and three optional sub-objects.
               */
              override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay {
                var __typename: String? = null
                var id: String? = null
                var estimatedTotal: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.EstimatedTotal? =
                    null
                var googlePay: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.GooglePay? =
                    null
                var paypal: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.Paypal? =
                    null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename uses the non-null string adapter, and id uses the nullable one.
                    0 -> __typename = StringAdapter.fromJson(reader, adapters)
                    1 -> id = NullableStringAdapter.fromJson(reader, adapters)
                    // EstimatedTotal, GooglePay and Paypal resolve to the objects declared above
                    // within ExpressPay. Each may be null, but a present googlePay without
                    // merchantName fails this listing and with it the cart item.
                    2 -> estimatedTotal =
                        EstimatedTotal.obj().nullable().fromJson(reader, adapters)
                    3 -> googlePay = GooglePay.obj().nullable().fromJson(reader,
                        adapters)
                    4 -> paypal = Paypal.obj().nullable().fromJson(reader, adapters)
                    else -> break
                  }
                }

                // Only __typename is required at this level.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }

                // Named arguments; the sub-objects pass through exactly as their adapters returned
                // them.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay(
                  __typename = __typename,
                  id = id,
                  estimatedTotal = estimatedTotal,
                  googlePay = googlePay,
                  paypal = paypal
                )
              }

              /**
               * Writes the five fields in list order; the three sub-objects are written as null
               * when absent.
               */
              override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                  value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay) {
                writer.name("__typename")
                StringAdapter.toJson(writer, adapters, value.__typename)

                writer.name("id")
                NullableStringAdapter.toJson(writer, adapters, value.id)

                writer.name("estimatedTotal")
                EstimatedTotal.obj().nullable().toJson(writer, adapters,
                    value.estimatedTotal)

                writer.name("googlePay")
                GooglePay.obj().nullable().toJson(writer, adapters, value.googlePay)

                writer.name("paypal")
                Paypal.obj().nullable().toJson(writer, adapters, value.paypal)
              }

              /**
               * Indices 0 to 4 in this order, matched by the branches in fromJson above.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "estimatedTotal",
                  "googlePay", "paypal")
            }
            /**
             * ```
             * source
             * ```
             */
            private object Image: Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Image> {
              /**
               * Image adapter with one optional source string. An element {} becomes Image(source
               * = null) rather than being dropped from the images list.
               */
              override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Image {
                var source: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> source = NullableStringAdapter.fromJson(reader, adapters)
                    else -> break
                  }
                }

                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Image(
                  source = source
                )
              }

              /**
               * Writes source, as null when absent.
               */
              override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                  value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Image) {
                writer.name("source")
                NullableStringAdapter.toJson(writer, adapters, value.source)
              }

              /**
               * The single name at index 0.
               */
              private val RESPONSE_NAMES: List<String> = listOf("source")
            }
          }
        
        
        
        
        
          /**
           * ListingTotal: a required __typename plus an optional unit price, original unit price,
           * discounted flag and discount. Like Pricing, it uses the Adapters helpers.
           */
          private object ListingTotal : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "unitPrice",
                "originalUnitPrice", "discounted", "discount")

            /**
             * The local typename, without underscores, feeds the __typename parameter in the
             * constructor call.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal {
              var typename: String? = null
              var unitPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.UnitPrice? = null
              var originalUnitPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.OriginalUnitPrice? = null
              var discounted: Boolean? = null
              var discount: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  // UnitPrice, OriginalUnitPrice and Discount resolve to the objects nested in
                  // ListingTotal.
                  1 -> unitPrice = Adapters._nullable(Adapters._obj(UnitPrice, false)).fromJson(reader,
                      customScalarAdapters)
                  2 -> originalUnitPrice = Adapters._nullable(Adapters._obj(OriginalUnitPrice,
                      false)).fromJson(reader, customScalarAdapters)
                  // discounted is a separate nullable flag. Nothing here derives it from comparing
                  // unitPrice with originalUnitPrice or from whether discount is present.
                  3 -> discounted = Adapters.NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> discount = Adapters._nullable(Adapters._obj(Discount, false)).fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is checked. {"__typename":"T"} yields a ListingTotal with every
              // other field null.
              return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal(
                __typename = typename ?: missingField(reader, "__typename"),
                unitPrice = unitPrice,
                originalUnitPrice = originalUnitPrice,
                discounted = discounted,
                discount = discount
              )
            }


            /**
             * Writes the five fields in list order through the same helpers used for reading.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal,
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("unitPrice")
              Adapters._nullable(Adapters._obj(UnitPrice, false)).toJson(writer,
                  customScalarAdapters, value.unitPrice)
              writer.name("originalUnitPrice")
              Adapters._nullable(Adapters._obj(OriginalUnitPrice, false)).toJson(writer,
                  customScalarAdapters, value.originalUnitPrice)
              writer.name("discounted")
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.discounted)
              writer.name("discount")
              Adapters._nullable(Adapters._obj(Discount, false)).toJson(writer,
                  customScalarAdapters, value.discount)
            }

            /**
             * Money adapter for the unit price: four required fields and an optional display.
             */
            private object UnitPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.UnitPrice> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")

              /**
               * Reads the five fields in any key order into locals named as in the list, except
               * typename.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters:
                  CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.UnitPrice {
                var typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Required values are checked left to right, so an object holding only display
                // reports __typename.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.UnitPrice(
                  __typename = typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }


              /**
               * Writes the five fields in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.UnitPrice,
              ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                writer.name("display")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            }

            /**
             * OriginalUnitPrice has the same field set and rules as UnitPrice and produces its own
             * model type.
             */
            private object OriginalUnitPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.OriginalUnitPrice> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")

              /**
               * The reading loop matches UnitPrice's; only the constructed class differs.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters:
                  CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.OriginalUnitPrice {
                var typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The same required order applies: __typename, amount, currency, amountCents.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.OriginalUnitPrice(
                  __typename = typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }


              /**
               * Writes the five fields in list order.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.OriginalUnitPrice,
              ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                writer.name("display")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            }

            /**
             * Discount adapter: an optional type from the listing-total discount enum and an
             * optional label.
             */
            private object Discount : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount> {
              private val RESPONSE_NAMES: List<String> = listOf("type", "label")

              override fun fromJson(reader: JsonReader, customScalarAdapters:
                  CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount {
                var type: Core_apimessages_CartItem_ListingTotal_Discount_Type? = null
                var label: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // _nullable around the enum adapter allows a null or absent type.
                    0 -> type = Adapters._nullable(Core_apimessages_CartItem_ListingTotal_Discount_Type_ResponseAdapter).fromJson(reader,
                        customScalarAdapters)
                    1 -> label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // {} gives Discount(type = null, label = null).
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount(
                  type = type,
                  label = label
                )
              }


              /**
               * Writes type then label, each possibly null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount,
              ) {
                writer.name("type")
                Adapters._nullable(Core_apimessages_CartItem_ListingTotal_Discount_Type_ResponseAdapter).toJson(writer,
                    customScalarAdapters, value.type)
                writer.name("label")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
              }
            }
          }
          /**
           * Order adapter: an optional order type string and an optional payment deadline object.
           */
          private object Order : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order> {
            private val RESPONSE_NAMES: List<String> = listOf("orderType", "paymentRequiredAt")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order {
              var orderType: String? = null
              var paymentRequiredAt: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order.PaymentRequiredAt? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // orderType is a plain nullable string, not read through an enum adapter, so any
                  // string value is kept as is.
                  0 -> orderType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // PaymentRequiredAt resolves to the adapter nested in Order. A present object
                  // must carry __typename and seconds.
                  1 -> paymentRequiredAt = Adapters._nullable(Adapters._obj(PaymentRequiredAt,
                      false)).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both fields may be null; {} gives Order(null, null).
              return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order(
                orderType = orderType,
                paymentRequiredAt = paymentRequiredAt
              )
            }


            /**
             * Writes orderType then paymentRequiredAt.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order,
            ) {
              writer.name("orderType")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderType)
              writer.name("paymentRequiredAt")
              Adapters._nullable(Adapters._obj(PaymentRequiredAt, false)).toJson(writer,
                  customScalarAdapters, value.paymentRequiredAt)
            }

            /**
             * Deadline adapter with __typename and an Int seconds value, both required.
             */
            private object PaymentRequiredAt : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order.PaymentRequiredAt> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "seconds")

              override fun fromJson(reader: JsonReader, customScalarAdapters:
                  CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order.PaymentRequiredAt {
                var typename: String? = null
                var seconds: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    // seconds uses the non-null integer adapter into a Kotlin Int, so a null value
                    // fails and an out-of-range number cannot be held.
                    1 -> seconds = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is checked before seconds.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order.PaymentRequiredAt(
                  __typename = typename ?: missingField(reader, "__typename"),
                  seconds = seconds ?: missingField(reader, "seconds")
                )
              }


              /**
               * Writes __typename then seconds; neither can be null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order.PaymentRequiredAt,
              ) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("seconds")
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
              }
            }
          }
        
        
          /**
           * Adapter for the single protection plan chosen on a cart item: a required __typename,
           * with the other seven fields optional.
           */
          private object ProtectionPlan : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan> {
            private val RESPONSE_NAMES = listOf("__typename", "title", "planId", "amount", "durationMonths", "planCoverageDetails", "condensedTitle", "termsUrl")

            /**
             * The loop exits through a return in the else branch rather than a break.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan {
              var __typename: String? = null
              var title: String? = null
              var planId: String? = null
              var amount: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan.Amount? = null
              var durationMonths: String? = null
              var planCoverageDetails: List<String?>? = null
              var condensedTitle: String? = null
              var termsUrl: String? = null

              while (true) {
                // This is the same selectName call as elsewhere, only split over several lines.
                when (
                  reader.selectName(
                    RESPONSE_NAMES
                  )
                ) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> planId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Amount resolves to ProtectionPlan.Amount, a money object with four required
                  // fields.
                  3 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                  // durationMonths is read as a nullable string, not as a number.
                  4 -> durationMonths = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // planCoverageDetails is a nullable list of nullable strings, so null, [] and
                  // ["a", null] are all accepted.
                  5 -> planCoverageDetails = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                  6 -> condensedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> termsUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> 
                  {
                    // The model is built inside the else branch and returned directly, so the
                    // while loop never ends by break. Any code placed after the loop would be
                    // unreachable. The result is the same as the break-then-return form used
                    // elsewhere.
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
             * Writes the eight fields in list order; only __typename is always non-null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlan) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("planId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.planId)
              writer.name("amount")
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
             * Money adapter for the plan price: four required fields and an optional display.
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
                    1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> 
                    {
                      // Uses the same return-from-else pattern. The four required values are
                      // checked in argument order as the object is built.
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

              /**
               * Writes the five fields in list order.
               */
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
           * PaymentMethod adapter: an optional type and optional links.
           */
          private object PaymentMethod : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod> {
            private val RESPONSE_NAMES = listOf("type", "links")

            /**
             * Both fields are optional, and the loop exits through a return in the else branch.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod {
              var type: Core_apimessages_CheckoutPaymentMethod_Type? = null
              var links: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links? = null

              while (true) {
                when (
                  reader.selectName(
                    RESPONSE_NAMES
                  )
                ) {
                  // Unlike AvailablePaymentMethod.type, this type is wrapped in nullable(), so a
                  // null or absent value is accepted.
                  0 -> type = Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  1 -> links = Links.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> 
                  {
                    // Returned from the else branch; {} gives PaymentMethod(type = null, links =
                    // null).
                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod(
                      type = type,
                      links = links
                    )
                  }
                }
              }
            }

            /**
             * Writes type then links, each possibly null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod) {
              writer.name("type")
              Core_apimessages_CheckoutPaymentMethod_Type_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
              writer.name("links")
              Links.obj().nullable().toJson(writer, customScalarAdapters, value.links)
            }

            /**
             * Links adapter holding three optional link objects.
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
                    // Web, RestIndividual and RestBundle are three separate adapters with
                    // identical fields, and each produces its own model type.
                    0 -> web = Web.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> restIndividual = RestIndividual.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> restBundle = RestBundle.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> 
                    {
                      // All three may be null. A present link object without __typename fails here
                      // through its own adapter.
                      return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links(
                        web = web,
                        restIndividual = restIndividual,
                        restBundle = restBundle
                      )
                    }
                  }
                }
              }

              /**
               * Writes the three links in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links) {
                writer.name("web")
                Web.obj().nullable().toJson(writer, customScalarAdapters, value.web)
                writer.name("restIndividual")
                RestIndividual.obj().nullable().toJson(writer, customScalarAdapters, value.restIndividual)
                writer.name("restBundle")
                RestBundle.obj().nullable().toJson(writer, customScalarAdapters, value.restBundle)
              }

              /**
               * Web link adapter: a required __typename and an optional href.
               */
              private object Web : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.Web> {
                private val RESPONSE_NAMES = listOf("__typename", "href")

                /**
                 * Reads both fields and returns from the else branch.
                 */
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
                        // {"href":"x"} without __typename fails here; a link with only __typename
                        // is accepted.
                        return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.Web(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          href = href
                        )
                      }
                    }
                  }
                }

                /**
                 * Writes __typename then href.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.Web) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("href")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
                }
              }

              /**
               * RestIndividual link adapter, with the same rules as Web.
               */
              private object RestIndividual : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestIndividual> {
                private val RESPONSE_NAMES = listOf("__typename", "href")

                /**
                 * Reads both fields and returns from the else branch.
                 */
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
                        // A null __typename is reported as missing before the object is built.
                        return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestIndividual(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          href = href
                        )
                      }
                    }
                  }
                }

                /**
                 * Writes __typename then href.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestIndividual) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("href")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
                }
              }

              /**
               * RestBundle link adapter, with the same rules as Web.
               */
              private object RestBundle : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestBundle> {
                private val RESPONSE_NAMES = listOf("__typename", "href")

                /**
                 * Reads both fields and returns from the else branch.
                 */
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
                        // A null __typename is reported as missing; href may be null.
                        return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestBundle(
                          __typename = __typename ?: missingField(reader, "__typename"),
                          href = href
                        )
                      }
                    }
                  }
                }

                /**
                 * Writes __typename then href.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.PaymentMethod.Links.RestBundle) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("href")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
                }
              }
            }
          }
        
        
                    /**
                     * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption
                     */
                    private object ProtectionPlanOption : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption> {
                        /**
                         * Five names with indices 0 to 4, for one group of offered protection
                         * plans.
                         */
                        private val RESPONSE_NAMES = listOf(
                            "__typename",
                            "availablePlans",
                            "coverageDetailsSubheader",
                            "protectionHighlights",
                            "protectionPlanCalloutTitle"
                        )

                        /**
                         * Collects five fields; only __typename is required.
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption {
                            var __typename: String? = null
                            var availablePlans: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan?>? = null
                            var coverageDetailsSubheader: String? = null
                            var protectionHighlights: List<String?>? = null
                            var protectionPlanCalloutTitle: String? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                    // AvailablePlan reads the same eight fields as ProtectionPlan
                                    // but builds a separate model type. Each element may be null.
                                    1 -> availablePlans = AvailablePlan.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                                    2 -> coverageDetailsSubheader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    // protectionHighlights is a nullable list of nullable strings,
                                    // read with the same chain as planCoverageDetails.
                                    3 -> protectionHighlights = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                    4 -> protectionPlanCalloutTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // {"__typename":"T"} gives an option with no plans and every text
                            // field null.
                            return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption(
                                __typename = __typename ?: missingField(reader, "__typename"),
                                availablePlans = availablePlans,
                                coverageDetailsSubheader = coverageDetailsSubheader,
                                protectionHighlights = protectionHighlights,
                                protectionPlanCalloutTitle = protectionPlanCalloutTitle
                            )
                        }

                        /**
                         * Writes the five fields in list order.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption) {
                            writer.name("__typename")
                            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                            writer.name("availablePlans")
                            AvailablePlan.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.availablePlans)

                            writer.name("coverageDetailsSubheader")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.coverageDetailsSubheader)

                            writer.name("protectionHighlights")
                            NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.protectionHighlights)

                            writer.name("protectionPlanCalloutTitle")
                            NullableStringAdapter.toJson(writer, customScalarAdapters, value.protectionPlanCalloutTitle)
                        }

                        /**
                         * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan
                         */
                        private object AvailablePlan : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan> {
                            /**
                             * Eight names with indices 0 to 7, the same list and order as
                             * ProtectionPlan's.
                             */
                            private val RESPONSE_NAMES = listOf(
                                "__typename",
                                "title",
                                "planId",
                                "amount",
                                "durationMonths",
                                "planCoverageDetails",
                                "condensedTitle",
                                "termsUrl"
                            )

                            /**
                             * Uses the break-then-return form here, unlike ProtectionPlan's
                             * return-from-else, with the same outcome.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan {
                                var __typename: String? = null
                                var title: String? = null
                                var planId: String? = null
                                var amount: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount? = null
                                var durationMonths: String? = null
                                var planCoverageDetails: List<String?>? = null
                                var condensedTitle: String? = null
                                var termsUrl: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> planId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        // Amount resolves to AvailablePlan.Amount, not
                                        // ProtectionPlan.Amount, because the nearer nested object
                                        // wins.
                                        3 -> amount = Amount.obj().nullable().fromJson(reader, customScalarAdapters)
                                        4 -> durationMonths = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        5 -> planCoverageDetails = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                                        6 -> condensedTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        7 -> termsUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Only __typename is checked; every other field passes through as
                                // read.
                                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan(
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

                            /**
                             * Writes the eight fields in list order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan) {
                                writer.name("__typename")
                                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                                writer.name("title")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

                                writer.name("planId")
                                NullableStringAdapter.toJson(writer, customScalarAdapters, value.planId)

                                writer.name("amount")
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
                             * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount
                             */
                            private object Amount : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount> {
                                /**
                                 * Five names with indices 0 to 4.
                                 */
                                private val RESPONSE_NAMES = listOf(
                                    "__typename",
                                    "amount",
                                    "currency",
                                    "amountCents",
                                    "display"
                                )

                                /**
                                 * Reads the five money fields; four are required.
                                 */
                                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount {
                                    var __typename: String? = null
                                    var amount: String? = null
                                    var currency: String? = null
                                    // kotlin.Int is the same type as the Int used in the other
                                    // money adapters, written out in full.
                                    var amountCents: kotlin.Int? = null
                                    var display: String? = null

                                    while (true) {
                                        when (reader.selectName(RESPONSE_NAMES)) {
                                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                            else -> break
                                        }
                                    }

                                    // Missing required values are reported in the order
                                    // __typename, amount, currency, amountCents.
                                    return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount(
                                        __typename = __typename ?: missingField(reader, "__typename"),
                                        amount = amount ?: missingField(reader, "amount"),
                                        currency = currency ?: missingField(reader, "currency"),
                                        amountCents = amountCents ?: missingField(reader, "amountCents"),
                                        display = display
                                    )
                                }

                                /**
                                 * Writes the five fields in list order.
                                 */
                                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ProtectionPlanOption.AvailablePlan.Amount) {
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
                    }
                    /**
                     * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal
                     */
                    private object ShippingTotal : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal> {
                        /**
                         * ShippingTotal holds one optional amountOwed object, at index 0.
                         */
                        private val RESPONSE_NAMES = listOf("amountOwed")

                        /**
                         * {} gives ShippingTotal(amountOwed = null).
                         */
                        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal {
                            var amountOwed: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed? = null

                            while (true) {
                                when (reader.selectName(RESPONSE_NAMES)) {
                                    // AmountOwed resolves to the adapter nested in ShippingTotal.
                                    0 -> amountOwed = AmountOwed.obj().nullable().fromJson(reader, customScalarAdapters)
                                    else -> break
                                }
                            }

                            // The value passes through; a present amountOwed has already been
                            // fully validated by its own adapter.
                            return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal(
                                amountOwed = amountOwed
                            )
                        }

                        /**
                         * Writes amountOwed, as null when absent.
                         */
                        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal) {
                            writer.name("amountOwed")
                            AmountOwed.obj().nullable().toJson(writer, customScalarAdapters, value.amountOwed)
                        }

                        /**
                         * @see Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed
                         */
                        private object AmountOwed : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed> {
                            /**
                             * Five names with indices 0 to 4.
                             */
                            private val RESPONSE_NAMES = listOf(
                                "__typename",
                                "amount",
                                "currency",
                                "amountCents",
                                "display"
                            )

                            /**
                             * Reads the five money fields; four are required.
                             */
                            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed {
                                var __typename: String? = null
                                var amount: String? = null
                                var currency: String? = null
                                var amountCents: kotlin.Int? = null
                                var display: String? = null

                                while (true) {
                                    when (reader.selectName(RESPONSE_NAMES)) {
                                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                                        4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                                        else -> break
                                    }
                                }

                                // Required fields are checked in argument order, so the first
                                // absent one stops the parse.
                                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed(
                                    __typename = __typename ?: missingField(reader, "__typename"),
                                    amount = amount ?: missingField(reader, "amount"),
                                    currency = currency ?: missingField(reader, "currency"),
                                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                                    display = display
                                )
                            }

                            /**
                             * Writes the five fields in list order.
                             */
                            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ShippingTotal.AmountOwed) {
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
                
        
        }
      
      
      
      
      
      
      
      
      }
    
    
    
    
    
    
    
            /**
             * @see Android_Fetch_CartQuery.Data.Me.WalletBalance
             */
            private object WalletBalance : Adapter<Android_Fetch_CartQuery.Data.Me.WalletBalance> {
                /**
                 * Five names with indices 0 to 4 for the wallet balance.
                 */
                private val RESPONSE_NAMES = listOf(
                    "__typename",
                    "amount",
                    "currency",
                    "amountCents",
                    "display"
                )

                /**
                 * Same money-field reading as the other price adapters: __typename, amount,
                 * currency and amountCents required, display optional.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.WalletBalance {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: kotlin.Int? = null
                    var display: String? = null

                    while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }

                    // An object missing amount and currency reports amount, the earlier argument.
                    return Android_Fetch_CartQuery.Data.Me.WalletBalance(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        amount = amount ?: missingField(reader, "amount"),
                        currency = currency ?: missingField(reader, "currency"),
                        amountCents = amountCents ?: missingField(reader, "amountCents"),
                        display = display
                    )
                }

                /**
                 * Writes the five fields in list order; display may be null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_CartQuery.Data.Me.WalletBalance) {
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
  
  
  
  
  
  
  
        private val FIELDS = listOf("me")
  
  }
}
