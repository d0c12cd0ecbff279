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
import com.syrevex.data.type.Core_apimessages_CheckoutGooglePayDetails_CardNetwork
import com.syrevex.data.type.adapter.Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter

/**
 * Nested objects mirror the cart query's selection tree, so each adapter reads and writes one
 * selection level.
 */
object Android_Fetch_CartQuery_ResponseAdapter {
  /**
   * Root adapter: a null or absent "me" gives Data with me = null instead of failing, so callers
   * must handle a missing viewer.
   */
  object Data: Adapter<Android_Fetch_CartQuery.Data> {
    /**
     * The viewer level, where "cart" is required.
     */
    private object Me: Adapter<Android_Fetch_CartQuery.Data.Me> {
      /**
       * The cart level. It has no required fields, so an empty object yields a cart with items =
       * null.
       */
      private object Cart: Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {
        /**
         * A cart item, where only "id" is required.
         */
        private object CartItem: Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {
          /**
           * A listing, where "id" and "title" are required and photos may be null at both the list
           * and element level.
           */
          private object Listing: Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing> {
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
                 * In "amount", "currency" and "amountCents" the value must be non-null or the
                 * parse throws. Only "display" may be null.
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
                      // amountCents is read as a JSON int through IntAdapter, separately from the
                      // string "amount". The two values are never checked against each other.
                      3 -> amountCents = IntAdapter.fromJson(reader, adapters)
                      4 -> display = NullableStringAdapter.fromJson(reader, adapters)
                      else -> break
                    }
                  }

                  // Each check throws for its field. The first absent required field, in this
                  // order, is the one named in the error.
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

                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.EstimatedTotal(
                    __typename = __typename,
                    amount = amount,
                    currency = currency,
                    amountCents = amountCents,
                    display = display
                  )
                }

                /**
                 * Fields are written in a fixed order, and nulls are written explicitly through
                 * the nullable adapters, so "display": null appears rather than being omitted. The
                 * braces come from the obj() wrapper at the call site.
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
                 * The index order here matches the when branches in fromJson.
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
                 * In "merchantName" and "gatewayMerchantId" the value must be non-null.
                 * "merchantId" and "cardNetworks" may be null.
                 */
                override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.GooglePay {
                  var merchantName: String? = null
                  var merchantId: String? = null
                  var gatewayMerchantId: String? = null
                  var cardNetworks: List<Core_apimessages_CheckoutGooglePayDetails_CardNetwork?>? =
                      null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> merchantName = StringAdapter.fromJson(reader, adapters)
                      1 -> merchantId = NullableStringAdapter.fromJson(reader, adapters)
                      2 -> gatewayMerchantId = StringAdapter.fromJson(reader, adapters)
                      // Both the list and each network entry may be null. For example, [null]
                      // yields a one-element list holding null, and null yields cardNetworks =
                      // null.
                      3 -> cardNetworks =
                          Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter.nullable().list().nullable().fromJson(reader, adapters)
                      else -> break
                    }
                  }

                  if (merchantName == null) {
                    missingField(reader, "merchantName")
                  }

                  if (gatewayMerchantId == null) {
                    missingField(reader, "gatewayMerchantId")
                  }

                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.GooglePay(
                    merchantName = merchantName,
                    merchantId = merchantId,
                    gatewayMerchantId = gatewayMerchantId,
                    cardNetworks = cardNetworks
                  )
                }

