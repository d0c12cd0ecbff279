/*
 * Defines one GraphQL query for the Apollo Kotlin runtime, which fetches a homepage's list of
 * components for an optional mpid, together with the nested classes the response is parsed into.
 * The query object gives the runtime its document text, operation name, identifier, a way to write
 * variables through the variables adapter, and the response adapter that builds a Data tree.
 * Parsed data runs Data to Homepage to Component, and each Component can carry an AdComponent
 * (with Ad, ImageAdCreative and AdZone) and Listing entries. Every class compares, hashes and
 * prints by the values of all its fields. The class shapes, OPERATION_DOCUMENT and the two
 * adapters all describe the same field set, so a change to one has to be made to all of them.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_ServerDrivenHomepageQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_ServerDrivenHomepageQuery_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_AdFormat
import com.syrevex.data.type.Core_apimessages_AdZone_AdZoneStatus
import com.syrevex.data.type.Core_apimessages_HomepageComponent_ComponentIdentifier
import com.syrevex.data.type.Core_apimessages_HomepageComponent_ComponentType
import com.syrevex.data.type.Core_apimessages_ListingData_Disruptor

/**
 * mpid is an Apollo Optional, so Optional.Absent and Optional.Present(null) are different values.
 * Two queries built with each of these are therefore unequal and may hash differently, even though
 * both carry no actual mpid string.
 */
