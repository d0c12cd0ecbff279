package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter

// This file shows part of the class Android_Fetch_HomePageListingsQuery_ResponseAdapter.Data: the response
// adapters for the great-value listing search, its listing and the listing's nested objects.
// Used here, declared in other parts:
//   private object Csp : Adapter
//   private object Image : Adapter
//   private object Pricing : Adapter
//   private object Sale : Adapter
//   private object Shipping : Adapter
//   private object Shop : Adapter
//   private object Signal : Adapter
class Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * Adapter for the query's top-level result.
   */
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {

    /**
     * Adapter for the great-value listing search and the listings it returns.
     */
    private object GreatValueListingsSearch :
        Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch> {

      /**
       * Serializes one listing. Required members (__typename, id, title, images and pricing) use
       * adapters without nullable(); every other member may be null.
       */
      private object Listing :
          Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing> {
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing
        ) {
          // Each toJson here writes only name/value pairs; the enclosing braces come from the
          // obj() wrapper, so these adapters are always reached through obj(). Keys are written in
          // the same order that fromJson lists them in RESPONSE_NAMES.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("state")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
          writer.name("usOutlet")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
          writer.name("watching")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
          writer.name("images")
          // Wrappers apply from the inside out. List entries may be null, but the list itself may
          // not. Categories and signals below add a further nullable(), so the whole list may also
          // be null there.
          Image.obj().nullable().list().toJson(writer, customScalarAdapters,
              value.images)
          writer.name("pricing")
          // pricing is the only nested object written without nullable(), so a Listing always
          // carries it.
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
          writer.name("listingType")
          // listingType is written through the enum's own response adapter rather than as a plain
          // string.
          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.listingType)
          writer.name("isInCart")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("countryOfOrigin")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.countryOfOrigin)
          writer.name("make")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
          writer.name("model")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
          writer.name("stateDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.stateDescription)
          writer.name("soldAsIs")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
          writer.name("condition")
          Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
          writer.name("analyticsPricing")
          AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters,
              value.analyticsPricing)
          writer.name("csp")
          Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
          writer.name("brandSlug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
          writer.name("shopId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
          writer.name("categories")
          Category.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.categories)
          writer.name("sale")
          Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
          writer.name("certifiedPreOwned")
          CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
              value.certifiedPreOwned)
          writer.name("signals")
          Signal.obj().nullable().list().nullable().toJson(writer,
              customScalarAdapters, value.signals)
        }

        /**
         * Reads and writes one listing category together with the slugs of its child categories.
         */
        private object Category :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category> {
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category {
            // Every field starts as null, so a key missing from the response yields null in the
            // Category. None of these fields is required, so no missingField check follows the
            // loop.
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child?>? =
                null
            while (true) {
              // selectName returns the position of the current key within RESPONSE_NAMES, so each
              // branch number must match the list order. Reordering the list without renumbering
              // the branches would store values in the wrong fields. Any other result ends the
              // loop, and the object is built from whatever was read so far.
              when (reader.selectName(RESPONSE_NAMES)) {
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // children uses the same nesting as categories: a nullable list of nullable Child
                // entries.
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category(
              _name,
              _slug,
              _root,
              _children
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.children)
          }

          private object Child :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child> {
            /**
             * Only slug is kept for a child category.
             */
            private val RESPONSE_NAMES: List<String> = listOf("slug")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child {
              var _slug: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child(
                _slug
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Category.Child
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          }
        }

        /**
         * Certified pre-owned details; all three fields are optional, so no missingField check
         * follows the loop.
         */
        private object CertifiedPreOwned :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned> {
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned(
              _brandName,
              _badgeIconUrl,
              _title
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.CertifiedPreOwned
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        }

        /**
         * Listing condition. Only __typename and conditionUuid are required.
         */
        private object Condition :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
              "conditionSlug", "displayName", "description")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition {
            var __typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // __typename and conditionUuid use StringAdapter because they are required. The
                // other three use NullableStringAdapter and may be null.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField never returns, so past these two checks the compiler treats __typename
            // and conditionUuid as non-null and the constructor below needs no casts. An absent
            // required key fails here instead of leaving a null in the result.
            if (__typename == null) missingField(reader, "__typename")
            if (_conditionUuid == null) missingField(reader, "conditionUuid")
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition(
              __typename,
              _conditionUuid,
              _conditionSlug,
              _displayName,
              _description
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.Condition
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("conditionUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
            writer.name("conditionSlug")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.conditionSlug)
            writer.name("displayName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          }
        }

        /**
         * Wraps the optional buyer price used for analytics.
         */
        private object AnalyticsPricing :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing> {
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // buyerPrice may be null or absent; in either case an AnalyticsPricing is still
                // built, with a null buyerPrice.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing(
              _buyerPrice
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                value.buyerPrice)
          }

          /**
           * Buyer price. amount, currency and amountCents are required, and display is optional.
           */
          private object BuyerPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice {
              var __typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              // amountCents is an Int, so the largest price it can hold is 2,147,483,647 cents,
              // that is 21,474,836.47 in the main currency unit.
              var _amountCents: Int? = null
              var _display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amount and currency are kept as strings alongside the integer amountCents.
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // All four required BuyerPrice fields are checked; only display may stay null. A
              // response that lacks amountCents fails here even when amount and currency arrived.
              if (__typename == null) missingField(reader, "__typename")
              if (_amount == null) missingField(reader, "amount")
              if (_currency == null) missingField(reader, "currency")
              if (_amountCents == null) missingField(reader, "amountCents")
              return Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename,
                _amount,
                _currency,
                _amountCents,
                _display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.GreatValueListingsSearch.Listing.AnalyticsPricing.BuyerPrice
            ) {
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
  }
}
