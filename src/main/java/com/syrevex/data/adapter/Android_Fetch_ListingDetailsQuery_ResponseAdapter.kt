package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.adapter.Core_apimessages_Listing_ListingType_ResponseAdapter

// This file shows part of the Data adapter class: the nested Listing adapter, which reads
// the listing fields from JSON and builds the listing value.
// Members used here, declared in other parts:
//   private val RESPONSE_NAMES: List<*>
//   private object AnalyticsPricing : Adapter
//   private object Category : Adapter
//   private object CertifiedPreOwned : Adapter
//   private object Condition : Adapter
//   private object Counts : Adapter
//   private object Csp : Adapter
//   private object DigitalDetails : Adapter
//   private object LargeImage : Adapter
//   private object PreorderInfo : Adapter
//   private object PriceRecommendation : Adapter
//   private object Pricing : Adapter
//   private object ProtectionPlanOption : Adapter
//   private object PublishedAt : Adapter
//   private object Sale : Adapter
//   private object Shipping : Adapter
//   private object Shop : Adapter
//   private object Signal : Adapter
//   private object Specs : Adapter
//   private object SuperSizeImage : Adapter
//   private object ThumbnailImage : Adapter
//   private object Video : Adapter
public object Android_Fetch_ListingDetailsQuery_ResponseAdapter {
  /**
   * @link com.syrevex.data.Android_Fetch_ListingDetailsQuery.Data
   */
  public object Data : Adapter<Android_Fetch_ListingDetailsQuery.Data> {
    /**
     * The order of these names matters: selectName returns the position of the matched name, and
     * the branch numbers in fromJson are read as positions in this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("listing", "cspSearch", "me")

    /**
     * @link com.syrevex.data.Android_Fetch_ListingDetailsQuery.Data.Listing
     */
    private object Listing : Adapter<Android_Fetch_ListingDetailsQuery.Data.Listing> {
      // Reads one listing object from the reader and builds the listing value. Fields may arrive
      // in any order. Only __typename, id and title are required; every other field is null when
      // it is absent.
      override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_Fetch_ListingDetailsQuery.Data.Listing {
        // Every field starts as null, so a required field that never arrives can still be
        // detected. For an optional field, "key absent" and "key present with a null value" both
        // end up as null and cannot be told apart afterwards.
        var _typename: String? = null
        var _id: String? = null
        var _title: String? = null
        var _slug: String? = null
        var _mSlug: String? = null
        var _manualShipmentRates: List<String?>? = null
        var _permalink: String? = null
        var _hasReverbShipping: Boolean? = null
        var _needsShipmentQuote: Boolean? = null
        var _shippingRatesOriginZip: String? = null
        var _shippingPolicy: String? = null
        var _shippingMethodId: String? = null
        var _pickupOnly: Boolean? = null
        var _specs: Android_Fetch_ListingDetailsQuery.Data.Listing.Specs? = null
        var _conditionRating: Int? = null
        var _offersEnabled: Boolean? = null
        var _expressCheckoutEligible: Boolean? = null
        var _publishedAt: Android_Fetch_ListingDetailsQuery.Data.Listing.PublishedAt? = null
        var _condition: Android_Fetch_ListingDetailsQuery.Data.Listing.Condition? = null
        var _certifiedPreOwned:
            Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned? = null
        var _signals: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Signal?>? = null
        var _invoiceOnly: Boolean? = null
        var _offersEnabledWithPayingBuyNewPriceCap: Boolean? = null
        var _thumbnailImages:
            List<Android_Fetch_ListingDetailsQuery.Data.Listing.ThumbnailImage?>? = null
        var _largeImages: List<Android_Fetch_ListingDetailsQuery.Data.Listing.LargeImage?>? = null
        var _superSizeImages:
            List<Android_Fetch_ListingDetailsQuery.Data.Listing.SuperSizeImage?>? = null
        var _videoId: Int? = null
        var _digitalDetails: Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails? = null
        var _counts: Android_Fetch_ListingDetailsQuery.Data.Listing.Counts? = null
        var _video: Android_Fetch_ListingDetailsQuery.Data.Listing.Video? = null
        var _csp: Android_Fetch_ListingDetailsQuery.Data.Listing.Csp? = null
        var _pricing: Android_Fetch_ListingDetailsQuery.Data.Listing.Pricing? = null
        var _shipping: Android_Fetch_ListingDetailsQuery.Data.Listing.Shipping? = null
        var _protectionPlanOptions:
            List<Android_Fetch_ListingDetailsQuery.Data.Listing.ProtectionPlanOption?>? = null
        var _shop: Android_Fetch_ListingDetailsQuery.Data.Listing.Shop? = null
        var _listingType: Core_apimessages_Listing_ListingType? = null
        var _stolen: Boolean? = null
        var _cspCancellationPolicyName: String? = null
        var _cspCoveredFactors: List<String?>? = null
        var _preorderInfo: Android_Fetch_ListingDetailsQuery.Data.Listing.PreorderInfo? = null
        var _needsPrice: Boolean? = null
        var _needsReview: String? = null
        var _propertyListingCategoryUuid: String? = null
        var _priceRecommendation:
            Android_Fetch_ListingDetailsQuery.Data.Listing.PriceRecommendation? = null
        var _analyticsPricing: Android_Fetch_ListingDetailsQuery.Data.Listing.AnalyticsPricing? =
            null
        var _makeOfferPrice: String? = null
        var _categories: List<Android_Fetch_ListingDetailsQuery.Data.Listing.Category?>? = null
        var _sale: Android_Fetch_ListingDetailsQuery.Data.Listing.Sale? = null
        // Each pass reads one name and its value. If the same key appears twice, the later value
        // replaces the earlier one.
        while (true) {
          // Any result that matches none of the numbered branches ends the loop; the object's
          // fields are then taken to be fully read.
          when (reader.selectName(RESPONSE_NAMES)) {
            // StringAdapter, unlike NullableStringAdapter, is non-nullable, so __typename, id and
            // title are read as non-null strings.
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _mSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The list itself may be null, and so may each entry. For example, ["a", null] yields
            // a two-element list whose second entry is null.
            5 -> _manualShipmentRates = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            6 -> _permalink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            7 -> _hasReverbShipping =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            8 -> _needsShipmentQuote =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            9 -> _shippingRatesOriginZip =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            10 -> _shippingPolicy =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            11 -> _shippingMethodId =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            12 -> _pickupOnly =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            13 -> _specs = Specs.obj().nullable().fromJson(reader,
                customScalarAdapters)
            14 -> _conditionRating =
                NullableIntAdapter.fromJson(reader, customScalarAdapters)
            15 -> _offersEnabled =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            16 -> _expressCheckoutEligible =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            17 -> _publishedAt = PublishedAt.obj().nullable().fromJson(reader,
                customScalarAdapters)
            18 -> _condition = Condition.obj().nullable().fromJson(reader,
                customScalarAdapters)
            19 -> _certifiedPreOwned =
                CertifiedPreOwned.obj().nullable().fromJson(reader,
                customScalarAdapters)
            // The adapters are applied inside out: each element is read as an object or null, and
            // then the whole list may be null. For example, [null, {...}] gives a list of size 2
            // with a null first entry, while a JSON null gives a null list. The image,
            // protection-plan and category lists below follow the same rule.
            20 -> _signals = Signal.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
            21 -> _invoiceOnly =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            22 -> _offersEnabledWithPayingBuyNewPriceCap =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            23 -> _thumbnailImages =
                ThumbnailImage.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
            24 -> _largeImages =
                LargeImage.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
            25 -> _superSizeImages =
                SuperSizeImage.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
            26 -> _videoId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            27 -> _digitalDetails = DigitalDetails.obj().nullable().fromJson(reader,
                customScalarAdapters)
            28 -> _counts = Counts.obj().nullable().fromJson(reader,
                customScalarAdapters)
            29 -> _video = Video.obj().nullable().fromJson(reader,
                customScalarAdapters)
            30 -> _csp = Csp.obj().nullable().fromJson(reader,
                customScalarAdapters)
            31 -> _pricing = Pricing.obj().nullable().fromJson(reader,
                customScalarAdapters)
            32 -> _shipping = Shipping.obj().nullable().fromJson(reader,
                customScalarAdapters)
            33 -> _protectionPlanOptions =
                ProtectionPlanOption.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
            34 -> _shop = Shop.obj().nullable().fromJson(reader,
                customScalarAdapters)
            // The enum value is read by the generated listing-type adapter, and nullable() lets a
            // JSON null through as null.
            35 -> _listingType =
                Core_apimessages_Listing_ListingType_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
            36 -> _stolen = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            37 -> _cspCancellationPolicyName =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            38 -> _cspCoveredFactors = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
            39 -> _preorderInfo = PreorderInfo.obj().nullable().fromJson(reader,
                customScalarAdapters)
            40 -> _needsPrice =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            41 -> _needsReview =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            42 -> _propertyListingCategoryUuid =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            43 -> _priceRecommendation =
                PriceRecommendation.obj().nullable().fromJson(reader,
                customScalarAdapters)
            44 -> _analyticsPricing =
                AnalyticsPricing.obj().nullable().fromJson(reader,
                customScalarAdapters)
            45 -> _makeOfferPrice =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            46 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            47 -> _sale = Sale.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Arguments are passed by name, so their order here does not need to follow the branch
        // numbers. missingField throws when a required field was not read, so no listing is ever
        // built without __typename, id and title.
        return Android_Fetch_ListingDetailsQuery.Data.Listing(
          __typename = _typename ?: missingField(reader, "__typename"),
          id = _id ?: missingField(reader, "id"),
          title = _title ?: missingField(reader, "title"),
          slug = _slug,
          mSlug = _mSlug,
          manualShipmentRates = _manualShipmentRates,
          permalink = _permalink,
          hasReverbShipping = _hasReverbShipping,
          needsShipmentQuote = _needsShipmentQuote,
          shippingRatesOriginZip = _shippingRatesOriginZip,
          shippingPolicy = _shippingPolicy,
          shippingMethodId = _shippingMethodId,
          pickupOnly = _pickupOnly,
          specs = _specs,
          conditionRating = _conditionRating,
          offersEnabled = _offersEnabled,
          expressCheckoutEligible = _expressCheckoutEligible,
          publishedAt = _publishedAt,
          condition = _condition,
          certifiedPreOwned = _certifiedPreOwned,
          signals = _signals,
          invoiceOnly = _invoiceOnly,
          offersEnabledWithPayingBuyNewPriceCap = _offersEnabledWithPayingBuyNewPriceCap,
          thumbnailImages = _thumbnailImages,
          largeImages = _largeImages,
          superSizeImages = _superSizeImages,
          videoId = _videoId,
          digitalDetails = _digitalDetails,
          counts = _counts,
          video = _video,
          csp = _csp,
          pricing = _pricing,
          shipping = _shipping,
          protectionPlanOptions = _protectionPlanOptions,
          shop = _shop,
          listingType = _listingType,
          stolen = _stolen,
          cspCancellationPolicyName = _cspCancellationPolicyName,
          cspCoveredFactors = _cspCoveredFactors,
          preorderInfo = _preorderInfo,
          needsPrice = _needsPrice,
          needsReview = _needsReview,
          propertyListingCategoryUuid = _propertyListingCategoryUuid,
          priceRecommendation = _priceRecommendation,
          analyticsPricing = _analyticsPricing,
          makeOfferPrice = _makeOfferPrice,
          categories = _categories,
          sale = _sale
        )
      }
    }

  }
}
