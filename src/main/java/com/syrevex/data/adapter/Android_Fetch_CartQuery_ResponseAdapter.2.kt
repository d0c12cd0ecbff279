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
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter

/**
 * Adapters for each nested selection of the cart query, each nested inside the adapter of its
 * parent selection.
 */
object Android_Fetch_CartQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_CartQuery.Data> {
    /**
     * Each RESPONSE_NAMES list is indexed by the matching `when` branches in fromJson. Reordering,
     * inserting or removing a name without renumbering the branches stores values into the wrong
     * fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    private object Me : Adapter<Android_Fetch_CartQuery.Data.Me> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "walletBalance",
        "cart"
      )

      private object Cart : Adapter<Android_Fetch_CartQuery.Data.Me.Cart> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "bundles",
          "cartItems"
        )

        private object CartItem : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "uuid",
            "listingId",
            "listingTotal",
            "shippingTotal",
            "protectionPlanEligible",
            "protectionPlanOptions",
            "paymentMethods",
            "protectionPlan",
            "quantity",
            "listing",
            "order",
            "actions"
          )

          // Every flag is nullable, so an Actions object with none of the three keys still parses,
          // with all three left null.
          private object Actions : Adapter<Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Actions> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "canChangeQuantity",
              "canRemoveFromCart",
              "canMoveToWatchlist"
            )

            // The reader is already inside the object here. The obj() wrapper used by callers
            // opens and closes it, which is why neither beginObject nor endObject appears in this
            // method.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Actions {
              var canChangeQuantity: Boolean? = null
              var canRemoveFromCart: Boolean? = null
              var canMoveToWatchlist: Boolean? = null
              while (true) {
                // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has
                // no more names. That -1 is what ends the loop, so unknown server fields are
                // ignored rather than failing the parse.
                when (reader.selectName(RESPONSE_NAMES)) {
                  // If a key appears twice, the later value overwrites the earlier one.
                  0 -> canChangeQuantity = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  1 -> canRemoveFromCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> canMoveToWatchlist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CartQuery.Data.Me.Cart.CartItem.Actions(
                canChangeQuantity = canChangeQuantity,
                canRemoveFromCart = canRemoveFromCart,
                canMoveToWatchlist = canMoveToWatchlist
              )
            }

            // Writes only the fields, not the enclosing braces; the obj() wrapper adds those. Null
            // flags are written as explicit JSON nulls, not omitted.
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
             * Keys may arrive in any order. Each value lands in its own local and is only checked
             * once the whole object has been read.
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
                  // __typename, id, title and listingType use non-null adapters. An explicit JSON
                  // null for any of them fails here, not at the missing-field checks below.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                  // Both the list and each element may be null. For example, [null, {...}] gives a
                  // two-element list whose first entry is null, while a JSON null gives a null
                  // list.
                  4 -> images = Image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  5 -> pricing = Pricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  6 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> expressPay = ExpressPay.obj().nullable().fromJson(reader, customScalarAdapters)
                  // inventory and allowedBuyerQuantity are read as-is. No range or relation
                  // between them is enforced here, so zero or negative values pass through.
                  8 -> inventory = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  9 -> allowedBuyerQuantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  10 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  11 -> taxIncludedHint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  12 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  13 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  14 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  15 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  16 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  17 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  18 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  19 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  20 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  21 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField throws and never returns, so after these four checks the compiler
              // treats the locals as non-null. That lets them be passed to the constructor's
              // non-null parameters. All other fields default to null when absent.
              if (__typename == null) missingField(reader, "__typename")
              if (id == null) missingField(reader, "id")
              if (title == null) missingField(reader, "title")
              if (listingType == null) missingField(reader, "listingType")
              // Named arguments keep the mapping correct even though the local order and the
              // constructor's parameter order are maintained separately.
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
             * Emits every field in RESPONSE_NAMES order, including nulls, so a round trip through
             * fromJson yields an equal object. The four required fields are written with non-null
             * adapters and never come out as JSON null.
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
              Core_apimessages_Listing_ListingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.listingType)
              writer.name("images")
              // The adapter chain must mirror the one in fromJson exactly. Dropping an inner
              // nullable() would make a null element fail to serialize.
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
          }
        }

      }

    }

  }
}
