/*
 * Converts the favorites listing query's JSON response into the
 * Android_Favorites_ListingsQuery.Data tree and writes such a tree back to JSON, using Apollo
 * Kotlin adapters. Each nested object handles one level of the data classes. Its fromJson walks
 * the keys of one JSON object with selectName, keeps each match in a local nullable var, and then
 * builds the data class, calling missingField for required keys that never appeared. Its toJson
 * writes every field in one fixed order. Parents reach children through the obj(), nullable() and
 * list() wrappers, which add the object braces, null handling and arrays. A favorite's entity is
 * polymorphic, and its typename decides whether ListingEntity or OtherEntity reads it.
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
import com.apollographql.apollo.api.json.readTypename
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Favorites_ListingsQuery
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
 * Holds no state of its own. The nested adapters keep only constant RESPONSE_NAMES lists and local
 * variables, so the same object instances are reused for every response that is parsed or written.
 */
object Android_Favorites_ListingsQuery_ResponseAdapter {
  /**
   * Adapter for the operation's top-level data object. fromJson calls selectName without calling
   * beginObject, so the reader must already be inside the data object when it starts. toJson
   * likewise writes only the "me" name and value, and leaves the enclosing braces to its caller.
   */
  object Data : Adapter<Android_Favorites_ListingsQuery.Data> {
    /**
     * Positions in this list are the indexes selectName returns and the when branches below match,
     * so "me" is 0. Adding, removing or reordering a name means changing the branch numbers to
     * match, or values land in the wrong variable.
     */
    private val RESPONSE_NAMES = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Favorites_ListingsQuery.Data {
      // Starts as null so that, after the loop, a response that never contained the "me" key can
      // be told apart from one that did.
      var _me: Android_Favorites_ListingsQuery.Data.Me? = null

      // Keys may arrive in any order because they are matched by name, not by position. The loop
      // runs until selectName returns something other than a listed index. If a key appears twice,
      // the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested JSON object before Me.fromJson runs and closes it afterwards.
          // Me therefore only ever sees the keys inside "me". It is not wrapped in nullable(), so
          // the value is treated as a required object.
          0 -> _me = Me.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws instead of returning, naming the field. A response without "me"
      // therefore fails here rather than producing a Data whose me is null.
      return Android_Favorites_ListingsQuery.Data(
        me = _me ?: missingField(reader, "me")
      )
    }

    /**
     * Mirrors fromJson: it writes the single "me" key and delegates the nested object, including
     * its braces, to Me through obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Favorites_ListingsQuery.Data
    ) {
      writer.name("me")
      // Uses the same obj() wrapping as the read path, so writing a Data and reading it back walks
      // identical nesting.
      Me.obj().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * Reads and writes the "me" object: two optional strings plus the required favorites block. It
     * is private, so only Data reaches it.
     */
    private object Me : Adapter<Android_Favorites_ListingsQuery.Data.Me> {
      /**
       * Index 0 is "id", 1 is "profileSlug" and 2 is "favorites". These indexes must stay in step
       * with the when branches in fromJson.
       */
      private val RESPONSE_NAMES = listOf("id", "profileSlug", "favorites")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Favorites_ListingsQuery.Data.Me {
        // id and profileSlug stay null both when the key is absent and when it holds JSON null.
        // The Me object built from them cannot tell these two cases apart.
        var _id: String? = null
        var _profileSlug: String? = null
        // Null here after the loop means "favorites" never appeared, and the constructor call
        // below turns that into a missingField failure.
        var _favorites: Android_Favorites_ListingsQuery.Data.Me.Favorites? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // NullableStringAdapter accepts a JSON null and returns null, so a null id is stored
            // as-is rather than rejected.
            0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _profileSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // favorites is an object read without nullable(), so the Favorites adapter always
            // receives a JSON object through obj().
            2 -> _favorites = Favorites.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Only favorites is enforced. For example, {"id":"7","favorites":{...}} builds Me with
        // profileSlug = null and no error, while {"id":"7"} alone throws from missingField for
        // "favorites".
        return Android_Favorites_ListingsQuery.Data.Me(
          id = _id,
          profileSlug = _profileSlug,
          favorites = _favorites ?: missingField(reader, "favorites")
        )
      }

