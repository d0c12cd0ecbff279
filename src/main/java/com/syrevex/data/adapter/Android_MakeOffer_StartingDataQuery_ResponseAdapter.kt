/*
 * Converts the make-offer starting-data query's JSON response to and from the nested model classes
 * of Android_MakeOffer_StartingDataQuery, with one adapter object for each level of the response
 * tree. Data.fromJson is the entry point, and it hands each nested JSON object to a child adapter
 * wrapped with obj(), which opens and closes that object. Each fromJson loops over keys with
 * selectName, keeps values in local nullable variables, and then calls missingField for any
 * required key that never arrived before it builds the model. Each toJson walks the same tree back
 * out and writes every key in a fixed order, nulls included. No adapter holds mutable state; the
 * key lists are the only shared values.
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
import com.syrevex.data.Android_MakeOffer_StartingDataQuery
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Namespace holding the root Data adapter. Every nested adapter is a private object under it, so
 * only Data is reachable from outside, and the nested ones can be reached only through Data's own
 * fromJson and toJson.
 */
public object Android_MakeOffer_StartingDataQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object. It calls selectName directly and never begins or
   * ends an object itself, so its caller must already have opened the enclosing JSON object (obj()
   * does exactly that for the nested adapters below).
   */
  public object Data : Adapter<Android_MakeOffer_StartingDataQuery.Data> {
    /**
     * The position of each name is the branch number in fromJson's when block: "headerListing" is
     * 0 and "listing" is 1. Reordering or inserting names without renumbering the branches would
     * send values into the wrong variable.
     */
    private val RESPONSE_NAMES: List<String> = listOf("headerListing", "listing")

    /**
     * Reads the two top-level keys in any order. Both are required, so a response with either key
     * absent ends in missingField instead of a partly filled Data.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_MakeOffer_StartingDataQuery.Data {
      var headerListing: Android_MakeOffer_StartingDataQuery.Data.HeaderListing? = null
      var listing: Android_MakeOffer_StartingDataQuery.Data.Listing? = null
      // Runs until selectName reports that no known key is left; the break in the else branch is
      // the only exit.
      while (true) {
        // In Apollo's JsonReader, selectName skips the values of keys that are not in the list and
        // returns -1 once the object has no more names, which reaches the else branch. For
        // example, an unexpected "extensions" key inside this object would be skipped silently.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              headerListing = HeaderListing.obj().fromJson(reader, customScalarAdapters)
          1 -> listing = Listing.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing and throws, so after these two checks Kotlin smart-casts both
      // variables to non-null, which lets them pass to the non-null constructor parameters below.
      if (headerListing == null) missingField(reader, "headerListing")
      if (listing == null) missingField(reader, "listing")
      // A duplicated key is not rejected: the loop simply overwrites the variable, so the last
      // occurrence wins.
      return Android_MakeOffer_StartingDataQuery.Data(
        headerListing = headerListing,
        listing = listing
      )
    }

    /**
     * Writes the object's body only: the writer must already be inside an open object, mirroring
     * fromJson's expectation of an opened reader.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_MakeOffer_StartingDataQuery.Data,
    ) {
      // Keys are written in RESPONSE_NAMES order, and each value is wrapped by obj() so that its
      // braces are emitted around the nested fields.
      writer.name("headerListing")
      HeaderListing.obj().toJson(writer, customScalarAdapters, value.headerListing)
      writer.name("listing")
      Listing.obj().toJson(writer, customScalarAdapters, value.listing)
    }

    /**
     * Adapter for the header listing. Its required fields are __typename, id, title, publishedAt,
     * counts and pricing; every other field may be absent or null and then stays null in the
     * model.
     */
    private object HeaderListing :
        Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing> {
      /**
       * Eleven names map to branches 0 through 10. For example, the key "counts" has index 7 and
       * so is routed to the Counts adapter.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "inventory",
        "hasInventory",
        "publishedAt",
        "thumbnailImages",
        "counts",
        "pricing",
        "sellerCost",
        "shipping"
      )

      /**
       * Each key is read by the adapter matching its declared nullability. Scalar strings go
       * through StringAdapter, optional scalars through the Nullable* adapters, and nested objects
       * through obj(), with nullable() added where the model allows null.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_MakeOffer_StartingDataQuery.Data.HeaderListing {
        // All locals start as null, so after the loop null means "never seen or explicitly null"
        // for optional fields and "must fail" for required ones.
        var __typename: String? = null
        var id: String? = null
        var title: String? = null
        var inventory: Int? = null
        var hasInventory: Boolean? = null
        var publishedAt: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.PublishedAt? = null
        var thumbnailImages: List<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.ThumbnailImage?>? = null
        var counts: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Counts? = null
        var pricing: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing? = null
        var sellerCost: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.SellerCost? = null
        var shipping: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping? = null
        while (true) {
          // Key order in the JSON does not matter, because each key is matched by name. For
          // example, {"title":…,"id":…} fills title through branch 2 before id through branch 1.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
            // NullableIntAdapter treats a JSON null like an absent key, so inventory ends as null
            // in both cases and no check follows for it.
            3 -> inventory = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            4 -> hasInventory =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> publishedAt = PublishedAt.obj().fromJson(reader, customScalarAdapters)
            // The adapters are composed inside out. Each element is an object that may be null,
            // and the whole array may be null. So [{"source":"a"}, null] gives a two-item list
            // whose second item is null, and "thumbnailImages": null gives a null list.
            6 -> thumbnailImages =
                    ThumbnailImage.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            7 -> counts = Counts.obj().fromJson(reader, customScalarAdapters)
            8 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
            // nullable() checks for a JSON null before delegating: a null sellerCost is skipped
            // and returns null without opening an object, while a present value is decoded by
            // SellerCost.
            9 -> sellerCost = SellerCost.obj().nullable().fromJson(reader,
                    customScalarAdapters)
            10 -> shipping = Shipping.obj().nullable().fromJson(reader,
                    customScalarAdapters)
            else -> break
          }
        }
        // Only these six fields are enforced; the rest keep whatever the loop found, including
        // null.
        if (__typename == null) missingField(reader, "__typename")
        if (id == null) missingField(reader, "id")
        if (title == null) missingField(reader, "title")
        if (publishedAt == null) missingField(reader, "publishedAt")
        if (counts == null) missingField(reader, "counts")
        if (pricing == null) missingField(reader, "pricing")
        // Every local is passed by name, so the order of the constructor arguments does not depend
        // on RESPONSE_NAMES.
        return Android_MakeOffer_StartingDataQuery.Data.HeaderListing(
          __typename = __typename,
          id = id,
          title = title,
          inventory = inventory,
          hasInventory = hasInventory,
          publishedAt = publishedAt,
          thumbnailImages = thumbnailImages,
          counts = counts,
          pricing = pricing,
          sellerCost = sellerCost,
          shipping = shipping
        )
      }

      /**
       * Emits all eleven keys. Nullable fields are written as explicit JSON nulls by the Nullable*
       * and nullable() adapters rather than being left out, so the output always has the full key
       * set.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing,
      ) {
        // The order matches RESPONSE_NAMES, which lets a reader consume the output in the same
        // sequence it was produced.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("inventory")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.inventory)
        writer.name("hasInventory")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasInventory)
        writer.name("publishedAt")
        PublishedAt.obj().toJson(writer, customScalarAdapters, value.publishedAt)
        writer.name("thumbnailImages")
        // Writes the list with the same adapter chain used for reading: a null list becomes JSON
        // null, and each null element inside a non-null list becomes a null array entry.
        ThumbnailImage.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnailImages)
        writer.name("counts")
        Counts.obj().toJson(writer, customScalarAdapters, value.counts)
        writer.name("pricing")
        Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
        writer.name("sellerCost")
        SellerCost.obj().nullable().toJson(writer, customScalarAdapters,
            value.sellerCost)
        writer.name("shipping")
        Shipping.obj().nullable().toJson(writer, customScalarAdapters,
            value.shipping)
      }

      /**
       * Reads a timestamp object with two required fields. Any other key inside it is skipped by
       * selectName.
       */
      private object PublishedAt :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.PublishedAt> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "seconds")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.HeaderListing.PublishedAt {
          var __typename: String? = null
          var seconds: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // IntAdapter is the non-null variant, and the check below also makes seconds
              // mandatory; this object does not convert it to any date type.
              1 -> seconds = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Both checks must pass before the constructor runs; for example, {"__typename":"X"}
          // alone fails on "seconds".
          if (__typename == null) missingField(reader, "__typename")
          if (seconds == null) missingField(reader, "seconds")
          return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.PublishedAt(
            __typename = __typename,
            seconds = seconds
          )
        }

        /**
         * Writes __typename and then seconds, always both, since neither can be null in the model.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.PublishedAt,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("seconds")
          IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
        }
      }

      /**
       * One thumbnail entry. It has no required field, so even an empty JSON object {} decodes
       * into an entry whose source is null.
       */
      private object ThumbnailImage :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.ThumbnailImage> {
        private val RESPONSE_NAMES: List<String> = listOf("source")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.HeaderListing.ThumbnailImage {
          var source: String? = null
          // The loop still runs even though RESPONSE_NAMES holds a single name: selectName needs
          // repeated calls to skip unknown keys and to reach the end of the object.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // There is no missingField check here, because the model allows source to be null.
          return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.ThumbnailImage(
            source = source
          )
        }

        /**
         * Writes source, or an explicit JSON null when the model holds null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.ThumbnailImage,
        ) {
          writer.name("source")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
        }
      }

      /**
       * Reads a block of four required fields: the type name and three integer counters.
       */
      private object Counts :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Counts> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "watchers", "views",
            "offers")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Counts {
          var __typename: String? = null
          var watchers: Int? = null
          var views: Int? = null
          var offers: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // The counters use IntAdapter, so each must be a JSON number that can be read as an
              // Int; a missing counter is caught by the checks below.
              1 -> watchers = IntAdapter.fromJson(reader, customScalarAdapters)
              2 -> views = IntAdapter.fromJson(reader, customScalarAdapters)
              3 -> offers = IntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Together with the non-null adapters, these checks mean every counter reaches the model
          // as a real Int, never as a default of zero.
          if (__typename == null) missingField(reader, "__typename")
          if (watchers == null) missingField(reader, "watchers")
          if (views == null) missingField(reader, "views")
          if (offers == null) missingField(reader, "offers")
          return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Counts(
            __typename = __typename,
            watchers = watchers,
            views = views,
            offers = offers
          )
        }

        /**
         * Writes all four fields in the order they are read.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Counts,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("watchers")
          IntAdapter.toJson(writer, customScalarAdapters, value.watchers)
          writer.name("views")
          IntAdapter.toJson(writer, customScalarAdapters, value.views)
          writer.name("offers")
          IntAdapter.toJson(writer, customScalarAdapters, value.offers)
        }
      }

      /**
       * Wraps the header listing's buyer price. Its single key is required, which makes
       * pricing.buyerPrice non-null whenever pricing itself decodes.
       */
      private object Pricing :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing> {
        private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing {
          var buyerPrice: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing.BuyerPrice?
              = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // There is no nullable() here, so a JSON null for buyerPrice is handed straight to
              // the object adapter instead of being turned into null.
              0 -> buyerPrice = BuyerPrice.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // If the key is absent, this throws inside the pricing object, and the outer
          // HeaderListing never gets a Pricing value.
          if (buyerPrice == null) missingField(reader, "buyerPrice")
          return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing(
            buyerPrice = buyerPrice
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing,
        ) {
          // Writes the nested price through obj(), so its braces are emitted around BuyerPrice's
          // fields.
          writer.name("buyerPrice")
          BuyerPrice.obj().toJson(writer, customScalarAdapters, value.buyerPrice)
        }

        /**
         * Money object under header pricing. Its fields are __typename, a string amount, a
         * currency, an integer amountCents and an optional display string. The adapter passes
         * amount and amountCents through as read and never derives one from the other.
         */
        private object BuyerPrice :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing.BuyerPrice> {
          /**
           * The order here puts currency at index 2 and amountCents at index 3. The
           * PriceRecommendation money adapters further down use a different order, so their branch
           * numbers differ.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing.BuyerPrice {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // amount is read as a string, not a number, and no parsing or rounding happens
                // here.
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                // amountCents is read as an Int, separately from amount; nothing checks that the
                // two agree.
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                // display is the only optional field: a missing key or a JSON null both leave it
                // null without error.
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Four required fields; only display can be left unset.
            if (__typename == null) missingField(reader, "__typename")
            if (amount == null) missingField(reader, "amount")
            if (currency == null) missingField(reader, "currency")
            if (amountCents == null) missingField(reader, "amountCents")
            // The named arguments map the locals into the model regardless of the order of the
            // JSON keys.
            return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing.BuyerPrice(__typename
                = __typename, amount = amount, currency = currency, amountCents = amountCents,
                display = display)
          }

          /**
           * Writes the five fields, and display becomes an explicit null when it is absent.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Pricing.BuyerPrice,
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
       * The seller cost has the same five-field money layout as BuyerPrice but is its own model
       * type. It is reached through nullable() in HeaderListing, so the whole object may be null,
       * but when it is present its four core fields are required.
       */
      private object SellerCost :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.SellerCost> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
            "amountCents", "display")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.HeaderListing.SellerCost {
          var __typename: String? = null
          var amount: String? = null
          var currency: String? = null
          var amountCents: Int? = null
          var display: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The branch numbers follow the list above: 0 __typename, 1 amount, 2 currency, 3
              // amountCents, 4 display.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // These checks only run when a seller cost object actually exists; a JSON null never
          // reaches this adapter.
          if (__typename == null) missingField(reader, "__typename")
          if (amount == null) missingField(reader, "amount")
          if (currency == null) missingField(reader, "currency")
          if (amountCents == null) missingField(reader, "amountCents")
          return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.SellerCost(__typename =
              __typename, amount = amount, currency = currency, amountCents = amountCents, display
              = display)
        }

        /**
         * Mirrors fromJson key for key, so a model written out here can be decoded back into an
         * equal structure.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.SellerCost,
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
       * Shipping block of the header listing. Apart from __typename, every field is optional,
       * including the list of per-region prices.
       */
      private object Shipping :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping> {
        /**
         * The six names map to branches 0 through 5; "shippingPrices" at index 5 is the only
         * nested structure.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "freeExpeditedShipping",
          "localPickupOnly",
          "localPickup",
          "shippingRegionCode",
          "shippingPrices"
        )

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping {
          var __typename: String? = null
          var freeExpeditedShipping: Boolean? = null
          var localPickupOnly: Boolean? = null
          var localPickup: Boolean? = null
          var shippingRegionCode: String? = null
          var shippingPrices: List<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename goes through the non-null StringAdapter, so it must be present and
              // non-null; the other five fields tolerate null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> freeExpeditedShipping =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              2 -> localPickupOnly =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              3 -> localPickup =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              4 -> shippingRegionCode =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Same inside-out composition as thumbnailImages: a nullable list of nullable
              // ShippingPrice objects, each decoded within its own opened object.
              5 -> shippingPrices =
                      ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Only the type name is enforced. A shipping object containing just "__typename" yields
          // a model in which every other field is null.
          if (__typename == null) missingField(reader, "__typename")
          return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping(
            __typename = __typename,
            freeExpeditedShipping = freeExpeditedShipping,
            localPickupOnly = localPickupOnly,
            localPickup = localPickup,
            shippingRegionCode = shippingRegionCode,
            shippingPrices = shippingPrices
          )
        }

        /**
         * Writes the six fields in list order, with nulls written explicitly.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping,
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
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickup)
          writer.name("shippingRegionCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.shippingRegionCode)
          writer.name("shippingPrices")
          // A null list is written as JSON null, not as an empty array, so the distinction
          // survives a round trip.
          ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
        }

        /**
         * One regional shipping price entry. Only __typename is required; the method, region,
         * flags and rate may all be null.
         */
        private object ShippingPrice :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice> {
          /**
           * Seven names, so the branches run from 0 to 6; "rate" at index 6 is the nested money
           * object.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated",
              "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional",
              "rate")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice {
            var __typename: String? = null
            var carrierCalculated: Boolean? = null
            var destinationPostalCodeNeeded: Boolean? = null
            var shippingMethod: Core_apimessages_ShippingMethod? = null
            var shippingRegionCode: String? = null
            var regional: Boolean? = null
            var rate: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice.Rate?
                = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> carrierCalculated =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> destinationPostalCodeNeeded =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // The shipping method is decoded by the enum adapter for
                // Core_apimessages_ShippingMethod, and nullable() turns a JSON null into null
                // before that adapter is consulted.
                3 -> shippingMethod =
                        Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader,
                        customScalarAdapters)
                4 -> shippingRegionCode =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> regional =
                        NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // rate may be null. When it is present, its own required fields are checked by the
                // Rate adapter.
                6 -> rate = Rate.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                else -> break
              }
            }
            // As with the enclosing Shipping, the only failure point here is a missing type name.
            if (__typename == null) missingField(reader, "__typename")
            // All seven locals are passed by name, so any that are still null become null model
            // properties.
            return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice(
                __typename = __typename, carrierCalculated = carrierCalculated,
                destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                shippingMethod = shippingMethod, shippingRegionCode = shippingRegionCode,
                regional = regional, rate = rate)
          }

          /**
           * Writes the seven fields in list order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("carrierCalculated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.carrierCalculated)
            writer.name("destinationPostalCodeNeeded")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.destinationPostalCodeNeeded)
            // Encoding goes back through the same nullable enum adapter, which writes null for a
            // missing method.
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
           * Money object for a shipping rate, using the same field set and order as BuyerPrice. It
           * is reached only through a nullable() wrapper.
           */
          private object Rate :
              Adapter<Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice.Rate>
              {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
                "amountCents", "display")

            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice.Rate {
              var __typename: String? = null
              var amount: String? = null
              var currency: String? = null
              var amountCents: Int? = null
              var display: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> display = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // These four checks apply only when the rate object exists; any one of them missing
              // aborts decoding of the whole response.
              if (__typename == null) missingField(reader, "__typename")
              if (amount == null) missingField(reader, "amount")
              if (currency == null) missingField(reader, "currency")
              if (amountCents == null) missingField(reader, "amountCents")
              return Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice.Rate(__typename
                  = __typename, amount = amount, currency = currency, amountCents = amountCents,
                  display = display)
            }

            /**
             * Writes the rate's five fields, with display as an explicit null when unset.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_MakeOffer_StartingDataQuery.Data.HeaderListing.Shipping.ShippingPrice.Rate,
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
    }

    /**
     * Adapter for the main listing, which carries twenty fields. Seven are required: __typename,
     * id, title, pricing, shippingPrice, shipping and shop. The other thirteen decode to null when
     * absent.
     */
    private object Listing : Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing> {
      /**
       * Twenty names map to branches 0 through 19. For example, "shop" at index 11 is routed to
       * the Shop adapter and "categories" at index 19 to the Category list chain.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "title",
        "inventory",
        "hasInventory",
        "usOutlet",
        "pricing",
        "shippingPrice",
        "shipping",
        "certifiedPreOwned",
        "sale",
        "shop",
        "sellerId",
        "priceRecommendation",
        "condition",
        "analyticsPricing",
        "csp",
        "brandSlug",
        "shopId",
        "categories"
      )

      /**
       * Reads the listing's keys in any order, decoding nested objects through their own adapters.
       * A failure deep inside, such as a missing currency in shop, throws out of this call as
       * well.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_MakeOffer_StartingDataQuery.Data.Listing {
        var __typename: String? = null
        var id: String? = null
        var title: String? = null
        var inventory: Int? = null
        var hasInventory: Boolean? = null
        var usOutlet: Boolean? = null
        var pricing: Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing? = null
        var shippingPrice: Android_MakeOffer_StartingDataQuery.Data.Listing.ShippingPrice? = null
        var shipping: Android_MakeOffer_StartingDataQuery.Data.Listing.Shipping? = null
        var certifiedPreOwned:
            Android_MakeOffer_StartingDataQuery.Data.Listing.CertifiedPreOwned? = null
        var sale: Android_MakeOffer_StartingDataQuery.Data.Listing.Sale? = null
        var shop: Android_MakeOffer_StartingDataQuery.Data.Listing.Shop? = null
        var sellerId: String? = null
        var priceRecommendation:
            Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation? = null
        var condition: Android_MakeOffer_StartingDataQuery.Data.Listing.Condition? = null
        var analyticsPricing:
            Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing? = null
        var csp: Android_MakeOffer_StartingDataQuery.Data.Listing.Csp? = null
        var brandSlug: String? = null
        var shopId: String? = null
        var categories: List<Android_MakeOffer_StartingDataQuery.Data.Listing.Category?>? = null
        while (true) {
          // Unknown keys are skipped by selectName, so a server that adds new fields does not
          // break this loop.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> inventory = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            4 -> hasInventory =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // pricing, shippingPrice, shipping and shop have no nullable() wrapper, which matches
            // their required checks after the loop.
            6 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
            // shippingPrice here is a single money object, unlike the list of ShippingPrice
            // entries under the header listing's shipping.
            7 -> shippingPrice = ShippingPrice.obj().fromJson(reader, customScalarAdapters)
            8 -> shipping = Shipping.obj().fromJson(reader, customScalarAdapters)
            // The optional nested objects from here on use nullable(), so a JSON null is accepted
            // and stored as null.
            9 -> certifiedPreOwned =
                    CertifiedPreOwned.obj().nullable().fromJson(reader,
                    customScalarAdapters)
            10 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
            // Shop is required, yet most of its own fields are optional; see the Shop adapter
            // below.
            11 -> shop = Shop.obj().fromJson(reader, customScalarAdapters)
            12 -> sellerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            13 -> priceRecommendation =
                    PriceRecommendation.obj().nullable().fromJson(reader,
                    customScalarAdapters)
            14 -> condition = Condition.obj().nullable().fromJson(reader,
                    customScalarAdapters)
            15 -> analyticsPricing =
                    AnalyticsPricing.obj().nullable().fromJson(reader,
                    customScalarAdapters)
            16 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
            17 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            18 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Categories is a nullable list of nullable entries, and each entry may contain its
            // own nullable list of children.
            19 -> categories =
                    Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Seven required checks in all. For example, a listing that lacks "shippingPrice" fails
        // here with that field's name, even when all other fields are valid.
        if (__typename == null) missingField(reader, "__typename")
        if (id == null) missingField(reader, "id")
        if (title == null) missingField(reader, "title")
        if (pricing == null) missingField(reader, "pricing")
        if (shippingPrice == null) missingField(reader, "shippingPrice")
        if (shipping == null) missingField(reader, "shipping")
        if (shop == null) missingField(reader, "shop")
        // The model is built only after every required check has passed, so a partly filled
        // Listing is never returned.
        return Android_MakeOffer_StartingDataQuery.Data.Listing(
          __typename = __typename,
          id = id,
          title = title,
          inventory = inventory,
          hasInventory = hasInventory,
          usOutlet = usOutlet,
          pricing = pricing,
          shippingPrice = shippingPrice,
          shipping = shipping,
          certifiedPreOwned = certifiedPreOwned,
          sale = sale,
          shop = shop,
          sellerId = sellerId,
          priceRecommendation = priceRecommendation,
          condition = condition,
          analyticsPricing = analyticsPricing,
          csp = csp,
          brandSlug = brandSlug,
          shopId = shopId,
          categories = categories
        )
      }

      /**
       * Writes all twenty keys in list order, including explicit nulls for the optional ones.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_MakeOffer_StartingDataQuery.Data.Listing,
      ) {
        // Required scalars are written with the non-null adapters, which matches the non-null
        // model properties.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("inventory")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.inventory)
        writer.name("hasInventory")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasInventory)
        writer.name("usOutlet")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.usOutlet)
        writer.name("pricing")
        Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
        writer.name("shippingPrice")
        ShippingPrice.obj().toJson(writer, customScalarAdapters, value.shippingPrice)
        writer.name("shipping")
        Shipping.obj().toJson(writer, customScalarAdapters, value.shipping)
        writer.name("certifiedPreOwned")
        CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters,
            value.certifiedPreOwned)
        writer.name("sale")
        Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
        writer.name("shop")
        // Shop has no nullable() wrapper, which matches its non-null model property.
        Shop.obj().toJson(writer, customScalarAdapters, value.shop)
        writer.name("sellerId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sellerId)
        writer.name("priceRecommendation")
        PriceRecommendation.obj().nullable().toJson(writer, customScalarAdapters,
            value.priceRecommendation)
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
        // Writes the categories with the same chain used for reading, so a null category entry
        // stays null inside the array.
        Category.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.categories)
      }

      /**
       * Listing pricing wrapper, with the same single required buyerPrice as the header version
       * but its own model type.
       */
      private object Pricing : Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing> {
        private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing {
          var buyerPrice: Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing.BuyerPrice? =
              null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> buyerPrice = BuyerPrice.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Without a buyerPrice key, the whole Listing fails to decode, because pricing itself is
          // required.
          if (buyerPrice == null) missingField(reader, "buyerPrice")
          // Returns a Pricing whose buyerPrice was smart-cast to non-null after missingField.
          return Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing(buyerPrice = buyerPrice)
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing,
        ) {
          writer.name("buyerPrice")
          BuyerPrice.obj().toJson(writer, customScalarAdapters, value.buyerPrice)
        }

        /**
         * Buyer price under the listing's pricing. Its fields, required set and key order match
         * the header BuyerPrice, but it builds a separate model class.
         */
        private object BuyerPrice :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing.BuyerPrice> {
          /**
           * Index 2 is currency and index 3 is amountCents, the same order as the other BuyerPrice
           * adapters in this file.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing.BuyerPrice {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // amount, currency and amountCents are all mandatory; only display may be missing.
            if (__typename == null) missingField(reader, "__typename")
            if (amount == null) missingField(reader, "amount")
            if (currency == null) missingField(reader, "currency")
            if (amountCents == null) missingField(reader, "amountCents")
            return Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing.BuyerPrice(__typename =
                __typename, amount = amount, currency = currency, amountCents = amountCents,
                display = display)
          }

          /**
           * Writes the five money fields in the same order they are listed for reading.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Pricing.BuyerPrice,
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
       * The listing's single shipping price as a money object. Because Listing reads it without
       * nullable() and requires it, the four core money fields are always present in a decoded
       * listing.
       */
      private object ShippingPrice :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.ShippingPrice> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
            "amountCents", "display")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.ShippingPrice {
          var __typename: String? = null
          var amount: String? = null
          var currency: String? = null
          var amountCents: Int? = null
          var display: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Failing any of these checks aborts the surrounding Listing decode, because this
          // adapter has no null fallback.
          if (__typename == null) missingField(reader, "__typename")
          if (amount == null) missingField(reader, "amount")
          if (currency == null) missingField(reader, "currency")
          if (amountCents == null) missingField(reader, "amountCents")
          return Android_MakeOffer_StartingDataQuery.Data.Listing.ShippingPrice(__typename =
              __typename, amount = amount, currency = currency, amountCents = amountCents, display
              = display)
        }

        /**
         * Writes the shipping price fields back in list order.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.ShippingPrice,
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
       * Compact shipping info for the listing. It has only two optional fields and, unlike the
       * header Shipping, no __typename.
       */
      private object Shipping : Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Shipping> {
        /**
         * Index 0 is localPickupOnly and index 1 is shippingRegionCode; any other key, including
         * __typename, is skipped.
         */
        private val RESPONSE_NAMES: List<String> = listOf("localPickupOnly", "shippingRegionCode")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.Shipping {
          var localPickupOnly: Boolean? = null
          var shippingRegionCode: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> localPickupOnly =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              1 -> shippingRegionCode =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // With no required fields, even an empty shipping object decodes; only the shipping key
          // itself is enforced, by Listing.
          return Android_MakeOffer_StartingDataQuery.Data.Listing.Shipping(localPickupOnly =
              localPickupOnly, shippingRegionCode = shippingRegionCode)
        }

        /**
         * Writes both fields, as explicit nulls when they are unset.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Shipping,
        ) {
          writer.name("localPickupOnly")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.localPickupOnly)
          writer.name("shippingRegionCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.shippingRegionCode)
        }
      }

      /**
       * Optional certified-pre-owned details with a single nullable brand name; the whole object
       * is reached through nullable() in Listing.
       */
      private object CertifiedPreOwned :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.CertifiedPreOwned> {
        private val RESPONSE_NAMES: List<String> = listOf("brandName")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.CertifiedPreOwned {
          var brandName: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // There is no check, so an object that lacks brandName yields a model whose brandName is
          // null.
          return Android_MakeOffer_StartingDataQuery.Data.Listing.CertifiedPreOwned(brandName =
              brandName)
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.CertifiedPreOwned,
        ) {
          writer.name("brandName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
        }
      }

      /**
       * Optional sale info that carries only a nullable code.
       */
      private object Sale : Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Sale> {
        private val RESPONSE_NAMES: List<String> = listOf("code")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.Sale {
          var code: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The code may be null even when the sale object itself is present.
          return Android_MakeOffer_StartingDataQuery.Data.Listing.Sale(code = code)
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Sale,
        ) {
          writer.name("code")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
        }
      }

      /**
       * Shop details for the listing. Only currency is required, so a shop with a null id still
       * decodes.
       */
      private object Shop : Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Shop> {
        /**
         * Index 0 is id, 1 lowballOfferPercentage, 2 currency and 3 user; the branches below
         * follow these numbers.
         */
        private val RESPONSE_NAMES: List<String> = listOf("id", "lowballOfferPercentage",
            "currency", "user")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.Shop {
          var id: String? = null
          var lowballOfferPercentage: Int? = null
          var currency: String? = null
          var user: Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The shop id goes through the nullable adapter, unlike the listing id, which is
              // required.
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> lowballOfferPercentage =
                      NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // Currency is the only field read with a non-null adapter, which matches the single
              // check below.
              2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
              // user may be null. When it is present, it is decoded by the User adapter, which
              // itself requires nothing.
              3 -> user = User.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              else -> break
            }
          }
          // For example, {"currency":"USD"} alone decodes with id, percentage and user null, while
          // {"id":"1"} throws for "currency".
          if (currency == null) missingField(reader, "currency")
          return Android_MakeOffer_StartingDataQuery.Data.Listing.Shop(id = id,
              lowballOfferPercentage = lowballOfferPercentage, currency = currency, user = user)
        }

        /**
         * Writes the four fields in list order, with user as an explicit null when absent.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Shop,
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("lowballOfferPercentage")
          NullableIntAdapter.toJson(writer, customScalarAdapters,
              value.lowballOfferPercentage)
          writer.name("currency")
          StringAdapter.toJson(writer, customScalarAdapters, value.currency)
          writer.name("user")
          User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }

        /**
         * Seller user holding only an optional avatar object.
         */
        private object User :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User> {
          private val RESPONSE_NAMES: List<String> = listOf("avatar")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User {
            var avatar: Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User.Avatar? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null avatar is caught by nullable() and stored as null without the Avatar
                // adapter being entered.
                0 -> avatar = Avatar.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                else -> break
              }
            }
            // No checks are made, so an empty user object yields a User with a null avatar.
            return Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User(avatar = avatar)
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User,
          ) {
            writer.name("avatar")
            Avatar.obj().nullable().toJson(writer, customScalarAdapters,
                value.avatar)
          }

          /**
           * Avatar image with one optional source string, the same shape as ThumbnailImage but a
           * separate model type.
           */
          private object Avatar :
              Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User.Avatar> {
            private val RESPONSE_NAMES: List<String> = listOf("source")

            public override fun fromJson(reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters):
                Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User.Avatar {
              var source: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Returns an Avatar even when no source key was seen.
              return Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User.Avatar(source = source)
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Shop.User.Avatar,
            ) {
              writer.name("source")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
            }
          }
        }
      }

      /**
       * Item condition with two required fields, __typename and conditionUuid; slug, display name
       * and description may be null.
       */
      private object Condition :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Condition> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid",
            "conditionSlug", "displayName", "description")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.Condition {
          var __typename: String? = null
          var conditionUuid: String? = null
          var conditionSlug: String? = null
          var displayName: String? = null
          var description: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // conditionUuid is required here, whereas the same key in PriceRecommendation is
              // nullable.
              1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> conditionSlug =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> displayName =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> description =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Both checks run before construction, so a condition object without a UUID fails the
          // whole listing decode.
          if (__typename == null) missingField(reader, "__typename")
          if (conditionUuid == null) missingField(reader, "conditionUuid")
          return Android_MakeOffer_StartingDataQuery.Data.Listing.Condition(__typename = __typename,
              conditionUuid = conditionUuid, conditionSlug = conditionSlug, displayName =
              displayName, description = description)
        }

        /**
         * Writes the five fields, with required ones through the non-null adapters.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Condition,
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
       * Price recommendation block with three optional money objects for low, middle and high
       * prices. Only __typename is required.
       */
      private object PriceRecommendation :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation> {
        /**
         * Index 1 is conditionUuid and indexes 2, 3 and 4 are the three price levels, in that
         * order.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "priceLow",
            "priceMiddle", "priceHigh")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation {
          var __typename: String? = null
          var conditionUuid: String? = null
          var priceLow: Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceLow?
              = null
          var priceMiddle:
              Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceMiddle? =
              null
          var priceHigh:
              Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceHigh? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // Read as nullable, unlike Condition.conditionUuid; a missing UUID here is not an
              // error.
              1 -> conditionUuid =
                      NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> priceLow = PriceLow.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              3 -> priceMiddle = PriceMiddle.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              4 -> priceHigh = PriceHigh.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              else -> break
            }
          }
          // Only the type name is checked, so a recommendation with all three prices null still
          // decodes.
          if (__typename == null) missingField(reader, "__typename")
          return Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation(__typename =
              __typename, conditionUuid = conditionUuid, priceLow = priceLow, priceMiddle =
              priceMiddle, priceHigh = priceHigh)
        }

        /**
         * Writes the five fields, each price level through nullable() so that a missing level
         * becomes JSON null.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("conditionUuid")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
          writer.name("priceLow")
          PriceLow.obj().nullable().toJson(writer, customScalarAdapters,
              value.priceLow)
          writer.name("priceMiddle")
          PriceMiddle.obj().nullable().toJson(writer, customScalarAdapters,
              value.priceMiddle)
          writer.name("priceHigh")
          PriceHigh.obj().nullable().toJson(writer, customScalarAdapters,
              value.priceHigh)
        }

        /**
         * Low recommended price. It has the same five money fields as the other money objects, but
         * amountCents comes before currency in the key list.
         */
        private object PriceLow :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceLow> {
          /**
           * Here amountCents is at index 2 and currency at index 3, the reverse of BuyerPrice. The
           * when branches below are numbered for this order and must not be copied from the other
           * money adapters.
           */
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents",
              "currency", "display")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceLow {
            var __typename: String? = null
            var amount: String? = null
            var amountCents: Int? = null
            var currency: String? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                // Branch 2 reads an Int because index 2 is amountCents in this list.
                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The same four money fields are required as in the other money objects, checked in
            // this adapter's key order.
            if (__typename == null) missingField(reader, "__typename")
            if (amount == null) missingField(reader, "amount")
            if (amountCents == null) missingField(reader, "amountCents")
            if (currency == null) missingField(reader, "currency")
            return Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceLow(__typename
                = __typename, amount = amount, amountCents = amountCents, currency = currency,
                display = display)
          }

          /**
           * Writes the fields in this adapter's order, so amountCents comes before currency in the
           * output.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceLow,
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
        }

        /**
         * Middle recommended price, using the same key order as PriceLow (amountCents before
         * currency) and its own model type.
         */
        private object PriceMiddle :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceMiddle>
            {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents",
              "currency", "display")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceMiddle {
            var __typename: String? = null
            var amount: String? = null
            var amountCents: Int? = null
            var currency: String? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                // Branch 2 is amountCents and branch 3 is currency, matching the list just above.
                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // When a PriceMiddle object is present, it must be complete; a null one never reaches
            // these checks.
            if (__typename == null) missingField(reader, "__typename")
            if (amount == null) missingField(reader, "amount")
            if (amountCents == null) missingField(reader, "amountCents")
            if (currency == null) missingField(reader, "currency")
            return Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceMiddle(__typename
                = __typename, amount = amount, amountCents = amountCents, currency = currency,
                display = display)
          }

          /**
           * Writes the five fields in list order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceMiddle,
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
        }

        /**
         * High recommended price, with the same layout and required set as PriceLow and
         * PriceMiddle.
         */
        private object PriceHigh :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceHigh> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents",
              "currency", "display")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceHigh {
            var __typename: String? = null
            var amount: String? = null
            var amountCents: Int? = null
            var currency: String? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                // As in the other two levels, index 2 is the integer amountCents.
                2 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                3 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // These four checks give a complete price or an exception; there is no partial result.
            if (__typename == null) missingField(reader, "__typename")
            if (amount == null) missingField(reader, "amount")
            if (amountCents == null) missingField(reader, "amountCents")
            if (currency == null) missingField(reader, "currency")
            return Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceHigh(__typename
                = __typename, amount = amount, amountCents = amountCents, currency = currency,
                display = display)
          }

          /**
           * Writes the five fields in list order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.PriceRecommendation.PriceHigh,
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
        }
      }

      /**
       * Pricing variant with an optional buyerPrice, unlike Listing.Pricing, where the same key is
       * required.
       */
      private object AnalyticsPricing :
          Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing> {
        private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing {
          var buyerPrice:
              Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing.BuyerPrice? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // nullable() lets a JSON null buyerPrice pass as null, and since no check follows,
              // an absent key is accepted too.
              0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader,
                      customScalarAdapters)
              else -> break
            }
          }
          // The buyerPrice may be null here, so the returned model needs no smart cast.
          return Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing(buyerPrice =
              buyerPrice)
        }

        /**
         * Writes buyerPrice through nullable(), producing an explicit JSON null when the model has
         * none.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing,
        ) {
          writer.name("buyerPrice")
          BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
              value.buyerPrice)
        }

        /**
         * Buyer price inside analyticsPricing, with BuyerPrice's key order and required set but a
         * separate model class.
         */
        private object BuyerPrice :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing.BuyerPrice> {
          private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency",
              "amountCents", "display")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing.BuyerPrice {
            var __typename: String? = null
            var amount: String? = null
            var currency: String? = null
            var amountCents: Int? = null
            var display: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The core money fields are required whenever this object exists, even though the
            // object itself is optional.
            if (__typename == null) missingField(reader, "__typename")
            if (amount == null) missingField(reader, "amount")
            if (currency == null) missingField(reader, "currency")
            if (amountCents == null) missingField(reader, "amountCents")
            return Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing.BuyerPrice(__typename
                = __typename, amount = amount, currency = currency, amountCents = amountCents,
                display = display)
          }

          /**
           * Writes the five money fields in list order.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.AnalyticsPricing.BuyerPrice,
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
       * Small optional object with nullable id and slug and no type name.
       */
      private object Csp : Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Csp> {
        private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.Csp {
          var id: String? = null
          var slug: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Both fields may be null, so an empty object decodes without error.
          return Android_MakeOffer_StartingDataQuery.Data.Listing.Csp(id = id, slug = slug)
        }

        /**
         * Writes id and slug in list order, as explicit nulls when they are unset.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Csp,
        ) {
          writer.name("id")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("slug")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
        }
      }

      /**
       * One category entry, in which every field is optional, including a nested list of children.
       */
      private object Category : Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Category> {
        /**
         * Index 3, "children", is the only nested structure; the other three are scalars.
         */
        private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

        public override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters):
            Android_MakeOffer_StartingDataQuery.Data.Listing.Category {
          var name: String? = null
          var slug: String? = null
          var root: Boolean? = null
          var children:
              List<Android_MakeOffer_StartingDataQuery.Data.Listing.Category.Child?>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // Decoded as a nullable list of nullable Child objects. For example, [{"slug":"a"},
              // null] gives two entries, the second of them null.
              3 -> children =
                      Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // No checks, so even {} becomes a Category with all four fields null.
          return Android_MakeOffer_StartingDataQuery.Data.Listing.Category(name = name, slug = slug,
              root = root, children = children)
        }

        /**
         * Writes the four fields, including the children list, through the same chain used for
         * reading.
         */
        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Category,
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
         * Child category that carries only a nullable slug.
         */
        private object Child :
            Adapter<Android_MakeOffer_StartingDataQuery.Data.Listing.Category.Child> {
          private val RESPONSE_NAMES: List<String> = listOf("slug")

          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters):
              Android_MakeOffer_StartingDataQuery.Data.Listing.Category.Child {
            var slug: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Returns a Child even when no slug key was present.
            return Android_MakeOffer_StartingDataQuery.Data.Listing.Category.Child(slug = slug)
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_MakeOffer_StartingDataQuery.Data.Listing.Category.Child,
          ) {
            // Writes the single slug field, or an explicit JSON null when the model has none.
            writer.name("slug")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
          }
        }
      }
    }
  }
}
