/*
 * Converts the JSON response of the ongoing negotiation offer query into nested Data model objects
 * and back, using one private adapter object per nested selection. Reading starts at
 * Data.fromJson, which passes each recognised key to the child adapter for that level, down
 * through Negotiation, LastOffer, OfferItem and the listing, price and shipping objects. Each
 * level gathers values into local nullable variables and builds its model once no more of its keys
 * turn up. Writing walks the same tree and emits every field, nulls included, in the order of that
 * level's name list. The adapters keep no state between calls; they share only their read-only
 * name lists and the reader or writer passed down the chain.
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
import com.syrevex.data.Android_OngoingNegotiationOfferQuery
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Holds the root Data adapter. Every nested adapter below is private, so outside code reaches the
 * tree only through Data.
 */
object Android_OngoingNegotiationOfferQuery_ResponseAdapter {
  /**
   * Root adapter. The response object has one required key, negotiation, whose whole subtree is
   * parsed by the private Negotiation adapter.
   */
  object Data : Adapter<Android_OngoingNegotiationOfferQuery.Data> {
    /**
     * The position of each name in this list is the branch number used in fromJson. selectName
     * returns 0 when the next key is negotiation.
     */
    private val RESPONSE_NAMES: List<String> = listOf("negotiation")

    /**
     * Reads keys from an object that the caller has already opened. This method neither begins nor
     * ends the object, so the reader must sit just inside its braces.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_OngoingNegotiationOfferQuery.Data {
      // Starts as null, so a null after the loop means the key never appeared.
      var _negotiation: Android_OngoingNegotiationOfferQuery.Data.Negotiation? = null

      // The loop ends once selectName returns anything other than 0, as it does when no more
      // listed keys remain. A repeated negotiation key would overwrite the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Negotiation so that the reader enters and leaves the nested braces around
          // its fromJson.
          0 -> _negotiation = Negotiation.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField fails with the field's name when negotiation never arrived, so a Data is
      // never built without one.
      return Android_OngoingNegotiationOfferQuery.Data(
        negotiation = _negotiation ?: missingField(reader, "negotiation")
      )
    }

    /**
     * Mirrors fromJson: writes only the key and the nested value, so the caller must already have
     * opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Android_OngoingNegotiationOfferQuery.Data,
    ) {
      writer.name("negotiation")
      // obj() adds the braces of the nested negotiation object around Negotiation.toJson.
      Negotiation.obj().toJson(writer, customScalarAdapters, value.negotiation)
    }

    /**
     * Reads and writes the negotiation object, which has a required string id and a required
     * lastOffer object. Both are checked with missingField after the loop.
     */
    private object Negotiation : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation> {
      /**
       * id is index 0 and lastOffer is index 1. The branch numbers in fromJson must follow this
       * order, or values would land in the wrong variables.
       */
      private val RESPONSE_NAMES: List<String> = listOf("id", "lastOffer")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_OngoingNegotiationOfferQuery.Data.Negotiation {
        // Both locals stay null until their key is read, which lets the later missingField checks
        // detect a missing key.
        var _id: String? = null
        var _lastOffer: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer? = null

        // selectName reports a key's index in the list, not its position in the JSON, so an id
        // arriving after lastOffer is handled the same as one arriving before it.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // StringAdapter is non-nullable, so id must be a JSON string. A missing id is caught
            // by missingField below.
            0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            // The whole lastOffer subtree, offer items and prices included, is parsed inside this
            // one call before the loop looks at the next key.
            1 -> _lastOffer = LastOffer.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Kotlin evaluates the named arguments in written order, so when both keys are missing the
        // error names id, not lastOffer.
        return Android_OngoingNegotiationOfferQuery.Data.Negotiation(
          id = _id ?: missingField(reader, "id"),
          lastOffer = _lastOffer ?: missingField(reader, "lastOffer")
        )
      }

