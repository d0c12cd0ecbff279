/*
 * Converts the JSON result of the trending-searches query into the nested
 * Android_TrendingSearchesQuery model, and writes that model back out as JSON, through Apollo
 * Kotlin's Adapter contract. Each object type in the model has a private adapter object, nested in
 * the same shape as the model. A parent reaches a child by wrapping it: obj() opens and closes the
 * JSON object, nullable() turns a JSON null into Kotlin null, and list() walks an array. Every
 * fromJson fills null locals from reader.selectName over its own RESPONSE_NAMES until no listed
 * key remains, then rejects absent required keys through missingField, which throws. Every toJson
 * writes each name and then its value in a fixed order, nulls included, and the adapters keep no
 * mutable state between calls.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_TrendingSearchesQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Groups the adapters for this query. Only Data is visible outside the object, and it is the entry
 * point for the whole response. Every deeper adapter is private and is reached only through its
 * parent's obj() chain, so changing a nested shape never touches callers outside this object.
 */
object Android_TrendingSearchesQuery_ResponseAdapter {
  /**
   * Reads and writes the top level of the response, whose only field is trendingSearches. Unlike
   * the nested adapters, it is not wrapped with obj() anywhere in this object. The caller must
   * therefore have opened the enclosing JSON object before fromJson and must close it afterwards.
   * In the same way, toJson writes only the name and the value, not the surrounding braces.
   */
  object Data : Adapter<Android_TrendingSearchesQuery.Data> {
    /**
     * Gives a Data whose trendingSearches is null both when the key is absent and when it holds
     * JSON null, because no missingField check follows the loop. For example, {} and
     * {"trendingSearches": null} both give Data(trendingSearches = null). An object under the key
     * is handed to the private TrendingSearches adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_TrendingSearchesQuery.Data {
      // Starts as null, so an absent key leaves the optional field empty instead of raising an
      // error.
      var _trendingSearches: Android_TrendingSearchesQuery.Data.TrendingSearches? = null
      // Consumes this level's keys one at a time. The loop has no exit other than the else branch,
      // reached once selectName finds no further listed key, or an exception thrown by a child
      // adapter.
      while (true) {
        // selectName returns the key's position in RESPONSE_NAMES, so branch 0 stands for
        // "trendingSearches". The branch numbers and the order of the list must change together,
        // or values are stored in the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain works from the outside in. nullable() turns a JSON null into Kotlin null
          // without entering the object, and obj() opens the object, runs
          // TrendingSearches.fromJson over its keys and closes it. If the key appears twice, the
          // later value replaces the earlier one.
          0 -> _trendingSearches =
              TrendingSearches.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop has consumed every key at this level, so the reader is left
      // positioned after the last key.
      return Android_TrendingSearchesQuery.Data(
          trendingSearches = _trendingSearches
      )
    }

    /**
     * Writes the single field. A null trendingSearches is written as an explicit JSON null by the
     * nullable() layer, not left out, so the output always carries the key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_TrendingSearchesQuery.Data
    ) {
      // The name goes before its value. The writer pairs the next value it receives with the most
      // recently written name, so the two calls must stay in this order.
      writer.name("trendingSearches")
      TrendingSearches.obj().nullable().toJson(writer, customScalarAdapters,
          value.trendingSearches)
    }

    /**
     * The key table that selectName uses at this level. Each nested adapter keeps its own private
     * list with the same name, so the indices of one level never mix with another's.
     */
    private val RESPONSE_NAMES = listOf("trendingSearches")

    /**
     * Reads the object found under the top-level trendingSearches key. That object holds a list
     * that is also named trendingSearches. The list is required here, even though the object
     * around it is optional at the level above.
     */
    private object TrendingSearches : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches> {
      // Expects the object to be open already, which the obj() wrapper in Data ensures. Example:
      // {"trendingSearches": [{...}, null]} yields a two-element list whose second element is
      // null. {} instead throws through missingField, because the list key never appeared.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_TrendingSearchesQuery.Data.TrendingSearches {
        // A null here means only that the key has not been seen yet. The list chain below has no
        // outer nullable(), so it never itself yields null.
        var _trendingSearches:
            List<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch?>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() is outermost and has no nullable(), so the array must be present and must not
            // be JSON null. Each element passes through nullable() and then obj(): a null element
            // stays null in the list, and any other element is parsed by the private
            // TrendingSearch adapter.
            0 -> _trendingSearches = TrendingSearch.obj().nullable().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The elvis with missingField makes an absent key an error. missingField throws and names
        // the field, so a TrendingSearches is never built without its list, though an empty array
        // is accepted.
        return Android_TrendingSearchesQuery.Data.TrendingSearches(
            trendingSearches = _trendingSearches ?: missingField(reader, "trendingSearches")
        )
      }