      /**
       * Always writes all three keys. Null id or profileSlug values become explicit JSON nulls, so
       * the output contains every key even if the parsed input lacked some of them.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Favorites_ListingsQuery.Data.Me
      ) {
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("profileSlug")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileSlug)

        writer.name("favorites")
        // favorites is non-null in the data class, so it is written without nullable(); obj()
        // supplies the braces around the nested fields.
        Favorites.obj().toJson(writer, customScalarAdapters, value.favorites)
      }

      /**
       * Reads the paging block around the favorites list: three optional counts and the list
       * itself. No relation among limit, offset and total is checked; each number is stored as the
       * response gives it.
       */
      private object Favorites : Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites> {
        /**
         * Index 0 "limit", 1 "offset", 2 "total", 3 "favorites". The inner list is named
         * "favorites" too, which is separate from the key of the same name one level up in Me.
         */
        private val RESPONSE_NAMES = listOf("limit", "offset", "total", "favorites")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Favorites_ListingsQuery.Data.Me.Favorites {
          var _limit: Int? = null
          var _offset: Int? = null
          var _total: Int? = null
          // The type is a list of nullable Favorite entries. The outer ? exists only so that
          // "never seen" can be detected before the constructor call.
          var _favorites: List<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite?>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Each count uses NullableIntAdapter, so a JSON null or an absent key both leave
              // that count as null rather than 0.
              0 -> _limit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              1 -> _offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              2 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // The wrappers read from inside out: obj() parses one favorite object, nullable()
              // lets an array element be JSON null, and list() reads the JSON array. The list
              // itself has no nullable(), so it is required, while its entries may be null.
              3 -> _favorites =
                  Favorite.obj().nullable().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Worked case: {"limit":20,"offset":0,"total":3,"favorites":[{...},null,{...}]} gives
          // limit 20, offset 0, total 3 and a three-element list whose middle entry is null.
          // Omitting the "favorites" key throws, even when the counts are present.
          return Android_Favorites_ListingsQuery.Data.Me.Favorites(
            limit = _limit,
            offset = _offset,
            total = _total,
            favorites = _favorites ?: missingField(reader, "favorites")
          )
        }

