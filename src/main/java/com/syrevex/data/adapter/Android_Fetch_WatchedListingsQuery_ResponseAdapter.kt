/*
 * Reads a JSON response into the nested Android_Fetch_WatchedListingsQuery.Data model and writes
 * that model back out as JSON. Control enters at Data, the only adapter code elsewhere can use,
 * and descends through Me, Watches and Node into Listing, which passes pricing, shipping, shop,
 * condition and the other sub-objects to its own nested adapters. Every fromJson loops over
 * reader.selectName with the adapter's own RESPONSE_NAMES, stores each known value in a local,
 * then builds the model and calls missingField for any required value still null. Each toJson
 * writes every field in a fixed order. The only state shared across calls is the immutable name
 * lists, and customScalarAdapters is passed down unchanged.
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
import com.syrevex.data.Android_Fetch_WatchedListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter
import com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter

/**
 * Silences lint and compiler warnings raised by the repeated adapter shape, among them the
 * shadowing that occurs when each nested object declares a RESPONSE_NAMES of its own over the
 * enclosing object's list; it changes no behaviour.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "LocalVariableName", "UNUSED_PARAMETER")
/**
 * Holds no state; it only groups the adapters so that the nesting of objects mirrors the nesting
 * of the model classes. Every adapter below Data is private, so code elsewhere can use only Data,
 * and the other adapters are reached through it.
 */
internal object Android_Fetch_WatchedListingsQuery_ResponseAdapter {
  /**
   * Root adapter for the response's data object. Unlike the nested adapters it is not wrapped in
   * obj() in this file, so fromJson expects the reader to be inside that object already, and
   * toJson writes only name and value pairs, leaving the caller to open and close the surrounding
   * object.
   */
  object Data : Adapter<Android_Fetch_WatchedListingsQuery.Data> {
    /**
     * Reads the single known member and ignores the rest; the result carries no information about
     * keys that were skipped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_Fetch_WatchedListingsQuery.Data {
      // Stays null both when the key is absent and when it holds JSON null, so callers cannot tell
      // those two cases apart from the returned Data.
      var me: Android_Fetch_WatchedListingsQuery.Data.Me? = null
      // The loop ends only through the else branch. selectName returns the index of the next name
      // found in the list, skips the value of any name not in it, and returns -1 once the object
      // has no more names. For {"extra":1,"me":null} it skips extra, returns 0 for me, then
      // returns -1 and the loop breaks.
      loop@ while (true) {
        // A key that appears twice is assigned twice, so the value read last is the one kept.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper is outermost, so a JSON null is turned into null before obj()
          // would try to open an object on it; obj() then opens the object, runs Me.fromJson and
          // closes it again.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Nothing here is required, so even an empty object produces Data(me = null) without any
      // call to missingField.
      return Android_Fetch_WatchedListingsQuery.Data(
        me = me
      )
    }

    /**
     * Must be called with the writer already inside an object, because it writes only the name and
     * value and never opens or closes braces itself.
     */
    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_WatchedListingsQuery.Data)
        {
      // The key is written in every case, so output contains "me" even when the input lacked it.
      writer.name("me")
      // A null value.me goes out as an explicit JSON null through the nullable wrapper; a non-null
      // one is written as a full object by obj() and Me.toJson.
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }

    /**
     * Positions in this list are the numbers the when branches in fromJson match on; adding or
     * reordering a name without changing those branches sends values into the wrong variables.
     */
    private val RESPONSE_NAMES = listOf("me")

    /**
     * Reads the object found under "me", keeping only its "watches" member; like Data it requires
     * nothing, and absence and null give the same result.
     */
    private object Me : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_WatchedListingsQuery.Data.Me {
        // Null after the loop means either no watches key or a JSON null for it.
        var watches: Android_Fetch_WatchedListingsQuery.Data.Me.Watches? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Inside Me, RESPONSE_NAMES refers to Me's own list declared below and not to Data's,
            // because the innermost declaration of a name wins; each nested adapter relies on this
            // to match its own field set.
            0 -> watches = Watches.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return Android_Fetch_WatchedListingsQuery.Data.Me(
          watches = watches
        )
      }

