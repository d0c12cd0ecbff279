/*
 * Converts between JSON and the nested result types of Android_Fetch_RelatedSearchesQuery, with
 * one adapter object for each nested type. Reading goes top-down: Data passes querySuggestions to
 * QuerySuggestions, which passes each array element to Query, then SuggestedSearch, then Listing,
 * whose adapters parse pricing, shipping, shop and the other sub-objects. Each fromJson fills
 * nullable locals in a selectName loop, then builds the model; any required key that never
 * appeared goes to missingField. Each toJson writes the same keys in the order of its
 * RESPONSE_NAMES list. The objects keep no state besides those fixed lists.
 */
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
import com.syrevex.data.Android_Fetch_RelatedSearchesQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Only Data is visible outside this object, and every other adapter is private and nested, so
 * parsing or writing a response always starts from Data.
 */
object Android_Fetch_RelatedSearchesQuery_ResponseAdapter {
  /**
   * Handles the outermost data object, which has the single querySuggestions key.
   */
  object Data : Adapter<Android_Fetch_RelatedSearchesQuery.Data> {
    /**
     * selectName returns a key's position in this list, and the when branches below are numbered
     * to match. Reordering the list without renumbering the branches would put values into the
     * wrong variables.
     */
    private val RESPONSE_NAMES = listOf(
      "querySuggestions"
    )

    /**
     * This adapter is not wrapped in obj(), so it neither begins nor ends an object. The caller
     * must already have entered the data object before calling it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RelatedSearchesQuery.Data {
      var _querySuggestions : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions? = null
      // Keys are matched by name, so the order of keys in the payload does not matter. The loop
      // ends when selectName gives an index outside the list. If a key repeats, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the object begin and end around QuerySuggestions, and nullable() turns a
          // JSON null into a Kotlin null instead of reading an object.
          0 -> _querySuggestions = QuerySuggestions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // querySuggestions is optional, so an object without that key still produces Data with a
      // null querySuggestions rather than an error.
      return Android_Fetch_RelatedSearchesQuery.Data(
        querySuggestions = _querySuggestions
      )
    }

    /**
     * Like fromJson, this writes only the inner name and value. Opening and closing the
     * surrounding object is left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data) {
      // Inside an object, each value must be preceded by its name. Dropping this call would leave
      // the writer with a value that has no key.
      writer.name("querySuggestions")
      // A null querySuggestions is written as an explicit JSON null, not left out, so the key
      // always appears in the output.
      QuerySuggestions.obj().nullable().toJson(writer, customScalarAdapters, value.querySuggestions)
    }
    /**
     * Reads the object that holds the list of queries and passes each element to the Query
     * adapter.
     */
    private object QuerySuggestions : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions> {
      /**
       * Has a single entry, so only branch 0 can fill a value.
       */
      private val RESPONSE_NAMES = listOf(
        "queries"
      )

      /**
       * Runs inside an object that obj() has already opened, so it reads keys directly and leaves
       * closing the object to the wrapper.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions {
        // The type allows null at two levels: the list itself can be null, and so can any element
        // in it.
        var _queries : List<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query?>? = null
        // A key not in the list does not reach any branch, and the loop only stops on an index
        // outside the list.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Read the chain from the inside out: Query.obj() parses one object, nullable() allows
            // a null element, list() reads the array, and the outer nullable() allows the whole
            // array to be null. For example, "queries": [null, {…}] gives a two-element list whose
            // first entry is null.
            0 -> _queries = Query.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // queries may stay null here, since this level has no missingField check.
        return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions(
          queries = _queries
        )
      }

      /**
       * Writes queries through the same adapter chain used for reading, so a value written here
       * reads back with the same shape.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions) {
        writer.name("queries")
        // The outer nullable() writes null for a missing list, and the inner nullable() writes
        // null for each null element. The list order is kept.
        Query.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.queries)
      }
      /**
       * Handles one element of the queries array. Its only content is the list of suggested
       * searches.
       */
      private object Query : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query> {
        /**
         * suggestedSearches sits at index 0, matching the single branch below.
         */
        private val RESPONSE_NAMES = listOf(
          "suggestedSearches"
        )

