/*
 * Converts the JSON response of the recommended-listings query into a tree of Kotlin model
 * objects, and writes such a tree back out as JSON, with one adapter object for each object level
 * of the response. Reading enters at Data, which passes the "me" value to Me, then to
 * RecommendedListings, then to Listing for each array entry. Listing in turn calls the adapters
 * for images, pricing, shipping, shop, condition, categories and the other nested objects. Each
 * fromJson gathers values into local variables, checks the required ones with missingField and
 * builds the model. Each toJson writes the keys in the order of its RESPONSE_NAMES. The adapters
 * keep no mutable state: their only fields are fixed key lists, so one instance serves every call.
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
import com.syrevex.data.Android_Fetch_RecommendedListingsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * Groups every adapter for this response under one name. Data is the only member not marked
 * private, so the nested adapters are reached only through the calls that Data's fromJson and
 * toJson make down the tree.
 */
object Android_Fetch_RecommendedListingsQuery_ResponseAdapter {

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Data
   */
  object Data : Adapter<Android_Fetch_RecommendedListingsQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns when that key is read,
     * so entry 0, "me", pairs with the branch "0 ->" below. To add a key, append its name here and
     * add a branch with the matching index; inserting a name in the middle would shift every later
     * index onto the wrong branch.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    /**
     * Reads the members of a root object that the caller has already opened, and leaves closing it
     * to the caller. Keys can arrive in any order because selectName matches them by name rather
     * than by position. The loop stops as soon as selectName gives an index that no branch
     * handles. "me" is optional, so an empty root object {} yields Data(me = null) and does not
     * fail.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data {
      var _me: Android_Fetch_RecommendedListingsQuery.Data.Me? = null
      // Each pass consumes one recognised key and its whole value. If "me" appeared twice, the
      // second value would simply replace the first, because _me is reassigned and never checked.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The order of the wrappers matters. nullable() is the outer one, so a JSON null is
          // detected and skipped before anything else happens, and the result is null. Only for a
          // real object does obj() open the braces, run Me.fromJson on the members and close them
          // again.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field at this level is required, so there is no missingField check, and whatever _me
      // holds, null included, goes straight into the model.
      return Android_Fetch_RecommendedListingsQuery.Data(
        me = _me
      )
    }

    /**
     * Emits only the name/value pair and no braces of its own, so the caller must begin an object
     * on writer before this call and end it afterwards. A null value.me is still written, as "me":
     * null, so the key never disappears from the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Me
   */
  private object Me : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me> {
    /**
     * Me reads exactly one key. Its index 0 is the one the fromJson branch below relies on.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "recommendedListings"
    )

    /**
     * Reads the members of the "me" object once obj() in Data has opened it. An absent key and a
     * JSON null give the same result here: recommendedListings stays null in the returned Me.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me {
      var _recommendedListings: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same wrapper chain as in Data. A null is skipped without touching
          // RecommendedListings; otherwise the nested object is opened, read and closed.
          0 -> _recommendedListings = RecommendedListings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result holds whatever was read last, or null.
      return Android_Fetch_RecommendedListingsQuery.Data.Me(
        recommendedListings = _recommendedListings
      )
    }

    /**
     * Pairs with Me.fromJson: the value written here can be read back by it, with null
     * round-tripping as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me) {
      writer.name("recommendedListings")
      RecommendedListings.obj().nullable().toJson(writer, customScalarAdapters, value.recommendedListings)
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.RecommendedListings
   */
  private object RecommendedListings : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings> {
    /**
     * Holds one key, "listings", whose array of listing objects carries the main payload of the
     * response.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "listings"
    )

    /**
     * Reads the "recommendedListings" object. The value of "listings" can be null, and so can each
     * entry inside it. For example, "listings": [null, {…}] yields a two-entry list whose first
     * entry is null, while "listings": null leaves _listings null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings {
      var _listings: List<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the outside in: the outer nullable() accepts a null array, list() walks the
          // array and calls obj().nullable() once per element, and that inner nullable() turns
          // each null element into a null entry. An empty array [] yields an empty list, not null.
          0 -> _listings = Listing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither an absent nor a null list is rejected, so callers of the model must handle both a
      // null list and null entries.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings(
        listings = _listings
      )
    }

    /**
     * Writes the list back with the same four-layer chain as fromJson. A null list becomes JSON
     * null, and each null entry becomes null inside the array, so the entry count is kept.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings) {
      writer.name("listings")
      // Each non-null Listing is handed to Listing.toJson wrapped in its own braces by obj().
      Listing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.listings)
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Listing
   */
  private object Listing : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing> {
    /**
     * Holds 26 keys, indexes 0 to 25, and each branch in fromJson is numbered by the position of
     * its key here. For example, "listingType" is the eleventh name, so selectName returns 10 for
     * it and branch 10 reads it with the enum adapter. Reordering this list without renumbering
     * the branches would store values in the wrong variables.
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
      "certifiedPreOwned"
    )

    /**
     * Reads one listing object. Five keys are required (__typename, id, title, images and
     * pricing); every other field may be absent or null and then stays null in the model. Only
     * keys listed in RESPONSE_NAMES are assigned. A key that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing {
      // Every local starts at null, so that after the loop a null can be told apart, for the
      // required fields, from a value that was actually read.
      var __typename: String? = null
      var id: String? = null
      var title: String? = null
      var state: String? = null
      var usOutlet: Boolean? = null
      var watching: Boolean? = null
      var images: List<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Image?>? = null
      var pricing: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing? = null
      var shipping: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping? = null
      var shop: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop? = null
      var listingType: Core_apimessages_Listing_ListingType? = null
      var isInCart: Boolean? = null
      var description: String? = null
      var countryOfOrigin: String? = null
      var make: String? = null
      var model: String? = null
      var stateDescription: String? = null
      var soldAsIs: Boolean? = null
      var condition: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Condition? = null
      var analyticsPricing: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing? = null
      var csp: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Csp? = null
      var brandSlug: String? = null
      var shopId: String? = null
      var categories: List<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category?>? = null
      var sale: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Sale? = null
      var certifiedPreOwned: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.CertifiedPreOwned? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required scalar fields are read with the non-null StringAdapter and optional ones with
          // NullableStringAdapter. The choice has to agree with the nullability of the model
          // property and with the adapter used in toJson.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // state is optional. A JSON null and a missing key both leave it null.
          3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Optional booleans use NullableBooleanAdapter, so true, false and null are the three
          // possible results.
          4 -> usOutlet = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> watching = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Here the list itself has no nullable() wrapper, but its entries do: "images": [] gives
          // an empty list, which passes the required check below, while [null] gives a list with a
          // single null entry. Only a missing key leaves images null and triggers missingField.
          6 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // pricing is required and has no nullable() wrapper at all, so the value must be an
          // object that obj() can open.
          7 -> pricing = Pricing.obj().fromJson(reader, customScalarAdapters)
          // shipping and shop are optional nested objects. A JSON null here is skipped by
          // nullable() without calling Shipping or Shop.
          8 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> shop = Shop.obj().nullable().fromJson(reader, customScalarAdapters)
          // The listing type is an enum read through its own response adapter, named in full.
          // nullable() lets a JSON null give a null listingType.
          10 -> listingType = com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> isInCart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> countryOfOrigin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> make = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> stateDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> soldAsIs = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // condition, analyticsPricing and csp follow the same optional-object pattern: they are
          // null unless a real object is present.
          18 -> condition = Condition.obj().nullable().fromJson(reader, customScalarAdapters)
          19 -> analyticsPricing = AnalyticsPricing.obj().nullable().fromJson(reader, customScalarAdapters)
          20 -> csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
          21 -> brandSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> shopId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike images, categories has a nullable() wrapper both around the whole list and
          // around each entry, so "categories": null and a missing key both give null, and null
          // entries are kept.
          23 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // sale and certifiedPreOwned are the last optional nested objects. Their branches end
          // the 26 handled indexes.
          24 -> sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
          25 -> certifiedPreOwned = CertifiedPreOwned.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so construction stops at the first required field that is still null,
      // in the order the arguments are written. For example, if both "id" and "title" are absent,
      // __typename passes, and the exception names id before title is ever checked.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing(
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

    /**
     * Writes all 26 keys in the order of RESPONSE_NAMES and never omits one: every null property
     * becomes a JSON null. The output is therefore readable again by fromJson above, which accepts
     * both null and missing values for the optional keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing) {
      // The required fields are written with the non-null adapters, matching the non-null types
      // they have in the model.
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
      // Mirrors the read chain for images: no outer nullable(), because the model property can
      // never be null, but each null entry is written as null.
      Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
      writer.name("pricing")
      // pricing is non-null in the model, so only obj() wraps the Pricing adapter here.
      Pricing.obj().toJson(writer, customScalarAdapters, value.pricing)
      writer.name("shipping")
      Shipping.obj().nullable().toJson(writer, customScalarAdapters, value.shipping)
      writer.name("shop")
      Shop.obj().nullable().toJson(writer, customScalarAdapters, value.shop)
      writer.name("listingType")
      // The listing type goes back through the same fully named enum adapter used when reading.
      com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.listingType)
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
      // The optional nested objects write "key": null when absent and a full object otherwise.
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
      // categories is the one list at this level that can itself be null, matching its double
      // nullable() chain on reading.
      Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
      writer.name("sale")
      Sale.obj().nullable().toJson(writer, customScalarAdapters, value.sale)
      writer.name("certifiedPreOwned")
      // The last key written, certifiedPreOwned, matches the last index, 25, in RESPONSE_NAMES.
      CertifiedPreOwned.obj().nullable().toJson(writer, customScalarAdapters, value.certifiedPreOwned)
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Image
   */
  private object Image : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Image> {
    /**
     * The two keys of a listing image. Both are required, so an image object without "source"
     * fails to read.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "source"
    )

    /**
     * Reads the members of one image in any order. For example, {"source": "s", "__typename": "T"}
     * makes selectName return 1 and then 0, and both values are stored before the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Image {
      var __typename: String? = null
      var source: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null entry in the images array never reaches this adapter, since the nullable() wrapper
      // in Listing catches it. Only objects that exist are checked here for their two fields.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Image(
        __typename = __typename ?: missingField(reader, "__typename"),
        source = source ?: missingField(reader, "source")
      )
    }

    /**
     * Writes both fields with the non-null StringAdapter, since neither can be null in the model.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("source")
      StringAdapter.toJson(writer, customScalarAdapters, value.source)
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Pricing
   */
  private object Pricing : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing> {
    /**
     * The four keys of a listing's pricing. Only __typename is required.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "buyerPrice",
      "originalPrice",
      "ribbon"
    )

    /**
     * Reads the pricing object. buyerPrice, originalPrice and ribbon are each optional nested
     * objects, so {"__typename": "T"} alone yields a Pricing whose other three fields are null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing {
      var __typename: String? = null
      var buyerPrice: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.BuyerPrice? = null
      var originalPrice: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.OriginalPrice? = null
      var ribbon: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.Ribbon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // BuyerPrice and OriginalPrice resolve to the nested adapters declared below, inside
          // Pricing.
          1 -> buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> originalPrice = OriginalPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> ribbon = Ribbon.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename can fail here. A price object that is present but itself missing a
      // required field has already thrown inside BuyerPrice or OriginalPrice.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing(
        __typename = __typename ?: missingField(reader, "__typename"),
        buyerPrice = buyerPrice,
        originalPrice = originalPrice,
        ribbon = ribbon
      )
    }

    /**
     * Writes the three nested values through the same nullable object chains, so an absent price
     * round-trips as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("buyerPrice")
      BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
      writer.name("originalPrice")
      OriginalPrice.obj().nullable().toJson(writer, customScalarAdapters, value.originalPrice)
      writer.name("ribbon")
      Ribbon.obj().nullable().toJson(writer, customScalarAdapters, value.ribbon)
    }

    /**
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Pricing.BuyerPrice
     */
    private object BuyerPrice : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.BuyerPrice> {
      /**
       * These five names also appear in OriginalPrice, Rate and AnalyticsPricing.BuyerPrice. Each
       * adapter builds a different model class, though, so a change to one price shape has to be
       * made in every adapter that shares it.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "amount",
        "currency",
        "amountCents",
        "display"
      )

      /**
       * Reads one price object. amount and currency are strings, amountCents is an Int, and all
       * three are required together with __typename; display alone is optional. For example, an
       * object with every key except "amountCents" reads all the strings and then throws from
       * missingField naming amountCents.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.BuyerPrice {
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
            // amountCents is read with the non-null IntAdapter, so the value is expected to be a
            // JSON number, not a string.
            3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
            4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The required checks run in argument order, so __typename is reported first if several
        // fields are missing.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.BuyerPrice(
          __typename = __typename ?: missingField(reader, "__typename"),
          amount = amount ?: missingField(reader, "amount"),
          currency = currency ?: missingField(reader, "currency"),
          amountCents = amountCents ?: missingField(reader, "amountCents"),
          display = display
        )
      }

      /**
       * Writes amountCents with IntAdapter and display with the nullable string adapter, matching
       * the types the fields were read with.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.BuyerPrice) {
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
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Pricing.OriginalPrice
     */
    private object OriginalPrice : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.OriginalPrice> {
      /**
       * The same five keys and index layout as Pricing.BuyerPrice.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "amount",
        "currency",
        "amountCents",
        "display"
      )

      /**
       * Reads the original price with the same rules as BuyerPrice: four required fields and an
       * optional display. Only the model class it builds differs.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.OriginalPrice {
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
        // Builds an OriginalPrice, not a BuyerPrice, and this difference is the only thing keeping
        // the two adapters apart.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.OriginalPrice(
          __typename = __typename ?: missingField(reader, "__typename"),
          amount = amount ?: missingField(reader, "amount"),
          currency = currency ?: missingField(reader, "currency"),
          amountCents = amountCents ?: missingField(reader, "amountCents"),
          display = display
        )
      }

      /**
       * Writes the original price field for field, in the same order as BuyerPrice.toJson.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.OriginalPrice) {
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
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Pricing.Ribbon
     */
    private object Ribbon : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.Ribbon> {
      /**
       * Unlike the other objects under pricing, a ribbon has no "__typename" key, and both of its
       * fields are optional.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "display",
        "reason"
      )

      /**
       * Reads a ribbon. Because nothing is required, even an empty object {} yields a Ribbon with
       * display and reason both null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.Ribbon {
        var display: String? = null
        var reason: Core_apimessages_Ribbon_Reason? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // reason is an enum decoded through its own adapter, named in full. A JSON null is
            // caught by nullable() first.
            1 -> reason = com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // There is no missingField call at all in this adapter.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.Ribbon(
          display = display,
          reason = reason
        )
      }

      /**
       * The reason enum is written back through the same adapter used for reading, so the value
       * stays in the form that the enum adapter reads and writes.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Pricing.Ribbon) {
        writer.name("display")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.display)
        writer.name("reason")
        com.syrevex.data.type.adapter.Core_apimessages_Ribbon_Reason_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reason)
      }
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shipping
   */
  private object Shipping : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping> {
    /**
     * The six keys of a listing's shipping information. Only __typename is required.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "freeExpeditedShipping",
      "localPickupOnly",
      "localPickup",
      "shippingRegionCode",
      "shippingPrices"
    )

    /**
     * Reads the shipping object. The three booleans and the region code are independent optional
     * scalars, and shippingPrices is an optional list of optional entries.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping {
      var __typename: String? = null
      var freeExpeditedShipping: Boolean? = null
      var localPickupOnly: Boolean? = null
      var localPickup: Boolean? = null
      var shippingRegionCode: String? = null
      var shippingPrices: List<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> freeExpeditedShipping = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> localPickupOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> localPickup = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same double nullable() chain as categories: "shippingPrices": null and [null]
          // are both accepted, giving a null list and a one-entry list with a null entry
          // respectively.
          5 -> shippingPrices = ShippingPrice.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A Shipping value with __typename alone and everything else null is valid.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping(
        __typename = __typename ?: missingField(reader, "__typename"),
        freeExpeditedShipping = freeExpeditedShipping,
        localPickupOnly = localPickupOnly,
        localPickup = localPickup,
        shippingRegionCode = shippingRegionCode,
        shippingPrices = shippingPrices
      )
    }

    /**
     * Writes all six keys, nulls included, in the order of RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping) {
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
      // Each non-null shipping price is written through ShippingPrice.toJson inside its own
      // braces.
      ShippingPrice.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.shippingPrices)
    }

    /**
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shipping.ShippingPrice
     */
    private object ShippingPrice : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice> {
      /**
       * The seven keys of one shipping price. The "shippingRegionCode" here is a separate field
       * from the one on Shipping itself.
       */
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
       * Reads one shipping price. Only __typename is required. The method enum, the flags and the
       * nested rate are all optional.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice {
        var __typename: String? = null
        var carrierCalculated: Boolean? = null
        var destinationPostalCodeNeeded: Boolean? = null
        var shippingMethod: Core_apimessages_ShippingMethod? = null
        var shippingRegionCode: String? = null
        var regional: Boolean? = null
        var rate: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice.Rate? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> carrierCalculated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            2 -> destinationPostalCodeNeeded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // The shipping method is decoded by its own enum adapter, named in full, behind
            // nullable().
            3 -> shippingMethod = com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
            4 -> shippingRegionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> regional = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // The rate object is read by the Rate adapter nested inside this one.
            6 -> rate = Rate.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A shipping price with no rate is accepted, with rate left null.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice(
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
       * Writes the seven keys in list order, each with the adapter it was read with.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("carrierCalculated")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.carrierCalculated)
        writer.name("destinationPostalCodeNeeded")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.destinationPostalCodeNeeded)
        writer.name("shippingMethod")
        // The enum is written back through the same adapter that decoded it.
        com.syrevex.data.type.adapter.Core_apimessages_ShippingMethod_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.shippingMethod)
        writer.name("shippingRegionCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.shippingRegionCode)
        writer.name("regional")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.regional)
        writer.name("rate")
        Rate.obj().nullable().toJson(writer, customScalarAdapters, value.rate)
      }

