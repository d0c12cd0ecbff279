/*
 * Reads the JSON response of Android_Fetch_Promoted_Similar_ListingsQuery into its nested Data
 * classes and writes those classes back out as JSON, using Apollo Kotlin Adapter objects. The
 * adapters nest the way the data classes do: Data hands listingsSearch to ListingsSearch, which
 * reads a list of Listing, and Listing calls one private adapter per nested type such as Pricing,
 * Shipping, Shop or Category. Each fromJson reads the fields of an object that is already open,
 * keeps them in locals and builds the result at the end. Each toJson writes name and value pairs
 * in a fixed order, and no adapter holds mutable state.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.syrevex.data.Android_Fetch_Promoted_Similar_ListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Groups the adapters for the whole response tree. Data is the one adapter here that is not
 * private; every nested adapter is a private object reachable only through it, so outside code
 * enters at Data and cannot call, for example, Pricing on its own.
 */
object Android_Fetch_Promoted_Similar_ListingsQuery_ResponseAdapter {
  /**
   * Adapter for the root Data object. Neither fromJson nor toJson calls beginObject or endObject,
   * so the reader must already be inside the root JSON object and the writer must already have
   * opened one; the caller is responsible for that framing, while nested levels get it from the
   * Adapters.obj wrapper.
   */
  object Data : Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data> {
    /**
     * Names that selectName matches against. A name's position in this list is the number used in
     * the when branches below, so reordering this list without renumbering the branches would
     * store values in the wrong fields; the same holds for every RESPONSE_NAMES list in this file.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "listingsSearch"
    )

    /**
     * Returns Data with listingsSearch set from the response. The field is wrapped in
     * Adapters.nullable and has no missingField check, so an absent key and a JSON null both give
     * a Data whose listingsSearch is null instead of an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_Promoted_Similar_ListingsQuery.Data {
      // Stays null until the key is seen. If the same key appeared twice in one object, the second
      // value would overwrite the first, since each branch simply assigns.
      var _listingsSearch: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch? = null
      // Loops over the keys of the current object. selectName returns the index of a name found in
      // RESPONSE_NAMES and -1 once the object has no more names; keys not in the list are skipped
      // by the reader itself, so extra fields in a response do not reach any branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable first checks for a JSON null and returns null without reading further;
          // otherwise obj opens the nested object, runs ListingsSearch.fromJson over its fields
          // and closes it again, leaving the reader ready for the next key of Data.
          0 -> _listingsSearch = Adapters.nullable(Adapters.obj(ListingsSearch)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop ends, so the reader sits at the end of this object's fields and
      // the caller can close the object.
      return Android_Fetch_Promoted_Similar_ListingsQuery.Data(
        listingsSearch = _listingsSearch
      )
    }

    /**
     * Writes listingsSearch as the single field of the root object; the caller opens and closes
     * that object around this call.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data
    ) {
      // The name must be written before its value: JsonWriter pairs each name with the value that
      // follows it, so moving this call after the value write would misplace the pair.
      writer.name("listingsSearch")
      // A null listingsSearch is written as an explicit JSON null, not left out. A response read
      // without the key therefore comes back out of toJson with the key present and set to null.
      Adapters.nullable(Adapters.obj(ListingsSearch)).toJson(writer, customScalarAdapters, value.listingsSearch)
    }

    /**
     * Reads and writes the object found under listingsSearch. It is private and only reached
     * through Data's nullable(obj(...)) chain, so its fromJson never sees a JSON null itself.
     */
    private object ListingsSearch : Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch> {
      private val RESPONSE_NAMES: List<String> = listOf(
        "listings"
      )

