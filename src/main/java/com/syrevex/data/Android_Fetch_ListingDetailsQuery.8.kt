package com.syrevex.data

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.syrevex.data.fragment.ListItemAnalytics
import com.syrevex.data.fragment.PricingModel
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.fragment.TimeStamp
import com.syrevex.data.type.Core_apimessages_ShippingMethod

data class Android_Fetch_ListingDetailsQuery(
    val input: Listing_QueryInput
) : Query<Android_Fetch_ListingDetailsQuery.Data> {
    /**
     * listing is null when the response holds no listing for the input.
     */
    data class Data(
        val listing: Listing?
    ) : Operation.Data {
        /**
         * Implements ListItemAnalytics, so category, shipping and sale use that interface's nested
         * types. Every field except __typename may be null, so readers must handle absent values.
         */
        data class Listing(
            val __typename: String,
            val category: ListItemAnalytics.Category?,
            /**
             * list item inventory count
             */
            val inventoryCount: Int?,
            /**
             * the publication time of the listing
             */
            val publishedAt: PublishedAt?,
            /**
             * boolean if the listing is self ship
             */
            val selfShip: Boolean?,
            val shipping: Shipping?,
            val sale: Sale?,
            /**
             * list item slug name
             */
            val slug: String?,
            /**
             * list item id
             */
            val id: String?
        ) : ListItemAnalytics {
            /**
             * Shipping Info
             */
            data class Shipping(
                val __typename: String,
                override val freeExpeditedShipping: Boolean?,
                override val localPickupOnly: Boolean?,
                override val localPickup: Boolean?,
                override val shippingRegionCode: String?,
                override val shippingPrices: List<ShippingPrice>?
            ) : com.syrevex.data.fragment.Shipping,
                ListItemAnalytics.Shipping {
                /**
                 * Implements both ShippingPricing and the Shipping fragment's ShippingPrice, so
                 * any change to a field's type must satisfy both interfaces.
                 */
                data class ShippingPrice(
                    override val __typename: String,
                    override val carrierCalculated: Boolean?,
                    override val destinationPostalCodeNeeded: Boolean?,
                    override val shippingMethod: Core_apimessages_ShippingMethod?,
                    override val shippingRegionCode: String?,
                    override val regional: Boolean?,
                    override val rate: Rate?
                ) : ShippingPricing, com.syrevex.data.fragment.Shipping.ShippingPrice {
                    /**
                     * The overrides must match all three interfaces: amount stays a String and
                     * amountCents an Int, both required along with currency, while display may be
                     * null.
                     */
                    data class Rate(
                        override val __typename: String,
                        override val amount: String,
                        override val currency: String,
                        override val amountCents: Int,
                        override val display: String?
                    ) : PricingModel,
                        ShippingPricing.Rate,
                        com.syrevex.data.fragment.Shipping.ShippingPrice.Rate {
                        /**
                         * Empty, but gives a receiver for companion extension functions.
                         */
                        companion object
                    }

                    companion object
                }

                companion object
            }

            /**
             * Publication Time
             */
            data class PublishedAt(
                val __typename: String,
                override val seconds: Int
            ) : TimeStamp {
                companion object
            }

            /**
             * Unlike the other nested classes, Sale has no __typename field and no companion
             * object.
             */
            data class Sale(
                override val code: String?
            ) : ListItemAnalytics.Sale

            companion object
        }
    }

    companion object
}