      /**
       * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shipping.ShippingPrice.Rate
       */
      private object Rate : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice.Rate> {
        /**
         * The price shape again: the same five keys as the pricing adapters, with __typename,
         * amount, currency and amountCents required.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "amount",
          "currency",
          "amountCents",
          "display"
        )

        /**
         * Reads a shipping rate. Its own required fields are checked here even though the rate
         * itself is optional in ShippingPrice, so a rate object without "currency" still fails.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice.Rate {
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
          // Builds the Rate model; display stays null when absent.
          return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice.Rate(
            __typename = __typename ?: missingField(reader, "__typename"),
            amount = amount ?: missingField(reader, "amount"),
            currency = currency ?: missingField(reader, "currency"),
            amountCents = amountCents ?: missingField(reader, "amountCents"),
            display = display
          )
        }

        /**
         * Writes the rate in the same five-key order as the other price adapters.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shipping.ShippingPrice.Rate) {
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
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Condition
   */
  private object Condition : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Condition> {
    /**
     * The five keys of a listing's condition. __typename and conditionUuid are the required pair.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "conditionUuid",
      "conditionSlug",
      "displayName",
      "description"
    )

    /**
     * Reads the condition object. conditionUuid goes through the non-null StringAdapter, while
     * slug, display name and description may be null or absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Condition {
      var __typename: String? = null
      var conditionUuid: String? = null
      var conditionSlug: String? = null
      var displayName: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> conditionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> conditionSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A condition object that lacks "conditionUuid" throws here. This failure propagates up
      // through Listing.fromJson, even though condition itself is optional on Listing.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Condition(
        __typename = __typename ?: missingField(reader, "__typename"),
        conditionUuid = conditionUuid ?: missingField(reader, "conditionUuid"),
        conditionSlug = conditionSlug,
        displayName = displayName,
        description = description
      )
    }

    /**
     * Writes the condition's five keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Condition) {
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
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.AnalyticsPricing
   */
  private object AnalyticsPricing : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing> {
    /**
     * Holds a single key and no __typename, unlike Pricing, which also has a buyerPrice.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "buyerPrice"
    )

    /**
     * Reads the analytics pricing object. Its only field, buyerPrice, is optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing {
      var _buyerPrice: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Inside this object, BuyerPrice resolves to AnalyticsPricing.BuyerPrice below.
          // Pricing's BuyerPrice is private to Pricing and builds a different model class.
          0 -> _buyerPrice = BuyerPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object gives an AnalyticsPricing with buyerPrice null.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing(
        buyerPrice = _buyerPrice
      )
    }

    /**
     * Writes "buyerPrice" as a nested object, or as null when it is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing) {
      writer.name("buyerPrice")
      BuyerPrice.obj().nullable().toJson(writer, customScalarAdapters, value.buyerPrice)
    }

    /**
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.AnalyticsPricing.BuyerPrice
     */
    private object BuyerPrice : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice> {
      /**
       * A fourth copy of the five-key price layout, this time feeding the analytics model.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "amount",
        "currency",
        "amountCents",
        "display"
      )

      /**
       * Reads the analytics buyer price with the same required set as the other price adapters:
       * __typename, amount, currency and amountCents.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice {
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
        // Builds the analytics BuyerPrice model class, not the one used by Pricing.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice(
          __typename = __typename ?: missingField(reader, "__typename"),
          amount = amount ?: missingField(reader, "amount"),
          currency = currency ?: missingField(reader, "currency"),
          amountCents = amountCents ?: missingField(reader, "amountCents"),
          display = display
        )
      }

      /**
       * Writes the five keys in the same order as the other price adapters.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.AnalyticsPricing.BuyerPrice) {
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
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Csp
   */
  private object Csp : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Csp> {
    /**
     * Holds two keys, neither required, and no __typename.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "slug"
    )

    /**
     * Reads the csp object. Both id and slug are read with the nullable string adapter, so any
     * combination of present, null and missing values is accepted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Csp {
      var id: String? = null
      var slug: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is checked, so {} yields a Csp with both fields null.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Csp(
        id = id,
        slug = slug
      )
    }

    /**
     * Writes id and then slug, nulls included.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Csp) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Category
   */
  private object Category : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category> {
    /**
     * The four keys of one category. None is required, and the object has no __typename.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "slug",
      "root",
      "children"
    )

    /**
     * Reads one category. Its children form a list one level deep, holding Child objects that are
     * read by the adapter nested below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category {
      var name: String? = null
      var slug: String? = null
      var root: Boolean? = null
      var children: List<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category.Child?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The same double nullable() chain as categories on Listing: the list and each child
          // entry may both be null.
          3 -> children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A category with every field null is accepted.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category(
        name = name,
        slug = slug,
        root = root,
        children = children
      )
    }

    /**
     * Writes name, slug, root and children in list order; a null children list is written as JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category) {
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
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Category.Child
     */
    private object Child : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category.Child> {
      /**
       * A child category has only a slug key.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "slug"
      )

      /**
       * Reads one child entry. A missing or null slug leaves the field null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category.Child {
        var slug: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Builds the Child model with the slug, or null.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category.Child(
          slug = slug
        )
      }

      /**
       * Writes the single slug key, null included.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Category.Child) {
        writer.name("slug")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
      }
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Sale
   */
  private object Sale : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Sale> {
    /**
     * A sale holds only a code key.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "code"
    )

    /**
     * Reads the sale object. code is optional, so {} yields Sale(code = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Sale {
      var code: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the Sale model with whatever code was read.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Sale(
        code = code
      )
    }

    /**
     * Writes the code, null included.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Sale) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.CertifiedPreOwned
   */
  private object CertifiedPreOwned : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.CertifiedPreOwned> {
    /**
     * Holds three optional string keys and no __typename.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "brandName",
      "badgeIconUrl",
      "title"
    )

    /**
     * Reads the certified pre-owned object. brandName, badgeIconUrl and title are independent
     * nullable strings. This title is unrelated to the required title of Listing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.CertifiedPreOwned {
      var brandName: String? = null
      var badgeIconUrl: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brandName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> badgeIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField call, so any subset of the three keys is accepted.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.CertifiedPreOwned(
        brandName = brandName,
        badgeIconUrl = badgeIconUrl,
        title = title
      )
    }

    /**
     * Writes the three strings in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.CertifiedPreOwned) {
      writer.name("brandName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.brandName)
      writer.name("badgeIconUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.badgeIconUrl)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shop
   */
  private object Shop : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop> {
    /**
     * The eight keys of a listing's shop. __typename, id, name, slug and images are required.
     */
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
     * Reads the shop object. It needs four non-null strings and an images list, while
     * preferredSeller, address and user are optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var slug: String? = null
      var images: List<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Image?>? = null
      var preferredSeller: Boolean? = null
      var address: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address? = null
      var user: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          // Inside Shop, Image resolves to Shop.Image, declared below, and not to the
          // Listing-level Image, because the nested declaration is the closer scope. As with
          // listing images, the list itself is required and its entries may be null.
          4 -> images = Image.obj().nullable().list().fromJson(reader, customScalarAdapters)
          5 -> preferredSeller = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // address and user are optional nested objects, each read by an adapter nested inside
          // Shop.
          6 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reports missing fields in argument order, so a shop with no "id" and no "name" throws for
      // id first.
      return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop(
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
     * Writes the eight keys in list order, the required ones with the non-null StringAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("images")
      // Writes the shop's images with Shop.Image, mirroring the read side.
      Image.obj().nullable().list().toJson(writer, customScalarAdapters, value.images)
      writer.name("preferredSeller")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preferredSeller)
      writer.name("address")
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    /**
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shop.Image
     */
    private object Image : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Image> {
      /**
       * The same two required keys as the listing image, but for the Shop.Image model class.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "source"
      )

      /**
       * Reads one shop image. A missing "source" throws, while a null entry in the array never
       * reaches this method.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Image {
        var __typename: String? = null
        var source: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Both fields are checked with missingField before the image is built.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Image(
          __typename = __typename ?: missingField(reader, "__typename"),
          source = source ?: missingField(reader, "source")
        )
      }

      /**
       * Writes both image fields with the non-null StringAdapter.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Image) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("source")
        StringAdapter.toJson(writer, customScalarAdapters, value.source)
      }
    }

    /**
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shop.Address
     */
    private object Address : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address> {
      /**
       * Holds 14 keys, indexes 0 to 13, and only __typename is required. For example, "country" is
       * the thirteenth name, so selectName returns 12 for it and branch 12 reads it as a nested
       * object.
       */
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
       * Reads the shop address. Apart from __typename, each string field, the addressPresent flag
       * and the nested country object may be missing or null on its own.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address {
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
        var country: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address.Country? = null
        var displayLocation: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> streetAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> extendedAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> phone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            8 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            9 -> locality = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            10 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            11 -> addressPresent = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            // country is read by the Country adapter nested inside Address. It is a separate value
            // from the plain countryCode string at index 10.
            12 -> country = Country.obj().nullable().fromJson(reader, customScalarAdapters)
            13 -> displayLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The only required check is __typename; all the other thirteen values pass through as
        // read.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address(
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
       * Writes all 14 keys in list order, so a missing value comes out as an explicit JSON null.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address) {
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
        // The nested country is written as an object, or as null.
        Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
        writer.name("displayLocation")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayLocation)
      }