        /**
         * Follows the same pattern as the levels above, with one key and no required fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query {
          // Starts as null, so an element without suggestedSearches keeps a null list.
          var _suggestedSearches : List<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Every SuggestedSearch element is read through obj(), which opens and closes that
              // element's object around SuggestedSearch.fromJson.
              0 -> _suggestedSearches = SuggestedSearch.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Builds the Query from whatever the loop collected. A missing key cannot make it fail.
          return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query(
            suggestedSearches = _suggestedSearches
          )
        }

        /**
         * The output mirrors the input form: one key whose value is a nullable array of nullable
         * objects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query) {
          writer.name("suggestedSearches")
          // Each non-null element is written as its own JSON object by the obj() wrapper.
          SuggestedSearch.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.suggestedSearches)
        }
        /**
         * Pairs a query string with the listings found for it. Both parts are optional.
         */
        private object SuggestedSearch : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch> {
          /**
           * query is index 0 and listings is index 1, and the when branches depend on this order.
           */
          private val RESPONSE_NAMES = listOf(
            "query",
            "listings"
          )

          /**
           * Reads the two keys in whichever order they arrive and never calls missingField, so a
           * SuggestedSearch with neither key is still valid.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch {
            // Holds the query text, or null if the key is absent or set to null.
            var _query : String? = null
            // Each listing can be null individually, and so can the whole list.
            var _listings : List<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableStringAdapter accepts a JSON null, so "query": null gives a null _query.
                0 -> _query = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Each listing element is parsed by the Listing adapter nested inside this object.
                1 -> _listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both fields come straight from the locals, with no defaults added.
            return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch(
              query = _query,
              listings = _listings
            )
          }

          /**
           * Writes query first and listings second, the same order as RESPONSE_NAMES.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch) {
            // The name must be written before NullableStringAdapter writes the value or a null.
            writer.name("query")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.query)
            writer.name("listings")
            // Writes null for an absent listings list. Otherwise it writes an array where each
            // listing is an object or null.
            Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
          }
          /**
           * Handles a single listing, which is the largest object here. It fills 26 fields and
           * passes nested values to the sibling adapters declared inside it.
           */
          private object Listing : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing> {
            /**
             * Has 26 names at indices 0 through 25. For example, "shop" is at index 9, so it lands
             * in branch 9 and goes to Shop. Adding a key means adding a name, a local, a branch, a
             * constructor argument and a toJson pair.
             */
            private val RESPONSE_NAMES = listOf(
              "__typename",
              "id",
              "title",
              "state",
              "usOutlet",
              "watching",
              "images",
              "pricing",
              "shipping",
              "shop",
              "listingType",
              "isInCart",
              "description",
              "countryOfOrigin",
              "make",
              "model",
              "stateDescription",
              "soldAsIs",
              "condition",
              "analyticsPricing",
              "csp",
              "brandSlug",
              "shopId",
              "categories",
              "sale",
              "certifiedPreOwned"
            )

