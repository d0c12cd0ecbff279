/*
 * Adapts three listing models into mParticle commerce Products. Each variant delegates to a
 * private companion converter that maps the title and id, converts the price to USD through the
 * Koin-injected CurrencyConversionManager, and attaches listing attributes from
 * MParticleAttributes. A missing price becomes 0.0. The listing-based variants default to a
 * quantity of one, while cart items use their own quantity.
 */
package com.syrevex.app.analytics

import com.mparticle.commerce.Product
import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Suppress("UndocumentedPublicClass")
sealed interface MParticleProductAdapter {
    /**
     * Each variant implements this as a getter, so every read rebuilds the Product and runs the
     * currency conversion again.
     */
    val mParticleProduct: Product

    class RqlCartItem(val item: CartItem) : MParticleProductAdapter {
        override val mParticleProduct: Product
            get() = toMParticleProduct(item)
    }

    class DataListingDetails(
        val listing: ListingDetails,
        val quantity: Int = QUANTITY_DEFAULT,
    ) : MParticleProductAdapter {
        override val mParticleProduct: Product
            get() = toMParticleProduct(listing, quantity)
    }

    class DataListingItem(
        val analytics: ListingItem.Analytics,
        val quantity: Int = QUANTITY_DEFAULT,
    ) : MParticleProductAdapter {
        override val mParticleProduct: Product
            get() = toMParticleProduct(analytics, quantity)
    }

    companion object : KoinComponent {
        /**
         * by inject() resolves lazily on first use, so Koin must be started before any product is
         * built.
         */
        private val currencyConversionManager: CurrencyConversionManager by inject()

        /**
         * Converts a [ICoreApimessagesMoney] to the amount in USD.
         *
         * @param price The price in the listing's currency.
         * @return The amount in USD.
         */
        private fun getAmountUSD(price: ICoreApimessagesMoney): Double {
            return currencyConversionManager.convertPriceToUsdAmount(price)
        }

        private fun toMParticleProduct(item: CartItem): Product {
            // Without analytics data, attributes become an empty map rather than null.
            val attributes =
                item.analytics?.let {
                    MParticleAttributes.createListingAttributes(it, false)
                }.orEmpty()

            val product =
                with(item) {
                    // Price comes from the analytics logging price converted to USD. For example,
                    // a cart item with no analytics is logged at 0.0 with its own quantity and no
                    // brand, category or coupon.
                    Product.Builder(
                        title,
                        listingId,
                        item.analytics?.loggingPrice?.let { price ->
                            getAmountUSD(price)
                        } ?: 0.0,
                    )
                        .quantity(quantity.toDouble())
                        .customAttributes(attributes)
                        .build()
                }
            return product
        }

        private fun toMParticleProduct(
            listing: ListingDetails,
            quantity: Int,
        ): Product {
            // Unlike the cart variant, this sets brand, category and coupon code from the
            // listing's slugs and sale code, and it prices by buyerPrice.
            return Product.Builder(
                listing.title,
                listing.id,
                listing.buyerPrice?.let { price ->
                    getAmountUSD(price)
                } ?: 0.0,
            )
                .brand(listing.brandSlug)
                .category(listing.rootCategorySlug)
                .couponCode(listing.saleCode)
                .quantity(quantity.toDouble())
                .customAttributes(MParticleAttributes.createListingAttributes(listing, false))
                .build()
        }

        private fun toMParticleProduct(
            analytics: ListingItem.Analytics,
            quantity: Int,
        ): Product {
            return Product.Builder(
                analytics.title,
                analytics.id,
                analytics.loggingPrice?.let { price ->
                    getAmountUSD(price)
                } ?: 0.0,
            )
                .brand(analytics.brandSlug)
                .category(analytics.rootCategorySlug)
                .couponCode(analytics.saleCode)
                .quantity(quantity.toDouble())
                .customAttributes(MParticleAttributes.createListingAttributes(analytics, false))
                .build()
        }

        /**
         * Default quantity for the two listing-based adapters.
         */
        const val QUANTITY_DEFAULT = 1
    }
}
