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
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter

/**
 * Each nested object reads and writes one level of the query's response tree. Each one pairs a
 * RESPONSE_NAMES list with an index-based when, and the two must stay in step.
 */
object Android_Fetch_HomePageListingsQuery_ResponseAdapter {
  /**
   * @see Android_Fetch_HomePageListingsQuery.Data
   */
  object Data : Adapter<Android_Fetch_HomePageListingsQuery.Data> {
    /**
     * The index 0 branch below depends on "newListingsSearch" staying first in this list.
     */
    private val RESPONSE_NAMES: List<String> = listOf("newListingsSearch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_HomePageListingsQuery.Data {
      // This stays null when "newListingsSearch" is absent or null. Because the field is nullable,
      // no missingField check follows.
      var _newListingsSearch: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A present object is parsed fully, including its required "listings", so a malformed
          // nested object throws even though this field is nullable.
          0 -> _newListingsSearch =
              NewListingsSearch.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_HomePageListingsQuery.Data(
        newListingsSearch = _newListingsSearch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_HomePageListingsQuery.Data
    ) {
      // toJson writes only name/value pairs. The caller, or the obj() wrapper around a nested
      // adapter, must already have opened the enclosing JSON object and closes it afterwards.
      writer.name("newListingsSearch")
      NewListingsSearch.obj().nullable().toJson(writer, customScalarAdapters,
          value.newListingsSearch)
    }

    /**
     * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch
     */
    private object NewListingsSearch : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch> {
      /**
       * The single entry at index 0 feeds the required listings list.
       */
      private val RESPONSE_NAMES: List<String> = listOf("listings")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch {
        // The list is required, but its entries may be null, matching the adapter chain used
        // below.
        var _listings:
            List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _listings =
                Listing.obj().nullable().list().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // A missing "listings" throws. An empty array is accepted and yields an empty list.
        return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch(
          listings = _listings ?: missingField(reader, "listings")
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch
      ) {
        writer.name("listings")
        // value.listings is non-null in the model. Null entries inside it are written as JSON
        // null.
        Listing.obj().nullable().list().toJson(writer, customScalarAdapters,
            value.listings)
      }

      /**
       * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing
       */
      private object Listing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing> {
        /**
         * Each when branch below keys on a position in this list, so the order is a contract.
         * "pricing" must stay at index 7 and "signals" at index 26. Inserting or removing a name
         * shifts every later index and silently routes values into the wrong variables.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state",
            "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType",
            "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription",
            "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId",
            "categories", "sale", "certifiedPreOwned", "signals")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing {
          var _typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _state: String? = null
          var _usOutlet: Boolean? = null
          var _watching: Boolean? = null
          var _images:
              List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Image?>? = null
          var _pricing: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Pricing? = null
          var _shipping: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shipping? = null
          var _shop: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Shop? = null
          var _listingType: Core_apimessages_Listing_ListingType? = null
          var _isInCart: Boolean? = null
          var _description: String? = null
          var _countryOfOrigin: String? = null
          var _make: String? = null
          var _model: String? = null
          var _stateDescription: String? = null
          var _soldAsIs: Boolean? = null
          var _condition: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition? = null
          var _analyticsPricing: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing? = null
          var _csp: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Csp? = null
          var _brandSlug: String? = null
          var _shopId: String? = null
          var _categories:
              List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category?>? = null
          var _sale: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Sale? = null
          var _certifiedPreOwned:
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned? = null
          var _signals:
              List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Signal?>? = null
          while (true) {
            // JSON field order does not matter, because the returned index picks the slot. If a
            // name appears twice, the later value overwrites the earlier one. Any result other
            // than a listed index ends the loop, so the reader has finished with this object
            // before the required fields are checked.
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter does not accept JSON null. A null __typename, id or title fails here
              // rather than reaching the missingField check.
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The images array itself is required and cannot be null, but individual entries may
              // be null. An empty array yields an empty list, which passes the required check.
              6 -> _images =
                  Image.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
              // Unlike its neighbours, pricing is not wrapped in nullable(), so a JSON null here
              // is rejected by the object adapter instead of being stored. An absent "pricing" is
              // caught later by missingField.
              7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> _shipping = Shipping.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              // A null or absent listingType leaves the field null. Non-null values are converted
              // by the listing-type response adapter.
              10 -> _listingType =
                  Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _stateDescription = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              18 -> _condition = Condition.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Here, unlike images, the whole array may be null as well as its entries. So
              // categories, like signals below, ends up null when the field is absent or null, and
              // never throws.
              23 -> _categories =
                  Category.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader,
                  customScalarAdapters)
              26 -> _signals =
                  Signal.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Required fields are checked only here, after the object has been read. A missing
          // "__typename", "id", "title", "images" or "pricing" throws through missingField. Every
          // other field falls back to null whether it was absent or sent as null.
          return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing(
            __typename = _typename ?: missingField(reader, "__typename"),
            id = _id ?: missingField(reader, "id"),
            title = _title ?: missingField(reader, "title"),
            state = _state,
            usOutlet = _usOutlet,
            watching = _watching,
            images = _images ?: missingField(reader, "images"),
            pricing = _pricing ?: missingField(reader, "pricing"),
            shipping = _shipping,
            shop = _shop,
            listingType = _listingType,
            isInCart = _isInCart,
            description = _description,
            countryOfOrigin = _countryOfOrigin,
            make = _make,
            model = _model,
            stateDescription = _stateDescription,
            soldAsIs = _soldAsIs,
            condition = _condition,
            analyticsPricing = _analyticsPricing,
            csp = _csp,
            brandSlug = _brandSlug,
            shopId = _shopId,
            categories = _categories,
            sale = _sale,
            certifiedPreOwned = _certifiedPreOwned,
            signals = _signals
          )
        }

        /**
         * The value must already satisfy the model's non-null fields, because they are written
         * without null handling.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing
        ) {
          // Fields are written in the same order as RESPONSE_NAMES, and every field is written
          // even when null. That way the output can be read back by fromJson above with the same
          // required-field rules.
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
          Image.obj().nullable().list().toJson(writer,
              customScalarAdapters, value.images)
          writer.name("pricing")
          // This value is non-null in the model, so no null wrapper is used when writing it back.
          Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
          writer.name("listingType")
          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer,
              customScalarAdapters, value.listingType)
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
         * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition
         */
        private object Condition : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition> {
          /**
           * The indices must match the when branches below. For example, "conditionUuid" at index
           * 1 is one of the two required fields.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
              "conditionSlug", "displayName", "description")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition {
            var _typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // conditionUuid goes through StringAdapter, so a JSON null is rejected here,
                // unlike the three nullable fields that follow.
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename and conditionUuid are required. The slug, display name and
            // description may all be null or absent.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition(
              __typename = _typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }

          /**
           * The write order follows RESPONSE_NAMES, so output from here reads back through
           * fromJson above.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Condition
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
         * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing> {
          /**
           * The single name at index 0 maps to the nested BuyerPrice adapter.
           */
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing {
            var _buyerPrice:
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A present buyerPrice object is parsed with its own required-field rules, even
                // though buyerPrice itself is nullable.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // The whole buyer price may be absent or null. A present one must still carry its
            // required fields.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                value.buyerPrice)
          }

          /**
           * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice
           */
          private object BuyerPrice : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice> {
            /**
             * These indices match the when branches below. For example, "amountCents" is index 3
             * and must stay paired with the IntAdapter branch.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice {
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter does not accept JSON null, so a null amountCents fails here rather
                  // than at missingField.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // amount, currency and amountCents are all required, while display may be null.
              // Nothing here checks that amount and amountCents describe the same price.
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }

            /**
             * amountCents is written as a JSON number, and amount is written as a string.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.AnalyticsPricing.BuyerPrice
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
         * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned> {
          /**
           * All three fields are optional strings, read with NullableStringAdapter.
           */
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Every field is nullable, so an empty JSON object produces a value with all three
            // fields null, and no field can throw.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }

          /**
           * Null fields are still written, as JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.CertifiedPreOwned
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
         * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category
         */
        private object Category : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category> {
          /**
           * "children" at index 3 is the only nested structure here and has its own adapter.
           */
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children:
                List<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Both the children array and its entries may be null. An empty array yields an
                // empty list, not null.
                3 -> _children =
                    Child.obj().nullable().list().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Nothing here is required, so a category can be built from an empty object.
            return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }

          /**
           * Null children is written as JSON null, and an empty list as an empty array.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category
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

          /**
           * @see Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child
           */
          private object Child : Adapter<Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf("slug")

            /**
             * With a single name, any index other than 0 ends the loop.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child {
              var _slug: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A child carries only an optional slug. An empty object yields a child whose slug
              // is null.
              return Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child(
                slug = _slug
              )
            }

            /**
             * The slug is always written, even when it is null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_HomePageListingsQuery.Data.NewListingsSearch.Listing.Category.Child
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          }
        }
      }
    }
  }
}
