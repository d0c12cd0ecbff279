/*
 * Reads and writes the JSON of one query result as a tree of typed objects. Data holds
 * featuredListing, which holds listing, and each nested JSON object has a private adapter object
 * nested inside its parent's adapter. Reading goes top-down: each fromJson matches keys against
 * its RESPONSE_NAMES and hands object values to the child adapter, and writing walks the same tree
 * in the same key order. No adapter keeps state between calls, since decoded values live only in
 * locals of the running fromJson. Required keys are checked only after a whole object has been
 * read.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.syrevex.data.adapter.Adapters
import com.syrevex.data.adapter.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.syrevex.data.Android_Fetch_CspFeaturedListingQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Holds nested adapter objects and no state of its own. Data is the one adapter here that is not
 * private, so outside code reaches every other adapter through Data and the nesting below it.
 */
object Android_Fetch_CspFeaturedListingQuery_ResponseAdapter {
  /**
   * Adapter for the query's top-level data object. Neither fromJson nor toJson opens or closes a
   * JSON object. The reader or writer must already be inside the object when they are called, and
   * the caller closes it afterwards. The same holds for every adapter in this file.
   */
  object Data : Adapter<Android_Fetch_CspFeaturedListingQuery.Data> {
    /**
     * Lookup table for selectName. The position of a key in this list is the branch number in
     * fromJson's when, so with one key only branch 0 can match. The key in toJson must be spelled
     * the same way for written output to read back.
     */
    private val RESPONSE_NAMES = listOf("featuredListing")

    /**
     * Loops over the members of the current object. With Apollo's JsonReader, selectName returns
     * the index of the next key that appears in RESPONSE_NAMES and skips the values of keys not in
     * the list. It returns -1 once the object has no more members, and that reaches the else
     * branch and ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_CspFeaturedListingQuery.Data {
      // Starts as null and stays null if the key never appears. An absent featuredListing, an
      // explicit JSON null and an empty object all give a Data with featuredListing null, and no
      // missing-field check follows.
      var _featuredListing: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Decodes the nested object through the FeaturedListing adapter wrapped in _obj and
          // _nullable. If the key appears twice, the second assignment overwrites the first, so
          // the last occurrence wins.
          0 -> _featuredListing = Adapters._nullable(Adapters._obj(FeaturedListing)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop ends, so the key may sit anywhere among the object's members,
      // including after keys this adapter does not know.
      return Android_Fetch_CspFeaturedListingQuery.Data(
        featuredListing = _featuredListing
      )
    }

    /**
     * Writes the single member as a name followed by its value. The enclosing braces are left to
     * the caller, matching how fromJson expects to be called.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_Fetch_CspFeaturedListingQuery.Data
    ) {
      // The key name is written unconditionally, so the output always contains featuredListing,
      // even when the value is null.
      writer.name("featuredListing")
      // Uses the same _nullable(_obj(FeaturedListing)) chain as the read side. Keeping the two
      // chains identical is what lets fromJson read back what this writes.
      Adapters._nullable(Adapters._obj(FeaturedListing)).toJson(writer, customScalarAdapters, value.featuredListing)
    }

    /**
     * Middle layer between Data and Listing. It carries one optional listing key and adds no
     * required-field checks, so any object, even an empty one, decodes without a missing-field
     * report.
     */
    private object FeaturedListing : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing> {
      /**
       * Index 0 of this list is listing, the only branch in this adapter's when.
       */
      private val RESPONSE_NAMES = listOf("listing")

      /**
       * Same loop shape as Data.fromJson. For {} the first selectName call returns -1, the loop
       * ends at once, and the result has listing null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing {
        // Null until the listing key is seen. It also stays null when the JSON value is null, and
        // the code does not tell the two cases apart.
        var _listing: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Hands the nested value to the private Listing adapter below, wrapped in _obj and
            // _nullable. This is the one path by which Listing is reached.
            0 -> _listing = Adapters._nullable(Adapters._obj(Listing)).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Built after the loop ends, so the position of the listing key among other members does
        // not matter.
        return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing(
          listing = _listing
        )
      }

      /**
       * Mirror of fromJson. It writes the listing key and hands value.listing, possibly null, to
       * the same adapter chain used for reading.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing
      ) {
        writer.name("listing")
        Adapters._nullable(Adapters._obj(Listing)).toJson(writer, customScalarAdapters, value.listing)
      }

      /**
       * Largest adapter, with 28 keys, five of them required: __typename, id, title, images and
       * pricing. Scalar keys go to string, boolean or enum adapters. Object-valued keys go to the
       * private sibling objects declared after toJson, each of which handles one nested JSON
       * object.
       */
      private object Listing : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing> {
        /**
         * Order carries meaning. Each key's index is its branch number in fromJson, for example
         * pricing at index 7 and categories at 23. Inserting a key in the middle shifts every
         * later index, so the when branches must be renumbered to match. toJson writes keys in
         * this same order.
         */
        private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet", "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart", "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale", "certifiedPreOwned", "bumped", "bumpKey")

