/*
 * Describes a GraphQL query, run through Apollo, that fetches the signed-in user's favorites of
 * one favorite type, paged by offset and limit. For each favorite it also fetches an entity that
 * can carry a preview of listings. The query object holds only the three variables. Apollo sends
 * the operation using document(), id() and name(), writes the variables through
 * serializeVariables, and reads the JSON reply through adapter() into the nested Data classes,
 * whose shape follows the selection set in OPERATION_DOCUMENT. Entity has two shown
 * implementations: a full favorite entity built from the FavoriteEntity and
 * FavoriteEntityListingsPreview fragments, and OtherEntity, which keeps only __typename.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Favorite_EntityQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Favorite_EntityQuery_VariablesAdapter
import com.syrevex.data.fragment.FavoriteEntity
import com.syrevex.data.fragment.FavoriteEntityListingsPreview
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListItemCPO
import com.syrevex.data.fragment.ListItemListing
import com.syrevex.data.fragment.ListItemListingWithSignals
import com.syrevex.data.fragment.ListItemSignals
import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.ShopEntity
import com.syrevex.data.fragment.Signals
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot
import com.syrevex.data.type.Rql_FavoriteType

/**
 * The three properties are the operation's variables: $type, $offset and $limit, all declared
 * non-null in the document. They are passed on as given, with no range check here, so a negative
 * offset or a zero limit reaches the server unchanged.
 */