        /**
         * Writes the four keys in RESPONSE_NAMES order. Null counts become JSON null, and null
         * list entries are written as null elements, so the list keeps its length and positions.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Favorites_ListingsQuery.Data.Me.Favorites
        ) {
          writer.name("limit")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)

          writer.name("offset")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

          writer.name("favorites")
          // Uses the same wrapper chain as the read path, so each element goes through nullable()
          // and then obj(), and the array brackets come from list().
          Favorite.obj().nullable().list().toJson(writer, customScalarAdapters,
              value.favorites)
        }

        /**
         * Adapter for one entry of the favorites list. None of its five fields is required: an
         * empty object {} still produces a Favorite whose id, type, title, subtitle and entity are
         * all null.
         */
        private object Favorite :
            Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite> {
          /**
           * Index 0 "id", 1 "type", 2 "title", 3 "subtitle", 4 "entity". Only entity holds a
           * nested object; the rest are scalars or an enum.
           */
          private val RESPONSE_NAMES = listOf("id", "type", "title", "subtitle", "entity")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite {
            var _id: String? = null
            var _type: Rql_FavoriteType? = null
            var _title: String? = null
            var _subtitle: String? = null
            // entity is declared with the polymorphic Entity type, so the value stored here is
            // either a ListingEntity or an OtherEntity instance, chosen inside Entity.fromJson.
            var _entity: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.Entity? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The favorite type is an enum read through its own response adapter. nullable()
                // lets a JSON null pass through as a null type instead of reaching the enum
                // adapter.
                1 -> _type = Rql_FavoriteType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // obj() opens the entity's braces before Entity.fromJson reads its typename, and
                // nullable() lets "entity": null produce a favorite without an entity.
                4 -> _entity = Entity.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // Every field goes into the constructor as read, with no missingField checks, which is
            // why an entry missing any of these keys still parses.
            return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite(
              id = _id,
              type = _type,
              title = _title,
              subtitle = _subtitle,
              entity = _entity
            )
          }

          /**
           * Writes all five keys in order, emitting JSON null for each absent value, including a
           * null entity.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("type")
            // Uses the same nullable enum adapter as the read path, so a null type is written as
            // JSON null rather than passed to the enum adapter.
            Rql_FavoriteType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("entity")
            // nullable() writes null for a missing entity. Otherwise obj() opens the braces and
            // Entity.toJson picks the concrete writer by the value's runtime class.
            Entity.obj().nullable().toJson(writer, customScalarAdapters, value.entity)
          }

          /**
           * Dispatches the polymorphic entity. It does no key matching itself: it reads the
           * typename and hands the rest of the object to ListingEntity or OtherEntity. obj() in
           * Favorite has already opened the object's braces.
           */
          private object Entity :
              Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.Entity> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.Entity {
              // The typename is read before any other field so that the right concrete reader is
              // chosen. The value is then passed on so the chosen reader starts with it already
              // known.
              val __typename = reader.readTypename()
              // Only the exact string "Listing" selects the full listing reader. Any other
              // typename, including an unrecognised one, falls through to OtherEntity, which keeps
              // nothing but the typename. Unknown types therefore still parse instead of failing.
              return when(__typename) {
                "Listing" -> ListingEntity.fromJson(reader, customScalarAdapters, __typename)

                else -> OtherEntity.fromJson(reader, customScalarAdapters, __typename)
              }
            }

            /**
             * Chooses the writer by the runtime class of the value rather than by its __typename
             * string. Each concrete writer then writes __typename as its first key.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.Entity
            ) {
              // The when has one branch per concrete class. A ListingEntity is written in full,
              // while an OtherEntity writes only its typename.
              when(value) {
                is Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity ->
                    ListingEntity.toJson(writer, customScalarAdapters, value)
                is Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.OtherEntity ->
                    OtherEntity.toJson(writer, customScalarAdapters, value)
              }
            }
          }

          /**
           * Fallback shape for any entity whose typename is not "Listing". It is a plain object
           * rather than an Adapter because its fromJson needs the typename that Entity has already
           * read.
           */
          object OtherEntity {
            /**
             * Only "__typename" is recognised, so every other key of a non-listing entity is left
             * out of the result.
             */
            private val RESPONSE_NAMES = listOf("__typename")

            /**
             * Called only from Entity.fromJson, with the reader still inside the entity's object
             * and the typename already extracted.
             */
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
                typename: String): Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.OtherEntity {
              // Seeded with the typename from Entity, so the value is known even if the loop never
              // meets a "__typename" key. If the key is met again, the loop's read replaces it.
              var __typename: String? = typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter is the non-null string adapter, so this field is treated as a
                  // required string when it appears.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Because the var is seeded, the missingField branch is reached only if a
              // "__typename" key in the object itself held something that left the var null.
              return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.OtherEntity(
                __typename ?: missingField(reader, "__typename")
              )
            }

            /**
             * Writes just the typename key. Together with Entity.toJson's braces this produces
             * {"__typename":"..."} for non-listing entities.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.OtherEntity) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
          }

          /**
           * Full reader and writer for a favorited listing. It is reached through Entity when the
           * typename is "Listing", and it delegates every nested object (images, pricing,
           * shipping, shop and more) to the private adapters declared inside it.
           */
          object ListingEntity {
            /**
             * 27 names with indexes 0 to 26. For example "pricing" is 7, "shop" is 9 and "signals"
             * is 26. Each index must match its branch in fromJson; inserting a name in the middle
             * shifts every later index.
             */
            private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet",
                "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart",
                "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs",
                "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale",
                "certifiedPreOwned", "signals")

            /**
             * Called from Entity.fromJson with the typename already read. The reader stays inside
             * the same JSON object that Entity's obj() opened.
             */
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
                typename: String): Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity {
              // Seeded from the typename parameter in the same way as OtherEntity, so a
              // "__typename" key later in the object only overwrites it.
              var _typename: String? = typename
              var _id: String? = null
              var _title: String? = null
              var _state: String? = null
              var _usOutlet: Boolean? = null
              var _watching: Boolean? = null
              // Required list, checked through missingField after the loop, though its elements
              // may be null.
              var _images:
                  List<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Image?>?
                      = null
              // Required: there is no nullable() on the Pricing read and a missingField check
              // follows, so a listing without "pricing" fails.
              var _pricing:
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing? =
                  null
              var _shipping:
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping?
                      = null
              var _shop:
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop? =
                  null
              // Enum value read through its own response adapter, wrapped in nullable() in the
              // loop so JSON null is kept as null.
              var _listingType: Core_apimessages_Listing_ListingType? = null
              var _isInCart: Boolean? = null
              var _description: String? = null
              var _countryOfOrigin: String? = null
              var _make: String? = null
              var _model: String? = null
              var _stateDescription: String? = null
              var _soldAsIs: Boolean? = null
              var _condition:
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Condition?
                      = null
              var _analyticsPricing:
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing?
                      = null
              var _csp:
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Csp? =
                  null
              var _brandSlug: String? = null
              var _shopId: String? = null
              // A nullable list of nullable entries. Both the list and each element may be null,
              // unlike images, where the list itself is required.
              var _categories:
                  List<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category?>?
                      = null
              var _sale:
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Sale? =
                  null
              var _certifiedPreOwned:
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.CertifiedPreOwned?
                      = null
              // Same nullability as categories: the whole signals list may be absent or null, and
              // individual entries may be null.
              var _signals:
                  List<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal?>?
                      = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Overwrites the seeded typename when the key is present in the listing object
                  // itself.
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // id and title use the non-null StringAdapter and are enforced with missingField
                  // below, making them two of the five required fields alongside __typename,
                  // images and pricing.
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  // From here the optional scalars use the Nullable adapters, so an absent key and
                  // an explicit null both leave the field null.
                  3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // obj() reads one image object, nullable() allows null elements, and list()
                  // reads the array. The array itself is required.
                  6 -> _images =
                      Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  // Pricing is read without nullable(), so the code expects an object for this
                  // key, and the result is then enforced as required.
                  7 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                  // Optional nested objects such as shipping and shop are wrapped in nullable()
                  // after obj(), so "shipping": null yields null instead of trying to open an
                  // object.
                  8 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  9 -> _shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  // nullable() wraps the enum adapter so that a JSON null never reaches the enum
                  // conversion.
                  10 -> _listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable()
                      .fromJson(reader, customScalarAdapters)
                  11 -> _isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  12 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  13 -> _countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  14 -> _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> _soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // From index 18 to 25 every nested object is optional and read with
                  // obj().nullable(), differing only in which private adapter parses the contents.
                  18 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  19 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  20 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  21 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  22 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The extra nullable() after list() lets the whole "categories" value be JSON
                  // null, in addition to null elements inside the array.
                  23 -> _categories =
                      Category.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                  24 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  25 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  // Same chain as categories: the signals array may be null, and so may each entry
                  // in it.
                  26 -> _signals =
                      Signal.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Five fields are enforced here: __typename, id, title, images and pricing. For
              // example, a listing object lacking "title" throws from missingField, while one
              // lacking "shop" builds a ListingEntity with shop = null.
              return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity(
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
             * Writes all 27 keys in RESPONSE_NAMES order, starting with __typename. Optional
             * values that are null are written as JSON null rather than skipped.
             */
            fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity) {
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

              // Mirrors the read chain, so null elements in images are written as null entries and
              // the array keeps its positions.
              writer.name("images")
              Image.obj().nullable().list().toJson(writer, customScalarAdapters,
                  value.images)

              writer.name("pricing")
              // Pricing is non-null in the data class, so no nullable() is needed when writing it.
              Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)

              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)

              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)

