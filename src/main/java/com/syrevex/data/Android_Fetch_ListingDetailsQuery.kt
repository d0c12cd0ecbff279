/*
 * Declares the GraphQL query that loads one listing's detail data, the catalog products similar to
 * it, and, for a logged-in caller, the user's status and negotiations on that listing. The four
 * constructor properties are the operation's variables. serializeVariables hands them to the
 * variables adapter, and adapter() returns the response adapter that builds the nested Data tree
 * from the JSON response. Each nested class mirrors one selection set in OPERATION_DOCUMENT and
 * implements the fragment interfaces whose fields it carries, so code written against a fragment
 * can take these objects as they are.
 */
package com.syrevex.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_ListingDetailsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_ListingDetailsQuery_VariablesAdapter
import com.syrevex.data.fragment.CspEntity
import com.syrevex.data.fragment.CspProductReviews
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ProtectionPlan
import com.syrevex.data.fragment.ProtectionPlanOptions
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.ShopBadges
import com.syrevex.data.fragment.Signals
import com.syrevex.data.fragment.TimeStamp
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_NegotiationState
import com.syrevex.data.type.Core_apimessages_ProductSpec_Type
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Core_apimessages_Shop_QuickShipperSpeed
import com.syrevex.data.type.Core_apimessages_UserStatus
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot

public data class Android_Fetch_ListingDetailsQuery(
  public val listingId: String,
  public val priceRibbonPercent: String,
  public val isLoggedIn: Boolean,
  public val productReviewsLimit: Int,
) : Query<Android_Fetch_ListingDetailsQuery.Data> {
  /**
   * The root type is the schema's Query type, and it is written out in full because the imported
   * name Query here means the Apollo interface this class implements. The field name "data"
   * matches the top-level key that a GraphQL response carries its result under.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns the fixed constant from the companion object, the same one operationId() returns.
   * Nothing here computes it from OPERATION_DOCUMENT, so editing the document leaves the id
   * unchanged.
   */
  public override fun id(): String = OPERATION_ID
  public override fun document(): String = OPERATION_DOCUMENT
  /**
   * Returns its own literal rather than reading OPERATION_NAME, which holds the same text. A
   * rename must change both places to keep them equal.
   */
  public override fun name(): String = "Android_Fetch_ListingDetails"
  /**
   * Passes this query as the source of the four values to the generated variables adapter. The
   * withDefaultValues flag is forwarded unchanged for the adapter to act on.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Fetch_ListingDetailsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }
  /**
   * obj() wraps the generated Data adapter so that it reads and writes the enclosing JSON object.
   * The parsed result is the Data tree declared below.
   */
  public override fun adapter(): Adapter<Data> = Android_Fetch_ListingDetailsQuery_ResponseAdapter.Data.obj()
  /**
   * Holds one nullable property per root field of the query. The document only selects me when
   * isLoggedIn is true, so a logged-out fetch gives it nothing to fill from. listing and cspSearch
   * are always selected but are still nullable.
   */
  public data class Data(
    public val listing: Listing?,
    public val cspSearch: CspSearch?,
    public val me: Me?,
  ) : Query.Data {
    // Holds the fields selected on listing, merged with those of the ListItemAnalytics fragment
    // spread at the end of that selection. Properties marked override are the ones that interface
    // declares. The nested Condition, Csp, Shipping, Category, CertifiedPreOwned and
    // AnalyticsPricing types each combine both selections in one class. The three image lists read
    // the same images field under three aliases, each with its own namedTransform. Listing
    // declares no equals or hashCode, so two instances are equal only when they are the same
    // object, and Data's generated equals inherits that.
    public class Listing(
      val __typename: String,
      override val id: String,
      override val title: String,
      val description: String?,
      val canonicalProductId: String?,
      val categoryUuids: List<String>?,
      val propSixtyFiveWarning: String?,
      val isInCart: Boolean?,
      val soldAsIs: Boolean?,
      val make: String?,
      val model: String?,
      override val brandSlug: String?,
      val isBuyerOfferEligible: Boolean?,
      val specs: Specs?,
      val inventory: Int?,
      val hasInventory: Boolean?,
      val offersEnabled: Boolean?,
      val publishedAt: PublishedAt?,
      override val condition: Condition?,
      override val certifiedPreOwned: CertifiedPreOwned?,
      val signals: List<Signal?>?,
      override val usOutlet: Boolean?,
      val watching: Boolean?,
      val thumbnailImages: List<ThumbnailImage?>?,
      val largeImages: List<LargeImage?>?,
      val superSizeImages: List<SuperSizeImage?>?,
      val otherBuyersWithListingInCartCounts: Int?,
      val digitalDetails: DigitalDetails?,
      val counts: Counts?,
      val video: Video?,
      override val csp: Csp?,
      val pricing: Pricing?,
      override val shipping: Shipping?,
      val protectionPlanOptions: List<ProtectionPlanOption?>?,
      val shop: Shop?,
      val listingType: Core_apimessages_Listing_ListingType?,
      val taxIncluded: Boolean?,
      val taxIncludedHint: String?,
      val acceptedPaymentMethods: List<String?>?,
      val preorderInfo: PreorderInfo?,
      val bumped: Boolean?,
      val state: String?,
      val sellerId: String?,
      val priceRecommendation: PriceRecommendation?,
      override val analyticsPricing: AnalyticsPricing?,
      override val shopId: String?,
      override val categories: List<Category?>?,
      override val sale: Sale?,
    ) : ListItemAnalytics {
      // Holds the only field of the sale selection in ListItemAnalytics. Sale is a plain class, so
      // the equals and hashCode below are all that give it value equality.
      public class Sale(
        public override val code: String?,
      ) : ListItemAnalytics.Sale {
        /**
         * The check other !is Sale rejects null and every other type. Sale is final by Kotlin's
         * default, so only another Sale with the same code reaches true.
         */
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Sale) return false
          val that = other as Sale
          if (code != that.code) return false
          return true
        }
        /**
         * The hash starts at 0 and adds the hash of code. For example, code = null gives 0 * 31 +
         * 0 = 0, and every Sale without a code shares that hash.
         */
        public override fun hashCode(): Int {
          var result = 0
          result = result * 31 + (code?.hashCode() ?: 0)
          return result
        }
        public override fun toString(): String = "Sale(code=" + code + ")"
      
}
      // Holds the video id selected under video { }. As with Sale, value equality comes only from
      // the hand-written methods: two Video objects with null ids are equal and both hash to 0.
      public class Video(
        public val youtubeVideoId: String?,
      ) {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Video) return false
          val that = other as Video
          if (youtubeVideoId != that.youtubeVideoId) return false
          return true
        }
        public override fun hashCode(): Int {
          var result = 0
          result = result * 31 + (youtubeVideoId?.hashCode() ?: 0)
          return result
        }
        public override fun toString(): String = "Video(youtubeVideoId=" + youtubeVideoId + ")"
      
      
}
      // This companion object is empty, but it still lets companion extension functions be
      // declared on Listing.
      public companion object
    
    
      // Filled from condition { __typename ...Condition }, which both the listing selection and
      // ListItemAnalytics request, so one class satisfies both interfaces. conditionUuid is the
      // only non-nullable property, and the others may each be missing.
      data class Condition(
        val __typename: String,
        override val conditionUuid: String,
        override val conditionSlug: String?,
        override val displayName: String?,
        override val description: String?
      ) : com.syrevex.data.fragment.Condition, ListItemAnalytics.Condition {
        companion object
      
}
      // Holds four independent counters from counts { }, any of which may be null. Counts keeps
      // the equals and hashCode generated for a data class.
      data class Counts(
        val views: Int?,
        val watchers: Int?,
        val offers: Int?,
        val downloadCount: Int?
      )
      // Holds one entry of the categories selection from ListItemAnalytics, with its children
      // reduced to their slugs. name has no override, so it is reachable only through this
      // concrete type and not through ListItemAnalytics.Category.
      data class Category(
        val name: String?,
        override val slug: String?,
        override val root: Boolean?,
        override val children: List<Child?>?
      ) : ListItemAnalytics.Category {
        data class Child(
          override val slug: String?
        ) : ListItemAnalytics.Category.Child
      
}
      // Describes the catalog product the listing belongs to. It is built from the CspEntity and
      // CspProductReviews fragments plus the csp { id slug } part of ListItemAnalytics, so id and
      // slug satisfy all three interfaces at once. averageReviewRating and reviewsCount are not
      // overrides and sit beside the reviews object. CspSearch.Csp further down spreads only
      // CspEntity and so has none of these review fields.
      data class Csp(
        val __typename: String,
        override val id: String?,
        override val slug: String?,
        override val title: String?,
        override val brand: Brand?,
        override val inventory: Inventory?,
        override val image: Image?,
        override val categories: List<Category?>?,
        override val isTradeInEligible: Boolean?,
        override val reviews: Reviews?,
        val averageReviewRating: Double?,
        val reviewsCount: Int?
      ) : CspEntity, CspProductReviews, ListItemAnalytics.Csp {
        data class Brand(
          override val name: String?
        ) : CspEntity.Brand
        data class Image(
          override val source: String?
        ) : CspEntity.Image
        companion object
      
        /**
         * Holds totals and lowest prices for used and new copies of the product. Both price types
         * share the PricingModel shape, but they are separate classes because each implements its
         * own CspEntity.Inventory sub-interface.
         */
        data class Inventory(
          override val usedTotal: Int?,
          override val newTotal: Int?,
          override val usedLowPrice: UsedLowPrice?,
          override val newLowPrice: NewLowPrice?
        ) : CspEntity.Inventory {
          /**
           * amount, currency and amountCents are non-null and display is nullable, as in every
           * PricingModel class in this file. amountCents is an Int, so it can hold at most
           * 2147483647 cents.
           */
          data class UsedLowPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, CspEntity.Inventory.UsedLowPrice {
            companion object
          
}
          data class NewLowPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, CspEntity.Inventory.NewLowPrice {
            companion object
          
}
        
}
        data class Category(
          override val slug: String?,
          override val root: Boolean?
        ) : CspEntity.Category
        /**
         * The request passes productReviewsLimit as this list's limit. total and avgRating are
         * separate fields, so code should not derive them from the list's size.
         */
        data class Reviews(
          override val avgRating: Double?,
          override val total: Int?,
          override val reviews: List<Review?>?
        ) : CspProductReviews.Reviews {
          /**
           * Every field of a review is nullable, so display code has to handle a missing rating,
           * body, date or reviewer. reviewer carries only a shortname.
           */
          data class Review(
            override val id: String?,
            override val title: String?,
            override val body: String?,
            override val rating: Int?,
            override val createdAt: String?,
            override val reviewer: Reviewer?,
            override val voteCount: Int?,
            override val isMyReview: Boolean?,
            override val verified: Boolean?
          ) : CspProductReviews.Reviews.Review {
            data class Reviewer(
              override val shortname: String?
            ) : CspProductReviews.Reviews.Review.Reviewer
          
}
        
}
      
}
      // Holds the fields of certifiedPreOwned { } from the listing selection. ListItemAnalytics
      // asks only for brandName, which is among them, so the same class serves that interface. The
      // light-mode and dark-mode icon URLs are separate properties.
      data class CertifiedPreOwned(
        val title: String?,
        val description: String?,
        val tooltipDescription: String?,
        val badgeIconUrl: String?,
        val brandName: String?,
        val pageUrl: String?,
        val lightModeBrandIconUrl: String?,
        val darkModeBrandIconUrl: String?
      ) : ListItemAnalytics.CertifiedPreOwned
      // Filled from the alias analyticsPricing: pricing { buyerPrice } in ListItemAnalytics. It
      // reads the same pricing field as the pricing property but without the ribbonPercent and
      // ruleOfOneHundred arguments. Its buyerPrice is therefore held apart from pricing.buyerPrice
      // and is not guaranteed to match it.
      data class AnalyticsPricing(
        override val buyerPrice: BuyerPrice?
      ) : ListItemAnalytics.AnalyticsPricing {
        data class BuyerPrice(
          val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?
        ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice {
          companion object
        
}
      
}
    
    
    // Lists the formats of a digital listing through the DigitalDetails fragment. The explicit
    // members replace the ones a data class would generate but cover the same fields. hashCode
    // starts from the __typename hash and folds in supportedFormats, or 0 when the list is null.
    data class DigitalDetails(public val __typename: String, val supportedFormats: List<SupportedFormat?>?) {
      companion object {}
      override fun toString(): String = "DigitalDetails(__typename=$__typename, supportedFormats=$supportedFormats)"
      override fun hashCode(): Int {var result = __typename.hashCode()
        result = 31 * result + (supportedFormats?.hashCode() ?: 0)
        return result
      }
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DigitalDetails) return false
        if (__typename != other.__typename) return false
        if (supportedFormats != other.supportedFormats) return false
        return true
      }
      /**
       * fileTypes is a non-null list of nullable strings, so its hash is taken directly, while
       * operatingSystem falls back to 0 when null. Lists are compared element by element, in
       * order, through List.equals.
       */
      data class SupportedFormat(public val __typename: String, val fileTypes: List<String?>, val operatingSystem: String?) {
        companion object {}
        override fun toString(): String = "SupportedFormat(__typename=$__typename, fileTypes=$fileTypes, operatingSystem=$operatingSystem)"
        override fun hashCode(): Int {var result = __typename.hashCode()
          result = 31 * result + fileTypes.hashCode()
          result = 31 * result + (operatingSystem?.hashCode() ?: 0)
          return result
        }
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is SupportedFormat) return false
          if (__typename != other.__typename) return false
          if (fileTypes != other.fileTypes) return false
          if (operatingSystem != other.operatingSystem) return false
          return true
        }
      
}
    
}
    // Holds one image under the LARGE transform alias. Its hash is the source hash or 0. For
    // example, source = "A" hashes to 65, because a one-character Java string hashes to its
    // character code.
    data class LargeImage(val source: String?) {
      override fun toString(): String = "LargeImage(source=$source)"
      override fun hashCode(): Int {var result = source?.hashCode() ?: 0
        return result
      }
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LargeImage) return false
        if (source != other.source) return false
        return true
      }
    
}
    // Both onPreorder and estimatedShipDate are nullable, and a null one adds 0 at its step of the
    // hash. Equality compares estimatedShipDate through its own equals below.
    data class PreorderInfo(val onPreorder: Boolean?, val estimatedShipDate: EstimatedShipDate?) {
      override fun toString(): String = "PreorderInfo(onPreorder=$onPreorder, estimatedShipDate=$estimatedShipDate)"
      override fun hashCode(): Int {var result = onPreorder?.hashCode() ?: 0
        result = 31 * result + (estimatedShipDate?.hashCode() ?: 0)
        return result
      }
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreorderInfo) return false
        if (onPreorder != other.onPreorder) return false
        if (estimatedShipDate != other.estimatedShipDate) return false
        return true
      }
      /**
       * Gets seconds through the TimeStamp fragment. seconds is a non-null Int, so its hash is
       * used without a null check, and __typename seeds the hash.
       */
      data class EstimatedShipDate(public val __typename: String, override val seconds: Int) :
          TimeStamp {
        companion object {}
        override fun toString(): String = "EstimatedShipDate(__typename=$__typename, seconds=$seconds)"
        override fun hashCode(): Int {var result = __typename.hashCode()
          result = 31 * result + seconds.hashCode()
          return result
        }
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is EstimatedShipDate) return false
          if (__typename != other.__typename) return false
          if (seconds != other.seconds) return false
          return true
        }
      
}
    
}
    /**
     * priceMiddle has no override, so the fragment interface does not declare it. Code that holds
     * this object as com.syrevex.data.fragment.PriceRecommendation sees only priceLow and
     * priceHigh.
     */
    data class PriceRecommendation(public val __typename: String, val conditionUuid: String?, override val priceLow: PriceLow?, val priceMiddle: PriceMiddle?, override val priceHigh: PriceHigh?) :
        com.syrevex.data.fragment.PriceRecommendation {
      companion object {}
      override fun toString(): String = "PriceRecommendation(__typename=$__typename, conditionUuid=$conditionUuid, priceLow=$priceLow, priceMiddle=$priceMiddle, priceHigh=$priceHigh)"
      /**
       * The hash folds five parts in order: __typename, conditionUuid, priceLow, priceMiddle,
       * priceHigh. Each step multiplies by 31 and adds the next hash, or 0 for null. equals below
       * compares the same five, so a property added to one method must be added to the other to
       * keep equal objects hashing alike.
       */
      override fun hashCode(): Int {var result = __typename.hashCode()
        result = 31 * result + (conditionUuid?.hashCode() ?: 0)
        result = 31 * result + (priceLow?.hashCode() ?: 0)
        result = 31 * result + (priceMiddle?.hashCode() ?: 0)
        result = 31 * result + (priceHigh?.hashCode() ?: 0)
        return result
      }
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceRecommendation) return false
        if (__typename != other.__typename) return false
        if (conditionUuid != other.conditionUuid) return false
        if (priceLow != other.priceLow) return false
        if (priceMiddle != other.priceMiddle) return false
        if (priceHigh != other.priceHigh) return false
        return true
      }
      /**
       * Its fields run amount, amountCents, currency, display, unlike the PricingModel classes,
       * which put currency before amountCents. That order only changes the toString text and the
       * hash value, not which objects are equal.
       */
      data class PriceLow(public val __typename: String, override val amount: String, override val amountCents: Int, override val currency: String, override val display: String?) :
          ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceLow {
        companion object {}
        override fun toString(): String = "PriceLow(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, display=$display)"
        override fun hashCode(): Int {var result = __typename.hashCode()
          result = 31 * result + amount.hashCode()
          result = 31 * result + amountCents.hashCode()
          result = 31 * result + currency.hashCode()
          result = 31 * result + (display?.hashCode() ?: 0)
          return result
        }
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is PriceLow) return false
          if (__typename != other.__typename) return false
          if (amount != other.amount) return false
          if (amountCents != other.amountCents) return false
          if (currency != other.currency) return false
          if (display != other.display) return false
          return true
        }
      
}
      /**
       * Implements no PriceRecommendation sub-interface, so code that needs the middle price has
       * to work with this concrete class.
       */
      data class PriceMiddle(public val __typename: String, override val amount: String, override val amountCents: Int, override val currency: String, val display: String?) :
          ReverbPrice {
        companion object {}
        override fun toString(): String = "PriceMiddle(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, display=$display)"
        override fun hashCode(): Int {var result = __typename.hashCode()
          result = 31 * result + amount.hashCode()
          result = 31 * result + amountCents.hashCode()
          result = 31 * result + currency.hashCode()
          result = 31 * result + (display?.hashCode() ?: 0)
          return result
        }
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is PriceMiddle) return false
          if (__typename != other.__typename) return false
          if (amount != other.amount) return false
          if (amountCents != other.amountCents) return false
          if (currency != other.currency) return false
          if (display != other.display) return false
          return true
        }
      
}
      /**
       * Has the same fields, equality and hash as PriceLow, but the two are distinct types.
       * Because equals first checks other is PriceHigh, a PriceLow never equals a PriceHigh, even
       * when their values are identical.
       */
      data class PriceHigh(public val __typename: String, override val amount: String, override val amountCents: Int, override val currency: String, override val display: String?) :
          ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceHigh {
        companion object {}
        override fun toString(): String = "PriceHigh(__typename=$__typename, amount=$amount, amountCents=$amountCents, currency=$currency, display=$display)"
        override fun hashCode(): Int {var result = __typename.hashCode()
          result = 31 * result + amount.hashCode()
          result = 31 * result + amountCents.hashCode()
          result = 31 * result + currency.hashCode()
          result = 31 * result + (display?.hashCode() ?: 0)
          return result
        }
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is PriceHigh) return false
          if (__typename != other.__typename) return false
          if (amount != other.amount) return false
          if (amountCents != other.amountCents) return false
          if (currency != other.currency) return false
          if (display != other.display) return false
          return true
        }
      
}
    
}
  
    
      // Filled from pricing with ribbonPercent set to $priceRibbonPercent and ruleOfOneHundred set
      // to true. It carries the ListingPricing fragment plus typicalNewPriceDisplay. Pricing is a
      // plain class, so the equals and hashCode below, which cover all five properties including
      // __typename, are its only value equality.
      class Pricing(
        public val __typename: String,
        override val buyerPrice: BuyerPrice?,
        override val originalPrice: OriginalPrice?,
        override val ribbon: Ribbon?,
        public val typicalNewPriceDisplay: TypicalNewPriceDisplay?
      ) : ListingPricing {
        /**
         * Money in the PricingModel shape: amount and display are strings and amountCents is an
         * Int. The hash folds __typename, amount, currency, amountCents and display, in the same
         * order the equals checks run.
         */
        class BuyerPrice(
          public val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?
        ) : PricingModel, ListingPricing.BuyerPrice {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BuyerPrice) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (currency != other.currency) return false
            if (amountCents != other.amountCents) return false
            if (display != other.display) return false
            return true
          }
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }
          override fun toString(): String =
              "BuyerPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
          companion object
        
}
        /**
         * Has the same shape and equality rules as BuyerPrice. It is a separate type because it
         * implements ListingPricing.OriginalPrice instead.
         */
        class OriginalPrice(
          public val __typename: String,
          override val amount: String,
          override val currency: String,
          override val amountCents: Int,
          override val display: String?
        ) : PricingModel, ListingPricing.OriginalPrice {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OriginalPrice) return false
            if (__typename != other.__typename) return false
            if (amount != other.amount) return false
            if (currency != other.currency) return false
            if (amountCents != other.amountCents) return false
            if (display != other.display) return false
            return true
          }
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + amount.hashCode()
            result = 31 * result + currency.hashCode()
            result = 31 * result + amountCents.hashCode()
            result = 31 * result + (display?.hashCode() ?: 0)
            return result
          }
          override fun toString(): String =
              "OriginalPrice(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
          companion object
        
}
        /**
         * Has no __typename because the fragment selects ribbon without one. Worked hash: display
         * = "A" and reason = null give 65 at the first step, then 31 * 65 + 0 = 2015.
         */
        class Ribbon(
          override val display: String?,
          public val reason: Core_apimessages_Ribbon_Reason?
        ) : ListingPricing.Ribbon {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Ribbon) return false
            if (display != other.display) return false
            if (reason != other.reason) return false
            return true
          }
          override fun hashCode(): Int {
            var result = display?.hashCode() ?: 0
            result = 31 * result + (reason?.hashCode() ?: 0)
            return result
          }
          override fun toString(): String = "Ribbon(display=$display, reason=$reason)"
        
}
        /**
         * Holds the only selection on pricing that lies outside the ListingPricing fragment, so it
         * implements no fragment interface.
         */
        class TypicalNewPriceDisplay(
          public val amountDisplay: String?
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TypicalNewPriceDisplay) return false
            if (amountDisplay != other.amountDisplay) return false
            return true
          }
          /**
           * amountDisplay is nullable, so this call resolves to Kotlin's nullable-receiver
           * hashCode extension, which returns 0 for null. That keeps the null handling consistent
           * with equals above.
           */
          override fun hashCode(): Int = amountDisplay.hashCode()
          override fun toString(): String = "TypicalNewPriceDisplay(amountDisplay=$amountDisplay)"
        
}
        /**
         * Relies on the nested classes' equals, so two Pricing objects are equal only when the
         * buyer price, original price, ribbon and typical new price all match value by value.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Pricing) return false
          if (__typename != other.__typename) return false
          if (buyerPrice != other.buyerPrice) return false
          if (originalPrice != other.originalPrice) return false
          if (ribbon != other.ribbon) return false
          if (typicalNewPriceDisplay != other.typicalNewPriceDisplay) return false
          return true
        }
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (buyerPrice?.hashCode() ?: 0)
          result = 31 * result + (originalPrice?.hashCode() ?: 0)
          result = 31 * result + (ribbon?.hashCode() ?: 0)
          result = 31 * result + (typicalNewPriceDisplay?.hashCode() ?: 0)
          return result
        }
        override fun toString(): String =
            "Pricing(__typename=$__typename, buyerPrice=$buyerPrice, originalPrice=$originalPrice, ribbon=$ribbon, typicalNewPriceDisplay=$typicalNewPriceDisplay)"
        companion object
      
}
      // Holds one entry of protectionPlanOptions: the plans offered plus the header, highlight and
      // callout texts around them. availablePlans is compared as a list, so equality relies on
      // AvailablePlan.equals below.
      class ProtectionPlanOption(
        public val __typename: String,
        override val availablePlans: List<AvailablePlan?>?,
        override val coverageDetailsSubheader: String?,
        override val protectionHighlights: List<String?>?,
        override val protectionPlanCalloutTitle: String?
      ) : ProtectionPlanOptions {
        /**
         * durationMonths is typed as a String, not a number, so code that does arithmetic on it
         * has to parse it first. amount is the plan's price in PricingModel form.
         */
        class AvailablePlan(
          public val __typename: String,
          override val title: String?,
          override val planId: String?,
          override val amount: Amount?,
          override val durationMonths: String?,
          override val planCoverageDetails: List<String?>?,
          override val condensedTitle: String?,
          override val termsUrl: String?
        ) : ProtectionPlan, ProtectionPlanOptions.AvailablePlan {
          /**
           * Holds the price of one plan. Its equals and hash follow the same field order as
           * Pricing.BuyerPrice.
           */
          class Amount(
            public val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ProtectionPlan.Amount {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Amount) return false
              if (__typename != other.__typename) return false
              if (amount != other.amount) return false
              if (currency != other.currency) return false
              if (amountCents != other.amountCents) return false
              if (display != other.display) return false
              return true
            }
            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + amount.hashCode()
              result = 31 * result + currency.hashCode()
              result = 31 * result + amountCents.hashCode()
              result = 31 * result + (display?.hashCode() ?: 0)
              return result
            }
            override fun toString(): String =
                "Amount(__typename=$__typename, amount=$amount, currency=$currency, amountCents=$amountCents, display=$display)"
            companion object
          
}
          /**
           * Checks all eight properties. planCoverageDetails is compared with List.equals, so two
           * plans whose coverage lines come in a different order are not equal.
           */
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AvailablePlan) return false
            if (__typename != other.__typename) return false
            if (title != other.title) return false
            if (planId != other.planId) return false
            if (amount != other.amount) return false
            if (durationMonths != other.durationMonths) return false
            if (planCoverageDetails != other.planCoverageDetails) return false
            if (condensedTitle != other.condensedTitle) return false
            if (termsUrl != other.termsUrl) return false
            return true
          }
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (planId?.hashCode() ?: 0)
            result = 31 * result + (amount?.hashCode() ?: 0)
            result = 31 * result + (durationMonths?.hashCode() ?: 0)
            result = 31 * result + (planCoverageDetails?.hashCode() ?: 0)
            result = 31 * result + (condensedTitle?.hashCode() ?: 0)
            result = 31 * result + (termsUrl?.hashCode() ?: 0)
            return result
          }
          override fun toString(): String =
              "AvailablePlan(__typename=$__typename, title=$title, planId=$planId, amount=$amount, durationMonths=$durationMonths, planCoverageDetails=$planCoverageDetails, condensedTitle=$condensedTitle, termsUrl=$termsUrl)"
          companion object
        
}
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ProtectionPlanOption) return false
          if (__typename != other.__typename) return false
          if (availablePlans != other.availablePlans) return false
          if (coverageDetailsSubheader != other.coverageDetailsSubheader) return false
          if (protectionHighlights != other.protectionHighlights) return false
          if (protectionPlanCalloutTitle != other.protectionPlanCalloutTitle) return false
          return true
        }
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (availablePlans?.hashCode() ?: 0)
          result = 31 * result + (coverageDetailsSubheader?.hashCode() ?: 0)
          result = 31 * result + (protectionHighlights?.hashCode() ?: 0)
          result = 31 * result + (protectionPlanCalloutTitle?.hashCode() ?: 0)
          return result
        }
        override fun toString(): String =
            "ProtectionPlanOption(__typename=$__typename, availablePlans=$availablePlans, coverageDetailsSubheader=$coverageDetailsSubheader, protectionHighlights=$protectionHighlights, protectionPlanCalloutTitle=$protectionPlanCalloutTitle)"
        companion object
      
}
    
            /**
             * Shipping Info
             */
            data class Shipping(
                val __typename: String,
                override val freeExpeditedShipping: Boolean?,
                override val localPickupOnly: Boolean?,
                override val localPickup: Boolean?,
                override val shippingRegionCode: String?,
                override val shippingPrices: List<ShippingPrice>?
            ) : com.syrevex.data.fragment.Shipping,
                ListItemAnalytics.Shipping {
                /**
                 * Describes one shipping option. The enclosing shippingPrices list is typed with
                 * non-null elements, unlike most lists in this file. The parent class also serves
                 * ListItemAnalytics.Shipping, whose selection reads only shippingRegionCode.
                 */
                data class ShippingPrice(
                    val __typename: String,
                    override val carrierCalculated: Boolean?,
                    override val destinationPostalCodeNeeded: Boolean?,
                    override val shippingMethod: Core_apimessages_ShippingMethod?,
                    override val shippingRegionCode: String?,
                    override val regional: Boolean?,
                    override val rate: Rate?
                ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice {
                    /**
                     * Implements PricingModel, ShippingPricing.Rate and
                     * Shipping.ShippingPrice.Rate, so the same rate object can be passed to code
                     * written against any of the three.
                     */
                    data class Rate(
                        val __typename: String,
                        override val amount: String,
                        override val currency: String,
                        override val amountCents: Int,
                        override val display: String?
                    ) : PricingModel,
                        ShippingPricing.Rate,
                        com.syrevex.data.fragment.Shipping.ShippingPrice.Rate {
                        companion object
                    
}
                    companion object
                
}
                companion object
            
}
            /**
             * Publication Time
             */
            data class PublishedAt(
                val __typename: String,
                override val seconds: Int
            ) : TimeStamp {
                companion object
            
}
    
      // Combines the shop selection with the ShopBadges fragment. Only preferredSeller,
      // quickResponder and quickShipper are overrides; quickShipperSpeed is selected by ShopBadges
      // but is reachable only through this class. address, returnPolicy and user carry no
      // __typename because their selections do not request one.
      data class Shop(
        val __typename: String,
        val id: String?,
        val slug: String?,
        val name: String?,
        val address: Address?,
        override val preferredSeller: Boolean?,
        override val quickResponder: Boolean?,
        override val quickShipper: Boolean?,
        val quickShipperSpeed: Core_apimessages_Shop_QuickShipperSpeed?,
        val returnPolicy: ReturnPolicy?,
        val user: User?
      ) : ShopBadges {
        companion object
        data class Address(
          val displayLocation: String?,
          val countryCode: String?
        )
        /**
         * Holds separate return windows for new and used items, with restockingFeePercent and
         * specialConditions alongside. Any of the four may be null.
         */
        data class ReturnPolicy(
          val newReturnWindowDays: Int?,
          val usedReturnWindowDays: Int?,
          val restockingFeePercent: Int?,
          val specialConditions: String?
        )
        data class User(
          val feedbackSummary: FeedbackSummary?,
          val avatar: Avatar?
        ) {
          /**
           * Exposes only rollingRatingPercentage through the fragment interface. receivedCount has
           * to be read from this class.
           */
          data class FeedbackSummary(
            val __typename: String,
            val receivedCount: Int?,
            override val rollingRatingPercentage: Int?
          ) : com.syrevex.data.fragment.FeedbackSummary {
            companion object
          
}
          data class Avatar(
            val source: String?
          )
        
}
      
}
      // Holds one item of the signals field, requested for three Android signal groups. name,
      // group, slot, title, icon and iconDark are non-null, while subtitle, tooltipText and link
      // are optional. slot is not part of the Signals interface.
      data class Signal(
        val __typename: String,
        override val name: Reverb_signals_Signal_Name,
        override val group: Reverb_signals_Signal_Group,
        val slot: Reverb_signals_Signal_Slot,
        override val title: String,
        override val subtitle: String?,
        override val tooltipText: String?,
        override val link: Link?,
        override val icon: String,
        override val iconDark: String
      ) : Signals {
        companion object
        /**
         * Only url belongs to Signals.Link. text is selected by the SignalsLink fragment but is
         * not an override, so it is read from this class.
         */
        data class Link(
          val __typename: String,
          override val url: String,
          val text: String
        ) : Signals.Link {
          companion object
        
}
      
}
    
    
            // Holds an image from the SUPERSIZE transform alias, with the same single-source
            // layout as ThumbnailImage and LargeImage. The three are distinct types, so equals
            // never matches across them, even for the same URL.
            data class SuperSizeImage(
                val source: String?
            ) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage
                    if (source != o.source) {
                        return false
                    }
                    return true
                }
                override fun hashCode(): Int {
                    return source?.hashCode() ?: 0
                }
                override fun toString(): String {
                    return "SuperSizeImage(source=$source)"
                }
            
}
            // Holds an image from the THUMB transform alias. Its hash is the source hash, or 0
            // when source is null.
            data class ThumbnailImage(
                val source: String?
            ) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage
                    if (source != o.source) {
                        return false
                    }
                    return true
                }
                override fun hashCode(): Int {
                    return source?.hashCode() ?: 0
                }
                override fun toString(): String {
                    return "ThumbnailImage(source=$source)"
                }
            
}
            // Wraps productSpecs so the list can be null as a whole as well as per element.
            // Equality compares the list in order through ProductSpec.equals.
            data class Specs(
                val productSpecs: List<ProductSpec?>?
            ) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.Specs) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.Specs
                    if (productSpecs != o.productSpecs) {
                        return false
                    }
                    return true
                }
                override fun hashCode(): Int {
                    return productSpecs?.hashCode() ?: 0
                }
                override fun toString(): String {
                    return "Specs(productSpecs=$productSpecs)"
                }
                /**
                 * Holds one spec as a name and value pair, with its type enum and slug. Worked
                 * hash: with all four null, every step adds 0, so 31 * (31 * (31 * 0 + 0) + 0) + 0
                 * = 0.
                 */
                data class ProductSpec(
                    val name: String?,
                    val value: String?,
                    val type: Core_apimessages_ProductSpec_Type?,
                    val slug: String?
                ) {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) {
                            return true
                        }
                        if (other !is Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec) {
                            return false
                        }
                        val o = other as Android_Fetch_ListingDetailsQuery.Data.Listing.Specs.ProductSpec
                        if (name != o.name) {
                            return false
                        }
                        if (value != o.value) {
                            return false
                        }
                        if (type != o.type) {
                            return false
                        }
                        if (slug != o.slug) {
                            return false
                        }
                        return true
                    }
                    override fun hashCode(): Int {
                        var result = name?.hashCode() ?: 0
                        result = 31 * result + (value?.hashCode() ?: 0)
                        result = 31 * result + (type?.hashCode() ?: 0)
                        result = 31 * result + (slug?.hashCode() ?: 0)
                        return result
                    }
                    override fun toString(): String {
                        return "ProductSpec(name=$name, value=$value, type=$type, slug=$slug)"
                    }
                
}
            
}
    
}
    // Filled from cspSearch with similarListingId set to the listing's id. total is its own field,
    // not derived from the size of csps. The hash starts at 0 and folds total, then csps.
    public class CspSearch(
      public val total: Int?,
      public val csps: List<Csp?>?,
    ) {
      /**
       * csps is compared with List.equals, so equality depends on CspSearch.Csp.equals for each
       * element and on the order of the list.
       */
      public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CspSearch) return false
        val that = other as CspSearch
        if (total != that.total) return false
        if (csps != that.csps) return false
        return true
      }
      public override fun hashCode(): Int {
        var result = 0
        result = result * 31 + (total?.hashCode() ?: 0)
        result = result * 31 + (csps?.hashCode() ?: 0)
        return result
      }
      public override fun toString(): String = "CspSearch(total=" + total + ", csps=" + csps + ")"
      /**
       * Spreads only the CspEntity fragment, so unlike Listing.Csp it has no review fields.
       * __typename is non-null and seeds the hash.
       */
      public class Csp(
        public val __typename: String,
        public override val id: String?,
        public override val slug: String?,
        public override val title: String?,
        public override val brand: Brand?,
        public override val inventory: Inventory?,
        public override val image: Image?,
        public override val categories: List<Category?>?,
        public override val isTradeInEligible: Boolean?,
      ) : CspEntity {
        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Csp) return false
          val that = other as Csp
          if (__typename != that.__typename) return false
          if (id != that.id) return false
          if (slug != that.slug) return false
          if (title != that.title) return false
          if (brand != that.brand) return false
          if (inventory != that.inventory) return false
          if (image != that.image) return false
          if (categories != that.categories) return false
          if (isTradeInEligible != that.isTradeInEligible) return false
          return true
        }
        public override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = result * 31 + (id?.hashCode() ?: 0)
          result = result * 31 + (slug?.hashCode() ?: 0)
          result = result * 31 + (title?.hashCode() ?: 0)
          result = result * 31 + (brand?.hashCode() ?: 0)
          result = result * 31 + (inventory?.hashCode() ?: 0)
          result = result * 31 + (image?.hashCode() ?: 0)
          result = result * 31 + (categories?.hashCode() ?: 0)
          result = result * 31 + (isTradeInEligible?.hashCode() ?: 0)
          return result
        }
        public override fun toString(): String = "Csp(__typename=" + __typename + ", id=" + id +
            ", slug=" + slug + ", title=" + title + ", brand=" + brand + ", inventory=" +
            inventory + ", image=" + image + ", categories=" + categories +
            ", isTradeInEligible=" + isTradeInEligible + ")"
        public class Brand(
          public override val name: String?,
        ) : CspEntity.Brand {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Brand) return false
            val that = other as Brand
            if (name != that.name) return false
            return true
          }
          public override fun hashCode(): Int {
            var result = 0
            result = result * 31 + (name?.hashCode() ?: 0)
            return result
          }
          public override fun toString(): String = "Brand(name=" + name + ")"
        
}
        /**
         * Mirrors Listing.Csp.Inventory but is a separate class, so an Inventory from the search
         * never equals one from the listing, even with the same values.
         */
        public class Inventory(
          public override val usedTotal: Int?,
          public override val newTotal: Int?,
          public override val usedLowPrice: UsedLowPrice?,
          public override val newLowPrice: NewLowPrice?,
        ) : CspEntity.Inventory {
          /**
           * Compares the two totals first, then the two prices through their own equals, so every
           * nested value must match.
           */
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Inventory) return false
            val that = other as Inventory
            if (usedTotal != that.usedTotal) return false
            if (newTotal != that.newTotal) return false
            if (usedLowPrice != that.usedLowPrice) return false
            if (newLowPrice != that.newLowPrice) return false
            return true
          }
          public override fun hashCode(): Int {
            var result = 0
            result = result * 31 + (usedTotal?.hashCode() ?: 0)
            result = result * 31 + (newTotal?.hashCode() ?: 0)
            result = result * 31 + (usedLowPrice?.hashCode() ?: 0)
            result = result * 31 + (newLowPrice?.hashCode() ?: 0)
            return result
          }
          public override fun toString(): String =
              "Inventory(usedTotal=" + usedTotal + ", newTotal=" + newTotal + ", usedLowPrice=" +
              usedLowPrice + ", newLowPrice=" + newLowPrice + ")"
          /**
           * Has the same PricingModel shape as the listing's NewLowPrice but is a separate type.
           * The hash seeds with __typename and folds amount, currency, amountCents and display in
           * that order.
           */
          public class NewLowPrice(
            public val __typename: String,
            public override val amount: String,
            public override val currency: String,
            public override val amountCents: Int,
            public override val display: String?,
          ) : PricingModel,
              CspEntity.Inventory.NewLowPrice {
            public override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is NewLowPrice) return false
              val that = other as NewLowPrice
              if (__typename != that.__typename) return false
              if (amount != that.amount) return false
              if (currency != that.currency) return false
              if (amountCents != that.amountCents) return false
              if (display != that.display) return false
              return true
            }
            public override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = result * 31 + amount.hashCode()
              result = result * 31 + currency.hashCode()
              result = result * 31 + amountCents.hashCode()
              result = result * 31 + (display?.hashCode() ?: 0)
              return result
            }
            public override fun toString(): String = "NewLowPrice(__typename=" + __typename +
                ", amount=" + amount + ", currency=" + currency + ", amountCents=" + amountCents +
                ", display=" + display + ")"
            public companion object
          
}
          public class UsedLowPrice(
            public val __typename: String,
            public override val amount: String,
            public override val currency: String,
            public override val amountCents: Int,
            public override val display: String?,
          ) : PricingModel,
              CspEntity.Inventory.UsedLowPrice {
            public override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is UsedLowPrice) return false
              val that = other as UsedLowPrice
              if (__typename != that.__typename) return false
              if (amount != that.amount) return false
              if (currency != that.currency) return false
              if (amountCents != that.amountCents) return false
              if (display != that.display) return false
              return true
            }
            public override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = result * 31 + amount.hashCode()
              result = result * 31 + currency.hashCode()
              result = result * 31 + amountCents.hashCode()
              result = result * 31 + (display?.hashCode() ?: 0)
              return result
            }
            public override fun toString(): String = "UsedLowPrice(__typename=" + __typename +
                ", amount=" + amount + ", currency=" + currency + ", amountCents=" + amountCents +
                ", display=" + display + ")"
            public companion object
          
}
        
}
        /**
         * Holds the product's card image, requested with namedTransform CARD_SQUARE and scope
         * "photos" in the CspEntity fragment.
         */
        public class Image(
          public override val source: String?,
        ) : CspEntity.Image {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Image) return false
            val that = other as Image
            if (source != that.source) return false
            return true
          }
          public override fun hashCode(): Int {
            var result = 0
            result = result * 31 + (source?.hashCode() ?: 0)
            return result
          }
          public override fun toString(): String = "Image(source=" + source + ")"
        
}
        /**
         * Holds only slug and root, because CspEntity does not select children, unlike the
         * listing's own categories.
         */
        public class Category(
          public override val slug: String?,
          public override val root: Boolean?,
        ) : CspEntity.Category {
          public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Category) return false
            val that = other as Category
            if (slug != that.slug) return false
            if (root != that.root) return false
            return true
          }
          public override fun hashCode(): Int {
            var result = 0
            result = result * 31 + (slug?.hashCode() ?: 0)
            result = result * 31 + (root?.hashCode() ?: 0)
            return result
          }
          public override fun toString(): String = "Category(slug=" + slug + ", root=" + root + ")"
        
}
        public companion object
      
}
    
}
  
  
  
  
  
  
  
  
        // Present only when isLoggedIn is true, since the me field carries @include(if:
        // $isLoggedIn). myNegotiations is requested with listingIds set to this listing's id
        // alone.
        data class Me(
            val status: Core_apimessages_UserStatus?,
            val id: String?,
            val myNegotiations: MyNegotiations?
        ) {
            /**
             * Compares myNegotiations through MyNegotiations.equals, which compares its list
             * through Negotiation.equals, so equality follows the whole chain down to each state.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Android_Fetch_ListingDetailsQuery.Data.Me) {
                    return false
                }
                val o = other as Android_Fetch_ListingDetailsQuery.Data.Me
                if (status != o.status) {
                    return false
                }
                if (id != o.id) {
                    return false
                }
                if (myNegotiations != o.myNegotiations) {
                    return false
                }
                return true
            }
            /**
             * Worked hash: status = null, id = "A" and myNegotiations = null give 0, then 31 * 0 +
             * 65 = 65, then 31 * 65 + 0 = 2015.
             */
            override fun hashCode(): Int {
                var result = status?.hashCode() ?: 0
                result = 31 * result + (id?.hashCode() ?: 0)
                result = 31 * result + (myNegotiations?.hashCode() ?: 0)
                return result
            }
            override fun toString(): String {
                return "Me(status=$status, id=$id, myNegotiations=$myNegotiations)"
            }
            /**
             * negotiations may be null or may contain null entries, and each entry keeps only its
             * state.
             */
            data class MyNegotiations(
                val negotiations: List<Negotiation?>?
            ) {
                override fun equals(other: Any?): Boolean {
                    if (this === other) {
                        return true
                    }
                    if (other !is Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations) {
                        return false
                    }
                    val o = other as Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations
                    if (negotiations != o.negotiations) {
                        return false
                    }
                    return true
                }
                override fun hashCode(): Int {
                    return negotiations?.hashCode() ?: 0
                }
                override fun toString(): String {
                    return "MyNegotiations(negotiations=$negotiations)"
                }
                /**
                 * The hash is the hash of the state enum, or 0 when state is null.
                 */
                data class Negotiation(
                    val state: Core_apimessages_NegotiationState?
                ) {
                    override fun equals(other: Any?): Boolean {
                        if (this === other) {
                            return true
                        }
                        if (other !is Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation) {
                            return false
                        }
                        val o = other as Android_Fetch_ListingDetailsQuery.Data.Me.MyNegotiations.Negotiation
                        if (state != o.state) {
                            return false
                        }
                        return true
                    }
                    override fun hashCode(): Int {
                        return state?.hashCode() ?: 0
                    }
                    override fun toString(): String {
                        return "Negotiation(state=$state)"
                    }
                
}
            
}
        
}
    
  
}
  /**
   * Holds the constants that id(), document() and operationId() return.
   */
  public companion object {
    /**
     * The query text is followed by every fragment it spreads, each separated by two spaces.
     * ${"$"} inserts a literal dollar sign, because a bare $listingId inside a Kotlin string would
     * be read as a template and replaced. The nested classes above mirror these selections: a
     * field added to a fragment needs a property in each class implementing that interface, and
     * the response adapter must read it.
     */
    public val OPERATION_DOCUMENT: String =
        "query Android_Fetch_ListingDetails(${"$"}listingId: String!, ${"$"}priceRibbonPercent: String!, ${"$"}isLoggedIn: Boolean!, ${"$"}productReviewsLimit: Int!) { listing(input: { id: ${"$"}listingId } ) { __typename id title description canonicalProductId categoryUuids propSixtyFiveWarning isInCart soldAsIs make model brandSlug isBuyerOfferEligible specs { productSpecs { name value type slug } } inventory hasInventory offersEnabled publishedAt { __typename ...TimeStamp } condition { __typename ...Condition } certifiedPreOwned { title description tooltipDescription badgeIconUrl brandName pageUrl lightModeBrandIconUrl darkModeBrandIconUrl } signals(input: { groups: [ANDROID_NUDGES,ANDROID_WHY_TO_BUY,ANDROID_WHY_REVERB] } ) { __typename ...Signals } usOutlet watching @include(if: ${"$"}isLoggedIn) thumbnailImages: images(input: { namedTransform: THUMB } ) { source } largeImages: images(input: { namedTransform: LARGE } ) { source } superSizeImages: images(input: { namedTransform: SUPERSIZE } ) { source } otherBuyersWithListingInCartCounts digitalDetails { __typename ...DigitalDetails } counts { views watchers offers downloadCount } video { youtubeVideoId } csp { __typename ...CspEntity ...CspProductReviews } pricing(input: { ribbonPercent: ${"$"}priceRibbonPercent ruleOfOneHundred: true } ) { __typename ...ListingPricing typicalNewPriceDisplay { amountDisplay } } shipping { __typename ...Shipping } protectionPlanOptions { __typename ...ProtectionPlanOptions } shop { __typename id slug name address { displayLocation countryCode } ...ShopBadges returnPolicy { newReturnWindowDays usedReturnWindowDays restockingFeePercent specialConditions } user { feedbackSummary { __typename ...FeedbackSummary } avatar { source } } } listingType taxIncluded taxIncludedHint acceptedPaymentMethods preorderInfo { onPreorder estimatedShipDate { __typename ...TimeStamp } } bumped state sellerId priceRecommendation { __typename ...PriceRecommendation } ...ListItemAnalytics } cspSearch(input: { similarListingId: ${"$"}listingId } ) { total csps { __typename ...CspEntity } } me @include(if: ${"$"}isLoggedIn) { status id myNegotiations(input: { listingIds: [${"$"}listingId] } ) { negotiations { state } } } }  fragment TimeStamp on google_protobuf_Timestamp { seconds }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment SignalsLink on reverb_signals_SignalLink { url text }  fragment Signals on reverb_signals_Signal { name group slot title subtitle tooltipText link { __typename ...SignalsLink } icon iconDark }  fragment DigitalFormat on core_apimessages_ListingSupportedFormat { fileTypes operatingSystem }  fragment DigitalDetails on core_apimessages_ListingDigitalDetails { supportedFormats { __typename ...DigitalFormat } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment CspEntity on CSP { id slug title brand { name } inventory { usedTotal newTotal usedLowPrice { __typename ...PricingModel } newLowPrice { __typename ...PricingModel } } image(input: { namedTransform: CARD_SQUARE scope: \"photos\" } ) { source } categories { slug root } isTradeInEligible }  fragment CspProductReviews on CSP { reviews(input: { limit: ${"$"}productReviewsLimit } ) { avgRating total reviews { id title body rating createdAt reviewer { shortname } voteCount isMyReview verified } } averageReviewRating reviewsCount }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment ProtectionPlan on core_apimessages_ProtectionPlan { title planId amount { __typename ...PricingModel } durationMonths planCoverageDetails condensedTitle termsUrl }  fragment ProtectionPlanOptions on core_apimessages_ProtectionPlanOptions { availablePlans { __typename ...ProtectionPlan } coverageDetailsSubheader protectionHighlights protectionPlanCalloutTitle }  fragment ShopBadges on Shop { preferredSeller quickResponder quickShipper quickShipperSpeed }  fragment FeedbackSummary on core_apimessages_FeedbackSummary { receivedCount rollingRatingPercentage }  fragment ReverbPrice on reverb_pricing_Money { amount amountCents currency display }  fragment PriceRecommendation on reverb_pricing_PriceRecommendation { conditionUuid priceLow { __typename ...ReverbPrice } priceMiddle { __typename ...ReverbPrice } priceHigh { __typename ...ReverbPrice } }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }"
  
    /**
     * The Android_Fetch_ListingDetails operation id
     */
    const val OPERATION_ID: String =
      "a046165cee14a6cd49ddd358eef4f78da1fd1006aa67dd00730c329afaf34892"
    /**
     * The Android_Fetch_ListingDetails operation name
     */
    const val OPERATION_NAME: String = "Android_Fetch_ListingDetails"
  
  
}
  /**
   * Returns the same constant as id().
   */
  fun operationId(): String = OPERATION_ID
}
