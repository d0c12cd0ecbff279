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
 * Only Data is visible outside this object. Every nested adapter is private and is reached through
 * Data.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private object ListingsForYou : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou> {
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing> {
        /**
         * Writes only the name/value pairs. The enclosing object braces come from the obj()
         * wrapper the caller applies, so calling this on a writer that is not already inside an
         * object leaves the pairs unwrapped.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing,
        ) {
          // Every field is written, and nullable ones are written as explicit nulls, so the output
          // always carries the full key set in this fixed order.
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
          // The images list itself must be present, though any element may be null. Categories and
          // signals below also allow the whole list to be null.
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
          writer.name("pricing")
          // pricing is the only object here wrapped without nullable(), so the value type requires
          // it to be present.
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          // A null shipping, shop, condition or similar object is written as a JSON null, not
          // omitted.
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
          Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
          writer.name("sale")
          Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
          writer.name("certifiedPreOwned")
          CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
          writer.name("signals")
          Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.signals)
        }

        private object AnalyticsPricing :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing> {
          /**
           * A position in this list is the index the when branches match on. Reordering the names
           * without renumbering the branches would put values into the wrong fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing {
            var buyerPrice: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice? = null

            // selectName yields the index of the next listed key, and any other result ends the
            // loop. A key repeated in the input is read again, and the later value overwrites the
            // earlier one.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // buyerPrice stays null when its key is absent, so an absent price and an explicit
            // JSON null produce the same result.
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing(
              buyerPrice = buyerPrice,
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing,
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }

          private object BuyerPrice :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice> {
            /**
             * __typename is listed with the data fields and is required below, so a response
             * without it fails to parse.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter is not nullable, so a JSON null here throws instead of leaving
                  // amountCents unset.
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  // display is the only optional field of the price. When it is absent it stays
                  // null and the parse still succeeds.
                  4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Required fields fail the parse when absent
              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display,
              )
            }

            /**
             * The same five keys are written back, and the three required ones are never null by
             * type.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.AnalyticsPricing.BuyerPrice,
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

        private object Category :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category> {
          /**
           * All four fields are nullable, so an empty object yields a Category with every field
           * null.
           */
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category {
            var name: String? = null
            var slug: String? = null
            var root: Boolean? = null
            var children: List<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child?>? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // children may be null as a whole or may contain null entries. Each entry carries
                // only a slug.
                3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category(
              name = name,
              slug = slug,
              root = root,
              children = children,
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
          }

          private object Child :
              Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf("slug")

            /**
             * An object without a slug key still parses and gives a Child whose slug is null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child {
              var slug: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child(
                slug = slug,
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          }
        }

        private object CertifiedPreOwned :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned> {
          /**
           * Each of the three keys is optional, so an empty object parses to a CertifiedPreOwned
           * with all fields null.
           */
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned {
            var brandName: String? = null
            var badgeIconUrl: String? = null
            var title: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned(
              brandName = brandName,
              badgeIconUrl = badgeIconUrl,
              title = title,
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.CertifiedPreOwned,
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        }

        private object Condition :
            Adapter<Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition> {
          /**
           * Indices 0 and 1 are read with non-nullable adapters, so those two keys cannot hold
           * JSON null.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition {
            var __typename: String? = null
            var conditionUuid: String? = null
            var conditionSlug: String? = null
            var displayName: String? = null
            var description: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Only __typename and conditionUuid are required here. The slug, display name and
            // description default to null when absent.
            return Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition(
              __typename = __typename ?: missingField(reader, "__typename"),
              conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = conditionSlug,
              displayName = displayName,
              description = description,
            )
          }

          /**
           * The output mirrors the five keys read by fromJson, in the same order as
           * RESPONSE_NAMES.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.ListingsForYou.Listing.Condition,
          ) {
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
      }
    }
  }
}