        /**
         * Fills one local per key while looping, then checks the required keys and builds the
         * Listing. Keys may arrive in any order, and unknown keys are skipped by selectName
         * without reaching the when.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing {
          // Every local starts as null. After the loop, null means the key was absent or carried a
          // JSON null. For the five required keys, that is what the checks below test.
          var __typename: String? = null
          var id: String? = null
          var title: String? = null
          var state: String? = null
          var usOutlet: Boolean? = null
          var watching: Boolean? = null
          // Declared nullable only so it can start empty before the key is seen. The images key
          // itself is read without an outer _nullable and is checked as required after the loop.
          var images: List<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Image?>? = null
          // pricing is the one required object-valued key besides images. Its local also starts
          // null until branch 7 runs.
          var pricing: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing? = null
          var shipping: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping? = null
          var shop: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop? = null
          var listingType: Core_apimessages_Listing_ListingType? = null
          var isInCart: Boolean? = null
          var description: String? = null
          var countryOfOrigin: String? = null
          var make: String? = null
          var model: String? = null
          var stateDescription: String? = null
          var soldAsIs: Boolean? = null
          var condition: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Condition? = null
          var analyticsPricing: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing? = null
          var csp: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Csp? = null
          var brandSlug: String? = null
          var shopId: String? = null
          var categories: List<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category?>? = null
          var sale: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Sale? = null
          var certifiedPreOwned: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.CertifiedPreOwned? = null
          var bumped: Boolean? = null
          var bumpKey: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.BumpKey? = null
          // Reads members until selectName signals the end. A key that appears twice is decoded
          // twice, and the later value replaces the earlier one in its local.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The required string keys __typename, id and title are read with StringAdapter,
              // while every optional string key uses NullableStringAdapter. Changing which adapter
              // a key uses changes whether null is accepted here.
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> usOutlet = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> watching = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // images is the only list in Listing without an outer _nullable, unlike categories
              // at index 23. Each element is still wrapped in _nullable, so the list may contain
              // null entries, as its local type List<Image?> shows.
              6 -> images = Adapters._list_2(Adapters._nullable(Adapters._obj(Image))).fromJson(reader, customScalarAdapters)
              // pricing goes through _obj alone, without _nullable. This matches its place among
              // the required keys checked after the loop.
              7 -> pricing = Adapters._obj(Pricing).fromJson(reader, customScalarAdapters)
              8 -> shipping = Adapters._nullable(Adapters._obj(Shipping)).fromJson(reader, customScalarAdapters)
              9 -> shop = Adapters._nullable(Adapters._obj(Shop)).fromJson(reader, customScalarAdapters)
              // listingType is decoded by the response adapter for the
              // Core_apimessages_Listing_ListingType enum, wrapped in _nullable so that a JSON
              // null is accepted.
              10 -> listingType = Adapters._nullable(Core_apimessages_Listing_ListingType_ResponseAdapter).fromJson(reader, customScalarAdapters)
              11 -> isInCart = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              12 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> countryOfOrigin = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> make = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> model = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> stateDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> soldAsIs = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // condition, analyticsPricing, csp, sale, certifiedPreOwned and bumpKey are all
              // optional objects, each decoded by its own private adapter below through
              // _nullable(_obj(...)).
              18 -> condition = Adapters._nullable(Adapters._obj(Condition)).fromJson(reader, customScalarAdapters)
              19 -> analyticsPricing = Adapters._nullable(Adapters._obj(AnalyticsPricing)).fromJson(reader, customScalarAdapters)
              20 -> csp = Adapters._nullable(Adapters._obj(Csp)).fromJson(reader, customScalarAdapters)
              21 -> brandSlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> shopId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Both the list and each of its elements may be null. The value can be null, a list
              // of categories, or a list that mixes categories and null entries, and the local
              // type allows all three.
              23 -> categories = Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Category)))).fromJson(reader, customScalarAdapters)
              24 -> sale = Adapters._nullable(Adapters._obj(Sale)).fromJson(reader, customScalarAdapters)
              25 -> certifiedPreOwned = Adapters._nullable(Adapters._obj(CertifiedPreOwned)).fromJson(reader, customScalarAdapters)
              26 -> bumped = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              27 -> bumpKey = Adapters._nullable(Adapters._obj(BumpKey)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The required-key checks run only after the whole object has been consumed, so a
          // required key may come last in the JSON. They run in this order: __typename, id, title,
          // images, pricing. Each missing key is passed by name to Assertions.missingField along
          // with the reader.
          if (__typename == null) {
            Assertions.missingField(reader, "__typename")
          }
          if (id == null) {
            Assertions.missingField(reader, "id")
          }
          if (title == null) {
            Assertions.missingField(reader, "title")
          }
          // Only null is tested here. An empty JSON array for images gives a non-null empty list
          // and passes, and so does a list whose entries are all null.
          if (images == null) {
            Assertions.missingField(reader, "images")
          }
          // pricing is tested like the string keys. Its nested objects, such as buyerPrice, may
          // still be null inside a present pricing.
          if (pricing == null) {
            Assertions.missingField(reader, "pricing")
          }
          // Every field is passed by name from its local. Optional keys that never appeared reach
          // the constructor as null.
          return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing(
            __typename = __typename,
            id = id,
            title = title,
            state = state,
            usOutlet = usOutlet,
            watching = watching,
            images = images,
            pricing = pricing,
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
         * Writes all 28 keys in RESPONSE_NAMES order, each through the same adapter chain its
         * fromJson branch uses. Null optional values are still written under their names rather
         * than left out, so the output contains every key.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing
        ) {
          // __typename is written first, as in the key list. Readers that match keys by name do
          // not depend on this position, but keeping the order aligned keeps the two sides easy to
          // compare.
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
          // The images chain must match branch 6 in fromJson: no outer _nullable, with each
          // element wrapped in _nullable.
          Adapters._list_2(Adapters._nullable(Adapters._obj(Image))).toJson(writer, customScalarAdapters,
              value.images)
          writer.name("pricing")
          // value.pricing is handed to _obj(Pricing) with no _nullable wrapper, matching the read
          // side, where pricing is required.
          Adapters._obj(Pricing).toJson(writer, customScalarAdapters, value.pricing)
          writer.name("shipping")
          Adapters._nullable(Adapters._obj(Shipping)).toJson(writer, customScalarAdapters, value.shipping)
          writer.name("shop")
          Adapters._nullable(Adapters._obj(Shop)).toJson(writer, customScalarAdapters, value.shop)
          writer.name("listingType")
          Adapters._nullable(Core_apimessages_Listing_ListingType_ResponseAdapter).toJson(writer, customScalarAdapters,
              value.listingType)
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
          Adapters._nullable(Adapters._obj(Condition)).toJson(writer, customScalarAdapters, value.condition)
          writer.name("analyticsPricing")
          Adapters._nullable(Adapters._obj(AnalyticsPricing)).toJson(writer, customScalarAdapters, value.analyticsPricing)
          writer.name("csp")
          Adapters._nullable(Adapters._obj(Csp)).toJson(writer, customScalarAdapters, value.csp)
          writer.name("brandSlug")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
          writer.name("shopId")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
          writer.name("categories")
          // This chain must stay identical to branch 23 in fromJson. Changing only one side would
          // make the written shape and the parsed shape of categories disagree.
          Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Category)))).toJson(writer,
              customScalarAdapters, value.categories)
          writer.name("sale")
          Adapters._nullable(Adapters._obj(Sale)).toJson(writer, customScalarAdapters, value.sale)
          writer.name("certifiedPreOwned")
          Adapters._nullable(Adapters._obj(CertifiedPreOwned)).toJson(writer, customScalarAdapters,
              value.certifiedPreOwned)
          writer.name("bumped")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.bumped)
          writer.name("bumpKey")
          // bumpKey is the last key written, matching its final position at index 27 of the key
          // list.
          Adapters._nullable(Adapters._obj(BumpKey)).toJson(writer, customScalarAdapters, value.bumpKey)
        }

        /**
         * All three keys are optional strings, so this adapter never reports a missing field. An
         * empty object gives an instance with brandName, badgeIconUrl and title all null.
         */
        private object CertifiedPreOwned : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.CertifiedPreOwned> {
          /**
           * title here is index 2 of this list and has nothing to do with title in Listing's list.
           * Each adapter indexes only its own RESPONSE_NAMES inside its own when.
           */
          private val RESPONSE_NAMES = listOf("brandName", "badgeIconUrl", "title")

