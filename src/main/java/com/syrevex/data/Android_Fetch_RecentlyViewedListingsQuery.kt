/*
 * Describes one GraphQL query that fetches up to `limit` recently viewed listings, along with the
 * Kotlin types its response is parsed into. The query object takes its operation text, identifier
 * and name from the companion object. It hands variable writing to the variables adapter and
 * response reading to the response adapter. The parsed result is a Data holding a nullable list of
 * nullable RecentlyViewedListing entries, each with nested image, pricing, condition and certified
 * pre-owned objects. Every type compares and hashes by all of its constructor fields, so two
 * results parsed from the same JSON are equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_RecentlyViewedListingsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_RecentlyViewedListingsQuery_VariablesAdapter
import com.syrevex.data.fragment.ListItemCPO
import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.RecentlyViewedListingModel
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason

/**
 * limit is the only variable. It is sent as the non-null Int $limit, which the document passes on
 * as recentlyViewedListings(input: { limit: $limit }).
 */
public data class Android_Fetch_RecentlyViewedListingsQuery(
  public val limit: Int,
) : Query<Android_Fetch_RecentlyViewedListingsQuery.Data> {

  /**
   * Describes the root of the response as a field named "data" of the schema's Query type. A new
   * CompiledField is built on each call.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * id(), document() and name() return companion constants, so every instance reports the same
   * operation whatever its limit.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing limit into the JSON is done by the generated variables adapter, which receives this
    // whole query. withDefaultValues is passed through unchanged.
    Android_Fetch_RecentlyViewedListingsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter as an object adapter, which reads the "data" object of a
   * response into Data.
   */
  public override fun adapter(): Adapter<Data> =
      Android_Fetch_RecentlyViewedListingsQuery_ResponseAdapter.Data.obj()

  /**
   * Equality depends only on limit. For example, two queries with limit 10 are equal, while limit
   * 10 and limit 20 are not.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_RecentlyViewedListingsQuery) return false
    return limit == other.limit
  }

  public override fun hashCode(): Int = limit.hashCode()

  /**
   * The whole response. recentlyViewedListings is null when the field comes back null, and each
   * element can be null on its own, so callers must handle both levels.
   */
  public data class Data(
    public val recentlyViewedListings: List<RecentlyViewedListing?>?,
  ) : Query.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (recentlyViewedListings != other.recentlyViewedListings) return false
      return true
    }

    public override fun hashCode(): Int = recentlyViewedListings?.hashCode() ?: 0

    // One listing as selected by the RecentlyViewedListingModel fragment. The overridden
    // properties satisfy that fragment's interface, while __typename, listingType and
    // certifiedPreOwned are declared here without override. images is non-null but may hold null
    // entries; the document requests images with count 1 in the LARGE named transform.
    public data class RecentlyViewedListing(
      public val __typename: String,
      public override val id: String,
      public override val title: String,
      public override val images: List<Image?>,
      public val listingType: Core_apimessages_Listing_ListingType?,
      public override val pricing: Pricing,
      public override val condition: Condition?,
      public override val categoryUuids: List<String?>?,
      public override val state: String?,
      public override val usOutlet: Boolean?,
      public override val watching: Boolean?,
      public val certifiedPreOwned: CertifiedPreOwned?,
    ) : RecentlyViewedListingModel {
      /**
       * Exposes certifiedPreOwned under the property name the fragment interface expects, typed as
       * ListItemCPO's CertifiedPreOwned. It returns the same object, so the two never differ.
       */
      override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
        get() = certifiedPreOwned
      /**
       * Compares all twelve fields, __typename included, and stops at the first mismatch. An
       * object of another class implementing the same interface is never equal because of the type
       * check.
       */
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecentlyViewedListing) return false
        if (__typename != other.__typename) return false
        if (id != other.id) return false
        if (title != other.title) return false
        if (images != other.images) return false
        if (listingType != other.listingType) return false
        if (pricing != other.pricing) return false
        if (condition != other.condition) return false
        if (categoryUuids != other.categoryUuids) return false
        if (state != other.state) return false
        if (usOutlet != other.usOutlet) return false
        if (watching != other.watching) return false
        if (certifiedPreOwned != other.certifiedPreOwned) return false
        return true
      }

      /**
       * Folds the fields in constructor order as result = 31 * result + fieldHash, using 0 for
       * each null field. For instance, after a __typename hash h and an id hash i the result is 31
       * * h + i. Later steps repeat this and wrap silently on Int overflow.
       */
      public override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + (listingType?.hashCode() ?: 0)
        result = 31 * result + pricing.hashCode()
        result = 31 * result + (condition?.hashCode() ?: 0)
        result = 31 * result + (categoryUuids?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (usOutlet?.hashCode() ?: 0)
        result = 31 * result + (watching?.hashCode() ?: 0)
        result = 31 * result + (certifiedPreOwned?.hashCode() ?: 0)
        return result
      }

      /**
       * An image as selected by the Image fragment. source is non-null and is the only data field
       * besides __typename.
       */
      public data class Image(
        public val __typename: String,
        public override val source: String,
      ) : com.syrevex.data.fragment.Image,
          RecentlyViewedListingModel.Image {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Image) return false
          if (__typename != other.__typename) return false
          if (source != other.source) return false
          return true
        }

        public override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + source.hashCode()
          return result
        }

        public companion object
      }

      /**
       * The listing's prices and ribbon. Each of the three parts may be null independently, while
       * the Pricing object itself is non-null on a listing.
       */
      public data class Pricing(
        public val __typename: String,
        public override val buyerPrice: BuyerPrice?,
        public override val originalPrice: OriginalPrice?,
        public override val ribbon: Ribbon?,
      ) : ListingPricing,
          RecentlyViewedListingModel.Pricing {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Pricing) return false
          if (__typename != other.__typename) return false
          if (buyerPrice != other.buyerPrice) return false
          if (originalPrice != other.originalPrice) return false
          if (ribbon != other.ribbon) return false
          return true
        }

        public override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (buyerPrice?.hashCode() ?: 0)
          result = 31 * result + (originalPrice?.hashCode() ?: 0)
          result = 31 * result + (ribbon?.hashCode() ?: 0)
          return result
        }

        /**
         * A money value from the PricingModel fragment, carrying amount and currency as strings
         * next to amountCents as an Int. equals compares all of them, so two prices that differ
         * only in display are unequal.
         */
        public data class BuyerPrice(
          public val __typename: String,
          public override val amount: String,
          public override val currency: String,
          public override val amountCents: Int,
          public override val display: String?,
        ) : PricingModel,
            ListingPricing.BuyerPrice,
            RecentlyViewedListingModel.Pricing.BuyerPrice {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BuyerPrice) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (currency != other.currency) return false
            if (amountCents != other.amountCents) return false
            if (display != other.display) return false
            return true
          }

          public override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          public companion object
        }

        /**
         * Same shape and rules as BuyerPrice but a separate class. A BuyerPrice and an
         * OriginalPrice with identical fields are never equal, since each equals checks its own
         * type.
         */
        public data class OriginalPrice(
          public val __typename: String,
          public override val amount: String,
          public override val currency: String,
          public override val amountCents: Int,
          public override val display: String?,
        ) : PricingModel,
            ListingPricing.OriginalPrice,
            RecentlyViewedListingModel.Pricing.OriginalPrice {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OriginalPrice) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (currency != other.currency) return false
            if (amountCents != other.amountCents) return false
            if (display != other.display) return false
            return true
          }

          public override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }

          public companion object
        }

        /**
         * The document selects ribbon without __typename, so unlike its siblings this class has no
         * __typename field. It compares only display and reason.
         */
        public data class Ribbon(
          public override val display: String?,
          public override val reason: Core_apimessages_Ribbon_Reason?,
        ) : ListingPricing.Ribbon,
            RecentlyViewedListingModel.Pricing.Ribbon {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Ribbon) return false
            if (display != other.display) return false
            if (reason != other.reason) return false
            return true
          }

          /**
           * With both fields null the hash is 0: result starts at 0, and 31 * 0 + 0 stays 0.
           */
          public override fun hashCode(): Int {
            var result = display?.hashCode() ?: 0
            result = 31 * result + (reason?.hashCode() ?: 0)
            return result
          }
        }

        public companion object
      }

      /**
       * A condition from the Condition fragment. Only __typename and conditionUuid are non-null.
       */
      public data class Condition(
        public val __typename: String,
        public override val conditionUuid: String,
        public override val conditionSlug: String?,
        public override val displayName: String?,
        public override val description: String?,
      ) : com.syrevex.data.fragment.Condition,
          RecentlyViewedListingModel.Condition {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Condition) return false
          if (__typename != other.__typename) return false
          if (conditionUuid != other.conditionUuid) return false
          if (conditionSlug != other.conditionSlug) return false
          if (displayName != other.displayName) return false
          if (description != other.description) return false
          return true
        }

        public override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + conditionUuid.hashCode()
          result = 31 * result + (conditionSlug?.hashCode() ?: 0)
          result = 31 * result + (displayName?.hashCode() ?: 0)
          result = 31 * result + (description?.hashCode() ?: 0)
          return result
        }

        public companion object
      }

      /**
       * Like Ribbon, this is selected without __typename in the ListItemCPO fragment, so only
       * badgeIconUrl and title take part in equality and hashing. Both may be null.
       */
      public data class CertifiedPreOwned(
        public override val badgeIconUrl: String?,
        public override val title: String?,
      ) : ListItemCPO.CertifiedPreOwned {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is CertifiedPreOwned) return false
          if (badgeIconUrl != other.badgeIconUrl) return false
          if (title != other.title) return false
          return true
        }

        public override fun hashCode(): Int {
          var result = badgeIconUrl?.hashCode() ?: 0
          result = 31 * result + (title?.hashCode() ?: 0)
          return result
        }
      }

      public companion object
    }
  }

  public companion object {
    /**
     * The full operation text: the query plus every fragment it uses, including nested ones such
     * as PricingModel inside ListingPricing. The \$ escapes stop Kotlin from reading $limit as a
     * string template. Any edit here must agree with the response adapter and the types above,
     * which read exactly these fields.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query Android_Fetch_RecentlyViewedListings(\$limit: Int!) { recentlyViewedListings(input: { limit: \$limit } ) { __typename ...RecentlyViewedListingModel } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment RecentlyViewedListingModel on Listing { __typename id title images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } listingType pricing { __typename ...ListingPricing } condition { __typename ...Condition } categoryUuids state usOutlet watching ...ListItemCPO }"

    /**
     * The fixed identifier returned by id(). It is the same for every instance and does not depend
     * on limit.
     */
    public const val OPERATION_ID: String =
        "f93e94caf895fdc6b53fed1bf2d60c8158315026682975acc59abfbd7dd23497"

    /**
     * The name returned by name(). It matches the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "Android_Fetch_RecentlyViewedListings"
  }
}
