/*
 * Defines a GraphQL query for the Apollo Kotlin client that reads one page of the current user's
 * feed, aliased as feedResponse, using the offset and limit variables. Apollo gets the variables
 * from Android_Favorites_FeedQuery_VariablesAdapter, the parser for the reply from
 * Android_Favorites_FeedQuery_ResponseAdapter, and the query text from OPERATION_DOCUMENT. These
 * three must stay in step with each other and with the nested data classes. The data classes
 * mirror the selection set and implement the fragment interfaces, so code written against
 * fragments such as ListItemListingWithSignals can take a parsed listing entry without copying it.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Favorites_FeedQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Favorites_FeedQuery_VariablesAdapter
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
import com.syrevex.data.type.Reverb_feed_FeedSourceType
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import com.syrevex.data.type.Reverb_signals_Signal_Slot

/**
 * offset and limit are the $offset and $limit variables, both declared Int! in the document. Being
 * non-null Kotlin Ints, they are always present when the variables are written.
 */
data class Android_Favorites_FeedQuery(
    val offset: Int,
    val limit: Int
): Query<Android_Favorites_FeedQuery.Data> {

  /**
   * Describes the root of the selection as a field named "data" of the schema's Query type, which
   * Apollo's normalized cache uses as the starting point when walking the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()


  override fun serializeVariables(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean,
  ) {
    // Passes this query so the adapter can read offset and limit. withDefaults only concerns
    // variables with declared defaults, and neither variable here declares one.
    Android_Favorites_FeedQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)


  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object, namely
   * the top-level "data" object of the reply.
   */
  override fun adapter(): Adapter<Data> = Android_Favorites_FeedQuery_ResponseAdapter.Data.obj()

  /**
   * feedResponse holds the result of the "me" field, renamed by the alias in the document.
   */
  data class Data(val feedResponse: FeedResponse): Query.Data {
  data class FeedResponse(val feed: Feed) {
    /**
     * offset, limit and total are echoed by the server and may be null. entries itself is never
     * null, but any element may be null, so callers must skip null entries.
     */
    data class Feed(val offset: Int?, val limit: Int?, val total: Int?, val entries: List<Entry?>) {
      /**
       * Only entry is non-null. An entry with no content therefore still carries an EntryValue, at
       * least an object with a __typename.
       */
      data class Entry(val id: Int?, val type: Reverb_feed_FeedEntry_EntryType?, val metadata: Metadata?,
          val localizedContents: List<LocalizedContent?>?, val entry: EntryValue) {
        /**
         * Common supertype for whatever the entry field returns. Callers test for ListingEntry or
         * use the helper below rather than reading fields directly.
         */
        interface EntryValue {
          companion object {
            /**
             * Returns the value itself when it implements ListItemListingWithSignals and null
             * otherwise. For example, a ListingEntry comes back unchanged and an OtherEntry yields
             * null. Because the helper sits in the companion object, callers must import it from
             * there.
             */
            fun EntryValue.listItemListingWithSignals(): ListItemListingWithSignals? = if (this is ListItemListingWithSignals) this else null
          }
        }

        /**
         * matchedAtIso is kept as the raw string from the server and is not parsed into a time
         * here.
         */
        data class Metadata(val sourceType: Reverb_feed_FeedSourceType?, val matchedAtIso: String?)

        data class LocalizedContent(val locale: String?, val shortDescription: String?)

        /**
         * The document spreads ListItemListingWithSignals only on Listing, so an entry of any
         * other type has no selected fields beyond __typename, which is all this class holds.
         */
        data class OtherEntry(val __typename: String): EntryValue

        /**
         * Flattens the fields of ListItemListing, ListItemAnalytics, ListItemCPO and
         * ListItemSignals into one object. Properties marked override satisfy the fragment
         * interfaces. The others, such as listingType, description and soldAsIs, can be read only
         * through this class.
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
          override val signals: List<Signal?>?,
        ) : EntryValue, ListItemListingWithSignals {
          /**
           * Combines the selections of ListingPricing and ListItemListing.Pricing into one class,
           * so a single instance serves code written against either fragment.
           */
          data class Pricing(
            val __typename: String,
            override val buyerPrice: BuyerPrice?,
            override val originalPrice: OriginalPrice?,
            override val ribbon: Ribbon?,
          ) : ListingPricing, ListItemListing.Pricing {
            companion object

            /**
             * Money follows the PricingModel shape: amount and currency are strings, amountCents
             * is an Int, and display is an optional preformatted text.
             */
            data class OriginalPrice(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel, ListingPricing.OriginalPrice {
              companion object
            }

          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, ListingPricing.BuyerPrice, ListItemListing.Pricing.BuyerPrice {
            companion object
          }

          /**
           * A Ribbon has no __typename because the document selects display and reason directly,
           * without a fragment spread.
           */
          data class Ribbon(
            override val display: String?,
            override val reason: Core_apimessages_Ribbon_Reason?,
          ) : ListingPricing.Ribbon, ListItemListing.Pricing.Ribbon
        }

        /**
         * The nested name Shipping hides the imported fragment of the same simple name, so the
         * fragment interface has to be written with its full package path. The same applies to
         * Image, Address and Condition below.
         */
        data class Shipping(
          val __typename: String,
          override val freeExpeditedShipping: Boolean?,
          override val localPickupOnly: Boolean?,
          override val localPickup: Boolean?,
          override val shippingRegionCode: String?,
          override val shippingPrices: List<ShippingPrice?>?,
        ) : com.syrevex.data.fragment.Shipping, ListItemListing.Shipping {
          companion object

          data class ShippingPrice(
            val __typename: String,
            override val carrierCalculated: Boolean?,
            override val destinationPostalCodeNeeded: Boolean?,
            override val shippingMethod: Core_apimessages_ShippingMethod?,
            override val shippingRegionCode: String?,
            override val regional: Boolean?,
            override val rate: Rate?,
          ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice, ListItemListing.Shipping.ShippingPrice {
            companion object

            data class Rate(
              val __typename: String,
              override val amount: String,
              override val currency: String,
              override val amountCents: Int,
              override val display: String?,
            ) : PricingModel, ShippingPricing.Rate, com.syrevex.data.fragment.Shipping.ShippingPrice.Rate, ListItemListing.Shipping.ShippingPrice.Rate {
              companion object
            }
          }
        }

        /**
         * Shop images come from ShopEntity, which asks the server for at most one LARGE image.
         * This list is therefore separate from the listing's own images.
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
        ) : ShopEntity, ListItemListing.Shop {
          companion object

          data class Image(
            val __typename: String,
            override val source: String,
          ) : com.syrevex.data.fragment.Image {
            companion object
          }

          /**
           * ShopEntity selects address twice. GraphQL merges the two selections, so this one class
           * holds the fields of the Address fragment plus locality, region and displayLocation.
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
          ) : com.syrevex.data.fragment.Address, ShopEntity.Address, ListItemListing.Shop.Address {
            companion object

            /**
             * country is also selected twice, once with name and once with countryCode and name.
             * The merge gives this class both fields.
             */
            data class Country(
              override val name: String?,
              override val countryCode: String?,
            ) : com.syrevex.data.fragment.Address.Country, ShopEntity.Address.Country, ListItemListing.Shop.Address.Country
          }

          /**
           * Only feedbackSummary.receivedCount is selected under user, so no other user data is
           * available here.
           */
          data class User(override val feedbackSummary: FeedbackSummary?) : ShopEntity.User {
            data class FeedbackSummary(override val receivedCount: Int?) : ShopEntity.User.FeedbackSummary
          }
        }

        data class Sale(override val code: String?) : ListItemAnalytics.Sale

        /**
         * conditionUuid is the only non-null field of a condition. The slug and the display texts
         * may be missing.
         */
        data class Condition(
          val __typename: String,
          override val conditionUuid: String,
          override val conditionSlug: String?,
          override val displayName: String?,
          override val description: String?,
        ) : com.syrevex.data.fragment.Condition, ListItemListing.Condition {
          companion object
        }

        /**
         * Comes from the alias analyticsPricing: pricing in ListItemAnalytics. It reads the same
         * server field as pricing but is kept apart in the reply by the alias, and it carries only
         * buyerPrice.
         */
        data class AnalyticsPricing(override val buyerPrice: BuyerPrice?) : ListItemAnalytics.AnalyticsPricing {
          data class BuyerPrice(
            val __typename: String,
            override val amount: String,
            override val currency: String,
            override val amountCents: Int,
            override val display: String?,
          ) : PricingModel, ListItemAnalytics.AnalyticsPricing.BuyerPrice {
            companion object
          }
        }

        data class Csp(
          override val id: String?,
          override val slug: String?,
        ) : ListItemAnalytics.Csp

        /**
         * A category lists only the slugs of its children, not full child categories. root and the
         * slugs may be null.
         */
        data class Category(
          val name: String?,
          override val slug: String?,
          override val root: Boolean?,
          override val children: List<Child?>?,
        ) : ListItemAnalytics.Category {
          data class Child(override val slug: String?) : ListItemAnalytics.Category.Child
        }

        /**
         * brandName comes from ListItemAnalytics, while badgeIconUrl and title come from
         * ListItemCPO. All three are merged into one object that implements both fragment
         * interfaces.
         */
        data class CertifiedPreOwned(
          val brandName: String?,
          override val badgeIconUrl: String?,
          override val title: String?,
        ) : ListItemAnalytics.CertifiedPreOwned, ListItemCPO.CertifiedPreOwned

        /**
         * Listing images are requested with namedTransform LARGE and, unlike shop images, without
         * a count, so a listing may return several.
         */
        data class Image(
          val __typename: String,
          override val source: String,
        ) : com.syrevex.data.fragment.Image, ListItemListing.Image {
          companion object
        }

        /**
         * Only signals in the three groups named in ListItemSignals are requested. name, group,
         * slot, title, icon and iconDark are non-null, so a reply missing any of them fails to
         * parse.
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
          override val iconDark: String,
        ) : Signals, ListItemSignals.Signal {
          companion object

          /**
           * A link needs both url and text. slot and text are not part of the interfaces, so they
           * can be read only through these concrete classes.
           */
          data class Link(
            val __typename: String,
            override val url: String,
            val text: String,
          ) : Signals.Link {
            companion object
          }
        }
      }


      }
    }
  }
  }

  /**
   * A fixed string that Apollo uses to identify this operation, for example when persisted queries
   * are in use. It is not computed from the document at runtime.
   */
  override fun id(): String = "0139388c647ebcb95ce0c065a2b66a8b51351ff69cb4fd16e153f9984c4734f3"

  /**
   * Matches the operation name in OPERATION_DOCUMENT. Apollo reports it as the operationName of
   * each request.
   */
  override fun name(): String = "Android_Favorites_Feed"

  override fun document(): String = OPERATION_DOCUMENT

  companion object {
    /**
     * The query text sent to the server, with every $ escaped for Kotlin. The channel is fixed in
     * the text and only offset and limit vary. Every fragment it uses follows the query, so
     * editing any selection also means updating the data classes and both adapters.
     */
    val OPERATION_DOCUMENT: String = "query Android_Favorites_Feed(\$offset: Int!, \$limit: Int!) { feedResponse: me { feed(input: { offset: \$offset limit: \$limit channel: REVERB } ) { offset limit total entries { id type metadata { sourceType matchedAtIso } localizedContents { locale shortDescription } entry { __typename ...ListItemListingWithSignals } } } } }  fragment Image on core_apimessages_Image { source }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment Address on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }  fragment ShopEntity on Shop { id name slug images(input: { namedTransform: LARGE count: 1 } ) { __typename ...Image } preferredSeller address { __typename ...Address } user { feedbackSummary { receivedCount } } address { locality region displayLocation country { countryCode name } } }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }  fragment ListItemCPO on Listing { certifiedPreOwned { badgeIconUrl title } }  fragment ListItemListing on Listing { __typename id title state usOutlet watching images(input: { namedTransform: LARGE } ) { __typename ...Image } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } shop { __typename ...ShopEntity } listingType isInCart description countryOfOrigin make model stateDescription soldAsIs ...ListItemAnalytics ...ListItemCPO }  fragment SignalsLink on reverb_signals_SignalLink { url text }  fragment Signals on reverb_signals_Signal { name group slot title subtitle tooltipText link { __typename ...SignalsLink } icon iconDark }  fragment ListItemSignals on Listing { signals(input: { groups: [ANDROID_NUDGES,ANDROID_WHY_TO_BUY,ANDROID_WHY_REVERB] } ) { __typename ...Signals } }  fragment ListItemListingWithSignals on Listing { __typename ...ListItemListing ...ListItemSignals }"
  }
}
