package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.FloatAdapter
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

/**
 * Groups the adapters that turn the home page listings query response into objects and back into
 * JSON. It holds no state of its own.
 */
class Android_Fetch_HomePageListingsQuery_ResponseAdapter {

  /**
   * Reads and writes the root data object, whose only selected field is dealsListingSearch.
   */
  class Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    private val RESPONSE_NAMES = listOf("dealsListingSearch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_HomePageListingsQuery.Data {
      var _dealsListingSearch: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch? = null

      // Each selectName call gives the position of the next field name within RESPONSE_NAMES. Any
      // other result ends the object, so fields may arrive in any order and each recognised one is
      // handled as it comes.
      while(true) {
        // The numbers in this when are positions in RESPONSE_NAMES. Reordering that list without
        // renumbering the branches would store values in the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent dealsListingSearch and a JSON null both leave the root holding null rather
          // than failing.
          0 -> _dealsListingSearch =
              DealsListingSearch.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_HomePageListingsQuery.Data(_dealsListingSearch)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_HomePageListingsQuery.Data,
    ) {
      // The key is always written, and a null value is written as JSON null. A written object
      // therefore contains every selected field.
      writer.name("dealsListingSearch")
      DealsListingSearch.obj(false).nullable().toJson(writer, customScalarAdapters, value.dealsListingSearch)
    }

    private object DealsListingSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch> {
      private val RESPONSE_NAMES = listOf("total", "listings")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch {
        var _total: Int? = null
        var _listings: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing>? = null

        // Same read loop as the root. A name that appears twice overwrites the earlier value.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // total must be a JSON number that fits in Int. A value above 2,147,483,647 cannot be
            // held here.
            0 -> _total = IntAdapter.fromJson(reader, customScalarAdapters)
            // The listings array may be null or absent. Each element goes through a non-nullable
            // object adapter, though, so a null entry inside the array is not accepted.
            1 -> _listings =
                Listing.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // missingField raises an error naming the field when total never appeared. A response
        // without it fails instead of taking a default of zero.
        return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch(
          _total ?: missingField(reader, "total"),
           _listings
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch,
      ) {
        writer.name("total")
        IntAdapter.toJson(writer, customScalarAdapters, value.total)

        writer.name("listings")
        // Null is written as JSON null and an empty list as [], so the two stay distinct after a
        // round trip.
        Listing.obj(false).list().nullable().toJson(writer, customScalarAdapters, value.listings)
      }

      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing> {
        /**
         * Holds the 19 selectable names. The when branches below refer to them by position, from 0
         * for __typename through 18 for csp.
         */
        private val RESPONSE_NAMES = listOf("__typename", "id", "title", "slug",
            "primaryImage", "createdAt", "countryOfOrigin", "buyerPrice", "publishedAt", "priceHistory",
            "activeForThirtyDays", "conditionRatingText", "makeOffer", "brand", "category", "condition",
            "certifiedPreOwned", "analyticsPricing", "csp")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing {
          var ___typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _slug: String? = null
          var _primaryImage: String? = null
          var _createdAt: String? = null
          var _countryOfOrigin: String? = null
          var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice? = null
          var _publishedAt: String? = null
          var _priceHistory: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory?>?
              = null
          var _activeForThirtyDays: Boolean? = null
          var _conditionRatingText: String? = null
          var _makeOffer: Boolean? = null
          var _brand: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand? = null
          var _category: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category? = null
          var _condition: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition? = null
          var _certifiedPreOwned: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned? = null
          var _analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing? = null
          var _csp: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp? = null

          while(true) {
            // Branch numbers must stay aligned with RESPONSE_NAMES above. For example, 9 is
            // priceHistory and 13 is brand.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _primaryImage =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _createdAt = StringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _countryOfOrigin =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _buyerPrice = BuyerPrice.obj(false).nullable().fromJson(reader,
                  customScalarAdapters)
              8 -> _publishedAt =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // PriceHistory is wrapped with obj(true), which reads each entry fully before the
              // adapter sees it. Most other nested objects here use obj(false).
              9 -> _priceHistory =
                  PriceHistory.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
              10 -> _activeForThirtyDays = BooleanAdapter.fromJson(reader, customScalarAdapters)
              11 -> _conditionRatingText =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _makeOffer = BooleanAdapter.fromJson(reader, customScalarAdapters)
              // Brand has no nullable() wrap. A JSON null brand fails here, and an absent one
              // fails at missingField below, even though every field inside Brand may be null.
              13 -> _brand = Brand.obj(false).fromJson(reader, customScalarAdapters)
              14 -> _category =
                  Category.obj(false).nullable().fromJson(reader,
                  customScalarAdapters)
              15 -> _condition =
                  Condition.obj(false).nullable().fromJson(reader,
                  customScalarAdapters)
              16 -> _certifiedPreOwned =
                  CertifiedPreOwned.obj(false).nullable().fromJson(reader,
                  customScalarAdapters)
              // AnalyticsPricing is buffered with obj(true) in the same way as PriceHistory, and
              // its toJson counterpart uses the same setting.
              17 -> _analyticsPricing =
                  AnalyticsPricing.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
              18 -> _csp = Csp.obj(false).nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Required fields go through missingField, so a response lacking any of them fails while
          // reading. Fields passed bare become null when absent. The arguments are positional, so
          // this order must follow the Listing constructor.
          return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing(
            ___typename ?: missingField(reader, "__typename"),
            _id ?: missingField(reader, "id"),
            _title ?: missingField(reader, "title"),
            _slug ?: missingField(reader, "slug"),
             _primaryImage,
            _createdAt ?: missingField(reader, "createdAt"),
             _countryOfOrigin,
             _buyerPrice,
             _publishedAt,
             _priceHistory,
            _activeForThirtyDays ?: missingField(reader, "activeForThirtyDays"),
             _conditionRatingText,
            _makeOffer ?: missingField(reader, "makeOffer"),
            _brand ?: missingField(reader, "brand"),
             _category,
             _condition,
             _certifiedPreOwned,
             _analyticsPricing,
             _csp
          )
        }

        /**
         * Fields are written in a fixed order that does not depend on the order they were read in.
         * Every field is written, nulls included.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)

          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)

          writer.name("slug")
          StringAdapter.toJson(writer, customScalarAdapters, value.slug)

          writer.name("primaryImage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.primaryImage)

          writer.name("createdAt")
          StringAdapter.toJson(writer, customScalarAdapters, value.createdAt)

          writer.name("countryOfOrigin")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)

          writer.name("buyerPrice")
          BuyerPrice.obj(false).nullable().toJson(writer, customScalarAdapters, value.buyerPrice)

          writer.name("publishedAt")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.publishedAt)

          writer.name("priceHistory")
          // Uses the same buffered list adapter as fromJson, so a written listing can be read back
          // by this adapter.
          PriceHistory.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.priceHistory)

          writer.name("activeForThirtyDays")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.activeForThirtyDays)

          writer.name("conditionRatingText")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.conditionRatingText)

          writer.name("makeOffer")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.makeOffer)

          writer.name("brand")
          // Writing a brand requires a value, matching the non-nullable read above.
          Brand.obj(false).toJson(writer, customScalarAdapters, value.brand)

          writer.name("category")
          Category.obj(false).nullable().toJson(writer, customScalarAdapters, value.category)

          writer.name("condition")
          Condition.obj(false).nullable().toJson(writer, customScalarAdapters, value.condition)

          writer.name("certifiedPreOwned")
          CertifiedPreOwned.obj(false).nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)

          writer.name("analyticsPricing")
          AnalyticsPricing.obj(true).nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)

          writer.name("csp")
          Csp.obj(false).nullable().toJson(writer, customScalarAdapters, value.csp)
        }

        /**
         * One price point. createdAt is required; price may be null or absent.
         */
        private object PriceHistory : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory> {
          private val RESPONSE_NAMES = listOf("createdAt", "price")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory {
            var _createdAt: String? = null
            var _price: Float? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _createdAt = StringAdapter.fromJson(reader, customScalarAdapters)
                // Float holds about seven significant digits. For example, 16777217 is read back
                // as 16777216, so large or finely divided amounts may not round-trip exactly.
                1 -> _price = FloatAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory(
              _createdAt ?: missingField(reader, "createdAt"),
               _price
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.PriceHistory,
          ) {
            writer.name("createdAt")
            StringAdapter.toJson(writer, customScalarAdapters, value.createdAt)

            writer.name("price")
            // A null price is written as JSON null rather than being left out.
            FloatAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
          }
        }

        /**
         * All four brand fields are optional. Only the brand object itself is required by Listing.
         */
        private object Brand : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand> {
          private val RESPONSE_NAMES = listOf("name", "slug", "isPremierBrand", "isPremierUpdated")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand {
            var _name: String? = null
            var _slug: String? = null
            var _isPremierBrand: Boolean? = null
            var _isPremierUpdated: Boolean? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _isPremierBrand =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _isPremierUpdated =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand(
               _name,
               _slug,
               _isPremierBrand,
               _isPremierUpdated
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Brand,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

            writer.name("isPremierBrand")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.isPremierBrand)

            writer.name("isPremierUpdated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.isPremierUpdated)
          }
        }

        /**
         * All four fields of this price are required. amount is kept as a String alongside
         * amountCents as an Int.
         */
        private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice> {
          private val RESPONSE_NAMES = listOf("amount", "display", "currency", "amountCents")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice {
            var _amount: String? = null
            var _display: String? = null
            var _currency: String? = null
            var _amountCents: Int? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _display = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                // amountCents must fit in Int. The largest readable value is 2,147,483,647, and a
                // larger number fails.
                3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A price missing any of amount, display, currency or amountCents fails here. This
            // also fails the listing that holds it, since buyerPrice is only nullable as a whole.
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice(
              _amount ?: missingField(reader, "amount"),
              _display ?: missingField(reader, "display"),
              _currency ?: missingField(reader, "currency"),
              _amountCents ?: missingField(reader, "amountCents")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.BuyerPrice,
          ) {
            writer.name("amount")
            StringAdapter.toJson(writer, customScalarAdapters, value.amount)

            writer.name("display")
            StringAdapter.toJson(writer, customScalarAdapters, value.display)

            writer.name("currency")
            StringAdapter.toJson(writer, customScalarAdapters, value.currency)

            writer.name("amountCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
          }
        }

        /**
         * Category fields are all optional. children is a nullable list whose entries may also be
         * null.
         */
        private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category> {
          private val RESPONSE_NAMES = listOf("name", "slug", "root", "children")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child?>?
                = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // nullable() appears twice: the inner one admits null entries and the outer one a
                // null list. For example, [{"slug":"a"}, null] yields a list of two with the
                // second entry null.
                3 -> _children =
                    Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category(
               _name,
               _slug,
               _root,
               _children
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category,
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)

            writer.name("children")
            // Uses the same double nullable chain as fromJson, so null entries survive a write.
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
          }

          /**
           * Child reads only slug, which may be null.
           */
          private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child> {
            private val RESPONSE_NAMES = listOf("slug")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child {
              var _slug: String? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child(
                 _slug
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Category.Child,
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          }
        }

        /**
         * Condition requires __typename and conditionUuid. The three text fields may be null.
         */
        private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition> {
          private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "conditionSlug",
              "displayName", "description")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition {
            var ___typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A condition lacking __typename or conditionUuid fails here, even though the
            // condition as a whole is optional on Listing.
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition(
              ___typename ?: missingField(reader, "__typename"),
              _conditionUuid ?: missingField(reader, "conditionUuid"),
               _conditionSlug,
               _displayName,
               _description
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Condition,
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

        /**
         * All three fields are optional, so an empty JSON object yields a value with every field
         * null.
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned> {
          private val RESPONSE_NAMES = listOf("brandName", "badgeIconUrl", "title")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned(
               _brandName,
               _badgeIconUrl,
               _title
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.CertifiedPreOwned,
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
         * Wraps a second price shape. Its only field may be null or absent.
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing> {
          private val RESPONSE_NAMES = listOf("buyerPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice? =
                null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Inside AnalyticsPricing, BuyerPrice names the nested adapter below, not the one
                // used by Listing. The two read different field sets.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing(
               _buyerPrice
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing,
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
          }

          /**
           * This price differs from Listing's BuyerPrice: it requires __typename and lets display
           * be null.
           */
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice {
              var ___typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Arguments follow this type's own order (__typename, amount, currency, amountCents,
              // display), not Listing.BuyerPrice's order of amount, display, currency,
              // amountCents.
              return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice(
                ___typename ?: missingField(reader, "__typename"),
                _amount ?: missingField(reader, "amount"),
                _currency ?: missingField(reader, "currency"),
                _amountCents ?: missingField(reader, "amountCents"),
                 _display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.AnalyticsPricing.BuyerPrice,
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

        /**
         * Both csp fields may be null, and csp itself is optional on Listing.
         */
        private object Csp : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp> {
          private val RESPONSE_NAMES = listOf("id", "slug")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp {
            var _id: String? = null
            var _slug: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp(
               _id,
               _slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Csp,
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }

        /**
         * Both __typename and source are required here. A missing one fails through missingField.
         */
        private object Image : Adapter<Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image> {
          private val RESPONSE_NAMES = listOf("__typename", "source")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image {
            var ___typename: String? = null
            var _source: String? = null

            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image(
              ___typename ?: missingField(reader, "__typename"),
              _source ?: missingField(reader, "source")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_HomePageListingsQuery.Data.DealsListingSearch.Listing.Image,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }
      }
    }
  }

}