          /**
           * Same loop as the other adapters. Keys outside the three listed are skipped, and the
           * result is built without checks.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.CertifiedPreOwned {
            var brandName: String? = null
            var badgeIconUrl: String? = null
            var title: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> brandName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> badgeIconUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.CertifiedPreOwned(
              brandName = brandName,
              badgeIconUrl = badgeIconUrl,
              title = title
            )
          }

          /**
           * Writes the three keys in list order and passes each value, null or not, to
           * NullableStringAdapter.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.CertifiedPreOwned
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
         * Decodes one entry of Listing.categories. name, slug and root are optional scalars,
         * children is an optional list, and no key is required.
         */
        private object Category : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category> {
          /**
           * The index of children is 3, which is the only branch that delegates to a nested
           * adapter.
           */
          private val RESPONSE_NAMES = listOf("name", "slug", "root", "children")

          /**
           * Collects the four optional keys and builds the Category directly, with no
           * required-field checks between the loop and the constructor.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category {
            var name: String? = null
            var slug: String? = null
            var root: Boolean? = null
            var children: List<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category.Child?>? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> root = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // children has the same doubly nullable shape as Listing.categories: the list may
                // be null, and so may each element in it.
                3 -> children = Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Child)))).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category(
              name = name,
              slug = slug,
              root = root,
              children = children
            )
          }

          /**
           * Mirrors fromJson key by key. children is written through the same
           * _nullable(_list_2(_nullable(_obj(Child)))) chain used for reading.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category
          ) {
            writer.name("name")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("root")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
            writer.name("children")
            Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Child)))).toJson(writer,
                customScalarAdapters, value.children)
          }

          /**
           * Innermost category node, with a single optional slug. It has no children key of its
           * own, so the decoded category tree stops one level below Category.
           */
          private object Child : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category.Child> {
            private val RESPONSE_NAMES = listOf("slug")

