package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ProtectionPlanOption
import com.syrevex.data.models.Shipping

class CartItemPreviewProvider : PreviewParameterProvider<CartItem> {
    /**
     * Six cases in a fixed order. The items are built once in the companion, and only the sequence
     * is new on each read.
     */
    override val values: Sequence<CartItem> get() =
        sequenceOf(
            cartItemWithOffer,
            cartListItemSaleWithEditableQuantity,
            cartListItemEditingDisabled,
            cartListItemWithProtectionPlan,
            cartListItemWithProtectionPlanOptions,
            cartItemWithDigital
        )

    /**
     * Companion properties initialise top to bottom, so cartItemWithDigital must stay below
     * cartItemWithOffer, which it copies.
     */
    companion object {
        // This item orders 2 while only 1 is in stock, with quantity editing off, under an offer
        // discount. The unnamed null binds by position, so it must stay fifteenth and the named
        // arguments before it must keep their order.
        val cartItemWithOffer = CartItem(
            listingId = "",
            _links = "",
            slug = "",
            title = "Modtone Coated Ambassador Gray Burst",
            price = "$500",
            originalPrice = "$700",
            discount = CartItem.Discount.Offer("$45", "3 days", true),
            shipping = Shipping(true, false, true, null, null, false, false, null, null, null),
            shippingAndDutyLabel = "VAT Incl",
            listingImages = listOf(),
            quantityOrdered = 2,
            quantityInStock = 1,
            allowQuantityEdit = false,
            isMadeInUsa = true,
            null,
            protectionPlanOption = null,
            selectedProtectionPlan = null,
            canCheckoutWithLayoutCheckout = false,
            listingType = ListingDetails.ListingType.MAKE_AN_OFFER,
        )

        // A sale discount with an editable quantity, 1 ordered out of 5 in stock.
        private val cartListItemSaleWithEditableQuantity = CartItem(
            listingId = "",
            _links = "",
            slug = "",
            title = "The Best Thing on Sale",
            price = "$500",
            originalPrice = "$700",
            discount = CartItem.Discount.Sale("10% off until tomorrow at 5pm", "10% off", "Jan 10", "10am"),
            shipping = Shipping(false, false, false, null, "$25", false, false, null, null, null),
            shippingAndDutyLabel = "VAT Incl",
            listingImages = listOf(),
            quantityOrdered = 1,
            quantityInStock = 5,
            allowQuantityEdit = true,
            isMadeInUsa = true,
            null,
            protectionPlanOption = null,
            selectedProtectionPlan = null,
            canCheckoutWithLayoutCheckout = true,
            listingType = ListingDetails.ListingType.BUY_IT_NOW,
        )

        // No discount and an empty duty label.
        private val cartListItemEditingDisabled = CartItem(
            listingId = "",
            _links = "",
            slug = "",
            title = "Item You're About to Buy and Can't Edit",
            price = "$500",
            originalPrice = "$700",
            discount = null,
            shipping = Shipping(false, false, false, null, "$25", false, false, null, null, null),
            shippingAndDutyLabel = "",
            listingImages = listOf(),
            quantityOrdered = 2,
            quantityInStock = 5,
            allowQuantityEdit = true,
            isMadeInUsa = true,
            null,
            protectionPlanOption = null,
            selectedProtectionPlan = null,
            canCheckoutWithLayoutCheckout = true,
            listingType = ListingDetails.ListingType.BUY_IT_NOW,
        )

        // Same as the previous case, except that a protection plan is already selected.
        private val cartListItemWithProtectionPlan = CartItem(
            listingId = "",
            _links = "",
            slug = "",
            title = "Item You're About to Buy and Can't Edit",
            price = "$500",
            originalPrice = "$700",
            discount = null,
            shipping = Shipping(false, false, false, null, "$25", false, false, null, null, null),
            shippingAndDutyLabel = "",
            listingImages = listOf(),
            quantityOrdered = 2,
            quantityInStock = 5,
            allowQuantityEdit = true,
            isMadeInUsa = true,
            null,
            protectionPlanOption = null,
            canCheckoutWithLayoutCheckout = true,
            listingType = ListingDetails.ListingType.BUY_IT_NOW,
            selectedProtectionPlan = ProtectionPlanPreviewProvider.protectionPlan
        )

        // A plan is offered but none is selected. The option title carries inline <b> tags.
        private val cartListItemWithProtectionPlanOptions = CartItem(
            listingId = "",
            _links = "",
            slug = "",
            title = "Item You're About to Buy and Can't Edit",
            price = "$500",
            originalPrice = "$700",
            discount = null,
            shipping = Shipping(false, false, false, null, "$25", false, false, null, null, null),
            shippingAndDutyLabel = "",
            listingImages = listOf(),
            quantityOrdered = 2,
            quantityInStock = 5,
            allowQuantityEdit = true,
            isMadeInUsa = true,
            null,
            selectedProtectionPlan = null,
            canCheckoutWithLayoutCheckout = true,
            listingType = ListingDetails.ListingType.BUY_IT_NOW,
            protectionPlanOption = ProtectionPlanOption(
                plans = listOf(ProtectionPlanPreviewProvider.protectionPlan),
                title = "Title and this is <b>BOLD</b>",
                subtitle = "Some subheader",
                highlightPoints = listOf("highlight 1"),
            )
        )

        // Identical to cartItemWithOffer except for the DIGITAL listing type.
        private val cartItemWithDigital = cartItemWithOffer.copy(listingType = ListingDetails.ListingType.DIGITAL)
    }
}