              writer.name("listingType")
              // Uses the same nullable enum adapter as the read path, so a null listing type is
              // written as JSON null.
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
              // The outer nullable() writes a null categories list as JSON null. Otherwise list()
              // writes the array, and each element goes through nullable() and then obj().
              Category.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.categories)

              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)

              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
                  value.certifiedPreOwned)

              writer.name("signals")
              // Mirrors the signals read chain: a null list becomes JSON null, and null entries
              // become null elements.
              Signal.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                  value.signals)
            }

            /**
             * Adapter for a listing image, used only through the images list above. Shop declares
             * its own Image adapter, so the two are separate even though they read the same keys.
             */
            private object Image :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Image> {
              /**
               * Index 0 "__typename", 1 "source". Both are required.
               */
              private val RESPONSE_NAMES = listOf("__typename", "source")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Image {
                var _typename: String? = null
                var _source: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both fields go through missingField, so an image object missing either
                // "__typename" or "source" fails the whole parse instead of yielding a partial
                // image.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Image(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  source = _source ?: missingField(reader, "source")
                )
              }

              /**
               * Writes the two required strings in the order they are listed.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Image) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            }

            /**
             * Reads a listing's pricing: a typename plus three optional nested objects. The two
             * price objects have identical fields but separate adapters, because each builds its
             * own data class.
             */
            private object Pricing :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing> {
              /**
               * Index 0 "__typename", 1 "buyerPrice", 2 "originalPrice", 3 "ribbon".
               */
              private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice",
                  "ribbon")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing {
                var _typename: String? = null
                var _buyerPrice:
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.BuyerPrice?
                    = null
                var _originalPrice:
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.OriginalPrice?
                    = null
                var _ribbon:
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.Ribbon?
                    = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Inside Pricing the name BuyerPrice resolves to Pricing's own nested adapter,
                    // not to the BuyerPrice nested in AnalyticsPricing, since the nearest
                    // enclosing scope wins.
                    1 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _originalPrice = OriginalPrice.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    3 -> _ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is enforced. A pricing object with no price keys builds a
                // Pricing whose buyerPrice, originalPrice and ribbon are all null.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  buyerPrice = _buyerPrice,
                  originalPrice = _originalPrice,
                  ribbon = _ribbon
                )
              }

              /**
               * Writes the four keys in order, with explicit nulls for missing nested objects.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing) {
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
               * Money shape for the buyer price. amount and currency are strings, amountCents is
               * an integer, and display is the only optional field.
               */
              private object BuyerPrice :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.BuyerPrice> {
                /**
                 * Index 0 "__typename", 1 "amount", 2 "currency", 3 "amountCents", 4 "display".
                 */
                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency",
                    "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.BuyerPrice {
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
                      // IntAdapter is the non-null integer adapter. For example,
                      // "amountCents":1999 is stored as the Int 1999. No consistency with the
                      // amount string is checked.
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Four of the five fields are required. An object carrying only
                  // {"__typename":"Money","amount":"19.99"} fails at the missingField call for
                  // "currency".
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.BuyerPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }

                /**
                 * Writes the five keys in RESPONSE_NAMES order. Only display may be written as
                 * JSON null.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.BuyerPrice) {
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
               * Same five fields, requirements and order as Pricing.BuyerPrice, but it builds the
               * OriginalPrice data class. A change to one money shape has to be repeated in each
               * copy.
               */
              private object OriginalPrice :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.OriginalPrice> {
                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency",
                    "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.OriginalPrice {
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
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // The same four fields as in BuyerPrice are required here; display alone may be
                  // missing.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.OriginalPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.OriginalPrice) {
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
               * Reads the pricing ribbon. Both fields are optional, and unlike most objects here
               * it does not request __typename.
               */
              private object Ribbon :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.Ribbon> {
                private val RESPONSE_NAMES = listOf("display", "reason")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.Ribbon {
                  var _display: String? = null
                  // The reason is an enum read through its own response adapter, with nullable()
                  // applied in the loop.
                  var _reason: Core_apimessages_Ribbon_Reason? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // nullable() on the enum adapter keeps JSON null as a null reason rather
                      // than converting it.
                      1 -> _reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable()
                          .fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // No missingField checks, so {} builds a Ribbon with both fields null.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.Ribbon(
                    display = _display,
                    reason = _reason
                  )
                }

                /**
                 * Writes display and then reason, using the same nullable wrappers as the read
                 * path.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Pricing.Ribbon) {
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

                  writer.name("reason")
                  Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.reason)
                }
              }
            }

            /**
             * Reads the shipping summary of a listing: a typename, three optional flags, a region
             * code and an optional list of prices.
             */
            private object Shipping :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping> {
              /**
               * Index 0 "__typename", 1 "freeExpeditedShipping", 2 "localPickupOnly", 3
               * "localPickup", 4 "shippingRegionCode", 5 "shippingPrices".
               */
              private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping",
                  "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping {
                var _typename: String? = null
                var _freeExpeditedShipping: Boolean? = null
                var _localPickupOnly: Boolean? = null
                var _localPickup: Boolean? = null
                var _shippingRegionCode: String? = null
                var _shippingPrices:
                    List<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice?>?
                        = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The flags are read independently. The code does not check how
                    // localPickupOnly and localPickup relate; each is stored as given or null.
                    1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Both the prices array and its elements may be null, so "shippingPrices":
                    // null and "shippingPrices": [null] both parse.
                    5 -> _shippingPrices =
                        ShippingPrice.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is required for shipping; every other field passes through as
                // read.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  freeExpeditedShipping = _freeExpeditedShipping,
                  localPickupOnly = _localPickupOnly,
                  localPickup = _localPickup,
                  shippingRegionCode = _shippingRegionCode,
                  shippingPrices = _shippingPrices
                )
              }

              /**
               * Writes the six keys in order, emitting explicit nulls for absent flags, region
               * code or price list.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("freeExpeditedShipping")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.freeExpeditedShipping)

                writer.name("localPickupOnly")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickupOnly)

                writer.name("localPickup")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)

                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.shippingRegionCode)

                writer.name("shippingPrices")
                // Mirrors the read chain, so a null price list becomes JSON null and null entries
                // stay as null elements.
                ShippingPrice.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.shippingPrices)
              }

              /**
               * One entry of shippingPrices: option flags, the shipping method enum, a region code
               * and an optional rate.
               */
              private object ShippingPrice :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice> {
                /**
                 * Index 0 "__typename", 1 "carrierCalculated", 2 "destinationPostalCodeNeeded", 3
                 * "shippingMethod", 4 "shippingRegionCode", 5 "regional", 6 "rate".
                 */
                private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated",
                    "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
                    "rate")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice {
                  var _typename: String? = null
                  var _carrierCalculated: Boolean? = null
                  var _destinationPostalCodeNeeded: Boolean? = null
                  var _shippingMethod: Core_apimessages_ShippingMethod? = null
                  var _shippingRegionCode: String? = null
                  var _regional: Boolean? = null
                  var _rate:
                      Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice.Rate?
                      = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      // The shipping method enum goes through its own response adapter, with
                      // nullable() so that a JSON null is kept as null.
                      3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable()
                          .fromJson(reader, customScalarAdapters)
                      4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // The rate is an optional nested money object read by the Rate adapter
                      // below.
                      6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename is required. A price entry without a rate builds with rate =
                  // null, so the absence of a rate is not treated as an error.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice(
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
                 * Writes the seven keys in order, using the same nullable wrappers as the read
                 * path.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("carrierCalculated")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.carrierCalculated)

                  writer.name("destinationPostalCodeNeeded")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.destinationPostalCodeNeeded)

                  writer.name("shippingMethod")
                  Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.shippingMethod)

                  writer.name("shippingRegionCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.shippingRegionCode)

                  writer.name("regional")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)

                  writer.name("rate")
                  Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
                }

                /**
                 * Money shape for a shipping rate, with the same five fields and required set as
                 * the price objects in Pricing.
                 */
                private object Rate :
                    Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice.Rate> {
                  private val RESPONSE_NAMES = listOf("__typename", "amount", "currency",
                      "amountCents", "display")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice.Rate {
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
                        // Non-null integer read. It is then enforced like amount and currency, so
                        // a rate must carry all three.
                        3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // amount, currency and amountCents are required, as in the pricing money
                    // objects; display alone may be null.
                    return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice.Rate(
                      __typename = _typename ?: missingField(reader, "__typename"),
                      amount = _amount ?: missingField(reader, "amount"),
                      currency = _currency ?: missingField(reader, "currency"),
                      amountCents = _amountCents ?: missingField(reader, "amountCents"),
                      display = _display
                    )
                  }

                  /**
                   * Writes the five keys in order. Only display may come out as JSON null.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shipping.ShippingPrice.Rate) {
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
             * Reads the seller shop attached to a listing. Four strings and the images list are
             * required, while preferredSeller, address and user are optional.
             */
            private object Shop :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop> {
              /**
               * Index 0 "__typename", 1 "id", 2 "name", 3 "slug", 4 "images", 5 "preferredSeller",
               * 6 "address", 7 "user".
               */
              private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images",
                  "preferredSeller", "address", "user")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop {
                var _typename: String? = null
                var _id: String? = null
                var _name: String? = null
                var _slug: String? = null
                var _images:
                    List<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Image?>?
                    = null
                var _preferredSeller: Boolean? = null
                var _address:
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address?
                    = null
                var _user:
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User?
                    = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Here Image resolves to the Shop.Image adapter nested in Shop, not to
                    // ListingEntity.Image, because the nearest enclosing scope wins. The array is
                    // required, and its elements may be null.
                    4 -> _images =
                        Image.obj().nullable().list().fromJson(reader,
                        customScalarAdapters)
                    5 -> _preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
                    7 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Five checks run here: __typename, id, name, slug and images. For example, a shop
                // object lacking "slug" throws from missingField even though the shop itself was
                // optional on the listing.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop(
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
               * Writes the eight keys in order. Absent optional values become JSON null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("slug")
                StringAdapter.toJson(writer, customScalarAdapters, value.slug)

                writer.name("images")
                // Uses Shop's own Image adapter through the same wrapper chain as the read path.
                Image.obj().nullable().list().toJson(writer, customScalarAdapters,
                    value.images)

                writer.name("preferredSeller")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)

                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
              }

              /**
               * Image adapter for the shop, separate from the listing's Image. It enforces the
               * same two required keys.
               */
              private object Image :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Image> {
                private val RESPONSE_NAMES = listOf("__typename", "source")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Image {
                  var _typename: String? = null
                  var _source: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _source = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // A shop image missing "__typename" or "source" fails the whole parse through
                  // missingField.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Image(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    source = _source ?: missingField(reader, "source")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Image) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              }

              /**
               * Reads the shop's address. Only __typename is required; every other field,
               * including the nested country, may be absent or null.
               */
              private object Address :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address> {
                /**
                 * 14 names with indexes 0 to 13. For example "postalCode" is 6, "countryCode" is
                 * 10 and "displayLocation" is 13. Each must match the branch with the same number.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "id", "uuid", "name",
                    "streetAddress", "extendedAddress", "postalCode", "phone", "region", "locality",
                    "countryCode", "addressPresent", "country", "displayLocation")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address {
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
                  var _country:
                      Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address.Country?
                      = null
                  // displayLocation is read after the nested country, since its index is 13,
                  // though key order in the JSON does not matter.
                  var _displayLocation: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Every address string except __typename uses NullableStringAdapter, so
                      // absent keys and JSON nulls both become null.
                      1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      6 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      7 -> _phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      8 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      9 -> _locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // This countryCode belongs to the address itself; the nested Country object
                      // has its own countryCode field, and the two are read independently.
                      10 -> _countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      11 -> _addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Optional nested object: nullable() lets "country": null pass as null, and
                      // obj() handles the braces.
                      12 -> _country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
                      13 -> _displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Only __typename goes through missingField, so an address object holding just
                  // {"__typename":"..."} builds with the other thirteen fields null.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address(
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
                 * Writes all 14 keys in order, with JSON null for every absent value.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address) {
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.locality)

                  writer.name("countryCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.countryCode)

                  writer.name("addressPresent")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.addressPresent)

                  writer.name("country")
                  // Mirrors the read path, so a null country is written as JSON null.
                  Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)

                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.displayLocation)
                }

                /**
                 * Reads the address's country. It has two optional strings and does not request
                 * __typename.
                 */
                private object Country :
                    Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address.Country> {
                  private val RESPONSE_NAMES = listOf("name", "countryCode")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address.Country {
                    var _name: String? = null
                    var _countryCode: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _countryCode = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }

                    // No required fields, so {} builds a Country with name and countryCode both
                    // null.
                    return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address.Country(
                      name = _name,
                      countryCode = _countryCode
                    )
                  }

                  /**
                   * Writes name and then countryCode, emitting nulls where absent.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.Address.Country) {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.countryCode)
                  }
                }
              }

              /**
               * Wraps the shop owner's feedback summary. Its only key is optional, so the user
               * object adds one level of nesting and nothing else.
               */
              private object User :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User> {
                private val RESPONSE_NAMES = listOf("feedbackSummary")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User {
                  var _feedbackSummary:
                      Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User.FeedbackSummary?
                      = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      // nullable() lets "feedbackSummary": null produce a User whose summary is
                      // null.
                      0 -> _feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }

                  // Nothing is required here. An empty object {} still builds a User.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User(
                    feedbackSummary = _feedbackSummary
                  )
                }

                /**
                 * Writes the single key, as JSON null when no summary was parsed.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User) {
                  writer.name("feedbackSummary")
                  FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters,
                      value.feedbackSummary)
                }

                /**
                 * Reads the received-feedback count as an optional integer.
                 */
                private object FeedbackSummary :
                    Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User.FeedbackSummary> {
                  private val RESPONSE_NAMES = listOf("receivedCount")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User.FeedbackSummary {
                    var _receivedCount: Int? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // NullableIntAdapter keeps a JSON null as null, so a missing count stays
                        // null and is not turned into 0.
                        0 -> _receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // With no missingField check, {} gives receivedCount = null.
                    return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User.FeedbackSummary(
                      receivedCount = _receivedCount
                    )
                  }

                  /**
                   * Writes the count or JSON null under the same key.
                   */
                  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                      value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Shop.User.FeedbackSummary) {
                    writer.name("receivedCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.receivedCount)
                  }
                }
              }
            }

            /**
             * Reads a listing's condition. __typename and conditionUuid are required; the slug,
             * display name and description are optional.
             */
            private object Condition :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Condition> {
              /**
               * Index 0 "__typename", 1 "conditionUuid", 2 "conditionSlug", 3 "displayName", 4
               * "description".
               */
              private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "conditionSlug",
                  "displayName", "description")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Condition {
                var _typename: String? = null
                var _conditionUuid: String? = null
                var _conditionSlug: String? = null
                var _displayName: String? = null
                var _description: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // conditionUuid uses the non-null StringAdapter and is checked by missingField
                    // below, so a condition object without it fails even though the condition
                    // itself is optional on the listing.
                    1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Two fields are enforced. A condition carrying only a typename and a
                // conditionSlug throws at the missingField call for "conditionUuid".
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Condition(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
                  conditionSlug = _conditionSlug,
                  displayName = _displayName,
                  description = _description
                )
              }

              /**
               * Writes the five keys in order, with nulls for the three optional strings.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Condition) {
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
            }

            /**
             * A second pricing view on the listing, holding only an optional buyer price. It has
             * its own nested BuyerPrice adapter so that it builds AnalyticsPricing's data class.
             */
            private object AnalyticsPricing :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing> {
              private val RESPONSE_NAMES = listOf("buyerPrice")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing {
                var _buyerPrice:
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing.BuyerPrice?
                    = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // BuyerPrice here means AnalyticsPricing.BuyerPrice, the adapter nested just
                    // below, not the one inside Pricing.
                    0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // No required fields, so {} yields an AnalyticsPricing whose buyerPrice is null.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing(
                  buyerPrice = _buyerPrice
                )
              }

              /**
               * Writes the single key, as JSON null when there is no buyer price.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
              }

              /**
               * Same five-field money shape and required set as Pricing.BuyerPrice, duplicated
               * because it builds a different data class.
               */
              private object BuyerPrice :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing.BuyerPrice> {
                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency",
                    "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing.BuyerPrice {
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
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // amount, currency and amountCents are required; display alone may be missing.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing.BuyerPrice(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.AnalyticsPricing.BuyerPrice) {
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
             * Reads the listing's csp object: two optional strings and no typename.
             */
            private object Csp :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Csp> {
              private val RESPONSE_NAMES = listOf("id", "slug")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Csp {
                var _id: String? = null
                var _slug: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // No missingField checks, so an empty csp object builds with id and slug both
                // null.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Csp(
                  id = _id,
                  slug = _slug
                )
              }

              /**
               * Writes id and then slug, as JSON null where absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Csp) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }

            /**
             * Reads one category entry of a listing. All four fields are optional, including the
             * list of children.
             */
            private object Category :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category> {
              /**
               * Index 0 "name", 1 "slug", 2 "root", 3 "children".
               */
              private val RESPONSE_NAMES = listOf("name", "slug", "root", "children")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category {
                var _name: String? = null
                var _slug: String? = null
                var _root: Boolean? = null
                var _children:
                    List<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category.Child?>?
                    = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Both the children array and each child may be null. For example,
                    // "children":[{"slug":"a"},null] gives a two-element list whose second entry
                    // is null.
                    3 -> _children =
                        Child.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                  }
                }

                // Every field is passed through as read, so a category missing every key is still
                // a valid Category.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category(
                  name = _name,
                  slug = _slug,
                  root = _root,
                  children = _children
                )
              }

              /**
               * Writes the four keys in order. A null children list becomes JSON null, and null
               * children stay as null elements.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)

                writer.name("children")
                Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
                    value.children)
              }

              /**
               * A child category holds only an optional slug, and no deeper nesting is parsed.
               */
              private object Child :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category.Child> {
                private val RESPONSE_NAMES = listOf("slug")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category.Child {
                  var _slug: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // {} builds a Child with slug = null; nothing here can fail for a missing key.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category.Child(
                    slug = _slug
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Category.Child) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }
            }

            /**
             * Reads the listing's sale object, which holds a single optional code string.
             */
            private object Sale :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Sale> {
              private val RESPONSE_NAMES = listOf("code")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Sale {
                var _code: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // With no missingField check, "sale": {} gives a Sale whose code is null.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Sale(
                  code = _code
                )
              }

              /**
               * Writes the code, or JSON null if none was parsed.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Sale) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }
            }

            /**
             * Reads the certified pre-owned badge details: three optional strings and no typename.
             */
            private object CertifiedPreOwned :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.CertifiedPreOwned> {
              private val RESPONSE_NAMES = listOf("brandName", "badgeIconUrl", "title")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.CertifiedPreOwned {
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

                // All three fields pass through as read, so a badge object with only a title still
                // builds.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.CertifiedPreOwned(
                  brandName = _brandName,
                  badgeIconUrl = _badgeIconUrl,
                  title = _title
                )
              }

              /**
               * Writes brandName, badgeIconUrl and title in order, with nulls where absent.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.CertifiedPreOwned) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)

                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.badgeIconUrl)

                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }
            }

            /**
             * Reads one signal entry of a listing. Seven fields are required, including three
             * enums and both icons, while subtitle, tooltipText and link are optional.
             */
            private object Signal :
                Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal> {
              /**
               * Index 0 "__typename", 1 "name", 2 "group", 3 "slot", 4 "title", 5 "subtitle", 6
               * "tooltipText", 7 "link", 8 "icon", 9 "iconDark".
               */
              private val RESPONSE_NAMES = listOf("__typename", "name", "group", "slot", "title",
                  "subtitle", "tooltipText", "link", "icon", "iconDark")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal {
                var _typename: String? = null
                var _name: Reverb_signals_Signal_Name? = null
                var _group: Reverb_signals_Signal_Group? = null
                var _slot: Reverb_signals_Signal_Slot? = null
                var _title: String? = null
                var _subtitle: String? = null
                var _tooltipText: String? = null
                var _link:
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal.Link?
                    = null
                var _icon: String? = null
                var _iconDark: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The name, group and slot enum adapters are used without nullable(). Unlike
                    // the enums elsewhere in this file, these three fields are required in the
                    // result.
                    1 -> _name =
                        Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _group =
                        Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _slot =
                        Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // title, icon and iconDark use the non-null StringAdapter and are enforced
                    // below, so each signal must carry all three strings.
                    4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _tooltipText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // link is the only optional nested object in a signal: nullable() allows
                    // "link": null.
                    7 -> _link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
                    8 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Seven missingField checks run in constructor order. A signal lacking "slot"
                // throws there even if its title and icons are present.
                return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal(
                  __typename = _typename ?: missingField(reader, "__typename"),
                  name = _name ?: missingField(reader, "name"),
                  group = _group ?: missingField(reader, "group"),
                  slot = _slot ?: missingField(reader, "slot"),
                  title = _title ?: missingField(reader, "title"),
                  subtitle = _subtitle,
                  tooltipText = _tooltipText,
                  link = _link,
                  icon = _icon ?: missingField(reader, "icon"),
                  iconDark = _iconDark ?: missingField(reader, "iconDark")
                )
              }

              /**
               * Writes the ten keys in RESPONSE_NAMES order, writing the three enums with their
               * non-null adapters.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                writer.name("name")
                Reverb_signals_Signal_Name_ResponseAdapter.toJson(writer, customScalarAdapters,
                    value.name)

                writer.name("group")
                Reverb_signals_Signal_Group_ResponseAdapter.toJson(writer, customScalarAdapters,
                    value.group)

                writer.name("slot")
                Reverb_signals_Signal_Slot_ResponseAdapter.toJson(writer, customScalarAdapters,
                    value.slot)

                writer.name("title")
                StringAdapter.toJson(writer, customScalarAdapters, value.title)

                writer.name("subtitle")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

                writer.name("tooltipText")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.tooltipText)

                writer.name("link")
                Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)

                writer.name("icon")
                StringAdapter.toJson(writer, customScalarAdapters, value.icon)

                writer.name("iconDark")
                StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
              }

              /**
               * Reads a signal's link. All three keys are required once a link object is present,
               * even though the link itself is optional.
               */
              private object Link :
                  Adapter<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal.Link> {
                /**
                 * Index 0 "__typename", 1 "url", 2 "text".
                 */
                private val RESPONSE_NAMES = listOf("__typename", "url", "text")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal.Link {
                  var _typename: String? = null
                  var _url: String? = null
                  var _text: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // A link object missing "url" or "text" fails the whole parse through
                  // missingField, rather than leaving the signal without a link.
                  return Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal.Link(
                    __typename = _typename ?: missingField(reader, "__typename"),
                    url = _url ?: missingField(reader, "url"),
                    text = _text ?: missingField(reader, "text")
                  )
                }

                /**
                 * Writes the three required strings in order, with no null handling needed.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.ListingEntity.Signal.Link) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("url")
                  StringAdapter.toJson(writer, customScalarAdapters, value.url)

                  writer.name("text")
                  StringAdapter.toJson(writer, customScalarAdapters, value.text)
                }
              }
            }
          }
        }
      }
    }
  }
}
