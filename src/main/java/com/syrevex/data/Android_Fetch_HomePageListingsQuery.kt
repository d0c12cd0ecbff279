/*
 * Describes one GraphQL query for Apollo Kotlin that loads every home-page listing rail in a
 * single round trip. Three searches are always requested, four are gated by Boolean variables
 * through @include, and a logged-in block adds follows, feed, watches and recommendations. An
 * instance carries the variables: serializeVariables hands them to the variables adapter,
 * document() supplies the query text, and adapter() returns the response adapter that builds the
 * nested Data tree. Data mirrors the selection sets of OPERATION_DOCUMENT, so each rail has its
 * own Listing class, but every one implements ListItemListingWithSignals and can be rendered
 * through that shared interface.
 */
package com.syrevex.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_HomePageListingsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_HomePageListingsQuery_VariablesAdapter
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
import com.syrevex.data.type.Reverb_feed_FeedEntry_EntryType
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot

data class Android_Fetch_HomePageListingsQuery(
  val isLoggedIn: Boolean,
  val includeRegionalListings: Boolean,
  val regionParams: Optional<String?> = Optional.Absent,
  val shouldFetchAffinityListings: Boolean,
  val categoryAffinityUuids: Optional<List<String?>?> = Optional.Absent,
  val productTypeAffinityUuids: Optional<List<String?>?> = Optional.Absent,
  val shouldFetchRecentSearch: Boolean,
  val recentSearchQuery: Optional<String?> = Optional.Absent,
  val shouldFetchRecentSubcategorySearch: Boolean,
  val recentSubcategoryUuid: Optional<String?> = Optional.Absent
) : Query<Android_Fetch_HomePageListingsQuery.Data> {
  /**
   * Returns a fixed identifier string that Apollo can send in place of the full query text, for
   * example with persisted queries. It is a literal and is not computed from OPERATION_DOCUMENT at
   * run time, so editing the document text leaves this value unchanged.
   */
  override fun id(): String = "433f270c5d796bfc0a9a1cb63dec7d2b996585139a746222928025cee2d9eb6a"

  /**
   * Supplies the complete query text: the operation followed by every fragment it spreads. A
   * GraphQL document must define each fragment it references, so the fragments travel together
   * with the operation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must equal the operation name written after the query keyword in OPERATION_DOCUMENT. Both read
   * Android_Fetch_HomePageListings, without the Query suffix that the class name carries.
   */
  override fun name(): String = "Android_Fetch_HomePageListings"

  /**
   * Writes the variables as JSON by passing this instance to the variables adapter, which reads
   * its properties. withDefaultValues is forwarded unchanged, and nothing is written to the writer
   * directly here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    Android_Fetch_HomePageListingsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the object-level Data response adapter into an Adapter<Data> that reads a whole
   * JSON object. Apollo uses it to turn the response payload into the Data tree below.
   */
  override fun adapter(): Adapter<Data> = Android_Fetch_HomePageListingsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the response as a field named data of the schema's Query type. No
   * selections are attached in this builder call; only the name and type are set before build().
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

  data class Data(
    val dealsListingSearch: DealsListingSearch?,
    val greatValueListingsSearch: GreatValueListingsSearch?,
    val newListingsSearch: NewListingsSearch?,
    val listingsForYou: ListingsForYou?,
    val regionalListingsSearch: RegionalListingsSearch?,
    val recentSearch: RecentSearch?,
    val recentSubcategorySearch: RecentSubcategorySearch?,
    val personalizedData: PersonalizedData?
  ) : Query.Data {
    // Maps the dealsAndSteals search, the only rail that also selects __typename and total on its
    // container. listings is a non-null list whose entries may be null; in the other rails the
    // list itself may be null. total is a separate server value, not listings.size, and the
    // request asks for 12 listings, so a result such as total 340 with 12 listings present is
    // possible.
    data class DealsListingSearch(
      val __typename: String,
      val total: Int,
      val listings: List<Listing?>
    ) {
      /**
       * Carries one listing from this rail in the shape spread by ListItemListingWithSignals: the
       * ListItemListing fields, the merged ListItemAnalytics and ListItemCPO fields, and signals.
       * Members marked override are reachable through the fragment interfaces. Plain members such
       * as listingType, make, model, description and soldAsIs are not declared by any implemented
       * interface, because Kotlin would require override if they were, so code that holds only the
       * interface type cannot read them.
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
      ) : ListItemListingWithSignals {
        /**
         * Exposes the single certifiedPreOwned value a second time, typed as
         * ListItemCPO.CertifiedPreOwned, so the ListItemCPO view and the ListItemAnalytics view
         * read the same object. It is a getter outside the primary constructor, so it takes no
         * part in equals, hashCode, copy or the componentN functions.
         */
        override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
          get() = certifiedPreOwned
        data class PriceHistory(
          val createdAt: String,
          val price: Float?
        )
        data class Brand(
          val name: String?,
          val slug: String?,
          val isPremierBrand: Boolean?,
          val isPremierUpdated: Boolean?
        )
        data class BuyerPrice(
          val amount: String,
          val display: String,
          val currency: String,
          val amountCents: Int
        )
        /**
         * Keeps name as a plain member alongside the overridden slug, root and children, so
         * callers that see only ListItemAnalytics.Category get no name. children holds only slugs
         * one level down, matching categories { ... children { slug } } in the document.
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
         * Selects __typename because the document reaches Condition through a fragment spread.
         * conditionUuid is the only non-null field, so displayName, conditionSlug and description
         * each need a fallback when they are missing.
         */
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
        /**
         * Merges the certifiedPreOwned selections of two fragments into one object: brandName from
         * ListItemAnalytics, and badgeIconUrl plus title from ListItemCPO. All three fields are
         * nullable, and the whole object is null when the server sends none for the listing.
         */
        data class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
        /**
         * Maps analyticsPricing, an alias that the document places on the same server field
         * pricing so that field can be fetched twice with different selections. This copy carries
         * only buyerPrice, while the pricing property carries buyerPrice, originalPrice and
         * ribbon. Both come from one server value but are parsed into separate objects.
         */
        data class AnalyticsPricing(
          override val buyerPrice: BuyerPrice?
        ) : ListItemAnalytics.AnalyticsPricing {
          /**
           * Has the same fields as Pricing.BuyerPrice but is a distinct class. A value of one type
           * cannot be passed where the other is expected without copying amount, currency,
           * amountCents and display across by hand.
           */
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
        }
        /**
         * Holds the id and slug selected by csp { id slug } in ListItemAnalytics. Both are
         * nullable, so neither can serve as a lookup key without a null check.
         */
        data class Csp(
          override val id: String?,
          override val slug: String?
        ) : ListItemAnalytics.Csp
        /**
         * Holds one listing image source, which is non-null. The surrounding list is non-null, but
         * any element may be null, so iterating it needs a null check. The document requests these
         * images with a LARGE named transform.
         */
        data class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image
        /**
         * Holds the ListingPricing fragment selected under the pricing field. buyerPrice,
         * originalPrice and ribbon are each nullable and independent of one another, so a ribbon
         * can be present without an originalPrice, and the reverse.
         */
        data class Pricing(
          val __typename: kotlin.String,
          override val buyerPrice: BuyerPrice?,
          override val originalPrice: OriginalPrice?,
          override val ribbon: Ribbon?
        ) : ListingPricing, ListItemListing.Pricing {
          /**
           * Stores amountCents as a 32-bit Int, so its largest value is 2147483647 cents. amount
           * and display are Strings whose format comes from the server. display is the only
           * nullable field in this money shape.
           */
          data class BuyerPrice(
            val __typename: kotlin.String,
            override val amount: kotlin.String,
            override val currency: kotlin.String,
            override val amountCents: kotlin.Int,
            override val display: kotlin.String?
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
          /**
           * Implements PricingModel and ListingPricing.OriginalPrice but no ListItemListing
           * pricing type. Code that needs it must go through ListingPricing or this concrete
           * class.
           */
          data class OriginalPrice(
            val __typename: kotlin.String,
            override val amount: kotlin.String,
            override val currency: kotlin.String,
            override val amountCents: kotlin.Int,
            override val display: kotlin.String?
          ) : PricingModel, ListingPricing.OriginalPrice
          /**
           * Pairs an optional display text with an optional Core_apimessages_Ribbon_Reason value,
           * and either one may be null independently of the other.
           */
          data class Ribbon(
            override val display: kotlin.String?,
            override val reason: Core_apimessages_Ribbon_Reason?
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
        }
        /**
         * Exposes only the nullable code selected by sale { code } in ListItemAnalytics.
         */
        data class Sale(
          override val code: kotlin.String?
        ) : ListItemAnalytics.Sale
        /**
         * Merges two selections on the same shipping field: the Shipping fragment from
         * ListItemListing and shipping { shippingRegionCode } from ListItemAnalytics.
         * shippingRegionCode occurs in both, so it appears here once. The whole object is null
         * when the server sends no shipping data.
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
           * Represents one entry of shippingPrices. It implements three interfaces so
           * ShippingPricing, Shipping and ListItemListing code can all read it. Every field may be
           * null, including shippingMethod and rate.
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
             * Implements four interfaces at once, so the same money object can be handled as a
             * PricingModel or through any of the three shipping views without conversion.
             */
            data class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
          }
        }
        /**
         * Carries the ShopEntity selection. id, name and slug are non-null. images and
         * preferredSeller are plain members not declared by ShopEntity or ListItemListing.Shop, so
         * only the concrete class reads them. The document requests images with a LARGE transform
         * and a count of 1.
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
          /**
           * Wraps only feedbackSummary. A null user and a null feedbackSummary both leave
           * receivedCount unknown, which is a different state from a count of zero.
           */
          data class User(
            override val feedbackSummary: FeedbackSummary?
          ) : ShopEntity.User {
            /**
             * Holds receivedCount as a nullable Int, so an absent count stays distinguishable from
             * a count of 0.
             */
            data class FeedbackSummary(
              override val receivedCount: Int?
            ) : ShopEntity.User.FeedbackSummary
          }
          /**
           * Builds one object from two selections on the same address field inside ShopEntity: the
           * full Address fragment and a second block, address { locality region displayLocation
           * country { ... } }. Overlapping fields such as locality and region therefore appear
           * once. id, uuid, phone and addressPresent are plain members that the implemented
           * interfaces do not declare.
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
             * Merges country { name } from the Address fragment with country { countryCode name }
             * from ShopEntity. It holds both keys even though the Address fragment on its own asks
             * only for name.
             */
            data class Country(
              override val name: String?,
              override val countryCode: String?
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
          }
          /**
           * Is separate from the listing-level Image class and implements only the Image fragment,
           * not ListItemListing.Image. A shop image therefore cannot be passed where the listing
           * image type is required.
           */
          data class Image(
            val __typename: String,
            override val source: String
          ) : com.syrevex.data.fragment.Image
        }
        /**
         * Maps one entry from signals, which ListItemSignals requests only for three named groups.
         * name, group, slot, title, icon and iconDark are non-null. slot is a plain member that
         * neither Signals nor ListItemSignals.Signal declares, so reading it needs the concrete
         * type.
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
           * Has a non-null url and a non-null text. Only url belongs to Signals.Link, so text can
           * be read only through this class.
           */
          data class Link(
            val __typename: String,
            override val url: String,
            val text: String
          ) : Signals.Link
        }
      }
    }
    // Maps the greatValue search, which is requested unconditionally with a limit of 12. Unlike
    // the deals rail it has no total, and listings itself may be null, so a missing list and an
    // empty list are different states.
    data class GreatValueListingsSearch(
      val listings: List<Listing?>?
    ) {
      /**
       * Has the same field set as the deals rail's Listing but is a separate class nested under
       * this rail. Values are not interchangeable across rails except through
       * ListItemListingWithSignals and the other fragment interfaces.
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
      ) : ListItemListingWithSignals {
        /**
         * Returns certifiedPreOwned again under the ListItemCPO.CertifiedPreOwned type. It is
         * evaluated on each read, so it always matches the stored field.
         */
        override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
          get() = certifiedPreOwned
        /**
         * Exposes name only on this class, because ListItemAnalytics.Category does not declare it
         * even though the document selects it.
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
         * Returns brandName, badgeIconUrl and title in one merged object. brandName is not an
         * override, so the fragment interfaces do not expose it.
         */
        data class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
        /**
         * Implements both the standalone Condition fragment and ListItemListing.Condition, so a
         * helper written against either type accepts it. Only conditionUuid is guaranteed to be
         * non-null.
         */
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
        /**
         * Is fetched through the analyticsPricing alias of pricing and limited to buyerPrice. It
         * is parsed separately from the Pricing object of the same listing.
         */
        data class AnalyticsPricing(
          override val buyerPrice: BuyerPrice?
        ) : ListItemAnalytics.AnalyticsPricing {
          /**
           * Carries the PricingModel fields for the analytics copy of the buyer price. amount,
           * currency and amountCents are non-null here, and display may be null.
           */
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
        }
        /**
         * Holds the same nullable id and slug pair as the other rails' Csp classes, but as a
         * separate type scoped to this rail.
         */
        data class Csp(
          override val id: String?,
          override val slug: String?
        ) : ListItemAnalytics.Csp
        /**
         * Holds listing images for this rail. source is non-null, but any element of the images
         * list can be null.
         */
        data class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image
        /**
         * Holds the three independently nullable parts of ListingPricing for a great-value
         * listing.
         */
        data class Pricing(
          val __typename: String,
          override val buyerPrice: BuyerPrice?,
          override val originalPrice: OriginalPrice?,
          override val ribbon: Ribbon?
        ) : ListingPricing, ListItemListing.Pricing {
          /**
           * Implements PricingModel, ListingPricing.BuyerPrice and
           * ListItemListing.Pricing.BuyerPrice, so each of those views can read the same price
           * without conversion.
           */
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
          /**
           * Shares the PricingModel shape with the buyer price but appears only in ListingPricing,
           * not in the ListItemListing pricing interfaces.
           */
          data class OriginalPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.OriginalPrice
          /**
           * Holds reason as a Core_apimessages_Ribbon_Reason value. A null reason is possible even
           * when display text is present.
           */
          data class Ribbon(
            override val display: String?,
            override val reason: Core_apimessages_Ribbon_Reason?
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
        }
        data class Sale(
          override val code: String?
        ) : ListItemAnalytics.Sale
        /**
         * Is one object for both the Shipping fragment and the shippingRegionCode selection of
         * ListItemAnalytics, so the region code read through either interface is the same value.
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
           * Represents one priced shipping option. carrierCalculated and
           * destinationPostalCodeNeeded are nullable Booleans, so null has to be handled as its
           * own case rather than treated as false.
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
             * Holds the shipping rate money value in the PricingModel shape. amountCents is an Int
             * and display may be null.
             */
            data class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
          }
        }
        /**
         * Has one shape shared across every rail. icon and iconDark are both non-null, so a
         * present signal always carries an icon string for each theme.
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
          data class Link(
            val __typename: String,
            override val url: String,
            val text: String
          ) : Signals.Link
        }
        /**
         * Describes the shop of a great-value listing. address and user are nullable, so location
         * text and the feedback count may both be missing.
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
          data class User(
            override val feedbackSummary: FeedbackSummary?
          ) : ShopEntity.User {
            data class FeedbackSummary(
              override val receivedCount: Int?
            ) : ShopEntity.User.FeedbackSummary
          }
          /**
           * Combines its fields from the Address fragment and the second address block in
           * ShopEntity, parsed into one object.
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
            data class Country(
              override val name: String?,
              override val countryCode: String?
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
          }
          /**
           * Uses a class of its own for shop images, distinct from the listing image class in the
           * same rail.
           */
          data class Image(
            val __typename: String,
            override val source: String
          ) : com.syrevex.data.fragment.Image
        }
      }
    }
    // Maps the listingsForYou rail, a search filtered by categoryUuids taken from
    // categoryAffinityUuids and sent only when shouldFetchAffinityListings is true. If the flag is
    // true but categoryAffinityUuids is Optional.Absent, the search is still requested, and that
    // input field receives no value.
    data class ListingsForYou(
      val listings: List<Listing?>?
    ) {
      /**
       * Like every rail's Listing, takes all fields in its constructor with no defaults, so
       * building one by hand, as in tests, needs all 27 parameters.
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
      ) : ListItemListingWithSignals {
        /**
         * Returns the same object as certifiedPreOwned, retyped for ListItemCPO. Equality between
         * two listings ignores this getter.
         */
        override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
          get() = certifiedPreOwned
        /**
         * Holds analyticsPricing for this rail. A null buyerPrice here says nothing about
         * pricing.buyerPrice, because the two aliases are parsed into separate objects.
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
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
        }
        /**
         * Represents one category tree entry. root is a nullable Boolean, and children holds only
         * child slugs.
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
         * Is the merged certified pre-owned data for this rail, and any of its three fields can be
         * null.
         */
        data class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
        /**
         * Describes the shop of an affinity listing. preferredSeller is a nullable Boolean that no
         * shop interface declares.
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
          /**
           * Is the merged shop address. countryCode appears both here and on Country because the
           * two address selections request it at different levels.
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
            data class Country(
              override val name: String?,
              override val countryCode: String?
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
          }
          data class Image(
            val __typename: String,
            override val source: String
          ) : com.syrevex.data.fragment.Image
          /**
           * Holds only feedbackSummary, from user { feedbackSummary { receivedCount } } in
           * ShopEntity.
           */
          data class User(
            override val feedbackSummary: FeedbackSummary?
          ) : ShopEntity.User {
            data class FeedbackSummary(
              override val receivedCount: Int?
            ) : ShopEntity.User.FeedbackSummary
          }
        }
        /**
         * Carries the signals for this rail. subtitle, tooltipText and link are optional, while
         * title is always present.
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
          data class Link(
            val __typename: String,
            override val url: String,
            val text: String
          ) : Signals.Link
        }
        data class Csp(
          override val id: String?,
          override val slug: String?
        ) : ListItemAnalytics.Csp
        data class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image
        /**
         * Holds pricing for the affinity rail with the ListingPricing fields. Each of the three
         * parts may be null.
         */
        data class Pricing(
          val __typename: String,
          override val buyerPrice: BuyerPrice?,
          override val originalPrice: OriginalPrice?,
          override val ribbon: Ribbon?
        ) : ListingPricing, ListItemListing.Pricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
          data class OriginalPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.OriginalPrice
          data class Ribbon(
            override val display: String?,
            override val reason: Core_apimessages_Ribbon_Reason?
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
        }
        data class Sale(
          override val code: String?
        ) : ListItemAnalytics.Sale
        /**
         * Holds shippingPrices, a nullable list with nullable elements, so both levels need checks
         * before the rates are read.
         */
        data class Shipping(
          val __typename: String,
          override val freeExpeditedShipping: Boolean?,
          override val localPickupOnly: Boolean?,
          override val localPickup: Boolean?,
          override val shippingRegionCode: String?,
          override val shippingPrices: List<ShippingPrice?>?
        ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
          data class ShippingPrice(
            val __typename: String,
            override val carrierCalculated: Boolean?,
            override val destinationPostalCodeNeeded: Boolean?,
            override val shippingMethod: Core_apimessages_ShippingMethod?,
            override val shippingRegionCode: String?,
            override val regional: Boolean?,
            override val rate: Rate?
          ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
            data class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
          }
        }
      }
    }
    // Maps the newest-listings rail, which is always requested with sortSlug "published_at|desc"
    // and limit 12, so the server is asked for listings by descending publication time.
    data class NewListingsSearch(
      val listings: List<Listing?>?
    ) {
      /**
       * Represents a listing in the newest rail. id and title are non-null Strings, while state
       * and flags such as watching and isInCart are nullable.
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
      ) : ListItemListingWithSignals {
        /**
         * Returns certifiedPreOwned for the ListItemCPO view without storing a second copy.
         */
        override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
          get() = certifiedPreOwned
        data class Csp(
          override val id: String?,
          override val slug: String?
        ) : ListItemAnalytics.Csp
        data class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image
        /**
         * Holds the ListingPricing parts for a newest-rail listing. buyerPrice may be null even on
         * a listing that has a title and images.
         */
        data class Pricing(
          val __typename: String,
          override val buyerPrice: BuyerPrice?,
          override val originalPrice: OriginalPrice?,
          override val ribbon: Ribbon?
        ) : ListingPricing, ListItemListing.Pricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
          data class OriginalPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.OriginalPrice
          data class Ribbon(
            override val display: String?,
            override val reason: Core_apimessages_Ribbon_Reason?
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
        }
        data class Sale(
          override val code: String?
        ) : ListItemAnalytics.Sale
        /**
         * Merges shipping data for the newest rail. Here localPickupOnly and localPickup are
         * separate nullable flags.
         */
        data class Shipping(
          val __typename: String,
          override val freeExpeditedShipping: Boolean?,
          override val localPickupOnly: Boolean?,
          override val localPickup: Boolean?,
          override val shippingRegionCode: String?,
          override val shippingPrices: List<ShippingPrice?>?
        ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
          data class ShippingPrice(
            val __typename: String,
            override val carrierCalculated: Boolean?,
            override val destinationPostalCodeNeeded: Boolean?,
            override val shippingMethod: Core_apimessages_ShippingMethod?,
            override val shippingRegionCode: String?,
            override val regional: Boolean?,
            override val rate: Rate?
          ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
            data class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
          }
        }
        /**
         * Carries the signals of a newest-rail listing. The signals list itself and each of its
         * elements may be null.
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
          data class Link(
            val __typename: String,
            override val url: String,
            val text: String
          ) : Signals.Link
        }
        /**
         * Describes the listing condition for this rail, keyed by a non-null conditionUuid.
         */
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
        /**
         * Is the analytics-only pricing copy for the newest rail, parsed apart from the main
         * Pricing object.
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
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
        }
        data class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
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
         * Describes the shop of a newest-rail listing, with non-null id, name and slug.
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
          /**
           * Holds the merged address for this rail. displayLocation is selected twice in
           * ShopEntity but stored once.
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
            data class Country(
              override val name: String?,
              override val countryCode: String?
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
          }
          data class Image(
            val __typename: String,
            override val source: String
          ) : com.syrevex.data.fragment.Image
          data class User(
            override val feedbackSummary: FeedbackSummary?
          ) : ShopEntity.User {
            data class FeedbackSummary(
              override val receivedCount: Int?
            ) : ShopEntity.User.FeedbackSummary
          }
        }
      }
    }
    // Maps the me field, aliased personalizedData and requested only when isLoggedIn is true. Its
    // four parts are each nullable, so a missing part does not remove the others.
    data class PersonalizedData(
      val follows: Follows?,
      val feed: Feed?,
      val watches: Watches?,
      val recommendedListings: RecommendedListings?
    ) {
      /**
       * Holds a nullable total and a nullable entries list. Entries can mix listings and other
       * entry kinds in the same list.
       */
      data class Feed(
        val total: Int?,
        val entries: List<Entry?>?
      ) {
        /**
         * Represents one feed item. id is a nullable Int, type is a
         * Reverb_feed_FeedEntry_EntryType, and entry holds the payload, which is either a
         * ListingEntry or an OtherEntry, the two Entry_2 classes here.
         */
        data class Entry(
          val id: Int?,
          val type: Reverb_feed_FeedEntry_EntryType?,
          val entry: Entry_2?
        ) {
          /**
           * Is the common type of a feed payload. The document spreads ListItemListingWithSignals
           * on it, and that fragment applies only to Listing objects, so payloads of other types
           * carry just __typename.
           */
          interface Entry_2 {
            companion object {
              /**
               * Safe-casts the payload with as?, so a ListingEntry comes back as
               * ListItemListingWithSignals and an OtherEntry yields null without throwing. It is
               * declared in the companion, so it is called as entry.listItemListingWithSignals()
               * inside with(Entry_2) or after importing it from Entry_2.Companion.
               */
              fun Entry_2.listItemListingWithSignals(): ListItemListingWithSignals? = this as? ListItemListingWithSignals
            }
          }
          /**
           * Is the Listing branch of a feed payload. It implements both Entry_2 and
           * ListItemListingWithSignals, so it works with the cast helper above and with the shared
           * listing views.
           */
          data class ListingEntry(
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
          ) : Entry_2, ListItemListingWithSignals {
            /**
             * Exposes certifiedPreOwned under the ListItemCPO type for feed listings.
             */
            override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
              get() = certifiedPreOwned
            data class AnalyticsPricing(
              override val buyerPrice: BuyerPrice?
            ) : ListItemAnalytics.AnalyticsPricing {
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
            }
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
            data class CertifiedPreOwned(
              val brandName: String?,
              override val badgeIconUrl: String?,
              override val title: String?
            ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
            data class Condition(
              val __typename: String,
              override val conditionUuid: String,
              override val conditionSlug: String?,
              override val displayName: String?,
              override val description: String?
            ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
            data class Csp(
              override val id: String?,
              override val slug: String?
            ) : ListItemAnalytics.Csp
            data class Image(
              val __typename: String,
              override val source: String
            ) : com.syrevex.data.fragment.Image, ListItemListing.Image
            /**
             * Holds pricing for a feed listing, with the same three independently nullable parts
             * as in the rails.
             */
            data class Pricing(
              val __typename: String,
              override val buyerPrice: BuyerPrice?,
              override val originalPrice: OriginalPrice?,
              override val ribbon: Ribbon?
            ) : ListingPricing, ListItemListing.Pricing {
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
              data class OriginalPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel, ListingPricing.OriginalPrice
              data class Ribbon(
                override val display: String?,
                override val reason: Core_apimessages_Ribbon_Reason?
              ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
            }
            data class Sale(
              override val code: String?
            ) : ListItemAnalytics.Sale
            data class Shipping(
              val __typename: String,
              override val freeExpeditedShipping: Boolean?,
              override val localPickupOnly: Boolean?,
              override val localPickup: Boolean?,
              override val shippingRegionCode: String?,
              override val shippingPrices: List<ShippingPrice?>?
            ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
              data class ShippingPrice(
                val __typename: String,
                override val carrierCalculated: Boolean?,
                override val destinationPostalCodeNeeded: Boolean?,
                override val shippingMethod: Core_apimessages_ShippingMethod?,
                override val shippingRegionCode: String?,
                override val regional: Boolean?,
                override val rate: Rate?
              ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
                data class Rate(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?
                ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
              }
            }
            /**
             * Describes the shop of a feed listing. Its images list is non-null, but elements may
             * be null.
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
                data class Country(
                  override val name: String?,
                  override val countryCode: String?
                ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
              }
              data class Image(
                val __typename: String,
                override val source: String
              ) : com.syrevex.data.fragment.Image
              data class User(
                override val feedbackSummary: FeedbackSummary?
              ) : ShopEntity.User {
                data class FeedbackSummary(
                  override val receivedCount: Int?
                ) : ShopEntity.User.FeedbackSummary
              }
            }
            /**
             * Carries the signals attached to a feed listing. name and group are non-null enum
             * values.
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
              data class Link(
                val __typename: String,
                override val url: String,
                val text: String
              ) : Signals.Link
            }
          }
          /**
           * Holds only __typename, so the type name is the only way to tell what such an entry is.
           * Code that needs listing data has to skip it.
           */
          data class OtherEntry(
            val __typename: String
          ) : Entry_2
        }
      }
      /**
       * Carries only the nullable total from follows { total }. No followed items are loaded.
       */
      data class Follows(
        val total: Int?
      )
      /**
       * Maps recommendedListings inside the me block, filtered by categoryUuids taken from
       * productTypeAffinityUuids. It appears only when isLoggedIn is true, regardless of
       * shouldFetchAffinityListings.
       */
      data class RecommendedListings(
        val listings: List<Listing?>?
      ) {
        /**
         * Carries the full ListItemListingWithSignals field set for each recommended listing, the
         * same as the top-level rails.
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
        ) : ListItemListingWithSignals {
          /**
           * Points at certifiedPreOwned so the ListItemCPO interface has a value for recommended
           * listings.
           */
          override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
            get() = certifiedPreOwned
          data class AnalyticsPricing(
            override val buyerPrice: BuyerPrice?
          ) : ListItemAnalytics.AnalyticsPricing {
            data class BuyerPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
          }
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
          data class CertifiedPreOwned(
            val brandName: String?,
            override val badgeIconUrl: String?,
            override val title: String?
          ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
          data class Condition(
            val __typename: String,
            override val conditionUuid: String,
            override val conditionSlug: String?,
            override val displayName: String?,
            override val description: String?
          ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
          data class Csp(
            override val id: String?,
            override val slug: String?
          ) : ListItemAnalytics.Csp
          data class Image(
            val __typename: String,
            override val source: String
          ) : com.syrevex.data.fragment.Image, ListItemListing.Image
          data class Sale(
            override val code: kotlin.String?
          ) : ListItemAnalytics.Sale
          /**
           * Holds pricing for a recommended listing. Each of buyerPrice, originalPrice and ribbon
           * may be null on its own.
           */
          data class Pricing(
            val __typename: kotlin.String,
            override val buyerPrice: BuyerPrice?,
            override val originalPrice: OriginalPrice?,
            override val ribbon: Ribbon?
          ) : ListingPricing, ListItemListing.Pricing {
            data class BuyerPrice(
              val __typename: kotlin.String,
              override val amount: kotlin.String,
              override val currency: kotlin.String,
              override val amountCents: kotlin.Int,
              override val display: kotlin.String?
            ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
            data class OriginalPrice(
              val __typename: kotlin.String,
              override val amount: kotlin.String,
              override val currency: kotlin.String,
              override val amountCents: kotlin.Int,
              override val display: kotlin.String?
            ) : PricingModel, ListingPricing.OriginalPrice
            data class Ribbon(
              override val display: kotlin.String?,
              override val reason: Core_apimessages_Ribbon_Reason?
            ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
          }
          data class Shipping(
            val __typename: String,
            override val freeExpeditedShipping: Boolean?,
            override val localPickupOnly: Boolean?,
            override val localPickup: Boolean?,
            override val shippingRegionCode: String?,
            override val shippingPrices: List<ShippingPrice?>?
          ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
            data class ShippingPrice(
              val __typename: String,
              override val carrierCalculated: Boolean?,
              override val destinationPostalCodeNeeded: Boolean?,
              override val shippingMethod: Core_apimessages_ShippingMethod?,
              override val shippingRegionCode: String?,
              override val regional: Boolean?,
              override val rate: Rate?
            ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
              data class Rate(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
            }
          }
          /**
           * Describes the shop of a recommended listing. address and user are optional.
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
            ) : com.syrevex.data.fragment.Image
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
              data class Country(
                override val name: String?,
                override val countryCode: String?
              ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
            }
            data class User(
              override val feedbackSummary: FeedbackSummary?
            ) : ShopEntity.User {
              data class FeedbackSummary(
                override val receivedCount: Int?
              ) : ShopEntity.User.FeedbackSummary
            }
          }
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
            data class Link(
              val __typename: String,
              override val url: String,
              val text: String
            ) : Signals.Link
          }
        }
      }
      /**
       * Maps watches { nodes { listing { ... } } }. Both nodes and each node's listing may be
       * null, so collecting watched listings takes two null filters, as in nodes?.mapNotNull {
       * it?.listing }.
       */
      data class Watches(
        val nodes: List<Node?>?
      ) {
        /**
         * Wraps one watched listing and carries no other fields.
         */
        data class Node(
          val listing: Listing?
        ) {
          /**
           * Represents a watched listing. Its watching field is a nullable Boolean read from the
           * server like in any other rail, not a fixed value.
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
          ) : ListItemListingWithSignals {
            override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
              get() = certifiedPreOwned
            data class AnalyticsPricing(
              override val buyerPrice: BuyerPrice?
            ) : ListItemAnalytics.AnalyticsPricing {
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
            }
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
            data class CertifiedPreOwned(
              val brandName: String?,
              override val badgeIconUrl: String?,
              override val title: String?
            ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
            data class Condition(
              val __typename: String,
              override val conditionUuid: String,
              override val conditionSlug: String?,
              override val displayName: String?,
              override val description: String?
            ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
            data class Csp(
              override val id: String?,
              override val slug: String?
            ) : ListItemAnalytics.Csp
            data class Image(
              val __typename: String,
              override val source: String
            ) : com.syrevex.data.fragment.Image, ListItemListing.Image
            /**
             * Holds pricing for a watched listing. The document selects the same ListingPricing
             * fields here as elsewhere.
             */
            data class Pricing(
              val __typename: String,
              override val buyerPrice: BuyerPrice?,
              override val originalPrice: OriginalPrice?,
              override val ribbon: Ribbon?
            ) : ListingPricing, ListItemListing.Pricing {
              data class BuyerPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
              data class Ribbon(
                override val display: String?,
                override val reason: Core_apimessages_Ribbon_Reason?
              ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
              data class OriginalPrice(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel, ListingPricing.OriginalPrice
            }
            data class Sale(
              override val code: String?
            ) : ListItemAnalytics.Sale
            data class Shipping(
              val __typename: String,
              override val freeExpeditedShipping: Boolean?,
              override val localPickupOnly: Boolean?,
              override val localPickup: Boolean?,
              override val shippingRegionCode: String?,
              override val shippingPrices: List<ShippingPrice?>?
            ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
              data class ShippingPrice(
                val __typename: String,
                override val carrierCalculated: Boolean?,
                override val destinationPostalCodeNeeded: Boolean?,
                override val shippingMethod: Core_apimessages_ShippingMethod?,
                override val shippingRegionCode: String?,
                override val regional: Boolean?,
                override val rate: Rate?
              ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
                data class Rate(
                  val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?
                ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
              }
            }
            /**
             * Describes the shop of a watched listing, with non-null id, name and slug and an
             * optional address.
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
                data class Country(
                  override val name: String?,
                  override val countryCode: String?
                ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
              }
              data class Image(
                val __typename: String,
                override val source: String
              ) : com.syrevex.data.fragment.Image
              data class User(
                override val feedbackSummary: FeedbackSummary?
              ) : ShopEntity.User {
                data class FeedbackSummary(
                  override val receivedCount: Int?
                ) : ShopEntity.User.FeedbackSummary
              }
            }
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
              data class Link(
                val __typename: String,
                override val url: String,
                val text: String
              ) : Signals.Link
            }
          }
        }
      }
    }
    // Maps the recentSearch rail, sent only when shouldFetchRecentSearch is true, with
    // recentSearchQuery passed as the search query input and a limit of 12.
    data class RecentSearch(
      val listings: List<Listing?>?
    ) {
      /**
       * Represents a listing returned for the recent search query, with the same 27 constructor
       * fields as the other rails.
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
      ) : ListItemListingWithSignals {
        /**
         * Exposes certifiedPreOwned under the ListItemCPO type for this rail.
         */
        override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
          get() = certifiedPreOwned
        data class AnalyticsPricing(
          override val buyerPrice: BuyerPrice?
        ) : ListItemAnalytics.AnalyticsPricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
        }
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
        data class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
        data class Csp(
          override val id: String?,
          override val slug: String?
        ) : ListItemAnalytics.Csp
        data class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image
        /**
         * Holds pricing for a recent-search listing, made of three independently nullable parts.
         */
        data class Pricing(
          val __typename: String,
          override val buyerPrice: BuyerPrice?,
          override val originalPrice: OriginalPrice?,
          override val ribbon: Ribbon?
        ) : ListingPricing, ListItemListing.Pricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
          data class OriginalPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.OriginalPrice
          data class Ribbon(
            override val display: String?,
            override val reason: Core_apimessages_Ribbon_Reason?
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
        }
        data class Sale(
          override val code: String?
        ) : ListItemAnalytics.Sale
        data class Shipping(
          val __typename: String,
          override val freeExpeditedShipping: Boolean?,
          override val localPickupOnly: Boolean?,
          override val localPickup: Boolean?,
          override val shippingRegionCode: String?,
          override val shippingPrices: List<ShippingPrice?>?
        ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
          data class ShippingPrice(
            val __typename: String,
            override val carrierCalculated: Boolean?,
            override val destinationPostalCodeNeeded: Boolean?,
            override val shippingMethod: Core_apimessages_ShippingMethod?,
            override val shippingRegionCode: String?,
            override val regional: Boolean?,
            override val rate: Rate?
          ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
            data class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
          }
        }
        /**
         * Describes the shop of a recent-search listing. preferredSeller can be read only through
         * this class.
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
          ) : com.syrevex.data.fragment.Image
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
            data class Country(
              override val name: String?,
              override val countryCode: String?
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
          }
          data class User(
            override val feedbackSummary: FeedbackSummary?
          ) : ShopEntity.User {
            data class FeedbackSummary(
              override val receivedCount: Int?
            ) : ShopEntity.User.FeedbackSummary
          }
        }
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
          data class Link(
            val __typename: String,
            override val url: String,
            val text: String
          ) : Signals.Link
        }
      }
    }
    // Maps recentSubcategorySearch, sent only when shouldFetchRecentSubcategorySearch is true. The
    // document wraps recentSubcategoryUuid in a one-element list, [$recentSubcategoryUuid], so a
    // single UUID becomes a categoryUuids list of length one.
    data class RecentSubcategorySearch(
      val listings: List<Listing?>?
    ) {
      /**
       * Represents a listing from the recent-subcategory rail. Its field set matches the other
       * rails, but it is its own class.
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
      ) : ListItemListingWithSignals {
        /**
         * Returns certifiedPreOwned again for the ListItemCPO view of this rail.
         */
        override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
          get() = certifiedPreOwned
        data class Csp(
          override val id: String?,
          override val slug: String?
        ) : ListItemAnalytics.Csp
        /**
         * Holds pricing for a subcategory listing. buyerPrice and originalPrice share the
         * PricingModel fields.
         */
        data class Pricing(
          val __typename: String,
          override val buyerPrice: BuyerPrice?,
          override val originalPrice: OriginalPrice?,
          override val ribbon: Ribbon?
        ) : ListingPricing, ListItemListing.Pricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
          data class OriginalPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.OriginalPrice
          data class Ribbon(
            override val display: String?,
            override val reason: Core_apimessages_Ribbon_Reason?
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
        }
        data class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image
        data class Sale(
          override val code: String?
        ) : ListItemAnalytics.Sale
        data class Shipping(
          val __typename: String,
          override val freeExpeditedShipping: Boolean?,
          override val localPickupOnly: Boolean?,
          override val localPickup: Boolean?,
          override val shippingRegionCode: String?,
          override val shippingPrices: List<ShippingPrice?>?
        ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
          data class ShippingPrice(
            val __typename: String,
            override val carrierCalculated: Boolean?,
            override val destinationPostalCodeNeeded: Boolean?,
            override val shippingMethod: Core_apimessages_ShippingMethod?,
            override val shippingRegionCode: String?,
            override val regional: Boolean?,
            override val rate: Rate?
          ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
            data class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
          }
        }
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
          data class Link(
            val __typename: String,
            override val url: String,
            val text: String
          ) : Signals.Link
        }
        /**
         * Describes the shop of a subcategory listing. images is non-null while preferredSeller
         * may be null.
         */
        data class Shop(
          val __typename: kotlin.String,
          override val id: kotlin.String,
          override val name: kotlin.String,
          override val slug: kotlin.String,
          val images: kotlin.collections.List<Image?>,
          val preferredSeller: kotlin.Boolean?,
          override val address: Address?,
          override val user: User?
        ) : ShopEntity, ListItemListing.Shop {
          data class Address(
            val __typename: kotlin.String,
            val id: kotlin.String?,
            val uuid: kotlin.String?,
            override val name: kotlin.String?,
            override val streetAddress: kotlin.String?,
            override val extendedAddress: kotlin.String?,
            override val postalCode: kotlin.String?,
            val phone: kotlin.String?,
            override val region: kotlin.String?,
            override val locality: kotlin.String?,
            override val countryCode: kotlin.String?,
            val addressPresent: kotlin.Boolean?,
            override val country: Country?,
            override val displayLocation: kotlin.String?
          ) : com.syrevex.data.fragment.Address, ShopEntity.Address, ListItemListing.Shop.Address {
            data class Country(
              override val name: kotlin.String?,
              override val countryCode: kotlin.String?
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
          }
          data class Image(
            val __typename: kotlin.String,
            override val source: kotlin.String
          ) : com.syrevex.data.fragment.Image
          data class User(
            override val feedbackSummary: FeedbackSummary?
          ) : ShopEntity.User {
            data class FeedbackSummary(
              override val receivedCount: kotlin.Int?
            ) : ShopEntity.User.FeedbackSummary
          }
        }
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
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
        data class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
        data class AnalyticsPricing(
          override val buyerPrice: BuyerPrice?
        ) : ListItemAnalytics.AnalyticsPricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
        }
      }
    }
    // Maps regionalListingsSearch, sent only when includeRegionalListings is true, with
    // regionParams passed as searchUrlParams. It is the only rail that also selects pageInfo
    // alongside its listings.
    data class RegionalListingsSearch(
      val listings: List<Listing?>?,
      val pageInfo: PageInfo?
    ) {
      /**
       * Represents a regional listing with the same 27 fields as the other rails. The list holding
       * it may itself be null.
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
      ) : ListItemListingWithSignals {
        /**
         * Exposes certifiedPreOwned under the ListItemCPO type for regional listings.
         */
        override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
          get() = certifiedPreOwned
        data class Csp(
          override val id: String?,
          override val slug: String?
        ) : ListItemAnalytics.Csp
        data class Image(
          val __typename: String,
          override val source: String
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image
        /**
         * Holds pricing for a regional listing. Each of its three parts may be null.
         */
        data class Pricing(
          val __typename: String,
          override val buyerPrice: BuyerPrice?,
          override val originalPrice: OriginalPrice?,
          override val ribbon: Ribbon?
        ) : ListingPricing, ListItemListing.Pricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice
          data class OriginalPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListingPricing.OriginalPrice
          data class Ribbon(
            override val display: String?,
            override val reason: Core_apimessages_Ribbon_Reason?
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
        }
        data class Sale(
          override val code: String?
        ) : ListItemAnalytics.Sale
        data class Shipping(
          val __typename: String,
          override val freeExpeditedShipping: Boolean?,
          override val localPickupOnly: Boolean?,
          override val localPickup: Boolean?,
          override val shippingRegionCode: String?,
          override val shippingPrices: List<ShippingPrice?>?
        ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
          data class ShippingPrice(
            val __typename: String,
            override val carrierCalculated: Boolean?,
            override val destinationPostalCodeNeeded: Boolean?,
            override val shippingMethod: Core_apimessages_ShippingMethod?,
            override val shippingRegionCode: String?,
            override val regional: Boolean?,
            override val rate: Rate?
          ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
            data class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate
          }
        }
        /**
         * Describes the shop of a regional listing, with address and user both optional.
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
            data class Country(
              override val name: String?,
              override val countryCode: String?
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
          }
          data class Image(
            val __typename: String,
            override val source: String
          ) : com.syrevex.data.fragment.Image
          data class User(
            override val feedbackSummary: FeedbackSummary?
          ) : ShopEntity.User {
            data class FeedbackSummary(
              override val receivedCount: Int?
            ) : ShopEntity.User.FeedbackSummary
          }
        }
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
          data class Link(
            val __typename: String,
            override val url: String,
            val text: String
          ) : Signals.Link
        }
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
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition
        data class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned
        data class AnalyticsPricing(
          override val buyerPrice: BuyerPrice?
        ) : ListItemAnalytics.AnalyticsPricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice
        }
      }
      /**
       * Carries the paging state of the regional search, and every field is nullable. hasNextPage
       * and hasPreviousPage tell whether neighbouring pages exist, while totalPages and totalItems
       * are counts sent by the server. The cursors are wrapped objects, so reading one takes two
       * null checks, as in pageInfo?.endCursor?.value.
       */
      data class PageInfo(
        val currentPage: Int?,
        val startCursor: StartCursor?,
        val endCursor: EndCursor?,
        val hasNextPage: Boolean?,
        val hasPreviousPage: Boolean?,
        val totalPages: Int?,
        val totalItems: Int?
      ) {
        /**
         * Wraps the cursor String in its own object, mirroring startCursor { value } in the
         * document.
         */
        data class StartCursor(
          val value: String?
        )
        /**
         * Like StartCursor, keeps its nullable value inside a wrapper that can itself be null.
         */
        data class EndCursor(
          val value: String?
        )
      }
    }
  }

  /**
   * Holds OPERATION_DOCUMENT at class level, so document() can return it without any per-instance
   * field.
   */
  companion object {
    /**
     * Is declared with a getter, so each read evaluates the expression rather than a stored field.
     * Every ${'$'} in the template emits a literal dollar sign, because a bare $ before a name
     * would start a Kotlin string template. The text after the operation defines each fragment.
     * Selections such as pageInfo, total and the two address blocks in ShopEntity correspond one
     * to one with properties in the Data classes above, so changing a selection here goes together
     * with changing the matching property there.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_HomePageListings(${'$'}isLoggedIn: Boolean!, ${'$'}includeRegionalListings: Boolean!, ${'$'}regionParams: String, ${'$'}shouldFetchAffinityListings: Boolean!, ${'$'}categoryAffinityUuids: [String], ${'$'}productTypeAffinityUuids: [String], ${'$'}shouldFetchRecentSearch: Boolean!, ${'$'}recentSearchQuery: String, ${'$'}shouldFetchRecentSubcategorySearch: Boolean!, ${'$'}recentSubcategoryUuid: String) { dealsListingSearch: listingsSearch(input: { dealsAndSteals: true limit: 12 } ) { __typename total listings { __typename ...ListItemListingWithSignals } } greatValueListingsSearch: listingsSearch(input: { greatValue: true limit: 12 } ) { listings { __typename ...ListItemListingWithSignals } } newListingsSearch: listingsSearch(input: { sortSlug: \"published_at|desc\" limit: 12 } ) { listings { __typename ...ListItemListingWithSignals } } listingsForYou: listingsSearch(input: { categoryUuids: ${'$'}categoryAffinityUuids limit: 12 } ) @include(if: ${'$'}shouldFetchAffinityListings) { listings { __typename ...ListItemListingWithSignals } } regionalListingsSearch: listingsSearch(input: { searchUrlParams: ${'$'}regionParams limit: 12 } ) @include(if: ${'$'}includeRegionalListings) { listings { __typename ...ListItemListingWithSignals } pageInfo { currentPage startCursor { value } endCursor { value } hasNextPage hasPreviousPage totalPages totalItems } } recentSearch: listingsSearch(input: { query: ${'$'}recentSearchQuery limit: 12 } ) @include(if: ${'$'}shouldFetchRecentSearch) { listings { __typename ...ListItemListingWithSignals } } recentSubcategorySearch: listingsSearch(input: { categoryUuids: [${'$'}recentSubcategoryUuid] limit: 12 } ) @include(if: ${'$'}shouldFetchRecentSubcategorySearch) { listings { __typename ...ListItemListingWithSignals } } personalizedData: me @include(if: ${'$'}isLoggedIn) { follows { total } feed { total entries { id type entry { __typename ...ListItemListingWithSignals } } } watches { nodes { listing { __typename ...ListItemListingWithSignals } } } recommendedListings(input: { categoryUuids: ${'$'}productTypeAffinityUuids } ) { listings { __typename ...ListItemListingWithSignals } } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment SignalsLink on reverb_signals_SignalLink { url text }  fragment Signals on reverb_signals_Signal { name group slot title subtitle tooltipText link { __typename ...SignalsLink } icon iconDark }  fragment ListItemSignals on Listing { signals(input: { groups: [ANDROID_NUDGES,ANDROID_WHY_TO_BUY,ANDROID_WHY_REVERB] } ) { __typename ...Signals } }  fragment ListItemListingWithSignals on Listing { __typename ...ListItemListing ...ListItemSignals }"
  }
}