      /**
       * Returns a ListingsSearch whose listings is null when the key is missing or JSON null. An
       * empty JSON array is different: it gives an empty list, not null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch {
        // Typed as a nullable list of nullable Listing, matching the three adapter layers used to
        // read it.
        var _listings: List<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing?>? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Three layers apply here: the outer nullable accepts a null array, list walks the
            // array elements in order, and the inner nullable lets single entries be null. For
            // example, listings [null, {...}] gives a two-element list whose first item is null
            // and whose second is read by Listing.
            0 -> _listings = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Listing)))).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch(
          listings = _listings
        )
      }

      /**
       * Writes listings as the only field of the object that the obj wrapper in Data has already
       * opened.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch
      ) {
        writer.name("listings")
        // Writes the list in its stored order through the same adapter chain used for reading, so
        // null entries come out as JSON null inside the array and a null list comes out as a JSON
        // null value.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Listing)))).toJson(writer,
            customScalarAdapters, value.listings)
      }

      /**
       * Adapter for one entry of listings. It carries the largest field set in the file and hands
       * each object-valued field to a nested adapter declared inside it, from Image down to
       * BumpKey.
       */
      private object Listing :
          Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing> {
        /**
         * Twenty-eight names, indexed 0 to 27. The branches in fromJson follow this numbering and
         * toJson writes the fields in this same order, although reading accepts the keys in any
         * order the response uses.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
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
          "certifiedPreOwned",
          "bumped",
          "bumpKey"
        )

        /**
         * Collects each field into a local and builds the Listing once the object has no more
         * names. Five fields are required: __typename, id, title, images and pricing; every other
         * field may be absent or JSON null and then ends up null in the result.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing {
          // All locals start null so the constructor call can tell a key that never appeared from
          // one that did; for the required fields that leftover null is what triggers
          // missingField.
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          // images is declared as a nullable list only so the local can start empty; the required
          // check below makes the final value non-null.
          var images: List<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Image?>? = null
          var pricing: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing? = null
          var shipping: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping? = null
          var shop: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop? = null
          // Holds an enum value from the schema types package rather than a plain string; the
          // conversion is done by the enum's response adapter.
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing? = null
          var csp: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category?>? = null
          var sale: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.CertifiedPreOwned? = null
          var bumped: Boolean? = null
          var bumpKey: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.BumpKey? = null
          // Same key loop as in Data, with one branch per name; the loop ends only when selectName
          // reports no more names.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is the non-null form and does not accept a JSON null, so a null
              // __typename fails here at read time, while an absent key is caught later by
              // missingField.
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              // id and title also use StringAdapter, so they share the rule above: JSON null fails
              // at once, an absent key fails in the constructor call.
              1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              // From here on, the nullable string and boolean adapters turn both JSON null and an
              // absent key into null, and no check follows in the constructor call.
              3 -> state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // images has no outer nullable, so the array itself must be present and non-null: a
              // JSON null fails when list tries to open an array. Its entries may each be null,
              // and an empty array is accepted and gives an empty list.
              6 -> images = Adapters.list(Adapters.nullable(Adapters.obj(Image))).fromJson(reader, customScalarAdapters)
              // pricing is read with obj alone. A JSON null fails when obj tries to open an
              // object, and an absent key falls through to missingField, so a Listing without a
              // pricing object is never returned.
              7 -> pricing = Adapters.obj(Pricing).fromJson(reader, customScalarAdapters)
              8 -> shipping = Adapters.nullable(Adapters.obj(Shipping)).fromJson(reader, customScalarAdapters)
              9 -> shop = Adapters.nullable(Adapters.obj(Shop)).fromJson(reader, customScalarAdapters)
              // The enum adapter is wrapped in nullable, so a JSON null becomes null before
              // Core_apimessages_Listing_ListingType_ResponseAdapter is reached; how any other
              // value maps is decided by that adapter.
              10 -> listingType = Adapters.nullable(Core_apimessages_Listing_ListingType_ResponseAdapter).fromJson(reader, customScalarAdapters)
              11 -> isInCart = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> countryOfOrigin = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> make = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> soldAsIs = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // condition, analyticsPricing, csp, sale, certifiedPreOwned and bumpKey all use
              // nullable(obj(...)), so each may be null as a whole while its own adapter decides
              // which of its inner fields are required.
              18 -> condition = Adapters.nullable(Adapters.obj(Condition)).fromJson(reader, customScalarAdapters)
              19 -> analyticsPricing = Adapters.nullable(Adapters.obj(AnalyticsPricing)).fromJson(reader, customScalarAdapters)
              20 -> csp = Adapters.nullable(Adapters.obj(Csp)).fromJson(reader, customScalarAdapters)
              21 -> brandSlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> shopId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // categories allows null at both levels: the whole array may be null and so may any
              // entry inside it, the same shape ListingsSearch uses for listings.
              23 -> categories = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Category)))).fromJson(reader, customScalarAdapters)
              24 -> sale = Adapters.nullable(Adapters.obj(Sale)).fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned = Adapters.nullable(Adapters.obj(CertifiedPreOwned)).fromJson(reader, customScalarAdapters)
              26 -> bumped = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // The last index. Adding a field means appending its name to RESPONSE_NAMES, giving
              // it the next number here, declaring a local, passing it to the constructor and
              // adding a matching write in toJson.
              27 -> bumpKey = Adapters.nullable(Adapters.obj(BumpKey)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // missingField throws for an absent required key and names the field, so a partly filled
          // Listing is never returned. Example: an object with __typename, id, images [] and
          // pricing {"__typename":"P"} but no title throws for title; adding title gives a Listing
          // with an empty images list and every optional field null.
          return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing(
            __typename = __typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            title = title ?: missingField(reader, "title"),
            state = state,
            usOutlet = usOutlet,
            watching = watching,
            images = images ?: missingField(reader, "images"),
            pricing = pricing ?: missingField(reader, "pricing"),
            shipping = shipping,
            shop = shop,
            listingType = listingType,
            isInCart = isInCart,
            description = description,
            countryOfOrigin = countryOfOrigin,
            make = make,
            model = model,
            stateDescription = stateDescription,
            soldAsIs = soldAsIs,
            condition = condition,
            analyticsPricing = analyticsPricing,
            csp = csp,
            brandSlug = brandSlug,
            shopId = shopId,
            categories = categories,
            sale = sale,
            certifiedPreOwned = certifiedPreOwned,
            bumped = bumped,
            bumpKey = bumpKey
          )
        }

        /**
         * Writes all 28 fields in RESPONSE_NAMES order into an object the caller's obj wrapper has
         * opened, including fields whose value is null. The non-null adapters here (StringAdapter,
         * obj(Pricing) and list without nullable) are used for exactly the fields the read side
         * requires.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing
        ) {
          writer.name("__typename")
          // StringAdapter takes a non-null String, which the data class guarantees for __typename,
          // id and title after a successful read.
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
          // Image here resolves to Listing.Image, the object declared inside Listing; Shop
          // declares its own Image, which is the one chosen inside Shop. Null entries in the list
          // are written as JSON null.
          Adapters.list(Adapters.nullable(Adapters.obj(Image))).toJson(writer, customScalarAdapters,
              value.images)

          writer.name("pricing")
          // pricing is written without a nullable wrapper because the read side never lets it be
          // null.
          Adapters.obj(Pricing).toJson(writer, customScalarAdapters, value.pricing)

          writer.name("shipping")
          Adapters.nullable(Adapters.obj(Shipping)).toJson(writer, customScalarAdapters,
              value.shipping)

          writer.name("shop")
          Adapters.nullable(Adapters.obj(Shop)).toJson(writer, customScalarAdapters, value.shop)

          writer.name("listingType")
          // Writes the enum through the same nullable wrapper used for reading, so a null
          // listingType becomes JSON null and any other value is written by the enum adapter.
          Adapters.nullable(Core_apimessages_Listing_ListingType_ResponseAdapter).toJson(writer,
              customScalarAdapters, value.listingType)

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
          Adapters.nullable(Adapters.obj(Condition)).toJson(writer, customScalarAdapters,
              value.condition)

          writer.name("analyticsPricing")
          Adapters.nullable(Adapters.obj(AnalyticsPricing)).toJson(writer, customScalarAdapters,
              value.analyticsPricing)

          writer.name("csp")
          Adapters.nullable(Adapters.obj(Csp)).toJson(writer, customScalarAdapters, value.csp)

          writer.name("brandSlug")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)

          writer.name("shopId")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)

          writer.name("categories")
          // The nested list is written with the same three layers used to read it, so a categories
          // list that mixed objects and nulls comes out with the same shape.
          Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Category)))).toJson(writer,
              customScalarAdapters, value.categories)

          writer.name("sale")
          Adapters.nullable(Adapters.obj(Sale)).toJson(writer, customScalarAdapters, value.sale)

          writer.name("certifiedPreOwned")
          Adapters.nullable(Adapters.obj(CertifiedPreOwned)).toJson(writer, customScalarAdapters,
              value.certifiedPreOwned)

          writer.name("bumped")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)

          writer.name("bumpKey")
          // Last write; keeping this order in step with RESPONSE_NAMES keeps written output in the
          // order fromJson expects first.
          Adapters.nullable(Adapters.obj(BumpKey)).toJson(writer, customScalarAdapters,
              value.bumpKey)
        }

        /**
         * Reads one listing image. Both __typename and source are required, so an image object
         * lacking source throws, while a null entry in the images array is handled by the nullable
         * wrapper in Listing and never reaches this adapter.
         */
        private object Image :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Image> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "source"
          )

