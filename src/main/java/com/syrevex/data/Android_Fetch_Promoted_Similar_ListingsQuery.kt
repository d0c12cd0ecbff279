/*
 * Defines one GraphQL query that asks listingsSearch for bumped listings similar to a given list
 * of ids, and models its typed result. The query object gives Apollo the operation name, a fixed
 * id and the full query text. Variables are written by the variables adapter, and the JSON
 * response is read into Data by the response adapter that adapter() returns. Data holds
 * ListingsSearch, which holds the Listing objects. Each Listing and its nested classes implement
 * the matching fragment interfaces, so code written against a fragment type can take these objects
 * directly; most fields and list entries may be null.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_Promoted_Similar_ListingsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_Promoted_Similar_ListingsQuery_VariablesAdapter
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

/**
 * listingIds is the only variable. List<String?> matches `[String]!` in the document: the list
 * itself is required, but its entries may be null. As a data class, equals and hashCode come from
 * listingIds alone.
 */
data class Android_Fetch_Promoted_Similar_ListingsQuery(val listingIds: List<String?>) : Query<Android_Fetch_Promoted_Similar_ListingsQuery.Data> {

  /**
   * Describes the root of the selection as the field "data" typed by the schema's Query type, with
   * nothing else set on the builder.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

    /**
     * Fixed operation id that Apollo can send in place of the document text, so it has to stay
     * paired with OPERATION_DOCUMENT.
     */
    override fun id(): String = "80132380628fc42a1c368c86f6d40e867fc25fd1283e20cbd559b695bf3d39c3"

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Must equal the name written after `query` in OPERATION_DOCUMENT.
     */
    override fun name(): String = "Android_Fetch_Promoted_Similar_Listings"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        // Passes this query so the adapter can read listingIds, and forwards withDefaults
        // unchanged.
        Android_Fetch_Promoted_Similar_ListingsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
            withDefaults)}

    override fun adapter(): Adapter<Data> {
        // obj() wraps the response adapter's Data adapter as an object adapter; each call builds a
        // new wrapper.
        return Android_Fetch_Promoted_Similar_ListingsQuery_ResponseAdapter.Data.obj()
    }

    companion object {
        /**
         * The getter returns the same literal on every read. Its input fixes bumpedOnly to true
         * and binds similarListingIds to $listingIds, which is escaped as \$ in Kotlin. Each
         * listing spreads ListItemListing and BumpedListing, and ListItemListing itself spreads
         * ListItemAnalytics and ListItemCPO. ShopEntity selects address twice, and both selections
         * land in one Shop.Address object.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query Android_Fetch_Promoted_Similar_Listings(\$listingIds: [String]!) { listingsSearch(input: { bumpedOnly: true similarListingIds: \$listingIds } ) { listings { __typename ...ListItemListing ...BumpedListing } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment BumpedListing on Listing { bumped bumpKey { key } }"
    }

    /**
     * listingsSearch is null when the server returns null for that field.
     */
    data class Data(val listingsSearch: ListingsSearch?) : Query.Data {

        /**
         * Both the list and each of its entries can be null, so callers must handle both cases.
         */
        data class ListingsSearch(val listings: List<Listing?>?) {

            /**
             * Fields from every spread fragment are flattened into this one class. Fields marked
             * override are declared by ListItemListing or BumpedListing. Fields without override,
             * such as listingType, description and bumped, belong to neither interface, so they
             * can only be read through this concrete type. pricing and images are the only
             * non-null nested values.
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
                override val condition: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Condition?,
                override val analyticsPricing: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.AnalyticsPricing?,
                override val csp: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Csp?,
                override val brandSlug: String?,
                override val shopId: String?,
                override val categories: List<Category?>?,
                override val sale: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.Sale?,
                // Serves both the analytics and the CPO fragment's certifiedPreOwned
                override val certifiedPreOwned: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.CertifiedPreOwned?,
                val bumped: Boolean?,
                override val bumpKey: Android_Fetch_Promoted_Similar_ListingsQuery.Data.ListingsSearch.Listing.BumpKey?
            ) : ListItemListing, BumpedListing {

                // Comes from the aliased `analyticsPricing: pricing` selection. It reads the same
                // server field as pricing but selects only buyerPrice, so it is a separate type
                // from Pricing.
                data class AnalyticsPricing(override val buyerPrice: AnalyticsPricing.BuyerPrice?) : ListItemAnalytics.AnalyticsPricing {

                    /**
                     * Implements PricingModel, so it can be passed wherever the money fragment is
                     * expected. amount and currency are non-null, and display may be null.
                     */
                    data class BuyerPrice(
                        val __typename: String,
                        override val amount: String,
                        override val currency: String,
                        override val amountCents: Int,
                        override val display: String?
                    ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice {

                        /**
                         * An empty companion gives extension functions a place to attach; the
                         * other empty companions below serve the same role.
                         */
                        companion object
                    }
                }

                // Both the key and the bumpKey object holding it may be null.
                data class BumpKey(override val key: String?) : BumpedListing.BumpKey

                // One object answers the certifiedPreOwned selections of both fragments, so a
                // single value serves both interface views. brandName has no override, so it is
                // not part of either interface.
                data class CertifiedPreOwned(val brandName: String?, override val badgeIconUrl: String?, override val title: String?) : ListItemAnalytics.CertifiedPreOwned,
                    ListItemCPO.CertifiedPreOwned

                // id and slug are both nullable even though the object itself is present.
                data class Csp(override val id: String?, override val slug: String?) : ListItemAnalytics.Csp

                // The categories list, its entries, and each children list can be null. Only slug
                // is kept for each child, and name is not exposed through the analytics interface.
                data class Category(val name: String?, override val slug: String?, override val root: Boolean?, override val children: List<Child?>?) : ListItemAnalytics.Category {

                    data class Child(override val slug: String?) : ListItemAnalytics.Category.Child

                }

                // conditionUuid is the only non-null value. The class implements both the
                // standalone Condition fragment and ListItemListing's view of it.
                data class Condition(
                    val __typename: String,
                    override val conditionUuid: String,
                    override val conditionSlug: String?,
                    override val displayName: String?,
                    override val description: String?
                ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition {

                    companion object
                }

                // Carries only the sale code.
                data class Sale(override val code: String?) : ListItemAnalytics.Sale

                // source is required. The listing's images list is non-null, but its entries may
                // be null, and the document requests the LARGE transform for them.
                data class Image(val __typename: String, override val source: String) : com.syrevex.data.fragment.Image, ListItemListing.Image {

                    companion object
                }

                // Implements both ListingPricing and ListItemListing's pricing view. buyerPrice,
                // originalPrice and ribbon can each be null even though pricing itself cannot.
                data class Pricing(
                    val __typename: String,
                    override val buyerPrice: Pricing.BuyerPrice?,
                    override val originalPrice: Pricing.OriginalPrice?,
                    override val ribbon: Pricing.Ribbon?
                ) : ListingPricing, ListItemListing.Pricing {

                    /**
                     * reason is an enum value and may be null alongside a display text.
                     */
                    data class Ribbon(override val display: String?, override val reason: Core_apimessages_Ribbon_Reason?) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon

                    /**
                     * Implements three interfaces, so the same buyer price serves PricingModel,
                     * ListingPricing and ListItemListing callers.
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

                    /**
                     * Unlike BuyerPrice, this has no ListItemListing.Pricing type among its
                     * supertypes, only PricingModel and ListingPricing.
                     */
                    data class OriginalPrice(
                        val __typename: String,
                        override val amount: String,
                        override val currency: String,
                        override val amountCents: Int,
                        override val display: String?
                    ) : PricingModel, ListingPricing.OriginalPrice {

                        companion object
                    }

                    companion object
                }

                // Built from the Shipping fragment. shippingPrices is a nullable list whose
                // entries may also be null.
                data class Shipping(
                    val __typename: String,
                    override val freeExpeditedShipping: Boolean?,
                    override val localPickupOnly: Boolean?,
                    override val localPickup: Boolean?,
                    override val shippingRegionCode: String?,
                    override val shippingPrices: List<ShippingPrice?>?
                ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {

                    /**
                     * Each price carries its own shippingRegionCode, separate from the one on the
                     * enclosing Shipping. rate may be null, for example when carrierCalculated is
                     * set.
                     */
                    data class ShippingPrice(
                        val __typename: String,
                        override val carrierCalculated: Boolean?,
                        override val destinationPostalCodeNeeded: Boolean?,
                        override val shippingMethod: Core_apimessages_ShippingMethod?,
                        override val shippingRegionCode: String?,
                        override val regional: Boolean?,
                        override val rate: ShippingPrice.Rate?
                    ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {

                        /**
                         * Implements four interfaces, so one rate object satisfies the money,
                         * shipping-price and ListItemListing views at once.
                         */
                        data class Rate(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
                        ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate,
                            ListItemListing.Shipping.ShippingPrice.Rate {

                            companion object
                        }

                        companion object
                    }

                    companion object
                }

                // id, name and slug are required. images and preferredSeller have no override, so
                // they are not part of ShopEntity or ListItemListing.Shop. The document asks for
                // at most one LARGE shop image.
                data class Shop(
                    val __typename: String,
                    override val id: String,
                    override val name: String,
                    override val slug: String,
                    val images: List<Image?>,
                    val preferredSeller: Boolean?,
                    override val address: Shop.Address?,
                    override val user: Shop.User?
                ) : ShopEntity, ListItemListing.Shop {

                    /**
                     * A separate class from Listing.Image: it implements only the Image fragment,
                     * not ListItemListing.Image.
                     */
                    data class Image(val __typename: String, override val source: String) : com.syrevex.data.fragment.Image {

                        companion object
                    }

                    /**
                     * receivedCount sits under feedbackSummary, and both levels may be null.
                     */
                    data class User(override val feedbackSummary: User.FeedbackSummary?) : ShopEntity.User {

                        data class FeedbackSummary(override val receivedCount: Int?) : ShopEntity.User.FeedbackSummary

                    }

                    /**
                     * Merges ShopEntity's two address selections: the full Address fragment and
                     * the extra locality, region, displayLocation and country fields. id, uuid,
                     * phone and addressPresent have no override, so they are reachable only
                     * through this class.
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
                        override val country: Address.Country?,
                        override val displayLocation: String?
                    ) : com.syrevex.data.fragment.Address, ShopEntity.Address, ListItemListing.Shop.Address {

                        /**
                         * Holds name and countryCode together, because the two country selections
                         * under address are merged into this one object.
                         */
                        data class Country(override val name: String?, override val countryCode: String?) : com.syrevex.data.fragment.Address.Country,
                            ShopEntity.Address.Country, ListItemListing.Shop.Address.Country

                        companion object
                    }

                    companion object
                }

                companion object
            }
        }
    }

}