            /**
             * Gathers every field into a nullable local first, because keys can arrive in any
             * order. Only once the object ends can it tell which required keys were never seen.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing {
              // The underscore-prefixed locals match the constructor parameters. Each local stays
              // null until its key is read.
              var _typename : String? = null
              var _id : String? = null
              var _title : String? = null
              var _state : String? = null
              var _usOutlet : Boolean? = null
              var _watching : Boolean? = null
              var _images : List<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Image?>? = null
              var _pricing : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing? = null
              var _shipping : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping? = null
              var _shop : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop? = null
              var _listingType : Core_apimessages_Listing_ListingType? = null
              var _isInCart : Boolean? = null
              var _description : String? = null
              var _countryOfOrigin : String? = null
              var _make : String? = null
              var _model : String? = null
              var _stateDescription : String? = null
              var _soldAsIs : Boolean? = null
              var _condition : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Condition? = null
              var _analyticsPricing : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing? = null
              var _csp : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Csp? = null
              var _brandSlug : String? = null
              var _shopId : String? = null
              var _categories : List<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category?>? = null
              var _sale : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Sale? = null
              var _certifiedPreOwned : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.CertifiedPreOwned? = null
              // Loops until selectName returns an index outside 0 through 25. At that point the
              // object's recognised keys have all been read.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename is read with the non-null StringAdapter because the model requires
                  // it. It is checked again with missingField below.
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // id and title are also read as non-null strings and also checked with
                  // missingField.
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  // state is optional, so it uses NullableStringAdapter and is passed on even if
                  // it is null.
                  3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The boolean flags usOutlet, watching, isInCart and soldAsIs all stay Boolean?.
                  // A null means the key was absent or set to null, which is different from false.
                  4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // images has no outer nullable(). The array itself must be present and not null,
                  // although each image inside it may be null. An absent array reaches
                  // missingField below.
                  6 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  // pricing has no nullable() wrapper, so the value must be a JSON object. It is
                  // also required in the constructor.
                  7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                  // shipping and shop are optional sub-objects, each wrapped in obj() and
                  // nullable().
                  8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  // This resolves to the Shop adapter declared inside Listing, and its own nested
                  // adapters handle images, address and user.
                  9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  // The enum is read through Core_apimessages_Listing_ListingType_ResponseAdapter.
                  // The nullable() wrapper passes a JSON null through as null.
                  10 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // condition, analyticsPricing and csp each go to their own nested adapter, and
                  // each may be null.
                  18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // categories is a nullable list of nullable Category objects, unlike images,
                  // which must be present.
                  23 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  // certifiedPreOwned is the last index, 25, so a larger index can only come from
                  // a name outside this list.
                  25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField returns Nothing, which is what lets `?:` produce a non-null value.
              // For example, if a listing has no "title", _title stays null and
              // missingField(reader, "title") is called. No adapter in this file catches it, so
              // the error travels out through every enclosing fromJson.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing(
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

          /**
           * Writes all 26 keys in RESPONSE_NAMES order. Optional values that are null are written
           * as JSON null, so the output always has every key.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing) {
            writer.name("__typename")
            // The required fields use StringAdapter, which matches the non-null types enforced at
            // parse time.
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
            // No outer nullable() is used, because images is non-null on the model. Null elements
            // inside it are still written as JSON null.
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("pricing")
            // pricing is written without a null wrapper because the model guarantees it is
            // present.
            Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
            writer.name("shipping")
            Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
            writer.name("shop")
            Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
            writer.name("listingType")
            // The enum value goes through the same nullable enum adapter used for reading, so the
            // round trip matches.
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
            // The categories array is written with the same two null layers it was read with.
            Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
            writer.name("sale")
            Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
            writer.name("certifiedPreOwned")
            CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
          }
          /**
           * Handles the certified pre-owned block. All three string fields are optional.
           */
          private object CertifiedPreOwned : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.CertifiedPreOwned> {
            /**
             * Indices 0 to 2 map to brandName, badgeIconUrl and title in the branches below.
             */
            private val RESPONSE_NAMES = listOf(
              "brandName",
              "badgeIconUrl",
              "title"
            )

