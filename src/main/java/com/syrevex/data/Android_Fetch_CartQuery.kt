/*
 * Defines an Apollo Kotlin GraphQL query that fetches the signed-in user's wallet balance and cart
 * in one request. The cart data includes bundles, full cart items, listing details, protection
 * plans, payment links, order state and allowed actions. The query object carries one variable,
 * loggedIn, which the variables adapter writes out and which the document uses in two @include
 * directives. Apollo sends the document text or its id, then hands the JSON response to the
 * adapter from adapter(), which builds the nested Data tree. The nested classes follow the shape
 * of the selection set, and many also implement fragment interfaces so shared code can take any
 * PricingModel, TimeStamp or ProtectionPlan wherever it sits in the tree.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_CartQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_CartQuery_VariablesAdapter
import com.syrevex.data.fragment.CartItemPricing
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.ListingPricing
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ProtectionPlanOptions
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.TimeStamp
import com.syrevex.data.type.Core_apimessages_CartItem_ListingTotal_Discount_Type
import com.syrevex.data.type.Core_apimessages_CheckoutPaymentMethod_Type
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason
import com.syrevex.data.type.Core_apimessages_ShippingMethod

/**
 * The query's only variable is loggedIn. When it is false, the server is not asked for
 * Listing.shop or CartItem.order, so both of those properties are nullable and come back empty for
 * guests. Being a data class, two queries with equal loggedIn values are equal, so they compare
 * and hash the same way when Apollo or the caller uses them as keys.
 */
