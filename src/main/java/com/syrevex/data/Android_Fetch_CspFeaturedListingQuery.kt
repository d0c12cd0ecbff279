/*
 * Fetches the featured listing for a CSP through a single Apollo GraphQL query and maps the
 * response into nested immutable data classes. The query object carries the one `input` variable,
 * which the variables adapter writes out. The response adapter reads the JSON into `Data`, then
 * `FeaturedListing`, then `Listing`. `Listing` flattens the fields of the `ListItemListing` and
 * `BumpedListing` fragments into one class and implements both fragment interfaces, so UI code
 * written against those fragments can take it directly. Either `featuredListing` or `listing` may
 * be null, so callers must check both levels before reading listing fields.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CspFeaturedListingQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CspFeaturedListingQuery_VariablesAdapter
import com.syrevex.data.fragment.BumpedListing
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
import com.syrevex.data.type.Input_arbiter_FeaturedListingRequest

/**
 * Being a data class, two queries with equal `input` compare equal, which lets them be treated as
 * the same request; `input` is the only variable and maps to the non-null `$input` in the
 * document.
 */
data class Android_Fetch_CspFeaturedListingQuery(
	val input: Input_arbiter_FeaturedListingRequest
) : Query<Android_Fetch_CspFeaturedListingQuery.Data> {

  /**
   * Describes the root of the response as a field named "data" typed by the schema's Query type;
   * Apollo's normalized cache can use it as the starting point when reading or writing this
   * operation's records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
	/**
	 * Fixed operation identifier that Apollo can send in place of the full document when persisted
	 * queries are used; it must stay in step with `OPERATION_DOCUMENT`, or the server may resolve
	 * a different query.
	 */
	override fun id(): String {
		return "7518debb5594d2dedbc71a8f60b719f5da865f2233ffe6935ec94e80de506ac7"
	}

	override fun document(): String {
		return OPERATION_DOCUMENT
	}

	/**
	 * Operation name, matching the name declared inside `OPERATION_DOCUMENT`.
	 */
	override fun name(): String {
		return "Android_Fetch_CspFeaturedListing"
	}

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaults: kotlin.Boolean
	) {
		// Delegates to the variables adapter, which writes `input` into the request JSON;
		// `withDefaults` is passed through unchanged so the adapter decides whether default-valued
		// fields are emitted.
		Android_Fetch_CspFeaturedListingQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
	}

	override fun adapter(): Adapter<Data> {
		// `obj()` wraps the generated response adapter so it reads the top-level JSON object;
		// parsing fills `Data` and its nested types in one pass.
		return Android_Fetch_CspFeaturedListingQuery_ResponseAdapter.Data.obj()
	}

	/**
	 * Only `featuredListing` is selected at the top level, and it is null when the server returns
	 * no featured listing.
	 */
	data class Data(
		val featuredListing: FeaturedListing?
	) : Query.Data {
		data class FeaturedListing(
			val listing: Listing?
		) {
			/**
			 * Fields from both spread fragments are merged here: non-override fields such as
			 * `description` or `bumped` are selected directly or come from fragment types not
			 * declared on the interfaces. `__typename` is kept because the document requests it
			 * alongside each fragment spread.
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
				val bumped: Boolean?,
				override val bumpKey: BumpKey?
			) : ListItemListing, BumpedListing {
				/**
				 * Both `ListItemAnalytics` (brandName) and `ListItemCPO` (badgeIconUrl, title)
				 * select `certifiedPreOwned`, so one merged class holds all three fields. This
				 * getter exposes that same object under the second interface's property name,
				 * avoiding a clash between the two overrides.
				 */
				override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
					get() = certifiedPreOwned

				/**
				 * Listing images are requested with the LARGE named transform and no count, so the
				 * list may hold any number of entries, each possibly null.
				 */
				data class Image(
					val __typename: String,
					override val source: String
				) : com.syrevex.data.fragment.Image, ListItemListing.Image {
					companion object
				}

				/**
				 * Built from the `pricing` field via the `ListingPricing` fragment; the same
				 * server field is also read a second time under the alias `analyticsPricing`,
				 * which is why `AnalyticsPricing` exists as a separate type.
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
					 * Ribbon has no `__typename` because the document selects `display` and
					 * `reason` directly rather than through a fragment spread.
					 */
					data class Ribbon(
						override val display: String?,
						override val reason: Core_apimessages_Ribbon_Reason?
					) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
					companion object
				}

				/**
				 * Combines the `Shipping` fragment with the `shippingRegionCode` also selected by
				 * `ListItemAnalytics`; both ask for the same field, so a single property satisfies
				 * all interfaces.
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
						) : PricingModel, ShippingPricing.Rate,
								com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate {
							companion object
						}
						companion object
					}
					companion object
				}

				/**
				 * `ShopEntity` selects `address` twice with different field sets, and the results
				 * are merged into one `Address`. For example, `country` ends up carrying both
				 * `name` and `countryCode`.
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
					 * Shop images come from a selection limited to LARGE with count 1, so at most
					 * one entry is expected. This type implements only the shared `Image` fragment
					 * and not `ListItemListing.Image`.
					 */
					data class Image(
						val __typename: String,
						override val source: String
					) : com.syrevex.data.fragment.Image {
						companion object
					}

					data class User(
						override val feedbackSummary: FeedbackSummary?
					) : ShopEntity.User {
						data class FeedbackSummary(
							override val receivedCount: Int?
						) : ShopEntity.User.FeedbackSummary
					}

					/**
					 * Fields such as `id`, `uuid`, `phone` and `addressPresent` come from the
					 * `Address` fragment selection. The overridden fields are the ones the
					 * implemented interfaces declare.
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
						) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country,
								ListItemListing.Shop.Address.Country
						companion object
					}
					companion object
				}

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
				 * Filled from the aliased `analyticsPricing: pricing` selection, which carries
				 * only `buyerPrice`. It is kept separate from `Pricing` even though both read the
				 * same server field.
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

				data class Csp(
					override val id: String?,
					override val slug: String?
				) : ListItemAnalytics.Csp

				/**
				 * Only the slug of each child category is selected, so `Child` carries nothing
				 * else; `name` is selected but is not declared on the analytics interface.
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

				data class Sale(
					override val code: String?
				) : ListItemAnalytics.Sale

				data class CertifiedPreOwned(
					val brandName: String?,
					override val badgeIconUrl: String?,
					override val title: String?
				) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned

				/**
				 * Comes from the `BumpedListing` fragment together with `bumped`; `key` may be
				 * null even when `bumpKey` itself is present.
				 */
				data class BumpKey(
					override val key: String?
				) : BumpedListing.BumpKey
				companion object
			}
		}
	}
	companion object {
		/**
		 * A getter, so the string is rebuilt on each access. `${'$'}` produces a literal dollar
		 * sign, so the text reads `$input` as a GraphQL variable rather than as Kotlin string
		 * interpolation. Every fragment reached through `ListItemListing` and `BumpedListing` is
		 * appended after the operation, because the server needs every spread fragment defined in
		 * the same document.
		 */
		val OPERATION_DOCUMENT: String
			get() = "query Android_Fetch_CspFeaturedListing(${'$'}input: Input_arbiter_FeaturedListingRequest!) { featuredListing(input: ${'$'}input) { listing { __typename ...ListItemListing ...BumpedListing } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment BumpedListing on Listing { bumped bumpKey { key } }"
	}
}