            /**
             * An empty object or an object without slug gives a Child with slug null, and no
             * missing-field report follows.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category.Child {
              var slug: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category.Child(
                slug = slug
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Category.Child
            ) {
              writer.name("slug")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
            }
          }
        }

        /**
         * Two required keys, __typename and conditionUuid, are read with StringAdapter, and the
         * other three are optional. For example, an object holding only those two keys decodes
         * with conditionSlug, displayName and description null and no missing-field report.
         */
        private object Condition : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Condition> {
          /**
           * conditionUuid is index 1 and conditionSlug index 2. The when branches and the required
           * checks depend on this order.
           */
          private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Condition {
            var __typename: String? = null
            var conditionUuid: String? = null
            var conditionSlug: String? = null
            var displayName: String? = null
            var description: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> conditionUuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> conditionSlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> displayName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Only __typename and conditionUuid are tested, in that order, after the loop has
            // consumed the object.
            if (__typename == null) {
              Assertions.missingField(reader, "__typename")
            }
            if (conditionUuid == null) {
              Assertions.missingField(reader, "conditionUuid")
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Condition(
              __typename = __typename,
              conditionUuid = conditionUuid,
              conditionSlug = conditionSlug,
              displayName = displayName,
              description = description
            )
          }

          /**
           * Writes the five keys in list order. The two required ones go through StringAdapter, as
           * on the read side.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Condition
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
         * Wrapper with a single optional buyerPrice. Its nested BuyerPrice adapter is a separate
         * object from the BuyerPrice nested in Pricing, although both read the same five keys.
         */
        private object AnalyticsPricing : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing> {
          private val RESPONSE_NAMES = listOf("buyerPrice")

          /**
           * No required keys. An empty object gives an AnalyticsPricing whose buyerPrice is null,
           * which is a different result from Listing.analyticsPricing itself being null.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing {
            var buyerPrice: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing.BuyerPrice? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Inside AnalyticsPricing, the name BuyerPrice resolves to the object nested here
                // rather than to Pricing's private BuyerPrice. Kotlin looks up nested declarations
                // of the innermost enclosing scope first.
                0 -> buyerPrice = Adapters._nullable(Adapters._obj(BuyerPrice)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing(
              buyerPrice = buyerPrice
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing
          ) {
            writer.name("buyerPrice")
            Adapters._nullable(Adapters._obj(BuyerPrice)).toJson(writer, customScalarAdapters, value.buyerPrice)
          }

          /**
           * Money-shaped object. __typename, amount, currency and amountCents are required, and
           * display is optional. amount is read as a string and amountCents as an Int, and nothing
           * here checks that the two agree.
           */
          private object BuyerPrice : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing.BuyerPrice> {
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              // amountCents is the only Int local. It starts as Int? null so the required check
              // below can tell whether the key was read.
              var amountCents: Int? = null
              var display: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  // Read with IntAdapter, the non-nullable variant, unlike receivedCount in
                  // FeedbackSummary, which uses NullableIntAdapter.
                  3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Four required keys are checked in list order after the loop. An object carrying
              // only display would trigger all four checks.
              if (__typename == null) {
                Assertions.missingField(reader, "__typename")
              }
              if (amount == null) {
                Assertions.missingField(reader, "amount")
              }
              if (currency == null) {
                Assertions.missingField(reader, "currency")
              }
              if (amountCents == null) {
                Assertions.missingField(reader, "amountCents")
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing.BuyerPrice(
                __typename = __typename,
                amount = amount,
                currency = currency,
                amountCents = amountCents,
                display = display
              )
            }

            /**
             * Writes the same five keys in list order, using IntAdapter for amountCents and
             * NullableStringAdapter for display, as in fromJson.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.AnalyticsPricing.BuyerPrice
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
         * Single optional key. An empty object gives a BumpKey whose key is null, which differs
         * from Listing.bumpKey itself being null or absent.
         */
        private object BumpKey : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.BumpKey> {
          private val RESPONSE_NAMES = listOf("key")

          /**
           * The loop can match only index 0. Every other key is skipped, and the object ends the
           * loop.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.BumpKey {
            var key: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.BumpKey(
              key = key
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.BumpKey
          ) {
            writer.name("key")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
          }
        }

        /**
         * Both id and slug are optional here, unlike Listing's id, which is required. The two id
         * keys live in separate lists with separate when blocks and do not affect each other.
         */
        private object Csp : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Csp> {
          private val RESPONSE_NAMES = listOf("id", "slug")

          /**
           * No checks follow the loop, so any object, including an empty one, decodes into a Csp.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Csp {
            var id: String? = null
            var slug: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Csp(
              id = id,
              slug = slug
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Csp
          ) {
            writer.name("id")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("slug")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }

        /**
         * Listing-level image, with both __typename and source as required strings. Shop has its
         * own private Image adapter with the same two keys, and inside Shop that nested one is the
         * one the name Image refers to.
         */
        private object Image : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Image> {
          private val RESPONSE_NAMES = listOf("__typename", "source")

          /**
           * Reads both keys, then checks each one. An image without source is reported as missing,
           * even though the enclosing images list accepts null entries.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Image {
            var __typename: String? = null
            var source: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> source = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A JSON null element of Listing.images is handled by the _nullable wrapper before
            // this adapter runs. An element that is an object lacking keys reaches these checks.
            if (__typename == null) {
              Assertions.missingField(reader, "__typename")
            }
            if (source == null) {
              Assertions.missingField(reader, "source")
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Image(
              __typename = __typename,
              source = source
            )
          }

          /**
           * Writes __typename and source in list order through StringAdapter, matching the read
           * side.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Image
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("source")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.source)
          }
        }

        /**
         * Only __typename is required. buyerPrice, originalPrice and ribbon are optional nested
         * objects, each with its own adapter declared inside Pricing.
         */
        private object Pricing : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing> {
          private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

          /**
           * Fills four locals, checks __typename only, and builds the Pricing. A present pricing
           * can therefore carry no price objects at all.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing {
            var __typename: String? = null
            var buyerPrice: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.BuyerPrice? = null
            var originalPrice: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.OriginalPrice? = null
            var ribbon: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.Ribbon? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // BuyerPrice here is Pricing's nested adapter, not AnalyticsPricing.BuyerPrice.
                // The two are distinct types with identical key lists, and the name resolves by
                // scope.
                1 -> buyerPrice = Adapters._nullable(Adapters._obj(BuyerPrice)).fromJson(reader, customScalarAdapters)
                2 -> originalPrice = Adapters._nullable(Adapters._obj(OriginalPrice)).fromJson(reader, customScalarAdapters)
                3 -> ribbon = Adapters._nullable(Adapters._obj(Ribbon)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              Assertions.missingField(reader, "__typename")
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing(
              __typename = __typename,
              buyerPrice = buyerPrice,
              originalPrice = originalPrice,
              ribbon = ribbon
            )
          }

          /**
           * Writes the four keys in list order. The three nested objects go through
           * _nullable(_obj(...)), so null values are still written under their names.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing
          ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("buyerPrice")
            Adapters._nullable(Adapters._obj(BuyerPrice)).toJson(writer, customScalarAdapters, value.buyerPrice)
            writer.name("originalPrice")
            Adapters._nullable(Adapters._obj(OriginalPrice)).toJson(writer, customScalarAdapters, value.originalPrice)
            writer.name("ribbon")
            Adapters._nullable(Adapters._obj(Ribbon)).toJson(writer, customScalarAdapters, value.ribbon)
          }

          /**
           * Two optional keys: display as a string and reason as a Core_apimessages_Ribbon_Reason
           * enum decoded by that enum's response adapter. Both are wrapped to accept null.
           */
          private object Ribbon : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.Ribbon> {
            private val RESPONSE_NAMES = listOf("display", "reason")

            /**
             * No required keys, so an empty ribbon object decodes with both display and reason
             * null.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.Ribbon {
              var display: String? = null
              var reason: Core_apimessages_Ribbon_Reason? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> reason = Adapters._nullable(Core_apimessages_Ribbon_Reason_ResponseAdapter).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.Ribbon(
                display = display,
                reason = reason
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.Ribbon
            ) {
              writer.name("display")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
              writer.name("reason")
              Adapters._nullable(Core_apimessages_Ribbon_Reason_ResponseAdapter).toJson(writer, customScalarAdapters,
                  value.reason)
            }
          }

          /**
           * Same five keys and same required set as AnalyticsPricing.BuyerPrice. A change to one
           * does not reach the other, since each has its own list, when block and checks.
           */
          private object BuyerPrice : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.BuyerPrice> {
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.BuyerPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Checked in list order: __typename, amount, currency, amountCents. display is never
              // checked.
              if (__typename == null) {
                Assertions.missingField(reader, "__typename")
              }
              if (amount == null) {
                Assertions.missingField(reader, "amount")
              }
              if (currency == null) {
                Assertions.missingField(reader, "currency")
              }
              if (amountCents == null) {
                Assertions.missingField(reader, "amountCents")
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.BuyerPrice(
                __typename = __typename,
                amount = amount,
                currency = currency,
                amountCents = amountCents,
                display = display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.BuyerPrice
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
           * Third copy of the money shape, nested inside Pricing. Its required keys and its use of
           * IntAdapter for amountCents match Pricing.BuyerPrice exactly.
           */
          private object OriginalPrice : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.OriginalPrice> {
            private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.OriginalPrice {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Same four required checks as the two BuyerPrice adapters. A present originalPrice
              // must carry all four keys.
              if (__typename == null) {
                Assertions.missingField(reader, "__typename")
              }
              if (amount == null) {
                Assertions.missingField(reader, "amount")
              }
              if (currency == null) {
                Assertions.missingField(reader, "currency")
              }
              if (amountCents == null) {
                Assertions.missingField(reader, "amountCents")
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.OriginalPrice(
                __typename = __typename,
                amount = amount,
                currency = currency,
                amountCents = amountCents,
                display = display
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Pricing.OriginalPrice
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
         * Single optional code string, so the adapter never reports a missing field.
         */
        private object Sale : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Sale> {
          private val RESPONSE_NAMES = listOf("code")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Sale {
            var code: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Sale(
              code = code
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Sale
          ) {
            writer.name("code")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
          }
        }

        /**
         * __typename is the only required key. Three optional booleans, an optional region code
         * string and an optional list of ShippingPrice follow.
         */
        private object Shipping : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping> {
          /**
           * The list continues on the next line, so it is still one list: shippingRegionCode is
           * index 4 and shippingPrices index 5, matching the branches below.
           */
          private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup",
              "shippingRegionCode", "shippingPrices")

          /**
           * Fills six locals, then checks __typename alone, so a shipping object whose booleans
           * and list are all absent is accepted.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping {
            var __typename: String? = null
            var freeExpeditedShipping: Boolean? = null
            var localPickupOnly: Boolean? = null
            var localPickup: Boolean? = null
            var shippingRegionCode: String? = null
            var shippingPrices: List<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice?>? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> freeExpeditedShipping = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> localPickupOnly = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> localPickup = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> shippingRegionCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The list and each entry may be null. Each non-null entry is decoded by the
                // ShippingPrice adapter nested in Shipping.
                5 -> shippingPrices = Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(ShippingPrice)))).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              Assertions.missingField(reader, "__typename")
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping(
              __typename = __typename,
              freeExpeditedShipping = freeExpeditedShipping,
              localPickupOnly = localPickupOnly,
              localPickup = localPickup,
              shippingRegionCode = shippingRegionCode,
              shippingPrices = shippingPrices
            )
          }

          /**
           * Writes the six keys in list order. shippingPrices uses the same doubly nullable chain
           * as the read side.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping
          ) {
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
            Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(ShippingPrice)))).toJson(writer,
                customScalarAdapters, value.shippingPrices)
          }

          /**
           * Decodes each entry of shippingPrices, with only __typename required. shippingMethod is
           * an enum decoded by the Core_apimessages_ShippingMethod response adapter, and rate is
           * an optional money-shaped object.
           */
          private object ShippingPrice : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice> {
            /**
             * Index 3 is shippingMethod and index 6 is rate. The two-line layout does not affect
             * the numbering.
             */
            private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded",
                "shippingMethod", "shippingRegionCode", "regional", "rate")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice {
              var __typename: String? = null
              var carrierCalculated: Boolean? = null
              var destinationPostalCodeNeeded: Boolean? = null
              var shippingMethod: Core_apimessages_ShippingMethod? = null
              // A field separate from Shipping.shippingRegionCode. Each is read only from the
              // object that carries it, and nothing here compares the two.
              var shippingRegionCode: String? = null
              var regional: Boolean? = null
              var rate: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice.Rate? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> carrierCalculated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  2 -> destinationPostalCodeNeeded = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> shippingMethod = Adapters._nullable(Core_apimessages_ShippingMethod_ResponseAdapter).fromJson(reader, customScalarAdapters)
                  4 -> shippingRegionCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  5 -> regional = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  6 -> rate = Adapters._nullable(Adapters._obj(Rate)).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is required, so an entry may lack a rate, a method and every
              // boolean.
              if (__typename == null) {
                Assertions.missingField(reader, "__typename")
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice(
                __typename = __typename,
                carrierCalculated = carrierCalculated,
                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                shippingMethod = shippingMethod,
                shippingRegionCode = shippingRegionCode,
                regional = regional,
                rate = rate
              )
            }

            /**
             * Writes the seven keys in list order. shippingMethod goes through the same _nullable
             * enum adapter as in fromJson.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("carrierCalculated")
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
              writer.name("destinationPostalCodeNeeded")
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
              writer.name("shippingMethod")
              Adapters._nullable(Core_apimessages_ShippingMethod_ResponseAdapter).toJson(writer, customScalarAdapters,
                  value.shippingMethod)
              writer.name("shippingRegionCode")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              writer.name("regional")
              Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
              writer.name("rate")
              Adapters._nullable(Adapters._obj(Rate)).toJson(writer, customScalarAdapters, value.rate)
            }

            /**
             * Fourth money-shaped adapter, with the same required keys as the two BuyerPrice
             * adapters and OriginalPrice. It is nested three levels below Listing: Shipping, then
             * ShippingPrice, then Rate.
             */
            private object Rate : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice.Rate> {
              private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice.Rate {
                var __typename: String? = null
                var amount: String? = null
                var currency: String? = null
                var amountCents: Int? = null
                var display: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> amount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> amountCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> display = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                // A present rate must carry __typename, amount, currency and amountCents, checked
                // in that order after the loop.
                if (__typename == null) {
                  Assertions.missingField(reader, "__typename")
                }
                if (amount == null) {
                  Assertions.missingField(reader, "amount")
                }
                if (currency == null) {
                  Assertions.missingField(reader, "currency")
                }
                if (amountCents == null) {
                  Assertions.missingField(reader, "amountCents")
                }
                return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice.Rate(
                  __typename = __typename,
                  amount = amount,
                  currency = currency,
                  amountCents = amountCents,
                  display = display
                )
              }

              /**
               * Writes the five keys in list order, matching the read side adapter for adapter.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shipping.ShippingPrice.Rate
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
         * Five required keys: __typename, id, name, slug and images. preferredSeller, address and
         * user are optional. The Image, Address and User adapters used here are nested inside
         * Shop.
         */
        private object Shop : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop> {
          /**
           * The list spans two lines; images is index 4 and user index 7, which are the branch
           * numbers below.
           */
          private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images", "preferredSeller",
              "address", "user")

          /**
           * Fills eight locals, then checks the five required keys in list order before building
           * the Shop.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop {
            var __typename: String? = null
            var id: String? = null
            var name: String? = null
            var slug: String? = null
            // Typed as a list of Shop.Image, which confirms that the name Image in this scope
            // means the adapter nested in Shop, not Listing's Image.
            var images: List<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Image?>? = null
            var preferredSeller: Boolean? = null
            var address: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address? = null
            var user: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                // Same shape as Listing.images: no outer _nullable, null elements allowed, and a
                // required check after the loop.
                4 -> images = Adapters._list_2(Adapters._nullable(Adapters._obj(Image))).fromJson(reader, customScalarAdapters)
                5 -> preferredSeller = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                6 -> address = Adapters._nullable(Adapters._obj(Address)).fromJson(reader, customScalarAdapters)
                7 -> user = Adapters._nullable(Adapters._obj(User)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The required checks run in list order: __typename, id, name, slug, images. Unlike
            // Listing, Shop requires name and slug as well.
            if (__typename == null) {
              Assertions.missingField(reader, "__typename")
            }
            if (id == null) {
              Assertions.missingField(reader, "id")
            }
            if (name == null) {
              Assertions.missingField(reader, "name")
            }
            if (slug == null) {
              Assertions.missingField(reader, "slug")
            }
            // An empty images array passes this check. Only an absent or null value reaches
            // missingField.
            if (images == null) {
              Assertions.missingField(reader, "images")
            }
            return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop(
              __typename = __typename,
              id = id,
              name = name,
              slug = slug,
              images = images,
              preferredSeller = preferredSeller,
              address = address,
              user = user
            )
          }

          /**
           * Writes the eight keys in list order. images goes through the same chain as branch 4,
           * with no outer _nullable.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop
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
            Adapters._list_2(Adapters._nullable(Adapters._obj(Image))).toJson(writer, customScalarAdapters,
                value.images)
            writer.name("preferredSeller")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
            writer.name("address")
            Adapters._nullable(Adapters._obj(Address)).toJson(writer, customScalarAdapters, value.address)
            writer.name("user")
            Adapters._nullable(Adapters._obj(User)).toJson(writer, customScalarAdapters, value.user)
          }

          /**
           * Holds one optional feedbackSummary and adds no checks, so an empty object decodes with
           * feedbackSummary null.
           */
          private object User : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User> {
            private val RESPONSE_NAMES = listOf("feedbackSummary")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User {
              var feedbackSummary: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User.FeedbackSummary? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> feedbackSummary = Adapters._nullable(Adapters._obj(FeedbackSummary)).fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User(
                feedbackSummary = feedbackSummary
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User
            ) {
              writer.name("feedbackSummary")
              Adapters._nullable(Adapters._obj(FeedbackSummary)).toJson(writer, customScalarAdapters,
                  value.feedbackSummary)
            }

            /**
             * receivedCount is read with NullableIntAdapter, so a null or absent count gives null
             * rather than a missing-field report.
             */
            private object FeedbackSummary : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User.FeedbackSummary> {
              private val RESPONSE_NAMES = listOf("receivedCount")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User.FeedbackSummary {
                // The only local in this adapter, left null if the key never appears.
                var receivedCount: Int? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> receivedCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User.FeedbackSummary(
                  receivedCount = receivedCount
                )
              }

              /**
               * Writes receivedCount through the same NullableIntAdapter used to read it.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.User.FeedbackSummary
              ) {
                writer.name("receivedCount")
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
              }
            }
          }

          /**
           * Same keys and required checks as Listing.Image, but a separate adapter that produces
           * Shop.Image values. Edits to one do not carry over to the other.
           */
          private object Image : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Image> {
            private val RESPONSE_NAMES = listOf("__typename", "source")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Image {
              var __typename: String? = null
              var source: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> source = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Both keys are required, checked in list order after the loop.
              if (__typename == null) {
                Assertions.missingField(reader, "__typename")
              }
              if (source == null) {
                Assertions.missingField(reader, "source")
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Image(
                __typename = __typename,
                source = source
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Image
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("source")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }

          /**
           * Fourteen keys, with only __typename required. Every other key is optional, including
           * id, which here uses NullableStringAdapter, unlike Shop.id.
           */
          private object Address : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address> {
            /**
             * The list spans three lines. countryCode sits at index 10, addressPresent at 11,
             * country at 12 and displayLocation at 13, matching the branches below.
             */
            private val RESPONSE_NAMES = listOf("__typename", "id", "uuid", "name", "streetAddress", "extendedAddress",
                "postalCode", "phone", "region", "locality", "countryCode", "addressPresent", "country",
                "displayLocation")

            /**
             * Fills fourteen locals, then checks __typename alone. An address object with nothing
             * but __typename is accepted.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address {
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
              // This countryCode is read independently of the countryCode inside the nested
              // Country, and nothing here reconciles the two.
              var countryCode: String? = null
              var addressPresent: Boolean? = null
              var country: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address.Country? = null
              var displayLocation: String? = null
              while(true) {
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
                  // country is the one object-valued key in Address, decoded by the nested Country
                  // adapter wrapped in _nullable.
                  12 -> country = Adapters._nullable(Adapters._obj(Country)).fromJson(reader, customScalarAdapters)
                  13 -> displayLocation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              if (__typename == null) {
                Assertions.missingField(reader, "__typename")
              }
              return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address(
                __typename = __typename,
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
             * Writes all fourteen keys in list order, and null optional values are still written
             * under their names.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address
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
              Adapters._nullable(Adapters._obj(Country)).toJson(writer, customScalarAdapters, value.country)
              writer.name("displayLocation")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
            }

            /**
             * Two optional strings. An empty object gives both name and countryCode null, and no
             * missing-field check runs.
             */
            private object Country : Adapter<Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address.Country> {
              private val RESPONSE_NAMES = listOf("name", "countryCode")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address.Country {
                var name: String? = null
                var countryCode: String? = null
                while(true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> countryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }
                return Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address.Country(
                  name = name,
                  countryCode = countryCode
                )
              }

              /**
               * Writes name and countryCode in list order through NullableStringAdapter, mirroring
               * fromJson.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_CspFeaturedListingQuery.Data.FeaturedListing.Listing.Shop.Address.Country
              ) {
                writer.name("name")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("countryCode")
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
              }
            }
          }
        }
      }
    }
  }
}
