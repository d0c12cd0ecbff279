/*
 * Reads the JSON response of a favorites query into nested Kotlin model objects and writes those
 * objects back out as JSON. Each nested adapter object handles one level of the model: Data, me,
 * the favorites page, each favorite, its listings and their prices, shipping, shop and signals.
 * Reading matches keys against a per-level RESPONSE_NAMES list and stores each value in a local
 * nullable variable. Nested objects are handed to the adapter declared inside the current one, and
 * missingField rejects absent required keys before the model is built. Writing emits every key in
 * RESPONSE_NAMES order, and the polymorphic entity field branches on its __typename between a shop
 * shape and a fallback shape.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Favorite_ShopsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.Rql_FavoriteType
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter
import com.syrevex.data.type.adapter.Rql_FavoriteType_ResponseAdapter

/**
 * Holds no state of its own and only groups the adapters, with Data as the entry point. Every
 * nested adapter is a singleton whose only field is a constant key list, so nothing has to be
 * reset between responses.
 */
object Android_Favorite_ShopsQuery_ResponseAdapter {

  /**
   * @return Android_Favorite_ShopsQuery.Data
   */
  object Data : Adapter<Android_Favorite_ShopsQuery.Data> {
    /**
     * Reads the keys of the data object the reader is already inside. It never calls beginObject
     * or endObject itself, so the caller must open and close that object, as the obj() wrappers do
     * for every nested level in this file.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data {
      // Starts as null so that, after the loop, a response without a "me" key can be told apart
      // from one that supplied it.
      var _me: Android_Favorite_ShopsQuery.Data.Me? = null

      while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, and the when branch
        // with that number reads its value. For example, the key "me" sits at position 0 and lands
        // in branch 0. Any result without a branch ends the loop, which is how reading stops at
        // the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the reader enter the nested JSON object before Me.fromJson and leave it
          // afterwards, so Me.fromJson sees only the keys of "me". Because no nullable() wrapper
          // sits in this chain, a JSON null for "me" is not turned into a null model by this
          // adapter.
          0 -> _me = Me.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns, which is why the constructor below can take _me as non-null. A
      // response lacking "me" therefore fails here instead of producing a Data with no user.
      if (_me == null) {
        missingField(reader, "me")
      }
      return Android_Favorite_ShopsQuery.Data(
        me = _me
      )
    }

    /**
     * Writes the single key "me" followed by its object. As in fromJson, the surrounding braces of
     * the data object are left to the caller, while Me.obj() supplies the braces of the nested
     * one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data) {
      writer.name("me")
      Me.obj().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * The position of each key here is the branch number used in fromJson. Inserting a key
     * anywhere but at the end would require renumbering every later branch, or values would land
     * in the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf("me")

    /**
     * @return Android_Favorite_ShopsQuery.Data.Me
     */
    private object Me : Adapter<Android_Favorite_ShopsQuery.Data.Me> {
      // Reads the "me" object, where id is optional and favorites is required. Keys are matched
      // against this object's own RESPONSE_NAMES, which hides the outer list of the same name.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me {
        var _id: String? = null
        var _favorites: Android_Favorite_ShopsQuery.Data.Me.Favorites? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The value comes from the nullable string adapter and is never checked afterwards. A
            // Me whose id is absent or null is therefore accepted with id left null.
            0 -> _id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The nested Favorites adapter is wrapped in obj() only, without nullable(), so the
            // page object is treated as mandatory here.
            1 -> _favorites = Favorites.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // favorites is the only required key at this level. If the response omits it, the read
        // fails here even when id was present.
        if (_favorites == null) {
          missingField(reader, "favorites")
        }
        return Android_Favorite_ShopsQuery.Data.Me(
          id = _id,
          favorites = _favorites
        )
      }

      // Writes id, then favorites, in list order. The "id" key is always written, whatever value
      // id holds, so the output object always carries both keys.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me) {
        writer.name("id")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("favorites")
        Favorites.obj().toJson(writer, customScalarAdapters, value.favorites)
      }

      // Two entries, matching branches 0 and 1 of Me.fromJson.
      private val RESPONSE_NAMES: List<String> = listOf("id", "favorites")

      /**
       * @return Android_Favorite_ShopsQuery.Data.Me.Favorites
       */
      private object Favorites : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites> {
        // Reads one page of favorites: three optional counters and a required list. The adapter
        // applies no relation among limit, offset, total and the list length. For example,
        // {"limit":20,"offset":40,"total":45,"favorites":[…]} becomes Favorites(20, 40, 45, list)
        // whatever the list size.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites {
          var _limit: Int? = null
          var _offset: Int? = null
          var _total: Int? = null
          var _favorites: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // limit, offset and total each go through the nullable int adapter and are never
              // checked, so a page without any of them is still accepted.
              0 -> _limit = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              1 -> _offset = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // The combinators read from the inside out: obj() for each element's braces,
              // nullable() so an element may be JSON null, and list() for the array. Example:
              // [{…}, null] becomes a list of two with a null second entry. The list itself has no
              // nullable() around it, so a JSON null here is not mapped to a null list.
              3 -> _favorites = Favorite.obj().nullable().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only an absent key leaves _favorites null. An empty array produces an empty list,
          // which passes this check and yields a page with no favorites.
          if (_favorites == null) {
            missingField(reader, "favorites")
          }
          return Android_Favorite_ShopsQuery.Data.Me.Favorites(
            limit = _limit,
            offset = _offset,
            total = _total,
            favorites = _favorites
          )
        }

