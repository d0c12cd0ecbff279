package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.syrevex.data.Android_Fetch_CartQuery
import com.syrevex.data.type.Core_apimessages_CartItem_ListingTotal_Discount_Type
import com.syrevex.data.type.adapter.Core_apimessages_CartItem_ListingTotal_Discount_Type_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "RedundantExplicitType",
    "UnnecessaryOptInAnnotation", "DEPRECATION")
/**
 * Adapters for the cart query's response. The Data, Me and Cart adapters only write JSON; calling
 * fromJson on any of them throws.
 */
object Android_Fetch_CartQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_CartQuery.Data> {
    /**
     * Reading is not supported here: error() throws IllegalStateException, so this adapter can
     * only be passed to code that writes.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CartQuery.Data = error("Data can only be serialized")


    /**
     * Writes only the "me" field. The caller must have opened a JSON object first, because
     * writer.name is only valid inside one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_CartQuery.Data,
    ) {
      // The name must be written before its value; reversing these two calls leaves the writer out
      // of step with the object it is building.
      writer.name("me")
      // A null me is written as JSON null, so the "me" key is always present.
      Adapters._nullable(Adapters._obj(Me)).toJson(writer, customScalarAdapters, value.me)
    }

    private object Me : Adapter<Android_Fetch_CartQuery.Data.Me> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CartQuery.Data.Me = error("Data can only be serialized")


      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_CartQuery.Data.Me,
      ) {
        writer.name("cart")
        Adapters._nullable(Adapters._obj(Cart)).toJson(writer, customScalarAdapters, value.cart)
      }

      /**
       * Writes isMaxCapacity and nothing else, so output from this adapter never contains cart
       * items.
       */
      private object Cart : Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CartQuery.Data.Me.Cart = error("Data can only be serialized")


        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CartQuery.Data.Me.Cart,
        ) {
          writer.name("isMaxCapacity")
          // Null is written as JSON null, not skipped.
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMaxCapacity)
        }

        /**
         * Like the outer adapters, this one can write a cart item but throws if asked to read one.
         */
        private object CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CartQuery.Data.Me.Cart.CartItem =
              error("Data can only be serialized")


          /**
           * Fields are written in this fixed order, and every key is emitted even when its value
           * is null. __typename, id, cartQuantity and savedForLater use non-null adapters, so the
           * model must always supply them.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CartQuery.Data.Me.Cart.CartItem,
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("basePrice")
            Adapters._nullable(Adapters._obj(BasePrice, false)).toJson(writer, customScalarAdapters,
                value.basePrice)
            writer.name("cost")
            Adapters._obj(Cost, false).toJson(writer, customScalarAdapters, value.cost)
            writer.name("costPerUnit")
            Adapters._obj(CostPerUnit, false).toJson(writer, customScalarAdapters,
                value.costPerUnit)
            writer.name("cartQuantity")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.cartQuantity)
            writer.name("realEstateFee")
            Adapters._nullable(Adapters._obj(RealEstateFee, false)).toJson(writer,
                customScalarAdapters, value.realEstateFee)
            writer.name("savedForLater")
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.savedForLater)
            writer.name("exclusionReason")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.exclusionReason)
            writer.name("listing")
            Adapters._obj(Listing, false).toJson(writer, customScalarAdapters, value.listing)
            writer.name("listingTotal")
            Adapters._obj(ListingTotal, false).toJson(writer, customScalarAdapters,
                value.listingTotal)
            writer.name("order")
            Adapters._nullable(Adapters._obj(Order)).toJson(writer, customScalarAdapters, value.order)
          }

          /**
           * Unlike the adapters above it, this one can both read and write, and so can the price,
           * discount and order adapters nested inside it.
           */
          private object ListingTotal : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal> {
            /**
             * The position of each name in this list is the number matched in fromJson below.
             * Reordering or inserting names without renumbering the branches assigns values to the
             * wrong fields.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "unitPrice",
                "originalUnitPrice", "discounted", "discount")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal {
              var typename: String? = null
              var unitPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.UnitPrice? = null
              var originalUnitPrice: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.OriginalUnitPrice? = null
              var discounted: Boolean? = null
              var discount: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount? = null

              // Fields may arrive in any order. selectName gives the position of the next field in
              // RESPONSE_NAMES, and any other result ends the loop.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> unitPrice = Adapters._nullable(Adapters._obj(UnitPrice, false)).fromJson(reader,
                      customScalarAdapters)
                  2 -> originalUnitPrice = Adapters._nullable(Adapters._obj(OriginalUnitPrice,
                      false)).fromJson(reader, customScalarAdapters)
                  3 -> discounted = Adapters.NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> discount = Adapters._nullable(Adapters._obj(Discount, false)).fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Only __typename is required. If it never appeared, missingField throws. An object
              // holding just {"__typename": ...} still builds, with every other field null.
              return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal(
                __typename = typename ?: missingField(reader, "__typename"),
                unitPrice = unitPrice,
                originalUnitPrice = originalUnitPrice,
                discounted = discounted,
                discount = discount
              )
            }


            /**
             * Writes every key in list order, including nulls, so fromJson can read the result
             * back.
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
             * Price with four required fields (__typename, amount, currency, amountCents) and an
             * optional display string.
             */
            private object UnitPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.UnitPrice> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")

              /**
               * amount is read as a String, while amountCents must be a JSON number that fits in
               * an Int. Any value above 2,147,483,647 cannot be read.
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

                // A price is rejected as a whole if any of the four required fields never
                // appeared. Only display may be absent.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.UnitPrice(
                  __typename = typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }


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
             * Same layout and required fields as UnitPrice. The list and branches must be changed
             * together with UnitPrice's if the two are meant to stay alike.
             */
            private object OriginalUnitPrice : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.OriginalUnitPrice> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")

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

                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.OriginalUnitPrice(
                  __typename = typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }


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
             * No field here is required and there is no __typename, so an empty object {} reads as
             * Discount(type = null, label = null).
             */
            private object Discount : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount> {
              private val RESPONSE_NAMES: List<String> = listOf("type", "label")

              override fun fromJson(reader: JsonReader, customScalarAdapters:
                  CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount {
                var type: Core_apimessages_CartItem_ListingTotal_Discount_Type? = null
                var label: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The enum adapter is wrapped in _nullable, so a JSON null type becomes a null
                    // property instead of going to the enum adapter.
                    0 -> type = Adapters._nullable(Core_apimessages_CartItem_ListingTotal_Discount_Type_ResponseAdapter).fromJson(reader,
                        customScalarAdapters)
                    1 -> label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.ListingTotal.Discount(
                  type = type,
                  label = label
                )
              }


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
           * Both fields are optional and no __typename is read. An order with no known keys still
           * builds, with both values null.
           */
          private object Order : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order> {
            private val RESPONSE_NAMES: List<String> = listOf("orderType", "paymentRequiredAt")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order {
              var orderType: String? = null
              var paymentRequiredAt: Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order.PaymentRequiredAt? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> orderType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> paymentRequiredAt = Adapters._nullable(Adapters._obj(PaymentRequiredAt,
                      false)).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order(
                orderType = orderType,
                paymentRequiredAt = paymentRequiredAt
              )
            }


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
             * Both fields are required. seconds is read as an Int, so it is limited to the Int
             * range, as amountCents is.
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
                    1 -> seconds = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A PaymentRequiredAt without seconds fails here through missingField, even if
                // __typename was present.
                return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Order.PaymentRequiredAt(
                  __typename = typename ?: missingField(reader, "__typename"),
                  seconds = seconds ?: missingField(reader, "seconds")
                )
              }


              /**
               * Writes the same two keys that fromJson requires, so its output always reads back.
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
        }
      }
    }
  }
}