                override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.GooglePay) {
                  writer.name("merchantName")
                  StringAdapter.toJson(writer, adapters, value.merchantName)

                  writer.name("merchantId")
                  NullableStringAdapter.toJson(writer, adapters, value.merchantId)

                  writer.name("gatewayMerchantId")
                  StringAdapter.toJson(writer, adapters, value.gatewayMerchantId)

                  writer.name("cardNetworks")
                  // This uses the same adapter chain as the read path, so a value read in can be
                  // written back in the same shape.
                  Core_apimessages_CheckoutGooglePayDetails_CardNetwork_ResponseAdapter.nullable().list().nullable().toJson(writer, adapters,
                      value.cardNetworks)
                }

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
                 * There is no required field, so an empty object gives Paypal(clientId = null).
                 */
                override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.Paypal {
                  var clientId: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> clientId = NullableStringAdapter.fromJson(reader, adapters)
                      else -> break
                    }
                  }

                  return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.Paypal(
                    clientId = clientId
                  )
                }

                override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                    value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay.Paypal) {
                  writer.name("clientId")
                  NullableStringAdapter.toJson(writer, adapters, value.clientId)
                }

                private val RESPONSE_NAMES: List<String> = listOf("clientId")
              }

              /**
               * Only "__typename" is required. The nested totals and wallet configs may each be
               * null, or absent, without failing the parse.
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
                    0 -> __typename = StringAdapter.fromJson(reader, adapters)
                    1 -> id = NullableStringAdapter.fromJson(reader, adapters)
                    // EstimatedTotal's required fields apply only when the object is present. A
                    // JSON null here skips them.
                    2 -> estimatedTotal =
                        EstimatedTotal.obj().nullable().fromJson(reader, adapters)
                    3 -> googlePay = GooglePay.obj().nullable().fromJson(reader,
                        adapters)
                    4 -> paypal = Paypal.obj().nullable().fromJson(reader, adapters)
                    else -> break
                  }
                }

                // missingField throws, so an ExpressPay without "__typename" aborts the whole
                // response.
                if (__typename == null) {
                  missingField(reader, "__typename")
                }

                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay(
                  __typename = __typename,
                  id = id,
                  estimatedTotal = estimatedTotal,
                  googlePay = googlePay,
                  paypal = paypal
                )
              }

              /**
               * Writes nested objects through the same obj().nullable() chains used when reading.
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
               * An image whose "source" is absent or null still parses, as Image(source = null).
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

              override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                  value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Image) {
                writer.name("source")
                NullableStringAdapter.toJson(writer, adapters, value.source)
              }

              private val RESPONSE_NAMES: List<String> = listOf("source")
            }

            /**
             * Every field starts as null and keeps that value if its key never appears. The
             * required-field checks after the loop are what turn an absence into an error.
             */
            override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing {
              var id: Int? = null
              var title: String? = null
              var expressPay: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.ExpressPay? =
                  null
              var photos: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing.Image?>? = null

              // selectName returns a position in RESPONSE_NAMES, and the when branches are keyed
              // to those positions. Reordering RESPONSE_NAMES without renumbering the branches
              // would put values into the wrong fields. The loop ends once the result matches no
              // branch.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // If a key occurs twice, the later value overwrites the earlier one.
                  0 -> id = IntAdapter.fromJson(reader, adapters)
                  1 -> title = StringAdapter.fromJson(reader, adapters)
                  // ExpressPay is read without nullable(), so a JSON null here cannot be read as
                  // absent.
                  2 -> expressPay = ExpressPay.obj().fromJson(reader, adapters)
                  // Same two-level nullability as items: [null] gives a one-element list holding a
                  // null Image.
                  3 -> photos =
                      Image.obj().nullable().list().nullable().fromJson(reader,
                      adapters)
                  else -> break
                }
              }

              if (id == null) {
                missingField(reader, "id")
              }

              if (title == null) {
                missingField(reader, "title")
              }

              return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing(
                id = id,
                title = title,
                expressPay = expressPay,
                photos = photos
              )
            }

            /**
             * expressPay is written without nullable(), so its value is written as an object.
             */
            override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
                value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing) {
              writer.name("id")
              IntAdapter.toJson(writer, adapters, value.id)

              writer.name("title")
              StringAdapter.toJson(writer, adapters, value.title)

              writer.name("expressPay")
              ExpressPay.obj().toJson(writer, adapters, value.expressPay)

              writer.name("photos")
              Image.obj().nullable().list().nullable().toJson(writer,
                  adapters, value.photos)
            }

            /**
             * The order must match the when branches in fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("id", "title", "expressPay", "photos")
          }

          override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem {
            var id: Int? = null
            var listing: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Listing? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = IntAdapter.fromJson(reader, adapters)
                // The listing value must be an object because no nullable() wrapper is used here.
                1 -> listing = Listing.obj().fromJson(reader, adapters)
                else -> break
              }
            }

            // A cart item without "id" fails the whole response, not just that item.
            if (id == null) {
              missingField(reader, "id")
            }

            return Android_Fetch_CartQuery.Data.Me.Cart.CartItem(
              id = id,
              listing = listing
            )
          }

          override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
              value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem) {
            writer.name("id")
            IntAdapter.toJson(writer, adapters, value.id)

            writer.name("listing")
            Listing.obj().toJson(writer, adapters, value.listing)
          }

          private val RESPONSE_NAMES: List<String> = listOf("id", "listing")
        }

        /**
         * Absent "items" and JSON null both give items = null. Callers cannot tell the two apart.
         */
        override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart {
          var items: List<Android_Fetch_CartQuery.Data.Me.Cart.CartItem?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Nullable at both levels: JSON null gives items = null, and [null, {...}] gives a
              // two-element list whose first entry is null. Dropping either nullable() would make
              // that input fail to parse.
              0 -> items =
                  CartItem.obj().nullable().list().nullable().fromJson(reader,
                  adapters)
              else -> break
            }
          }

          return Android_Fetch_CartQuery.Data.Me.Cart(
            items = items
          )
        }

        override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
            value: Android_Fetch_CartQuery.Data.Me.Cart) {
          writer.name("items")
          CartItem.obj().nullable().list().nullable().toJson(writer,
              adapters, value.items)
        }

        private val RESPONSE_NAMES: List<String> = listOf("items")
      }

      override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me {
        var cart: Android_Fetch_CartQuery.Data.Me.Cart? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> cart = Cart.obj().fromJson(reader, adapters)
            else -> break
          }
        }

        // missingField throws, so a response without "cart" fails the whole parse. Passing the var
        // to the constructor also relies on this check to narrow it to non-null.
        if (cart == null) {
          missingField(reader, "cart")
        }

        return Android_Fetch_CartQuery.Data.Me(
          cart = cart
        )
      }

      override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
          value: Android_Fetch_CartQuery.Data.Me) {
        writer.name("cart")
        Cart.obj().toJson(writer, adapters, value.cart)
      }

      private val RESPONSE_NAMES: List<String> = listOf("cart")
    }

    /**
     * Reading stops at the first name outside RESPONSE_NAMES, as at every level, and "me" defaults
     * to null.
     */
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data {
      var me: Android_Fetch_CartQuery.Data.Me? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() takes a JSON null here, and obj() handles the object's braces.
          // The nested fromJson and toJson methods only handle fields, so they must be reached
          // through obj().
          0 -> me = Me.obj().nullable().fromJson(reader, adapters)
          else -> break
        }
      }

      return Android_Fetch_CartQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters,
        value: Android_Fetch_CartQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, adapters, value.me)
    }

    private val RESPONSE_NAMES: List<String> = listOf("me")
  }
}
