package com.syrevex.data

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ReverbPrice
import com.syrevex.data.fragment.TimeStamp

/**
 * The query takes no constructor arguments, so every fetch asks for the same listing data shape.
 * Only the result types below differ between responses.
 */
class Android_Fetch_ListingDetailsQuery(

):Query<Android_Fetch_ListingDetailsQuery.Data, Android_Fetch_ListingDetailsQuery.Data, Operation.Variables> {

  /**
   * A null listing means the response carried no listing. Callers must handle that case before
   * reading any field.
   */
  data class Data (
    val listing: Listing?
  ) : Operation.Data {
  /**
   * Fields marked override are the ones declared by ListItemAnalytics. The fields from condition
   * through preorderInfo have no override, so code that holds this object only as
   * ListItemAnalytics cannot read them.
   */
  data class Listing(public val __typename: String, override val suggestedPrice: Listing.SuggestedPrice?, override val category: Listing.Category, override val customMadeOn: String?, override val buyerPays: Listing.BuyerPays, override val availableForImmediateDelivery: Boolean, override val available: Boolean, override val photos: List<Listing.Photo>, override val publishedAt: String?, override val id: String, override val inventory: Int, override val shippingPolicies: List<Listing.ShippingPolicy>?, override val buyerPaysFixed: Listing.BuyerPaysFixed, override val sku: String, override val offersEnabled: Boolean, override val priceRecommendation: Listing.PriceRecommendation?, override val make: String, override val inventoryRemaining: Int?, override val approvedForAuction: Boolean, override val priceSubtotal: Listing.PriceSubtotal, override val cloudinaryPhotos: List<Listing.CloudinaryPhoto>, override val nonReturnable: Boolean, override val inventoryReservable: Boolean, override val pricingModule: Boolean, override val errorsFound: Listing.ErrorsFound?, override val model: String, override val stateDescription: String?, override val title: String,  val condition: Condition?, val upc: String?, val description: String?, val slug: String?,  val digitalDetails: Listing.DigitalDetails?, val largeImage: Listing.LargeImage?, val preorderInfo: Listing.PreorderInfo?):ListItemAnalytics {
    /**
     * This companion is empty. Extension functions can still attach to it and be called as
     * Listing.name().
     */
    companion object


    /**
     * This string embeds every field, including photos and description in full, so it can grow as
     * large as the whole listing.
     */
    override fun toString(): String = "Listing(__typename=$__typename,suggestedPrice=$suggestedPrice,category=$category,customMadeOn=$customMadeOn,buyerPays=$buyerPays,availableForImmediateDelivery=$availableForImmediateDelivery,available=$available,photos=$photos,publishedAt=$publishedAt,id=$id,inventory=$inventory,shippingPolicies=$shippingPolicies,buyerPaysFixed=$buyerPaysFixed,sku=$sku,offersEnabled=$offersEnabled,priceRecommendation=$priceRecommendation,make=$make,inventoryRemaining=$inventoryRemaining,approvedForAuction=$approvedForAuction,priceSubtotal=$priceSubtotal,cloudinaryPhotos=$cloudinaryPhotos,nonReturnable=$nonReturnable,inventoryReservable=$inventoryReservable,pricingModule=$pricingModule,errorsFound=$errorsFound,model=$model,stateDescription=$stateDescription,title=$title,condition=$condition,upc=$upc,description=$description,slug=$slug,digitalDetails=$digitalDetails,largeImage=$largeImage,preorderInfo=$preorderInfo)"

    /**
     * Every field compared in equals is folded in here, in the same order. A field added to the
     * constructor must be added to toString, hashCode and equals together, or equal objects could
     * hash differently. Int multiplication wraps on overflow, which is expected and harmless for a
     * hash.
     */
    override fun hashCode(): Int {var result = __typename.hashCode()
      // suggestedPrice is nullable. Kotlin's Any?.hashCode() returns 0 for null, so this matches
      // the explicit "?: 0" form used on the other nullable fields.
      result = 31 * result + suggestedPrice.hashCode()
      result = 31 * result + category.hashCode()
      result = 31 * result + (customMadeOn?.hashCode() ?: 0)
      result = 31 * result + buyerPays.hashCode()
      result = 31 * result + availableForImmediateDelivery.hashCode()
      result = 31 * result + available.hashCode()
      result = 31 * result + photos.hashCode()
      result = 31 * result + (publishedAt?.hashCode() ?: 0)
      result = 31 * result + id.hashCode()
      result = 31 * result + inventory.hashCode()
      // A null list hashes to 0 and an empty list hashes to 1. A null and an empty
      // shippingPolicies are therefore unequal and usually hash apart.
      result = 31 * result + (shippingPolicies?.hashCode() ?: 0)
      result = 31 * result + buyerPaysFixed.hashCode()
      result = 31 * result + sku.hashCode()
      result = 31 * result + offersEnabled.hashCode()
      result = 31 * result + (priceRecommendation?.hashCode() ?: 0)
      result = 31 * result + make.hashCode()
      result = 31 * result + (inventoryRemaining?.hashCode() ?: 0)
      result = 31 * result + approvedForAuction.hashCode()
      result = 31 * result + priceSubtotal.hashCode()
      result = 31 * result + cloudinaryPhotos.hashCode()
      result = 31 * result + nonReturnable.hashCode()
      result = 31 * result + inventoryReservable.hashCode()
      result = 31 * result + pricingModule.hashCode()
      result = 31 * result + (errorsFound?.hashCode() ?: 0)
      result = 31 * result + model.hashCode()
      result = 31 * result + (stateDescription?.hashCode() ?: 0)
      result = 31 * result + title.hashCode()
      result = 31 * result + (condition?.hashCode() ?: 0)
      result = 31 * result + (upc?.hashCode() ?: 0)
      result = 31 * result + (description?.hashCode() ?: 0)
      result = 31 * result + (slug?.hashCode() ?: 0)
      result = 31 * result + (digitalDetails?.hashCode() ?: 0)
      result = 31 * result + (largeImage?.hashCode() ?: 0)
      result = 31 * result + (preorderInfo?.hashCode() ?: 0)
      return result
    }

    /**
     * Equality is field by field, not by id. Two snapshots of the same listing that differ only in
     * inventory or available compare unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The class is final, so this type check keeps equals symmetric without a getClass
      // comparison.
      if (other !is Listing) return false
      // __typename takes part in equality. Objects with identical data but different typenames are
      // not equal.
      if (__typename != other.__typename) return false
      if (suggestedPrice != other.suggestedPrice) return false
      if (category != other.category) return false
      if (customMadeOn != other.customMadeOn) return false
      if (buyerPays != other.buyerPays) return false
      if (availableForImmediateDelivery != other.availableForImmediateDelivery) return false
      if (available != other.available) return false
      if (photos != other.photos) return false
      if (publishedAt != other.publishedAt) return false
      if (id != other.id) return false
      if (inventory != other.inventory) return false
      if (shippingPolicies != other.shippingPolicies) return false
      if (buyerPaysFixed != other.buyerPaysFixed) return false
      if (sku != other.sku) return false
      if (offersEnabled != other.offersEnabled) return false
      if (priceRecommendation != other.priceRecommendation) return false
      if (make != other.make) return false
      if (inventoryRemaining != other.inventoryRemaining) return false
      if (approvedForAuction != other.approvedForAuction) return false
      if (priceSubtotal != other.priceSubtotal) return false
      if (cloudinaryPhotos != other.cloudinaryPhotos) return false
      if (nonReturnable != other.nonReturnable) return false
      if (inventoryReservable != other.inventoryReservable) return false
      if (pricingModule != other.pricingModule) return false
      if (errorsFound != other.errorsFound) return false
      if (model != other.model) return false
      if (stateDescription != other.stateDescription) return false
      if (title != other.title) return false
      if (condition != other.condition) return false
      if (upc != other.upc) return false
      if (description != other.description) return false
      if (slug != other.slug) return false
      if (digitalDetails != other.digitalDetails) return false
      if (largeImage != other.largeImage) return false
      if (preorderInfo != other.preorderInfo) return false
      return true
    }

    data class DigitalDetails(public val __typename: String, val supportedFormats: List<SupportedFormat>?) {
      companion object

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
       * fileTypes is a non-null list, while operatingSystem may be null. A null operatingSystem
       * adds 0 to the hash.
       */
      data class SupportedFormat(public val __typename: String, val fileTypes: List<String>, val operatingSystem: String?) {
        companion object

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


    data class LargeImage(val source: String?) {
      override fun toString(): String = "LargeImage(source=$source)"

      /**
       * This single nullable field decides the whole hash. A null source gives 0.
       */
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


    data class PreorderInfo(val onPreorder: Boolean?, val estimatedShipDate: EstimatedShipDate?) {
      override fun toString(): String = "PreorderInfo(onPreorder=$onPreorder, estimatedShipDate=$estimatedShipDate)"

      /**
       * Boolean hashes follow the JVM values (true gives 1231, false gives 1237). For example,
       * onPreorder = true with a null estimatedShipDate gives 31 * 1231 + 0 = 38161.
       */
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
       * seconds is an Int that this type exposes through TimeStamp. Equality compares it exactly,
       * together with __typename.
       */
      data class EstimatedShipDate(public val __typename: String, override val seconds: Int) :
          TimeStamp {
        companion object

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
      companion object

      override fun toString(): String = "PriceRecommendation(__typename=$__typename, conditionUuid=$conditionUuid, priceLow=$priceLow, priceMiddle=$priceMiddle, priceHigh=$priceHigh)"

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
       * amount and amountCents are compared separately. Two prices with the same cents but
       * differently formatted amount strings are unequal.
       */
      data class PriceLow(public val __typename: String, override val amount: String, override val amountCents: Int, override val currency: String, override val display: String?) :
          ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceLow {
        companion object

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
       * PriceMiddle implements only ReverbPrice, unlike PriceLow and PriceHigh, which also
       * implement the fragment's nested types. It cannot be passed where those nested fragment
       * types are expected.
       */
      data class PriceMiddle(public val __typename: String, override val amount: String, override val amountCents: Int, override val currency: String, val display: String?) :
          ReverbPrice {
        companion object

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
       * The shape matches PriceLow, but the classes are distinct. A PriceHigh never equals a
       * PriceLow with the same values, because the type check below fails first.
       */
      data class PriceHigh(public val __typename: String, override val amount: String, override val amountCents: Int, override val currency: String, override val display: String?) :
          ReverbPrice, com.syrevex.data.fragment.PriceRecommendation.PriceHigh {
        companion object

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
  }
  }

}
