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

/**
 * Each nested adapter reads and writes one level of the response, and each keeps its own private
 * RESPONSE_NAMES.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object RecentSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing> {
        /**
         * Fields are written bare, with no beginObject/endObject; wrapping the adapter with obj()
         * opens and closes the object, as the nested adapters below are used.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing) {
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
          // The list itself must be present, but single entries may be null, so null images inside
          // the array are kept in place.
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
          writer.name("pricing")
          // Unlike the other nested objects, pricing has no nullable() wrapper, so value.pricing
          // is always written as an object and never as JSON null.
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
          writer.name("listingType")
          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
          writer.name("isInCart")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
          writer.name("countryOfOrigin")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)
          writer.name("make")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
          writer.name("model")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
          writer.name("stateDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateDescription)
          writer.name("soldAsIs")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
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
          // There are two levels of nullability: the whole categories array may be null, and so
          // may any entry in it.
          Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
          writer.name("sale")
          Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
          writer.name("certifiedPreOwned")
          CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
          writer.name("signals")
          Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.signals)
        }

        /**
         * Reading an empty object yields AnalyticsPricing with a null buyerPrice rather than
         * failing.
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice? = null

            while (true) {
              // Branch indices are positions in RESPONSE_NAMES, so reordering that list without
              // the branches would send values to the wrong fields. Any other result ends the
              // loop.
              when (reader.selectName(RESPONSE_NAMES)) {
                // If the key appears twice, the later value overwrites the earlier one.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }

          /**
           * Four of the five fields are required. Only display may be absent or null.
           */
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice {
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              // Fields may arrive in any order because they are matched by name. Each index below
              // must stay equal to its position in this object's RESPONSE_NAMES.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter rejects a JSON null here, unlike the NullableStringAdapter used
                  // for display.
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // amountCents is read as an Int, separate from the string amount. The two are
                  // not checked against each other here.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // missingField throws, so a response lacking any required field fails the whole
              // parse instead of building a BuyerPrice that holds a null.
              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            /**
             * Written in the same order as RESPONSE_NAMES, so the output can be read back by
             * fromJson. Required fields are written as plain values, never as null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.AnalyticsPricing.BuyerPrice) {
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

            /**
             * This list shadows AnalyticsPricing's own list. selectName in BuyerPrice resolves to
             * these five names.
             */
            private val RESPONSE_NAMES = listOf<String>(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )
          }

          private val RESPONSE_NAMES = listOf<String>(
            "buyerPrice"
          )
        }

        private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category> {
          /**
           * Every field is optional, so an empty object yields a Category with all fields null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Both the children array and its entries may be null, which matches how toJson
                // writes them.
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category) {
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
           * An object without slug still yields a Child, with a null slug.
           */
          private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child {
              var _slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child(
                slug = _slug
              )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Category.Child) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }

            private val RESPONSE_NAMES = listOf<String>(
              "slug"
            )
          }

          private val RESPONSE_NAMES = listOf<String>(
            "name",
            "slug",
            "root",
            "children"
          )
        }

        private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned> {
          /**
           * Every field is nullable. A missing key and an explicit null both end up as null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned {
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

            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.CertifiedPreOwned) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }

          private val RESPONSE_NAMES = listOf<String>(
            "brandName",
            "badgeIconUrl",
            "title"
          )
        }

        private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition> {
          /**
           * Only __typename and conditionUuid are required. The three descriptive fields may be
           * missing.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition {
            var _typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // conditionUuid uses StringAdapter, so a JSON null fails here rather than reaching
                // missingField.
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // If either required field was never seen, missingField throws before a Condition is
            // built.
            return Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition(
              __typename = _typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_HomePageListingsQuery.Data.RecentSearch.Listing.Condition) {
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

          /**
           * The order here fixes the branch indices in fromJson above. Append new names only
           * together with a matching branch.
           */
          private val RESPONSE_NAMES = listOf<String>(
            "__typename",
            "conditionUuid",
            "conditionSlug",
            "displayName",
            "description"
          )
        }
      }
    }
  }
}