class Android_Favorite_EntityQuery(
  val type: Rql_FavoriteType,
  val offset: Int,
  val limit: Int
) : Query<Android_Favorite_EntityQuery.Data> {

  /**
   * Describes the root of the response as a field named "data" that has the schema's Query type.
   * The nested Data classes start from this root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * A fixed identifier that Apollo can use to name this operation instead of sending the full
   * document text. It is returned as is and does not depend on the variables.
   */
  override fun id(): String = "5265d9ef12e1d8e4e716cfab2dfab4a38cdad2712740a462a2068c0932019ead"

  /**
   * Returns the full query text, including every fragment it spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This must stay equal to the operation name written after "query" in OPERATION_DOCUMENT.
   */
  override fun name(): String = "Android_Favorite_Entity"

  /**
   * Variable writing is delegated to the variables adapter, and withDefaultValues is passed
   * through unchanged, so this class has no say in which variables are written.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    Android_Favorite_EntityQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that it reads and writes Data as a JSON object. Each
   * field of the reply maps onto the nested classes below.
   */
  override fun adapter(): Adapter<Data> = Android_Favorite_EntityQuery_ResponseAdapter.Data.obj()

  /**
   * Two queries are equal when type, offset and limit all match. Instances built with the same
   * inputs therefore compare equal even though they are separate objects.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Favorite_EntityQuery) return false

    if (type != other.type) return false
    if (offset != other.offset) return false
    if (limit != other.limit) return false

    return true
  }

  /**
   * Combines the same three fields that equals compares, so equal queries hash alike. For example,
   * with type.hashCode() = 5, offset 0 and limit 20, the steps give 5, then 31*5+0 = 155, then
   * 31*155+20 = 4825.
   */
  override fun hashCode(): Int {
    var result = type.hashCode()
    result = 31 * result + offset.hashCode()
    result = 31 * result + limit.hashCode()
    return result
  }

  override fun toString(): String = "Android_Favorite_EntityQuery(type=$type, offset=$offset, limit=$limit)"

  /**
   * The parsed reply. me is non-null here, so the response adapter has to produce a user object
   * for every Data it builds.
   */
  data class Data(
    val me: Me
  ) : Query.Data {
    /**
     * id and profileSlug may be null, but favorites may not.
     */
    data class Me(
      val id: String?,
      val profileSlug: String?,
      val favorites: Favorites
    ) {
      /**
       * limit, offset and total are read back from the reply and are nullable, unlike the non-null
       * variables sent with the request. The favorites list itself is non-null, but any element in
       * it may be null.
       */
      data class Favorites(
        val limit: Int?,
        val offset: Int?,
        val total: Int?,
        val favorites: List<Favorite?>
      ) {
        /**
         * type is nullable here even though the $type variable is required, so callers cannot
         * assume each favorite reports the type that was asked for.
         */
        data class Favorite(
          val id: String?,
          val type: Rql_FavoriteType?,
          val title: String?,
          val subtitle: String?,
          val entity: Entity?
        ) {
          /**
           * Marker for the polymorphic entity field. favoriteEntity() is a safe cast: it returns
           * the entity when it implements FavoriteEntity and null otherwise, as it does for
           * OtherEntity.
           */
          interface Entity {
            companion object {
              fun Entity.favoriteEntity(): FavoriteEntity? = this as? FavoriteEntity
            }
          }

          /**
           * Holds the union of two fragments on the same favorite object: FavoriteEntity supplies
           * id through favorited, and FavoriteEntityListingsPreview supplies listings. The
           * listings are requested with limit 12 and sortSlug published_at|desc, and both the list
           * and its elements may be null.
           */
          data class Core_apimessages_FavoriteEntity(
            val __typename: String,
            override val id: String?,
            override val title: String?,
            override val subtitle: String?,
            override val link: Link?,
            override val queryParams: String?,
            override val feedEnabled: Boolean?,
            override val emailEnabled: Boolean?,
            override val searchableType: Reverb_feed_SearchableType?,
            override val searchableId: String?,
            override val favorited: Boolean?,
            override val listings: List<Listing?>?
          ) : Entity, FavoriteEntity, FavoriteEntityListingsPreview {
            /**
             * Only href is selected for the link, so it is the only property kept.
             */
            data class Link(
              override val href: String?
            ) : FavoriteEntity.Link

            /**
             * One previewed listing, built from ListItemListingWithSignals, which spreads
             * ListItemListing, ListItemAnalytics, ListItemCPO and ListItemSignals. Fields selected
             * by more than one of these fragments, such as id, title, usOutlet and shipping,
             * appear only once here. id, title, images and pricing are non-null, and the rest may
             * be null.
             */
            data class Listing(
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
              override val signals: List<Signal?>?
            ) : ListItemListingWithSignals, FavoriteEntityListingsPreview.Listing {
              /**
               * The listing images are requested with namedTransform LARGE. source is non-null in
               * each image, but entries in the images list may be null.
               */
              data class Image(
                val __typename: String,
                override val source: String
              ) : com.syrevex.data.fragment.Image, ListItemListing.Image {
                companion object
              }

              /**
               * Built from the ListingPricing fragment. buyerPrice and originalPrice each hold a
               * PricingModel, and ribbon holds a display text and a reason.
               */
              data class Pricing(
                val __typename: String,
                override val buyerPrice: BuyerPrice?,
                override val originalPrice: OriginalPrice?,
                override val ribbon: Ribbon?
              ) : ListingPricing, ListItemListing.Pricing {
                /**
                 * Money as selected by PricingModel: amount and currency as strings, amountCents
                 * as an Int, and an optional display string.
                 */
                data class BuyerPrice(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?
                ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice {
                  companion object
                }

                data class OriginalPrice(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?
                ) : PricingModel, ListingPricing.OriginalPrice {
                  companion object
                }

                /**
                 * Has no __typename property because the document selects ribbon's display and
                 * reason without __typename.
                 */
                data class Ribbon(
                  override val display: String?,
                  override val reason: Core_apimessages_Ribbon_Reason?
                ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon

                companion object
              }

              /**
               * Built from the Shipping fragment. ListItemAnalytics also selects
               * shippingRegionCode on this field, and that merges into the same object instead of
               * creating a second one.
               */
              data class Shipping(
                val __typename: String,
                override val freeExpeditedShipping: Boolean?,
                override val localPickupOnly: Boolean?,
                override val localPickup: Boolean?,
                override val shippingRegionCode: String?,
                override val shippingPrices: List<ShippingPrice?>?
              ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
                /**
                 * One entry of shippingPrices, built from the ShippingPricing fragment. rate may
                 * be null, for example when nothing was returned for it.
                 */
                data class ShippingPrice(
                  val __typename: String,
                  override val carrierCalculated: Boolean?,
                  override val destinationPostalCodeNeeded: Boolean?,
                  override val shippingMethod: Core_apimessages_ShippingMethod?,
                  override val shippingRegionCode: String?,
                  override val regional: Boolean?,
                  override val rate: Rate?
                ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
                  /**
                   * The shipping cost, in the same money shape as PricingModel.
                   */
                  data class Rate(
                    val __typename: String,
                    override val amount: String,
                    override val currency: String,
                    override val amountCents: Int,
                    override val display: String?
                  ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate {
                    companion object
                  }

                  companion object
                }

                companion object
              }

              /**
               * Built from ShopEntity. The shop images are requested with namedTransform LARGE and
               * count 1, which is a separate request from the listing's own images.
               */
              data class Shop(
                val __typename: String,
                override val id: String,
                override val name: String,
                override val slug: String,
                val images: List<Image?>,
                val preferredSeller: Boolean?,
                override val address: Address?,
                override val user: User?
              ) : ShopEntity, ListItemListing.Shop {
                data class Image(
                  val __typename: String,
                  override val source: String
                ) : com.syrevex.data.fragment.Image {
                  companion object
                }

                /**
                 * ShopEntity selects address twice: once through the Address fragment and once
                 * with locality, region, displayLocation and country. The two selections merge
                 * into this single object.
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
                  override val displayLocation: String?
                ) : com.syrevex.data.fragment.Address, ShopEntity.Address, ListItemListing.Shop.Address {
                  /**
                   * name and countryCode come from the two merged country selections. No
                   * __typename is kept, since neither selection asks for it.
                   */
                  data class Country(
                    override val name: String?,
                    override val countryCode: String?
                  ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country

                  companion object
                }

                /**
                 * Only feedbackSummary.receivedCount is selected under the shop's user.
                 */
                data class User(
                  override val feedbackSummary: FeedbackSummary?
                ) : ShopEntity.User {
                  data class FeedbackSummary(
                    override val receivedCount: Int?
                  ) : ShopEntity.User.FeedbackSummary
                }

                companion object
              }

              /**
               * Built from the Condition fragment. conditionUuid is the only non-null field.
               */
              data class Condition(
                val __typename: String,
                override val conditionUuid: String,
                override val conditionSlug: String?,
                override val displayName: String?,
                override val description: String?
              ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition {
                companion object
              }

              /**
               * The ListItemAnalytics fragment reads the listing's pricing field a second time
               * under the alias analyticsPricing, selecting only buyerPrice. The same server value
               * therefore also appears here, apart from pricing.
               */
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

              /**
               * id and slug are selected by ListItemAnalytics. Both may be null, as may the whole
               * object.
               */
              data class Csp(
                override val id: String?,
                override val slug: String?
              ) : ListItemAnalytics.Csp

              /**
               * name and slug, root and the children's slugs are read. The children carry no
               * further nesting.
               */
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

              /**
               * Only the sale code is selected, and it may be null.
               */
              data class Sale(
                override val code: String?
              ) : ListItemAnalytics.Sale

              /**
               * Merges brandName from ListItemAnalytics with badgeIconUrl and title from
               * ListItemCPO, since both fragments select certifiedPreOwned on the same listing.
               */
              data class CertifiedPreOwned(
                val brandName: String?,
                override val badgeIconUrl: String?,
                override val title: String?
              ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned

              /**
               * Signals are requested only for the three groups listed in ListItemSignals. name,
               * group, slot, title, icon and iconDark are non-null in each signal, while subtitle,
               * tooltipText and link may be missing.
               */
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
              ) : Signals, ListItemSignals.Signal {
                /**
                 * url and text come from the SignalsLink fragment, and both are non-null.
                 */
                data class Link(
                  val __typename: String,
                  override val url: String,
                  val text: String
                ) : Signals.Link {
                  companion object
                }

                companion object
              }

              companion object
            }
          }

          /**
           * Holds an entity that carries only its __typename. favoriteEntity() returns null for
           * it.
           */
          data class OtherEntity(
            val __typename: String
          ) : Entity
        }
      }
    }
  }

  /**
   * The Data classes and the response adapter follow this selection set, so changing a field here
   * without changing them breaks parsing.
   */
  companion object {
    /**
     * The dollar signs are escaped so that Kotlin keeps $type, $offset and $limit as literal
     * GraphQL variables instead of treating them as string templates. Each fragment that is spread
     * must also be defined in this same string, because GraphQL rejects a spread whose fragment is
     * missing.
     */
    val OPERATION_DOCUMENT: String = "query Android_Favorite_Entity(\$type: rql_FavoriteType!, \$offset: Int!, \$limit: Int!) { me { id profileSlug favorites(input: { type: \$type limit: \$limit offset: \$offset } ) { limit offset total favorites { id type title subtitle entity { __typename ...FavoriteEntity ...FavoriteEntityListingsPreview } } } } }  fragment FavoriteEntity on core_apimessages_Favorite { id title subtitle link { href } queryParams feedEnabled emailEnabled searchableType searchableId favorited }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment SignalsLink on reverb_signals_SignalLink { url text }  fragment Signals on reverb_signals_Signal { name group slot title subtitle tooltipText link { __typename ...SignalsLink } icon iconDark }  fragment ListItemSignals on Listing { signals(input: { groups: [ANDROID_NUDGES,ANDROID_WHY_TO_BUY,ANDROID_WHY_REVERB] } ) { __typename ...Signals } }  fragment ListItemListingWithSignals on Listing { __typename ...ListItemListing ...ListItemSignals }  fragment FavoriteEntityListingsPreview on core_apimessages_Favorite { listings(input: { limit: 12 sortSlug: \"published_at|desc\" } ) { __typename ...ListItemListingWithSignals } }"
  }
}
