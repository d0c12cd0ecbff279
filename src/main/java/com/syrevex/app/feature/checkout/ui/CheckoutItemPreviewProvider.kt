/*
 * Supplies fixed checkout listing items for Compose previews, one for each case: shipped, local
 * pickup, free shipping, and an item that cannot ship to the address. getAllItems gathers the four
 * builders in a set order, and values exposes them as a sequence, so a preview that uses this
 * provider renders once per item. The shipping methods come from
 * CheckoutShippingMethodPreviewProvider and are picked by position, so that provider must yield at
 * least three values. All four items share the id "id".
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.InlineAlertData

class CheckoutItemPreviewProvider : PreviewParameterProvider<Checkout.CheckoutListingItem> {
    companion object {
        /**
         * This is built once, when the companion object is first used. The builders read indexes
         * 0, 1 and 2, so with fewer than three methods, first() or the index lookup throws.
         */
        private val shippingMethods = CheckoutShippingMethodPreviewProvider().values.toList()

        /**
         * Previews appear in this order, with one entry per builder below.
         */
        fun getAllItems(): List<Checkout.CheckoutListingItem> {
            return listOf(
                getShippedItem(),
                getLocalPickupItem(),
                getFreeShippingItem(),
                getItemThatDoesntShipToYou(),
            )
        }

        /**
         * The only available method is also the selected one, so this is the single-option case.
         * The $100 original and $80 price match the "$20 off" label.
         */
        fun getShippedItem() = Checkout.CheckoutListingItem(
            id = "id",
            cannotBeShippedToAddress = false,
            checkoutShippingMethod = shippingMethods.first(),
            availableShippingMethods = listOf(shippingMethods.first()),
            quantity = 1,
            originalPriceAmountDisplay = "$100",
            listingPricePerItemDisplay = "$80",
            totalListingPriceDisplay = "totalListingPriceDisplay",
            discountLabel = "$20 off",
            listingTitle = "Listing Title Shipped",
            imageUrl = "imageUrl",
            taxIncludedLabel = null,
            shopName = "Shop Name",
            shopLocation = "Chicago, IL, United States",
            sellerId = "sellerId",
            alerts = emptyList(),
        )

        /**
         * This selects the second method from the full list. It leaves originalPriceAmountDisplay
         * and discountLabel null to cover an undiscounted item with a tax label.
         */
        fun getLocalPickupItem() = Checkout.CheckoutListingItem(
            id = "id",
            cannotBeShippedToAddress = false,
            checkoutShippingMethod = shippingMethods[1],
            availableShippingMethods = shippingMethods,
            quantity = 1,
            originalPriceAmountDisplay = null,
            listingPricePerItemDisplay = "$80",
            totalListingPriceDisplay = "totalListingPriceDisplay",
            discountLabel = null,
            listingTitle = "Listing Title Local Pickup",
            imageUrl = "imageUrl",
            taxIncludedLabel = "Incl. Vat",
            shopName = "Shop Name",
            shopLocation = "Chicago, IL, United States",
            sellerId = "sellerId",
            alerts = emptyList(),
        )

        /**
         * With a quantity of 2, the total is 2 × $80 = $160. It selects the third method and adds
         * one INFO alert that has no title.
         */
        fun getFreeShippingItem() = Checkout.CheckoutListingItem(
            id = "id",
            cannotBeShippedToAddress = false,
            checkoutShippingMethod = shippingMethods[2],
            availableShippingMethods = shippingMethods,
            quantity = 2,
            originalPriceAmountDisplay = "$100",
            listingPricePerItemDisplay = "$80",
            totalListingPriceDisplay = "$160",
            discountLabel = "$20 off",
            listingTitle = "Listing Title Expedited",
            imageUrl = "imageUrl",
            taxIncludedLabel = "Incl. Vat",
            shopName = "Shop Name",
            shopLocation = "Chicago, IL, United States",
            sellerId = "sellerId",
            alerts = listOf(
                InlineAlertData(
                    title = null,
                    body = "This item ships from another country. You may be required to pay additional import taxes.",
                    level = InlineAlertData.Level.INFO,
                ),
            ),
        )

        /**
         * cannotBeShippedToAddress is true, the selected method is null and the available list is
         * empty, so no shipping option exists. A WARNING alert carries the message.
         */
        fun getItemThatDoesntShipToYou() = Checkout.CheckoutListingItem(
            id = "id",
            cannotBeShippedToAddress = true,
            checkoutShippingMethod = null,
            availableShippingMethods = emptyList(),
            quantity = 2,
            originalPriceAmountDisplay = "$100",
            listingPricePerItemDisplay = "$80",
            totalListingPriceDisplay = "$160",
            discountLabel = "$20 off",
            listingTitle = "Listing Title Does Not Ship To You",
            imageUrl = "imageUrl",
            taxIncludedLabel = "Incl. Vat",
            shopName = "Shop Name",
            shopLocation = "Chicago, IL, United States",
            sellerId = "sellerId",
            alerts = listOf(
                InlineAlertData(
                    title = null,
                    body = "This item does not ship to your shipping address. Please contact the seller.",
                    level = InlineAlertData.Level.WARNING,
                ),
            ),
        )
    }

    /**
     * The getter calls getAllItems on every access, so each read builds new item objects. The
     * shippingMethods list is shared across reads.
     */
    override val values: Sequence<Checkout.CheckoutListingItem>
        get() = getAllItems().asSequence()
}