      /**
       * Writes id and then lastOffer, whatever order the keys had when they were read.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation,
      ) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("lastOffer")
        LastOffer.obj().toJson(writer, customScalarAdapters, value.lastOffer)
      }

      /**
       * Holds the offer's shipping method, its list of offer items and its prices. Only
       * shippingMethod may be missing or null. The other two are required and checked after the
       * loop.
       */
      private object LastOffer : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer> {
        /**
         * shippingMethod is index 0, offerItems is 1 and prices is 2.
         */
        private val RESPONSE_NAMES: List<String> = listOf("shippingMethod", "offerItems", "prices")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer {
          // The enum-typed shipping method stays null when its key is missing or its value is JSON
          // null, and no missingField check follows for it.
          var _shippingMethod: Core_apimessages_ShippingMethod? = null
          var _offerItems: List<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem>? = null
          var _prices: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // nullable() turns a JSON null into a Kotlin null, so the null is never passed to
              // the enum adapter.
              0 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Reads a JSON array whose elements are objects, so an empty array gives an empty
              // list. Neither the array nor its elements go through nullable(), so a null in
              // either place is not turned into a Kotlin null.
              1 -> _offerItems = OfferItem.obj().list().fromJson(reader, customScalarAdapters)
              // prices is read as a required object. Inside it, totalPrice is the only optional
              // member.
              2 -> _prices = Prices.obj().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // shippingMethod is passed on unchecked, so a LastOffer can carry a null method, while
          // offerItems and prices must both have been read.
          return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer(
            shippingMethod = _shippingMethod,
            offerItems = _offerItems ?: missingField(reader, "offerItems"),
            prices = _prices ?: missingField(reader, "prices")
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer,
        ) {
          writer.name("shippingMethod")
          // A null shippingMethod is written as an explicit JSON null, so the output always has
          // all three keys.
          Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
          writer.name("offerItems")
          // Each element is written as its own object inside one JSON array, in list order.
          OfferItem.obj().list().toJson(writer, customScalarAdapters, value.offerItems)
          writer.name("prices")
          Prices.obj().toJson(writer, customScalarAdapters, value.prices)
        }

        /**
         * Adapter for one entry of offerItems. An entry has a required listingId, an optional
         * quantity, and two required listing snapshots, headerListing and listing. Each snapshot
         * has its own adapter and its own set of fields.
         */
        private object OfferItem : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem> {
          /**
           * Indices are listingId 0, quantity 1, headerListing 2 and listing 3.
           */
          private val RESPONSE_NAMES: List<String> = listOf("listingId", "quantity", "headerListing", "listing")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem {
            var _listingId: String? = null
            var _quantity: Int? = null
            var _headerListing: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing? = null
            var _listing: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _listingId = StringAdapter.fromJson(reader, customScalarAdapters)
                // quantity uses the nullable int adapter, so a null or missing quantity stays null
                // and is never checked.
                1 -> _quantity = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // headerListing and listing use separate adapters because their fields differ.
                // HeaderListing reads publishedAt, thumbnails and counts, while Listing reads
                // shop, sale, condition and more pricing detail.
                2 -> _headerListing = HeaderListing.obj().fromJson(reader, customScalarAdapters)
                3 -> _listing = Listing.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // listingId, headerListing and listing are required. For example, an item with only
            // listingId and quantity fails at headerListing, the first missing one in argument
            // order.
            return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem(
              listingId = _listingId ?: missingField(reader, "listingId"),
              quantity = _quantity,
              headerListing = _headerListing ?: missingField(reader, "headerListing"),
              listing = _listing ?: missingField(reader, "listing")
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem,
          ) {
            writer.name("listingId")
            StringAdapter.toJson(writer, customScalarAdapters, value.listingId)
            writer.name("quantity")
            // A null quantity is written as an explicit JSON null rather than left out.
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.quantity)
            writer.name("headerListing")
            HeaderListing.obj().toJson(writer, customScalarAdapters, value.headerListing)
            writer.name("listing")
            Listing.obj().toJson(writer, customScalarAdapters, value.listing)
          }

          /**
           * Reads the header listing snapshot, which has eleven keys. __typename, id, title,
           * publishedAt, counts and pricing are required. inventory, hasInventory,
           * thumbnailImages, sellerCost and shipping may be null.
           */
          private object HeaderListing : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing> {
            /**
             * Indices run from 0 to 10. For example, a publishedAt key yields 5 and goes to
             * PublishedAt, and sellerCost yields 9 and goes to the nullable SellerCost branch.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "inventory", "hasInventory", "publishedAt", "thumbnailImages", "counts", "pricing", "sellerCost", "shipping")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing {
              // Each key has one local here. Those without a missingField check in the return
              // statement are the optional fields.
              var ___typename: String? = null
              var _id: String? = null
              var _title: String? = null
              var _inventory: Int? = null
              var _hasInventory: Boolean? = null
              var _publishedAt: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.PublishedAt? = null
              var _thumbnailImages: List<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.ThumbnailImage>? = null
              var _counts: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Counts? = null
              var _pricing: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing? = null
              var _sellerCost: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.SellerCost? = null
              var _shipping: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename is read as a plain required string, like id and title after it.
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  // inventory and hasInventory use the nullable scalar adapters, so a missing key
                  // and a JSON null both end as null.
                  3 -> _inventory = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _hasInventory = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // publishedAt is required and read without nullable(), so an explicit null there
                  // is not turned into a Kotlin null.
                  5 -> _publishedAt = PublishedAt.obj().fromJson(reader, customScalarAdapters)
                  // thumbnailImages may be null as a whole array. Each element inside it still
                  // goes through the non-nullable ThumbnailImage object adapter.
                  6 -> _thumbnailImages = ThumbnailImage.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  7 -> _counts = Counts.obj().fromJson(reader, customScalarAdapters)
                  8 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                  // sellerCost and shipping are wrapped in nullable(), so a JSON null skips their
                  // nested adapters and leaves the field null.
                  9 -> _sellerCost = SellerCost.obj().nullable().fromJson(reader, customScalarAdapters)
                  10 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // The missingField checks run in argument order. With several required keys missing,
              // the error names __typename first, then id, then title, then publishedAt, counts
              // and pricing.
              return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing(
                __typename = ___typename ?: missingField(reader, "__typename"),
                id = _id ?: missingField(reader, "id"),
                title = _title ?: missingField(reader, "title"),
                inventory = _inventory,
                hasInventory = _hasInventory,
                publishedAt = _publishedAt ?: missingField(reader, "publishedAt"),
                thumbnailImages = _thumbnailImages,
                counts = _counts ?: missingField(reader, "counts"),
                pricing = _pricing ?: missingField(reader, "pricing"),
                sellerCost = _sellerCost,
                shipping = _shipping
              )
            }

            /**
             * Writes all eleven keys and writes null for any optional field that is null, so every
             * key is present in the output.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing,
            ) {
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
              // A null list is written as a JSON null, and a non-null list as an array of
              // thumbnail objects.
              ThumbnailImage.obj().list().nullable().toJson(writer, customScalarAdapters, value.thumbnailImages)
              writer.name("counts")
              Counts.obj().toJson(writer, customScalarAdapters, value.counts)
              writer.name("pricing")
              Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
              writer.name("sellerCost")
              SellerCost.obj().nullable().toJson(writer, customScalarAdapters, value.sellerCost)
              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
            }

            /**
             * Adapter for one thumbnail entry, which has a single optional source string. An
             * object without source still builds a ThumbnailImage with a null source.
             */
            private object ThumbnailImage : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.ThumbnailImage> {
              private val RESPONSE_NAMES: List<String> = listOf("source")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.ThumbnailImage {
                var _source: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The nullable string adapter accepts a JSON null source.
                    0 -> _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // There is no missingField call here, so an empty object is a valid thumbnail.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.ThumbnailImage(
                  source = _source
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.ThumbnailImage,
              ) {
                writer.name("source")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
              }
            }

            /**
             * Pricing wrapper of the header listing. Its only key, buyerPrice, is required. Inside
             * HeaderListing the name Pricing means this object, not the Pricing declared under
             * Listing further down.
             */
            private object Pricing : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing> {
              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing {
                var _buyerPrice: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing.BuyerPrice? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // BuyerPrice here means the adapter nested in this Pricing, not the ones under
                    // Listing.
                    0 -> _buyerPrice = BuyerPrice.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A pricing object without buyerPrice fails here with that key's name.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing(
                  buyerPrice = _buyerPrice ?: missingField(reader, "buyerPrice")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing,
              ) {
                writer.name("buyerPrice")
                BuyerPrice.obj().toJson(writer, customScalarAdapters, value.buyerPrice)
              }

              /**
               * Money value with a required __typename, amount, currency and amountCents, plus an
               * optional display string.
               */
              private object BuyerPrice : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing.BuyerPrice> {
                /**
                 * The order is amount, currency, amountCents, so currency is index 2 and
                 * amountCents is index 3. The PriceRecommendation prices further down use a
                 * different order.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing.BuyerPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      // amount is kept as a string, separate from the integer amountCents. Nothing
                      // here converts one into the other.
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      // amountCents goes through the non-nullable IntAdapter and is stored as a
                      // Kotlin Int.
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // display is the only member that may be missing. An object with __typename,
                  // amount and currency but no amountCents fails at amountCents.
                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing.BuyerPrice(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }

                /**
                 * Writes amountCents as a number and the other members as strings. display may be
                 * written as null.
                 */
                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Pricing.BuyerPrice,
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
             * Publication time, made of a required __typename and a required integer seconds
             * count.
             */
            private object PublishedAt : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.PublishedAt> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "seconds")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.PublishedAt {
                var ___typename: String? = null
                var _seconds: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // seconds is read with the non-nullable IntAdapter into an Int.
                    1 -> _seconds = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A missing seconds makes the whole HeaderListing read fail, because PublishedAt
                // is itself required there.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.PublishedAt(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  seconds = _seconds ?: missingField(reader, "seconds")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.PublishedAt,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("seconds")
                IntAdapter.toJson(writer, customScalarAdapters, value.seconds)
              }
            }

            /**
             * Has the same five money members and the same required set as BuyerPrice. A null
             * sellerCost is handled by the nullable() layer in HeaderListing and never reaches
             * this adapter.
             */
            private object SellerCost : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.SellerCost> {
              /**
               * Same index layout as BuyerPrice: 0 __typename, 1 amount, 2 currency, 3
               * amountCents, 4 display.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.SellerCost {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // display may be null. Each of the other four fails through missingField when it
                // is missing.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.SellerCost(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.SellerCost,
              ) {
                // Writes the same five keys in the same order as they are listed, including a null
                // display.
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
             * Three required integer counters plus __typename. None of them may be null or
             * missing.
             */
            private object Counts : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Counts> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "watchers", "views", "offers")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Counts {
                var ___typename: String? = null
                var _watchers: Int? = null
                var _views: Int? = null
                var _offers: Int? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // watchers, views and offers each use IntAdapter, at indices 1, 2 and 3.
                    1 -> _watchers = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _views = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _offers = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A counts object without offers fails here, even when watchers and views were
                // read.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Counts(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  watchers = _watchers ?: missingField(reader, "watchers"),
                  views = _views ?: missingField(reader, "views"),
                  offers = _offers ?: missingField(reader, "offers")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Counts,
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
             * Shipping details of the header listing. Only __typename is required; the three
             * flags, the region code and the price list may all be null.
             */
            private object Shipping : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping> {
              /**
               * Six keys with indices 0 to 5, and shippingPrices last at 5.
               */
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "freeExpeditedShipping", "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping {
                var ___typename: String? = null
                var _freeExpeditedShipping: Boolean? = null
                var _localPickupOnly: Boolean? = null
                var _localPickup: Boolean? = null
                var _shippingRegionCode: String? = null
                var _shippingPrices: List<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The flags use NullableBooleanAdapter, so a missing flag stays null, which is
                    // kept apart from false.
                    1 -> _freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A null shippingPrices array stays null. An array that is present must hold
                    // objects, since its elements are not wrapped in nullable().
                    5 -> _shippingPrices = ShippingPrice.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename is the only missingField check for this object.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  freeExpeditedShipping = _freeExpeditedShipping,
                  localPickupOnly = _localPickupOnly,
                  localPickup = _localPickup,
                  shippingRegionCode = _shippingRegionCode,
                  shippingPrices = _shippingPrices
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping,
              ) {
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
                // Writes each element through the ShippingPrice adapter declared inside this
                // Shipping.
                ShippingPrice.obj().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
              }

              /**
               * One shipping price entry, with a required __typename plus optional flags, method,
               * region code and rate.
               */
              private object ShippingPrice : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice> {
                /**
                 * Seven keys. shippingMethod is index 3 and rate is index 6.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "carrierCalculated", "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode", "regional", "rate")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice {
                  var ___typename: String? = null
                  var _carrierCalculated: Boolean? = null
                  var _destinationPostalCodeNeeded: Boolean? = null
                  var _shippingMethod: Core_apimessages_ShippingMethod? = null
                  var _shippingRegionCode: String? = null
                  var _regional: Boolean? = null
                  var _rate: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice.Rate? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // Uses the same enum adapter as LastOffer's shippingMethod, also wrapped in
                      // nullable().
                      3 -> _shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> _regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // rate is a nullable nested money object, read by the Rate adapter below.
                      6 -> _rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // Apart from __typename nothing here is checked, so an entry with only
                  // __typename still builds.
                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    carrierCalculated = _carrierCalculated,
                    destinationPostalCodeNeeded = _destinationPostalCodeNeeded,
                    shippingMethod = _shippingMethod,
                    shippingRegionCode = _shippingRegionCode,
                    regional = _regional,
                    rate = _rate
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice,
                ) {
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
                 * Money value for a shipping price, laid out like BuyerPrice: __typename, amount,
                 * currency and amountCents are required, and display is optional.
                 */
                private object Rate : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice.Rate> {
                  private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice.Rate {
                    var ___typename: String? = null
                    var _amount: String? = null
                    var _currency: String? = null
                    var _amountCents: Int? = null
                    var _display: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // A rate that is present but has no amount fails here. A null rate is stopped
                    // by the nullable() layer and never reaches this code.
                    return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice.Rate(
                      __typename = ___typename ?: missingField(reader, "__typename"),
                      amount = _amount ?: missingField(reader, "amount"),
                      currency = _currency ?: missingField(reader, "currency"),
                      amountCents = _amountCents ?: missingField(reader, "amountCents"),
                      display = _display
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.HeaderListing.Shipping.ShippingPrice.Rate,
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
           * Reads the full listing snapshot, which has twenty keys. __typename, id, title,
           * pricing, shippingPrice and shop are required, and the other fourteen may be null.
           * Pricing, ShippingPrice and Shipping here mean Listing's own nested adapters, which
           * differ from those under HeaderListing.
           */
          private object Listing : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing> {
            /**
             * Indices run from 0 to 19. For example, shop is 10, csp is 15, categories is 18 and
             * shipping is 19.
             */
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "inventory", "hasInventory", "usOutlet", "pricing", "shippingPrice", "certifiedPreOwned", "sale", "shop", "sellerId", "priceRecommendation", "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "shipping")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing {
              var ___typename: String? = null
              var _id: String? = null
              var _title: String? = null
              var _inventory: Int? = null
              var _hasInventory: Boolean? = null
              var _usOutlet: Boolean? = null
              var _pricing: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing? = null
              var _shippingPrice: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.ShippingPrice? = null
              var _certifiedPreOwned: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.CertifiedPreOwned? = null
              var _sale: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Sale? = null
              var _shop: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop? = null
              var _sellerId: String? = null
              var _priceRecommendation: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation? = null
              var _condition: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Condition? = null
              var _analyticsPricing: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing? = null
              var _csp: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Csp? = null
              var _brandSlug: String? = null
              var _shopId: String? = null
              var _categories: List<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category>? = null
              var _shipping: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shipping? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // __typename, id and title use the non-nullable StringAdapter, like the same
                  // fields in HeaderListing.
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _inventory = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _hasInventory = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // usOutlet is one more optional flag next to inventory and hasInventory, and is
                  // not checked after the loop.
                  5 -> _usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  // pricing and shippingPrice are read without nullable(), which matches their
                  // missingField checks in the return statement.
                  6 -> _pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                  // This ShippingPrice is Listing's flat money adapter, not the
                  // Prices.ShippingPrice that holds original and display objects.
                  7 -> _shippingPrice = ShippingPrice.obj().fromJson(reader, customScalarAdapters)
                  // certifiedPreOwned and sale accept a JSON null through nullable().
                  8 -> _certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  9 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
                  // shop is required and not wrapped in nullable(), so the Shop adapter runs on
                  // every successful listing read.
                  10 -> _shop = Shop.obj().fromJson(reader, customScalarAdapters)
                  // sellerId and the later shopId are separate optional strings. Nothing here
                  // compares them with shop.id.
                  11 -> _sellerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // priceRecommendation, condition, analyticsPricing and csp are all nullable
                  // objects. A JSON null leaves them null without entering their adapters.
                  12 -> _priceRecommendation = PriceRecommendation.obj().nullable().fromJson(reader, customScalarAdapters)
                  13 -> _condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
                  14 -> _analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  15 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
                  16 -> _brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  17 -> _shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  // categories allows a null array, but its elements go through the non-nullable
                  // Category object adapter.
                  18 -> _categories = Category.obj().list().nullable().fromJson(reader, customScalarAdapters)
                  19 -> _shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Fails on the first missing required key in argument order: __typename, id, title,
              // pricing, shippingPrice, then shop.
              return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing(
                __typename = ___typename ?: missingField(reader, "__typename"),
                id = _id ?: missingField(reader, "id"),
                title = _title ?: missingField(reader, "title"),
                inventory = _inventory,
                hasInventory = _hasInventory,
                usOutlet = _usOutlet,
                pricing = _pricing ?: missingField(reader, "pricing"),
                shippingPrice = _shippingPrice ?: missingField(reader, "shippingPrice"),
                certifiedPreOwned = _certifiedPreOwned,
                sale = _sale,
                shop = _shop ?: missingField(reader, "shop"),
                sellerId = _sellerId,
                priceRecommendation = _priceRecommendation,
                condition = _condition,
                analyticsPricing = _analyticsPricing,
                csp = _csp,
                brandSlug = _brandSlug,
                shopId = _shopId,
                categories = _categories,
                shipping = _shipping
              )
            }

            /**
             * Writes all twenty keys in list order, including nulls, through the same nested
             * adapters used for reading.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing,
            ) {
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
              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
              writer.name("shop")
              Shop.obj().toJson(writer, customScalarAdapters, value.shop)
              writer.name("sellerId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.sellerId)
              writer.name("priceRecommendation")
              PriceRecommendation.obj().nullable().toJson(writer, customScalarAdapters, value.priceRecommendation)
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
              Category.obj().list().nullable().toJson(writer, customScalarAdapters, value.categories)
              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
            }

            /**
             * Holds one optional code string. An empty object gives a Sale with a null code.
             */
            private object Sale : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Sale> {
              private val RESPONSE_NAMES: List<String> = listOf("code")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Sale {
                var _code: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // There is no required key here, so any sale object that is not null builds.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Sale(
                  code = _code
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Sale,
              ) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }
            }

            /**
             * Holds one optional brandName. An object without it is accepted and gives a null
             * brandName.
             */
            private object CertifiedPreOwned : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.CertifiedPreOwned> {
              private val RESPONSE_NAMES: List<String> = listOf("brandName")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.CertifiedPreOwned {
                var _brandName: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.CertifiedPreOwned(
                  brandName = _brandName
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.CertifiedPreOwned,
              ) {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
              }
            }

            /**
             * Shop details. currency is the only required key; id, lowballOfferPercentage and user
             * may be null.
             */
            private object Shop : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop> {
              /**
               * currency is index 2, between the optional lowballOfferPercentage and user.
               */
              private val RESPONSE_NAMES: List<String> = listOf("id", "lowballOfferPercentage", "currency", "user")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop {
                var _id: String? = null
                var _lowballOfferPercentage: Int? = null
                var _currency: String? = null
                var _user: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike most ids in this file, the shop id uses the nullable string adapter.
                    0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // lowballOfferPercentage is read as a nullable Int, and no range is checked
                    // here.
                    1 -> _lowballOfferPercentage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    // user passes through nullable(), so a null user skips both the User and
                    // Avatar adapters.
                    3 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only a missing currency can make this read fail.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop(
                  id = _id,
                  lowballOfferPercentage = _lowballOfferPercentage,
                  currency = _currency ?: missingField(reader, "currency"),
                  user = _user
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop,
              ) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("lowballOfferPercentage")
                NullableIntAdapter.toJson(writer, customScalarAdapters, value.lowballOfferPercentage)
                writer.name("currency")
                StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
              }

              /**
               * Holds an optional avatar, which holds an optional source, so every level below
               * Shop on this path may be null.
               */
              private object User : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User> {
                private val RESPONSE_NAMES: List<String> = listOf("avatar")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User {
                  var _avatar: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User.Avatar? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // No missingField here, so an empty user object gives a null avatar.
                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User(
                    avatar = _avatar
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User,
                ) {
                  writer.name("avatar")
                  Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
                }

                /**
                 * Has a single optional source string, like ThumbnailImage.
                 */
                private object Avatar : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User.Avatar> {
                  private val RESPONSE_NAMES: List<String> = listOf("source")

                  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                      Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User.Avatar {
                    var _source: String? = null

                    while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                      }
                    }

                    // An avatar object without source builds with a null source.
                    return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User.Avatar(
                      source = _source
                    )
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shop.User.Avatar,
                  ) {
                    writer.name("source")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
                  }
                }
              }
            }

            /**
             * Price recommendation with a required __typename, an optional condition UUID and
             * three optional money values, one each for low, middle and high.
             */
            private object PriceRecommendation : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "priceLow", "priceMiddle", "priceHigh")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation {
                var ___typename: String? = null
                var _conditionUuid: String? = null
                var _priceLow: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceLow? = null
                var _priceMiddle: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceMiddle? = null
                var _priceHigh: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceHigh? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _conditionUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each of the three price points has its own adapter, though all three have
                    // the same key layout. Each one may be null.
                    2 -> _priceLow = PriceLow.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _priceMiddle = PriceMiddle.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> _priceHigh = PriceHigh.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only __typename is checked, so a recommendation whose three prices are all null
                // still builds.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  conditionUuid = _conditionUuid,
                  priceLow = _priceLow,
                  priceMiddle = _priceMiddle,
                  priceHigh = _priceHigh
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation,
              ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("conditionUuid")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.conditionUuid)
                writer.name("priceLow")
                PriceLow.obj().nullable().toJson(writer, customScalarAdapters, value.priceLow)
                writer.name("priceMiddle")
                PriceMiddle.obj().nullable().toJson(writer, customScalarAdapters, value.priceMiddle)
                writer.name("priceHigh")
                PriceHigh.obj().nullable().toJson(writer, customScalarAdapters, value.priceHigh)
              }

              /**
               * Money value whose key list puts amountCents before currency, unlike BuyerPrice and
               * the other money adapters in this file.
               */
              private object PriceLow : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceLow> {
                /**
                 * Here index 2 is amountCents and index 3 is currency. BuyerPrice's list has those
                 * two the other way round, so branch numbers cannot be copied from one adapter to
                 * the other.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents", "currency", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceLow {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _amountCents: Int? = null
                  var _currency: String? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Branch 2 reads the Int amountCents, following this list's order.
                      2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // __typename, amount, amountCents and currency are required; display is
                  // optional.
                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceLow(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    currency = _currency ?: missingField(reader, "currency"),
                    display = _display
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceLow,
                ) {
                  // Writes amountCents before currency, following this adapter's own order.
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
               * Same layout and rules as PriceLow, for the middle recommended price.
               */
              private object PriceMiddle : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceMiddle> {
                /**
                 * As in PriceLow, amountCents is index 2 and currency is index 3.
                 */
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents", "currency", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceMiddle {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _amountCents: Int? = null
                  var _currency: String? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // A middle price that is present but has no amount, amountCents or currency
                  // fails here.
                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceMiddle(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    currency = _currency ?: missingField(reader, "currency"),
                    display = _display
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceMiddle,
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
               * Same layout and rules as PriceLow and PriceMiddle, for the high recommended price.
               */
              private object PriceHigh : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceHigh> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "amountCents", "currency", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceHigh {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _amountCents: Int? = null
                  var _currency: String? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      // Branch 2 is amountCents and branch 3 is currency, matching the list above.
                      2 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // display is the only member that may be missing; the other four go through
                  // missingField.
                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceHigh(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    currency = _currency ?: missingField(reader, "currency"),
                    display = _display
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.PriceRecommendation.PriceHigh,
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
             * Two optional strings, id and slug. Nothing is required, so an empty object is a
             * valid Csp.
             */
            private object Csp : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Csp> {
              private val RESPONSE_NAMES: List<String> = listOf("id", "slug")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Csp {
                var _id: String? = null
                var _slug: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Both values are passed on unchecked, so either or both may be null.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Csp(
                  id = _id,
                  slug = _slug
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Csp,
              ) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }
            }

            /**
             * Condition details. __typename and conditionUuid are required, while conditionSlug,
             * displayName and description may be null.
             */
            private object Condition : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Condition> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "conditionUuid", "conditionSlug", "displayName", "description")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Condition {
                var ___typename: String? = null
                var _conditionUuid: String? = null
                var _conditionSlug: String? = null
                var _displayName: String? = null
                var _description: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // conditionUuid uses the non-nullable StringAdapter, unlike the three strings
                    // after it.
                    1 -> _conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A missing conditionUuid fails here, but only when condition itself was present
                // and not null.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Condition(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  conditionUuid = _conditionUuid ?: missingField(reader, "conditionUuid"),
                  conditionSlug = _conditionSlug,
                  displayName = _displayName,
                  description = _description
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Condition,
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
             * Listing's own pricing wrapper. It has the same shape as HeaderListing's Pricing but
             * builds the model type nested under Listing.
             */
            private object Pricing : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing> {
              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing {
                var _buyerPrice: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing.BuyerPrice? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // The required buyerPrice is read through the BuyerPrice adapter nested in
                    // this Pricing.
                    0 -> _buyerPrice = BuyerPrice.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A listing pricing object without buyerPrice fails here.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing(
                  buyerPrice = _buyerPrice ?: missingField(reader, "buyerPrice")
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing,
              ) {
                writer.name("buyerPrice")
                BuyerPrice.obj().toJson(writer, customScalarAdapters, value.buyerPrice)
              }

              /**
               * Money value under Listing's Pricing, with the same key order and required set as
               * HeaderListing's BuyerPrice.
               */
              private object BuyerPrice : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing.BuyerPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // display may be missing. __typename, amount, currency and amountCents fail
                  // through missingField in that order.
                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing.BuyerPrice(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Pricing.BuyerPrice,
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
             * Works like Pricing, except that both levels are optional: analyticsPricing itself
             * may be null, and so may its buyerPrice.
             */
            private object AnalyticsPricing : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing> {
              private val RESPONSE_NAMES: List<String> = listOf("buyerPrice")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing {
                var _buyerPrice: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing.BuyerPrice? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // Wrapped in nullable(), unlike Pricing.fromJson, where buyerPrice is
                    // required.
                    0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // There is no missingField check, so an empty object gives a null buyerPrice.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing(
                  buyerPrice = _buyerPrice
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing,
              ) {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
              }

              /**
               * When this buyerPrice is present, its four main members are still required, as in
               * the other money adapters.
               */
              private object BuyerPrice : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing.BuyerPrice> {
                private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing.BuyerPrice {
                  var ___typename: String? = null
                  var _amount: String? = null
                  var _currency: String? = null
                  var _amountCents: Int? = null
                  var _display: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  // display stays optional; a present buyerPrice without currency fails here.
                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing.BuyerPrice(
                    __typename = ___typename ?: missingField(reader, "__typename"),
                    amount = _amount ?: missingField(reader, "amount"),
                    currency = _currency ?: missingField(reader, "currency"),
                    amountCents = _amountCents ?: missingField(reader, "amountCents"),
                    display = _display
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.AnalyticsPricing.BuyerPrice,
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
             * Flat money value for the listing's shipping price, unlike Prices.ShippingPrice,
             * which nests original and display objects.
             */
            private object ShippingPrice : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.ShippingPrice> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.ShippingPrice {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Same required set as BuyerPrice: everything except display.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.ShippingPrice(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.ShippingPrice,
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
             * Listing's shipping has only an optional region code, far less than HeaderListing's
             * Shipping.
             */
            private object Shipping : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shipping> {
              private val RESPONSE_NAMES: List<String> = listOf("shippingRegionCode")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shipping {
                var _shippingRegionCode: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // No key is required, so an empty shipping object builds with a null region code.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shipping(
                  shippingRegionCode = _shippingRegionCode
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Shipping,
              ) {
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
              }
            }

            /**
             * One category with an optional name, slug, root flag and child list. Nothing here is
             * required.
             */
            private object Category : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category> {
              private val RESPONSE_NAMES: List<String> = listOf("name", "slug", "root", "children")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category {
                var _name: String? = null
                var _slug: String? = null
                var _root: Boolean? = null
                var _children: List<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category.Child>? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // children is a nullable array of Child objects, and each child carries only
                    // an optional slug.
                    3 -> _children = Child.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // All four values are passed on unchecked. A category object that is empty but
                // present is valid.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category(
                  name = _name,
                  slug = _slug,
                  root = _root,
                  children = _children
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category,
              ) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("root")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.root)
                writer.name("children")
                Child.obj().list().nullable().toJson(writer, customScalarAdapters, value.children)
              }

              /**
               * Has a single optional slug; nothing deeper is read.
               */
              private object Child : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category.Child> {
                private val RESPONSE_NAMES: List<String> = listOf("slug")

                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category.Child {
                  var _slug: String? = null

                  while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break
                    }
                  }

                  return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category.Child(
                    slug = _slug
                  )
                }

                override fun toJson(
                  writer: JsonWriter,
                  customScalarAdapters: CustomScalarAdapters,
                  `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.OfferItem.Listing.Category.Child,
                ) {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }
              }
            }
          }
        }

        /**
         * Offer totals. price and shippingPrice are required, while totalPrice may be null. Each
         * of the three is an object holding an original and a display money value.
         */
        private object Prices : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices> {
          /**
           * price is index 0, shippingPrice is 1 and totalPrice is 2.
           */
          private val RESPONSE_NAMES: List<String> = listOf("price", "shippingPrice", "totalPrice")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices {
            var _price: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price? = null
            var _shippingPrice: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice? = null
            var _totalPrice: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _price = Price.obj().fromJson(reader, customScalarAdapters)
                1 -> _shippingPrice = ShippingPrice.obj().fromJson(reader, customScalarAdapters)
                // Only totalPrice is wrapped in nullable().
                2 -> _totalPrice = TotalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A missing price fails first, then a missing shippingPrice. totalPrice is never
            // checked.
            return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices(
              price = _price ?: missingField(reader, "price"),
              shippingPrice = _shippingPrice ?: missingField(reader, "shippingPrice"),
              totalPrice = _totalPrice
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices,
          ) {
            writer.name("price")
            Price.obj().toJson(writer, customScalarAdapters, value.price)
            writer.name("shippingPrice")
            ShippingPrice.obj().toJson(writer, customScalarAdapters, value.shippingPrice)
            writer.name("totalPrice")
            TotalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.totalPrice)
          }

          /**
           * Pairs two required money values, original and display, plus __typename.
           */
          private object Price : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "original", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price {
              var ___typename: String? = null
              var _original: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Original? = null
              var _display: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Display? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Original and Display here mean the adapters nested in Price. ShippingPrice and
                  // TotalPrice have their own copies with the same rules.
                  1 -> _original = Original.obj().fromJson(reader, customScalarAdapters)
                  2 -> _display = Display.obj().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // A Price missing either original or display fails, and original is checked before
              // display.
              return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price(
                __typename = ___typename ?: missingField(reader, "__typename"),
                original = _original ?: missingField(reader, "original"),
                display = _display ?: missingField(reader, "display")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("original")
              Original.obj().toJson(writer, customScalarAdapters, value.original)
              writer.name("display")
              Display.obj().toJson(writer, customScalarAdapters, value.display)
            }

            /**
             * Money value laid out like BuyerPrice: currency is index 2, amountCents is index 3,
             * and display is optional.
             */
            private object Original : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Original> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Original {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // __typename, amount, currency and amountCents are required.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Original(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Original,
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
             * Same layout as Original. The display string inside it is a separate member from this
             * object's name and may be null.
             */
            private object Display : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Display> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Display {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // Only the inner display string may be missing. Each of the other four is
                // required.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Display(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.Price.Display,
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
           * Shipping part of the offer prices, structured like Price with a required original and
           * display.
           */
          private object ShippingPrice : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "original", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice {
              var ___typename: String? = null
              var _original: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Original? = null
              var _display: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Display? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // Reads the Original nested in this ShippingPrice, which has the same rules as
                  // Price's Original.
                  1 -> _original = Original.obj().fromJson(reader, customScalarAdapters)
                  2 -> _display = Display.obj().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // Both money objects must be present, or the whole Prices read fails.
              return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                original = _original ?: missingField(reader, "original"),
                display = _display ?: missingField(reader, "display")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("original")
              Original.obj().toJson(writer, customScalarAdapters, value.original)
              writer.name("display")
              Display.obj().toJson(writer, customScalarAdapters, value.display)
            }

            /**
             * Money value for the original shipping amount, with currency at index 2 and
             * amountCents at index 3.
             */
            private object Original : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Original> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Original {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // display is optional and the other four members are required.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Original(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Original,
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
             * Money value for the shipping display amount, with the same layout and required set
             * as Original.
             */
            private object Display : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Display> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Display {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A display object without amountCents fails here.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Display(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.ShippingPrice.Display,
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
           * Optional at the Prices level, but once present its __typename, original and display
           * are all required.
           */
          private object TotalPrice : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice> {
            private val RESPONSE_NAMES: List<String> = listOf("__typename", "original", "display")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice {
              var ___typename: String? = null
              var _original: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Original? = null
              var _display: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Display? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // original and display are read without nullable(), matching their missingField
                  // checks below.
                  1 -> _original = Original.obj().fromJson(reader, customScalarAdapters)
                  2 -> _display = Display.obj().fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }

              // A totalPrice that is present but has no display fails here, even though totalPrice
              // itself could have been null.
              return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice(
                __typename = ___typename ?: missingField(reader, "__typename"),
                original = _original ?: missingField(reader, "original"),
                display = _display ?: missingField(reader, "display")
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("original")
              Original.obj().toJson(writer, customScalarAdapters, value.original)
              writer.name("display")
              Display.obj().toJson(writer, customScalarAdapters, value.display)
            }

            /**
             * Money value for the original total, laid out like the other Original adapters.
             */
            private object Original : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Original> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Original {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // The four main members are required and display is optional.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Original(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Original,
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
             * Money value for the displayed total. It is the last adapter in the tree and has the
             * same rules as Original.
             */
            private object Display : Adapter<Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Display> {
              private val RESPONSE_NAMES: List<String> = listOf("__typename", "amount", "currency", "amountCents", "display")

              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Display {
                var ___typename: String? = null
                var _amount: String? = null
                var _currency: String? = null
                var _amountCents: Int? = null
                var _display: String? = null

                while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                  }
                }

                // A missing amount, currency or amountCents fails here; display may stay null.
                return Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Display(
                  __typename = ___typename ?: missingField(reader, "__typename"),
                  amount = _amount ?: missingField(reader, "amount"),
                  currency = _currency ?: missingField(reader, "currency"),
                  amountCents = _amountCents ?: missingField(reader, "amountCents"),
                  display = _display
                )
              }

              /**
               * Writes the five members in list order, nulls included, and closes the deepest
               * branch of the Prices subtree.
               */
              override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: Android_OngoingNegotiationOfferQuery.Data.Negotiation.LastOffer.Prices.TotalPrice.Display,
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
    }
  }
}