            /**
             * No key is required, so an empty object {} gives a CertifiedPreOwned with three
             * nulls.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.CertifiedPreOwned {
              var _brandName : String? = null
              var _badgeIconUrl : String? = null
              var _title : String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The model is built directly from the locals, with no missingField checks.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.CertifiedPreOwned(
                brandName = _brandName,
                badgeIconUrl = _badgeIconUrl,
                title = _title
              )
            }

            /**
             * Writes the three keys in list order, using JSON null for any absent value.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.CertifiedPreOwned) {
              writer.name("brandName")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
              writer.name("badgeIconUrl")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            }
          }

          /**
           * Handles the sale block, which has only the optional code string.
           */
          private object Sale : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Sale> {
            private val RESPONSE_NAMES = listOf(
              "code"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Sale {
              // code stays null if the sale object is empty.
              var _code : String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // A JSON null and a missing key both end up as a null code.
                  0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Sale(
                code = _code
              )
            }

            /**
             * Always writes the code key, even when its value is null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Sale) {
              writer.name("code")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            }
          }

          /**
           * Handles one category, which may have a list of children beneath it.
           */
          private object Category : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category> {
            /**
             * children is last at index 3, and its elements are parsed by the nested Child
             * adapter.
             */
            private val RESPONSE_NAMES = listOf(
              "name",
              "slug",
              "root",
              "children"
            )

            /**
             * All four fields are optional, so a Category never calls missingField.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category {
              var _name : String? = null
              var _slug : String? = null
              var _root : Boolean? = null
              var _children : List<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category.Child?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Each element of children goes to Child. A null element or a null list is both
                  // allowed.
                  3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // root is kept as Boolean?, so an absent key gives null rather than false.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category(
                name = _name,
                slug = _slug,
                root = _root,
                children = _children
              )
            }

            /**
             * Writes name, slug, root and children in that order, nesting each child as its own
             * object.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category) {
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
             * Handles one child entry of a category, which holds only a slug.
             */
            private object Child : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category.Child> {
              private val RESPONSE_NAMES = listOf(
                "slug"
              )

              /**
               * Reads the single optional slug, and the loop ends once the object has no more
               * matching keys.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category.Child {
                var _slug : String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category.Child(
                  slug = _slug
                )
              }

              /**
               * Writes the slug, using null when there is none.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Category.Child) {
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }

          }

          /**
           * Handles the csp block. Its id and slug are both optional here, unlike the listing's
           * own id, which is required.
           */
          private object Csp : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Csp> {
            private val RESPONSE_NAMES = listOf(
              "id",
              "slug"
            )

            /**
             * Reads id at index 0 and slug at index 1. Neither has to be present.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Csp {
              var _id : String? = null
              var _slug : String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Passes both values through as they are, null included.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Csp(
                id = _id,
                slug = _slug
              )
            }

            /**
             * Writes id and then slug, the same order as the name list.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Csp) {
              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          }

          /**
           * Handles the condition block. __typename and conditionUuid are required, and the
           * remaining three strings are optional.
           */
          private object Condition : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Condition> {
            /**
             * The order of the five names sets the branch numbers 0 to 4 used in fromJson.
             */
            private val RESPONSE_NAMES = listOf(
              "__typename",
              "conditionUuid",
              "conditionSlug",
              "displayName",
              "description"
            )

            /**
             * The locals for the two required keys start as null, and missingField rejects them if
             * they stay that way.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Condition {
              var _typename : String? = null
              var _conditionUuid : String? = null
              var _conditionSlug : String? = null
              var _displayName : String? = null
              var _description : String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Both required strings are read with the non-null StringAdapter.
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // conditionUuid is checked in the constructor call, so a condition object
                  // without it stops the listing's parse.
                  1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Example: {"__typename":…, "displayName":…} with no conditionUuid reaches
              // missingField(reader, "conditionUuid"), and no Condition is returned.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Condition(
                __typename = _typename ?: missingField(reader, "__typename"),
                conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
                conditionSlug = _conditionSlug,
                displayName = _displayName,
                description = _description
              )
            }

            /**
             * Writes the required keys with StringAdapter and the optional keys with
             * NullableStringAdapter, in the same order as RESPONSE_NAMES.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Condition) {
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
           * Handles analyticsPricing, which wraps its own BuyerPrice. That type is separate from
           * the BuyerPrice under Pricing, even though both have the same fields.
           */
          private object AnalyticsPricing : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing> {
            private val RESPONSE_NAMES = listOf(
              "buyerPrice"
            )

            /**
             * A single optional key means analyticsPricing can be an empty object.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing {
              var _buyerPrice : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing.BuyerPrice? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Inside AnalyticsPricing, the name BuyerPrice resolves to the nested adapter
                  // declared below, not to Pricing.BuyerPrice.
                  0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing(
                buyerPrice = _buyerPrice
              )
            }

            /**
             * Writes the buyerPrice key, using a JSON null when the value is absent.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing) {
              writer.name("buyerPrice")
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
            }
            /**
             * Handles a money value inside analyticsPricing. __typename, amount, currency and
             * amountCents are required, and display is optional.
             */
            private object BuyerPrice : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing.BuyerPrice> {
              private val RESPONSE_NAMES = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display"
              )

              /**
               * Five keys are read in any order. The four required ones are checked after the loop
               * ends.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing.BuyerPrice {
                var _typename : String? = null
                var _amount : String? = null
                var _currency : String? = null
                // amountCents is an Int? only while reading. It is non-null on the finished model.
                var _amountCents : Int? = null
                var _display : String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter reads a JSON number. The check below tests for null, not zero, so
                    // an amountCents of 0 is kept as a valid value.
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Four required fields each fall back to missingField. For example, an object with
                // amount and currency but no amountCents fails on "amountCents".
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing.BuyerPrice(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              /**
               * Writes the four required fields with non-null adapters and display with the
               * nullable one, in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.AnalyticsPricing.BuyerPrice) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("amountCents")
                // amountCents is written as a number through IntAdapter, while amount stays a
                // string.
                IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              }
            }

          }

          /**
           * Handles one listing image. Both __typename and source are required.
           */
          private object Image : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Image> {
            private val RESPONSE_NAMES = listOf(
              "__typename",
              "source"
            )

            /**
             * Reads the two keys in any order. An image missing either key fails in the
             * constructor call.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Image {
              var _typename : String? = null
              var _source : String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Example: {"__typename":…} without "source" reaches missingField(reader, "source").
              // Because images elements are nullable only for explicit nulls, a missing key here
              // does not produce a null element.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Image(
                __typename = _typename ?: missingField(reader, "__typename"),
                source = _source ?: missingField(reader, "source")
              )
            }

            /**
             * Writes both required strings with StringAdapter.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Image) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          /**
           * Handles the listing's required pricing object. Only __typename is mandatory;
           * buyerPrice, originalPrice and ribbon may each be null.
           */
          private object Pricing : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing> {
            private val RESPONSE_NAMES = listOf(
              "__typename",
              "buyerPrice",
              "originalPrice",
              "ribbon"
            )

            /**
             * The three sub-objects each go to their own adapter declared inside Pricing.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing {
              var _typename : String? = null
              var _buyerPrice : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.BuyerPrice? = null
              var _originalPrice : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.OriginalPrice? = null
              var _ribbon : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.Ribbon? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Here BuyerPrice resolves to Pricing.BuyerPrice, the closest declaration in
                  // scope.
                  1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                  3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A pricing object that has only __typename is valid and leaves all three
              // sub-objects null.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing(
                __typename = _typename ?: missingField(reader, "__typename"),
                buyerPrice = _buyerPrice,
                originalPrice = _originalPrice,
                ribbon = _ribbon
              )
            }

            /**
             * Writes __typename and then the three nested objects, each as an object or a null.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("buyerPrice")
              BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
              writer.name("originalPrice")
              OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
              writer.name("ribbon")
              Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
            }
            /**
             * Handles the optional ribbon on pricing: a display string and an enum reason.
             */
            private object Ribbon : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.Ribbon> {
              private val RESPONSE_NAMES = listOf(
                "display",
                "reason"
              )

              /**
               * Both keys are optional, so the ribbon never calls missingField.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.Ribbon {
                var _display : String? = null
                var _reason : Core_apimessages_Ribbon_Reason? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // reason is read through Core_apimessages_Ribbon_Reason_ResponseAdapter. The
                    // nullable() wrapper passes a JSON null through as null.
                    1 -> _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Builds the Ribbon from the two values as read.
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.Ribbon(
                  display = _display,
                  reason = _reason
                )
              }

              /**
               * Writes the reason through the same nullable enum adapter used for reading.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.Ribbon) {
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                writer.name("reason")
                Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
              }
            }

            /**
             * Handles the current price under pricing. It has the same field rules as the other
             * money adapters here, but its model type is separate, so changing one does not change
             * the others.
             */
            private object BuyerPrice : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.BuyerPrice> {
              private val RESPONSE_NAMES = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display"
              )

              /**
               * Requires __typename, amount, currency and amountCents, while display may be
               * absent.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.BuyerPrice {
                var _typename : String? = null
                var _amount : String? = null
                var _currency : String? = null
                var _amountCents : Int? = null
                var _display : String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Any of the four required keys that is missing ends the parse through
                // missingField. The error then rises out of Pricing and Listing.
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.BuyerPrice(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              /**
               * Writes in list order. amountCents goes through IntAdapter as a number.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.BuyerPrice) {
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

            /**
             * Handles originalPrice under pricing, with the same required and optional fields as
             * BuyerPrice.
             */
            private object OriginalPrice : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.OriginalPrice> {
              private val RESPONSE_NAMES = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display"
              )

              /**
               * The locals and branches follow the five-name list, with amountCents at index 3.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.OriginalPrice {
                var _typename : String? = null
                var _amount : String? = null
                var _currency : String? = null
                var _amountCents : Int? = null
                var _display : String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // For example, an originalPrice with no currency key reaches missingField(reader,
                // "currency").
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.OriginalPrice(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              /**
               * Writes the five keys in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Pricing.OriginalPrice) {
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
           * Handles the listing's shipping block. Only __typename is required, and the flags, the
           * region code and the price list are optional.
           */
          private object Shipping : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping> {
            private val RESPONSE_NAMES = listOf(
              "__typename",
              "freeExpeditedShipping",
              "localPickupOnly",
              "localPickup",
              "shippingRegionCode",
              "shippingPrices"
            )

            /**
             * Reads six keys. shippingPrices, the last one, passes each element to the nested
             * ShippingPrice adapter.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping {
              var _typename : String? = null
              var _freeExpeditedShipping : Boolean? = null
              var _localPickupOnly : Boolean? = null
              var _localPickup : Boolean? = null
              var _shippingRegionCode : String? = null
              var _shippingPrices : List<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice?>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The price list and each entry in it may both be null.
                  5 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename goes through missingField, so a shipping object without prices is
              // still valid.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping(
                __typename = _typename ?: missingField(reader, "__typename"),
                freeExpeditedShipping = _freeExpeditedShipping,
                localPickupOnly = _localPickupOnly,
                localPickup = _localPickup,
                shippingRegionCode = _shippingRegionCode,
                shippingPrices = _shippingPrices
              )
            }

            /**
             * Writes the six keys in list order. Null flags are written as JSON null rather than
             * false.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("freeExpeditedShipping")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)
              writer.name("localPickupOnly")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
              writer.name("localPickup")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              writer.name("shippingPrices")
              ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
            }
            /**
             * Handles one shipping price entry. It has its own shippingRegionCode, which is
             * separate from the one on Shipping.
             */
            private object ShippingPrice : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice> {
              private val RESPONSE_NAMES = listOf(
                "__typename",
                "carrierCalculated",
                "destinationPostalCodeNeeded",
                "shippingMethod",
                "shippingRegionCode",
                "regional",
                "rate"
              )

              /**
               * Only __typename is required. The two flags, the method enum, the region code,
               * regional and rate are all optional.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice {
                var _typename : String? = null
                var _carrierCalculated : Boolean? = null
                var _destinationPostalCodeNeeded : Boolean? = null
                var _shippingMethod : Core_apimessages_ShippingMethod? = null
                var _shippingRegionCode : String? = null
                var _regional : Boolean? = null
                // rate is a nested money object, parsed by the Rate adapter declared inside
                // ShippingPrice.
                var _rate : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice.Rate? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // shippingMethod goes through Core_apimessages_ShippingMethod_ResponseAdapter.
                    // The nullable() wrapper passes a JSON null through as null.
                    3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Builds the entry. A missing rate leaves rate null instead of failing.
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  carrierCalculated = _carrierCalculated,
                  destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                  shippingMethod = _shippingMethod,
                  shippingRegionCode = _shippingRegionCode,
                  regional = _regional,
                  rate = _rate
                )
              }

              /**
               * Writes seven keys, including the enum through its nullable adapter and rate as an
               * object or a null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("carrierCalculated")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
                writer.name("destinationPostalCodeNeeded")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
                writer.name("shippingMethod")
                Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                writer.name("regional")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
                writer.name("rate")
                Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
              }
              /**
               * Handles the rate of a shipping price, with required __typename, amount, currency
               * and amountCents and an optional display.
               */
              private object Rate : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice.Rate> {
                private val RESPONSE_NAMES = listOf(
                  "__typename",
                  "amount",
                  "currency",
                  "amountCents",
                  "display"
                )

                /**
                 * Same reading steps as the other money objects, kept apart because its model type
                 * is different.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice.Rate {
                  var _typename : String? = null
                  var _amount : String? = null
                  var _currency : String? = null
                  var _amountCents : Int? = null
                  var _display : String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // An amountCents of 0 passes the null check. Only a missing amountCents key
                  // reaches missingField.
                  return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice.Rate(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }

                /**
                 * Writes the five keys in the order of the name list.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shipping.ShippingPrice.Rate) {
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

          /**
           * Handles the listing's shop. __typename, id, name, slug and images are required, while
           * preferredSeller, address and user are optional.
           */
          private object Shop : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop> {
            private val RESPONSE_NAMES = listOf(
              "__typename",
              "id",
              "name",
              "slug",
              "images",
              "preferredSeller",
              "address",
              "user"
            )

            /**
             * Eight keys are read. The five required ones are checked with missingField after the
             * loop.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop {
              var _typename : String? = null
              var _id : String? = null
              var _name : String? = null
              var _slug : String? = null
              var _images : List<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Image?>? = null
              var _preferredSeller : Boolean? = null
              var _address : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address? = null
              var _user : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Inside Shop, the name Image resolves to Shop.Image, not Listing.Image. Like
                  // the listing's images, the array is required but its elements may be null.
                  4 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  5 -> _preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // For example, a shop with no slug key reaches missingField(reader, "slug"). That
              // fails the whole listing even though shop itself is optional on Listing.
              return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop(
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
             * Writes all eight keys. images is written without an outer null layer because the
             * model guarantees it is present.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("slug")
              StringAdapter.toJson(writer, customScalarAdapters, value.slug)
              writer.name("images")
              // Each image is written by Shop.Image, the same adapter used for reading.
              Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("preferredSeller")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
              writer.name("address")
              Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
              writer.name("user")
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            }
            /**
             * Handles the shop's user. Its only content is an optional feedback summary.
             */
            private object User : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User> {
              private val RESPONSE_NAMES = listOf(
                "feedbackSummary"
              )

              /**
               * The one key goes to FeedbackSummary, and a missing key leaves it null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User {
                var _feedbackSummary : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User.FeedbackSummary? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens the summary object and nullable() allows it to be a JSON null.
                    0 -> _feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User(
                  feedbackSummary = _feedbackSummary
                )
              }

              /**
               * Writes feedbackSummary as an object or a null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User) {
                writer.name("feedbackSummary")
                FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
              }
              /**
               * Handles the feedback summary, which holds an optional receivedCount number.
               */
              private object FeedbackSummary : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User.FeedbackSummary> {
                private val RESPONSE_NAMES = listOf(
                  "receivedCount"
                )

                /**
                 * Reads receivedCount with NullableIntAdapter, so a null or missing count gives
                 * null rather than 0.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User.FeedbackSummary {
                  var _receivedCount : Int? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // A count of 0 is stored as 0 and stays separate from a count that is
                      // absent.
                      0 -> _receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User.FeedbackSummary(
                    receivedCount = _receivedCount
                  )
                }

                /**
                 * Writes the count, or a JSON null when it is absent.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.User.FeedbackSummary) {
                  writer.name("receivedCount")
                  NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                }
              }

            }

            /**
             * Handles the shop's address. It has 14 keys, and only __typename is required.
             */
            private object Address : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address> {
              private val RESPONSE_NAMES = listOf(
                "__typename",
                "id",
                "uuid",
                "name",
                "streetAddress",
                "extendedAddress",
                "postalCode",
                "phone",
                "region",
                "locality",
                "countryCode",
                "addressPresent",
                "country",
                "displayLocation"
              )

              /**
               * Collects the 14 values, leaving each optional one null if its key never arrives.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address {
                var _typename : String? = null
                var _id : String? = null
                var _uuid : String? = null
                var _name : String? = null
                var _streetAddress : String? = null
                var _extendedAddress : String? = null
                var _postalCode : String? = null
                var _phone : String? = null
                var _region : String? = null
                var _locality : String? = null
                var _countryCode : String? = null
                var _addressPresent : Boolean? = null
                var _country : Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address.Country? = null
                var _displayLocation : String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename is the only field read with a non-null adapter and checked with
                    // missingField.
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> _addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                    // displayLocation is the last index, 13, and is optional like the other
                    // address strings.
                    13 -> _displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // An address holding only __typename is valid and leaves the other 13 fields null.
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address(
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
               * Writes the 14 keys in list order, with the nested country as an object or a null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("uuid")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("streetAddress")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                writer.name("extendedAddress")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
                writer.name("postalCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
                writer.name("phone")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                writer.name("region")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                writer.name("locality")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                writer.name("addressPresent")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
                writer.name("country")
                Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                writer.name("displayLocation")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
              }
              /**
               * Handles the country inside an address, with an optional name and countryCode. This
               * countryCode is separate from the one on Address itself.
               */
              private object Country : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address.Country> {
                private val RESPONSE_NAMES = listOf(
                  "name",
                  "countryCode"
                )

                /**
                 * Neither key is required, so an empty country object is accepted.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address.Country {
                  var _name : String? = null
                  var _countryCode : String? = null
                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Builds Country from the two values as read.
                  return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address.Country(
                    name = _name,
                    countryCode = _countryCode
                  )
                }

                /**
                 * Writes name and then countryCode, using null for each one that is absent.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Address.Country) {
                  writer.name("name")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                }
              }

            }

            /**
             * Handles one shop image, which requires both __typename and source.
             */
            private object Image : Adapter<Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Image> {
              private val RESPONSE_NAMES = listOf(
                "__typename",
                "source"
              )

              /**
               * Uses the same two-key reading as Listing.Image but produces the separate
               * Shop.Image type.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Image {
                var _typename : String? = null
                var _source : String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A shop image missing source or __typename reaches missingField, and that stops
                // the parse of the enclosing shop and listing.
                return Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Image(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  source = _source ?: missingField(reader, "source")
                )
              }

              /**
               * Writes both required strings with StringAdapter, in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RelatedSearchesQuery.Data.QuerySuggestions.Query.SuggestedSearch.Listing.Shop.Image) {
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
    }
  }
}
