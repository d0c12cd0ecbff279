/*
 * Converts the JSON response of the favorites entity query into nested Kotlin data objects, and
 * writes those objects back to JSON under the same keys. Each JSON object has its own adapter,
 * declared inside its parent's adapter so the nesting matches the data classes: Data reads "me",
 * Me reads "favorites", and so on down to listing prices, shipping rates, shop addresses and
 * signals. Each reader walks the keys of one JSON object and keeps each known value in a local
 * variable. It then builds the data object, calling missingField for any required value still
 * null. The favorite's entity is polymorphic: a dispatching adapter reads the typename and hands
 * the rest of the object to the FavoriteEntity reader or the fallback OtherEntity reader. Writing
 * emits every key in a fixed order, nulls included, and leaves opening and closing each JSON
 * object to the obj() wrapper at the call site.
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
import com.syrevex.data.Android_Favorite_EntityQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.Rql_FavoriteType
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_feed_SearchableType_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Group_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Name_ResponseAdapter
import com.syrevex.data.type.adapter.Reverb_signals_Signal_Slot_ResponseAdapter
import com.syrevex.data.type.adapter.Rql_FavoriteType_ResponseAdapter

/**
 * NAME_SHADOWING is suppressed because the FavoriteEntity and OtherEntity readers redeclare their
 * __typename parameter as a local var of the same name. A later __typename key in the stream can
 * then replace the value that was passed in.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object Android_Favorite_EntityQuery_ResponseAdapter {

  /**
   * Root adapter for the query's Data. It reads and writes only the keys inside the root object
   * and never opens or closes that object itself, so the caller must supply a reader or writer
   * already positioned inside it, as obj() does for every nested adapter here.
   */
  object Data : Adapter<Android_Favorite_EntityQuery.Data> {
    /**
     * selectName reports a key by its position in this list, and the when branches in fromJson are
     * numbered by those positions. Reordering or inserting names without renumbering the branches
     * would store values in the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf("me")

    /**
     * Builds Data in two phases: first collect values while scanning keys, then check the required
     * ones and construct. The object can only be built once the whole JSON object has been
     * scanned, because keys may arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Favorite_EntityQuery.Data {
      // Starts null so that, after the loop, an absent "me" key can be told apart from a present
      // one and reported through missingField.
      var __me: Android_Favorite_EntityQuery.Data.Me? = null

        // Runs until selectName returns a result with no matching branch, which ends the object.
        // If the same key appears twice, the second value overwrites the first, because each
        // branch simply assigns its variable.
        while (true) {
          // Index 0 is "me", the only entry in RESPONSE_NAMES.
          when (reader.selectName(RESPONSE_NAMES)) {
            // Me is wrapped in obj() so the braces of the nested JSON object are consumed around
            // Me's own key loop. There is no nullable() wrapper, so the value is expected to be an
            // object, not JSON null.
            0 -> __me = Me.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

      // Example: an input of {} leaves __me null, so missingField is called with "me" and no Data
      // is returned. Because missingField returns Nothing, the elvis expression yields a non-null
      // Me whenever the constructor is reached.
      return Android_Favorite_EntityQuery.Data(
        me = __me ?: missingField(reader, "me")
      )
    }

    /**
     * Writes the single "me" key into an object the caller has already opened. Data's own braces
     * are never written here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Favorite_EntityQuery.Data
    ) {
      // The key name must be written before its value. The writer then pairs the following value
      // with this name.
      writer.name("me")
      // Uses the same obj() wrapping as fromJson, so Me's fields are enclosed in their own braces
      // in the output.
      Me.obj().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * Private to Data, so it is reached only through Data's fromJson and toJson. Of its three keys
     * only favorites is required; id and profileSlug may be missing or JSON null.
     */
    private object Me : Adapter<Android_Favorite_EntityQuery.Data.Me> {
      /**
       * selectName matches keys by name, so the server need not send them in this order. The order
       * only ties each name to its numbered branch below.
       */
      private val RESPONSE_NAMES: List<String> = listOf("id", "profileSlug", "favorites")

      /**
       * Same collect-then-build pattern as Data. The only missingField check here is for
       * favorites.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Favorite_EntityQuery.Data.Me {
        var __id: String? = null
        var __profileSlug: String? = null
        var __favorites: Android_Favorite_EntityQuery.Data.Me.Favorites? = null

          // Keys outside RESPONSE_NAMES produce no branch of their own. The loop keeps going until
          // the object's keys are exhausted.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // NullableStringAdapter turns a JSON null into Kotlin null. An explicit null and a
              // missing key therefore both leave id null.
              0 -> __id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> __profileSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // favorites uses obj() with no nullable(), so the value is expected to be an object.
              // A missing key is caught after the loop by missingField.
              2 -> __favorites = Favorites.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

        // Example: {"id": null, "favorites": {}} gives id = null, profileSlug = null because the
        // key is absent, and a Favorites read from the empty object. That Favorites read then
        // fails on its own required "favorites" key.
        return Android_Favorite_EntityQuery.Data.Me(
          id = __id,
          profileSlug = __profileSlug,
          favorites = __favorites ?: missingField(reader, "favorites")
        )
      }

      /**
       * Writes all three keys in list order. Null properties are not skipped; each is written as
       * JSON null.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Favorite_EntityQuery.Data.Me
      ) {
        // A null id is still written as "id": null, so the output always carries this key.
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

        writer.name("profileSlug")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileSlug)

        // Mirrors the reader: obj() with no nullable(), so favorites is always written as an
        // object.
        writer.name("favorites")
        Favorites.obj().toJson(writer, customScalarAdapters, value.favorites)
      }

      /**
       * Reads the paging numbers and the favorites array. limit, offset and total are optional
       * Ints; only the inner favorites list is required.
       */
      private object Favorites : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites> {
        /**
         * "favorites" appears both here and in Me's key list. Each adapter matches it only inside
         * its own JSON object, so the two never collide.
         */
        private val RESPONSE_NAMES: List<String> = listOf("limit", "offset", "total", "favorites")

        /**
         * Collects the three counts and the list, then builds Favorites. Only the list goes
         * through missingField.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Favorite_EntityQuery.Data.Me.Favorites {
          var __limit: Int? = null
          var __offset: Int? = null
          var __total: Int? = null
          // The element type is nullable but the list is not: entries may be null, while the list
          // itself must be present.
          var __favorites: List<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite?>? = null

            // Each pass handles one known key. The loop stops once selectName reports no further
            // matching key in this object.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __limit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> __offset = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> __total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // The adapter chain wraps from the inside out: each element is an object (obj),
                // may be null (nullable), and together they form a JSON array (list). Example:
                // [{}, null] yields a two-item list whose first item is a Favorite with all fields
                // null and whose second item is null.
                3 -> __favorites =
                    Favorite.obj().nullable().list().fromJson(reader,
                        customScalarAdapters)
                else -> break
              }
            }

          // limit, offset and total are passed through unchanged, null included. Nothing here
          // compares them with the list's size; a total of 5 next to a three-item list is stored
          // as is.
          return Android_Favorite_EntityQuery.Data.Me.Favorites(
            limit = __limit,
            offset = __offset,
            total = __total,
            favorites = __favorites ?: missingField(reader, "favorites")
          )
        }

        /**
         * Writes the three counts and then the list, each under the same key it was read from.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Favorite_EntityQuery.Data.Me.Favorites
        ) {
          writer.name("limit")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.limit)

          writer.name("offset")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

          writer.name("total")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

          // Same chain as the reader, so null entries in the list are written back as JSON nulls
          // in their original positions.
          writer.name("favorites")
          Favorite.obj().nullable().list().toJson(writer,
              customScalarAdapters, value.favorites)
        }

        /**
         * Reads one favorite record. Every field is optional, so an empty object {} yields a
         * Favorite whose five fields are all null.
         */
        private object Favorite : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite> {
          /**
           * The five names map to branches 0 to 4 in fromJson and to the five writes in toJson, in
           * the same order.
           */
          private val RESPONSE_NAMES: List<String> =
              listOf("id", "type", "title", "subtitle", "entity")

          /**
           * Unlike the levels above, this reader has no required keys and never calls
           * missingField.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite {
            var __id: String? = null
            // Holds the decoded enum value, or null if the key is absent or JSON null.
            var __type: Rql_FavoriteType? = null
            var __title: String? = null
            var __subtitle: String? = null
            var __entity: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Entity? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The enum has its own response adapter. Wrapping it in nullable() turns a JSON
                  // null into Kotlin null before the enum adapter would see it.
                  1 -> __type = Rql_FavoriteType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  2 -> __title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> __subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // entity is polymorphic. obj() opens and closes the JSON object, and Entity
                  // decides inside it which concrete type to build. nullable() lets the whole
                  // entity be null.
                  4 -> __entity = Entity.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

            // With no missingField calls here, absent keys simply leave the matching property
            // null.
            return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite(
              id = __id,
              type = __type,
              title = __title,
              subtitle = __subtitle,
              entity = __entity
            )
          }

          /**
           * Writes the five keys in list order, each as JSON null when its property is null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite
          ) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            // Uses the same nullable enum adapter as the reader, so a null type is written as JSON
            // null rather than passed to the enum adapter.
            writer.name("type")
            Rql_FavoriteType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
                value.type)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            // The value goes through the dispatching Entity adapter, which picks the concrete
            // writer from the value's runtime class.
            writer.name("entity")
            Entity.obj().nullable().toJson(writer, customScalarAdapters,
                value.entity)
          }

          /**
           * Dispatching adapter for the entity union. It has no key list of its own: the concrete
           * readers below own the keys, and this object only routes between them.
           */
          private object Entity : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Entity> {
            /**
             * Called after obj() has opened the entity object, so readTypename and the chosen
             * concrete reader both work inside that one object.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Entity {
              // The typename string alone decides the branch, and it is handed to the concrete
              // reader as its starting __typename. The match is exact: "core_apimessages_Favorite"
              // goes to Core_apimessages_FavoriteEntity, and any other string, even one differing
              // only in case, goes to OtherEntity.
              val __typename = reader.readTypename()
              // Pick the concrete entity adapter by its GraphQL typename
              return when (__typename) {
                "core_apimessages_Favorite" ->
                  Core_apimessages_FavoriteEntity.fromJson(reader, customScalarAdapters, __typename)
                else -> OtherEntity.fromJson(reader, customScalarAdapters, __typename)
              }
            }

            /**
             * Writes the fields of whichever concrete type the value is. The surrounding braces
             * come from the obj() wrapper at the call site.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Entity
            ) {
              // Branches on the value's Kotlin class, not its __typename string. An OtherEntity
              // whose __typename is "core_apimessages_Favorite" is therefore still written by
              // OtherEntity, with only that one key.
              when (value) {
                is Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity
                    -> {
                  // The concrete writers are plain objects, not Adapter implementations, because
                  // their fromJson takes an extra typename argument that the Adapter signature has
                  // no room for. They are called directly with the writer and the value.
                  Core_apimessages_FavoriteEntity.toJson(writer, customScalarAdapters, value)
                }
                is Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.OtherEntity -> {
                  // OtherEntity writes just the typename, so any other fields on such an entity do
                  // not appear in the output.
                  OtherEntity.toJson(writer, customScalarAdapters, value)
                }
              }
            }
          }

          /**
           * Reader and writer for the FavoriteEntity branch of the union. It is reached only
           * through Entity, which has already opened the JSON object. Its helpers Link and Listing
           * are private and used by it alone.
           */
          object Core_apimessages_FavoriteEntity {
            /**
             * __typename is listed at position 0 even though the typename is passed in. A
             * __typename key met during the loop is then read by branch 0 rather than ignored.
             */
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename", "id", "title", "subtitle", "link", "queryParams", "feedEnabled",
              "emailEnabled", "searchableType", "searchableId", "favorited", "listings"
            )

            /**
             * Receives the typename from Entity, then scans the remaining keys of the already-open
             * object. Of the twelve properties only __typename is non-null.
             */
            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String
            ): Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity {
              // A local copy of the passed typename. Because it is non-null from the start, the
              // constructor call below needs no missingField check for it.
              var __typename = __typename
              var __id: String? = null
              var __title: String? = null
              var __subtitle: String? = null
              var __link:
                  Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Link?
                      = null
              var __queryParams: String? = null
              var __feedEnabled: Boolean? = null
              var __emailEnabled: Boolean? = null
              var __searchableType: Reverb_feed_SearchableType? = null
              var __searchableId: String? = null
              var __favorited: Boolean? = null
              // Both the list and its entries may be null, unlike Favorites.favorites, whose list
              // must be present.
              var __listings:
                  List<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing?>?
                      = null

              // Reads all remaining keys of the entity object. Leaving this loop hands control
              // back to Entity, and obj() then closes the object.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Replaces the passed typename if the key is met again. StringAdapter is the
                  // non-null reader, so a JSON null here is not accepted.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> __id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> __title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> __subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // Link is this object's own private nested adapter, not the Link nested in
                  // Signal further down. The two read different keys and build different classes.
                  4 -> __link = Link.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  5 -> __queryParams = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> __feedEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  7 -> __emailEnabled =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // Same nullable enum pattern as Favorite.type: a JSON null gives null without
                  // invoking the enum adapter.
                  8 -> __searchableType =
                      Reverb_feed_SearchableType_ResponseAdapter.nullable().fromJson(reader,
                      customScalarAdapters)
                  9 -> __searchableId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> __favorited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The outer nullable() lets the whole listings value be null; the inner
                  // nullable() lets single entries be null. Example: {"listings": null} gives
                  // listings = null, and {"listings": [null]} gives a one-item list holding null.
                  11 -> __listings =
                      Listing.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }

              // Every property except __typename is optional, so a FavoriteEntity object
              // containing only its typename is still built, with eleven null properties.
              return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity(
                __typename = __typename,
                id = __id,
                title = __title,
                subtitle = __subtitle,
                link = __link,
                queryParams = __queryParams,
                feedEnabled = __feedEnabled,
                emailEnabled = __emailEnabled,
                searchableType = __searchableType,
                searchableId = __searchableId,
                favorited = __favorited,
                listings = __listings
              )
            }

            /**
             * Writes all twelve keys, starting with __typename, inside the object that the obj()
             * wrapper around Entity opened.
             */
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity
            ) {
              // Writing __typename first keeps the output in the same order as RESPONSE_NAMES.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

              writer.name("subtitle")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

              // Uses this object's own nested Link adapter, as the reader does, so the href-only
              // shape round-trips.
              writer.name("link")
              Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)

              writer.name("queryParams")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.queryParams)

              writer.name("feedEnabled")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.feedEnabled)

              writer.name("emailEnabled")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.emailEnabled)

              writer.name("searchableType")
              Reverb_feed_SearchableType_ResponseAdapter.nullable().toJson(writer,
                  customScalarAdapters, value.searchableType)

              writer.name("searchableId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchableId)

              writer.name("favorited")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.favorited)

              // Writes null for a null list and JSON null for each null entry, preserving
              // positions.
              writer.name("listings")
              Listing.obj().nullable().list().nullable().toJson(writer,
                  customScalarAdapters, value.listings)
            }

            /**
             * Holds one optional href. An empty object {} yields a Link whose href is null.
             */
            private object Link : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Link> {
              private val RESPONSE_NAMES: List<String> = listOf("href")

              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters):
                  Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Link {
                // Starts null and stays null if the key is absent or JSON null. Nothing is
                // required here.
                var __href: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __href = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                // Built unconditionally after the loop; there is no missingField check because
                // href is nullable.
                return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Link(
                  href = __href
                )
              }

              /**
               * Writes "href" even when it is null, so the output always has the key.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Link
              ) {
                writer.name("href")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.href)
              }
            }

            /**
             * The largest adapter here: 27 keys per listing. Of these, __typename, id, title,
             * images and pricing are required, and the rest may be missing or null. Nested objects
             * such as pricing, shipping and shop each have a private adapter declared inside this
             * one.
             */
            private object Listing : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing> {
              /**
               * The branches in fromJson use indexes 0 to 26 in this order. A new key needs a
               * branch with its position here, a matching constructor argument and a write in
               * toJson.
               */
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing",
                "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin",
                "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing",
                "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "signals"
              )

              /**
               * Collects 27 locals and then builds the Listing. The required ones are checked only
               * after the whole object has been read, so the first missing required key, in
               * constructor order, is the one reported.
               */
              override fun fromJson(reader: JsonReader,
                  customScalarAdapters: CustomScalarAdapters):
                  Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing
                      {
                // Unlike FavoriteEntity, __typename here starts null and is required, so a listing
                // object without it fails through missingField.
                var __typename: String? = null
                var __id: String? = null
                var __title: String? = null
                var __state: String? = null
                var __usOutlet: Boolean? = null
                var __watching: Boolean? = null
                var __images:
                    List<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Image?>?
                        = null
                var __pricing:
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing?
                        = null
                var __shipping:
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping?
                        = null
                var __shop:
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop?
                        = null
                var __listingType: Core_apimessages_Listing_ListingType? = null
                var __isInCart: Boolean? = null
                var __description: String? = null
                var __countryOfOrigin: String? = null
                var __make: String? = null
                var __model: String? = null
                var __stateDescription: String? = null
                var __soldAsIs: Boolean? = null
                var __condition:
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Condition?
                        = null
                var __analyticsPricing:
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing?
                        = null
                var __csp:
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Csp?
                        = null
                var __brandSlug: String? = null
                var __shopId: String? = null
                var __categories:
                    List<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category?>?
                        = null
                var __sale:
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Sale?
                        = null
                var __certifiedPreOwned:
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.CertifiedPreOwned?
                        = null
                var __signals:
                    List<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal?>?
                        = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // id and title use StringAdapter, the non-null reader. A JSON null for them
                      // is not accepted, and a missing key is caught after the loop by
                      // missingField.
                      1 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> __title = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> __state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> __usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      5 -> __watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // The images array is required but its entries may be null. Image resolves
                      // to Listing's own nested image adapter, which is distinct from the one
                      // inside Shop.
                      6 -> __images =
                          Image.obj().nullable().list().fromJson(reader,
                          customScalarAdapters)
                      // pricing is the only nested object in this adapter with no nullable(). It
                      // must be an object, and its absence is reported by missingField.
                      7 -> __pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                      // shipping and the other nested objects below are wrapped in nullable(), so
                      // JSON null leaves them null instead of reaching their adapters.
                      8 -> __shipping = Shipping.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      9 -> __shop = Shop.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      // listingType uses the nullable enum pattern, unlike the name, group and
                      // slot enums in Signal, which are required.
                      10 -> __listingType =
                          Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                          customScalarAdapters)
                      11 -> __isInCart = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      12 -> __description = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      13 -> __countryOfOrigin = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      14 -> __make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      15 -> __model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      16 -> __stateDescription = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      17 -> __soldAsIs = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      // condition is optional as a whole, but once present its own adapter
                      // requires __typename and conditionUuid.
                      18 -> __condition = Condition.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      19 -> __analyticsPricing =
                          AnalyticsPricing.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      20 -> __csp = Csp.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      21 -> __brandSlug = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      22 -> __shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      // Both the list and its entries may be null, as with signals below. Contrast
                      // images, whose list must be present.
                      23 -> __categories =
                          Category.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      24 -> __sale = Sale.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      25 -> __certifiedPreOwned =
                          CertifiedPreOwned.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      // signals may be absent, null, or a list with null entries. Each non-null
                      // entry goes through Signal, which has strict required keys of its own.
                      26 -> __signals =
                          Signal.obj().nullable().list().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break
                    }
                  }

                // Example: a listing with __typename, id, title, an empty images array [] and a
                // valid pricing object builds, with every other property null, because
                // missingField fires only on null and an empty list is not null. Leaving out
                // images makes the read fail with "images".
                return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  id = __id ?: missingField(reader, "id"),
                  title = __title ?: missingField(reader, "title"),
                  state = __state,
                  usOutlet = __usOutlet,
                  watching = __watching,
                  images = __images ?: missingField(reader, "images"),
                  pricing = __pricing ?: missingField(reader, "pricing"),
                  shipping = __shipping,
                  shop = __shop,
                  listingType = __listingType,
                  isInCart = __isInCart,
                  description = __description,
                  countryOfOrigin = __countryOfOrigin,
                  make = __make,
                  model = __model,
                  stateDescription = __stateDescription,
                  soldAsIs = __soldAsIs,
                  condition = __condition,
                  analyticsPricing = __analyticsPricing,
                  csp = __csp,
                  brandSlug = __brandSlug,
                  shopId = __shopId,
                  categories = __categories,
                  sale = __sale,
                  certifiedPreOwned = __certifiedPreOwned,
                  signals = __signals
                )
              }

              /**
               * Writes all 27 keys in list order. Required values use StringAdapter or a plain
               * obj() adapter; optional values use nullable wrappers that emit JSON null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing
                ) {
                // Output begins with __typename, matching position 0 of RESPONSE_NAMES.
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

                // images is written with the same non-nullable list chain as it was read with, so
                // null entries appear as JSON null inside the array.
                writer.name("images")
                Image.obj().nullable().list().toJson(writer,
                    customScalarAdapters, value.images)

                writer.name("pricing")
                // There is no nullable() wrapper, matching the reader, so pricing is always
                // written as an object.
                Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)

                writer.name("shipping")
                Shipping.obj().nullable().toJson(writer, customScalarAdapters,
                    value.shipping)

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
                Condition.obj().nullable().toJson(writer, customScalarAdapters,
                    value.condition)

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

                // The last key written. The outer nullable() writes JSON null for a null list, and
                // the inner one writes null entries in place.
                writer.name("signals")
                Signal.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters,
                    value.signals)
              }

              /**
               * Listing image: both __typename and source are required strings. An image object
               * without source throws from missingField, and the error propagates out of the whole
               * response read.
               */
              private object Image : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Image> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Image
                        {
                  var __typename: String? = null
                  var __source: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // source uses StringAdapter, so JSON null is not accepted here.
                        1 -> __source = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                  // Example: {"__typename": "Image"} reaches missingField for "source" after the
                  // loop; no Image is built.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Image(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    source = __source ?: missingField(reader, "source")
                  )
                }

                /**
                 * Writes both keys with the non-null StringAdapter, since neither property can be
                 * null.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Image
                  ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }
              }

              /**
               * Price block of a listing: __typename is required, while buyerPrice, originalPrice
               * and ribbon may each be absent or null.
               */
              private object Pricing : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing> {
                private val RESPONSE_NAMES: List<String> =
                    listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing
                        {
                  // Required: a Pricing object without __typename fails through missingField even
                  // if all three prices are present.
                  var __typename: String? = null
                  var __buyerPrice:
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.BuyerPrice?
                          = null
                  var __originalPrice:
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.OriginalPrice?
                          = null
                  var __ribbon:
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.Ribbon?
                          = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // BuyerPrice resolves to Pricing's own nested adapter, not the like-named
                        // one inside AnalyticsPricing. Both read the same five keys but build
                        // different classes.
                        1 -> __buyerPrice =
                            BuyerPrice.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        // originalPrice has the same shape as buyerPrice but is read by its own
                        // adapter because the target class differs.
                        2 -> __originalPrice =
                            OriginalPrice.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        // ribbon carries no __typename key, unlike the price objects beside it.
                        3 -> __ribbon = Ribbon.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }

                  // Only __typename is checked; the three nested values pass through as read, null
                  // included.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    buyerPrice = __buyerPrice,
                    originalPrice = __originalPrice,
                    ribbon = __ribbon
                  )
                }

                /**
                 * Writes __typename and then the three nested objects, each as JSON null when
                 * absent.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing
                  ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("buyerPrice")
                  BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                      value.buyerPrice)

                  writer.name("originalPrice")
                  OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters,
                      value.originalPrice)

                  writer.name("ribbon")
                  Ribbon.obj().nullable().toJson(writer, customScalarAdapters,
                      value.ribbon)
                }

                /**
                 * Money value: amount and currency as strings, amountCents as an Int. __typename,
                 * amount, currency and amountCents are required, and only display may be missing.
                 */
                private object BuyerPrice :
                    Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.BuyerPrice>
                        {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename", "amount", "currency", "amountCents", "display"
                  )

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.BuyerPrice
                          {
                    var __typename: String? = null
                    // amount is kept as the text the server sent; no parsing or rounding happens
                    // here.
                    var __amount: String? = null
                    var __currency: String? = null
                    // A boxed Int, so the missingField check can tell an absent key from a real
                    // value. A value of 0 is not null and passes that check.
                    var __amountCents: Int? = null
                    var __display: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> __amount = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> __currency = StringAdapter.fromJson(reader, customScalarAdapters)
                          // IntAdapter is the non-null reader, so a JSON null for amountCents is
                          // not accepted.
                          3 -> __amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> __display = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }

                    // Example: {"__typename": "Money", "amount": "0", "currency": "USD",
                    // "amountCents": 0} builds with display = null, because the elvis checks react
                    // only to null, not to zero.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.BuyerPrice(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      amount = __amount ?: missingField(reader, "amount"),
                      currency = __currency ?: missingField(reader, "currency"),
                      amountCents = __amountCents ?: missingField(reader, "amountCents"),
                      display = __display
                    )
                  }

                  /**
                   * Writes the four required values with non-null adapters and display with the
                   * nullable one.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.BuyerPrice
                    ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("amount")
                    StringAdapter.toJson(writer, customScalarAdapters, value.amount)

                    writer.name("currency")
                    StringAdapter.toJson(writer, customScalarAdapters, value.currency)

                    // amountCents is written as a JSON number, matching how IntAdapter reads it.
                    writer.name("amountCents")
                    IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)

                    writer.name("display")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                  }
                }

                /**
                 * Same five keys and the same required set as Pricing.BuyerPrice, but this adapter
                 * builds the OriginalPrice class, so the two cannot share one adapter object.
                 */
                private object OriginalPrice :
                    Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.OriginalPrice>
                        {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename", "amount", "currency", "amountCents", "display"
                  )

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.OriginalPrice
                          {
                    var __typename: String? = null
                    var __amount: String? = null
                    var __currency: String? = null
                    var __amountCents: Int? = null
                    var __display: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> __amount = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> __currency = StringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> __amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> __display = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }

                    // display stays null when absent; any of the other four fields being absent
                    // aborts the read through missingField.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.OriginalPrice(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      amount = __amount ?: missingField(reader, "amount"),
                      currency = __currency ?: missingField(reader, "currency"),
                      amountCents = __amountCents ?: missingField(reader, "amountCents"),
                      display = __display
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.OriginalPrice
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

                /**
                 * Both display and reason are optional. reason is decoded by its enum adapter only
                 * when the JSON value is not null.
                 */
                private object Ribbon :
                    Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.Ribbon>
                        {
                  private val RESPONSE_NAMES: List<String> = listOf("display", "reason")

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.Ribbon
                          {
                    var __display: String? = null
                    var __reason: Core_apimessages_Ribbon_Reason? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __display = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          // nullable() intercepts a JSON null, so the enum adapter is only given
                          // real values.
                          1 -> __reason =
                              Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }

                    // Example: {} yields a Ribbon with display and reason both null; there are no
                    // required keys.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.Ribbon(
                      display = __display,
                      reason = __reason
                    )
                  }

                  /**
                   * Writes display and then reason, each as JSON null when absent.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Pricing.Ribbon
                    ) {
                    writer.name("display")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

                    writer.name("reason")
                    Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                        customScalarAdapters, value.reason)
                  }
                }
              }

              /**
               * Shipping summary of a listing: only __typename is required. The flags are
               * Boolean?, so each keeps three states: true, false or null.
               */
              private object Shipping : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping>
                  {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup",
                  "shippingRegionCode", "shippingPrices"
                )

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping
                        {
                  var __typename: String? = null
                  // Null means the key was absent or JSON null, which is distinct from an explicit
                  // false.
                  var __freeExpeditedShipping: Boolean? = null
                  var __localPickupOnly: Boolean? = null
                  var __localPickup: Boolean? = null
                  var __shippingRegionCode: String? = null
                  var __shippingPrices:
                      List<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice?>?
                          = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> __freeExpeditedShipping =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        2 -> __localPickupOnly =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        3 -> __localPickup =
                            NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        4 -> __shippingRegionCode =
                            NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        // An optional list with optional entries, each read by the ShippingPrice
                        // adapter below.
                        5 -> __shippingPrices =
                            ShippingPrice.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }

                  // Only __typename is checked. The booleans, region code and price list pass
                  // through unchanged.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    freeExpeditedShipping = __freeExpeditedShipping,
                    localPickupOnly = __localPickupOnly,
                    localPickup = __localPickup,
                    shippingRegionCode = __shippingRegionCode,
                    shippingPrices = __shippingPrices
                  )
                }

                /**
                 * Writes the six keys in list order, with nulls written out rather than skipped.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping
                  ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("freeExpeditedShipping")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.freeExpeditedShipping)

                  writer.name("localPickupOnly")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)

                  writer.name("localPickup")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)

                  writer.name("shippingRegionCode")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)

                  writer.name("shippingPrices")
                  ShippingPrice.obj().nullable().list().nullable().toJson(writer,
                      customScalarAdapters, value.shippingPrices)
                }

                /**
                 * One shipping option. __typename is required; the method enum, the flags, the
                 * region code and the nested rate are optional.
                 */
                private object ShippingPrice :
                    Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice>
                        {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename", "carrierCalculated", "destinationPostalCodeNeeded",
                    "shippingMethod", "shippingRegionCode", "regional", "rate"
                  )

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice
                          {
                    var __typename: String? = null
                    var __carrierCalculated: Boolean? = null
                    var __destinationPostalCodeNeeded: Boolean? = null
                    var __shippingMethod: Core_apimessages_ShippingMethod? = null
                    var __shippingRegionCode: String? = null
                    var __regional: Boolean? = null
                    var __rate:
                        Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice.Rate?
                            = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> __carrierCalculated =
                              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                          2 -> __destinationPostalCodeNeeded =
                              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                          // The shipping method enum follows the nullable pattern, so an absent or
                          // null method stays null.
                          3 -> __shippingMethod =
                              Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                              customScalarAdapters)
                          4 -> __shippingRegionCode =
                              NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          5 -> __regional = NullableBooleanAdapter.fromJson(reader,
                              customScalarAdapters)
                          // Rate is ShippingPrice's own nested money adapter, with the same key
                          // set as the price adapters.
                          6 -> __rate = Rate.obj().nullable().fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }

                    // Only __typename is checked. A ShippingPrice with no rate is built with rate
                    // = null.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      carrierCalculated = __carrierCalculated,
                      destinationPostalCodeNeeded = __destinationPostalCodeNeeded,
                      shippingMethod = __shippingMethod,
                      shippingRegionCode = __shippingRegionCode,
                      regional = __regional,
                      rate = __rate
                    )
                  }

                  /**
                   * Writes all seven keys; the nested rate is written through the same nullable
                   * obj() chain it was read with.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice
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
                    Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer,
                        customScalarAdapters, value.shippingMethod)

                    writer.name("shippingRegionCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)

                    writer.name("regional")
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)

                    writer.name("rate")
                    Rate.obj().nullable().toJson(writer, customScalarAdapters,
                        value.rate)
                  }

                  /**
                   * Money object for a shipping option, read like the price adapters: four
                   * required keys and an optional display.
                   */
                  private object Rate :
                      Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice.Rate>
                          {
                    private val RESPONSE_NAMES: List<String> =
                        listOf("__typename", "amount", "currency", "amountCents", "display")

                    override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice.Rate
                            {
                      var __typename: String? = null
                      var __amount: String? = null
                      var __currency: String? = null
                      var __amountCents: Int? = null
                      var __display: String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> __amount = StringAdapter.fromJson(reader, customScalarAdapters)
                            2 -> __currency = StringAdapter.fromJson(reader, customScalarAdapters)
                            3 -> __amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                            4 -> __display = NullableStringAdapter.fromJson(reader,
                                customScalarAdapters)
                            else -> break
                          }
                        }

                      // amountCents goes through missingField like the strings; a JSON 0 is kept
                      // as 0, not treated as missing.
                      return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice.Rate(
                        __typename = __typename ?: missingField(reader, "__typename"),
                        amount = __amount ?: missingField(reader, "amount"),
                        currency = __currency ?: missingField(reader, "currency"),
                        amountCents = __amountCents ?: missingField(reader, "amountCents"),
                        display = __display
                      )
                    }

                    /**
                     * Mirrors the reader's non-null adapters, so the four required values are
                     * always written as real values.
                     */
                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shipping.ShippingPrice.Rate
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

              /**
               * Seller shop of a listing: __typename, id, name, slug and the images array are
               * required; preferredSeller, address and user are optional.
               */
              private object Shop : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop> {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", "id", "name", "slug", "images", "preferredSeller", "address", "user"
                )

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop
                        {
                  var __typename: String? = null
                  var __id: String? = null
                  var __name: String? = null
                  var __slug: String? = null
                  var __images:
                      List<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Image?>?
                          = null
                  var __preferredSeller: Boolean? = null
                  var __address:
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address?
                          = null
                  var __user: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User?
                      = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> __slug = StringAdapter.fromJson(reader, customScalarAdapters)
                        // Image resolves to Shop's nested Image adapter, because Kotlin prefers
                        // the innermost declaration over Listing's Image of the same name.
                        4 -> __images =
                            Image.obj().nullable().list().fromJson(reader,
                            customScalarAdapters)
                        5 -> __preferredSeller = NullableBooleanAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> __address = Address.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        // User wraps only a feedback summary; a JSON null here leaves user null.
                        7 -> __user = User.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }

                  // Five missingField checks: an absent id, name, slug or images array fails the
                  // shop, and with it the listing read.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = __id ?: missingField(reader, "id"),
                    name = __name ?: missingField(reader, "name"),
                    slug = __slug ?: missingField(reader, "slug"),
                    images = __images ?: missingField(reader, "images"),
                    preferredSeller = __preferredSeller,
                    address = __address,
                    user = __user
                  )
                }

                /**
                 * Writes the required keys with non-null adapters first, in list order, followed
                 * by the optional ones.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop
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
                  Image.obj().nullable().list().toJson(writer,
                      customScalarAdapters, value.images)

                  writer.name("preferredSeller")
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)

                  writer.name("address")
                  Address.obj().nullable().toJson(writer, customScalarAdapters,
                      value.address)

                  writer.name("user")
                  User.obj().nullable().toJson(writer, customScalarAdapters,
                      value.user)
                }

                /**
                 * Shop address with 14 keys, all optional except __typename. country is a nested
                 * object, while countryCode is also a plain string at this level.
                 */
                private object Address : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address>
                    {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename", "id", "uuid", "name", "streetAddress", "extendedAddress",
                    "postalCode", "phone", "region", "locality", "countryCode", "addressPresent",
                    "country", "displayLocation"
                  )

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address
                          {
                    var __typename: String? = null
                    var __id: String? = null
                    var __uuid: String? = null
                    var __name: String? = null
                    var __streetAddress: String? = null
                    var __extendedAddress: String? = null
                    var __postalCode: String? = null
                    var __phone: String? = null
                    var __region: String? = null
                    var __locality: String? = null
                    // countryCode exists both here and inside Country. Each is read from its own
                    // JSON object, and the two are never compared.
                    var __countryCode: String? = null
                    var __addressPresent: Boolean? = null
                    var __country:
                        Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address.Country?
                            = null
                    var __displayLocation: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> __id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> __uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> __name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          4 -> __streetAddress = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          5 -> __extendedAddress = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          6 -> __postalCode = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          7 -> __phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          8 -> __region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          9 -> __locality = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          10 -> __countryCode = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          11 -> __addressPresent =
                              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                          // The nested country object is optional; its adapter reads only name and
                          // countryCode.
                          12 -> __country = Country.obj().nullable().fromJson(reader,
                              customScalarAdapters)
                          13 -> __displayLocation = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }

                    // Only __typename is checked. Example: an address holding just its typename
                    // yields thirteen null properties.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      id = __id,
                      uuid = __uuid,
                      name = __name,
                      streetAddress = __streetAddress,
                      extendedAddress = __extendedAddress,
                      postalCode = __postalCode,
                      phone = __phone,
                      region = __region,
                      locality = __locality,
                      countryCode = __countryCode,
                      addressPresent = __addressPresent,
                      country = __country,
                      displayLocation = __displayLocation
                    )
                  }

                  /**
                   * Writes all 14 keys, so null address parts still appear as JSON nulls in the
                   * output.
                   */
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address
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
                    Country.obj().nullable().toJson(writer, customScalarAdapters,
                        value.country)

                    writer.name("displayLocation")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.displayLocation)
                  }

                  /**
                   * Two optional strings; {} yields a Country with both set to null.
                   */
                  private object Country : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address.Country>
                      {
                    private val RESPONSE_NAMES: List<String> = listOf("name", "countryCode")

                    override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address.Country
                            {
                      var __name: String? = null
                      var __countryCode: String? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            1 -> __countryCode =
                                NullableStringAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                          }
                        }

                      // No missingField calls, since neither property is required.
                      return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address.Country(
                        name = __name,
                        countryCode = __countryCode
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Address.Country
                      ) {
                      writer.name("name")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                      writer.name("countryCode")
                      NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
                    }
                  }
                }

                /**
                 * Shop image: the same two required keys as Listing.Image, but it builds Shop's
                 * Image class.
                 */
                private object Image : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Image>
                    {
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "source")

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Image
                          {
                    var __typename: String? = null
                    var __source: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> __source = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                    // A missing __typename or source fails here, and the error propagates out
                    // through the enclosing shop and listing reads.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Image(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      source = __source ?: missingField(reader, "source")
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.Image
                    ) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                    writer.name("source")
                    StringAdapter.toJson(writer, customScalarAdapters, value.source)
                  }
                }

                /**
                 * Wraps only an optional feedbackSummary; a user object with no known keys yields
                 * a User whose feedbackSummary is null.
                 */
                private object User : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User>
                    {
                  private val RESPONSE_NAMES: List<String> = listOf("feedbackSummary")

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User
                          {
                    var __feedbackSummary:
                        Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User.FeedbackSummary?
                            = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __feedbackSummary =
                              FeedbackSummary.obj().nullable().fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }

                    // Built with whatever the loop found; there is nothing to check.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User(
                      feedbackSummary = __feedbackSummary
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User
                    ) {
                    writer.name("feedbackSummary")
                    FeedbackSummary.obj().nullable().toJson(writer,
                        customScalarAdapters, value.feedbackSummary)
                  }

                  /**
                   * receivedCount uses NullableIntAdapter. Unlike amountCents in the money
                   * adapters, a null or absent count is kept as null instead of failing.
                   */
                  private object FeedbackSummary :
                      Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User.FeedbackSummary>
                          {
                    private val RESPONSE_NAMES: List<String> = listOf("receivedCount")

                    override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters):
                        Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User.FeedbackSummary
                            {
                      var __receivedCount: Int? = null

                        while (true) {
                          when (reader.selectName(RESPONSE_NAMES)) {
                            0 -> __receivedCount = NullableIntAdapter.fromJson(reader,
                                customScalarAdapters)
                            else -> break
                          }
                        }

                      // Example: {"receivedCount": 0} gives 0, and {} gives null.
                      return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User.FeedbackSummary(
                        receivedCount = __receivedCount
                      )
                    }

                    override fun toJson(
                      writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Shop.User.FeedbackSummary
                      ) {
                      writer.name("receivedCount")
                      NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
                    }
                  }
                }
              }

              /**
               * Category of a listing, with an optional children list of Child objects that each
               * carry only a slug. Every field is optional.
               */
              private object Category : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category>
                  {
                private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category
                        {
                  var __name: String? = null
                  var __slug: String? = null
                  var __root: Boolean? = null
                  var __children:
                      List<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category.Child?>?
                          = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> __slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> __root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // Both the children list and each child may be null.
                        3 -> __children =
                            Child.obj().nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }

                  // Nothing is required, so a category object with no known keys still produces a
                  // Category with all fields null.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category(
                    name = __name,
                    slug = __slug,
                    root = __root,
                    children = __children
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category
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
                 * One child category with a single optional slug.
                 */
                private object Child : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category.Child>
                    {
                  private val RESPONSE_NAMES: List<String> = listOf("slug")

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category.Child
                          {
                    var __slug: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                    // {} yields a Child whose slug is null.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category.Child(
                      slug = __slug
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Category.Child
                    ) {
                    writer.name("slug")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                  }
                }
              }

              /**
               * Three optional strings. An object with none of them yields a CertifiedPreOwned
               * with all three null.
               */
              private object CertifiedPreOwned :
                  Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.CertifiedPreOwned>
                      {
                private val RESPONSE_NAMES: List<String> = listOf("brandName", "badgeIconUrl", "title")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.CertifiedPreOwned
                        {
                  var __brandName: String? = null
                  var __badgeIconUrl: String? = null
                  var __title: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __brandName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> __badgeIconUrl = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> __title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                  // Built without checks; each property is null when its key was absent or JSON
                  // null.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.CertifiedPreOwned(
                    brandName = __brandName,
                    badgeIconUrl = __badgeIconUrl,
                    title = __title
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.CertifiedPreOwned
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
               * Condition: __typename and conditionUuid are required, while slug, display name and
               * description may be null.
               */
              private object Condition :
                  Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Condition>
                      {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", "conditionUuid", "conditionSlug", "displayName", "description"
                )

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Condition
                        {
                  var __typename: String? = null
                  var __conditionUuid: String? = null
                  var __conditionSlug: String? = null
                  var __displayName: String? = null
                  var __description: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // conditionUuid is read with the non-null StringAdapter, so a JSON null
                        // here is not accepted.
                        1 -> __conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> __conditionSlug = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> __displayName = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> __description = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }

                  // The two missingField checks run in order, so a condition missing both keys
                  // reports __typename first.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Condition(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    conditionUuid = __conditionUuid ?: missingField(reader,
                        "conditionUuid"),
                    conditionSlug = __conditionSlug,
                    displayName = __displayName,
                    description = __description
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Condition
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
               * id and slug are both optional; {} yields a Csp with both null.
               */
              private object Csp : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Csp>
                  {
                private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Csp
                        {
                  var __id: String? = null
                  var __slug: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> __slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                  // No required fields, so nothing calls missingField.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Csp(
                    id = __id,
                    slug = __slug
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Csp
                  ) {
                  writer.name("id")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }

              /**
               * Wraps one optional BuyerPrice. This is a separate class from Pricing.buyerPrice,
               * even though the JSON shape is the same.
               */
              private object AnalyticsPricing :
                  Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing>
                      {
                private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing
                        {
                  var __buyerPrice:
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing.BuyerPrice?
                          = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // BuyerPrice resolves to AnalyticsPricing's own nested adapter, not
                        // Pricing's.
                        0 -> __buyerPrice =
                            BuyerPrice.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        else -> break
                      }
                    }

                  // Built with buyerPrice null when the key is absent or JSON null.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing(
                    buyerPrice = __buyerPrice
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing
                  ) {
                  writer.name("buyerPrice")
                  BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                      value.buyerPrice)
                }

                /**
                 * Same five keys and the same required set as Pricing.BuyerPrice, but it builds
                 * the AnalyticsPricing.BuyerPrice class.
                 */
                private object BuyerPrice :
                    Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing.BuyerPrice>
                        {
                  private val RESPONSE_NAMES: List<String> = listOf(
                    "__typename", "amount", "currency", "amountCents", "display"
                  )

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing.BuyerPrice
                          {
                    var __typename: String? = null
                    var __amount: String? = null
                    var __currency: String? = null
                    var __amountCents: Int? = null
                    var __display: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> __amount = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> __currency = StringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> __amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                          4 -> __display = NullableStringAdapter.fromJson(reader,
                              customScalarAdapters)
                          else -> break
                        }
                      }

                    // Four required values go through missingField; display alone may stay null.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing.BuyerPrice(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      amount = __amount ?: missingField(reader, "amount"),
                      currency = __currency ?: missingField(reader, "currency"),
                      amountCents = __amountCents ?: missingField(reader, "amountCents"),
                      display = __display
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.AnalyticsPricing.BuyerPrice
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
               * Holds one optional code string.
               */
              private object Sale : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Sale>
                  {
                private val RESPONSE_NAMES: List<String> = listOf("code")

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Sale
                        {
                  var __code: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                  // {} yields a Sale whose code is null.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Sale(
                    code = __code
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Sale
                  ) {
                  writer.name("code")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
                }
              }

              /**
               * A listing signal. name, group and slot are enums read without nullable(), so
               * unlike listingType they must be present and non-null. title, icon and iconDark are
               * required strings as well.
               */
              private object Signal : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal>
                  {
                private val RESPONSE_NAMES: List<String> = listOf(
                  "__typename", "name", "group", "slot", "title", "subtitle", "tooltipText", "link",
                  "icon", "iconDark"
                )

                override fun fromJson(reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters):
                    Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal
                        {
                  var __typename: String? = null
                  var __name: Reverb_signals_Signal_Name? = null
                  var __group: Reverb_signals_Signal_Group? = null
                  var __slot: Reverb_signals_Signal_Slot? = null
                  var __title: String? = null
                  var __subtitle: String? = null
                  var __tooltipText: String? = null
                  var __link:
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal.Link?
                          = null
                  var __icon: String? = null
                  var __iconDark: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        // No nullable() wrapper: the enum adapter receives the raw value, and an
                        // absent key is reported by missingField after the loop.
                        1 -> __name =
                            Reverb_signals_Signal_Name_ResponseAdapter.fromJson(reader,
                            customScalarAdapters)
                        2 -> __group =
                            Reverb_signals_Signal_Group_ResponseAdapter.fromJson(reader,
                            customScalarAdapters)
                        3 -> __slot =
                            Reverb_signals_Signal_Slot_ResponseAdapter.fromJson(reader,
                            customScalarAdapters)
                        4 -> __title = StringAdapter.fromJson(reader, customScalarAdapters)
                        5 -> __subtitle = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        6 -> __tooltipText = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        // Link here is Signal's own nested adapter, with required url and text,
                        // not the FavoriteEntity Link with its optional href.
                        7 -> __link = Link.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                        8 -> __icon = StringAdapter.fromJson(reader, customScalarAdapters)
                        9 -> __iconDark = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                  // Example: a signal missing only iconDark still fails. subtitle, tooltipText and
                  // link are the only optional fields, so seven of the ten keys are checked.
                  return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    name = __name ?: missingField(reader, "name"),
                    group = __group ?: missingField(reader, "group"),
                    slot = __slot ?: missingField(reader, "slot"),
                    title = __title ?: missingField(reader, "title"),
                    subtitle = __subtitle,
                    tooltipText = __tooltipText,
                    link = __link,
                    icon = __icon ?: missingField(reader, "icon"),
                    iconDark = __iconDark ?: missingField(reader, "iconDark")
                  )
                }

                /**
                 * Writes the ten keys in list order. The enums use their plain adapters, since
                 * those properties are non-null.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal
                  ) {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

                  writer.name("name")
                  // No nullable() wrapper, matching the reader: name is never null here.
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
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)

                  writer.name("link")
                  Link.obj().nullable().toJson(writer, customScalarAdapters,
                      value.link)

                  writer.name("icon")
                  StringAdapter.toJson(writer, customScalarAdapters, value.icon)

                  writer.name("iconDark")
                  StringAdapter.toJson(writer, customScalarAdapters, value.iconDark)
                }

                /**
                 * All three keys are required strings; a link object without text makes
                 * missingField fail the signal.
                 */
                private object Link : Adapter<Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal.Link>
                    {
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "url", "text")

                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal.Link
                          {
                    var __typename: String? = null
                    var __url: String? = null
                    var __text: String? = null

                      while (true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> __url = StringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> __text = StringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break
                        }
                      }

                    // Checks run in constructor order: __typename, then url, then text.
                    return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal.Link(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      url = __url ?: missingField(reader, "url"),
                      text = __text ?: missingField(reader, "text")
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Core_apimessages_FavoriteEntity.Listing.Signal.Link
                    ) {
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

          /**
           * Fallback for any entity typename other than "core_apimessages_Favorite". It keeps only
           * the typename, and no other key of the object is stored.
           */
          object OtherEntity {
            private val RESPONSE_NAMES: List<String> = listOf("__typename")

            fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters,
              __typename: String
            ): Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.OtherEntity {
              // Starts from the typename Entity already read. A later __typename key in the same
              // object replaces it.
              var __typename = __typename
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // The only branch. Every other key leaves the loop to selectName, and none of
                  // those values are kept.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Built with only the typename; there is no missingField check because the value is
              // non-null from the start.
              return Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.OtherEntity(
                __typename = __typename
              )
            }

            /**
             * Writes only __typename, so any other fields the server sent for this entity are not
             * reproduced in the output.
             */
            fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.OtherEntity
            ) {
                  // The obj() wrapper at the call site supplies the braces around this single key.
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                }
          }
        }
      }
    }
  }
}
