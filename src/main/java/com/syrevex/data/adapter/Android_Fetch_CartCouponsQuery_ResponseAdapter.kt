/*
 * Converts the JSON response of a cart-coupons GraphQL query to and from its Kotlin data classes.
 * It uses one nested Apollo Adapter per level of the response, from the top-level data down to the
 * avatar of a shop's user. Each fromJson walks the fields of one JSON object with selectName,
 * hands each known field to the adapter one level down, and builds the data class once the object
 * has no more known fields. Each toJson walks the same tree the other way and writes every field
 * in a fixed order. The nested adapters are private, so code elsewhere reaches them only through
 * Data, and they hold no state apart from their constant name lists.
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
import com.syrevex.data.Android_Fetch_CartCouponsQuery
import com.syrevex.data.type.Core_apimessages_ShopCampaignCoupon_Status
import com.syrevex.data.type.adapter.Core_apimessages_ShopCampaignCoupon_Status_ResponseAdapter

object Android_Fetch_CartCouponsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_CartCouponsQuery.Data> {
    /**
     * The position of each name in a RESPONSE_NAMES list is the number selectName returns for it,
     * and the when branches below match on those numbers, so inserting a name in the middle of any
     * of these lists shifts every branch after it.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CartCouponsQuery.Data {
      var _me: Android_Fetch_CartCouponsQuery.Data.Me? = null
      // selectName skips fields that are not in the list and returns -1 once the object has no
      // more fields, which lands in else and ends the loop. A field seen twice overwrites the
      // earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() has the wrapped adapter open and close the surrounding JSON object around its
          // field reads. No nullable() is applied here, so a JSON null for "me" is not accepted.
          0 -> _me = Me.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // me is required: if the response had no "me" field, _me is still null and missingField
      // throws instead of a Data being returned.
      return Android_Fetch_CartCouponsQuery.Data(
        me = _me ?: missingField(reader, "me")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_CartCouponsQuery.Data,
    ) {
      // Writes the name, then the value through the same adapter chain fromJson uses, so the
      // output reads back through fromJson with the same field values.
      writer.name("me")
      Me.obj().toJson(writer, customScalarAdapters, value.me)
    }

    private object Me : Adapter<Android_Fetch_CartCouponsQuery.Data.Me> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "buyerCoupons"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CartCouponsQuery.Data.Me {
        var _buyerCoupons: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // buyerCoupons is optional: a JSON null and a missing field both leave it null, and
            // unlike me nothing throws.
            0 -> _buyerCoupons = BuyerCoupons.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_CartCouponsQuery.Data.Me(
          buyerCoupons = _buyerCoupons
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_CartCouponsQuery.Data.Me,
      ) {
        writer.name("buyerCoupons")
        // A null buyerCoupons is written as an explicit JSON null rather than left out.
        BuyerCoupons.obj().nullable().toJson(writer, customScalarAdapters, value.buyerCoupons)
      }

      private object BuyerCoupons :
          Adapter<Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "shopCampaignCoupons"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons {
          // The type keeps two separate layers of null: one for the whole list and one for each
          // entry.
          var _shopCampaignCoupons: List<Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon?>? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The adapters are wrapped from the inside out: nullable objects, then a list of
              // those, then the list itself made nullable. For example, null gives a null list, []
              // gives an empty list, and [null, {"code":"A"}] gives a two-entry list whose first
              // entry is null.
              0 -> _shopCampaignCoupons = ShopCampaignCoupon.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons(
            shopCampaignCoupons = _shopCampaignCoupons
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons,
        ) {
          writer.name("shopCampaignCoupons")
          ShopCampaignCoupon.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.shopCampaignCoupons)
        }

        private object ShopCampaignCoupon :
            Adapter<Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "code",
            "descriptionSummary",
            "restrictionsSummary",
            "discountValue",
            "status",
            "shop"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon {
            // All seven start as null, and each stays null unless its field appears in the object.
            var _id: String? = null
            var _code: String? = null
            var _descriptionSummary: String? = null
            var _restrictionsSummary: String? = null
            var _discountValue: String? = null
            var _status: Core_apimessages_ShopCampaignCoupon_Status? = null
            var _shop: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Only code uses the non-nullable StringAdapter, so a JSON null for code fails
                // here, while a null for any of the other six fields is taken as null.
                1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _descriptionSummary = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> _restrictionsSummary = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                4 -> _discountValue = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                5 -> _status = Core_apimessages_ShopCampaignCoupon_Status_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                6 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Example: {"code":"SAVE","status":null,"extra":1} skips extra and gives code "SAVE"
            // with every other property null. Without "code", missingField throws even if all the
            // other fields are present.
            return Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon(
              id = _id,
              code = _code ?: missingField(reader, "code"),
              descriptionSummary = _descriptionSummary,
              restrictionsSummary = _restrictionsSummary,
              discountValue = _discountValue,
              status = _status,
              shop = _shop
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon,
          ) {
            // Fields are written in RESPONSE_NAMES order whatever order they were read in, and
            // null properties are written as JSON null, so all seven names always appear.
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("descriptionSummary")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.descriptionSummary)
            writer.name("restrictionsSummary")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.restrictionsSummary)
            writer.name("discountValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.discountValue)
            writer.name("status")
            // status goes through the response adapter for its own enum type, wrapped so that a
            // null status is written as JSON null.
            Core_apimessages_ShopCampaignCoupon_Status_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
            writer.name("shop")
            Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
          }

          private object Shop :
              Adapter<Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "name",
              "user"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop {
              var _name: String? = null
              var _user: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Both of Shop's fields are optional, so a shop object with neither field still
                  // yields a Shop holding two nulls.
                  0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop(
                name = _name,
                user = _user
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop,
            ) {
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("user")
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            }

            private object User :
                Adapter<Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "avatar"
              )

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User {
                // The chain from Shop through User and Avatar to source is nullable at each step,
                // so anything reading source must handle null at user, avatar and source.
                var _avatar: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User.Avatar? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null for avatar is turned into null by nullable() before obj() would
                    // try to open an object.
                    0 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User(
                  avatar = _avatar
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User,
              ) {
                writer.name("avatar")
                // A null avatar is written as JSON null, matching what fromJson accepts, so the
                // field round-trips.
                Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
              }

              private object Avatar :
                  Adapter<Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User.Avatar> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "source"
                )

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User.Avatar {
                  var _source: String? = null
                  while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // source is read as a plain nullable string, with no format check at this
                      // point.
                      0 -> _source = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User.Avatar(
                    source = _source
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_CartCouponsQuery.Data.Me.BuyerCoupons.ShopCampaignCoupon.Shop.User.Avatar,
                ) {
                  writer.name("source")
                  // The last write of the innermost level; each level's toJson returns after
                  // writing only its own fields, leaving the enclosing object to the obj() wrapper
                  // of its caller.
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              }
            }
          }
        }
      }
    }
  }
}
