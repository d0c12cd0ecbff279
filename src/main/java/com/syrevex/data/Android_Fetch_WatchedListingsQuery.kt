/*
 * Models a GraphQL query for the signed-in user's watched listings and turns its JSON response
 * into nested Kotlin data classes. The query object holds the optional `limit` variable. Apollo
 * gets the text from `document()` and the variables from `serializeVariables`, then parses the
 * reply with the adapter from `adapter()` into `Data`. Each watched `Listing` collects the fields
 * of the `ListItemListing`, `ListItemAnalytics` and `ListItemCPO` fragments into one class. It
 * implements their interfaces, so fragment-typed code can read it directly. The nested classes
 * follow the selection sets in `OPERATION_DOCUMENT`, and the generated adapters must match both.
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
import com.syrevex.data.adapter.Android_Fetch_WatchedListingsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_WatchedListingsQuery_VariablesAdapter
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
 * `limit` is the only variable and feeds `watches(input: { limit: $limit ... })`; the offset is
 * fixed at 0, so every call reads from the first watched item. Under Apollo's `Optional`, `Absent`
 * leaves the variable out, while `Present(null)` sends an explicit null.
 */
data class Android_Fetch_WatchedListingsQuery(
  val limit: Optional<Int?>
) : Query<Android_Fetch_WatchedListingsQuery.Data> {

  /**
   * Builds the root `data` field typed as the schema's `Query` type, the entry point Apollo uses
   * when it walks this operation's compiled fields, for example against its cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build() 
  /**
   * Every level can be null (`me`, `watches`, `nodes`, each node and its `listing`), so a caller
   * reaches a listing through safe calls such as `data.me?.watches?.nodes?.mapNotNull {
   * it?.listing }`.
   */
  public data class Data(
    public val me: Me?
  ) : Query.Data { 
    public data class Me(
      public val watches: Watches?
    ) { 
      public data class Watches(
        public val nodes: List<Node?>?
      ) { 
        public data class Node(
          public val listing: Listing?
        ) { 
          /**
           * `__typename`, `id`, `title`, `images` and `pricing` are non-null, so the parser
           * requires them; all other fields may be absent. Fields from the analytics and CPO
           * fragments (`condition`, `csp`, `categories`, `sale`, `certifiedPreOwned` and others)
           * sit beside the `ListItemListing` ones in this one class.
           */
          public data class Listing(
            public val __typename: String,
            override val id: String,
            override val title: String,
            override val state: String?,
            override val usOutlet: Boolean?,
            override val watching: Boolean?,
            override val images: List<Image?>,
            override val pricing: Pricing,
            override val shipping: Shipping?,
            override val shop: Shop?,
            public val listingType: Core_apimessages_Listing_ListingType?,
            override val isInCart: Boolean?,
            public val description: String?,
            public val countryOfOrigin: String?,
            public val make: String?,
            public val model: String?,
            public val stateDescription: String?,
            public val soldAsIs: Boolean?,
            override val condition: Condition?,
            override val analyticsPricing: AnalyticsPricing?,
            override val csp: Csp?,
            override val brandSlug: String?,
            override val shopId: String?,
            override val categories: List<Category?>?,
            override val sale: Sale?,
            override val certifiedPreOwned: CertifiedPreOwned?
          ) : ListItemListing { 
            /**
             * `ListItemCPO` expects its own `certifiedPreOwned` member, so this getter hands back
             * the same object. `CertifiedPreOwned` implements both the analytics and the CPO
             * interfaces, so one instance serves both views.
             */
            override val certifiedPreOwned_2: ListItemCPO.CertifiedPreOwned?
              get() = certifiedPreOwned
    
            /**
             * Holds listing images requested with the `LARGE` named transform; `source` is the
             * only field, taken from the `Image` fragment.
             */
            public data class Image(
              public val __typename: String,
              override val source: String
            ) : com.syrevex.data.fragment.Image,
                ListItemListing.Image { 
              public companion object { 
              }
            }
    
            /**
             * Filled from the `ListingPricing` fragment; the buyer price, the original price and
             * the ribbon may each be null on their own.
             */
            public data class Pricing(
              public val __typename: String,
              override val buyerPrice: BuyerPrice?,
              override val originalPrice: OriginalPrice?,
              override val ribbon: Ribbon?
            ) : ListingPricing,
                ListItemListing.Pricing { 
              /**
               * Each money value comes as both a string `amount` and an integer `amountCents` in
               * `currency`, plus an optional preformatted `display` string, all from the
               * `PricingModel` fragment.
               */
              public data class BuyerPrice(
                public val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel,
                  ListingPricing.BuyerPrice,
                  ListItemListing.Pricing.BuyerPrice { 
                public companion object { 
                }
              }
    
              public data class OriginalPrice(
                public val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel,
                  ListingPricing.OriginalPrice { 
                public companion object { 
                }
              }
    
              /**
               * Has no `__typename` because the fragment selects `display` and `reason` directly
               * rather than through a fragment spread.
               */
              public data class Ribbon(
                override val display: String?,
                override val reason: Core_apimessages_Ribbon_Reason?
              ) : ListingPricing.Ribbon,
                  ListItemListing.Pricing.Ribbon
    
              public companion object { 
              }
            }
    
            /**
             * Built from the `Shipping` fragment; `shippingRegionCode` appears here and on each
             * `ShippingPrice`, and `ListItemAnalytics` also selects it on `shipping`, so the
             * selections merge into this one field.
             */
            public data class Shipping(
              public val __typename: String,
              override val freeExpeditedShipping: Boolean?,
              override val localPickupOnly: Boolean?,
              override val localPickup: Boolean?,
              override val shippingRegionCode: String?,
              override val shippingPrices: List<ShippingPrice?>?
            ) : com.syrevex.data.fragment.Shipping,
                ListItemListing.Shipping { 
              /**
               * Each entry describes one shipping method; `rate` uses the same money shape as the
               * listing prices, and `carrierCalculated` and `destinationPostalCodeNeeded` are
               * nullable flags for that entry.
               */
              public data class ShippingPrice(
                public val __typename: String,
                override val carrierCalculated: Boolean?,
                override val destinationPostalCodeNeeded: Boolean?,
                override val shippingMethod: Core_apimessages_ShippingMethod?,
                override val shippingRegionCode: String?,
                override val regional: Boolean?,
                override val rate: Rate?
              ) : ShippingPricing,
                  com.syrevex.data.fragment.Shipping.ShippingPrice,
                  ListItemListing.Shipping.ShippingPrice { 
                public data class Rate(
                  public val __typename: String,
                  override val amount: String,
                  override val currency: String,
                  override val amountCents: Int,
                  override val display: String?
                ) : PricingModel,
                    ShippingPricing.Rate,
                    com.syrevex.data.fragment.Shipping.ShippingPrice.Rate,
                    ListItemListing.Shipping.ShippingPrice.Rate { 
                  public companion object { 
                  }
                }
    
                public companion object { 
                }
              }
    
              public companion object { 
              }
            }
    
            /**
             * `ShopEntity` asks for `images` with `count: 1` and the `LARGE` transform, and
             * selects `address` twice with different fields; GraphQL merges both selections into
             * the single `Address` below.
             */
            public data class Shop(
              public val __typename: String,
              override val id: String,
              override val name: String,
              override val slug: String,
              public val images: List<Image?>,
              public val preferredSeller: Boolean?,
              override val address: Address?,
              override val user: User?
            ) : ShopEntity,
                ListItemListing.Shop { 
              public data class Image(
                public val __typename: String,
                override val source: String
              ) : com.syrevex.data.fragment.Image { 
                public companion object { 
                }
              }
    
              /**
               * Joins the full `Address` fragment with the extra `locality`, `region`,
               * `displayLocation` and `country` fields from the second `address` selection in
               * `ShopEntity`.
               */
              public data class Address(
                public val __typename: String,
                public val id: String?,
                public val uuid: String?,
                override val name: String?,
                override val streetAddress: String?,
                override val extendedAddress: String?,
                override val postalCode: String?,
                public val phone: String?,
                override val region: String?,
                override val locality: String?,
                override val countryCode: String?,
                public val addressPresent: Boolean?,
                override val country: Country?,
                override val displayLocation: String?
              ) : com.syrevex.data.fragment.Address,
                  ShopEntity.Address,
                  ListItemListing.Shop.Address { 
                /**
                 * `name` comes from the `Address` fragment and `countryCode` from the second
                 * selection; merged, the country carries both.
                 */
                public data class Country(
                  override val name: String?,
                  override val countryCode: String?
                ) : com.syrevex.data.fragment.Address.Country,
                    ShopEntity.Address.Country,
                    ListItemListing.Shop.Address.Country
    
                public companion object { 
                }
              }
    
              /**
               * Carries only the seller's `feedbackSummary.receivedCount`, which may be null at
               * either level.
               */
              public data class User(
                override val feedbackSummary: FeedbackSummary?
              ) : ShopEntity.User { 
                public data class FeedbackSummary(
                  override val receivedCount: Int?
                ) : ShopEntity.User.FeedbackSummary
              }
    
              public companion object { 
              }
            }
    
            /**
             * `analyticsPricing` is an alias of the server's `pricing` field in
             * `ListItemAnalytics` that selects only `buyerPrice`. The same server data is
             * therefore parsed twice, into this object and into `pricing`.
             */
            public data class AnalyticsPricing(
              override val buyerPrice: BuyerPrice?
            ) : ListItemAnalytics.AnalyticsPricing { 
              public data class BuyerPrice(
                public val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
              ) : PricingModel,
                  ListItemAnalytics.AnalyticsPricing.BuyerPrice { 
                public companion object { 
                }
              }
            }
    
            public data class Condition(
              public val __typename: String,
              override val conditionUuid: String,
              override val conditionSlug: String?,
              override val displayName: String?,
              override val description: String?
            ) : com.syrevex.data.fragment.Condition,
                ListItemListing.Condition { 
              public companion object { 
              }
            }
    
            public data class Csp(
              override val id: String?,
              override val slug: String?
            ) : ListItemAnalytics.Csp
    
            /**
             * Each category selects `name`, `slug` and `root`; its `children` select only `slug`,
             * one level deep.
             */
            public data class Category(
              public val name: String?,
              override val slug: String?,
              override val root: Boolean?,
              override val children: List<Child?>?
            ) : ListItemAnalytics.Category { 
              public data class Child(
                override val slug: String?
              ) : ListItemAnalytics.Category.Child
            }
    
            public data class Sale(
              override val code: String?
            ) : ListItemAnalytics.Sale
    
            /**
             * `brandName` comes from `ListItemAnalytics`, and `badgeIconUrl` and `title` come from
             * `ListItemCPO`; the merged selection fills all three.
             */
            public data class CertifiedPreOwned(
              public val brandName: String?,
              override val badgeIconUrl: String?,
              override val title: String?
            ) : ListItemAnalytics.CertifiedPreOwned,
                ListItemCPO.CertifiedPreOwned
    
            public companion object { 
              /**
               * The receiver type is a non-null `Listing`, so this returns the receiver itself,
               * typed as `ListItemListing`.
               */
              public fun Listing.listItemListing(): ListItemListing? = 
                  if (this != null) this else null
            }
          }
        }
      }
    }
  }

  /**
   * Returns a constant identifier for this operation, kept apart from the text in
   * `OPERATION_DOCUMENT`.
   */
  public override fun id(): String = "b4d5c585ba122a8dbacbf68eec0d2b5c5db0b97e3dbde2de2ea5a252a670ad31"

  public override fun document(): String = Android_Fetch_WatchedListingsQuery.OPERATION_DOCUMENT

  public override fun name(): String = "Android_Fetch_WatchedListings"

  /**
   * Passes the query's variables to the generated variables adapter, together with the custom
   * scalar adapters and the `withDefaultValues` flag.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = 
      Android_Fetch_WatchedListingsQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Wraps the generated object adapter for `Data` via `obj()`, which Apollo uses to read the
   * response JSON into the nested classes above.
   */
  public override fun adapter(): Adapter<Data> = Android_Fetch_WatchedListingsQuery_ResponseAdapter.Data.obj()

  public companion object { 
    // The query text plus every fragment it spreads, since the server needs each fragment
    // definition sent with the query. The `watches` input also pins `listingsState: LIVE` and a
    // fixed `channel`. Any change to a selection here means changing the data classes and the
    // response adapter to match.
    public val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_WatchedListings(\$limit: Int) { me { watches(input: { limit: \$limit offset: 0 channel: REVERB listingsState: LIVE } ) { nodes { listing { __typename ...ListItemListing } } } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }"
  }
}
