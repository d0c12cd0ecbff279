package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_ListingDetailsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_ListingDetailsQuery_VariablesAdapter

/**
 * Each property maps to a non-null ($Type!) variable of the same name in OPERATION_DOCUMENT.
 * priceRibbonPercent goes out as a String, not a number. productReviewsLimit only reaches the
 * query through the CspProductReviews fragment.
 */
public data class Android_Fetch_ListingDetailsQuery(
  public val listingId: String,
  public val priceRibbonPercent: String,
  public val isLoggedIn: Boolean,
  public val productReviewsLimit: Int,
) : Query<Android_Fetch_ListingDetailsQuery.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Apollo uses this 64-hex-digit hash as the operation id. It must be regenerated whenever
   * OPERATION_DOCUMENT changes, or the id and the text will no longer match.
   */
  public override fun id(): String = "a046165cee14a6cd49ddd358eef4f78da1fd1006aa67dd00730c329afaf34892"

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * This must match the operation name written after `query` in OPERATION_DOCUMENT.
   */
  public override fun name(): String = "Android_Fetch_ListingDetails"

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Fetch_ListingDetailsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated field adapter so it reads the whole response object into Data.
   */
  public override fun adapter(): Adapter<Data> = Android_Fetch_ListingDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * `me` is always null for logged-out requests because the document never asks for it. `listing`
   * and `cspSearch` are nullable because the server may return no value for them.
   */
  public data class Data(
    public val listing: Listing?,
    public val cspSearch: CspSearch?,
    public val me: Me?,
  ) : Query.Data

  public companion object {
    public val OPERATION_DOCUMENT: String =
        "query Android_Fetch_ListingDetails(${"$"}listingId: String!, ${"$"}priceRibbonPercent: String!, ${"$"}isLoggedIn: Boolean!, ${"$"}productReviewsLimit: Int!) { listing(input: { id: ${"$"}listingId } ) { __typename id title description canonicalProductId categoryUuids propSixtyFiveWarning isInCart soldAsIs make model brandSlug isBuyerOfferEligible specs { productSpecs { name value type slug } } inventory hasInventory offersEnabled publishedAt { __typename ...TimeStamp } condition { __typename ...Condition } certifiedPreOwned { title description tooltipDescription badgeIconUrl brandName pageUrl lightModeBrandIconUrl darkModeBrandIconUrl } signals(input: { groups: [ANDROID_NUDGES,ANDROID_WHY_TO_BUY,ANDROID_WHY_REVERB] } ) { __typename ...Signals } usOutlet watching @include(if: ${"$"}isLoggedIn) thumbnailImages: images(input: { namedTransform: THUMB } ) { source } largeImages: images(input: { namedTransform: LARGE } ) { source } superSizeImages: images(input: { namedTransform: SUPERSIZE } ) { source } otherBuyersWithListingInCartCounts digitalDetails { __typename ...DigitalDetails } counts { views watchers offers downloadCount } video { youtubeVideoId } csp { __typename ...CspEntity ...CspProductReviews } pricing(input: { ribbonPercent: ${"$"}priceRibbonPercent ruleOfOneHundred: true } ) { __typename ...ListingPricing typicalNewPriceDisplay { amountDisplay } } shipping { __typename ...Shipping } protectionPlanOptions { __typename ...ProtectionPlanOptions } shop { __typename id slug name address { displayLocation countryCode } ...ShopBadges returnPolicy { newReturnWindowDays usedReturnWindowDays restockingFeePercent specialConditions } user { feedbackSummary { __typename ...FeedbackSummary } avatar { source } } } listingType taxIncluded taxIncludedHint acceptedPaymentMethods preorderInfo { onPreorder estimatedShipDate { __typename ...TimeStamp } } bumped state sellerId priceRecommendation { __typename ...PriceRecommendation } ...ListItemAnalytics } cspSearch(input: { similarListingId: ${"$"}listingId } ) { total csps { __typename ...CspEntity } } me @include(if: ${"$"}isLoggedIn) { status id myNegotiations(input: { listingIds: [${"$"}listingId] } ) { negotiations { state } } } }  fragment TimeStamp on google_protobuf_Timestamp { seconds }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment SignalsLink on reverb_signals_SignalLink { url text }  fragment Signals on reverb_signals_Signal { name group slot title subtitle tooltipText link { __typename ...SignalsLink } icon iconDark }  fragment DigitalFormat on core_apimessages_ListingSupportedFormat { fileTypes operatingSystem }  fragment DigitalDetails on core_apimessages_ListingDigitalDetails { supportedFormats { __typename ...DigitalFormat } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment CspEntity on CSP { id slug title brand { name } inventory { usedTotal newTotal usedLowPrice { __typename ...PricingModel } newLowPrice { __typename ...PricingModel } } image(input: { namedTransform: CARD_SQUARE scope: \"photos\" } ) { source } categories { slug root } isTradeInEligible }  fragment CspProductReviews on CSP { reviews(input: { limit: ${"$"}productReviewsLimit } ) { avgRating total reviews { id title body rating createdAt reviewer { shortname } voteCount isMyReview verified } } averageReviewRating reviewsCount }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment ProtectionPlan on core_apimessages_ProtectionPlan { title planId amount { __typename ...PricingModel } durationMonths planCoverageDetails condensedTitle termsUrl }  fragment ProtectionPlanOptions on core_apimessages_ProtectionPlanOptions { availablePlans { __typename ...ProtectionPlan } coverageDetailsSubheader protectionHighlights protectionPlanCalloutTitle }  fragment ShopBadges on Shop { preferredSeller quickResponder quickShipper quickShipperSpeed }  fragment FeedbackSummary on core_apimessages_FeedbackSummary { receivedCount rollingRatingPercentage }  fragment ReverbPrice on reverb_pricing_Money { amount amountCents currency display }  fragment PriceRecommendation on reverb_pricing_PriceRecommendation { conditionUuid priceLow { __typename ...ReverbPrice } priceMiddle { __typename ...ReverbPrice } priceHigh { __typename ...ReverbPrice } }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }"
  }
}
