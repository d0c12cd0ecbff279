/*
 * Converts a cart item count query response between JSON and nested Kotlin models, using one
 * adapter object per level. Data holds me, Me holds cart, Cart holds a list of items, and each
 * item carries only a uuid. Reading starts at Data.fromJson and goes down through Me and Cart to
 * CartItem. Each level is wrapped in obj() and nullable(), so a JSON null at any level gives a
 * null property instead of an error. Writing mirrors this path and emits every key even when its
 * value is null.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CartItemCountQuery

object Android_Fetch_CartItemCountQuery_ResponseAdapter {
object Data : Adapter<Android_Fetch_CartItemCountQuery.Data> {
  private object Me : Adapter<Android_Fetch_CartItemCountQuery.Data.Me> {
    /**
     * A name's position in this list is the index selectName returns, so the when branch numbers
     * must follow this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "cart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CartItemCountQuery.Data.Me {
      var _cart: Android_Fetch_CartItemCountQuery.Data.Me.Cart? = null
      // The loop runs until selectName returns anything other than 0, which ends this object. If
      // "cart" appears twice, the later value wins because each match just reassigns _cart.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cart = Cart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_CartItemCountQuery.Data.Me(
        cart = _cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_CartItemCountQuery.Data.Me
    ) {
      writer.name("cart")
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }

    private object Cart : Adapter<Android_Fetch_CartItemCountQuery.Data.Me.Cart> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "cartItems"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CartItemCountQuery.Data.Me.Cart {
        // Starts null so that an absent "cartItems" key and a JSON null both leave the list null
        // rather than empty.
        var _cartItems: List<Android_Fetch_CartItemCountQuery.Data.Me.Cart.CartItem?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Reads a nullable array of nullable items. For {"cartItems":[{"uuid":"a"},null]} the
            // result is a two-element list holding CartItem(uuid = "a") and null.
            0 -> _cartItems =
                CartItem.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_CartItemCountQuery.Data.Me.Cart(
          cartItems = _cartItems
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_CartItemCountQuery.Data.Me.Cart
      ) {
        writer.name("cartItems")
        CartItem.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.cartItems)
      }

      private object CartItem : Adapter<Android_Fetch_CartItemCountQuery.Data.Me.Cart.CartItem> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "uuid"
        )

        /**
         * Expects the reader to already be inside the item's object, because the obj() wrapper
         * used by Cart begins and ends that object around this call.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CartItemCountQuery.Data.Me.Cart.CartItem {
          // A missing key is not an error at this level, since no field here goes through
          // missingField, so an empty object {} gives CartItem(uuid = null).
          var _uuid: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_CartItemCountQuery.Data.Me.Cart.CartItem(
            uuid = _uuid
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CartItemCountQuery.Data.Me.Cart.CartItem
        ) {
          writer.name("uuid")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
        }
      }
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "me"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Android_Fetch_CartItemCountQuery.Data {
    // Top-level entry point: a missing or null "me" produces Data(me = null), and every nested
    // level down to the uuid tolerates nulls in the same way.
    var _me: Android_Fetch_CartItemCountQuery.Data.Me? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return Android_Fetch_CartItemCountQuery.Data(
      me = _me
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Android_Fetch_CartItemCountQuery.Data
  ) {
    // Each key is written before its value, and the nullable wrapper writes a JSON null when
    // value.me is null, so the key is never dropped.
    writer.name("me")
    Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
  }
}
}
