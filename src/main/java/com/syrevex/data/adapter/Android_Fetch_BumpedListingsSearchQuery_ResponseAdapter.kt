/*
 * Turns a JSON search response holding a page of listings into nested Kotlin values, and writes
 * those values back out as JSON, with one private adapter object per nested response type, each
 * placed inside the adapter of the type that holds it. Reading starts at Data, which hands
 * listingsSearch to ListingsSearch, which reads each listings entry through Listing, which in turn
 * dispatches to Pricing, Shipping, Shop and the other child adapters. Each fromJson loops on
 * selectName against its own RESPONSE_NAMES, keeps each matched value in a local, and builds its
 * result after the loop, throwing through missingField for any required field that never arrived.
 * Each toJson writes the same names in the same order, so its output can be read back by the
 * matching fromJson. No adapter keeps mutable state between calls; the name lists are constants.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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
import com.syrevex.data.Android_Fetch_BumpedListingsSearchQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Only scopes the adapter tree: Data is the one entry point, and each private object below can be
 * reached only from the adapter that encloses it, so a nested type is always read through its
 * parent.
 */
object Android_Fetch_BumpedListingsSearchQuery_ResponseAdapter {
  /**
   * Reads the top-level data object, whose only field is listingsSearch. Unlike every nested
   * adapter here, Data is not wrapped in obj() in this code, so its fromJson neither opens nor
   * closes a JSON object; a caller must already have opened the object, and must close it
   * afterwards.
   */
  object Data : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_BumpedListingsSearchQuery.Data {
      // Stays null when the key is absent, which gives the same result as an explicit JSON null,
      // because listingsSearch is optional in Data and nothing checks for it.
      var _listingsSearch: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch? = null
      // selectName gives the position of the next key within RESPONSE_NAMES; any other result,
      // including -1 once the object has no more names, leaves the loop. Keys may come in any
      // order, and if one repeats, the later value overwrites the earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the wrapper open the nested JSON object, run ListingsSearch.fromJson on
          // its fields and close it again; nullable() checks for a JSON null first and returns
          // null without calling the inner adapter.
          0 -> _listingsSearch = ListingsSearch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No field of Data is required, so this construction cannot fail; a response without
      // listingsSearch yields Data(null).
      return Android_Fetch_BumpedListingsSearchQuery.Data(_listingsSearch)
    }
    /**
     * Writes only the name and value, without opening an object, which mirrors fromJson; the
     * caller supplies the surrounding braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_BumpedListingsSearchQuery.Data
    ) {
      writer.name("listingsSearch")
      // A null listingsSearch is written as an explicit JSON null under its name, not left out, so
      // the key is always present in the output.
      ListingsSearch.obj().nullable().toJson(writer, customScalarAdapters, `value`.listingsSearch)
    }
    /**
     * Index 0 in this list must match the 0 branch in fromJson; a new field needs a name appended
     * here and a branch with its index.
     */
    private val RESPONSE_NAMES: List<String> = listOf("listingsSearch")
    /**
     * Reads the paged result: three optional counts plus the list of listings. None of its four
     * fields is required, so this adapter never calls missingField.
     */
    private object ListingsSearch : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch {
        // All three counts use nullable int adapters, so a missing key or a JSON null gives null
        // rather than an error. For example {"total": 45, "offset": 20, "limit": 20} with no
        // listings key gives total 45, offset 20, limit 20 and listings null.
        var _total: Int? = null
        var _offset: Int? = null
        var _limit: Int? = null
        // Typed as a nullable list of nullable Listing values, matching the two nullable() layers
        // used to read it.
        var _listings: List<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing?>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            1 -> _offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            2 -> _limit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            // The inner nullable() applies to each array element and the outer one to the array
            // itself. So a JSON null gives a null list, while [null, {...}] gives a two-element
            // list whose first entry is null and whose second is read by Listing.
            3 -> _listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // Every argument is passed straight through, since none of these fields is required and
        // nothing here supplies defaults.
        return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch(
          total = _total,
          offset = _offset,
          `limit` = _limit,
          listings = _listings
        )
      }
      // Writes the four names in RESPONSE_NAMES order; any null value, including a null listings
      // array, comes out as an explicit JSON null.
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch
      ) {
        writer.name("total")
        NullableIntAdapter.toJson(writer, customScalarAdapters, `value`.total)
        writer.name("offset")
        NullableIntAdapter.toJson(writer, customScalarAdapters, `value`.offset)
        writer.name("limit")
        NullableIntAdapter.toJson(writer, customScalarAdapters, `value`.`limit`)
        writer.name("listings")
        // Uses the same adapter chain as reading, so null elements inside listings are written
        // back as nulls in their array positions and the list keeps its length.
        Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, `value`.listings)
      }
      // Positions 0 to 3 here are the branch numbers in fromJson: "limit" is at 2, so branch 2
      // stores its value in _limit.
      private val RESPONSE_NAMES: List<String> = listOf("total", "offset", "limit", "listings")
      // Reads one listing with 28 possible fields. Five are required (__typename, id, title,
      // images and pricing) and throw through missingField when absent; the other 23 default to
      // null. Nested objects and lists go to the private adapters declared after RESPONSE_NAMES
      // below.
      private object Listing : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing {
          // Each local starts as null; after the loop a null means the key never appeared or, for
          // an optional field, arrived as JSON null, and the two cases cannot be told apart.
          var _typename: String? = null
          var _id: String? = null
          var _title: String? = null
          var _state: String? = null
          var _usOutlet: Boolean? = null
          var _watching: Boolean? = null
          var _images: List<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Image?>? = null
          var _pricing: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing? = null
          var _shipping: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping? = null
          var _shop: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop? = null
          var _listingType: Core_apimessages_Listing_ListingType? = null
          var _isInCart: Boolean? = null
          var _description: String? = null
          var _countryOfOrigin: String? = null
          var _make: String? = null
          var _model: String? = null
          var _stateDescription: String? = null
          var _soldAsIs: Boolean? = null
          var _condition: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Condition? = null
          var _analyticsPricing: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing? = null
          var _csp: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Csp? = null
          var _brandSlug: String? = null
          var _shopId: String? = null
          var _categories: List<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category?>? = null
          var _sale: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Sale? = null
          var _certifiedPreOwned: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned? = null
          var _bumped: Boolean? = null
          var _bumpKey: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.BumpKey? = null
          // The loop runs until selectName returns a value with no branch, so every key this
          // adapter knows is handled in a single pass over the object, in whatever order the
          // response sends them.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename, id and title go through StringAdapter rather than
              // NullableStringAdapter; they are three of the five values that the constructor call
              // below requires.
              0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The elements may be null but the images list has no outer nullable(), unlike
              // listings or categories; an absent images key reaches missingField below.
              6 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
              // pricing has no nullable() wrapper and is required: a listing without it cannot be
              // built.
              7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
              8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
              9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
              // The listing type is an enum read by its own adapter from the type.adapter package;
              // nullable() lets a JSON null through as a null enum value.
              10 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The branch numbers from 12 to 27 follow RESPONSE_NAMES exactly, so condition at
              // index 18 goes to Condition and bumpKey at 27 to BumpKey.
              18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
              19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
              20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
              21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Same two nullable layers as listings: the categories array may be null and so may
              // each category in it.
              23 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
              25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
              26 -> _bumped = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              27 -> _bumpKey = BumpKey.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // missingField returns Nothing, so its side of each elvis can only throw, naming the
          // field and using the reader for context. Arguments are evaluated top to bottom, so a
          // listing missing both __typename and pricing reports __typename first.
          return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing(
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
            bumped = _bumped,
            bumpKey = _bumpKey
          )
        }
        // Writes all 28 names in RESPONSE_NAMES order; every optional field is written even when
        // null, so the output always carries the full key set.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, `value`.title)
          writer.name("state")
          NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.state)
          writer.name("usOutlet")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.usOutlet)
          writer.name("watching")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.watching)
          writer.name("images")
          // Mirrors the reading chain: images is written as an array in which null entries stay
          // null.
          Image.obj().nullable().list().toJson(writer, customScalarAdapters, `value`.images)
          writer.name("pricing")
          // pricing is written without nullable(), which matches its non-null type on the Listing
          // value.
          Pricing.obj().toJson(writer, customScalarAdapters, `value`.pricing)
          writer.name("shipping")
          Shipping.obj().nullable().toJson(writer, customScalarAdapters, `value`.shipping)
          writer.name("shop")
          Shop.obj().nullable().toJson(writer, customScalarAdapters, `value`.shop)
          writer.name("listingType")
          // The enum adapter writes the listing type back in its JSON form, and nullable() writes
          // a JSON null when it is absent.
          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, `value`.listingType)
          writer.name("isInCart")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.isInCart)
          writer.name("description")
          NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.description)
          writer.name("countryOfOrigin")
          NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.countryOfOrigin)
          writer.name("make")
          NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.make)
          writer.name("model")
          NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.model)
          writer.name("stateDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.stateDescription)
          writer.name("soldAsIs")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.soldAsIs)
          writer.name("condition")
          Condition.obj().nullable().toJson(writer, customScalarAdapters, `value`.condition)
          writer.name("analyticsPricing")
          AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, `value`.analyticsPricing)
          writer.name("csp")
          Csp.obj().nullable().toJson(writer, customScalarAdapters, `value`.csp)
          writer.name("brandSlug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.brandSlug)
          writer.name("shopId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.shopId)
          writer.name("categories")
          // Writes categories through the same chain that reads them, so a null array and null
          // entries inside it come out unchanged.
          Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, `value`.categories)
          writer.name("sale")
          Sale.obj().nullable().toJson(writer, customScalarAdapters, `value`.sale)
          writer.name("certifiedPreOwned")
          CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, `value`.certifiedPreOwned)
          writer.name("bumped")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.bumped)
          writer.name("bumpKey")
          BumpKey.obj().nullable().toJson(writer, customScalarAdapters, `value`.bumpKey)
        }
        // A key's position here is its branch number in fromJson: "pricing" is eighth, index 7, so
        // branch 7 reads it through Pricing.obj(). Reordering this list without renumbering the
        // branches would store values in the wrong locals, or fail with a type error when, say, a
        // boolean lands in a string branch.
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "bumped", "bumpKey")
        // Reads one listing image; both of its fields are required, so an image object without
        // source throws. A whole null entry in the images array never reaches this adapter,
        // because nullable() one level up returns it as null.
        private object Image : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Image> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Image {
            var _typename: String? = null
            var _source: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // For example {"__typename": "…", "source": "…"} gives an Image with both strings,
            // while an object with only __typename fails in missingField on source.
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Image(
              __typename = _typename ?: missingField(reader, "__typename"),
              source = _source ?: missingField(reader, "source")
            )
          }
          // Writes both required strings; neither can be null on the value, so the output always
          // carries both keys.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Image
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.source)
          }
          // Same two names, in the same order, as the Shop image adapter, but this list belongs
          // only to the listing image.
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
        
  }
        // Reads the listing's pricing block. Only __typename is required, so a pricing object
        // carrying just its typename yields null buyerPrice, originalPrice and ribbon.
        private object Pricing : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing {
            var _typename: String? = null
            var _buyerPrice: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice? = null
            var _originalPrice: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice? = null
            var _ribbon: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Inside Pricing the name BuyerPrice resolves to the object declared below in this
                // scope, which builds Pricing.BuyerPrice, not the one under AnalyticsPricing.
                1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Built after the loop so that the child objects, read in whatever order they arrived,
            // end up in their named slots.
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing(
              __typename = _typename ?: missingField(reader, "__typename"),
              buyerPrice = _buyerPrice,
              originalPrice = _originalPrice,
              ribbon = _ribbon
            )
          }
          /**
           * Writes __typename and then the three optional children; an absent child becomes an
           * explicit null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, `value`.buyerPrice)
            writer.name("originalPrice")
            OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, `value`.originalPrice)
            writer.name("ribbon")
            Ribbon.obj().nullable().toJson(writer, customScalarAdapters, `value`.ribbon)
          }
          /**
           * Indices 1 to 3 here select BuyerPrice, OriginalPrice and Ribbon in the when above.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")
          /**
           * Reads a money value: __typename, amount, currency and amountCents are required and
           * display is optional. For example {"__typename": "…", "amount": "12.50", "currency":
           * "USD", "amountCents": 1250} with no display gives those four values and a null
           * display.
           */
          private object BuyerPrice : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice {
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter has no null handling, and amountCents is one of the four fields
                  // that the constructor call below requires.
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // The four elvis checks run in argument order, so a price missing both currency and
              // amountCents reports currency.
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            // Writes the five fields in the same order as RESPONSE_NAMES; display is written as
            // null when absent.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.display)
            }
            // The order here must follow branches 0 to 4 above, so that amountCents at index 3
            // goes to the int adapter.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          
  }
          /**
           * Same five fields and rules as BuyerPrice but a separate adapter for its own type, so a
           * change to one money adapter does not carry over to the others.
           */
          private object OriginalPrice : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice {
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Throws through missingField in the same order as BuyerPrice, starting with
              // __typename.
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            /**
             * Writes the original price with the same names, in the same order, as the buyer
             * price.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.display)
            }
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          
  }
          /**
           * Reads the price ribbon, which has no __typename and no required field, so a ribbon
           * object never fails for a missing key; an empty object gives display and reason both
           * null.
           */
          private object Ribbon : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon {
              var _display: String? = null
              var _reason: Core_apimessages_Ribbon_Reason? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // reason is an enum read by its own adapter; nullable() lets a JSON null through
                  // as null.
                  1 -> _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon(
                display = _display,
                reason = _reason
              )
            }
            /**
             * Writes display and then reason, in list order; the enum adapter writes reason back
             * in its JSON form.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Pricing.Ribbon
            ) {
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.display)
              writer.name("reason")
              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, `value`.reason)
            }
            private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
          
  }
        
  }
        // Reads a listing's shipping block: __typename is required, the four flags and region code
        // are optional, and shippingPrices is a nullable list of nullable entries.
        private object Shipping : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping {
            var _typename: String? = null
            var _freeExpeditedShipping: Boolean? = null
            var _localPickupOnly: Boolean? = null
            var _localPickup: Boolean? = null
            var _shippingRegionCode: String? = null
            var _shippingPrices: List<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice?>? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Each non-null array entry is read by ShippingPrice, declared below within this
                // scope; null entries stay null in the list.
                5 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Only __typename can throw here; every other shipping field passes through as read,
            // null or not.
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping(
              __typename = _typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = _freeExpeditedShipping,
              localPickupOnly = _localPickupOnly,
              localPickup = _localPickup,
              shippingRegionCode = _shippingRegionCode,
              shippingPrices = _shippingPrices
            )
          }
          /**
           * Writes the six names in RESPONSE_NAMES order, with null flags written as explicit
           * nulls.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            writer.name("freeExpeditedShipping")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.freeExpeditedShipping)
            writer.name("localPickupOnly")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.localPickupOnly)
            writer.name("localPickup")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.localPickup)
            writer.name("shippingRegionCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.shippingRegionCode)
            writer.name("shippingPrices")
            ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, `value`.shippingPrices)
          }
          /**
           * Indices 0 to 5 here select the branches in fromJson above; shippingPrices at 5 is the
           * only nested list.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping",
              "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")
          /**
           * Reads one shipping option: __typename is required; the two flags, the shipping method
           * enum, region code, regional flag and nested rate are all optional.
           */
          private object ShippingPrice : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice {
              var _typename: String? = null
              var _carrierCalculated: Boolean? = null
              var _destinationPostalCodeNeeded: Boolean? = null
              var _shippingMethod: Core_apimessages_ShippingMethod? = null
              var _shippingRegionCode: String? = null
              var _regional: Boolean? = null
              var _rate: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The shipping method enum goes through its own adapter from the type.adapter
                  // package; a JSON null gives null.
                  3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // rate is a nested money object read by Rate below; nullable() returns null for
                  // a JSON null without entering it.
                  6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Only the __typename elvis can throw, so a shipping option object with only its
              // typename still builds, with six null fields.
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                carrierCalculated = _carrierCalculated,
                destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                shippingMethod = _shippingMethod,
                shippingRegionCode = _shippingRegionCode,
                regional = _regional,
                rate = _rate
              )
            }
            // Writes seven names in list order, with the enum and rate going through the same
            // adapters used to read them.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
              writer.name("carrierCalculated")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.carrierCalculated)
              writer.name("destinationPostalCodeNeeded")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.destinationPostalCodeNeeded)
              writer.name("shippingMethod")
              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, `value`.shippingMethod)
              writer.name("shippingRegionCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.shippingRegionCode)
              writer.name("regional")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.regional)
              writer.name("rate")
              Rate.obj().nullable().toJson(writer, customScalarAdapters, `value`.rate)
            }
            // Seven names, indices 0 to 6, one per branch; "rate" is last, so it is at index 6.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
                "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                "rate")
            // Reads the shipping rate with the same five-field money layout and required set as
            // the price adapters, but it builds its own type.
            private object Rate : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate {
                var _typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // amount, currency and amountCents must all be present, so a rate object with only
                // display fails in missingField on __typename first.
                return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }
              // Writes the rate with the money field order used throughout this file.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
                writer.name("amount")
                StringAdapter.toJson(writer, customScalarAdapters, `value`.amount)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, `value`.currency)
                writer.name("amountCents")
                IntAdapter.toJson(writer, customScalarAdapters, `value`.amountCents)
                writer.name("display")
                NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.display)
              }
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                  "amountCents", "display")
            
  }
          
  }
        
  }
        // Reads the selling shop: __typename, id, name, slug and images are required;
        // preferredSeller, address and user are optional.
        private object Shop : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop {
            var _typename: String? = null
            var _id: String? = null
            var _name: String? = null
            var _slug: String? = null
            var _images: List<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image?>? = null
            var _preferredSeller: Boolean? = null
            var _address: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address? = null
            var _user: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
                // Inside Shop the name Image resolves to Shop's own nested Image object, declared
                // below, not the listing image adapter, so the list holds Shop.Image values.
                4 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                5 -> _preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            // Five elvis checks in argument order; a shop without slug passes the first three and
            // fails on slug before images is checked.
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop(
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
           * Writes all eight names; images goes through the same list chain as reading and keeps
           * its null entries.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.name)
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.slug)
            writer.name("images")
            Image.obj().nullable().list().toJson(writer, customScalarAdapters, `value`.images)
            writer.name("preferredSeller")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.preferredSeller)
            writer.name("address")
            Address.obj().nullable().toJson(writer, customScalarAdapters, `value`.address)
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, `value`.user)
          }
          /**
           * The order must stay in step with branches 0 to 7 above; "images" at 4 is the only list
           * in Shop.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug",
              "images", "preferredSeller", "address", "user")
          /**
           * Reads a shop image with the same two required fields as the listing image, but it
           * builds Shop.Image.
           */
          private object Image : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image {
              var _typename: String? = null
              var _source: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // An image object without source fails here, while a null element in the images
              // array is handled by nullable() in Shop.
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image(
                __typename = _typename ?: missingField(reader, "__typename"),
                source = _source ?: missingField(reader, "source")
              )
            }
            // Writes __typename then source, matching the list below.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Image
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
              writer.name("source")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.source)
            }
            // Indices 0 and 1 select __typename and source in the when above.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
          
  }
          /**
           * Reads the shop address: 14 names, of which only __typename is required; the others,
           * including the nested country, are optional and come back null when absent.
           */
          private object Address : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address {
              var _typename: String? = null
              var _id: String? = null
              var _uuid: String? = null
              var _name: String? = null
              var _streetAddress: String? = null
              var _extendedAddress: String? = null
              var _postalCode: String? = null
              var _phone: String? = null
              var _region: String? = null
              var _locality: String? = null
              var _countryCode: String? = null
              var _addressPresent: Boolean? = null
              var _country: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country? = null
              var _displayLocation: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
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
                  // country is an object read by Country below, while countryCode at index 10 is a
                  // separate top-level string on the address; both can be present at once.
                  12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> _displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Only __typename can throw; an address object with just its typename builds with 13
              // null fields.
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address(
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
             * Writes the 14 names in list order, with each optional string written as null when
             * absent.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.id)
              writer.name("uuid")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.uuid)
              writer.name("name")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.name)
              writer.name("streetAddress")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.streetAddress)
              writer.name("extendedAddress")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.extendedAddress)
              writer.name("postalCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.postalCode)
              writer.name("phone")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.phone)
              writer.name("region")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.region)
              writer.name("locality")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.locality)
              writer.name("countryCode")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.countryCode)
              writer.name("addressPresent")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.addressPresent)
              writer.name("country")
              Country.obj().nullable().toJson(writer, customScalarAdapters, `value`.country)
              writer.name("displayLocation")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.displayLocation)
            }
            /**
             * Index 12 is "country", the only nested object, which branch 12 hands to
             * Country.obj().
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name",
                "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality",
                "countryCode", "addressPresent", "country", "displayLocation")
            /**
             * Reads the address's country: no __typename and both fields optional, so this adapter
             * never calls missingField.
             */
            private object Country : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country {
                var _name: String? = null
                var _countryCode: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country(
                  name = _name,
                  countryCode = _countryCode
                )
              }
              // Writes name and then countryCode, null when absent.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.Address.Country
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.name)
                writer.name("countryCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    `value`.countryCode)
              }
              private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
            
  }
          
  }
          /**
           * Reads the shop's user, which here carries only an optional feedbackSummary object.
           */
          private object User : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User {
              var _feedbackSummary: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // A JSON null or a missing key both leave feedbackSummary null.
                  0 -> _feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User(
                feedbackSummary = _feedbackSummary
              )
            }
            /**
             * Writes feedbackSummary, or an explicit null when it is absent.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User
            ) {
              writer.name("feedbackSummary")
              FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, `value`.feedbackSummary)
            }
            private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")
            /**
             * Reads the feedback summary, whose one field receivedCount is an optional int, so {}
             * gives receivedCount null and {"receivedCount": 7} gives 7.
             */
            private object FeedbackSummary : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary {
                var _receivedCount: Int? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = _receivedCount
                )
              }
              // Writes receivedCount through the nullable int adapter, so a null count is written
              // as JSON null.
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary
              ) {
                writer.name("receivedCount")
                NullableIntAdapter.toJson(writer, customScalarAdapters, `value`.receivedCount)
              }
              private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
            
  }
          
  }
        
  }
        // Reads certified pre-owned details: three optional strings and no __typename, so no key
        // is required.
        private object CertifiedPreOwned : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned {
            var _brandName: String? = null
            var _badgeIconUrl: String? = null
            var _title: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned(
              brandName = _brandName,
              badgeIconUrl = _badgeIconUrl,
              title = _title
            )
          }
          /**
           * Writes brandName, badgeIconUrl and title in list order.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.CertifiedPreOwned
          ) {
            writer.name("brandName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.brandName)
            writer.name("badgeIconUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.badgeIconUrl)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.title)
          }
          private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
        
  }
        // Reads one category: name, slug and root are optional, and children is a nullable list of
        // nullable Child entries read by Child below.
        private object Category : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category {
            var _name: String? = null
            var _slug: String? = null
            var _root: Boolean? = null
            var _children: List<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child?>? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // Each non-null entry in the children array becomes a Child; null entries stay
                // null in their positions.
                3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category(
              name = _name,
              slug = _slug,
              root = _root,
              children = _children
            )
          }
          /**
           * Writes the four names in list order, with children going through the same list chain
           * used to read it.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category
          ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.name)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.slug)
            writer.name("root")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, `value`.root)
            writer.name("children")
            Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, `value`.children)
          }
          private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")
          /**
           * Reads a child category, which carries only an optional slug.
           */
          private object Child : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child {
              var _slug: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child(
                slug = _slug
              )
            }
            // Writes slug, or null when absent.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Category.Child
            ) {
              writer.name("slug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.slug)
            }
            private val RESPONSE_NAMES: List<String> = listOf("slug")
          
  }
        
  }
        // Reads sale details: one optional code string, so {} yields Sale(code = null).
        private object Sale : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Sale> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Sale {
            var _code: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Sale(
              code = _code
            )
          }
          /**
           * Writes code, or null when absent.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Sale
          ) {
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.code)
          }
          private val RESPONSE_NAMES: List<String> = listOf("code")
        
  }
        // Reads the bump key object: one optional key string and no required field.
        private object BumpKey : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.BumpKey> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.BumpKey {
            var _key: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.BumpKey(
              key = _key
            )
          }
          /**
           * Writes key, or null when absent.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.BumpKey
          ) {
            writer.name("key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.key)
          }
          private val RESPONSE_NAMES: List<String> = listOf("key")
        
  }
        // Reads analytics pricing, which wraps one optional buyerPrice object.
        private object AnalyticsPricing : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing {
            var _buyerPrice: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Within AnalyticsPricing, BuyerPrice resolves to the object declared below, which
                // builds AnalyticsPricing.BuyerPrice rather than Pricing.BuyerPrice.
                0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing(
              buyerPrice = _buyerPrice
            )
          }
          /**
           * Writes buyerPrice, or null when absent, through the same adapter used to read it.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing
          ) {
            writer.name("buyerPrice")
            BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, `value`.buyerPrice)
          }
          private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")
          /**
           * Same five-field money layout and required set as the other price adapters, producing
           * the analytics pricing type.
           */
          private object BuyerPrice : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice {
              var _typename: String? = null
              var _amount: String? = null
              var _currency: String? = null
              var _amountCents: Int? = null
              var _display: String? = null
              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // A buyer price object lacking amountCents fails here after __typename, amount and
              // currency have passed their checks.
              return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = _typename ?: missingField(reader, "__typename"),
                amount = _amount ?: missingField(reader, "amount"),
                currency = _currency ?: missingField(reader, "currency"),
                amountCents = _amountCents ?: missingField(reader, "amountCents"),
                display = _display
              )
            }
            // Writes the five money fields in list order.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
              writer.name("amount")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.amount)
              writer.name("currency")
              StringAdapter.toJson(writer, customScalarAdapters, `value`.currency)
              writer.name("amountCents")
              IntAdapter.toJson(writer, customScalarAdapters, `value`.amountCents)
              writer.name("display")
              NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.display)
            }
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")
          
  }
        
  }
        // Reads the csp object: an optional id and slug, no __typename, so no key is required.
        private object Csp : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Csp> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Csp {
            var _id: String? = null
            var _slug: String? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Csp(
              id = _id,
              slug = _slug
            )
          }
          /**
           * Writes id and then slug, with null for either when absent.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Csp
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.id)
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.slug)
          }
          private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
        
  }
      
        // Reads the listing condition: __typename and conditionUuid are required; conditionSlug,
        // displayName and description are optional.
        private object Condition : Adapter<Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Condition> {
          /**
           * Declared before fromJson, unlike the other adapters; the indices still match the
           * branches below, and conditionUuid at 1 is the second required field.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Condition {
            var ___typename: String? = null
            var _conditionUuid: String? = null
            var _conditionSlug: String? = null
            var _displayName: String? = null
            var _description: String? = null

            // A plain break inside when leaves this while loop, the same way the labelled break
            // does elsewhere, once selectName returns no listed index.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // conditionUuid goes through StringAdapter with no null handling, and the
                // constructor call below requires it.
                1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // __typename is checked first, so a condition object missing both required keys
            // reports __typename.
            return Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Condition(
              __typename = ___typename ?: missingField(reader, "__typename"),
              conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = _conditionSlug,
              displayName = _displayName,
              description = _description
            )
          }

          /**
           * Writes the five names in RESPONSE_NAMES order; the three optional strings are written
           * as null when absent.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_BumpedListingsSearchQuery.Data.ListingsSearch.Listing.Condition,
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
