/*
 * Converts a checkout coupons query response between JSON and nested Kotlin models. Data holds me,
 * Me holds buyerCoupons, buyerCoupons holds a nullable list of coupons, and each coupon can carry
 * a shop with a name. Parsing starts at Data.fromJson, and each level hands its child object to
 * the next adapter through obj() and nullable(), so nulls are accepted all the way down to a
 * coupon. Inside a coupon, code, restrictionsSummary and status are required, and their absence
 * raises an error through missingField. Writing emits each level's keys in a fixed order using the
 * same adapters.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CheckoutCouponsQuery
import com.syrevex.data.type.Core_apimessages_ShopCampaignCoupon_Status
import com.syrevex.data.type.adapter.Core_apimessages_ShopCampaignCoupon_Status_ResponseAdapter

object Android_Fetch_CheckoutCouponsQuery_ResponseAdapter {
object Data : Adapter<Android_Fetch_CheckoutCouponsQuery.Data> {
  private object Me : Adapter<Android_Fetch_CheckoutCouponsQuery.Data.Me> {
    private object BuyerCoupons : Adapter<Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons> {
      private object ShopCampaignCoupon : Adapter<Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon> {
        private object Shop : Adapter<Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "name"
          )

          /**
           * Runs inside the shop object opened by obj() in the coupon adapter. A missing or null
           * "name" gives Shop(name = null).
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop {
            var _name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop(
              name = _name
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          }
        }

        /**
         * Indices 0 to 5 of this list match the when branches below, so inserting or reordering a
         * name here means renumbering those branches.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "code",
          "restrictionsSummary",
          "discountValue",
          "status",
          "shop"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon {
          // Every local starts null, and after the loop null means the key was absent or, for the
          // nullable fields, that its value was JSON null.
          var _id: String? = null
          var _code: String? = null
          var _restrictionsSummary: String? = null
          var _discountValue: String? = null
          var _status: Core_apimessages_ShopCampaignCoupon_Status? = null
          var _shop:
              Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // code and restrictionsSummary are read with the non-null StringAdapter, which
              // matches their required model fields.
              1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _restrictionsSummary = StringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> _discountValue = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // status has no nullable wrapper here. Turning the JSON value into
              // Core_apimessages_ShopCampaignCoupon_Status is left entirely to that type's
              // adapter.
              4 -> _status =
                  Core_apimessages_ShopCampaignCoupon_Status_ResponseAdapter.fromJson(reader,
                  customScalarAdapters)
              // A null shop is allowed and stays null in the model.
              5 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Required fields are checked only after the whole object has been read, so the key
          // order in the JSON does not matter. For example, a coupon with "code" and "status" but
          // no "restrictionsSummary" reaches this point with _restrictionsSummary null, and
          // missingField raises an error naming "restrictionsSummary".
          return Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon(
            id = _id,
            code = _code ?: missingField(reader, "code"),
            restrictionsSummary = _restrictionsSummary ?: missingField(reader, "restrictionsSummary"),
            discountValue = _discountValue,
            status = _status ?: missingField(reader, "status"),
            shop = _shop
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon
        ) {
          // Writes all six keys in the order of RESPONSE_NAMES and writes JSON null for an absent
          // id, discountValue or shop, so the output has the shape fromJson above reads.
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("code")
          StringAdapter.toJson(writer, customScalarAdapters, value.code)
          writer.name("restrictionsSummary")
          StringAdapter.toJson(writer, customScalarAdapters, value.restrictionsSummary)
          writer.name("discountValue")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.discountValue)
          writer.name("status")
          Core_apimessages_ShopCampaignCoupon_Status_ResponseAdapter.toJson(writer,
              customScalarAdapters, value.status)
          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
        }
      }

      private val RESPONSE_NAMES: List<String> = listOf(
        "shopCampaignCoupons"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons {
        // A JSON null or a missing key leaves this null rather than producing an empty list.
        var _shopCampaignCoupons:
            List<Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon?>? =
            null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Each element may itself be null.
            // [null,{"code":"A","restrictionsSummary":"r","status":…}] gives a two-element list
            // whose first entry is null.
            0 -> _shopCampaignCoupons =
                ShopCampaignCoupon.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons(
          shopCampaignCoupons = _shopCampaignCoupons
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons
      ) {
        writer.name("shopCampaignCoupons")
        ShopCampaignCoupon.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.shopCampaignCoupons)
      }
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "buyerCoupons"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CheckoutCouponsQuery.Data.Me {
      // Holds the buyer's coupon container, which stays null when "buyerCoupons" is absent or
      // null.
      var _buyerCoupons: Android_Fetch_CheckoutCouponsQuery.Data.Me.BuyerCoupons? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _buyerCoupons = BuyerCoupons.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_CheckoutCouponsQuery.Data.Me(
        buyerCoupons = _buyerCoupons
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_CheckoutCouponsQuery.Data.Me
    ) {
      writer.name("buyerCoupons")
      BuyerCoupons.obj().nullable().toJson(writer, customScalarAdapters,
          value.buyerCoupons)
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "me"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Android_Fetch_CheckoutCouponsQuery.Data {
    // A response without "me" or with "me": null yields Data(me = null) rather than an error, so
    // the required coupon fields are only checked when a coupon object actually exists.
    var _me: Android_Fetch_CheckoutCouponsQuery.Data.Me? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return Android_Fetch_CheckoutCouponsQuery.Data(
      me = _me
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Android_Fetch_CheckoutCouponsQuery.Data
  ) {
    // Writes the key first, then the nested object or JSON null.
    writer.name("me")
    Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
  }
}
}
