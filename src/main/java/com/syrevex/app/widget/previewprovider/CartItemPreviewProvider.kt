/*
 * Supplies six sample cart items to Compose previews, covering offer and sale discounts, quantity
 * limits, protection plans and a digital item. The items are stored companion values built once,
 * so every values sequence yields the same instances in a fixed order. The digital item is a copy
 * of the offer item. The protection-plan items take their plan from ProtectionPlanPreviewProvider,
 * so changing either source changes those previews too.
 */
package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.CartItem
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ProtectionPlanOption
import com.syrevex.data.models.Shipping

class CartItemPreviewProvider : PreviewParameterProvider<CartItem> {
    /**
     * The order here sets the order in which previews receive the items. cartItemWithOffer is the
     * only public one, so other code can reach it directly.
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

    companion object {
        // This item orders 2 while only 1 is in stock, with quantity editing off, under an offer
        // discount.
        val cartItemWithOffer = CartItem(
            listingId = "",
            uuid = "",
            title = "Modtone Coated Ambassador Gray Burst",
            itemPrice = "$500",
            originalItemPrice = "$700",
            discount = CartItem.Discount.Offer("$45", "3 days", true),
            shippingPrice = Shipping(true, false, true, null, "", false, false, "", null, emptyList()),
            taxIncludedHint = "VAT Incl",
            imageUrl = "",
            quantity = 2,
            availableQuantity = 1,
            canChangeQuantity = false,
            paymentMethods = listOf(),
            watching = false,
            canRemoveFromCart = true,
            analytics = null,
            availableProtectionPlans = null,
            protectionPlan = null,
            itemType = ListingDetails.ListingType.MAKE_AN_OFFER,
        )

        // Sale discount with four display strings, and quantity 1 of 5 with editing allowed.
        // Shipping is built positionally, so its argument order must follow its constructor; its
        // fifth argument is "$25" here but blank in the offer item.
        private val cartListItemSaleWithEditableQuantity = CartItem(
            listingId = "",
            uuid = "",
            title = "The Best Thing on Sale",
            itemPrice = "$500",
            originalItemPrice = "$700",
            discount = CartItem.Discount.Sale("10% off until tomorrow at 5pm", "10% off", "Jan 10", "10am"),
            shippingPrice = Shipping(false, false, false, null, "$25", false, false, "", null, emptyList()),
            taxIncludedHint = "VAT Incl",
            imageUrl = "",
            quantity = 1,
            availableQuantity = 5,
            canChangeQuantity = true,
            paymentMethods = listOf(),
            watching = false,
            canRemoveFromCart = true,
            analytics = null,
            availableProtectionPlans = null,
            protectionPlan = null,
            itemType = ListingDetails.ListingType.BUY_IT_NOW,
        )

        // No discount and a blank tax hint. It orders 2 of 5 with canChangeQuantity true, and
        // otherwise matches the sale item's prices and shipping.
        private val cartListItemEditingDisabled = CartItem(
            listingId = "",
            uuid = "",
            title = "Item You're About to Buy and Can't Edit",
            itemPrice = "$500",
            originalItemPrice = "$700",
            discount = null,
            shippingPrice = Shipping(false, false, false, null, "$25", false, false, "", null, emptyList()),
            taxIncludedHint = "",
            imageUrl = "",
            quantity = 2,
            availableQuantity = 5,
            canChangeQuantity = true,
            paymentMethods = listOf(),
            watching = false,
            canRemoveFromCart = true,
            analytics = null,
            availableProtectionPlans = null,
            protectionPlan = null,
            itemType = ListingDetails.ListingType.BUY_IT_NOW,
        )

        // Same values as cartListItemEditingDisabled, except that protectionPlan is set while
        // availableProtectionPlans stays null, so it has a chosen plan but no options.
        private val cartListItemWithProtectionPlan = CartItem(
            listingId = "",
            uuid = "",
            title = "Item You're About to Buy and Can't Edit",
            itemPrice = "$500",
            originalItemPrice = "$700",
            discount = null,
            shippingPrice = Shipping(false, false, false, null, "$25", false, false, "", null, emptyList()),
            taxIncludedHint = "",
            imageUrl = "",
            quantity = 2,
            availableQuantity = 5,
            canChangeQuantity = true,
            paymentMethods = listOf(),
            watching = false,
            canRemoveFromCart = true,
            analytics = null,
            availableProtectionPlans = null,
            itemType = ListingDetails.ListingType.BUY_IT_NOW,
            protectionPlan = ProtectionPlanPreviewProvider.protectionPlan
        )

        // The reverse of the previous item: no chosen plan, but an option set whose only available
        // plan is that same shared plan. Its calloutTitle contains an HTML bold tag, and it has a
        // single highlight.
        private val cartListItemWithProtectionPlanOptions = CartItem(
            listingId = "",
            uuid = "",
            title = "Item You're About to Buy and Can't Edit",
            itemPrice = "$500",
            originalItemPrice = "$700",
            discount = null,
            shippingPrice = Shipping(false, false, false, null, "$25", false, false, "", null, emptyList()),
            taxIncludedHint = "",
            imageUrl = "",
            quantity = 2,
            availableQuantity = 5,
            canChangeQuantity = true,
            paymentMethods = listOf(),
            watching = false,
            canRemoveFromCart = true,
            analytics = null,
            protectionPlan = null,
            itemType = ListingDetails.ListingType.BUY_IT_NOW,
            availableProtectionPlans = ProtectionPlanOption(
                availablePlans = listOf(ProtectionPlanPreviewProvider.protectionPlan),
                calloutTitle = "Title and this is <b>BOLD</b>",
                subheader = "Some subheader",
                protectionHighlights = listOf("highlight 1"),
            )
        )

        // Copies cartItemWithOffer and changes only itemType, so it keeps the offer discount and
        // the 2-ordered, 1-available quantity. It reads cartItemWithOffer during initialisation,
        // so it must stay declared after it.
        private val cartItemWithDigital = cartItemWithOffer.copy(itemType = ListingDetails.ListingType.DIGITAL)
    }
}