      // Depends on obj() at the call site to write the enclosing braces, so the writer must
      // already be inside an object when this runs.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          value: Android_Fetch_WatchedListingsQuery.Data.Me) {
        writer.name("watches")
        Watches.obj().nullable().toJson(writer, customScalarAdapters,
            value.watches)
      }

      // A single name at index 0; any other key inside the watches object is skipped by
      // selectName.
      private val RESPONSE_NAMES = listOf("watches")

      // Reads the watches object, whose only member kept is the nodes array.
      private object Watches : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            Android_Fetch_WatchedListingsQuery.Data.Me.Watches {
          // Holds a list whose elements may themselves be null, and the list as a whole may also
          // be null.
          var nodes: List<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node?>? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The wrappers read outside in: the outer nullable() accepts a null value, list()
              // reads a JSON array, the inner nullable() lets each element be null, and obj()
              // opens each element object. For "nodes": [{"listing": null}, null] the result is a
              // two-element list holding Node(listing = null) and null; an empty array gives an
              // empty list, not null.
              0 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          return Android_Fetch_WatchedListingsQuery.Data.Me.Watches(
            nodes = nodes
          )
        }

        // Writes the list back with the same wrapper chain used in fromJson, so a value read there
        // comes out in the same shape.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches) {
          writer.name("nodes")
          // Null elements are written as JSON null in their original positions, and a null list as
          // a single JSON null.
          Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
        }

        // One name at index 0; keys other than nodes inside watches are skipped and lost.
        private val RESPONSE_NAMES = listOf("nodes")

        // One element of the nodes array; it carries a single optional listing and requires
        // nothing.
        private object Node : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node {
            var listing: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A null or absent listing leaves the Node in place with listing null, so callers
                // walking the nodes must check both the element and its listing.
                0 -> listing = Listing.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }
            return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node(
              listing = listing
            )
          }

          // Writes the listing key in every case, as a JSON null when value.listing is null.
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
              value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node) {
            writer.name("listing")
            Listing.obj().nullable().toJson(writer, customScalarAdapters,
                value.listing)
          }

          // One name at index 0 for the listing member.
          private val RESPONSE_NAMES = listOf("listing")

          // The largest adapter: it reads 26 listing fields, five of them required, and passes
          // each nested object to its own adapter declared below. Inside this object the simple
          // names Image, Pricing, Shop, Category and the rest refer to those nested adapters.
          private object Listing : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing> {
            // Collects each field into a local during one pass over the object, then validates the
            // required ones and builds the model only after the pass ends.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing {
              // Every field starts as null; after the loop, null means the key was absent or held
              // JSON null, which is what the required-field checks below test.
              var __typename: String? = null
              var id: String? = null
              var title: String? = null
              var state: String? = null
              var usOutlet: Boolean? = null
              var watching: Boolean? = null
              var images: List<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Image?>? = null
              var pricing: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing? = null
              var shipping: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping? = null
              var shop: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop? = null
              var listingType: Core_apimessages_Listing_ListingType? = null
              var isInCart: Boolean? = null
              var description: String? = null
              var countryOfOrigin: String? = null
              var make: String? = null
              var model: String? = null
              var stateDescription: String? = null
              var soldAsIs: Boolean? = null
              var condition: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Condition? = null
              var analyticsPricing: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing? = null
              var csp: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Csp? = null
              var brandSlug: String? = null
              var shopId: String? = null
              var categories: List<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category?>? = null
              var sale: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Sale? = null
              var certifiedPreOwned: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.CertifiedPreOwned? = null
              // Keys may arrive in any order because matching goes by name, not position. Example:
              // {"title":"a","id":"7","title":"b"} leaves title as "b" and id as "7", since a
              // repeated key overwrites the earlier value.
              loop@ while (true) {
                // The returned number is an index into the 26-entry list below, or -1 when the
                // object has no more names.
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Required scalars use StringAdapter, which has no null path, while optional
                  // ones use NullableStringAdapter; a JSON null for __typename, id or title
                  // therefore fails the read instead of yielding null.
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> usOutlet = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  5 -> watching = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  // images is a required list: the list adapter is not wrapped in nullable(), so a
                  // JSON null here fails the read, while null elements inside the array are
                  // accepted. An absent key leaves images null and later reaches missingField.
                  6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                  // pricing has no nullable() wrapper, so a JSON null fails when obj() tries to
                  // open it, and an absent key fails later in missingField.
                  7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
                  8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
                  9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
                  // The enum adapter is declared elsewhere; here it is only made nullable, so a
                  // JSON null yields a null listingType without reaching that adapter.
                  10 -> listingType = Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                  11 -> isInCart = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  12 -> description = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  16 -> stateDescription = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader,
                      customScalarAdapters)
                  18 -> condition = Condition.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
                  20 -> csp = Csp.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  21 -> brandSlug = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  22 -> shopId = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  // categories accepts null at both levels: a null or absent value gives null, and
                  // null entries inside the array stay in the list at their positions.
                  23 -> categories =
                      Category.obj().nullable().list().nullable().fromJson(reader,
                      customScalarAdapters)
                  24 -> sale = Sale.obj().nullable().fromJson(reader,
                      customScalarAdapters)
                  // Last index, 25; the when branches cover 0 through 25, one for each name in the
                  // list.
                  25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
                }
              }
              // Required fields are checked in the order written, since Kotlin evaluates call
              // arguments left to right; if both id and title are absent, the exception names id.
              // The checks run only after the loop has consumed the whole object, and the
              // exception passes up through every enclosing adapter, so one bad listing fails the
              // whole response read.
              return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing(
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
                certifiedPreOwned = certifiedPreOwned
              )
            }

            // Writes all 26 names in the same order as RESPONSE_NAMES, null values included, so
            // fromJson above can read the output back.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing) {
              // __typename, id and title use StringAdapter, matching their required status in
              // fromJson.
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
              writer.name("images")
              // The list is written without a nullable wrapper, matching the required images field
              // read above.
              Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
              writer.name("pricing")
              // Written without nullable(), matching fromJson, so pricing always goes out as an
              // object.
              Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
              writer.name("shipping")
              Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
              writer.name("shop")
              Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
              writer.name("listingType")
              Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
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
              AnalyticsPricing.obj().nullable().toJson(writer,
                  customScalarAdapters, value.analyticsPricing)
              writer.name("csp")
              Csp.obj().nullable().toJson(writer, customScalarAdapters, value.csp)
              writer.name("brandSlug")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandSlug)
              writer.name("shopId")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.shopId)
              writer.name("categories")
              // Uses the same null-tolerant chain as fromJson, so a null list and null entries
              // both survive the write.
              Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
              writer.name("sale")
              Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
              writer.name("certifiedPreOwned")
              CertifiedPreOwned.obj().nullable().toJson(writer,
                  customScalarAdapters, value.certifiedPreOwned)
            }

            // 26 names mapped to indices 0 through 25; index 6 is images and 7 is pricing, the two
            // required nested values.
            private val RESPONSE_NAMES = listOf("__typename", "id", "title", "state", "usOutlet",
                "watching", "images", "pricing", "shipping", "shop", "listingType", "isInCart",
                "description", "countryOfOrigin", "make", "model", "stateDescription", "soldAsIs",
                "condition", "analyticsPricing", "csp", "brandSlug", "shopId", "categories", "sale",
                "certifiedPreOwned")

            // Wraps a single optional buyer price; an object with no known keys yields
            // AnalyticsPricing(buyerPrice = null).
            private object AnalyticsPricing : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing {
                var buyerPrice: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing.BuyerPrice? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    // BuyerPrice here is the adapter nested in AnalyticsPricing, not the one of
                    // the same name nested in Pricing; each name resolves to the closest enclosing
                    // declaration, and the two build different model types.
                    0 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing(
                  buyerPrice = buyerPrice
                )
              }

              // Writes the buyerPrice key even when it is null, as a JSON null.
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing)
                  {
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.buyerPrice)
              }

              // One name at index 0; BuyerPrice defines its own longer list, which shadows this
              // one inside that adapter.
              private val RESPONSE_NAMES = listOf("buyerPrice")

              // Money value held as a string amount, a currency string and an integer count of
              // cents; four of its five fields are required and only display may be absent.
              private object BuyerPrice : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing.BuyerPrice> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing.BuyerPrice {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  // amountCents is read with IntAdapter, so it must be a JSON number that fits an
                  // Int; a value such as 3000000000 is not accepted and the read fails, as does a
                  // null or absent value.
                  var amountCents: Int? = null
                  var display: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // If currency and amountCents are both missing, the exception names currency,
                  // the earlier argument; display is passed through exactly as read.
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing.BuyerPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                // Writes amountCents with IntAdapter and the other required values with
                // StringAdapter, so those four fields always appear as non-null JSON values.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.AnalyticsPricing.BuyerPrice)
                    {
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

                // Five names, indices 0 to 4. The same list appears in Pricing's BuyerPrice,
                // OriginalPrice and Rate, but each adapter keeps its own copy, so changing one
                // does not change the others.
                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                    "display")
              }
            }

            // Reads one category entry; every field is optional, so an empty object gives a
            // Category whose four values are all null.
            private object Category : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category {
                var name: String? = null
                var slug: String? = null
                var root: Boolean? = null
                var children: List<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category.Child?>? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> root = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    // children follows the same null-tolerant chain as categories: the array may
                    // be null or absent, and so may any child inside it.
                    3 -> children =
                        Child.obj().nullable().list().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // No missingField calls here, so a category object never fails for missing keys,
                // only for values of the wrong JSON type.
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category(
                  name = name,
                  slug = slug,
                  root = root,
                  children = children
                )
              }

              /**
               * Writes name, slug, root and children in list order, each as JSON null when the
               * model value is null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category) {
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
               * Four names, indices 0 to 3, with children at 3.
               */
              private val RESPONSE_NAMES = listOf("name", "slug", "root", "children")

              /**
               * Category child holding only an optional slug; an empty object and an object of
               * unknown keys both yield Child(slug = null).
               */
              private object Child : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category.Child> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category.Child {
                  var slug: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> slug = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category.Child(
                    slug = slug
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Category.Child)
                    {
                  writer.name("slug")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
                }

                // One name at index 0 for slug.
                private val RESPONSE_NAMES = listOf("slug")
              }
            }

            // Three optional strings; absent, null and unknown keys all leave the matching value
            // null, so an empty object is valid input.
            private object CertifiedPreOwned : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.CertifiedPreOwned> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.CertifiedPreOwned {
                var brandName: String? = null
                var badgeIconUrl: String? = null
                var title: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> brandName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Builds the model straight from the locals, with no validation step.
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.CertifiedPreOwned(
                  brandName = brandName,
                  badgeIconUrl = badgeIconUrl,
                  title = title
                )
              }

              /**
               * Always writes all three keys, even when every value is null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.CertifiedPreOwned)
                  {
                writer.name("brandName")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
                writer.name("badgeIconUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.badgeIconUrl)
                writer.name("title")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              }

              /**
               * Three names, indices 0 to 2; title here is the certified pre-owned title, distinct
               * from the Listing's own title field.
               */
              private val RESPONSE_NAMES = listOf("brandName", "badgeIconUrl", "title")
            }

            // Two of its five fields are required: __typename and conditionUuid.
            private object Condition : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Condition> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Condition {
                var __typename: String? = null
                var conditionUuid: String? = null
                var conditionSlug: String? = null
                var displayName: String? = null
                var description: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // conditionUuid uses the non-null StringAdapter, so a JSON null here fails
                    // rather than being stored.
                    1 -> conditionUuid = StringAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> conditionSlug = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> displayName = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> description = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // A condition object lacking conditionUuid fails here even when every optional
                // field is present; since condition is nullable in Listing, a JSON null for the
                // whole condition is accepted where a partial object is not.
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Condition(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
                  conditionSlug = conditionSlug,
                  displayName = displayName,
                  description = description
                )
              }

              /**
               * Writes the two required strings with StringAdapter first, then the three optional
               * ones, in list order.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Condition) {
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

              /**
               * Five names, indices 0 to 4, each matched to its branch above.
               */
              private val RESPONSE_NAMES = listOf("__typename", "conditionUuid", "conditionSlug",
                  "displayName", "description")
            }

            // Both id and slug are optional. Unlike most object adapters here it reads no
            // __typename, so none is written back either.
            private object Csp : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Csp> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Csp {
                var id: String? = null
                var slug: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Both values are passed through as read; a csp object with only unknown keys
                // yields Csp(id = null, slug = null).
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Csp(
                  id = id,
                  slug = slug
                )
              }

              /**
               * Writes both keys in every case, as JSON null when the value is null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Csp) {
                writer.name("id")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("slug")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
              }

              /**
               * Two names, indices 0 and 1.
               */
              private val RESPONSE_NAMES = listOf("id", "slug")
            }

            // Listing image with two required strings; because the elements of images are
            // nullable, a null element is accepted, but an element object lacking source fails.
            private object Image : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Image> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Image {
                var __typename: String? = null
                var source: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // __typename is checked before source, so an image object with neither reports
                // __typename.
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Image(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  source = source ?: missingField(reader, "source")
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Image) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("source")
                StringAdapter.toJson(writer, customScalarAdapters, value.source)
              }

              /**
               * Two names, indices 0 and 1; Shop's Image adapter keeps its own separate copy.
               */
              private val RESPONSE_NAMES = listOf("__typename", "source")
            }

            // Only __typename is required; buyerPrice, originalPrice and ribbon may each be absent
            // or null, so a listing can carry pricing with no price inside it.
            private object Pricing : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing {
                var __typename: String? = null
                var buyerPrice: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.BuyerPrice? = null
                var originalPrice: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.OriginalPrice? = null
                var ribbon: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.Ribbon? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A present buyerPrice object must be complete, because the nested adapter
                    // requires four of its fields; only a null or absent value is allowed to be
                    // empty.
                    1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // The three nested values are passed through as read, so any or all of them may be
                // null in the model.
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  buyerPrice = buyerPrice,
                  originalPrice = originalPrice,
                  ribbon = ribbon
                )
              }

              /**
               * Writes __typename followed by the three nested values, each as JSON null when
               * absent from the model.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("buyerPrice")
                BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters,
                    value.buyerPrice)
                writer.name("originalPrice")
                OriginalPrice.obj().nullable().toJson(writer,
                    customScalarAdapters, value.originalPrice)
                writer.name("ribbon")
                Ribbon.obj().nullable().toJson(writer, customScalarAdapters,
                    value.ribbon)
              }

              /**
               * Four names, indices 0 to 3; index 1 selects the Pricing-level BuyerPrice adapter
               * declared just below.
               */
              private val RESPONSE_NAMES = listOf("__typename", "buyerPrice", "originalPrice", "ribbon")

              /**
               * Same field layout as the BuyerPrice under AnalyticsPricing, but a separate adapter
               * that builds Pricing.BuyerPrice; edits to one do not carry over to the other.
               */
              private object BuyerPrice : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.BuyerPrice> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.BuyerPrice {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // Required checks run in the order __typename, amount, currency, amountCents;
                  // display is the only value that may stay null.
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.BuyerPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.BuyerPrice)
                    {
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

                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                    "display")
              }

              /**
               * Reads originalPrice with the same four required fields as BuyerPrice; a present
               * originalPrice object without amountCents fails the whole listing read, since the
               * exception propagates up through every enclosing adapter.
               */
              private object OriginalPrice : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.OriginalPrice> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.OriginalPrice {
                  var __typename: String? = null
                  var amount: String? = null
                  var currency: String? = null
                  var amountCents: Int? = null
                  var display: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                      3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                      4 -> display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // Validation mirrors BuyerPrice, so an originalPrice with only display set fails
                  // on __typename first.
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.OriginalPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    amount = amount ?: missingField(reader, "amount"),
                    currency = currency ?: missingField(reader, "currency"),
                    amountCents = amountCents ?: missingField(reader, "amountCents"),
                    display = display
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.OriginalPrice)
                    {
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

                private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                    "display")
              }

              /**
               * Two optional values: a display string and an enum reason.
               */
              private object Ribbon : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.Ribbon> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.Ribbon {
                  var display: String? = null
                  var reason: Core_apimessages_Ribbon_Reason? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> display = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      // A null reason is handled by nullable() before the enum adapter runs, so
                      // that adapter only ever sees a non-null value.
                      1 -> reason = Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.Ribbon(
                    display = display,
                    reason = reason
                  )
                }

                /**
                 * Writes the reason through the same nullable enum wrapper used when reading it.
                 */
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Pricing.Ribbon)
                    {
                  writer.name("display")
                  NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
                  writer.name("reason")
                  Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer,
                      customScalarAdapters, value.reason)
                }

                /**
                 * Two names, indices 0 and 1.
                 */
                private val RESPONSE_NAMES = listOf("display", "reason")
              }
            }

            // Holds only an optional code string.
            private object Sale : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Sale> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Sale {
                var code: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> code = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // No validation; an empty sale object yields Sale(code = null).
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Sale(
                  code = code
                )
              }

              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Sale) {
                writer.name("code")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
              }

              /**
               * One name at index 0 for code.
               */
              private val RESPONSE_NAMES = listOf("code")
            }

            // Only __typename is required; the three flags, the region code and the price list may
            // each be missing.
            private object Shipping : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping {
                var __typename: String? = null
                var freeExpeditedShipping: Boolean? = null
                var localPickupOnly: Boolean? = null
                var localPickup: Boolean? = null
                var shippingRegionCode: String? = null
                var shippingPrices: List<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice?>? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    3 -> localPickup = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters)
                    // The price list accepts null at both levels; with [null, {...}] the null
                    // element is kept in place, so positions in the list match the JSON array.
                    5 -> shippingPrices =
                        ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Only __typename is checked; the flags keep their tri-state values, true, false
                // or null, exactly as read.
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping(
                  __typename = __typename ?: missingField(reader, "__typename"),
                  freeExpeditedShipping = freeExpeditedShipping,
                  localPickupOnly = localPickupOnly,
                  localPickup = localPickup,
                  shippingRegionCode = shippingRegionCode,
                  shippingPrices = shippingPrices
                )
              }

              /**
               * Writes all six keys in list order, with the flags as JSON booleans or null.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("freeExpeditedShipping")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.freeExpeditedShipping)
                writer.name("localPickupOnly")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickupOnly)
                writer.name("localPickup")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.localPickup)
                writer.name("shippingRegionCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.shippingRegionCode)
                writer.name("shippingPrices")
                ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
              }

              /**
               * Six names, indices 0 to 5, matching the six when branches above.
               */
              private val RESPONSE_NAMES = listOf("__typename", "freeExpeditedShipping",
                  "localPickupOnly", "localPickup", "shippingRegionCode", "shippingPrices")

              /**
               * One entry of shippingPrices; only __typename is required, and its cost sits in the
               * nested Rate.
               */
              private object ShippingPrice : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice {
                  var __typename: String? = null
                  var carrierCalculated: Boolean? = null
                  var destinationPostalCodeNeeded: Boolean? = null
                  var shippingMethod: Core_apimessages_ShippingMethod? = null
                  var shippingRegionCode: String? = null
                  var regional: Boolean? = null
                  var rate: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice.Rate? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      2 -> destinationPostalCodeNeeded =
                          NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                      // shippingMethod goes through a nullable wrapper around the enum adapter, so
                      // a JSON null leaves it null.
                      3 -> shippingMethod = Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                      4 -> shippingRegionCode =
                          NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      5 -> regional = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      6 -> rate = Rate.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // Only __typename can fail here; all six other values, including rate, are
                  // passed through even when null.
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    carrierCalculated = carrierCalculated,
                    destinationPostalCodeNeeded = destinationPostalCodeNeeded,
                    shippingMethod = shippingMethod,
                    shippingRegionCode = shippingRegionCode,
                    regional = regional,
                    rate = rate
                  )
                }

                // Writes the seven keys in list order, ending with the nested rate object or a
                // JSON null.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice)
                    {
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
                  NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                      value.regional)
                  writer.name("rate")
                  Rate.obj().nullable().toJson(writer, customScalarAdapters,
                      value.rate)
                }

                // Seven names, indices 0 to 6, with rate last at 6.
                private val RESPONSE_NAMES = listOf("__typename", "carrierCalculated",
                    "destinationPostalCodeNeeded", "shippingMethod", "shippingRegionCode",
                    "regional", "rate")

                // Rate under a shipping price, with the same four required money fields; if a
                // price entry carries a rate object, that object must be complete or the whole
                // response read fails.
                private object Rate : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice.Rate> {
                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice.Rate {
                    var __typename: String? = null
                    var amount: String? = null
                    var currency: String? = null
                    var amountCents: Int? = null
                    var display: String? = null
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
                        4 -> display = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break@loop
                      }
                    }
                    // Required checks run in the same order as for the other money objects, so a
                    // rate missing both amount and currency reports amount.
                    return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice.Rate(
                      __typename = __typename ?: missingField(reader, "__typename"),
                      amount = amount ?: missingField(reader, "amount"),
                      currency = currency ?: missingField(reader, "currency"),
                      amountCents = amountCents ?: missingField(reader, "amountCents"),
                      display = display
                    )
                  }

                  // Writes the four required fields with non-null adapters and display with the
                  // nullable one.
                  override fun toJson(writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shipping.ShippingPrice.Rate)
                      {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("amount")
                    StringAdapter.toJson(writer, customScalarAdapters, value.amount)
                    writer.name("currency")
                    StringAdapter.toJson(writer, customScalarAdapters, value.currency)
                    writer.name("amountCents")
                    IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
                    writer.name("display")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.display)
                  }

                  // Five names, indices 0 to 4; this copy belongs to Rate alone.
                  private val RESPONSE_NAMES = listOf("__typename", "amount", "currency", "amountCents",
                      "display")
                }
              }
            }

            // Shop attached to a listing; five fields are required, including a non-null images
            // list, while preferredSeller, address and user are optional.
            private object Shop : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop> {
              override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                  Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop {
                var __typename: String? = null
                var id: String? = null
                var name: String? = null
                var slug: String? = null
                var images: List<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Image?>? = null
                var preferredSeller: Boolean? = null
                var address: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address? = null
                var user: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Image here resolves to Shop's own nested Image adapter declared below, not
                    // to the Listing-level Image, because the nearer declaration shadows the outer
                    // one.
                    4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader,
                        customScalarAdapters)
                    6 -> address = Address.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    7 -> user = User.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break@loop
                  }
                }
                // Checks run in the order __typename, id, name, slug, images; a shop object
                // missing both slug and images reports slug.
                return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop(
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
               * Writes the four required strings with StringAdapter and the images list without a
               * nullable wrapper, matching how fromJson reads them.
               */
              override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                  value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                writer.name("id")
                StringAdapter.toJson(writer, customScalarAdapters, value.id)
                writer.name("name")
                StringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("slug")
                StringAdapter.toJson(writer, customScalarAdapters, value.slug)
                writer.name("images")
                Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
                writer.name("preferredSeller")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                    value.preferredSeller)
                writer.name("address")
                Address.obj().nullable().toJson(writer, customScalarAdapters,
                    value.address)
                writer.name("user")
                User.obj().nullable().toJson(writer, customScalarAdapters,
                    value.user)
              }

              /**
               * Eight names, indices 0 to 7, with images at 4.
               */
              private val RESPONSE_NAMES = listOf("__typename", "id", "name", "slug", "images",
                  "preferredSeller", "address", "user")

              /**
               * Fourteen fields, of which only __typename is required; everything else, including
               * the nested country, may be absent or null.
               */
              private object Address : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address {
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
                  var country: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address.Country? = null
                  var displayLocation: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> uuid = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      3 -> name = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      4 -> streetAddress = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      5 -> extendedAddress = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      6 -> postalCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      7 -> phone = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      8 -> region = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      9 -> locality = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      10 -> countryCode = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      11 -> addressPresent = NullableBooleanAdapter.fromJson(reader,
                          customScalarAdapters)
                      12 -> country = Country.obj().nullable().fromJson(reader,
                          customScalarAdapters)
                      13 -> displayLocation = NullableStringAdapter.fromJson(reader,
                          customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // Passes the optional values through as read, so an address holding only
                  // __typename yields a model whose other 13 values are null.
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address(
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

                // Writes all fourteen keys in list order; the nested country goes out as an object
                // or JSON null.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address)
                    {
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
                  Country.obj().nullable().toJson(writer, customScalarAdapters,
                      value.country)
                  writer.name("displayLocation")
                  NullableStringAdapter.toJson(writer, customScalarAdapters,
                      value.displayLocation)
                }

                // Two optional strings; the adapter is nested in Address, so only Address can use
                // it.
                private object Country : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address.Country> {
                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address.Country
                      {
                    var name: String? = null
                    var countryCode: String? = null
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> name = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        1 -> countryCode = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break@loop
                      }
                    }
                    // No validation; an empty country object gives both values null.
                    return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address.Country(
                      name = name,
                      countryCode = countryCode
                    )
                  }

                  override fun toJson(writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Address.Country)
                      {
                    writer.name("name")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                    writer.name("countryCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters,
                        value.countryCode)
                  }

                  /**
                   * Two names, indices 0 and 1, shadowing Address's list inside this adapter.
                   */
                  private val RESPONSE_NAMES = listOf("name", "countryCode")
                }

                // Declared after Country yet still Address's own list; its 14 names run from index
                // 0 to 13, with country at 12.
                private val RESPONSE_NAMES = listOf("__typename", "id", "uuid", "name", "streetAddress",
                    "extendedAddress", "postalCode", "phone", "region", "locality", "countryCode",
                    "addressPresent", "country", "displayLocation")
              }

              /**
               * Same two required strings as the Listing image, but a separate adapter building
               * Shop.Image.
               */
              private object Image : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Image> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Image {
                  var __typename: String? = null
                  var source: String? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                      1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // __typename is checked before source; a null element never reaches here,
                  // because the nullable wrapper inside Shop's list handles it first.
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Image(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    source = source ?: missingField(reader, "source")
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.Image)
                    {
                  writer.name("__typename")
                  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                  writer.name("source")
                  StringAdapter.toJson(writer, customScalarAdapters, value.source)
                }

                /**
                 * Two names, indices 0 and 1.
                 */
                private val RESPONSE_NAMES = listOf("__typename", "source")
              }

              /**
               * Reads only feedbackSummary, which may be absent or null.
               */
              private object User : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User {
                  var feedbackSummary: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User.FeedbackSummary? = null
                  loop@ while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break@loop
                    }
                  }
                  // Nothing is required, so an empty user object gives User(feedbackSummary =
                  // null).
                  return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User(
                    feedbackSummary = feedbackSummary
                  )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                    value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User)
                    {
                  writer.name("feedbackSummary")
                  FeedbackSummary.obj().nullable().toJson(writer,
                      customScalarAdapters, value.feedbackSummary)
                }

                /**
                 * One name at index 0 for feedbackSummary.
                 */
                private val RESPONSE_NAMES = listOf("feedbackSummary")

                /**
                 * Holds a single optional count.
                 */
                private object FeedbackSummary : Adapter<Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User.FeedbackSummary> {
                  override fun fromJson(reader: JsonReader,
                      customScalarAdapters: CustomScalarAdapters):
                      Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User.FeedbackSummary
                      {
                    var receivedCount: Int? = null
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                        // NullableIntAdapter lets receivedCount be null; a present value is read
                        // as an Int.
                        0 -> receivedCount = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                        else -> break@loop
                      }
                    }
                    return Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User.FeedbackSummary(
                      receivedCount = receivedCount
                    )
                  }

                  // Writes receivedCount as a JSON number or as JSON null.
                  override fun toJson(writer: JsonWriter,
                      customScalarAdapters: CustomScalarAdapters,
                      value: Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Shop.User.FeedbackSummary)
                      {
                    writer.name("receivedCount")
                    NullableIntAdapter.toJson(writer, customScalarAdapters,
                        value.receivedCount)
                  }

                  // One name at index 0; any other key inside feedbackSummary is skipped by
                  // selectName.
                  private val RESPONSE_NAMES = listOf("receivedCount")
                }
              }
            }
          }
        }
      }
    }
  }
}
