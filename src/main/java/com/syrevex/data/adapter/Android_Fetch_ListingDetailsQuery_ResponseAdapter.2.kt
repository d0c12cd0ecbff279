package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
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
import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter

// This file shows part of the Android_Fetch_ListingDetailsQuery_ResponseAdapter.Data adapter.
// It covers the Listing adapter with its nested AnalyticsPricing and Category adapters, which
// write and read listing fields as JSON. Members declared in other parts and used here:
//   private object CertifiedPreOwned : Adapter
//   private object Condition : Adapter
//   private object Counts : Adapter
//   private object Csp : Adapter
//   private object DigitalDetails : Adapter
//   private object LargeImage : Adapter
//   private object PreorderInfo : Adapter
//   private object PriceRecommendation : Adapter
//   private object Pricing : Adapter
//   private object ProtectionPlanOption : Adapter
//   private object PublishedAt : Adapter
//   private object Sale : Adapter
//   private object Shipping : Adapter
//   private object Shop : Adapter
//   private object Signal : Adapter
//   private object Specs : Adapter
//   private object SuperSizeImage : Adapter
//   private object ThumbnailImage : Adapter
//   private object Video : Adapter
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  public object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
      private object AnalyticsPricing :
          Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "buyerPrice"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing {
          var _buyerPrice: Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice? = null
          while(true) {
            // selectName gives the position of the current key in RESPONSE_NAMES, so each branch
            // number is tied to the list order. Reordering the list without renumbering the
            // branches would store values in the wrong fields. Any other result ends the loop.
            when(reader.selectName(RESPONSE_NAMES)) {
              // If "buyerPrice" never appears, _buyerPrice stays null and the result carries a
              // null buyerPrice instead of failing.
              0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing(
            buyerPrice = _buyerPrice
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing,
        ) {
          // There is no beginObject or endObject here. The obj() wrapper used by callers opens and
          // closes the object, so this method writes only the name and value pairs.
          writer.name("buyerPrice")
          // nullable() writes an explicit JSON null when buyerPrice is null, so the key is present
          // in the output either way.
          BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
        }

        private object BuyerPrice :
            Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "currency",
            "amountCents",
            "display"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice {
            // Every local starts as null, so a key absent from the response stays null after the
            // loop. If a key appears twice, the later value overwrites the earlier one.
            var __typename: String? = null
            var _amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter and IntAdapter expect non-null JSON values. Only display is read
                // through a nullable adapter.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                // amountCents is held in an Int, so the largest value it can carry is 2147483647.
                // A larger number in the response cannot be read into this field.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The four required fields go through missingField, which throws when the key never
            // appeared. A BuyerPrice is therefore never built with them unset, and display is the
            // only field that may stay null.
            return Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice(
              __typename = __typename ?: missingField(reader, "__typename"),
              amount = _amount ?: missingField(reader, "amount"),
              currency = currency ?: missingField(reader, "currency"),
              amountCents = amountCents ?: missingField(reader, "amountCents"),
              display = display
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing.BuyerPrice,
          ) {
            // The names written here match RESPONSE_NAMES, so fromJson can read this output back
            // into an equal BuyerPrice.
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

      private object Category :
          Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Category> {
        private val RESPONSE_NAMES: List<String> = listOf(
          "name",
          "slug",
          "root",
          "children"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_ListingDetailsQuery.Data.Listing.Category {
          // Every Category field is nullable and none goes through missingField. An empty object
          // {} yields a Category whose four fields are all null.
          var name: String? = null
          var slug: String? = null
          var root: Boolean? = null
          var children: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child?>? = null
          while(true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // Read the adapter chain from the inside out. Each Child is an object that may be
              // null, the list holds such entries, and the list itself may be null. For example,
              // [null, {"slug": "a"}] gives a two-element list whose first entry is null.
              3 -> children = Child.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_ListingDetailsQuery.Data.Listing.Category(
            name = name,
            slug = slug,
            root = root,
            children = children
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_ListingDetailsQuery.Data.Listing.Category,
        ) {
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          writer.name("root")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
          // This uses the same wrapper chain as fromJson, so a null list and null entries are both
          // written as JSON null and read back unchanged.
          writer.name("children")
          Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
              value.children)
        }

        private object Child : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child>
            {
          private val RESPONSE_NAMES: List<String> = listOf(
            "slug"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child {
            var slug: String? = null
            // A Child object without a "slug" key still produces a Child, with slug set to null.
            while(true) {
              when(reader.selectName(RESPONSE_NAMES)) {
                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child(
              slug = slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_ListingDetailsQuery.Data.Listing.Category.Child,
          ) {
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }
      }

      /**
       * This writes every Listing field, including null ones as explicit JSON null, so the output
       * always carries the full key set. The enclosing braces come from the obj() wrapper at the
       * call site.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_ListingDetailsQuery.Data.Listing,
      ) {
        // __typename, id and title go through non-nullable StringAdapter. Every field after them
        // uses a nullable adapter and may be written as null.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("canonicalProductId")
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.canonicalProductId)
        writer.name("categoryUuids")
        // Both the list and its individual strings may be null, so a null list and a list
        // containing null entries are written differently.
        NullableStringAdapter.list().nullable().toJson(writer,
            customScalarAdapters, value.categoryUuids)
        writer.name("propSixtyFiveWarning")
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.propSixtyFiveWarning)
        writer.name("isInCart")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
        writer.name("soldAsIs")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
        writer.name("make")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
        writer.name("model")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
        writer.name("brandSlug")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
        writer.name("isBuyerOfferEligible")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters,
            value.isBuyerOfferEligible)
        writer.name("specs")
        // Nested objects such as specs are written by their own adapters through obj(), which
        // supplies the braces around each one.
        Specs.obj().nullable().toJson(writer, customScalarAdapters,
            value.specs)
        writer.name("inventory")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.inventory)
        writer.name("hasInventory")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasInventory)
        writer.name("offersEnabled")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.offersEnabled)
        writer.name("publishedAt")
        PublishedAt.obj().nullable().toJson(writer,
            customScalarAdapters, value.publishedAt)
        writer.name("condition")
        Condition.obj().nullable().toJson(writer, customScalarAdapters,
            value.condition)
        writer.name("certifiedPreOwned")
        CertifiedPreOwned.obj().nullable().toJson(writer,
            customScalarAdapters, value.certifiedPreOwned)
        writer.name("signals")
        Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.signals)
        writer.name("usOutlet")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
        writer.name("watching")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
        writer.name("thumbnailImages")
        ThumbnailImage.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.thumbnailImages)
        writer.name("largeImages")
        LargeImage.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.largeImages)
        writer.name("superSizeImages")
        SuperSizeImage.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.superSizeImages)
        writer.name("otherBuyersWithListingInCartCounts")
        NullableIntAdapter.toJson(writer, customScalarAdapters,
            value.otherBuyersWithListingInCartCounts)
        writer.name("digitalDetails")
        DigitalDetails.obj().nullable().toJson(writer,
            customScalarAdapters, value.digitalDetails)
        writer.name("counts")
        Counts.obj().nullable().toJson(writer, customScalarAdapters,
            value.counts)
        writer.name("video")
        Video.obj().nullable().toJson(writer, customScalarAdapters,
            value.video)
        writer.name("csp")
        Csp.obj().nullable().toJson(writer, customScalarAdapters,
            value.csp)
        writer.name("pricing")
        Pricing.obj().nullable().toJson(writer, customScalarAdapters,
            value.pricing)
        writer.name("shipping")
        Shipping.obj().nullable().toJson(writer, customScalarAdapters,
            value.shipping)
        writer.name("protectionPlanOptions")
        ProtectionPlanOption.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.protectionPlanOptions)
        writer.name("shop")
        Shop.obj().nullable().toJson(writer, customScalarAdapters,
            value.shop)
        writer.name("listingType")
        // listingType is written through its enum adapter from the type package. nullable() writes
        // JSON null when no listing type is set.
        Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
            customScalarAdapters, value.listingType)
        writer.name("taxIncluded")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.taxIncluded)
        writer.name("taxIncludedHint")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxIncludedHint)
        writer.name("acceptedPaymentMethods")
        NullableStringAdapter.list().nullable().toJson(writer,
            customScalarAdapters, value.acceptedPaymentMethods)
        writer.name("preorderInfo")
        PreorderInfo.obj().nullable().toJson(writer, customScalarAdapters,
            value.preorderInfo)
        writer.name("bumped")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)
        writer.name("state")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
        writer.name("sellerId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sellerId)
        writer.name("priceRecommendation")
        PriceRecommendation.obj().nullable().toJson(writer,
            customScalarAdapters, value.priceRecommendation)
        writer.name("analyticsPricing")
        // This is the AnalyticsPricing adapter defined above. A null analyticsPricing is written
        // as null and never reaches its toJson.
        AnalyticsPricing.obj().nullable().toJson(writer,
            customScalarAdapters, value.analyticsPricing)
        writer.name("shopId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
        writer.name("categories")
        // categories uses the same obj().nullable().list().nullable() chain as Category.children,
        // so null entries inside the list are allowed.
        Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
            value.categories)
        writer.name("sale")
        Sale.obj().nullable().toJson(writer, customScalarAdapters,
            value.sale)
      }
    }
  }
}