data class Android_Fetch_CartQuery(
    val loggedIn: Boolean
) : Query<Android_Fetch_CartQuery.Data> {

  /**
   * Describes the root of the selection as a field named "data" typed as the schema's Query type.
   * Apollo uses this root when it matches this operation's selections against the schema, for
   * example when writing results into or reading them from a normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

    /**
     * A fixed identifier for this exact operation text. Apollo can send it in place of the
     * document for persisted queries. It has to stay in step with OPERATION_DOCUMENT, because a
     * server that resolves the id to stored text would otherwise run a different query from the
     * one the response adapter expects.
     */
    override fun id(): String = "a5fa1b72b0a67b143e02c786999c88f650c6cf86ee2d68ff2fb2fa9da5e8c6de"

    /**
     * Returns the full query text with all fragment definitions attached, because the server needs
     * every spread fragment defined in the same request.
     */
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * This must equal the operation name written after "query" in OPERATION_DOCUMENT, since
     * servers and tooling pick the operation by that name.
     */
    override fun name(): String = "Android_Fetch_Cart"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Delegates to the variables adapter, which writes loggedIn into the JSON variables
        // object. The withDefaultValues flag is passed through unchanged, so this method holds no
        // variable logic of its own.
        Android_Fetch_CartQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the response adapter so it reads a whole JSON object. That object is the "data"
     * member of the response, and the adapter returns it as a Data instance.
     */
    override fun adapter(): Adapter<Data> = Android_Fetch_CartQuery_ResponseAdapter.Data.obj()

    companion object {
        // The getter returns one string literal, so every read gives the same text. ${'$'} puts a
        // literal dollar sign in the text so Kotlin does not treat $loggedIn as a string template.
        // analyticsPricing is an alias for a second selection of pricing, which lets Listing hold
        // both selections side by side. The Condition fragment is spread only inside
        // ListItemAnalytics, yet it still has to be defined here.
        val OPERATION_DOCUMENT: String
            get() =
                "query Android_Fetch_Cart(${'$'}loggedIn: Boolean!) { me { walletBalance { __typename ...PricingModel } cart { bundles { title checkoutBundlingId availablePaymentMethods { type name } cartItems { uuid } } cartItems { uuid listingId listingTotal { __typename ...CartItemPricing } shippingTotal { amountOwed { __typename ...PricingModel } } protectionPlanEligible protectionPlanOptions { __typename ...ProtectionPlanOptions } paymentMethods { type links { web { __typename ...Link } restIndividual { __typename ...Link } restBundle { __typename ...Link } } } protectionPlan { __typename ...ProtectionPlan } quantity listing { __typename id title listingType images(input: { namedTransform: THUMB } ) { source } pricing { __typename ...ListingPricing } shipping { __typename ...Shipping } expressPay { __typename ...ExpressPay } inventory allowedBuyerQuantity sale { endsAt { __typename ...TimeStamp } } taxIncludedHint watching shop @include(if: ${'$'}loggedIn) { currency } ...ListItemAnalytics } order @include(if: ${'$'}loggedIn) { orderType paymentRequiredAt { __typename ...TimeStamp } } actions { canChangeQuantity canRemoveFromCart canMoveToWatchlist } } } } }  fragment PricingModel on core_apimessages_Money { amount currency amountCents display }  fragment CartItemPricing on core_apimessages_CartItem_ListingTotal { unitPrice { __typename ...PricingModel } originalUnitPrice { __typename ...PricingModel } discounted discount { type label } }  fragment ProtectionPlan on core_apimessages_ProtectionPlan { title planId amount { __typename ...PricingModel } durationMonths planCoverageDetails condensedTitle termsUrl }  fragment ProtectionPlanOptions on core_apimessages_ProtectionPlanOptions { availablePlans { __typename ...ProtectionPlan } coverageDetailsSubheader protectionHighlights protectionPlanCalloutTitle }  fragment Link on core_apimessages_Link { href }  fragment ListingPricing on core_apimessages_ListingPricing { buyerPrice { __typename ...PricingModel } originalPrice { __typename ...PricingModel } ribbon { display reason } }  fragment ShippingPricing on core_apimessages_ShippingPrice { carrierCalculated destinationPostalCodeNeeded shippingMethod shippingRegionCode regional rate { __typename ...PricingModel } }  fragment Shipping on core_apimessages_ShippingPrices { freeExpeditedShipping localPickupOnly localPickup shippingRegionCode shippingPrices { __typename ...ShippingPricing } }  fragment ExpressPay on core_apimessages_ListingExpressPay { id estimatedTotal { __typename ...PricingModel } googlePay { merchantName merchantId gatewayMerchantId cardNetworks } paypal { clientId } }  fragment TimeStamp on google_protobuf_Timestamp { seconds }  fragment Condition on core_apimessages_Condition { conditionUuid conditionSlug displayName description }  fragment ListItemAnalytics on Listing { id title condition { __typename ...Condition } analyticsPricing: pricing { buyerPrice { __typename ...PricingModel } } csp { id slug } brandSlug shopId categories { name slug root children { slug } } sale { code } shipping { shippingRegionCode } certifiedPreOwned { brandName } usOutlet }"
    }


    /**
     * Root of the parsed response. me is nullable, so any code reading the cart has to handle a
     * missing viewer first.
     */
    data class Data(
        val me: Me?
    ) : Query.Data {
        /**
         * Wallet balance and cart are fetched independently, and either one can be null on its
         * own.
         */
        data class Me(
            val walletBalance: WalletBalance?,
            val cart: Cart?
        ) {
            /**
             * __typename is kept because the query asks for it before every fragment spread. The
             * class implements PricingModel so code that formats money can take this balance
             * directly.
             */
            data class WalletBalance(
                val __typename: String,
                override val amount: String,
                override val currency: String,
                override val amountCents: Int,
                override val display: String?
            ) : PricingModel {
                companion object
            }

            /**
             * bundles and cartItems are separate lists. A bundle names its items only by uuid, so
             * to find a bundle's full items, match Bundle.CartItem.uuid against
             * Cart.CartItem.uuid. A bundle entry whose uuid is null matches nothing, because the
             * full items always carry a non-null uuid.
             */
            data class Cart(
                val bundles: List<Bundle?>?,
                val cartItems: List<CartItem?>?
            ) {
                /**
                 * checkoutBundlingId is the only non-null field of a bundle, while title and both
                 * lists may be absent.
                 */
                data class Bundle(
                    val title: String?,
                    val checkoutBundlingId: String,
                    val availablePaymentMethods: List<AvailablePaymentMethod?>?,
                    val cartItems: List<CartItem?>?
                ) {
                    /**
                     * Both the enum type and the display name are non-null, so every listed method
                     * has a kind and a label.
                     */
                    data class AvailablePaymentMethod(
                        val type: Core_apimessages_CheckoutPaymentMethod_Type,
                        val name: String
                    )

                    /**
                     * This only references a full item by uuid and is a different type from
                     * Cart.CartItem, even though the two share a simple name.
                     */
                    data class CartItem(
                        val uuid: String?
                    )
                }

                /**
                 * One full cart line. listingId is a non-null string that is always present, while
                 * listing, which holds the listing's details, can be null. order is filled only
                 * when the query ran with loggedIn set to true.
                 */
                data class CartItem(
                    val uuid: String,
                    val listingId: String,
                    val listingTotal: ListingTotal?,
                    val shippingTotal: ShippingTotal?,
                    val protectionPlanEligible: Boolean?,
                    val protectionPlanOptions: List<ProtectionPlanOption?>?,
                    val paymentMethods: List<PaymentMethod?>?,
                    val protectionPlan: ProtectionPlan?,
                    val quantity: Int?,
                    val listing: Listing?,
                    val order: Order?,
                    val actions: Actions?
                ) {
                    /**
                     * Wraps the CartItemPricing fragment so this line's price can be passed to
                     * code that only knows that fragment.
                     */
                    data class ListingTotal(
                        val __typename: String,
                        override val unitPrice: UnitPrice?,
                        override val originalUnitPrice: OriginalUnitPrice?,
                        val discounted: Boolean?,
                        override val discount: Discount?
                    ) : CartItemPricing {
                        companion object {
                            /**
                             * Because ListingTotal always implements CartItemPricing, the type
                             * check succeeds for any receiver. The call returns the same object
                             * viewed as the fragment type, so null never comes from a non-null
                             * ListingTotal.
                             */
                            fun ListingTotal.cartItemPricing(): CartItemPricing? {
                                return if (this is CartItemPricing) this else null
                            }
                        }

                        /**
                         * This class implements both PricingModel and the fragment's UnitPrice,
                         * because inside CartItemPricing the unitPrice field spreads PricingModel.
                         * amountCents is a 32-bit Int, so it cannot hold any count above
                         * 2,147,483,647.
                         */
                        data class UnitPrice(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
                        ) : PricingModel, CartItemPricing.UnitPrice {
                            companion object
                        }

                        /**
                         * This has the same shape as UnitPrice but is a separate type. Comparing
                         * it with unitPrice shows how far the current price has moved from the
                         * original.
                         */
                        data class OriginalUnitPrice(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
                        ) : PricingModel, CartItemPricing.OriginalUnitPrice {
                            companion object
                        }

                        /**
                         * Both type and label may be null, so a discount can arrive with no kind
                         * and no text to show.
                         */
                        data class Discount(
                            override val type: Core_apimessages_CartItem_ListingTotal_Discount_Type?,
                            override val label: String?
                        ) : CartItemPricing.Discount
                    }

                    /**
                     * This is a plain wrapper with no fragment of its own. Only amountOwed inside
                     * it takes part in the PricingModel interface.
                     */
                    data class ShippingTotal(
                        val amountOwed: AmountOwed?
                    ) {
                        /**
                         * The amount owed for shipping on this line, read through the same
                         * PricingModel fields as every other price.
                         */
                        data class AmountOwed(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
                        ) : PricingModel {
                            companion object
                        }
                    }

                    /**
                     * One set of protection choices for the line, typed as the
                     * ProtectionPlanOptions fragment. protectionHighlights is a list that can be
                     * null and can also contain null entries.
                     */
                    data class ProtectionPlanOption(
                        val __typename: String,
                        override val availablePlans: List<AvailablePlan?>?,
                        override val coverageDetailsSubheader: String?,
                        override val protectionHighlights: List<String?>?,
                        override val protectionPlanCalloutTitle: String?
                    ) : ProtectionPlanOptions {
                        companion object

                        /**
                         * Implements both the ProtectionPlan fragment and the options fragment's
                         * AvailablePlan, so one object serves either caller. durationMonths is
                         * typed as a String, not a number, so arithmetic needs parsing first.
                         */
                        data class AvailablePlan(
                            val __typename: String,
                            override val title: String?,
                            override val planId: String?,
                            override val amount: Amount?,
                            override val durationMonths: String?,
                            override val planCoverageDetails: List<String?>?,
                            override val condensedTitle: String?,
                            override val termsUrl: String?
                        ) : com.syrevex.data.fragment.ProtectionPlan, ProtectionPlanOptions.AvailablePlan {
                            companion object

                            /**
                             * This implements both PricingModel and the ProtectionPlan fragment's
                             * Amount, since the plan fragment spreads PricingModel on its amount.
                             */
                            data class Amount(
                                val __typename: String,
                                override val amount: String,
                                override val currency: String,
                                override val amountCents: Int,
                                override val display: String?
                            ) : PricingModel, com.syrevex.data.fragment.ProtectionPlan.Amount {
                                companion object
                            }
                        }
                    }

                    /**
                     * The payment method type here is nullable, which differs from
                     * Bundle.AvailablePaymentMethod, where the type is always set.
                     */
                    data class PaymentMethod(
                        val type: Core_apimessages_CheckoutPaymentMethod_Type?,
                        val links: Links?
                    ) {
                        /**
                         * Three alternative link targets, any of which may be missing.
                         */
                        data class Links(
                            val web: Web?,
                            val restIndividual: RestIndividual?,
                            val restBundle: RestBundle?
                        ) {
                            /**
                             * Selected through the Link fragment but exposing only a plain href.
                             * Web, RestIndividual and RestBundle have the same fields yet are
                             * distinct types, so code that handles all three must take each one or
                             * map them to a shared form.
                             */
                            data class Web(
                                val __typename: String,
                                val href: String?
                            ) {
                                companion object
                            }

                            /**
                             * Same shape as Web, holding the link for a single item.
                             */
                            data class RestIndividual(
                                val __typename: String,
                                val href: String?
                            ) {
                                companion object
                            }

                            /**
                             * Same shape as Web, holding the link for a bundle.
                             */
                            data class RestBundle(
                                val __typename: String,
                                val href: String?
                            ) {
                                companion object
                            }
                        }
                    }

                    /**
                     * The plan already attached to this line, if there is one. It has the same
                     * fields as AvailablePlan but is a different class, so equality between the
                     * two types is never true even when the values match.
                     */
                    data class ProtectionPlan(
                        val __typename: String,
                        override val title: String?,
                        override val planId: String?,
                        override val amount: Amount?,
                        override val durationMonths: String?,
                        override val planCoverageDetails: List<String?>?,
                        override val condensedTitle: String?,
                        override val termsUrl: String?
                    ) : com.syrevex.data.fragment.ProtectionPlan {
                        companion object

                        /**
                         * Plan price typed as both PricingModel and the ProtectionPlan fragment's
                         * Amount.
                         */
                        data class Amount(
                            val __typename: String,
                            override val amount: String,
                            override val currency: String,
                            override val amountCents: Int,
                            override val display: String?
                        ) : PricingModel, com.syrevex.data.fragment.ProtectionPlan.Amount {
                            companion object
                        }
                    }

                    /**
                     * Merges the listing's direct selection with the ListItemAnalytics fragment.
                     * Fields marked override come from that fragment. id and title are asked for
                     * in both places and end up as one value. sale merges endsAt from the direct
                     * selection with code from the fragment. Likewise shipping merges the Shipping
                     * fragment with the fragment's shippingRegionCode. listingType is non-null, so
                     * every parsed listing has one.
                     */
                    data class Listing(
                        val __typename: String,
                        override val id: String,
                        override val title: String,
                        val listingType: Core_apimessages_Listing_ListingType,
                        val images: List<Image?>?,
                        val pricing: Pricing?,
                        override val shipping: Shipping?,
                        val expressPay: ExpressPay?,
                        val inventory: Int?,
                        val allowedBuyerQuantity: Int?,
                        override val sale: Sale?,
                        val taxIncludedHint: String?,
                        val watching: Boolean?,
                        val shop: Shop?,
                        override val condition: Condition?,
                        override val analyticsPricing: AnalyticsPricing?,
                        override val csp: Csp?,
                        override val brandSlug: String?,
                        override val shopId: String?,
                        override val categories: List<Category?>?,
                        override val certifiedPreOwned: CertifiedPreOwned?,
                        override val usOutlet: Boolean?
                    ) : ListItemAnalytics {
                        /**
                         * source points to the image as transformed by namedTransform THUMB in the
                         * query, and it may be null.
                         */
                        data class Image(
                            val source: String?
                        )

                        /**
                         * This is the listing's display pricing. It is separate from
                         * analyticsPricing even though both come from the same server field.
                         */
                        data class Pricing(
                            val __typename: String,
                            override val buyerPrice: BuyerPrice?,
                            override val originalPrice: OriginalPrice?,
                            override val ribbon: Ribbon?
                        ) : ListingPricing {
                            companion object

                            /**
                             * Buyer-facing price, usable as PricingModel or as the ListingPricing
                             * fragment's BuyerPrice.
                             */
                            data class BuyerPrice(
                                val __typename: String,
                                override val amount: String,
                                override val currency: String,
                                override val amountCents: Int,
                                override val display: String?
                            ) : PricingModel, ListingPricing.BuyerPrice {
                                companion object
                            }

                            /**
                             * The original price, so comparing it with buyerPrice shows a
                             * markdown.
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

                            /**
                             * Only display is part of the Ribbon interface, so code holding just
                             * the interface cannot read reason.
                             */
                            data class Ribbon(
                                override val display: String?,
                                val reason: Core_apimessages_Ribbon_Reason?
                            ) : ListingPricing.Ribbon
                        }

                        /**
                         * Implements both the Shipping fragment and ListItemAnalytics.Shipping,
                         * since one JSON object fills both selections.
                         */
                        data class Shipping(
                            val __typename: String,
                            override val freeExpeditedShipping: Boolean?,
                            override val localPickupOnly: Boolean?,
                            override val localPickup: Boolean?,
                            override val shippingRegionCode: String?,
                            override val shippingPrices: List<ShippingPrice?>?
                        ) : com.syrevex.data.fragment.Shipping,
                                ListItemAnalytics.Shipping {
                            companion object

                            /**
                             * One shipping option. Its shippingRegionCode is separate from the
                             * parent's code of the same name, and every field may be null.
                             */
                            data class ShippingPrice(
                                val __typename: String,
                                override val carrierCalculated: Boolean?,
                                override val destinationPostalCodeNeeded: Boolean?,
                                override val shippingMethod: Core_apimessages_ShippingMethod?,
                                override val shippingRegionCode: String?,
                                override val regional: Boolean?,
                                override val rate: Rate?
                            ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice {
                                companion object

                                /**
                                 * The rate implements three interfaces, so it can be handed to
                                 * PricingModel, ShippingPricing or Shipping consumers without
                                 * copying.
                                 */
                                data class Rate(
                                    val __typename: String,
                                    override val amount: String,
                                    override val currency: String,
                                    override val amountCents: Int,
                                    override val display: String?
                                ) : PricingModel, ShippingPricing.Rate,
                                        com.syrevex.data.fragment.Shipping.ShippingPrice.Rate {
                                    companion object
                                }
                            }
                        }

                        /**
                         * The outer class does not implement the ExpressPay fragment interface;
                         * only the nested GooglePay and Paypal types implement its parts.
                         */
                        data class ExpressPay(
                            val __typename: String,
                            val id: String?,
                            val estimatedTotal: EstimatedTotal?,
                            val googlePay: GooglePay?,
                            val paypal: Paypal?
                        ) {
                            companion object

                            /**
                             * The estimated total for express checkout, read through PricingModel.
                             */
                            data class EstimatedTotal(
                                val __typename: String,
                                override val amount: String,
                                override val currency: String,
                                override val amountCents: Int,
                                override val display: String?
                            ) : PricingModel {
                                companion object
                            }

                            /**
                             * merchantName and gatewayMerchantId are non-null, whereas merchantId
                             * and cardNetworks may be missing. Both the list and its entries are
                             * nullable.
                             */
                            data class GooglePay(
                                override val merchantName: String,
                                val merchantId: String?,
                                override val gatewayMerchantId: String,
                                override val cardNetworks: List<com.syrevex.data.type.Core_apimessages_CheckoutGooglePayDetails_CardNetwork?>?
                            ) : com.syrevex.data.fragment.ExpressPay.GooglePay

                            /**
                             * clientId may be null, so a present Paypal object does not guarantee
                             * a usable id.
                             */
                            data class Paypal(
                                override val clientId: String?
                            ) : com.syrevex.data.fragment.ExpressPay.Paypal
                        }

                        /**
                         * endsAt comes from the listing's direct selection, while code comes from
                         * the analytics fragment, so only code is part of ListItemAnalytics.Sale.
                         */
                        data class Sale(
                            val endsAt: EndsAt?,
                            override val code: String?
                        ) : ListItemAnalytics.Sale {
                            /**
                             * Follows the TimeStamp fragment, which takes the seconds field of
                             * google.protobuf.Timestamp. Because the value is an Int, any seconds
                             * above 2,147,483,647 cannot be held.
                             */
                            data class EndsAt(
                                val __typename: String,
                                override val seconds: Int
                            ) : TimeStamp {
                                companion object
                            }
                        }

                        /**
                         * This is only requested when loggedIn is true, so for guests shop is null
                         * and the currency is unknown.
                         */
                        data class Shop(
                            val currency: String?
                        )

                        /**
                         * Both id and slug are optional, so analytics code has to tolerate either
                         * being absent.
                         */
                        data class Csp(
                            override val id: String?,
                            override val slug: String?
                        ) : ListItemAnalytics.Csp

                        /**
                         * This comes from the analyticsPricing alias. It holds only buyerPrice, so
                         * it never carries originalPrice or ribbon.
                         */
                        data class AnalyticsPricing(
                            override val buyerPrice: BuyerPrice?
                        ) : ListItemAnalytics.AnalyticsPricing {
                            /**
                             * Same fields as Pricing.BuyerPrice but typed for the analytics
                             * fragment.
                             */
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
                         * name is selected but not part of the fragment interface. Children carry
                         * only a slug, so any deeper category detail needs a separate query.
                         */
                        data class Category(
                            val name: String?,
                            override val slug: String?,
                            override val root: Boolean?,
                            override val children: List<Child?>?
                        ) : ListItemAnalytics.Category {
                            /**
                             * A child category reduced to its slug.
                             */
                            data class Child(
                                override val slug: String?
                            ) : ListItemAnalytics.Category.Child
                        }

                        /**
                         * brandName may be null even when the object is present.
                         */
                        data class CertifiedPreOwned(
                            val brandName: String?
                        ) : ListItemAnalytics.CertifiedPreOwned

                        /**
                         * conditionUuid is the only non-null field. The class implements the
                         * Condition fragment as well as the analytics fragment's Condition view.
                         */
                        data class Condition(
                            val __typename: String,
                            override val conditionUuid: String,
                            override val conditionSlug: String?,
                            override val displayName: String?,
                            override val description: String?
                        ) : com.syrevex.data.fragment.Condition,
                                ListItemAnalytics.Condition {
                            companion object
                        }

                        companion object
                    }

                    /**
                     * This is requested only when loggedIn is true, so for guests the whole Order
                     * is null rather than partly filled.
                     */
                    data class Order(
                        val orderType: String?,
                        val paymentRequiredAt: PaymentRequiredAt?
                    ) {
                        /**
                         * Payment deadline in seconds, shaped like the TimeStamp fragment and
                         * subject to the same Int range.
                         */
                        data class PaymentRequiredAt(
                            val __typename: String,
                            override val seconds: Int
                        ) : TimeStamp {
                            companion object
                        }
                    }

                    /**
                     * Each permission flag is nullable, so callers must choose how to treat a null
                     * value before enabling quantity, remove or watchlist controls.
                     */
                    data class Actions(
                        val canChangeQuantity: Boolean?,
                        val canRemoveFromCart: Boolean?,
                        val canMoveToWatchlist: Boolean?
                    )
                }
            }
        }
    }
}