      // Writes the list element by element through the same chain used for reading. Null elements
      // come out as JSON null, and the array keeps its length and order.
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_TrendingSearchesQuery.Data.TrendingSearches
      ) {
        writer.name("trendingSearches")
        TrendingSearch.obj().nullable().list().toJson(writer, customScalarAdapters,
            value.trendingSearches)
      }

      // Has one entry, so selectName can match only index 0 here before the loop ends.
      private val RESPONSE_NAMES = listOf("trendingSearches")

      // Parses one trending search. It has a required query string and a required listings array,
      // plus optional score, category slug, category UUID, listing ids and query parameters.
      private object TrendingSearch : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch> {
        // Keys may arrive in any order, because each branch only stores into its own variable and
        // the required checks wait until the loop has ended. Worked case: {"listings": [],
        // "query": "x", "score": 2.5} sets _listings at index 5, _query at index 0 and _score at
        // index 1. The result has an empty listings list and null for the other four optional
        // fields.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch {
          // _query and _listings are the two locals that are later passed through missingField.
          // The other five locals remain nullable in the result.
          var _query: kotlin.String? = null
          var _score: kotlin.Double? = null
          var _categorySlug: kotlin.String? = null
          var _categoryUuid: kotlin.String? = null
          var _listingIds: List<kotlin.String?>? = null
          var _listings:
              List<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing?>? =
              null
          var _queryParams: kotlin.String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter has no nullable() layer, so query must be a JSON string. A JSON null
              // here is not turned into Kotlin null, as it would be through NullableStringAdapter.
              0 -> _query = StringAdapter.fromJson(reader, customScalarAdapters)
              // score is read as a nullable Double. An absent key and a JSON null both leave it
              // null, so callers cannot tell the two cases apart.
              1 -> _score = NullableDoubleAdapter.fromJson(reader,
                  customScalarAdapters)
              // categorySlug and categoryUuid are both plain optional strings. Nothing here checks
              // that they describe the same category or that either is present.
              2 -> _categorySlug = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> _categoryUuid = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // The layering is the reverse of listings: nullable() is outermost, so the whole
              // listingIds array may be null, and each entry is a nullable string. Examples: null
              // gives null, [] gives an empty list, and ["a", null] gives a list holding "a" and
              // null.
              4 -> _listingIds = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              // Each listing object is handed to the large Listing adapter below. The array itself
              // may not be JSON null, but its individual entries may.
              5 -> _listings = Listing.obj().nullable().list().fromJson(reader, customScalarAdapters)
              // queryParams is read as an opaque optional string. This adapter does not parse or
              // split it.
              6 -> _queryParams = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // query and listings are checked in argument order after the loop. If both are missing,
          // the exception names query, because missingField throws on the first failure.
          return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch(
              query = _query ?: missingField(reader, "query"),
              score = _score,
              categorySlug = _categorySlug,
              categoryUuid = _categoryUuid,
              listingIds = _listingIds,
              listings = _listings ?: missingField(reader, "listings"),
              queryParams = _queryParams
          )
        }