          /**
           * Returns an Image once both strings are present; an object holding extra keys besides
           * these two is still accepted, since selectName skips names outside the list.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Image {
            var __typename: String? = null
            var source: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The elvis with missingField turns a key that never appeared into an exception; a key
            // present with a JSON null already failed inside StringAdapter.
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Image(
              __typename = __typename ?: missingField(reader, "__typename"),
              source = source ?: missingField(reader, "source")
            )
          }

          /**
           * Writes both fields with StringAdapter, matching the non-null types enforced on read.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Image
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("source")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        /**
         * Reads the pricing object of a listing. Only __typename is required; buyerPrice,
         * originalPrice and ribbon may each be absent or null. For example
         * {"__typename":"X","buyerPrice":null} gives a Pricing with all three nested values null.
         */
        private object Pricing :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "buyerPrice",
            "originalPrice",
            "ribbon"
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing {
            var __typename: String? = null
            var buyerPrice: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice? = null
            var originalPrice: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice? = null
            var ribbon: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.Ribbon? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // BuyerPrice here is Pricing's own nested adapter. AnalyticsPricing declares
                // another object with the same name, and Kotlin resolves each reference to the
                // nearest enclosing declaration, so moving either object out of its parent would
                // change which one is used.
                1 -> buyerPrice = Adapters.nullable(Adapters.obj(BuyerPrice)).fromJson(reader, customScalarAdapters)
                2 -> originalPrice = Adapters.nullable(Adapters.obj(OriginalPrice)).fromJson(reader, customScalarAdapters)
                // Ribbon is read through nullable(obj(...)) like the two prices, so a missing
                // ribbon and a JSON null ribbon both end as null.
                3 -> ribbon = Adapters.nullable(Adapters.obj(Ribbon)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing(
              __typename = __typename ?: missingField(reader, "__typename"),
              buyerPrice = buyerPrice,
              originalPrice = originalPrice,
              ribbon = ribbon
            )
          }

          /**
           * Writes the four fields in list order; null nested prices and a null ribbon become JSON
           * null values rather than being omitted.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("buyerPrice")
            Adapters.nullable(Adapters.obj(BuyerPrice)).toJson(writer, customScalarAdapters,
                value.buyerPrice)

            writer.name("originalPrice")
            Adapters.nullable(Adapters.obj(OriginalPrice)).toJson(writer, customScalarAdapters,
                value.originalPrice)

            writer.name("ribbon")
            Adapters.nullable(Adapters.obj(Ribbon)).toJson(writer, customScalarAdapters,
                value.ribbon)
          }

          /**
           * Money object with amount and currency as strings, amountCents as Int and an optional
           * display. OriginalPrice, Rate and AnalyticsPricing.BuyerPrice read the same five names,
           * but each is a separate object for a separate data class, so changing one does not
           * change the others.
           */
          private object BuyerPrice :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )

