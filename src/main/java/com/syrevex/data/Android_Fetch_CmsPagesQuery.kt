/*
 * Defines an Apollo GraphQL query that fetches CMS pages by a list of slugs, with a flag that asks
 * for drafts as well, and the immutable types its response is read into. Apollo calls
 * serializeVariables to write the two constructor values into the request, sends either
 * OPERATION_DOCUMENT or OPERATION_ID, and hands the JSON reply to the object returned by
 * adapter(), which builds the nested Data tree. Each page holds components, and each component
 * entity is one of three classes behind the shared Entity_2 interface: a listing, a CSP, or a
 * fallback holding only its type name. The nested classes also implement the fragment interfaces
 * imported above, so code written against ListItemListing, CspEntity, ShopEntity or PricingModel
 * can take these objects without copying them.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CmsPagesQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CmsPagesQuery_VariablesAdapter
import com.syrevex.data.fragment.CmsComponent
import com.syrevex.data.fragment.CspEntity
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListItemCPO
import com.syrevex.data.fragment.ListItemListing
import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.ShopEntity
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * Equality and hashing come from the two inputs, so two queries with the same slugs in the same
 * order and the same draft flag compare equal; the list type matches the non-null [String!]!
 * variable, and an empty list is passed through unchanged.
 */
