/*
 * Converts the JSON response of the collection-item query to and from the nested Kotlin data
 * classes of Android_Fetch_CollectionItemQuery, using Apollo's Adapter interface. Each nested
 * object has its own private adapter object. Its fromJson walks the object's keys with
 * reader.selectName against a RESPONSE_NAMES list, keeps each value in a local var, and builds the
 * data class once the keys run out; its toJson writes the same keys back in list order. Parents
 * reach their children through obj(), nullable() and list() wrappers, which supply the object
 * braces, JSON null handling and arrays, so each adapter here only sees the inside of one object.
 * Required keys that never arrive make missingField stop the parse.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_CollectionItemQuery
import com.syrevex.data.type.Core_apimessages_GearCollectionItem_State
import com.syrevex.data.type.adapter.Core_apimessages_GearCollectionItem_State_ResponseAdapter

/**
 * Silences Kotlin warnings about shadowed names, unchecked casts and explicit type arguments or
 * types across every adapter below; it changes no behaviour.
 */
@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "RemoveExplicitTypeArguments",
  "RedundantExplicitType"
)
/**
 * Only Data is public; every other adapter is private and reached through Data, so parsing always
 * starts at the data object and descends from there.
 */
object Android_Fetch_CollectionItemQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level data object, whose only key is gearcollectionitem.
   */
  object Data: Adapter<Android_Fetch_CollectionItemQuery.Data> {
    /**
     * Never calls beginObject or endObject itself, so whoever invokes it must already have opened
     * the data object and must close it afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CollectionItemQuery.Data {
      // Stays null when the key is absent or its value is JSON null; both cases give a Data with a
      // null item, so a missing item is not an error here.
      var _gearcollectionitem: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem? = null
      while (true) {
        // The returned index picks the branch, and 0 means the key gearcollectionitem; any other
        // value breaks the loop, and the object is then treated as fully read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling the inner adapter, and obj()
          // opens and closes the braces around Gearcollectionitem.fromJson. If the key appears
          // twice, the later value wins.
          0 ->
            _gearcollectionitem = Gearcollectionitem.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Android_Fetch_CollectionItemQuery.Data(
        gearcollectionitem = _gearcollectionitem
      )
    }

    /**
     * Writes only the name/value pair; the surrounding braces come from the caller, mirroring
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_CollectionItemQuery.Data
    ) {
      writer.name("gearcollectionitem")
      // A null item is written as JSON null, so the key is always present in the output.
      Gearcollectionitem.obj().nullable()
        .toJson(writer, customScalarAdapters, value.gearcollectionitem)
    }

    /**
     * The position of each name is the number matched in fromJson's when. Reordering or inserting
     * names without renumbering the branches would send values into the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "gearcollectionitem"
    )

    /**
     * Reads and writes the collection item itself: nineteen keys, with the object and list keys
     * handed to the private adapters nested below.
     */
    private object Gearcollectionitem: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem> {
      // No key of the item is required, so unlike most nested adapters this one never calls
      // missingField. A response that omits any key, or is even an empty object, still produces an
      // item with those properties null.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem {
        // Each local holds the last value seen for its key and starts as null, which is also the
        // result for a key that never arrives.
        var _id: String? = null
        var _title: String? = null
        var _description: String? = null
        var _originalListingDescription: String? = null
        var _notes: String? = null
        var _serialNumber: String? = null
        var _make: String? = null
        var _model: String? = null
        var _finish: String? = null
        // year is kept as text like the other scalars; no numeric parsing happens in this adapter.
        var _year: String? = null
        var _price: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Price? = null
        var _dataServicesPriceEstimate:
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate?
            = null
        var _condition: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Condition? = null
        var _tags: List<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Tag?>? = null
        var _galleryImages:
            List<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.GalleryImage?>? = null
        var _largeGalleryImages:
            List<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.LargeGalleryImage?>? =
            null
        var _csp: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp? = null
        var _listing: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Listing? = null
        // Holds the enum-typed state from the shared state adapter, which is separate from
        // Listing's plain-string state further below.
        var _state: Core_apimessages_GearCollectionItem_State? = null
        // Each pass consumes one key and its value; the loop ends only through the else branch.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Example trace: for {"id":"7","year":"1965"}, selectName returns 0 and then 9, so _id
            // becomes "7" and _year becomes "1965", while every other local stays null.
            0 ->
              _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 ->
              _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 ->
              _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 ->
              _originalListingDescription =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 ->
              _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 ->
              _serialNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 ->
              _make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 ->
              _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            8 ->
              _finish = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            9 ->
              _year = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Price's adapter rejects an object that lacks its required keys. A price that is
            // present but incomplete therefore fails the whole parse, while an absent or null
            // price does not.
            10 ->
              _price = Price.obj().nullable().fromJson(reader, customScalarAdapters)
            11 ->
              _dataServicesPriceEstimate = DataServicesPriceEstimate.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
            12 ->
              _condition = Condition.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
            // Read the wrappers outward: each tag may be null, the array is a list of those, and
            // the whole key may be null. So "tags": null gives null, and "tags": [{...}, null]
            // gives a two-element list whose second entry is null.
            13 ->
              _tags =
                  Tag.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            // Same shape as tags; the elements use GalleryImage, which requires both __typename
            // and source in each non-null entry.
            14 ->
              _galleryImages =
                  GalleryImage.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            // Same shape again with the LargeGalleryImage adapter; the two image lists are parsed
            // independently and may differ in length.
            15 ->
              _largeGalleryImages = LargeGalleryImage.obj().nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
            16 ->
              _csp = Csp.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
            17 ->
              _listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
            // The enum value comes from the state adapter in the type.adapter package. nullable()
            // turns a JSON null into null, and an absent key leaves _state unassigned and
            // therefore null.
            18 ->
              _state =
                  Core_apimessages_GearCollectionItem_State_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Properties are passed by name, so this call does not depend on the order in which keys
        // arrived.
        return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem(
          id = _id,
          title = _title,
          description = _description,
          originalListingDescription = _originalListingDescription,
          notes = _notes,
          serialNumber = _serialNumber,
          make = _make,
          model = _model,
          finish = _finish,
          year = _year,
          price = _price,
          dataServicesPriceEstimate = _dataServicesPriceEstimate,
          condition = _condition,
          tags = _tags,
          galleryImages = _galleryImages,
          largeGalleryImages = _largeGalleryImages,
          csp = _csp,
          listing = _listing,
          state = _state
        )
      }

      // Writes every key, null or not, in the same order as RESPONSE_NAMES, so output from this
      // method, when read back by fromJson, puts each value into the same property.
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem
      ) {
        // Each name is followed at once by exactly one value write, so the writer always emits
        // complete pairs.
        writer.name("id")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("originalListingDescription")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.originalListingDescription)
        writer.name("notes")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
        writer.name("serialNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.serialNumber)
        writer.name("make")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.make)
        writer.name("model")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
        writer.name("finish")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.finish)
        writer.name("year")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.year)
        // Object keys go through the same obj().nullable() chain as in fromJson, so a null price
        // is written as JSON null and a present one inside its own braces.
        writer.name("price")
        Price.obj().nullable().toJson(writer,
            customScalarAdapters, value.price)
        writer.name("dataServicesPriceEstimate")
        DataServicesPriceEstimate.obj().nullable()
            .toJson(writer, customScalarAdapters, value.dataServicesPriceEstimate)
        writer.name("condition")
        Condition.obj().nullable().toJson(writer,
            customScalarAdapters, value.condition)
        // The list chain writes null for a null list; otherwise it writes an array in which null
        // elements appear as JSON null.
        writer.name("tags")
        Tag.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.tags)
        writer.name("galleryImages")
        GalleryImage.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.galleryImages)
        writer.name("largeGalleryImages")
        LargeGalleryImage.obj().nullable().list().nullable()
            .toJson(writer, customScalarAdapters, value.largeGalleryImages)
        writer.name("csp")
        Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
        writer.name("listing")
        Listing.obj().nullable().toJson(writer,
            customScalarAdapters, value.listing)
        // The enum is written through the same shared adapter that reads it, so reading and
        // writing stay symmetric.
        writer.name("state")
        Core_apimessages_GearCollectionItem_State_ResponseAdapter.nullable().toJson(writer,
            customScalarAdapters, value.state)
      }

      // The index order here must match the nineteen when branches in fromJson, from 0 for id to
      // 18 for state.
      private val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "description",
        "originalListingDescription",
        "notes",
        "serialNumber",
        "make",
        "model",
        "finish",
        "year",
        "price",
        "dataServicesPriceEstimate",
        "condition",
        "tags",
        "galleryImages",
        "largeGalleryImages",
        "csp",
        "listing",
        "state"
      )

      // Reads the item's price: three required strings, a required Int and an optional display
      // string.
      private object Price: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Price> {
        // missingField is typed Nothing and throws. If any of the four required keys is absent,
        // the whole response fails rather than producing a partial price; only display may be
        // missing or null.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Price {
          var _typename: String? = null
          var _amount: String? = null
          var _currency: String? = null
          var _amountCents: Int? = null
          var _display: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter, unlike NullableStringAdapter, does not accept a JSON null, so a
              // null __typename fails here before the missingField check is ever reached.
              0 ->
                _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 ->
                _amount = StringAdapter.fromJson(reader, customScalarAdapters)
              2 ->
                _currency = StringAdapter.fromJson(reader, customScalarAdapters)
              // amountCents is an Int read by IntAdapter, while amount stays text; nothing here
              // compares the two.
              3 ->
                _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
              4 ->
                _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Example: {"__typename":"T","amount":"12.50","currency":"USD","amountCents":1250}
          // yields a Price with display null. Dropping "currency" from that input makes
          // missingField throw for currency.
          return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Price(
            __typename = _typename ?: missingField(reader, "__typename"),
            amount = _amount ?: missingField(reader, "amount"),
            currency = _currency ?: missingField(reader, "currency"),
            amountCents = _amountCents ?: missingField(reader, "amountCents"),
            display = _display
          )
        }

        // Mirrors fromJson's key order. Required values are written with the non-null adapters, so
        // the output always carries the four required keys.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Price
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

        // Price lists currency before amountCents, whereas PriceLow and PriceHigh list amountCents
        // first; each when is numbered against its own list.
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "amount",
          "currency",
          "amountCents",
          "display"
        )
      }

      // Reads an optional low and high estimate; each is an object with the same keys as Price but
      // is parsed by its own adapter.
      private object DataServicesPriceEstimate: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate> {
        /**
         * Both bounds are optional: an estimate object with neither key yields both as null, and
         * nothing here compares low against high.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate {
          var _priceLow:
              Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceLow?
              = null
          var _priceHigh:
              Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceHigh?
              = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Each bound goes through obj().nullable(), so a null bound is allowed, but a bound
              // that is present must pass the required-key checks of PriceLow or PriceHigh.
              0 ->
                _priceLow = PriceLow.obj().nullable().fromJson(reader, customScalarAdapters)
              1 ->
                _priceHigh = PriceHigh.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate(
            priceLow = _priceLow,
            priceHigh = _priceHigh
          )
        }

        /**
         * Writes both keys even when a bound is null, so reading and writing again keeps an
         * explicit null instead of dropping the key.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate
        ) {
          writer.name("priceLow")
          PriceLow.obj().nullable().toJson(writer,
              customScalarAdapters, value.priceLow)
          writer.name("priceHigh")
          PriceHigh.obj().nullable().toJson(writer,
              customScalarAdapters, value.priceHigh)
        }

        private val RESPONSE_NAMES: List<String> = listOf(
          "priceLow",
          "priceHigh"
        )

        /**
         * Reads the lower bound: four required keys and an optional display, indexed by its own
         * RESPONSE_NAMES, where amountCents is 2 and currency is 3.
         */
        private object PriceLow: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceLow> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceLow {
            var _typename: String? = null
            var _amount: String? = null
            var _amountCents: Int? = null
            var _currency: String? = null
            var _display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null for __typename, amount, currency or amountCents fails in
                // StringAdapter or IntAdapter, while a missing key fails later at missingField.
                0 ->
                  _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->
                  _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 ->
                  _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 ->
                  _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                4 ->
                  _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Example: {"__typename":"T","amount":"100","amountCents":10000,"currency":"USD"}
            // builds a PriceLow with display null.
            return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceLow(
              __typename = _typename ?: missingField(reader, "__typename"),
              amount = _amount ?: missingField(reader, "amount"),
              amountCents = _amountCents ?: missingField(reader, "amountCents"),
              currency = _currency ?: missingField(reader, "currency"),
              display = _display
            )
          }

          // Writes in the same order as its RESPONSE_NAMES, with amountCents before currency.
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceLow
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("amount")
            StringAdapter.toJson(writer, customScalarAdapters, value.amount)
            writer.name("amountCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
            writer.name("currency")
            StringAdapter.toJson(writer, customScalarAdapters, value.currency)
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
          }

          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "amountCents",
            "currency",
            "display"
          )
        }

        /**
         * Same keys and rules as PriceLow, for the upper bound; the two adapters are separate
         * because they build different Kotlin types.
         */
        private object PriceHigh: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceHigh> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceHigh {
            var _typename: String? = null
            var _amount: String? = null
            var _amountCents: Int? = null
            var _currency: String? = null
            var _display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                  _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->
                  _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 ->
                  _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 ->
                  _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                4 ->
                  _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If any of the four required keys is missing, missingField throws, and the failure is
            // not caught in the enclosing estimate or item adapters.
            return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceHigh(
              __typename = _typename ?: missingField(reader, "__typename"),
              amount = _amount ?: missingField(reader, "amount"),
              amountCents = _amountCents ?: missingField(reader, "amountCents"),
              currency = _currency ?: missingField(reader, "currency"),
              display = _display
            )
          }

          /**
           * Writes the same five keys in the same order as PriceLow's toJson.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.DataServicesPriceEstimate.PriceHigh
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("amount")
            StringAdapter.toJson(writer, customScalarAdapters, value.amount)
            writer.name("amountCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
            writer.name("currency")
            StringAdapter.toJson(writer, customScalarAdapters, value.currency)
            writer.name("display")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
          }

          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "amount",
            "amountCents",
            "currency",
            "display"
          )
        }
      }

      // Reads the item's condition. __typename and conditionUuid are required, while slug, display
      // name and description may be absent or null.
      private object Condition: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Condition> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Condition {
          var _typename: String? = null
          var _conditionUuid: String? = null
          var _conditionSlug: String? = null
          var _displayName: String? = null
          var _description: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // conditionUuid uses the non-null StringAdapter, so a JSON null there fails rather
              // than becoming null.
              1 ->
                _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
              2 ->
                _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 ->
                _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 ->
                _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Example: {"__typename":"T","conditionUuid":"u1"} is enough, and the three optional
          // properties come out null. Without conditionUuid the parse throws.
          return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Condition(
            __typename = _typename ?: missingField(reader, "__typename"),
            conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
            conditionSlug = _conditionSlug,
            displayName = _displayName,
            description = _description
          )
        }

        /**
         * Writes all five keys; the optional ones appear as JSON null when unset.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Condition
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

        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "conditionUuid",
          "conditionSlug",
          "displayName",
          "description"
        )
      }

      // Reads one element of the tags array. Only __typename is required; id and name may be null.
      private object Tag: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Tag> {
        /**
         * Called once for each non-null array element, each time with a fresh set of locals, so
         * values never carry over from one tag to the next.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Tag {
          var _typename: String? = null
          var _id: String? = null
          var _name: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 ->
                _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 ->
                _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A tag with only __typename set is accepted and has a null id and name.
          return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Tag(
            __typename = _typename ?: missingField(reader, "__typename"),
            id = _id,
            name = _name
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Tag
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }

        /**
         * Order must match the three when branches above: 0 for __typename, 1 for id, 2 for name.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "name"
        )
      }

      // Reads one gallery image entry, where both __typename and source are required strings.
      private object GalleryImage: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.GalleryImage> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.GalleryImage {
          var _typename: String? = null
          var _source: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 ->
                _source = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If either key is missing, missingField throws. Nothing here catches the exception, so
          // one bad entry fails the whole list and the item.
          return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.GalleryImage(
            __typename = _typename ?: missingField(reader, "__typename"),
            source = _source ?: missingField(reader, "source")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.GalleryImage
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("source")
          StringAdapter.toJson(writer, customScalarAdapters, value.source)
        }

        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "source"
        )
      }

      // Requires the same two keys as GalleryImage but builds the LargeGalleryImage type, so
      // either list's element shape can change without touching the other.
      private object LargeGalleryImage: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.LargeGalleryImage> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.LargeGalleryImage {
          var _typename: String? = null
          var _source: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                _typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 ->
                _source = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // As with GalleryImage, a missing __typename or source throws instead of producing an
          // entry.
          return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.LargeGalleryImage(
            __typename = _typename ?: missingField(reader, "__typename"),
            source = _source ?: missingField(reader, "source")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.LargeGalleryImage
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("source")
          StringAdapter.toJson(writer, customScalarAdapters, value.source)
        }

        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "source"
        )
      }

      // Reads the csp object: an optional id and an optional nested image.
      private object Csp: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp {
          var _id: String? = null
          var _image:
              Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp.Image? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The image goes through obj().nullable(), so a null or absent image leaves image
              // null, while a present image must carry both of its required keys.
              1 ->
                _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // No key is required, so an empty csp object yields Csp(id = null, image = null).
          return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp(
            id = _id,
            image = _image
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("image")
          Image.obj().nullable().toJson(writer,
              customScalarAdapters, value.image)
        }

        private val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "image"
        )

        /**
         * Reads the csp image with a required __typename and source; the rules are the same as in
         * the gallery image adapters, but it produces Csp.Image.
         */
        private object Image: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp.Image> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp.Image {
            var _typename: String? = null
            var _source: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                  _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 ->
                  _source = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing key throws here, and the exception passes up through Csp and the item
            // adapter uncaught.
            return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp.Image(
            __typename = _typename ?: missingField(reader, "__typename"),
            source = _source ?: missingField(reader, "source")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Csp.Image
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }

          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "source"
          )
        }
      }

      // Reads the listing linked to the item: id, state and state description, all optional
      // strings.
      private object Listing: Adapter<Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Listing> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Listing {
          var _id: String? = null
          var _state: String? = null
          var _stateDescription: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // This state is plain text read with NullableStringAdapter, unlike the item's state,
              // which goes through the enum adapter.
              1 ->
                _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 ->
                _stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // An empty listing object gives all three properties as null, because no key is
          // required.
          return Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Listing(
            id = _id,
            state = _state,
            stateDescription = _stateDescription
          )
        }

        /**
         * Writes all three keys, with JSON null for any that are unset.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CollectionItemQuery.Data.Gearcollectionitem.Listing
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("state")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
          writer.name("stateDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.stateDescription)
        }

        /**
         * Indices 0 to 2 here must stay in step with the three when branches in fromJson.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "id",
          "state",
          "stateDescription"
        )
      }
    }
  }
}