      /**
       * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shop.Address.Country
       */
      private object Country : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address.Country> {
        /**
         * Holds two optional keys and no __typename.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "name",
          "countryCode"
        )

        /**
         * Reads the country object. name and countryCode are both nullable, and their order in the
         * JSON does not matter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address.Country {
          var name: String? = null
          var countryCode: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              1 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Builds the Country model; no field is required.
          return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address.Country(
            name = name,
            countryCode = countryCode
          )
        }

        /**
         * Writes name and then countryCode.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.Address.Country) {
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("countryCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
        }
      }
    }

    /**
     * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shop.User
     */
    private object User : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User> {
      /**
       * A shop user carries only the feedbackSummary key.
       */
      private val RESPONSE_NAMES: List<String> = listOf(
        "feedbackSummary"
      )

      /**
       * Reads the user object. The feedback summary is optional.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User {
        var feedbackSummary: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User.FeedbackSummary? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> feedbackSummary = FeedbackSummary.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // An empty user object yields feedbackSummary = null.
        return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User(
          feedbackSummary = feedbackSummary
        )
      }

      /**
       * Writes the summary as a nested object, or as null.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User) {
        writer.name("feedbackSummary")
        FeedbackSummary.obj().nullable().toJson(writer, customScalarAdapters, value.feedbackSummary)
      }

      /**
       * Android_Fetch_RecommendedListingsQuery_ResponseAdapter.Shop.User.FeedbackSummary
       */
      private object FeedbackSummary : Adapter<Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User.FeedbackSummary> {
        /**
         * Holds a single key whose value is an optional integer.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "receivedCount"
        )

        /**
         * Reads the feedback summary. It is the one place in this response where an integer field
         * is nullable.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User.FeedbackSummary {
          var receivedCount: Int? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // NullableIntAdapter turns a JSON null into a null receivedCount; a missing key
              // leaves it null as well.
              0 -> receivedCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Builds the FeedbackSummary model with the count, or null.
          return Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User.FeedbackSummary(
            receivedCount = receivedCount
          )
        }

        /**
         * Writes receivedCount with the nullable integer adapter, so a null count is written as
         * JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Android_Fetch_RecommendedListingsQuery.Data.Me.RecommendedListings.Listing.Shop.User.FeedbackSummary) {
          writer.name("receivedCount")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.receivedCount)
        }
      }
    }
  }
}
