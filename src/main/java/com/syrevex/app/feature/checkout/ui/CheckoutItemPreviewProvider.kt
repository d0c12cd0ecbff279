package com.syrevex.app.feature.checkout.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.InlineAlertData

class CheckoutItemPreviewProvider : PreviewParameterProvider<Checkout.CheckoutListingItem> {
    companion object {
        /**
         * This is read once from the other provider. The items below use first(), [1] and [2], so
         * that provider must yield at least three methods. With none, first() throws
         * NoSuchElementException; with fewer than three, the indexing throws
         * IndexOutOfBoundsException.
         */
        private val shippingMethods = CheckoutShippingMethodPreviewProvider().values.toList()

        fun getAllItems(): List<Checkout.CheckoutListingItem> {
            return listOf(
                getShippedItem(),
                getLocalPickupItem(),
                getFreeShippingItem(),
                getItemThatDoesntShipToYou(),
            )
        }

        /**
         * Offers only one option, which is also the selected method.
         */
        fun getShippedItem() = Checkout.CheckoutListingItem(
            id = "id",
            isShippable = false,
            shippingMethod = shippingMethods.first(),
            shippingOptions = listOf(shippingMethods.first()),
            quantity = 1,
            listingTotalBasePrice = "$100",
            listingOutTheDoorPrice = "$80",
            totalListingPriceDisplay = "totalListingPriceDisplay",
            savingsRemark = "$20 off",
            listingTitle = "Listing Title Shipped",
            imageHref = "imageUrl",
            vatType = null,
            shopName = "Shop Name",
            location = "Chicago, IL, United States",
            sellerId = "sellerId",
            alert = emptyList(),
        )

        /**
         * The null base price and null savings remark preview an item with no discount.
         */
        fun getLocalPickupItem() = Checkout.CheckoutListingItem(
            id = "id",
            isShippable = false,
            shippingMethod = shippingMethods[1],
            shippingOptions = shippingMethods,
            quantity = 1,
            listingTotalBasePrice = null,
            listingOutTheDoorPrice = "$80",
            totalListingPriceDisplay = "totalListingPriceDisplay",
            savingsRemark = null,
            listingTitle = "Listing Title Local Pickup",
            imageHref = "imageUrl",
            vatType = "Incl. Vat",
            shopName = "Shop Name",
            location = "Chicago, IL, United States",
            sellerId = "sellerId",
            alert = emptyList(),
        )

        /**
         * With quantity 2 at $80 each, the total shown is $160.
         */
        fun getFreeShippingItem() = Checkout.CheckoutListingItem(
            id = "id",
            isShippable = false,
            shippingMethod = shippingMethods[2],
            shippingOptions = shippingMethods,
            quantity = 2,
            listingTotalBasePrice = "$100",
            listingOutTheDoorPrice = "$80",
            totalListingPriceDisplay = "$160",
            savingsRemark = "$20 off",
            listingTitle = "Listing Title Expedited",
            imageHref = "imageUrl",
            vatType = "Incl. Vat",
            shopName = "Shop Name",
            location = "Chicago, IL, United States",
            sellerId = "sellerId",
            alert = listOf(
                InlineAlertData(
                    title = null,
                    message = "This item ships from another country. You may be required to pay additional import taxes.",
                    level = InlineAlertData.Level.INFO,
                ),
            ),
        )

        /**
         * Has no shipping method and no options, paired with a warning alert, to preview a listing
         * for which nothing can be selected.
         */
        fun getItemThatDoesntShipToYou() = Checkout.CheckoutListingItem(
            id = "id",
            isShippable = true,
            shippingMethod = null,
            shippingOptions = emptyList(),
            quantity = 2,
            listingTotalBasePrice = "$100",
            listingOutTheDoorPrice = "$80",
            totalListingPriceDisplay = "$160",
            savingsRemark = "$20 off",
            listingTitle = "Listing Title Does Not Ship To You",
            imageHref = "imageUrl",
            vatType = "Incl. Vat",
            shopName = "Shop Name",
            location = "Chicago, IL, United States",
            sellerId = "sellerId",
            alert = listOf(
                InlineAlertData(
                    title = null,
                    message = "This item does not ship to your shipping address. Please contact the seller.",
                    level = InlineAlertData.Level.WARNING,
                ),
            ),
        )
    }

    /**
     * Builds a fresh list on every read, in the order getAllItems returns.
     */
    override val values: Sequence<Checkout.CheckoutListingItem>
        get() = getAllItems().asSequence()
}