            /**
             * Four of the five fields are required; display alone may be absent or null. An object
             * with __typename, amount, currency and amountCents but no display yields display =
             * null, while leaving out currency makes missingField throw for currency.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              // amountCents is held as a Kotlin Int, so the JSON number must fit in 32 bits;
              // amount stays a string and is neither parsed nor compared with amountCents here.
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  // IntAdapter is the non-null form: a JSON null fails here, and an absent key
                  // leaves the local null for missingField in the constructor call.
                  3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            /**
             * Writes the five fields in list order; amountCents goes out as a JSON number and
             * display as JSON null when it is null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.BuyerPrice
            ) {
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
          }

          /**
           * Reads the original price with the same five names and the same required set as
           * BuyerPrice; the whole object may still be null because Pricing reads it through
           * nullable.
           */
          private object OriginalPrice :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )

            /**
             * Same flow as BuyerPrice.fromJson: non-null adapters for __typename, amount, currency
             * and amountCents, the nullable string adapter for display.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Throws through missingField for any of the four required keys that never appeared;
              // display is passed through as read.
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            /**
             * Mirrors the read side field for field, so a value read here and written back keeps
             * the same five keys.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.OriginalPrice
            ) {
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
          }

          /**
           * Unlike its siblings, Ribbon has no __typename entry, so toJson writes only display and
           * reason and reading puts no requirement on the object: {} yields a Ribbon with both
           * fields null.
           */
          private object Ribbon :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "display",
              "reason"
            )

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.Ribbon {
              var display: String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // The ribbon reason enum is wrapped in nullable, so JSON null becomes null
                  // before Core_apimessages_Ribbon_Reason_ResponseAdapter sees it.
                  1 -> reason = Adapters.nullable(Core_apimessages_Ribbon_Reason_ResponseAdapter).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // No missingField call is needed because both fields are nullable in the data class.
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.Ribbon(
                display = display,
                reason = reason
              )
            }