data class Android_Fetch_CmsPagesQuery(
  val cmsSlugs: List<String>,
  val includeDrafts: Boolean,
) : Query<Android_Fetch_CmsPagesQuery.Data> {

  /**
   * Describes the response root as a field named "data" of the schema's Query type, the starting
   * point Apollo uses when it walks this operation's fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Apollo can send this fixed identifier in place of the document text when persisted queries are
   * used, so it and OPERATION_DOCUMENT have to be kept as a matching pair.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole query text with every fragment it spreads, which is what the server parses
   * when no persisted identifier is used.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name written in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter with this instance, which reads cmsSlugs and includeDrafts
   * from it; withDefaultValues is passed through untouched, and neither variable declares a
   * default in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Fetch_CmsPagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Wraps the response adapter for Data with obj(), so it reads a JSON object into a Data instance
   * when a reply is parsed.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_CmsPagesQuery_ResponseAdapter.Data.obj()

  /**
   * data
   */
  data class Data(
    val cmsPagesFetch: List<CmsPagesFetch?>,
  ) : Query.Data {
    /**
     * cmsPagesFetch
     */
    data class CmsPagesFetch(
      val components: List<Component?>?,
    ) {
      /**
       * component
       */
      data class Component(
        val __typename: String,
        override val componentType: String,
        override val title: String,
        override val subtitle: String?,
        override val ctaUrl: String?,
        override val searchUrlParams: String?,
        override val entities: List<Entity?>,
      ) : CmsComponent {
        /**
         * entity
         */
        data class Entity(
          override val entity: Entity_2?,
        ) : CmsComponent.Entity {
          /**
           * On Listing
           */
          data class ListingEntity(
            val __typename: String,
            override val id: String,
            override val title: String,
            override val state: String?,
            override val usOutlet: Boolean?,
            override val watching: Boolean?,
            override val images: List<Image?>,
            override val pricing: Pricing,
            override val shipping: Shipping?,
            override val shop: Shop?,
            val listingType: Core_apimessages_Listing_ListingType?,
            override val isInCart: Boolean?,
            val description: String?,
            val countryOfOrigin: String?,
            val make: String?,
            val model: String?,
            val stateDescription: String?,
            val soldAsIs: Boolean?,
            override val condition: Condition?,
            override val analyticsPricing: AnalyticsPricing?,
            override val csp: Csp?,
            override val brandSlug: String?,
            override val shopId: String?,
            override val categories: List<Category?>?,
            override val sale: Sale?,
            override val certifiedPreOwned: CertifiedPreOwned?,
          ) : Entity_2, ListItemListing, CmsComponent.Entity.Entity_2 {
            /**
             * On core_apimessages_Image
             */
            data class Image(
              val __typename: String,
              override val source: String,
            ) : ListItemListing.Image, com.syrevex.data.fragment.Image {
              /**
               * Empty companion, present so that helpers can be attached to this type as
               * extensions on Image.Companion.
               */
              companion object
            }

            /**
             * On core_apimessages_ListingPricing
             */
            data class Pricing(
              val __typename: String,
              override val buyerPrice: BuyerPrice?,
              override val originalPrice: OriginalPrice?,
              override val ribbon: Ribbon?,
            ) : ListItemListing.Pricing, ListingPricing {
              /**
               * On core_apimessages_Money
               */
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : ListItemListing.Pricing.BuyerPrice, PricingModel, ListingPricing.BuyerPrice {
                /**
                 * Same five Money fields as OriginalPrice, but this class also implements
                 * ListItemListing.Pricing.BuyerPrice, so it cannot be swapped for OriginalPrice
                 * where that interface is expected.
                 */
                companion object
              }

              /**
               * On core_apimessages_Money
               */
              data class OriginalPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, ListingPricing.OriginalPrice {
                /**
                 * Empty companion kept as a hook for extensions.
                 */
                companion object
              }

              /**
               * Has no __typename because ListingPricing selects ribbon { display reason }
               * directly, without a fragment spread on it.
               */
              data class Ribbon(
                override val display: String?,
                override val reason: Core_apimessages_Ribbon_Reason?,
              ) : ListItemListing.Pricing.Ribbon, ListingPricing.Ribbon

              /**
               * Empty companion kept as a hook for extensions.
               */
              companion object
            }

            /**
             * On core_apimessages_ShippingPrices
             */
            data class Shipping(
              val __typename: String,
              override val freeExpeditedShipping: Boolean?,
              override val localPickupOnly: Boolean?,
              override val localPickup: Boolean?,
              override val shippingRegionCode: String?,
              override val shippingPrices: List<ShippingPrice?>?,
            ) : ListItemListing.Shipping, com.syrevex.data.fragment.Shipping {
              /**
               * On core_apimessages_ShippingPrice
               */
              data class ShippingPrice(
                val __typename: String,
                override val carrierCalculated: Boolean?,
                override val destinationPostalCodeNeeded: Boolean?,
                override val shippingMethod: Core_apimessages_ShippingMethod?,
                override val shippingRegionCode: String?,
                override val regional: Boolean?,
                override val rate: Rate?,
              ) : ListItemListing.Shipping.ShippingPrice, com.syrevex.data.fragment.Shipping.ShippingPrice,
                  ShippingPricing {
                /**
                 * On core_apimessages_Money
                 */
                data class Rate(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?,
                ) : ListItemListing.Shipping.ShippingPrice.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate,
                    PricingModel, ShippingPricing.Rate {
                  /**
                   * Empty companion kept as a hook for extensions.
                   */
                  companion object
                }

                /**
                 * Empty companion kept as a hook for extensions.
                 */
                companion object
              }

              /**
               * Empty companion kept as a hook for extensions.
               */
              companion object
            }

            /**
             * On Shop
             */
            data class Shop(
              val __typename: String,
              override val id: String,
              override val name: String,
              override val slug: String,
              val images: List<Image?>,
              val preferredSeller: Boolean?,
              override val address: Address?,
              override val user: User?,
            ) : ListItemListing.Shop, ShopEntity {
              /**
               * On core_apimessages_Image
               */
              data class Image(
                val __typename: String,
                override val source: String,
              ) : com.syrevex.data.fragment.Image {
                /**
                 * A class separate from the listing's Image: it implements only the Image fragment
                 * and not ListItemListing.Image. ShopEntity asks the server for count: 1, yet the
                 * field stays a list, so callers must still handle an empty list or null items.
                 */
                companion object
              }

              /**
               * On core_apimessages_Address
               */
              data class Address(
                val __typename: String,
                val id: String?,
                val uuid: String?,
                override val name: String?,
                override val streetAddress: String?,
                override val extendedAddress: String?,
                override val postalCode: String?,
                val phone: String?,
                override val region: String?,
                override val locality: String?,
                override val countryCode: String?,
                val addressPresent: Boolean?,
                override val country: Country?,
                override val displayLocation: String?,
              ) : ListItemListing.Shop.Address, ShopEntity.Address,
                  com.syrevex.data.fragment.Address {
                /**
                 * Holds fields from two selections of the same object: the Address fragment asks
                 * for country { name } and ShopEntity asks for country { countryCode name }, so
                 * both values sit here and the class implements all three Country interfaces.
                 */
                data class Country(
                  override val name: String?,
                  override val countryCode: String?,
                ) : ListItemListing.Shop.Address.Country, ShopEntity.Address.Country,
                    com.syrevex.data.fragment.Address.Country

                /**
                 * Empty companion kept as a hook for extensions.
                 */
                companion object
              }

              /**
               * Comes from ShopEntity's user { feedbackSummary { receivedCount } }; both levels
               * are nullable, so reading the count needs two null checks.
               */
              data class User(
                override val feedbackSummary: FeedbackSummary?,
              ) : ShopEntity.User {
                /**
                 * receivedCount is nullable, so a missing count and a count of zero are different
                 * cases for callers.
                 */
                data class FeedbackSummary(
                  override val receivedCount: Int?,
                ) : ShopEntity.User.FeedbackSummary
              }

              /**
               * Empty companion kept as a hook for extensions.
               */
              companion object
            }

            /**
             * On core_apimessages_Condition
             */
            data class Condition(
              val __typename: String,
              override val conditionUuid: String,
              override val conditionSlug: String?,
              override val displayName: String?,
              override val description: String?,
            ) : ListItemListing.Condition, com.syrevex.data.fragment.Condition {
              /**
               * Empty companion; conditionUuid is the only non-null field of Condition, while
               * slug, name and description may be null.
               */
              companion object
            }

            /**
             * On core_apimessages_ListingPricing
             */
            data class AnalyticsPricing(
              override val buyerPrice: BuyerPrice?,
            ) : ListItemAnalytics.AnalyticsPricing {
              /**
               * On core_apimessages_Money
               */
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : ListItemAnalytics.AnalyticsPricing.BuyerPrice, PricingModel {
                /**
                 * This BuyerPrice belongs to analyticsPricing, which ListItemAnalytics selects as
                 * the alias analyticsPricing: pricing. It reads the same server field as pricing,
                 * but it is parsed into this separate class carrying only buyerPrice.
                 */
                companion object
              }
            }

            /**
             * From ListItemAnalytics csp { id slug }; both the object and its fields may be null
             * for a listing.
             */
            data class Csp(
              override val id: String?,
              override val slug: String?,
            ) : ListItemAnalytics.Csp

            /**
             * Carries one level of the category tree: the root flag plus the slugs of direct
             * children, with no deeper nesting selected.
             */
            data class Category(
              val name: String?,
              override val slug: String?,
              override val root: Boolean?,
              override val children: List<Child?>?,
            ) : ListItemAnalytics.Category {
              /**
               * Only the child slug is selected, so no further levels of the tree are available
               * here.
               */
              data class Child(
                override val slug: String?,
              ) : ListItemAnalytics.Category.Child
            }

            /**
             * Only the sale code is selected; a listing with no sale gives a null Sale, not a Sale
             * whose code is null.
             */
            data class Sale(
              override val code: String?,
            ) : ListItemAnalytics.Sale

            /**
             * Merges the certifiedPreOwned selections of ListItemAnalytics (brandName) and
             * ListItemCPO (badgeIconUrl, title) into one class that implements both interfaces.
             */
            data class CertifiedPreOwned(
              val brandName: String?,
              override val badgeIconUrl: String?,
              override val title: String?,
            ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
          }

          /**
           * On CSP
           */
          data class CSPEntity(
            val __typename: String,
            override val id: String?,
            override val slug: String?,
            override val title: String?,
            override val brand: Brand?,
            override val inventory: Inventory?,
            override val image: Image?,
            override val categories: List<Category?>?,
            override val isTradeInEligible: Boolean?,
          ) : Entity_2, CmsComponent.Entity.Entity_2, CspEntity {
            /**
             * Brand of a CSP; only its name is selected, and it may be null.
             */
            data class Brand(
              override val name: String?,
            ) : CspEntity.Brand

            /**
             * A lighter category than the listing's Category: only slug and root, with no name or
             * children.
             */
            data class Category(
              override val slug: String?,
              override val root: Boolean?,
            ) : CspEntity.Category

            /**
             * Selected with the CARD_SQUARE transform and "photos" scope. Unlike the listing's
             * Image, source is nullable here and there is no __typename.
             */
            data class Image(
              override val source: String?,
            ) : CspEntity.Image

            /**
             * Stock counts and lowest prices for a CSP, split into used and new; every field is
             * nullable, so a missing total is not the same as zero.
             */
            data class Inventory(
              override val usedTotal: Int?,
              override val newTotal: Int?,
              override val usedLowPrice: UsedLowPrice?,
              override val newLowPrice: NewLowPrice?,
            ) : CspEntity.Inventory {
              /**
               * On core_apimessages_Money
               */
              data class UsedLowPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, CspEntity.Inventory.UsedLowPrice {
                /**
                 * Empty companion kept as a hook for extensions.
                 */
                companion object
              }

              /**
               * On core_apimessages_Money
               */
              data class NewLowPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?,
              ) : PricingModel, CspEntity.Inventory.NewLowPrice {
                /**
                 * Empty companion kept as a hook for extensions.
                 */
                companion object
              }
            }
          }

          /**
           * Fallback for an entity whose type matches neither fragment the document spreads on
           * entity (Listing and CSP); it carries only __typename so callers can still tell what
           * arrived.
           */
          data class OtherEntity(
            val __typename: String,
          ) : CmsComponent.Entity.Entity_2,
              Entity_2

          /**
           * Common type of ListingEntity, CSPEntity and OtherEntity. It is a plain interface, not
           * sealed, so a when over it needs an else branch.
           */
          interface Entity_2 : CmsComponent.Entity.Entity_2
        }

        /**
         * Empty companion kept as a hook for extensions.
         */
        companion object
      }
    }
  }

  /**
   * Holds the three values that identify this operation to Apollo; the getters above return them
   * directly.
   */
  companion object {
    /**
     * Opaque identifier tied to the exact document text below.
     */
    const val OPERATION_ID: String =
        "5fa3973059c7c1a51468090badf66430b794fb5313266de0025a3a2c01bdadf4"

    /**
     * ${'$'} emits a literal dollar sign for the variable names, and \" keeps the "photos" scope
     * quoted. Some fields are selected twice, such as entity in CmsComponent and address in
     * ShopEntity; each is read into one object, which is why several nested classes implement more
     * than one interface.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_CmsPages(${'$'}cmsSlugs: [String!]!, ${'$'}includeDrafts: Boolean!) { cmsPagesFetch(input: { slugs: ${'$'}cmsSlugs includeDrafts: ${'$'}includeDrafts } ) { components { __typename ...CmsComponent } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment CspEntity on CSP { id slug title brand { name } inventory { usedTotal newTotal usedLowPrice { __typename ...PricingModel } newLowPrice { __typename ...PricingModel } } image(input: { namedTransform: CARD_SQUARE scope: \"photos\" } ) { source } categories { slug root } isTradeInEligible }  fragment CmsComponent on PublicComponent { componentType title subtitle ctaUrl searchUrlParams entities { entity { __typename ...ListItemListing } entity { __typename ...CspEntity } } }"

    /**
     * Name Apollo reports for this operation; it is the same text that follows the word query in
     * the document.
     */
    const val OPERATION_NAME: String = "Android_Fetch_CmsPages"
  }
}