        // Writes all four keys in RESPONSE_NAMES order. The list adapter emits an array, and the
        // nullable() element wrapper writes null for each null entry, so element positions survive
        // a round trip.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites) {
          writer.name("limit")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)
          writer.name("offset")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
          writer.name("total")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          writer.name("favorites")
          Favorite.obj().nullable().list().toJson(writer, customScalarAdapters, value.favorites)
        }

        // Positions 0 to 3 match the four when branches in Favorites.fromJson.
        private val RESPONSE_NAMES: List<String> = listOf("limit", "offset", "total", "favorites")

        /**
         * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite
         */
        private object Favorite : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite> {
          // Reads one favorite entry. id, type, title and subtitle are optional. The "favorite"
          // object and the polymorphic "entity" object are both required.
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite {
            var _id: String? = null
            var _type: Rql_FavoriteType? = null
            var _title: String? = null
            var _subtitle: String? = null
            var _favorite: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2? = null
            var _entity: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Entity? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The favorite-type enum adapter is wrapped in nullable(), so a JSON null yields a
                // null type instead of reaching the enum adapter.
                1 -> _type = Rql_FavoriteType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The JSON key "favorite" is read by the Favorite_2 adapter, without nullable(),
                // into _favorite.
                4 -> _favorite = Favorite_2.obj().fromJson(reader, customScalarAdapters)
                // Entity.obj() enters the entity object. Entity.fromJson then chooses between the
                // shop shape and the fallback shape from the object's __typename.
                5 -> _entity = Entity.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The two required checks run in order: favorite first, then entity. An entry missing
            // both reports "favorite", because missingField does not return.
            if (_favorite == null) {
              missingField(reader, "favorite")
            }
            if (_entity == null) {
              missingField(reader, "entity")
            }
            return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite(
              id = _id,
              type = _type,
              title = _title,
              subtitle = _subtitle,
              favorite = _favorite,
              entity = _entity
            )
          }

          // Writes the six keys in the order they are read, with favorite before entity.
          // Entity.obj() delegates to the ShopEntity or OtherEntity writer according to the
          // value's Kotlin type.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite) {
            writer.name("id")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("type")
            Rql_FavoriteType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("title")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("favorite")
            Favorite_2.obj().toJson(writer, customScalarAdapters, value.favorite)
            writer.name("entity")
            Entity.obj().toJson(writer, customScalarAdapters, value.entity)
          }

          // Six entries, where position i is branch i in Favorite.fromJson.
          private val RESPONSE_NAMES: List<String> = listOf("id", "type", "title", "subtitle", "favorite", "entity")

          /**
           * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2
           */
          private object Favorite_2 : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2> {
            // Reads the "favorite" object. __typename is its only required key, id is optional,
            // and listings may be null or hold null elements.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2 {
              var ___typename: String? = null
              var _id: String? = null
              var _listings: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing?>? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename is read with the non-nullable string adapter and is the only key
                  // checked by missingField at this level.
                  0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The chain has two nullable() layers. The outer one lets "listings": null
                  // produce a null list, and the inner one allows null elements. Examples: null
                  // gives null, [] gives an empty list, and [null, {…}] gives two entries with the
                  // first null. This differs from Favorites.favorites, whose list is not nullable.
                  2 -> _listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename can fail here. A favorite object with a typename and nothing else
              // yields id and listings as null.
              if (___typename == null) {
                missingField(reader, "__typename")
              }
              return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2(
                __typename = ___typename,
                id = _id,
                listings = _listings
              )
            }

            // Writes __typename, id and listings in that order. The outer nullable() writes an
            // explicit null when listings is null, so the key is never omitted.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("listings")
              Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
            }

            // Three entries matching branches 0 to 2.
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "listings")

            /**
             * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing
             */
            private object Listing : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing> {
              // Reads one listing, the widest object here, with 27 keys. Exactly five are
              // required: __typename, id, title, images and pricing; the other 22 may be absent or
              // null. Nested objects go to the adapters declared below. A required key missing
              // anywhere inside them throws out of this call too, because nullable() only covers
              // JSON null and does not catch errors.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing {
                // One nullable local per key, all starting null. A key the response omits keeps
                // its variable null, and only the five required variables are checked after the
                // loop.
                var ___typename: String? = null
                var _id: String? = null
                var _title: String? = null
                var _state: String? = null
                var _usOutlet: Boolean? = null
                var _watching: Boolean? = null
                var _images: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Image?>? = null
                var _pricing: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing? = null
                var _shipping: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping? = null
                var _shop: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop? = null
                var _listingType: Core_apimessages_Listing_ListingType? = null
                var _isInCart: Boolean? = null
                var _description: String? = null
                var _countryOfOrigin: String? = null
                var _make: String? = null
                var _model: String? = null
                var _stateDescription: String? = null
                var _soldAsIs: Boolean? = null
                var _condition: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Condition? = null
                var _analyticsPricing: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing? = null
                var _csp: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Csp? = null
                var _brandSlug: String? = null
                var _shopId: String? = null
                var _categories: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category?>? = null
                var _sale: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Sale? = null
                var _certifiedPreOwned: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.CertifiedPreOwned? = null
                var _signals: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal?>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Branches 0 to 2 use the non-nullable string adapter for __typename, id and
                    // title, and all three are checked after the loop.
                    0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _usOutlet = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _watching = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // A list not wrapped in nullable() whose elements may be null. The key is
                    // required, but an empty array is accepted as an empty list.
                    6 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    // pricing is the only nested object in Listing read without nullable(), and it
                    // is checked as required below.
                    7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                    // shipping and shop are each wrapped in nullable(), so a JSON null or an
                    // absent key both leave the field null.
                    8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                    9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                    // The listing-type enum adapter is wrapped in nullable(), so a JSON null gives
                    // a null listing type.
                    10 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    11 -> _isInCart = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    12 -> _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> _countryOfOrigin = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> _make = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    15 -> _model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    16 -> _stateDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    17 -> _soldAsIs = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Branches 18 to 26 are all optional nested values: condition,
                    // analyticsPricing, csp, sale and certifiedPreOwned as nullable objects, and
                    // categories and signals as nullable lists of nullable objects.
                    18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                    19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                    20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                    21 -> _brandSlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    22 -> _shopId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    23 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                    25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Each signal element is read by Signal, which has seven required keys. One
                    // non-null signal missing, say, "icon" makes the whole Listing read fail
                    // rather than dropping that one element.
                    26 -> _signals = Signal.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Checks run in the order __typename, id, title, images, pricing, and the first
                // failure stops the method. Example: a listing with only __typename and title
                // reports "id".
                if (___typename == null) {
                  missingField(reader, "__typename")
                }
                if (_id == null) {
                  missingField(reader, "id")
                }
                if (_title == null) {
                  missingField(reader, "title")
                }
                if (_images == null) {
                  missingField(reader, "images")
                }
                if (_pricing == null) {
                  missingField(reader, "pricing")
                }
                // Every variable is passed through by name. The five checked ones reach the
                // constructor as non-null thanks to the missingField checks above.
                return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing(
                  __typename = ___typename,
                  id = _id,
                  title = _title,
                  state = _state,
                  usOutlet = _usOutlet,
                  watching = _watching,
                  images = _images,
                  pricing = _pricing,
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

              // Writes all 27 keys in RESPONSE_NAMES order. Null values are written as explicit
              // nulls through the nullable() wrappers or the nullable scalar adapters, so the
              // output always lists every key.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("title")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
                writer.name("state")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
                writer.name("usOutlet")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
                writer.name("watching")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.watching)
                writer.name("images")
                Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                writer.name("pricing")
                Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
                writer.name("shipping")
                Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
                writer.name("shop")
                Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
                writer.name("listingType")
                Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
                writer.name("isInCart")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInCart)
                writer.name("description")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                writer.name("countryOfOrigin")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryOfOrigin)
                writer.name("make")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
                writer.name("model")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
                writer.name("stateDescription")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.stateDescription)
                writer.name("soldAsIs")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.soldAsIs)
                writer.name("condition")
                Condition.obj().nullable().toJson(writer, customScalarAdapters, value.condition)
                writer.name("analyticsPricing")
                AnalyticsPricing.obj().nullable().toJson(writer, customScalarAdapters, value.analyticsPricing)
                writer.name("csp")
                Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
                writer.name("brandSlug")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
                writer.name("shopId")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
                writer.name("categories")
                Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
                writer.name("sale")
                Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
                writer.name("certifiedPreOwned")
                CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
                writer.name("signals")
                Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.signals)
              }

              // 27 names, positions 0 to 26, one for each when branch in Listing.fromJson. Adding
              // a field means adding the name, a branch with the next number, a variable, a
              // constructor argument and a toJson pair.
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images",
                  "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make",
                  "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId",
                  "categories", "sale", "certifiedPreOwned", "signals")

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Image
               */
              private object Image : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Image> {
                // Reads a listing image. Both __typename and source are required. The same keys
                // are read by Shop.Image and ShopEntity.Image, but each is bound to its own model
                // type, so a change to one does not carry over to the others.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Image {
                  var ___typename: String? = null
                  var _source: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _source = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // __typename is checked before source, so an image object with neither reports
                  // "__typename".
                  if (___typename == null) {
                    missingField(reader, "__typename")
                  }
                  if (_source == null) {
                    missingField(reader, "source")
                  }
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Image(
                    __typename = ___typename,
                    source = _source
                  )
                }

                // Writes both keys in list order.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Image) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("source")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }

                // Two entries matching branches 0 and 1.
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing
               */
              private object Pricing : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing> {
                /**
                 * Reads a listing's pricing. Only __typename is required, so a pricing object
                 * holding just a typename yields null buyerPrice, originalPrice and ribbon.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing {
                  var ___typename: String? = null
                  var _buyerPrice: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.BuyerPrice? = null
                  var _originalPrice: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.OriginalPrice? = null
                  var _ribbon: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.Ribbon? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      // BuyerPrice and OriginalPrice read identical keys but remain separate
                      // adapters bound to separate model types. The same goes for the BuyerPrice
                      // nested under AnalyticsPricing.
                      1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                      2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                      3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // The only required check at this level. Missing required keys inside a present
                  // buyerPrice or originalPrice fail in their own adapters before this point.
                  if (___typename == null) {
                    missingField(reader, "__typename")
                  }
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing(
                    __typename = ___typename,
                    buyerPrice = _buyerPrice,
                    originalPrice = _originalPrice,
                    ribbon = _ribbon
                  )
                }

                /**
                 * Writes all four keys. A null price or ribbon is written as an explicit null by
                 * the nullable() wrapper.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("buyerPrice")
                  BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                  writer.name("originalPrice")
                  OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
                  writer.name("ribbon")
                  Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
                }

                /**
                 * Four entries matching branches 0 to 3.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.BuyerPrice
                 */
                private object BuyerPrice : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.BuyerPrice> {
                  // Reads a price under Pricing. __typename, amount, currency and amountCents are
                  // required, and display is optional. amount is kept as a string and amountCents
                  // as an Int, and nothing here compares the two.
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.BuyerPrice {
                    var ___typename: String? = null
                    var _amount: String? = null
                    var _currency: String? = null
                    var _amountCents: Int? = null
                    var _display: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // The checks run in key order. Example: an object holding only __typename and
                    // display reports "amount" and never reaches the currency or amountCents
                    // checks.
                    if (___typename == null) {
                      missingField(reader, "__typename")
                    }
                    if (_amount == null) {
                      missingField(reader, "amount")
                    }
                    if (_currency == null) {
                      missingField(reader, "currency")
                    }
                    if (_amountCents == null) {
                      missingField(reader, "amountCents")
                    }
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.BuyerPrice(
                      __typename = ___typename,
                      amount = _amount,
                      currency = _currency,
                      amountCents = _amountCents,
                      display = _display
                    )
                  }

                  // Writes the five keys in list order. display is always written, even when it is
                  // null.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.BuyerPrice) {
                    writer.name("__typename")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("amount")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                    writer.name("currency")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                    writer.name("amountCents")
                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                    writer.name("display")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                  }

                  // Five entries matching branches 0 to 4.
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
                }

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.OriginalPrice
                 */
                private object OriginalPrice : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.OriginalPrice> {
                  /**
                   * Reads the original price, with the same keys and the same required set as
                   * BuyerPrice, into its own model type.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.OriginalPrice {
                    var ___typename: String? = null
                    var _amount: String? = null
                    var _currency: String? = null
                    var _amountCents: Int? = null
                    var _display: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Same order as in BuyerPrice: __typename, amount, currency, then amountCents.
                    // The first absent one is the one reported.
                    if (___typename == null) {
                      missingField(reader, "__typename")
                    }
                    if (_amount == null) {
                      missingField(reader, "amount")
                    }
                    if (_currency == null) {
                      missingField(reader, "currency")
                    }
                    if (_amountCents == null) {
                      missingField(reader, "amountCents")
                    }
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.OriginalPrice(
                      __typename = ___typename,
                      amount = _amount,
                      currency = _currency,
                      amountCents = _amountCents,
                      display = _display
                    )
                  }

                  /**
                   * Writes the five keys in the order they are read.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.OriginalPrice) {
                    writer.name("__typename")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("amount")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                    writer.name("currency")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                    writer.name("amountCents")
                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                    writer.name("display")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                  }

                  /**
                   * Five entries matching branches 0 to 4.
                   */
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
                }

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.Ribbon
                 */
                private object Ribbon : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.Ribbon> {
                  /**
                   * Reads a ribbon. There is no __typename key and no required key, so an empty
                   * object {} gives a Ribbon with display and reason both null, and missingField
                   * is never called here.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.Ribbon {
                    var _display: String? = null
                    var _reason: Core_apimessages_Ribbon_Reason? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // The ribbon-reason enum adapter is wrapped in nullable(), so a JSON null
                        // leaves reason null.
                        1 -> _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // With no checks, the ribbon is built from whatever subset of the two keys
                    // appeared.
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.Ribbon(
                      display = _display,
                      reason = _reason
                    )
                  }

                  /**
                   * Writes display, then reason. reason is written as an explicit null through
                   * nullable() when absent.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Pricing.Ribbon) {
                    writer.name("display")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                    writer.name("reason")
                    Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
                  }

                  /**
                   * Two entries matching branches 0 and 1.
                   */
                  private val RESPONSE_NAMES: List<String> = listOf("display", "reason")
                }
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping
               */
              private object Shipping : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping> {
                /**
                 * Reads a listing's shipping block. __typename is the only required key, and the
                 * three flags, the region code and the price list are all optional.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping {
                  var ___typename: String? = null
                  var _freeExpeditedShipping: Boolean? = null
                  var _localPickupOnly: Boolean? = null
                  var _localPickup: Boolean? = null
                  var _shippingRegionCode: String? = null
                  var _shippingPrices: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice?>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _freeExpeditedShipping = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _localPickupOnly = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _localPickup = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _shippingRegionCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Two nullable() layers again: "shippingPrices": null gives a null list, and
                      // a null inside the array gives a null entry at that position.
                      5 -> _shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // A shipping object with only a typename passes and yields nulls for every other
                  // field.
                  if (___typename == null) {
                    missingField(reader, "__typename")
                  }
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping(
                    __typename = ___typename,
                    freeExpeditedShipping = _freeExpeditedShipping,
                    localPickupOnly = _localPickupOnly,
                    localPickup = _localPickup,
                    shippingRegionCode = _shippingRegionCode,
                    shippingPrices = _shippingPrices
                  )
                }

                /**
                 * Writes all six keys in RESPONSE_NAMES order, so the written object always
                 * carries the full key set.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("freeExpeditedShipping")
                  Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.freeExpeditedShipping)
                  writer.name("localPickupOnly")
                  Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
                  writer.name("localPickup")
                  Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
                  writer.name("shippingRegionCode")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                  writer.name("shippingPrices")
                  ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
                }

                /**
                 * Six entries matching branches 0 to 5.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup",
                    "shippingRegionCode", "shippingPrices")

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice
                 */
                private object ShippingPrice : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice> {
                  // Reads one shipping price. __typename is required, and the two flags, the
                  // shipping method, the region code, the regional flag and rate are optional.
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice {
                    var ___typename: String? = null
                    var _carrierCalculated: Boolean? = null
                    var _destinationPostalCodeNeeded: Boolean? = null
                    var _shippingMethod: Core_apimessages_ShippingMethod? = null
                    var _shippingRegionCode: String? = null
                    var _regional: Boolean? = null
                    var _rate: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice.Rate? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _carrierCalculated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _destinationPostalCodeNeeded = Adapters.NullableBooleanAdapter.fromJson(reader,
                            customScalarAdapters)
                        // The shipping-method enum adapter is wrapped in nullable(), so a JSON
                        // null gives a null method.
                        3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                        4 -> _shippingRegionCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _regional = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // rate is a nullable object. If it is present it must carry all four
                        // required keys of Rate, or the read of the whole response fails.
                        6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // The only required check here. Every other field may come back null.
                    if (___typename == null) {
                      missingField(reader, "__typename")
                    }
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice(
                      __typename = ___typename,
                      carrierCalculated = _carrierCalculated,
                      destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                      shippingMethod = _shippingMethod,
                      shippingRegionCode = _shippingRegionCode,
                      regional = _regional,
                      rate = _rate
                    )
                  }

                  // Writes seven keys in list order, with shippingMethod going through the same
                  // nullable() enum chain used for reading.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice) {
                    writer.name("__typename")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("carrierCalculated")
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
                    writer.name("destinationPostalCodeNeeded")
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                        value.destinationPostalCodeNeeded)
                    writer.name("shippingMethod")
                    Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.shippingMethod)
                    writer.name("shippingRegionCode")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
                    writer.name("regional")
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
                    writer.name("rate")
                    Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
                  }

                  // Seven entries matching branches 0 to 6.
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
                      "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")

                  /**
                   * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice.Rate
                   */
                  private object Rate : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice.Rate> {
                    // Reads a shipping rate with the same key set as the price objects:
                    // __typename, amount, currency and amountCents required, display optional.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice.Rate {
                      var ___typename: String? = null
                      var _amount: String? = null
                      var _currency: String? = null
                      var _amountCents: Int? = null
                      var _display: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> _amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> _display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // The checks stop at the first absent key, in the order __typename, amount,
                      // currency, amountCents.
                      if (___typename == null) {
                        missingField(reader, "__typename")
                      }
                      if (_amount == null) {
                        missingField(reader, "amount")
                      }
                      if (_currency == null) {
                        missingField(reader, "currency")
                      }
                      if (_amountCents == null) {
                        missingField(reader, "amountCents")
                      }
                      return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice.Rate(
                        __typename = ___typename,
                        amount = _amount,
                        currency = _currency,
                        amountCents = _amountCents,
                        display = _display
                      )
                    }

                    // Writes the five keys in the order they are read.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shipping.ShippingPrice.Rate) {
                      writer.name("__typename")
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                      writer.name("amount")
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                      writer.name("currency")
                      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                      writer.name("amountCents")
                      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                      writer.name("display")
                      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                    }

                    // Five entries matching branches 0 to 4.
                    private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents",
                        "display")
                  }
                }
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop
               */
              private object Shop : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop> {
                /**
                 * Reads the shop attached to a listing. __typename, id, name, slug and images are
                 * required, and preferredSeller, address and user are optional.
                 * ShopEntity.fromJson reads the same keys into different model types through its
                 * own nested adapters.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop {
                  var ___typename: String? = null
                  var _id: String? = null
                  var _name: String? = null
                  var _slug: String? = null
                  var _images: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Image?>? = null
                  var _preferredSeller: Boolean? = null
                  var _address: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address? = null
                  var _user: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      // A non-nullable list of nullable images. An absent key fails below, while
                      // [] passes as an empty list.
                      4 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                      5 -> _preferredSeller = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // address and user are nullable objects. A JSON null or a missing key leaves
                      // them null, but a present address without __typename fails inside Address.
                      6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                      7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Required checks in the order __typename, id, name, slug, images. A shop object
                  // carrying only id and name reports "__typename" first.
                  if (___typename == null) {
                    missingField(reader, "__typename")
                  }
                  if (_id == null) {
                    missingField(reader, "id")
                  }
                  if (_name == null) {
                    missingField(reader, "name")
                  }
                  if (_slug == null) {
                    missingField(reader, "slug")
                  }
                  if (_images == null) {
                    missingField(reader, "images")
                  }
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop(
                    __typename = ___typename,
                    id = _id,
                    name = _name,
                    slug = _slug,
                    images = _images,
                    preferredSeller = _preferredSeller,
                    address = _address,
                    user = _user
                  )
                }

                /**
                 * Writes all eight keys in RESPONSE_NAMES order, with explicit nulls for absent
                 * optional values.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("id")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("name")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("slug")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                  writer.name("images")
                  Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                  writer.name("preferredSeller")
                  Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
                  writer.name("address")
                  Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
                  writer.name("user")
                  User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
                }

                /**
                 * Eight entries matching branches 0 to 7.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug", "images",
                    "preferredSeller", "address", "user")

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Image
                 */
                private object Image : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Image> {
                  // Reads a shop image. Both keys are required, as in the listing image, but this
                  // adapter is bound to the shop's own Image type.
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Image {
                    var ___typename: String? = null
                    var _source: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _source = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // __typename is checked first, then source.
                    if (___typename == null) {
                      missingField(reader, "__typename")
                    }
                    if (_source == null) {
                      missingField(reader, "source")
                    }
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Image(
                      __typename = ___typename,
                      source = _source
                    )
                  }

                  // Writes the two keys in list order.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Image) {
                    writer.name("__typename")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("source")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.source)
                  }

                  // Two entries matching branches 0 and 1.
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
                }

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address
                 */
                private object Address : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address> {
                  /**
                   * Reads a shop address. Only __typename is required and the other 13 keys are
                   * optional, so an address with just a typename produces a model whose remaining
                   * fields are all null.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address {
                    var ___typename: String? = null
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
                    var _country: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address.Country? = null
                    var _displayLocation: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _uuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _streetAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _extendedAddress = Adapters.NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> _postalCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        7 -> _phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        8 -> _region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        9 -> _locality = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        10 -> _countryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        11 -> _addressPresent = Adapters.NullableBooleanAdapter.fromJson(reader,
                            customScalarAdapters)
                        // country is a nullable object with no required keys of its own, so any
                        // object there, even {}, is accepted.
                        12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                        13 -> _displayLocation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // This is the only way this adapter fails on its own. Every other field is
                    // left null when absent.
                    if (___typename == null) {
                      missingField(reader, "__typename")
                    }
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address(
                      __typename = ___typename,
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
                   * Writes all 14 keys in the same order as RESPONSE_NAMES, each one always
                   * present in the output.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address) {
                    writer.name("__typename")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("id")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                    writer.name("uuid")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                    writer.name("name")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("streetAddress")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                    writer.name("extendedAddress")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
                    writer.name("postalCode")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
                    writer.name("phone")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                    writer.name("region")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                    writer.name("locality")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
                    writer.name("countryCode")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                    writer.name("addressPresent")
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
                    writer.name("country")
                    Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                    writer.name("displayLocation")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
                  }

                  /**
                   * 14 entries, positions 0 to 13, each matching one when branch in
                   * Address.fromJson.
                   */
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress",
                      "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent",
                      "country", "displayLocation")

                  /**
                   * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address.Country
                   */
                  private object Country : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address.Country> {
                    // Reads a country with no __typename and no required key. An empty object
                    // yields a Country with both fields null.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address.Country {
                      var _name: String? = null
                      var _countryCode: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _countryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Built with no missingField checks, so any subset of the two keys is
                      // accepted.
                      return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address.Country(
                        name = _name,
                        countryCode = _countryCode
                      )
                    }

                    // Writes name, then countryCode, both always present.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.Address.Country) {
                      writer.name("name")
                      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                      writer.name("countryCode")
                      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                    }

                    // Two entries matching branches 0 and 1.
                    private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
                  }
                }

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User
                 */
                private object User : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User> {
                  /**
                   * Reads the shop's user, which holds only an optional feedback summary. An empty
                   * user object gives a null feedbackSummary.
                   */
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User {
                    var _feedbackSummary: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User.FeedbackSummary? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // The summary is wrapped in nullable(), and its own adapter has no
                        // required keys.
                        0 -> _feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // There are no required checks at this level.
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User(
                      feedbackSummary = _feedbackSummary
                    )
                  }

                  /**
                   * Writes the single key, as an explicit null when the summary is absent.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User) {
                    writer.name("feedbackSummary")
                    FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
                  }

                  /**
                   * A single entry, matching branch 0.
                   */
                  private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

                  /**
                   * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User.FeedbackSummary
                   */
                  private object FeedbackSummary : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User.FeedbackSummary> {
                    // Reads a feedback summary with one optional count. An absent key and a JSON
                    // null both leave receivedCount null, which stays distinct from a count of 0.
                    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User.FeedbackSummary {
                      var _receivedCount: Int? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _receivedCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }
                      // Built with no checks, so the summary always succeeds once its object has
                      // been entered.
                      return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User.FeedbackSummary(
                        receivedCount = _receivedCount
                      )
                    }

                    // Writes receivedCount, null included.
                    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Shop.User.FeedbackSummary) {
                      writer.name("receivedCount")
                      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                    }

                    // A single entry, matching branch 0.
                    private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
                  }
                }
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Condition
               */
              private object Condition : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Condition> {
                /**
                 * Reads a listing's condition. __typename and conditionUuid are required, while
                 * conditionSlug, displayName and description are optional.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Condition {
                  var ___typename: String? = null
                  var _conditionUuid: String? = null
                  var _conditionSlug: String? = null
                  var _displayName: String? = null
                  var _description: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      // conditionUuid is the one non-typename value read with the non-nullable
                      // string adapter, and it is checked below.
                      1 -> _conditionUuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _conditionSlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _displayName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // __typename is checked before conditionUuid, so a condition lacking both
                  // reports "__typename".
                  if (___typename == null) {
                    missingField(reader, "__typename")
                  }
                  if (_conditionUuid == null) {
                    missingField(reader, "conditionUuid")
                  }
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Condition(
                    __typename = ___typename,
                    conditionUuid = _conditionUuid,
                    conditionSlug = _conditionSlug,
                    displayName = _displayName,
                    description = _description
                  )
                }

                /**
                 * Writes the five keys in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Condition) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("conditionUuid")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                  writer.name("conditionSlug")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionSlug)
                  writer.name("displayName")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
                  writer.name("description")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                }

                /**
                 * Five entries matching branches 0 to 4.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName",
                    "description")
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing
               */
              private object AnalyticsPricing : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing> {
                /**
                 * Reads the analytics pricing block. It has no __typename and only one optional
                 * key, so an empty object gives a null buyerPrice.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing {
                  var _buyerPrice: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing.BuyerPrice? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // The nested BuyerPrice is this object's own adapter, separate from
                      // Pricing.BuyerPrice even though the keys match.
                      0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // There are no required checks at this level. Failures can only come from inside
                  // a present buyerPrice.
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing(
                    buyerPrice = _buyerPrice
                  )
                }

                /**
                 * Writes the single key, as an explicit null when absent.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing) {
                  writer.name("buyerPrice")
                  BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
                }

                /**
                 * A single entry, matching branch 0.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing.BuyerPrice
                 */
                private object BuyerPrice : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing.BuyerPrice> {
                  // Reads the analytics buyer price: __typename, amount, currency and amountCents
                  // required, display optional.
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing.BuyerPrice {
                    var ___typename: String? = null
                    var _amount: String? = null
                    var _currency: String? = null
                    var _amountCents: Int? = null
                    var _display: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // The checks run in key order and stop at the first absent key. Example: a
                    // price missing only amountCents passes the first three checks and reports
                    // "amountCents".
                    if (___typename == null) {
                      missingField(reader, "__typename")
                    }
                    if (_amount == null) {
                      missingField(reader, "amount")
                    }
                    if (_currency == null) {
                      missingField(reader, "currency")
                    }
                    if (_amountCents == null) {
                      missingField(reader, "amountCents")
                    }
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing.BuyerPrice(
                      __typename = ___typename,
                      amount = _amount,
                      currency = _currency,
                      amountCents = _amountCents,
                      display = _display
                    )
                  }

                  // Writes the five keys in list order.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.AnalyticsPricing.BuyerPrice) {
                    writer.name("__typename")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("amount")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                    writer.name("currency")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                    writer.name("amountCents")
                    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                    writer.name("display")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                  }

                  // Five entries matching branches 0 to 4.
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")
                }
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Csp
               */
              private object Csp : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Csp> {
                /**
                 * Reads the csp object, where both id and slug are optional and there is no
                 * __typename.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Csp {
                  var _id: String? = null
                  var _slug: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Built with no checks, so {} gives a Csp with both fields null.
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Csp(
                    id = _id,
                    slug = _slug
                  )
                }

                /**
                 * Writes id, then slug.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Csp) {
                  writer.name("id")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                  writer.name("slug")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }

                /**
                 * Two entries matching branches 0 and 1.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("id", "slug")
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category
               */
              private object Category : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category> {
                /**
                 * Reads one category. Every key is optional, and children is a nullable list of
                 * nullable Child objects.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category {
                  var _name: String? = null
                  var _slug: String? = null
                  var _root: Boolean? = null
                  var _children: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category.Child?>? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _root = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Example: "children": null gives null, [] gives an empty list, and
                      // [{"slug":…}, null] gives two entries with the second null.
                      3 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // There are no required checks, so a category object of any shape built from
                  // these keys is accepted.
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category(
                    name = _name,
                    slug = _slug,
                    root = _root,
                    children = _children
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category) {
                  writer.name("name")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("slug")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                  writer.name("root")
                  Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                  writer.name("children")
                  Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
                }

                /**
                 * Four entries matching branches 0 to 3.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category.Child
                 */
                private object Child : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category.Child> {
                  // Reads a child category with a single optional slug.
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category.Child {
                    var _slug: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // Built with no checks, so an empty child object gives a null slug.
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category.Child(
                      slug = _slug
                    )
                  }

                  // Writes the single slug key.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Category.Child) {
                    writer.name("slug")
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                  }

                  // A single entry, matching branch 0.
                  private val RESPONSE_NAMES: List<String> = listOf("slug")
                }
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Sale
               */
              private object Sale : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Sale> {
                /**
                 * Reads the sale object with a single optional code.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Sale {
                  var _code: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // There are no required checks. {} yields a Sale with a null code.
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Sale(
                    code = _code
                  )
                }

                /**
                 * Writes the code key, null included.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Sale) {
                  writer.name("code")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
                }

                /**
                 * A single entry, matching branch 0.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("code")
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.CertifiedPreOwned
               */
              private object CertifiedPreOwned : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.CertifiedPreOwned> {
                /**
                 * Reads the certified pre-owned block: three optional strings, with no __typename
                 * and no checks. badgeIconUrl is kept as a plain string.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.CertifiedPreOwned {
                  var _brandName: String? = null
                  var _badgeIconUrl: String? = null
                  var _title: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _brandName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _badgeIconUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Any subset of the three keys is accepted. Absent ones stay null.
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.CertifiedPreOwned(
                    brandName = _brandName,
                    badgeIconUrl = _badgeIconUrl,
                    title = _title
                  )
                }

                /**
                 * Writes the three keys in list order.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.CertifiedPreOwned) {
                  writer.name("brandName")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                  writer.name("badgeIconUrl")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
                  writer.name("title")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
                }

                /**
                 * Three entries matching branches 0 to 2.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")
              }

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal
               */
              private object Signal : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal> {
                /**
                 * Reads one signal attached to a listing. Seven keys are required: __typename,
                 * name, group, slot, title, icon and iconDark. subtitle, tooltipText and link are
                 * optional.
                 */
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal {
                  var ___typename: String? = null
                  var _name: Reverb_signals_Signal_Name? = null
                  var _group: Reverb_signals_Signal_Group? = null
                  var _slot: Reverb_signals_Signal_Slot? = null
                  var _title: String? = null
                  var _subtitle: String? = null
                  var _tooltipText: String? = null
                  var _link: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal.Link? = null
                  var _icon: String? = null
                  var _iconDark: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      // The signal name, group and slot enum adapters are called directly, without
                      // nullable(), unlike the favorite-type enum in Favorite. All three are
                      // checked as required below.
                      1 -> _name = Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> _group = Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> _slot = Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader,
                          customScalarAdapters)
                      // title is required here, while subtitle and tooltipText go through the
                      // nullable string adapter and are not checked.
                      4 -> _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _subtitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _tooltipText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // link is a nullable object. When it is present, Link requires all three of
                      // its keys.
                      7 -> _link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                      // icon and iconDark are both read with the non-nullable string adapter and
                      // checked below.
                      8 -> _icon = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      9 -> _iconDark = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Seven checks in key order, with the first absent key reported. Example: a
                  // signal with a typename, name and title but no group reports "group".
                  if (___typename == null) {
                    missingField(reader, "__typename")
                  }
                  if (_name == null) {
                    missingField(reader, "name")
                  }
                  if (_group == null) {
                    missingField(reader, "group")
                  }
                  if (_slot == null) {
                    missingField(reader, "slot")
                  }
                  if (_title == null) {
                    missingField(reader, "title")
                  }
                  if (_icon == null) {
                    missingField(reader, "icon")
                  }
                  if (_iconDark == null) {
                    missingField(reader, "iconDark")
                  }
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal(
                    __typename = ___typename,
                    name = _name,
                    group = _group,
                    slot = _slot,
                    title = _title,
                    subtitle = _subtitle,
                    tooltipText = _tooltipText,
                    link = _link,
                    icon = _icon,
                    iconDark = _iconDark
                  )
                }

                /**
                 * Writes the ten keys in list order, with the three enums going back through the
                 * same adapters used for reading.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal) {
                  writer.name("__typename")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("name")
                  Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("group")
                  Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters, value.group)
                  writer.name("slot")
                  Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters, value.slot)
                  writer.name("title")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
                  writer.name("subtitle")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
                  writer.name("tooltipText")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
                  writer.name("link")
                  Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
                  writer.name("icon")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.icon)
                  writer.name("iconDark")
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
                }

                /**
                 * Ten entries, positions 0 to 9, matching the when branches in Signal.fromJson.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "group", "slot", "title", "subtitle",
                    "tooltipText", "link", "icon", "iconDark")

                /**
                 * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal.Link
                 */
                private object Link : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal.Link> {
                  // Reads a signal's link. __typename, url and text are all required, and url is
                  // kept as a plain string.
                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal.Link {
                    var ___typename: String? = null
                    var _url: String? = null
                    var _text: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }
                    // The checks run in order __typename, url, text.
                    if (___typename == null) {
                      missingField(reader, "__typename")
                    }
                    if (_url == null) {
                      missingField(reader, "url")
                    }
                    if (_text == null) {
                      missingField(reader, "text")
                    }
                    return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal.Link(
                      __typename = ___typename,
                      url = _url,
                      text = _text
                    )
                  }

                  // Writes the three keys in list order.
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Listing.Signal.Link) {
                    writer.name("__typename")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("url")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
                    writer.name("text")
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text)
                  }

                  // Three entries matching branches 0 to 2.
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")
                }
              }
            }
          }

          /**
           * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Entity
           */
          private object Entity : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Entity> {
            /**
             * Reads the polymorphic entity. The object's __typename decides which shape its other
             * keys are read into.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Entity {
              // The typename is read before any other key, so the branch is known before the
              // shape-specific keys are consumed. The value is then handed on, so the chosen
              // reader does not need to see the key again.
              val __typename = reader.readTypename()
              // The match is exact and case-sensitive. "Shop" goes to ShopEntity, while any other
              // value, such as "shop" or "Listing", goes to OtherEntity, which keeps only the
              // typename.
              return when(__typename) {
                "Shop" -> {
                  ShopEntity.fromJson(reader, customScalarAdapters, __typename)
                }
                else -> {
                  OtherEntity.fromJson(reader, customScalarAdapters, __typename)
                }
              }
            }

            /**
             * Branches on the Kotlin type of the value, not on its __typename string. A ShopEntity
             * is written with the shop keys whatever typename it holds.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Entity) {
              when(value) {
                is Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity -> {
                  ShopEntity.toJson(writer, customScalarAdapters, value)
                }
                is Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.OtherEntity -> {
                  OtherEntity.toJson(writer, customScalarAdapters, value)
                }
              }
            }
          }

          /**
           * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.OtherEntity
           */
          object OtherEntity {
            /**
             * Reads a non-shop entity. Unlike the adapters above, it implements no Adapter and
             * takes the typename that Entity.fromJson has already read. Only "__typename" is in
             * its key list.
             */
            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String
            ): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.OtherEntity {
              // Seeded from the parameter so the result carries the typename read by
              // Entity.fromJson even when the loop meets no further "__typename" key.
              var ___typename: String? = __typename

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // A repeated "__typename" key overwrites the seeded value.
                  0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Because the variable starts non-null, this fails only if branch 0 stored a null
              // over the seeded value.
              if (___typename == null) {
                missingField(reader, "__typename")
              }
              return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.OtherEntity(
                __typename = ___typename
              )
            }

            /**
             * Writes only __typename. Nothing else of a non-shop entity is kept, so nothing else
             * can be written.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.OtherEntity) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }

            /**
             * A single entry, so branch 0 is the only one in OtherEntity.fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename")
          }

          /**
           * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity
           */
          object ShopEntity {
            /**
             * Reads an entity whose typename is "Shop", with the same required set as
             * Listing.Shop: __typename, id, name, slug and images. It uses its own nested Address,
             * Image and User adapters and model types.
             */
            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String
            ): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity {
              // Seeded from the typename Entity.fromJson already read, so the __typename check
              // below cannot fail just because the key was consumed before this loop.
              var ___typename: String? = __typename
              var _id: String? = null
              var _name: String? = null
              var _slug: String? = null
              var _images: List<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Image?>? = null
              var _preferredSeller: Boolean? = null
              var _address: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address? = null
              var _user: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  // id, name and slug use the non-nullable string adapter and are checked in that
                  // order after the loop.
                  1 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  // A required list with nullable elements. An empty array is accepted as an empty
                  // list.
                  4 -> _images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  5 -> _preferredSeller = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                  7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // The order of checks matches the key order. A shop entity missing both id and slug
              // reports "id".
              if (___typename == null) {
                missingField(reader, "__typename")
              }
              if (_id == null) {
                missingField(reader, "id")
              }
              if (_name == null) {
                missingField(reader, "name")
              }
              if (_slug == null) {
                missingField(reader, "slug")
              }
              if (_images == null) {
                missingField(reader, "images")
              }
              return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity(
                __typename = ___typename,
                id = _id,
                name = _name,
                slug = _slug,
                images = _images,
                preferredSeller = _preferredSeller,
                address = _address,
                user = _user
              )
            }

            /**
             * Writes __typename first, ahead of the shop keys, because Entity.fromJson reads it
             * before any other key when the output is read back.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("id")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("slug")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.slug)
              writer.name("images")
              Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("preferredSeller")
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
              writer.name("address")
              Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
              writer.name("user")
              User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
            }

            /**
             * Eight entries matching branches 0 to 7 in ShopEntity.fromJson.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "slug", "images", "preferredSeller",
                "address", "user")

            /**
             * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address
             */
            private object Address : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address> {
              // Reads the shop entity's address. Only __typename is required, and the other 13
              // keys are optional, mirroring Listing.Shop.Address but bound to this entity's own
              // model type.
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address {
                var ___typename: String? = null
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
                var _country: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address.Country? = null
                var _displayLocation: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _uuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _streetAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _extendedAddress = Adapters.NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    6 -> _postalCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _locality = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> _countryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> _addressPresent = Adapters.NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    // country is a nullable object with no required keys.
                    12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                    13 -> _displayLocation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // The only check here. An address with a typename and nothing else is accepted
                // with all other fields null.
                if (___typename == null) {
                  missingField(reader, "__typename")
                }
                return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address(
                  __typename = ___typename,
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

              // Writes all 14 keys in list order, nulls included.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("uuid")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
                writer.name("name")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("streetAddress")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetAddress)
                writer.name("extendedAddress")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.extendedAddress)
                writer.name("postalCode")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
                writer.name("phone")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
                writer.name("region")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
                writer.name("locality")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)
                writer.name("countryCode")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                writer.name("addressPresent")
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.addressPresent)
                writer.name("country")
                Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
                writer.name("displayLocation")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
              }

              // 14 entries, positions 0 to 13, matching the branches in Address.fromJson.
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "name", "streetAddress",
                  "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode", "addressPresent",
                  "country", "displayLocation")

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address.Country
               */
              private object Country : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address.Country> {
                // Reads the address country. Both keys are optional, and there is no __typename.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address.Country {
                  var _name: String? = null
                  var _countryCode: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _countryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Built with no checks, so {} gives both fields null.
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address.Country(
                    name = _name,
                    countryCode = _countryCode
                  )
                }

                // Writes name, then countryCode.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Address.Country) {
                  writer.name("name")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                  writer.name("countryCode")
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                }

                // Two entries matching branches 0 and 1.
                private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")
              }
            }

            /**
             * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Image
             */
            private object Image : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Image> {
              /**
               * Reads a shop entity image. __typename and source are both required.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Image {
                var ___typename: String? = null
                var _source: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // __typename is checked before source.
                if (___typename == null) {
                  missingField(reader, "__typename")
                }
                if (_source == null) {
                  missingField(reader, "source")
                }
                return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Image(
                  __typename = ___typename,
                  source = _source
                )
              }

              /**
               * Writes the two keys in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.Image) {
                writer.name("__typename")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }

              /**
               * Two entries matching branches 0 and 1.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")
            }

            /**
             * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User
             */
            private object User : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User> {
              /**
               * Reads the shop entity's user, which holds only an optional feedback summary.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User {
                var _feedbackSummary: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User.FeedbackSummary? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Wrapped in nullable(), so "feedbackSummary": null gives null.
                    0 -> _feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // There are no required checks at this level.
                return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User(
                  feedbackSummary = _feedbackSummary
                )
              }

              /**
               * Writes the single key, as an explicit null when absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User) {
                writer.name("feedbackSummary")
                FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
              }

              /**
               * A single entry, matching branch 0.
               */
              private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

              /**
               * @return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User.FeedbackSummary
               */
              private object FeedbackSummary : Adapter<Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User.FeedbackSummary> {
                // Reads the user's feedback summary. An absent or null receivedCount stays null
                // rather than becoming 0.
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User.FeedbackSummary {
                  var _receivedCount: Int? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // The nullable int adapter is used and no check follows.
                      0 -> _receivedCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }
                  // Built with no checks.
                  return Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User.FeedbackSummary(
                    receivedCount = _receivedCount
                  )
                }

                // Writes receivedCount, null included.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.ShopEntity.User.FeedbackSummary) {
                  writer.name("receivedCount")
                  Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                }

                // A single entry, matching branch 0.
                private val RESPONSE_NAMES: List<String> = listOf("receivedCount")
              }
            }
          }
        }
      }
    }
  }
}