            /**
             * Writes display and reason; a null reason is written as JSON null by the nullable
             * wrapper.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Pricing.Ribbon
            ) {
              writer.name("display")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)

              writer.name("reason")
              Adapters.nullable(Core_apimessages_Ribbon_Reason_ResponseAdapter).toJson(writer,
                  customScalarAdapters, value.reason)
            }
          }
        }

        /**
         * Reads a listing's shipping object. Only __typename is required; the three booleans, the
         * region code and the price list may all be absent or null.
         */
        private object Shipping :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "freeExpeditedShipping",
            "localPickupOnly",
            "localPickup",
            "shippingRegionCode",
            "shippingPrices"
          )

          /**
           * Follows the same key loop as the other adapters and returns a Shipping with every
           * optional field left null when its key never appears.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // shippingPrices allows a null array and null entries; an empty array gives an
                // empty list rather than null.
                5 -> shippingPrices = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ShippingPrice)))).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The single missingField check is for __typename; everything else passes straight
            // through.
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping(
              __typename = __typename ?: missingField(reader, "__typename"),
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices
            )
          }

          /**
           * Writes all six fields in list order, including nulls, into the object opened by the
           * obj wrapper in Listing.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("freeExpeditedShipping")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.freeExpeditedShipping)

            writer.name("localPickupOnly")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.localPickupOnly)

            writer.name("localPickup")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)

            writer.name("shippingRegionCode")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.shippingRegionCode)

            writer.name("shippingPrices")
            // The list is written entry by entry with ShippingPrice, keeping null entries as JSON
            // null.
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ShippingPrice)))).toJson(writer,
                customScalarAdapters, value.shippingPrices)
          }

          /**
           * Reads one entry of shippingPrices. Only __typename is required; the method enum, the
           * flags, the region code and the nested rate are all optional.
           */
          private object ShippingPrice :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "carrierCalculated",
              "destinationPostalCodeNeeded",
              "shippingMethod",
              "shippingRegionCode",
              "regional",
              "rate"
            )

            /**
             * Collects seven fields; note that shippingRegionCode appears both here and on
             * Shipping, and the two are read and stored independently.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // The shipping method enum is wrapped in nullable, so JSON null becomes null
                  // before Core_apimessages_ShippingMethod_ResponseAdapter is used.
                  3 -> shippingMethod = Adapters.nullable(Core_apimessages_ShippingMethod_ResponseAdapter).fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // rate is a nested money object read by Rate below; it may be null as a whole.
                  6 -> rate = Adapters.nullable(Adapters.obj(Rate)).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Throws through missingField only when __typename never appeared; the other six
              // values are passed through unchanged.
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                carrierCalculated = carrierCalculated,
                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                shippingMethod = shippingMethod,
                shippingRegionCode = shippingRegionCode,
                regional = regional,
                rate = rate
              )
            }

            /**
             * Writes the seven fields in list order, the enum through its own adapter and the rate
             * through obj(Rate).
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("carrierCalculated")
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.carrierCalculated)

              writer.name("destinationPostalCodeNeeded")
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.destinationPostalCodeNeeded)

              writer.name("shippingMethod")
              Adapters.nullable(Core_apimessages_ShippingMethod_ResponseAdapter).toJson(writer,
                  customScalarAdapters, value.shippingMethod)

              writer.name("shippingRegionCode")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.shippingRegionCode)

              writer.name("regional")
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)

              writer.name("rate")
              Adapters.nullable(Adapters.obj(Rate)).toJson(writer, customScalarAdapters,
                  value.rate)
            }

            /**
             * Money object for a shipping rate, with the same five names and required set as the
             * price adapters: amount, currency and amountCents must be present, display may be
             * null.
             */
            private object Rate :
                Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "amount",
                "currency",
                "amountCents",
                "display"
              )

              /**
               * Reads the five fields; a JSON null for amount, currency or amountCents fails in
               * the non-null adapters rather than reaching missingField.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // Throws through missingField for whichever of the four required keys never
                // appeared, so a Rate without amountCents is never returned.
                return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  amount = amount ?: missingField(reader, "amount"),
                  currency = currency ?: missingField(reader, "currency"),
                  amountCents = amountCents ?: missingField(reader, "amountCents"),
                  display = display
                )
              }

              /**
               * Writes the rate back with the same adapters used for reading, so amountCents goes
               * out as a JSON number.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shipping.ShippingPrice.Rate
              ) {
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
            }
          }
        }

        /**
         * Reads the shop attached to a listing. Five fields are required: __typename, id, name,
         * slug and images; preferredSeller, address and user may be absent or null.
         */
        private object Shop :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop> {
          private val RESPONSE_NAMES: List<String> = listOf(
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
           * Same loop pattern; address and user are handed to their nested adapters, which enforce
           * their own required fields.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            var images: List<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address? = null
            var user: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // Image here resolves to Shop.Image declared inside Shop, not to Listing.Image.
                // The images array must be present and non-null, though its entries may be null.
                4 -> images = Adapters.list(Adapters.nullable(Adapters.obj(Image))).fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Adapters.nullable(Adapters.obj(Address)).fromJson(reader, customScalarAdapters)
                7 -> user = Adapters.nullable(Adapters.obj(User)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An absent id, name, slug or images makes missingField throw; a shop object holding
            // only __typename is rejected even though Address below would accept that shape.
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop(
              __typename = __typename ?: missingField(reader, "__typename"),
              id = id ?: missingField(reader, "id"),
              name = name ?: missingField(reader, "name"),
              slug = slug ?: missingField(reader, "slug"),
              images = images ?: missingField(reader, "images"),
              preferredSeller = preferredSeller,
              address = address,
              user = user
            )
          }

          /**
           * Writes the eight fields in list order; the four required strings use StringAdapter and
           * the image list has no outer nullable, matching the read rules.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.slug)

            writer.name("images")
            Adapters.list(Adapters.nullable(Adapters.obj(Image))).toJson(writer, customScalarAdapters,
                value.images)

            writer.name("preferredSeller")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.preferredSeller)

            writer.name("address")
            Adapters.nullable(Adapters.obj(Address)).toJson(writer, customScalarAdapters,
                value.address)

            writer.name("user")
            Adapters.nullable(Adapters.obj(User)).toJson(writer, customScalarAdapters, value.user)
          }

          /**
           * Reads a shop address. Only __typename is required; every other field, id included, is
           * nullable, so an address object of just {"__typename":"A"} is valid and gives thirteen
           * null fields.
           */
          private object Address :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address> {
            private val RESPONSE_NAMES: List<String> = listOf(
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
             * Fourteen names indexed 0 to 13; country is the one object-valued field and is read
             * by the Country adapter nested inside Address.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address {
              var __typename: String? = null
              var id: String? = null
              var uuid: String? = null
              var name: String? = null
              var streetAddress: String? = null
              var extendedAddress: String? = null
              var postalCode: String? = null
              var phone: String? = null
              var region: String? = null
              var locality: String? = null
              var countryCode: String? = null
              var addressPresent: Boolean? = null
              var country: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address.Country? = null
              var displayLocation: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> uuid = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> streetAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> extendedAddress = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  6 -> postalCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  7 -> phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  8 -> region = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  9 -> locality = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  10 -> countryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  11 -> addressPresent = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // country is read with nullable(obj(Country)); its inner countryCode is stored
                  // apart from the address's own countryCode read at index 10.
                  12 -> country = Adapters.nullable(Adapters.obj(Country)).fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Throws through missingField only for __typename; all other values are passed
              // through, null or not.
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id,
                uuid = uuid,
                name = name,
                streetAddress = streetAddress,
                extendedAddress = extendedAddress,
                postalCode = postalCode,
                phone = phone,
                region = region,
                locality = locality,
                countryCode = countryCode,
                addressPresent = addressPresent,
                country = country,
                displayLocation = displayLocation
              )
            }

            /**
             * Writes all fourteen fields in list order, the nullable ones as JSON null when empty.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("id")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

              writer.name("uuid")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

              writer.name("name")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

              writer.name("streetAddress")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.streetAddress)

              writer.name("extendedAddress")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.extendedAddress)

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
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.addressPresent)

              writer.name("country")
              Adapters.nullable(Adapters.obj(Country)).toJson(writer, customScalarAdapters,
                  value.country)

              writer.name("displayLocation")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.displayLocation)
            }

            /**
             * Reads the country inside an address. It has no __typename entry and both fields are
             * nullable, so {} gives a Country with name and countryCode both null.
             */
            private object Country :
                Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "name",
                "countryCode"
              )

              /**
               * Two-name loop with no required fields; the constructor call has nothing to check.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }

              /**
               * Writes name and countryCode only; no __typename is written because none is read.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Address.Country
              ) {
                writer.name("name")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

                writer.name("countryCode")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            }
          }

          /**
           * Reads one shop image; same rules as Listing.Image, with __typename and source both
           * required, but it builds Shop.Image instead.
           */
          private object Image :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Image> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "source"
            )

            /**
             * Returns a Shop.Image once both strings are present; a null entry in the shop's
             * images array never reaches this method.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // missingField throws for whichever of the two keys never appeared.
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Image(
                __typename = __typename ?: missingField(reader, "__typename"),
                source = source ?: missingField(reader, "source")
              )
            }

            /**
             * Writes both strings with StringAdapter, matching the non-null types enforced on
             * read.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.Image
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

              writer.name("source")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          /**
           * Reads the user attached to a shop. It has a single nullable field and no __typename,
           * so {} and a missing feedbackSummary both give a User whose feedbackSummary is null.
           */
          private object User :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "feedbackSummary"
            )

            /**
             * One-name loop; the nested summary is read through nullable(obj(FeedbackSummary)).
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = Adapters.nullable(Adapters.obj(FeedbackSummary)).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }

            /**
             * Writes feedbackSummary as JSON null when it is null, otherwise as a nested object.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User
            ) {
              writer.name("feedbackSummary")
              Adapters.nullable(Adapters.obj(FeedbackSummary)).toJson(writer, customScalarAdapters,
                  value.feedbackSummary)
            }

            /**
             * Reads the feedback summary of a shop's user. receivedCount uses the nullable int
             * adapter, so JSON null or an absent key gives null, while a present number must fit
             * in a Kotlin Int.
             */
            private object FeedbackSummary :
                Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES: List<String> = listOf(
                "receivedCount"
              )

              /**
               * No required fields; {} yields a FeedbackSummary with receivedCount null.
               */
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary {
                var receivedCount: Int? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }

              /**
               * Writes receivedCount as a JSON number or JSON null.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Shop.User.FeedbackSummary
              ) {
                writer.name("receivedCount")
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters,
                    value.receivedCount)
              }
            }
          }
        }

        /**
         * Reads the analyticsPricing object of a listing. Its one field, buyerPrice, is nullable,
         * and its BuyerPrice reference resolves to the adapter declared inside AnalyticsPricing,
         * not Pricing's.
         */
        private object AnalyticsPricing :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "buyerPrice"
          )

          /**
           * One-name loop with no required fields; {} gives an AnalyticsPricing with buyerPrice
           * null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing {
            var buyerPrice: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> buyerPrice = Adapters.nullable(Adapters.obj(BuyerPrice)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing(
              buyerPrice = buyerPrice
            )
          }

          /**
           * Writes buyerPrice through the nested adapter, or as JSON null when it is null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing
          ) {
            writer.name("buyerPrice")
            Adapters.nullable(Adapters.obj(BuyerPrice)).toJson(writer, customScalarAdapters,
                value.buyerPrice)
          }

          /**
           * Money object for analytics pricing with the same five names as Pricing.BuyerPrice, but
           * built as AnalyticsPricing.BuyerPrice; changes to one copy do not carry over to the
           * other.
           */
          private object BuyerPrice :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "amount",
              "currency",
              "amountCents",
              "display"
            )

            /**
             * Reads the five fields with the same adapters as the other money objects; amountCents
             * must be a non-null number that fits in an Int.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Throws through missingField for any of __typename, amount, currency or amountCents
              // that never appeared; display may be null.
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice(
                __typename = __typename ?: missingField(reader, "__typename"),
                amount = amount ?: missingField(reader, "amount"),
                currency = currency ?: missingField(reader, "currency"),
                amountCents = amountCents ?: missingField(reader, "amountCents"),
                display = display
              )
            }

            /**
             * Writes the five fields back in list order with the same adapters used to read them.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing.BuyerPrice
            ) {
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
          }
        }

        /**
         * Reads a listing's condition. Two fields are required, __typename and conditionUuid;
         * conditionSlug, displayName and description are optional.
         */
        private object Condition :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Condition> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "conditionUuid",
            "conditionSlug",
            "displayName",
            "description"
          )

          /**
           * Same loop pattern; note that conditionUuid uses StringAdapter while the next three use
           * the nullable string adapter.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Condition {
            var __typename: String? = null
            var conditionUuid: String? = null
            var conditionSlug: String? = null
            var displayName: String? = null
            var description: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> conditionUuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> conditionSlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> displayName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A condition object lacking conditionUuid throws through missingField; one with only
            // __typename and conditionUuid gives three null optional fields.
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Condition(
              __typename = __typename ?: missingField(reader, "__typename"),
              conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
              conditionSlug = conditionSlug,
              displayName = displayName,
              description = description
            )
          }

          /**
           * Writes conditionUuid with StringAdapter because the read side guarantees it is
           * non-null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Condition
          ) {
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
        }

        /**
         * Reads the csp object of a listing. It has no __typename and both id and slug are
         * nullable, so {} is accepted and gives a Csp with both fields null.
         */
        private object Csp :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Csp> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "slug"
          )

          /**
           * Two-name loop with no required fields.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Csp {
            var id: String? = null
            var slug: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Csp(
              id = id,
              slug = slug
            )
          }

          /**
           * Writes id and slug only, each as a string or JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Csp
          ) {
            writer.name("id")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("slug")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }

        /**
         * Reads one entry of a listing's categories. There is no __typename and no required field;
         * children is a nested list read by Child.
         */
        private object Category :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "name",
            "slug",
            "root",
            "children"
          )

          /**
           * Four-name loop; name, slug and root go through nullable scalar adapters and children
           * through the list chain.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category {
            var name: String? = null
            var slug: String? = null
            var root: Boolean? = null
            var children: List<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category.Child?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> root = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // children allows a null array and null entries, so a category may carry no
                // children list at all or a list mixing objects and nulls.
                3 -> children = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Child)))).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No missingField calls: every Category field is nullable, so {} yields a Category
            // with all four fields null.
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category(
              name = name,
              slug = slug,
              root = root,
              children = children
            )
          }

          /**
           * Writes the four fields in list order; the children list keeps its null entries.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category
          ) {
            writer.name("name")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("slug")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)

            writer.name("root")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)

            writer.name("children")
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Child)))).toJson(writer,
                customScalarAdapters, value.children)
          }

          /**
           * Reads one child of a category; it keeps only a nullable slug, so {} gives a Child with
           * slug null.
           */
          private object Child :
              Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category.Child> {
            private val RESPONSE_NAMES: List<String> = listOf(
              "slug"
            )

            /**
             * One-name loop with no required fields.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category.Child {
              var slug: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category.Child(
                slug = slug
              )
            }

            /**
             * Writes slug as a string or JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Category.Child
            ) {
              writer.name("slug")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          }
        }

        /**
         * Reads a listing's sale object, holding a single nullable code.
         */
        private object Sale :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Sale> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "code"
          )

          /**
           * One-name loop; an empty object gives a Sale with code null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Sale {
            var code: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Sale(
              code = code
            )
          }

          /**
           * Writes code as a string or JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Sale
          ) {
            writer.name("code")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        }

        /**
         * Reads a listing's certifiedPreOwned object. All three fields are nullable and there is
         * no __typename; its title is stored on this object, separate from the Listing's required
         * title.
         */
        private object CertifiedPreOwned :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.CertifiedPreOwned> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "brandName",
            "badgeIconUrl",
            "title"
          )

          /**
           * Three-name loop with no required fields; {} gives three null fields.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.CertifiedPreOwned {
            var brandName: String? = null
            var badgeIconUrl: String? = null
            var title: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> brandName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> badgeIconUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Passes the three values through with no checks, since the data class accepts null
            // for each.
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.CertifiedPreOwned(
              brandName = brandName,
              badgeIconUrl = badgeIconUrl,
              title = title
            )
          }

          /**
           * Writes brandName, badgeIconUrl and title in list order, each as a string or JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.CertifiedPreOwned
          ) {
            writer.name("brandName")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)

            writer.name("badgeIconUrl")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)

            writer.name("title")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          }
        }

        /**
         * Reads a listing's bumpKey object, holding a single nullable key.
         */
        private object BumpKey :
            Adapter<Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.BumpKey> {
          private val RESPONSE_NAMES: List<String> = listOf(
            "key"
          )

          /**
           * One-name loop; an empty object gives a BumpKey with key null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.BumpKey {
            var key: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.BumpKey(
              key = key
            )
          }

          /**
           * Writes key as a string or JSON null; this is the last nested write made for a Listing.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.BumpKey
          ) {
            writer.name("key")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
          }
        }
      }
    }
  }
}