        // Writes all seven fields in the order of RESPONSE_NAMES, writing JSON null for absent
        // optional values. The output therefore always has the same set of keys, whatever the
        // input contained.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch
        ) {
          writer.name("query")
          // Written without a null check, since the model's query is non-null and was enforced
          // when it was read.
          StringAdapter.toJson(writer, customScalarAdapters, value.query)
          writer.name("score")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
          writer.name("categorySlug")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.categorySlug)
          writer.name("categoryUuid")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.categoryUuid)
          writer.name("listingIds")
          // Mirrors the read chain for listingIds. A null list becomes a single JSON null, while a
          // non-null list is written as an array whose null entries stay null.
          NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.listingIds)
          writer.name("listings")
          // Each Listing is written through its own adapter inside an object wrapper, with null
          // entries written as JSON null.
          Listing.obj().nullable().list().toJson(writer, customScalarAdapters,
              value.listings)
          writer.name("queryParams")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.queryParams)
        }

        // Seven keys with indices 0 to 6, matching the when branches in fromJson.
        private val RESPONSE_NAMES = listOf("query", "score", "categorySlug", "categoryUuid",
            "listingIds", "listings", "queryParams")

        // Parses one listing from 26 possible keys. __typename, id, title, images and pricing are
        // required, and the rest are optional. Ten of its fields are objects or lists of objects
        // handled by private adapters nested below. listingType is an enum read by an adapter
        // outside this object.
        private object Listing : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing> {
          // Reads every key of one listing into locals and builds the Listing once no listed key
          // remains. Example: an object with __typename, id, title, "images": [] and a pricing
          // object that holds a __typename is enough, and every other field becomes null. Leaving
          // pricing out fails through missingField, and "pricing": null fails because the pricing
          // chain has no nullable() layer.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing {
            // Receives the "__typename" key. It is required, so a listing without it is rejected.
            var _typename: kotlin.String? = null
            var _id: kotlin.String? = null
            var _title: kotlin.String? = null
            var _state: kotlin.String? = null
            var _usOutlet: kotlin.Boolean? = null
            var _watching: kotlin.Boolean? = null
            var _images:
                List<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Image?>? =
                null
            var _pricing:
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing? =
                null
            var _shipping:
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping? =
                null
            var _shop:
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop? =
                null
            // The enum type comes from the data.type package. Only its nullable() wrapping is
            // decided in this adapter.
            var _listingType: Core_apimessages_Listing_ListingType? = null
            var _isInCart: kotlin.Boolean? = null
            var _description: kotlin.String? = null
            var _countryOfOrigin: kotlin.String? = null
            var _make: kotlin.String? = null
            var _model: kotlin.String? = null
            var _stateDescription: kotlin.String? = null
            var _soldAsIs: kotlin.Boolean? = null
            var _condition:
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Condition? =
                null
            var _analyticsPricing:
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing? =
                null
            // _csp is filled from the "csp" key through the private Csp adapter nested below.
            var _csp: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Csp?
                = null
            var _brandSlug: kotlin.String? = null
            var _shopId: kotlin.String? = null
            var _categories:
                List<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category?>? =
                null
            var _sale:
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Sale? =
                null
            var _certifiedPreOwned:
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.CertifiedPreOwned? =
                null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // id and title use StringAdapter without nullable(), so each must be a JSON string
                // whenever its key is present.
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // images must be an array, though it may be empty, and individual images may be
                // null. The elements are parsed by Listing's own Image adapter.
                6 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                // The only object-valued field of Listing without nullable(). Whenever the pricing
                // key is present, its value must be a JSON object.
                7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                // Enum values are decoded by Core_apimessages_Listing_ListingType_ResponseAdapter.
                // A JSON null is turned into Kotlin null before that adapter is reached.
                10 -> _listingType =
                    Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // isInCart, like usOutlet, watching and soldAsIs, is a nullable Boolean. Absence
                // and null both leave it null, not false.
                11 -> _isInCart = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                12 -> _description = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // make and model are independent optional strings. Either one can be present
                // without the other.
                14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // condition is optional as a whole, but when it is present its Condition adapter
                // still requires __typename and conditionUuid.
                18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                // Uses the BuyerPrice adapter nested under AnalyticsPricing, which is separate
                // from the one under Pricing, even though both read the same five keys.
                19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Same layering as listingIds: the categories array may be null, and so may each
                // category inside it.
                23 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                // The last branch, index 25. Any later key that is not in the list leaves the loop
                // through the else branch.
                25 -> _certifiedPreOwned =
                    CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The five missingField checks run in argument order. When several required keys are
            // missing, the exception names __typename first, then id, title, images and pricing,
            // in that order.
            return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing(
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
                certifiedPreOwned = _certifiedPreOwned
            )
          }

          // Writes all 26 fields in the order of RESPONSE_NAMES, each through the same adapter
          // chain its branch uses for reading. Every key that fromJson requires is therefore
          // present in the output.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing
          ) {
            writer.name("__typename")
            // __typename is written back unchanged, so the object's type name carries through a
            // write and a later read.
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
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("pricing")
            // Has no nullable() wrapper, matching the non-null pricing property, so an object is
            // always written here.
            Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
            writer.name("shipping")
            Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
            writer.name("shop")
            Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
            writer.name("listingType")
            // Writes the enum through the same external adapter used for reading, or JSON null
            // when listingType is null.
            Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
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
            // A null categories list is written as JSON null, and a list containing nulls keeps
            // those nulls in place.
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
            writer.name("sale")
            Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
            writer.name("certifiedPreOwned")
            CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
                value.certifiedPreOwned)
          }

          // Index 0 is __typename and index 25 is certifiedPreOwned. Adding a field means
          // appending its name here, a branch and a local in fromJson, a constructor argument, and
          // a write in toJson.
          private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet",
              "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart",
              "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs",
              "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale",
              "certifiedPreOwned")

          // Reads one listing image. Both __typename and source are required strings.
          private object Image : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Image> {
            // Runs one branch for each recognised key. A JSON null for source is not accepted,
            // because StringAdapter is used without nullable().
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Image {
              var _typename: kotlin.String? = null
              var _source: kotlin.String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Either key missing raises missingField, and __typename is checked first.
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Image(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  source = _source ?: missingField(reader, "source")
              )
            }

            // Writes both strings in the same order as RESPONSE_NAMES, with no null handling
            // because neither model property is nullable.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Image
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }

            // Two keys, so selectName can match only index 0 or 1 here.
            private val RESPONSE_NAMES = listOf("__typename", "source")
          }

          // Reads the pricing object. Its only required key is __typename; buyerPrice,
          // originalPrice and ribbon are optional objects, each with its own adapter nested below.
          private object Pricing : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing> {
            /**
             * Example: {"__typename": "T", "ribbon": null} gives a Pricing whose buyerPrice,
             * originalPrice and ribbon are all null. A buyerPrice object that lacks amountCents
             * makes the whole listing fail, because the inner missingField throws.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing {
              var _typename: kotlin.String? = null
              var _buyerPrice:
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.BuyerPrice?
                      = null
              var _originalPrice:
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.OriginalPrice?
                      = null
              var _ribbon:
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.Ribbon?
                      = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // buyerPrice and originalPrice use separate adapters with identical key sets, so
                  // a change to one price shape does not carry over to the other.
                  1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  // The ribbon is optional, and when present it has no required keys of its own.
                  3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  buyerPrice = _buyerPrice,
                  originalPrice = _originalPrice,
                  ribbon = _ribbon
              )
            }

            /**
             * Writes __typename and the three optional objects. A null price or ribbon is written
             * as JSON null rather than left out.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("buyerPrice")
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
              writer.name("originalPrice")
              OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                  value.originalPrice)
              writer.name("ribbon")
              Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
            }

            /**
             * Four keys with indices 0 to 3, in the same order that toJson writes them.
             */
            private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

            /**
             * Reads a money value. It has four required parts, __typename, amount as a string,
             * currency and amountCents as an Int, plus an optional display string.
             */
            private object BuyerPrice : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.BuyerPrice> {
              // amount and amountCents are read separately, and nothing here checks that they
              // agree. Example: {"__typename": "T", "amount": "12.50", "currency": "USD",
              // "amountCents": 1250} gives amount "12.50", amountCents 1250 and display null.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.BuyerPrice {
                var _typename: kotlin.String? = null
                var _amount: kotlin.String? = null
                var _currency: kotlin.String? = null
                // A nullable Int is used only to track whether the key was seen, since the field
                // itself is a non-null Int in the result.
                var _amountCents: kotlin.Int? = null
                var _display: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter reads the number as a Kotlin Int and has no nullable() layer. A
                    // JSON null here therefore fails on reading, before the missingField check is
                    // reached.
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // Four required fields are checked in argument order: __typename, amount, currency
                // and amountCents.
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.BuyerPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                )
              }

              // Writes the five parts with amountCents as a JSON number and display as a string or
              // null. No amount is reformatted or recomputed.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.BuyerPrice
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

              // Five keys with indices 0 to 4. The same list appears in OriginalPrice, Rate and
              // AnalyticsPricing.BuyerPrice, and each copy must be kept in line with its own
              // branches.
              private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                  "display")
            }

            /**
             * Applies the same five keys and rules as BuyerPrice above. It is kept as a separate
             * adapter because it builds the OriginalPrice model type.
             */
            private object OriginalPrice : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.OriginalPrice> {
              /**
               * A missing amountCents throws after the loop rather than giving zero, because the
               * Int local starts as null, not 0.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.OriginalPrice {
                var _typename: kotlin.String? = null
                var _amount: kotlin.String? = null
                var _currency: kotlin.String? = null
                var _amountCents: kotlin.Int? = null
                var _display: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // amountCents must be a JSON number that fits the Int that IntAdapter returns.
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // The result is constructed only after all keys of the price object have been
                // consumed.
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.OriginalPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                )
              }

              /**
               * Writes the original price with the same key order and types as the buyer price.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.OriginalPrice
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

              private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                  "display")
            }

            /**
             * Reads the optional ribbon. It has no __typename key and no required fields, so {}
             * gives Ribbon(display = null, reason = null).
             */
            private object Ribbon : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.Ribbon> {
              /**
               * Each of the two keys maps straight to one local, and neither is checked after the
               * loop.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.Ribbon
                  {
                var _display: kotlin.String? = null
                var _reason: Core_apimessages_Ribbon_Reason? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // reason is an enum read by an adapter outside this object. nullable() deals
                    // with a JSON null before that adapter is called.
                    1 -> _reason =
                        Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.Ribbon(
                    display = _display,
                    reason = _reason
                )
              }

              /**
               * Writes display and reason, with JSON null for either one when it is absent.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Pricing.Ribbon
              ) {
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                writer.name("reason")
                Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
              }

              /**
               * Two keys with indices 0 and 1.
               */
              private val RESPONSE_NAMES = listOf("display", "reason")
            }
          }

          // Reads the shipping data. It has a required __typename, three optional flags, an
          // optional region code and an optional array of shipping prices.
          private object Shipping : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping> {
            /**
             * Example: {"__typename": "T", "localPickupOnly": true} gives a Shipping with
             * localPickupOnly true and every other optional field null, including shippingPrices.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping {
              var _typename: kotlin.String? = null
              var _freeExpeditedShipping: kotlin.Boolean? = null
              var _localPickupOnly: kotlin.Boolean? = null
              var _localPickup: kotlin.Boolean? = null
              var _shippingRegionCode: kotlin.String? = null
              var _shippingPrices:
                  List<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice?>? =
                  null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // The three Boolean flags are stored as read. Nothing here checks whether
                  // localPickupOnly and localPickup agree.
                  1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _localPickup = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // Both the shippingPrices array and its entries may be null. Each non-null entry
                  // is parsed by ShippingPrice.
                  5 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is checked, so a shipping object with no prices at all is
              // accepted.
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  freeExpeditedShipping = _freeExpeditedShipping,
                  localPickupOnly = _localPickupOnly,
                  localPickup = _localPickup,
                  shippingRegionCode = _shippingRegionCode,
                  shippingPrices = _shippingPrices
              )
            }

            /**
             * Writes the six fields in the order of RESPONSE_NAMES, with a null shippingPrices
             * list written as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("freeExpeditedShipping")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.freeExpeditedShipping)
              writer.name("localPickupOnly")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.localPickupOnly)
              writer.name("localPickup")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.localPickup)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.shippingRegionCode)
              writer.name("shippingPrices")
              // Writes the array through the same double nullable layering used when it was read.
              ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
            }

            /**
             * Six keys with indices 0 to 5, matching the branches in fromJson.
             */
            private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping",
                "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

            /**
             * Reads one shipping price. __typename is required, and the other six fields are
             * optional, including the shippingMethod enum and the Rate object.
             */
            private object ShippingPrice : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice> {
              // Example: an object holding only __typename gives a ShippingPrice whose flags,
              // method, region code and rate are all null.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice
                  {
                var _typename: kotlin.String? = null
                var _carrierCalculated: kotlin.Boolean? = null
                var _destinationPostalCodeNeeded: kotlin.Boolean? = null
                var _shippingMethod: Core_apimessages_ShippingMethod? = null
                // Note that shippingRegionCode is read at this level and also at the Shipping
                // level. The two values are kept separately and are not compared.
                var _shippingRegionCode: kotlin.String? = null
                var _regional: kotlin.Boolean? = null
                var _rate:
                    Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice.Rate?
                        = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _carrierCalculated =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _destinationPostalCodeNeeded =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The shipping method is an enum decoded outside this object. A JSON null
                    // becomes null here without reaching that adapter.
                    3 -> _shippingMethod =
                        Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> _shippingRegionCode =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _regional =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // rate is optional, but a present rate must carry all four required money
                    // parts that Rate checks.
                    6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename can trigger missingField at this level.
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    carrierCalculated = _carrierCalculated,
                    destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                    shippingMethod = _shippingMethod,
                    shippingRegionCode = _shippingRegionCode,
                    regional = _regional,
                    rate = _rate
                )
              }

              // Writes the seven fields in the order of RESPONSE_NAMES, delegating the enum and
              // the rate to their own adapters.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("carrierCalculated")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.carrierCalculated)
                writer.name("destinationPostalCodeNeeded")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.destinationPostalCodeNeeded)
                writer.name("shippingMethod")
                // The enum is written through the same external adapter that reads it, or as JSON
                // null.
                Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.shippingRegionCode)
                writer.name("regional")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.regional)
                writer.name("rate")
                Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
              }

              // Seven keys with indices 0 to 6.
              private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated",
                  "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                  "rate")

              // Reads the price of one shipping option. It has the same five-key money shape as
              // the price adapters under Pricing and AnalyticsPricing.
              private object Rate : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice.Rate> {
                // The same rules as the other price adapters apply: __typename, amount, currency
                // and amountCents must all be present, and display may be missing or null.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice.Rate
                    {
                  var _typename: kotlin.String? = null
                  var _amount: kotlin.String? = null
                  var _currency: kotlin.String? = null
                  var _amountCents: kotlin.Int? = null
                  var _display: kotlin.String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Read as a plain Int, so the cents value must be a JSON number.
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // The required parts are checked in argument order, so a missing currency is
                  // reported before a missing amountCents.
                  return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice.Rate(
                      __typename = _typename ?: missingField(reader, "__typename"),
                      amount = _amount ?: missingField(reader, "amount"),
                      currency = _currency ?: missingField(reader, "currency"),
                      amountCents = _amountCents ?: missingField(reader, "amountCents"),
                      display = _display
                  )
                }

                // Writes the rate in the same key order it is read, with display as JSON null when
                // absent.
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shipping.ShippingPrice.Rate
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.display)
                }

                // Five keys, the same list as the other price adapters in this object.
                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency",
                    "amountCents", "display")
              }
            }
          }

          // Reads the shop of a listing. __typename, id, name, slug and images are required;
          // preferredSeller, address and user are optional.
          private object Shop : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop> {
            /**
             * Example: an object with __typename, id, name, slug and "images": [] is enough, and
             * preferredSeller, address and user come out null. Leaving out slug throws through
             * missingField even when the rest is present.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop {
              var _typename: kotlin.String? = null
              var _id: kotlin.String? = null
              var _name: kotlin.String? = null
              var _slug: kotlin.String? = null
              var _images:
                  List<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Image?>?
                      = null
              var _preferredSeller: kotlin.Boolean? = null
              var _address:
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address?
                      = null
              var _user:
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User?
                      = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  // name and slug use StringAdapter without nullable(), so each must be a JSON
                  // string whenever its key is present.
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Resolves to Shop's own private Image adapter, not the one nested in Listing,
                  // because the nearest enclosing declaration named Image takes precedence. Both
                  // read the same two keys.
                  4 -> _images = Image.obj().nullable().list().fromJson(reader,
                      customScalarAdapters)
                  5 -> _preferredSeller = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // Address is optional here, and even when present it requires only __typename.
                  6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Five required fields are checked in argument order, with __typename first and
              // images last.
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  id = _id ?: missingField(reader, "id"),
                  name = _name ?: missingField(reader, "name"),
                  slug = _slug ?: missingField(reader, "slug"),
                  images = _images ?: missingField(reader, "images"),
                  preferredSeller = _preferredSeller,
                  address = _address,
                  user = _user
              )
            }

            /**
             * Writes the eight fields in the order of RESPONSE_NAMES, with a null address or user
             * written as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("slug")
              StringAdapter.toJson(writer, customScalarAdapters, value.slug)
              writer.name("images")
              // The write side uses the same Shop-level Image adapter as the read side.
              Image.obj().nullable().list().toJson(writer, customScalarAdapters,
                  value.images)
              writer.name("preferredSeller")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.preferredSeller)
              writer.name("address")
              Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
              writer.name("user")
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            }

            /**
             * Eight keys with indices 0 to 7.
             */
            private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images",
                "preferredSeller", "address", "user")

            /**
             * Reads one shop image. Both keys are required strings, exactly as in the
             * listing-level Image adapter.
             */
            private object Image : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Image> {
              // A missing or null source ends the parse of the whole shop, since neither the image
              // nor its key is optional.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Image
                  {
                var _typename: kotlin.String? = null
                var _source: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // __typename is checked before source.
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Image(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    source = _source ?: missingField(reader, "source")
                )
              }

              // Writes the two strings in the same order they are listed.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Image
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }

              // Two keys with indices 0 and 1.
              private val RESPONSE_NAMES = listOf("__typename", "source")
            }

            /**
             * Reads the shop address. Only __typename is required; the 13 other keys are optional,
             * including a nested country object.
             */
            private object Address : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address> {
              /**
               * Because almost every field is optional, an object holding only __typename is
               * accepted. It gives an Address whose other 13 fields are all null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address
                  {
                var _typename: kotlin.String? = null
                var _id: kotlin.String? = null
                var _uuid: kotlin.String? = null
                var _name: kotlin.String? = null
                var _streetAddress: kotlin.String? = null
                var _extendedAddress: kotlin.String? = null
                var _postalCode: kotlin.String? = null
                var _phone: kotlin.String? = null
                var _region: kotlin.String? = null
                var _locality: kotlin.String? = null
                var _countryCode: kotlin.String? = null
                var _addressPresent: kotlin.Boolean? = null
                var _country:
                    Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address.Country?
                        = null
                var _displayLocation: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike Listing and Shop, the id here is read with NullableStringAdapter, so
                    // a null id is accepted.
                    1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _streetAddress = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    5 -> _extendedAddress = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    6 -> _postalCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    7 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // countryCode is read at this level and again inside the country object. The
                    // two values are kept separately and are not compared.
                    10 -> _countryCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // addressPresent is an optional Boolean; absence and JSON null both leave it
                    // null.
                    11 -> _addressPresent =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Country is Address's own nested adapter, reached through obj(), so its
                    // fromJson sees only the keys inside the country object.
                    12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                    13 -> _displayLocation =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Only __typename is passed through missingField; every other argument is the raw
                // local, null when the key was not seen.
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    id = _id,
                    uuid = _uuid,
                    name = _name,
                    streetAddress = _streetAddress,
                    extendedAddress = _extendedAddress,
                    postalCode = _postalCode,
                    phone = _phone,
                    region = _region,
                    locality = _locality,
                    countryCode = _countryCode,
                    addressPresent = _addressPresent,
                    country = _country,
                    displayLocation = _displayLocation
                )
              }

              /**
               * Writes all 14 fields in the order of RESPONSE_NAMES, so an address read from a
               * sparse object is written back with every key present.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("uuid")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("streetAddress")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.streetAddress)
                writer.name("extendedAddress")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.extendedAddress)
                writer.name("postalCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.postalCode)
                writer.name("phone")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                writer.name("region")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                writer.name("locality")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.locality)
                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.countryCode)
                writer.name("addressPresent")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.addressPresent)
                writer.name("country")
                // A null country is written as JSON null, and otherwise as an object holding its
                // two keys.
                Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                writer.name("displayLocation")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.displayLocation)
              }

              /**
               * Fourteen keys; the when branches in fromJson run from 0 to 13.
               */
              private val RESPONSE_NAMES = listOf("__typename", "id", "uuid", "name", "streetAddress",
                  "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode",
                  "addressPresent", "country", "displayLocation")

              /**
               * Reads name and countryCode, both optional, with no __typename key.
               */
              private object Country : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address.Country> {
                // Has no required fields, so {} gives Country(name = null, countryCode = null).
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address.Country
                    {
                  var _name: kotlin.String? = null
                  var _countryCode: kotlin.String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      1 -> _countryCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  // No missingField checks: the result is built from whatever keys were seen.
                  return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address.Country(
                      name = _name,
                      countryCode = _countryCode
                  )
                }

                // Writes both keys, using JSON null for an absent value.
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.Address.Country
                ) {
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.countryCode)
                }

                // Two keys with indices 0 and 1.
                private val RESPONSE_NAMES = listOf("name", "countryCode")
              }
            }

            /**
             * Reads the user object under a shop, which carries only an optional feedbackSummary.
             */
            private object User : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User> {
              /**
               * An empty object gives User(feedbackSummary = null). A present summary is parsed by
               * the nested FeedbackSummary adapter.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User {
                var _feedbackSummary:
                    Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User.FeedbackSummary?
                        = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // No missingField checks are needed, since the only field is optional.
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User(
                    feedbackSummary = _feedbackSummary
                )
              }

              /**
               * Writes feedbackSummary as an object, or as JSON null when absent.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User
              ) {
                writer.name("feedbackSummary")
                FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                    value.feedbackSummary)
              }

              /**
               * One key, index 0.
               */
              private val RESPONSE_NAMES = listOf("feedbackSummary")

              /**
               * Reads receivedCount as a nullable Int. An empty object gives
               * FeedbackSummary(receivedCount = null), not zero.
               */
              private object FeedbackSummary : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User.FeedbackSummary> {
                // Unlike the price adapters, the count goes through NullableIntAdapter, so a JSON
                // null here is accepted.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User.FeedbackSummary
                    {
                  var _receivedCount: kotlin.Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _receivedCount = NullableIntAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User.FeedbackSummary(
                      receivedCount = _receivedCount
                  )
                }

                // Writes the count as a number or as JSON null.
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Shop.User.FeedbackSummary
                ) {
                  writer.name("receivedCount")
                  NullableIntAdapter.toJson(writer, customScalarAdapters,
                      value.receivedCount)
                }

                // One key, index 0.
                private val RESPONSE_NAMES = listOf("receivedCount")
              }
            }
          }

          // Reads the condition of a listing. __typename and conditionUuid are required;
          // conditionSlug, displayName and description are optional.
          private object Condition : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Condition> {
            /**
             * Example: {"__typename": "T", "conditionUuid": "u"} gives a Condition with the three
             * optional strings null. Leaving out conditionUuid throws after the loop.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Condition {
              var _typename: kotlin.String? = null
              var _conditionUuid: kotlin.String? = null
              var _conditionSlug: kotlin.String? = null
              var _displayName: kotlin.String? = null
              var _description: kotlin.String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // conditionUuid is the only required field here besides __typename. A JSON null
                  // for it fails, because StringAdapter has no nullable() layer.
                  1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _conditionSlug = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _displayName = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _description = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // __typename is checked before conditionUuid.
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Condition(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
                  conditionSlug = _conditionSlug,
                  displayName = _displayName,
                  description = _description
              )
            }

            /**
             * Writes the five fields in the order of RESPONSE_NAMES, with JSON null for absent
             * optional strings.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Condition
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("conditionUuid")
              StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
              writer.name("conditionSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.conditionSlug)
              writer.name("displayName")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.displayName)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.description)
            }

            /**
             * Five keys with indices 0 to 4.
             */
            private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "conditionSlug",
                "displayName", "description")
          }

          // Holds a single optional buyerPrice. Its BuyerPrice adapter is separate from
          // Pricing.BuyerPrice and resolves to the one nested just below.
          private object AnalyticsPricing : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing> {
            /**
             * An empty object gives AnalyticsPricing(buyerPrice = null). A present buyerPrice must
             * satisfy all four required money parts.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing
                {
              var _buyerPrice:
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing.BuyerPrice?
                      = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Built without missingField checks, since its only field is optional.
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing(
                  buyerPrice = _buyerPrice
              )
            }

            /**
             * Writes buyerPrice as an object, or as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing
            ) {
              writer.name("buyerPrice")
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            }

            /**
             * One key, index 0.
             */
            private val RESPONSE_NAMES = listOf("buyerPrice")

            /**
             * Reads a money value with the same keys and rules as Pricing.BuyerPrice, but builds
             * the AnalyticsPricing model type.
             */
            private object BuyerPrice : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing.BuyerPrice> {
              // Example: the same input as the pricing buyer price, with amount "12.50" and
              // amountCents 1250, gives the same values here. The two results are still separate
              // types and are never merged.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing.BuyerPrice
                  {
                var _typename: kotlin.String? = null
                var _amount: kotlin.String? = null
                var _currency: kotlin.String? = null
                var _amountCents: kotlin.Int? = null
                var _display: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The cents value must be a JSON number; null is not accepted here.
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                // __typename, amount, currency and amountCents are checked in that order.
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing.BuyerPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                )
              }

              // Writes the five parts in the same order as RESPONSE_NAMES.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.AnalyticsPricing.BuyerPrice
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

              // Five keys with indices 0 to 4.
              private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                  "display")
            }
          }

          // Reads an optional id and slug. Neither is checked, so {} gives Csp(id = null, slug =
          // null).
          private object Csp : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Csp> {
            /**
             * Both keys go through NullableStringAdapter, so a JSON null is accepted for either
             * one.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Csp {
              var _id: kotlin.String? = null
              var _slug: kotlin.String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Csp(
                  id = _id,
                  slug = _slug
              )
            }

            /**
             * Writes id and slug, with JSON null for either one when absent.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Csp
            ) {
              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }

            private val RESPONSE_NAMES = listOf("id", "slug")
          }

          // Reads one category, with an optional name, slug, root flag and an optional list of
          // children.
          private object Category : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category> {
            /**
             * Has no required fields, so {} gives a Category with all four fields null. Example:
             * {"slug": "s", "children": [null]} gives slug "s" and a one-element children list
             * holding null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category {
              var _name: kotlin.String? = null
              var _slug: kotlin.String? = null
              var _root: kotlin.Boolean? = null
              var _children:
                  List<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category.Child?>?
                      = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Both the children array and each child may be null. A child carries only an
                  // optional slug, so no level below the children is read.
                  3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // No missingField checks at this level.
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category(
                  name = _name,
                  slug = _slug,
                  root = _root,
                  children = _children
              )
            }

            /**
             * Writes the four fields, with a null children list written as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category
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

            /**
             * Four keys with indices 0 to 3.
             */
            private val RESPONSE_NAMES = listOf("name", "slug", "root", "children")

            /**
             * Reads one child category, which carries only an optional slug.
             */
            private object Child : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category.Child> {
              // {} gives Child(slug = null).
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category.Child
                  {
                var _slug: kotlin.String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _slug = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }
                return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category.Child(
                    slug = _slug
                )
              }

              // Writes the slug, or JSON null when it is absent.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Category.Child
              ) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }

              // One key, index 0.
              private val RESPONSE_NAMES = listOf("slug")
            }
          }

          // Reads an optional sale code. This object is read only when the listing's sale key
          // holds an object rather than null.
          private object Sale : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Sale> {
            /**
             * {} gives Sale(code = null). The code string is stored as read.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Sale {
              var _code: kotlin.String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Sale(
                  code = _code
              )
            }

            /**
             * Writes code, or JSON null when it is absent.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.Sale
            ) {
              writer.name("code")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            }

            private val RESPONSE_NAMES = listOf("code")
          }

          // Reads three optional strings. All of them default to null, so {} is accepted.
          private object CertifiedPreOwned : Adapter<Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.CertifiedPreOwned> {
            /**
             * Each key stores straight into its local, and nothing is checked after the loop.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.CertifiedPreOwned
                {
              var _brandName: kotlin.String? = null
              var _badgeIconUrl: kotlin.String? = null
              var _title: kotlin.String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The result is built from whatever of the three keys were seen, with each unseen
              // one left null.
              return Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.CertifiedPreOwned(
                  brandName = _brandName,
                  badgeIconUrl = _badgeIconUrl,
                  title = _title
              )
            }

            /**
             * Writes brandName, badgeIconUrl and title in that order, with JSON null for each
             * absent value.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_TrendingSearchesQuery.Data.TrendingSearches.TrendingSearch.Listing.CertifiedPreOwned
            ) {
              writer.name("brandName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
              writer.name("badgeIconUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.badgeIconUrl)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            }

            /**
             * Three keys with indices 0 to 2, the last key table in this object.
             */
            private val RESPONSE_NAMES = listOf("brandName", "badgeIconUrl", "title")
          }
        }
      }
    }
  }
}