class Android_Fetch_ServerDrivenHomepageQuery(
  val mpid: Optional<String?>
) : Query<Android_Fetch_ServerDrivenHomepageQuery.Data> {

  /**
   * The root of the response is a field named "data" typed as the schema's Query type. No
   * arguments or selections are attached at this point.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returned as a constant next to document(). If the text of OPERATION_DOCUMENT is edited, this
   * value does not change along with it, so the two have to be kept in step by hand.
   */
  override fun id(): String = "75a6a06bc0e568691d2b383885a76a21da4e66f548977f6f8cb5b3e4f878f55c"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_ServerDrivenHomepage"

  /**
   * All variable writing goes to the variables adapter, and withDefaultValues is passed through
   * unchanged. Whether an Absent mpid produces any output is decided there, not here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Fetch_ServerDrivenHomepageQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that the "data" payload is read as a JSON object and
   * turned into the nested classes below.
   */
  override fun adapter(): Adapter<Data> =
      Android_Fetch_ServerDrivenHomepageQuery_ResponseAdapter.Data.obj()

  /**
   * mpid is the only state a query holds, so two queries with equal mpid wrappers are
   * interchangeable here.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_ServerDrivenHomepageQuery) return false

    return mpid == other.mpid
  }

  override fun hashCode(): Int = mpid.hashCode()

  override fun toString(): String = "Android_Fetch_ServerDrivenHomepageQuery(mpid=$mpid)"
  /**
   * homepage is nullable, so a response without it still parses into Data(homepage = null). For
   * such a value, hashCode returns 0.
   */
  class Data(
    val homepage: Homepage?
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      return homepage == other.homepage
    }

    override fun hashCode(): Int = (homepage?.hashCode() ?: 0)

    override fun toString(): String = "Data(homepage=$homepage)"
    /**
     * The list itself is non-null but its entries may be null. Equality compares entries pairwise
     * in order, so the same components in a different order are unequal.
     */
    class Homepage(
      val components: List<Component?>
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Homepage) return false

        return components == other.components
      }

      override fun hashCode(): Int = components.hashCode()

      override fun toString(): String = "Homepage(components=$components)"
      /**
       * __typename, componentType and componentIdentifier are the only non-null fields here.
       * listings has two levels of absence: a null list means no listings field was given, while a
       * null element is a single missing entry.
       */
      class Component(
        val __typename: String,
        val title: String?,
        val componentType: Core_apimessages_HomepageComponent_ComponentType,
        val ctaText: String?,
        val ctaUrl: String?,
        val slug: String?,
        val subtitle: String?,
        val adComponent: AdComponent?,
        val listings: List<Listing?>?,
        val componentIdentifier: Core_apimessages_HomepageComponent_ComponentIdentifier
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Component) return false

          return __typename == other.__typename && title == other.title && componentType ==
              other.componentType && ctaText == other.ctaText && ctaUrl == other.ctaUrl && slug ==
              other.slug && subtitle == other.subtitle && adComponent == other.adComponent &&
              listings == other.listings && componentIdentifier == other.componentIdentifier
        }

        /**
         * The hash folds fields in declaration order, with each step multiplying by 31 and each
         * null adding 0. With ten fields, __typename ends up scaled by 31^9 and
         * componentIdentifier by 1. Int overflow simply wraps, and reordering these lines changes
         * the hash values without changing equals.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + (title?.hashCode() ?: 0)
          result = 31 * result + componentType.hashCode()
          result = 31 * result + (ctaText?.hashCode() ?: 0)
          result = 31 * result + (ctaUrl?.hashCode() ?: 0)
          result = 31 * result + (slug?.hashCode() ?: 0)
          result = 31 * result + (subtitle?.hashCode() ?: 0)
          result = 31 * result + (adComponent?.hashCode() ?: 0)
          result = 31 * result + (listings?.hashCode() ?: 0)
          result = 31 * result + componentIdentifier.hashCode()
          return result
        }

        override fun toString(): String = "Component(__typename=$__typename, title=$title, componentType=$componentType, ctaText=$ctaText, ctaUrl=$ctaUrl, slug=$slug, subtitle=$subtitle, adComponent=$adComponent, listings=$listings, componentIdentifier=$componentIdentifier)"

        companion object

        /**
         * ad and adZones are nullable independently of each other, so an ad block may carry only
         * zones, only an ad, or neither.
         */
        class AdComponent(
          val __typename: String,
          val ad: Ad?,
          val adZones: List<AdZone?>?
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AdComponent) return false

            return __typename == other.__typename && ad == other.ad && adZones == other.adZones
          }

          /**
           * Example: for __typename hash h with ad and adZones both null, the result is 31*h, then
           * 31*(31*h) = 961*h.
           */
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (ad?.hashCode() ?: 0)
            result = 31 * result + (adZones?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "AdComponent(__typename=$__typename, ad=$ad, adZones=$adZones)"

          companion object

          /**
           * No __typename is stored here because the ad selection in OPERATION_DOCUMENT does not
           * request it. Every field is nullable.
           */
          class Ad(
            val id: Int?,
            val campaignId: Int?,
            val format: Core_apimessages_AdFormat?,
            val imageAdCreative: ImageAdCreative?,
            val uuid: String?,
            val adGroupUuid: String?,
            val adCampaignUuid: String?,
            val advertiserUuid: String?,
            val adGroupName: String?
          ) {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is Ad) return false

              return id == other.id && campaignId == other.campaignId && format == other.format &&
                  imageAdCreative == other.imageAdCreative && uuid == other.uuid && adGroupUuid ==
                  other.adGroupUuid && adCampaignUuid == other.adCampaignUuid && advertiserUuid ==
                  other.advertiserUuid && adGroupName == other.adGroupName
            }

            override fun hashCode(): Int {
              // The hash starts from id rather than __typename, so an Ad with every field null
              // hashes to 0 and equals any other all-null Ad.
              var result = id?.hashCode() ?: 0
              result = 31 * result + (campaignId?.hashCode() ?: 0)
              result = 31 * result + (format?.hashCode() ?: 0)
              result = 31 * result + (imageAdCreative?.hashCode() ?: 0)
              result = 31 * result + (uuid?.hashCode() ?: 0)
              result = 31 * result + (adGroupUuid?.hashCode() ?: 0)
              result = 31 * result + (adCampaignUuid?.hashCode() ?: 0)
              result = 31 * result + (advertiserUuid?.hashCode() ?: 0)
              result = 31 * result + (adGroupName?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String = "Ad(id=$id, campaignId=$campaignId, format=$format, imageAdCreative=$imageAdCreative, uuid=$uuid, adGroupUuid=$adGroupUuid, adCampaignUuid=$adCampaignUuid, advertiserUuid=$advertiserUuid, adGroupName=$adGroupName)"
            /**
             * Implements the ImageAdCreative fragment interface, so code written against that
             * fragment can accept this object. __typename carries no override, so it belongs to
             * this class alone and not to the interface.
             */
            class ImageAdCreative(
              val __typename: String,
              override val title: String?,
              override val titleColor: String?,
              override val subtitle: String?,
              override val subtitleColor: String?,
              override val ctaHref: String?,
              override val overlayImage: String?,
              override val backgroundColor: String?,
              override val hideAdCallout: Boolean?,
              override val partnershipText: String?
            ) : com.syrevex.data.fragment.ImageAdCreative {
              override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ImageAdCreative) return false

                return __typename == other.__typename && title == other.title && titleColor ==
                    other.titleColor && subtitle == other.subtitle && subtitleColor ==
                    other.subtitleColor && ctaHref == other.ctaHref && overlayImage ==
                    other.overlayImage && backgroundColor == other.backgroundColor &&
                    hideAdCallout == other.hideAdCallout && partnershipText == other.partnershipText
              }

              override fun hashCode(): Int {
                var result = __typename.hashCode()
                result = 31 * result + (title?.hashCode() ?: 0)
                result = 31 * result + (titleColor?.hashCode() ?: 0)
                result = 31 * result + (subtitle?.hashCode() ?: 0)
                result = 31 * result + (subtitleColor?.hashCode() ?: 0)
                result = 31 * result + (ctaHref?.hashCode() ?: 0)
                result = 31 * result + (overlayImage?.hashCode() ?: 0)
                result = 31 * result + (backgroundColor?.hashCode() ?: 0)
                // A Boolean hashes to 1231 for true and 1237 for false, and null adds 0, so each
                // of the three states contributes something different.
                result = 31 * result + (hideAdCallout?.hashCode() ?: 0)
                result = 31 * result + (partnershipText?.hashCode() ?: 0)
                return result
              }

              override fun toString(): String = "ImageAdCreative(__typename=$__typename, title=$title, titleColor=$titleColor, subtitle=$subtitle, subtitleColor=$subtitleColor, ctaHref=$ctaHref, overlayImage=$overlayImage, backgroundColor=$backgroundColor, hideAdCallout=$hideAdCallout, partnershipText=$partnershipText)"

              companion object
            }
          }

          /**
           * Every field except __typename is nullable, so an AdZone can be present with no data at
           * all. Such instances compare equal whenever their __typename matches.
           */
          class AdZone(
            val __typename: String,
            val slug: String?,
            val name: String?,
            val uuid: String?,
            val status: Core_apimessages_AdZone_AdZoneStatus?,
            val description: String?
          ) {
            override fun equals(other: Any?): Boolean {
              if (this === other) return true
              if (other !is AdZone) return false

              return __typename == other.__typename && slug == other.slug && name == other.name &&
                  uuid == other.uuid && status == other.status && description == other.description
            }

            override fun hashCode(): Int {
              var result = __typename.hashCode()
              result = 31 * result + (slug?.hashCode() ?: 0)
              result = 31 * result + (name?.hashCode() ?: 0)
              result = 31 * result + (uuid?.hashCode() ?: 0)
              result = 31 * result + (status?.hashCode() ?: 0)
              result = 31 * result + (description?.hashCode() ?: 0)
              return result
            }

            override fun toString(): String = "AdZone(__typename=$__typename, slug=$slug, name=$name, uuid=$uuid, status=$status, description=$description)"

            companion object
          }
        }

        /**
         * id, title, condition, imageUrl and price are non-null, and the rest may be missing.
         * disruptor and eyebrow share the Disruptor type. price and strikeThroughPrice are
         * Strings, so equality between them is textual: "10" and "10.00" differ.
         */
        class Listing(
          val __typename: String,
          val id: String,
          val title: String,
          val condition: String,
          val ctaUrl: String?,
          val disruptor: Core_apimessages_ListingData_Disruptor?,
          val eyebrow: Core_apimessages_ListingData_Disruptor?,
          val imageUrl: String,
          val isInCart: Boolean?,
          val isWatching: Boolean?,
          val price: String,
          val strikeThroughPrice: String?,
          val discountDescription: String?,
          val countryName: String?,
          val savingsText: String?
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Listing) return false

            return __typename == other.__typename && id == other.id && title == other.title &&
                condition == other.condition && ctaUrl == other.ctaUrl && disruptor ==
                other.disruptor && eyebrow == other.eyebrow && imageUrl == other.imageUrl &&
                isInCart == other.isInCart && isWatching == other.isWatching && price == other.price
                && strikeThroughPrice == other.strikeThroughPrice && discountDescription ==
                other.discountDescription && countryName == other.countryName && savingsText ==
                other.savingsText
          }

          /**
           * The same 31-multiplier fold is applied over fifteen fields in declaration order. The
           * five non-null strings are hashed directly, and each null field contributes 0.
           */
          override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + id.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + condition.hashCode()
            result = 31 * result + (ctaUrl?.hashCode() ?: 0)
            result = 31 * result + (disruptor?.hashCode() ?: 0)
            result = 31 * result + (eyebrow?.hashCode() ?: 0)
            result = 31 * result + imageUrl.hashCode()
            result = 31 * result + (isInCart?.hashCode() ?: 0)
            result = 31 * result + (isWatching?.hashCode() ?: 0)
            result = 31 * result + price.hashCode()
            result = 31 * result + (strikeThroughPrice?.hashCode() ?: 0)
            result = 31 * result + (discountDescription?.hashCode() ?: 0)
            result = 31 * result + (countryName?.hashCode() ?: 0)
            result = 31 * result + (savingsText?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String = "Listing(__typename=$__typename, id=$id, title=$title, condition=$condition, ctaUrl=$ctaUrl, disruptor=$disruptor, eyebrow=$eyebrow, imageUrl=$imageUrl, isInCart=$isInCart, isWatching=$isWatching, price=$price, strikeThroughPrice=$strikeThroughPrice, discountDescription=$discountDescription, countryName=$countryName, savingsText=$savingsText)"

          companion object
        }
      }
    }
  }

  companion object {
    /**
     * ${'$'} produces a literal dollar sign, because a bare $mpid inside a Kotlin string would be
     * read as a template reference to a Kotlin variable. The query declares mpid as a nullable
     * String and passes it to homepage inside an input object. Each nested selection that spreads
     * a fragment also asks for __typename, except ad, which matches which classes carry that
     * field. Changing any field list here means changing the matching class and the response
     * adapter too.
     */
    val OPERATION_DOCUMENT: String = "query Android_Fetch_ServerDrivenHomepage(${'$'}mpid: String) { homepage(input: { mpid: ${'$'}mpid } ) { components { __typename ...HomePageComponent } } }  fragment ImageAdCreative on core_apimessages_ImageAdCreative { title titleColor subtitle subtitleColor ctaHref overlayImage backgroundColor hideAdCallout partnershipText }  fragment AdZones on core_apimessages_AdZone { slug name uuid status description }  fragment AdComponent on core_apimessages_HomepageAdData { ad { id campaignId format imageAdCreative { __typename ...ImageAdCreative } uuid adGroupUuid adCampaignUuid advertiserUuid adGroupName } adZones { __typename ...AdZones } }  fragment ComponentListing on core_apimessages_ListingData { id title condition ctaUrl disruptor eyebrow imageUrl isInCart isWatching price strikeThroughPrice discountDescription countryName savingsText }  fragment HomePageComponent on core_apimessages_HomepageComponent { title componentType ctaText ctaUrl slug subtitle adComponent { __typename ...AdComponent } listings { __typename ...ComponentListing } componentIdentifier }"
  }
}
