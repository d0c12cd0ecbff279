/*
 * Lays out a checkout screen as one flat RecyclerView list: an optional messages row, groups of
 * error listings each led by a header, buyable listings, price line items, an enter-coupon-code
 * button and a coupons section. getItemCount and getItemViewType split positions into ranges from
 * the current checkout and coupons, inflateDataBindingForViewType picks a binding for each type,
 * and updateBinding fills that binding for the row. Setting checkout or coupons rebinds every row.
 * Most helpers dereference checkout with !!, so they may only run while it is set; getItemCount
 * returns 0 when it is null, so no rows are requested then.
 */
package com.syrevex.app.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.checkout.model.CheckoutInfo
import com.syrevex.app.checkout.model.CheckoutListingInfo
import com.syrevex.app.checkout.model.ListingsErrorInfo
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.CheckoutAddCouponCodeButtonBinding
import com.syrevex.app.databinding.CheckoutErrorListingHeaderBinding
import com.syrevex.app.databinding.CheckoutMessagesHeaderBinding
import com.syrevex.app.databinding.ComposeViewBridgeContainerBinding
import com.syrevex.app.feature.checkout.ui.CheckoutCouponsSection
import com.syrevex.app.feature.checkout.ui.CheckoutLineItem
import com.syrevex.app.listings.model.CouponInfo
import com.syrevex.app.model.Price
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import kotlinx.collections.immutable.toPersistentList

/**
 * Adapter for checkout view containing a list of line items
 */
class CheckoutFragmentAdapter(
    private val onCouponTermsClick: (CheckoutCoupon) -> Unit,
    private val onApplyCouponClick: (CheckoutCoupon) -> Unit,
    private val onCouponsViewed: (List<CheckoutCoupon>) -> Unit
) : DataBindingRecyclerViewAdapter<CheckoutListingInfo>(R.layout.checkout_item) {
    /**
     * Replacing the checkout redraws every row through notifyDataSetChanged; setting null makes
     * getItemCount return 0.
     */
    var checkout: CheckoutInfo? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * A non-empty list adds one coupons row at the end of the list, but only when the checkout has
     * no error listings.
     */
    var coupons: List<CheckoutCoupon> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Both listeners are optional and are invoked with safe calls, so a null listener simply drops
     * the click.
     */
    var onShippingClickedListener: OnCheckoutItemShippingMethodClickedListener? = null
    var onApplyCouponCodeClickedListener: OnApplyCouponCodeClickedListener? = null

    /**
     * Data-binding branches set brId and viewModel for the single setVariable call at the end. The
     * Compose branches and the coupon button assign their binding directly and leave brId at 0 and
     * viewModel null, so that final call still runs with those defaults.
     */
    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        val position = holder.bindingAdapterPosition
        val binding = holder.binding
        // A delegate is built on every bind around the row's own context, which the formatter and
        // item view models use.
        val contextDelegate = DefaultContextDelegate(binding.root.context)
        var brId = 0
        var viewModel: Any? = null
        when (getItemViewType(position)) {
            // Buyable listing rows use the base adapter's item view type
            DataBindingRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM -> {
                brId = BR.viewModel
                viewModel = createCheckoutItemViewModel(contextDelegate, getBuyableListingFromPosition(position), false)
            }

            VIEW_TYPE_LINE_ITEM -> {
                // The index is relative to the first line item. For example, with one messages
                // row, no errors and two buyable listings the offset is 3, so position 3 shows
                // lineItems[0].
                val lineItemInfo = checkout!!.lineItems[position - lineItemPositionOffset]
                // The formatter may return null, in which case an empty price is shown.
                val priceDisplay = Price.Formatter.Currency.format(contextDelegate.context, lineItemInfo.amount.display) ?: ""
                val name = lineItemInfo.description ?: ""
                // Maps the server key of the line item to a display type; any key not listed
                // becomes UNKNOWN.
                val type = when (lineItemInfo.name) {
                    "amount_listing_subtotal" -> Checkout.LineItem.Type.LISTING_SUBTOTAL
                    "amount_tax" -> Checkout.LineItem.Type.TAX
                    "amount_owed" -> Checkout.LineItem.Type.TOTAL
                    "amount_shipping" -> Checkout.LineItem.Type.SHIPPING
                    "amount_credit" -> Checkout.LineItem.Type.CREDIT
                    "amount_wallet" -> Checkout.LineItem.Type.WALLET
                    else -> Checkout.LineItem.Type.UNKNOWN
                }
                val lineItem = Checkout.LineItem(name, type, priceDisplay)
                (binding as ComposeViewBridgeContainerBinding).viewModel = ComposeViewBridge {
                    // The first and last line items get the larger outer padding so the block
                    // reads as one group, while inner rows get the smaller gap; the test tag uses
                    // the same relative index as the lookup.
                    CheckoutLineItem(
                        modifier =
                        Modifier
                            .padding(
                                start = spacing_x0_75,
                                top = if (isFirstLineItem(position)) spacing_x0_75 else spacing_x0_25,
                                end = spacing_x0_75,
                                bottom = if (isLastLineItem(position)) spacing_x0_75 else spacing_x0_25
                            )
                            .then(Modifier.testTag("checkout_line_item_${position - lineItemPositionOffset}")),
                        lineItem = lineItem
                    )
                }
            }

            VIEW_TYPE_ERROR_LISTING_HEADER -> {
                brId = BR.errorMessage
                // Null when the position is not a group header; the lookup logs a non-fatal in
                // that case.
                viewModel = getListingsErrorFromPosition(position)?.errorMessage
            }

            VIEW_TYPE_ERROR_LISTING -> {
                brId = BR.viewModel
                // Throws if the position does not fall inside any error group, because the lookup
                // returns null there.
                viewModel = createCheckoutItemViewModel(contextDelegate, getErrorListingFromPosition(position)!!, true)
            }

            VIEW_TYPE_CHECKOUT_MESSAGE -> {
                brId = BR.text
                // The whole messages row takes the error colour if any message is an error,
                // otherwise the info background.
                val color = if (checkout!!.checkoutMessagesContainError()) {
                    R.color.textError
                } else {
                    R.color.alertInfoBackground
                }
                binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, color))
                // All messages are shown as one joined string, matching the single row counted by
                // checkoutMessagesItemCount.
                viewModel = checkoutMessageItem
            }

            VIEW_TYPE_COUPON_CODE_AVAILABLE -> {
                (binding as CheckoutAddCouponCodeButtonBinding).btnCheckoutEnterCouponCode.setOnClickListener {
                    // The listener and the URL are read when the button is clicked, so they come
                    // from the checkout current at that moment, not from bind time.
                    onApplyCouponCodeClickedListener?.onEnterCouponCodeClicked(checkout!!.applyCouponCodeUrl)
                }
            }

            VIEW_TYPE_COUPON_CODE_CALLOUT -> {
                // Runs on every bind of this row, so scrolling back or any notifyDataSetChanged
                // reports the coupons as viewed again.
                onCouponsViewed(coupons)
                (binding as ComposeViewBridgeContainerBinding).viewModel = ComposeViewBridge {
                    CheckoutCouponsSection(
                        coupons = coupons.toPersistentList(),
                        onApplyClick = onApplyCouponClick,
                        onTermsClick = onCouponTermsClick,
                        modifier = Modifier.padding(
                            horizontal = spacing_x0_5
                        )
                    )
                }
            }

            else -> logNonFatal { "Invalid view type for position: $position" }
        }
        binding.setVariable(brId, viewModel)
    }

    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        type: Int
    ): ViewDataBinding {
        return when (type) {
            VIEW_TYPE_CHECKOUT_MESSAGE -> CheckoutMessagesHeaderBinding
                .inflate(inflater, parent, false)

            VIEW_TYPE_ERROR_LISTING_HEADER -> CheckoutErrorListingHeaderBinding
                .inflate(inflater, parent, false)

            // Error listings reuse the base adapter's listing item layout
            VIEW_TYPE_ERROR_LISTING -> super.inflateDataBindingForViewType(
                inflater,
                parent,
                DataBindingRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM
            )

            VIEW_TYPE_COUPON_CODE_AVAILABLE -> CheckoutAddCouponCodeButtonBinding
                .inflate(inflater, parent, false)

            // Both Compose-backed row types share the same bridge container, whose content is set
            // in updateBinding.
            VIEW_TYPE_LINE_ITEM, VIEW_TYPE_COUPON_CODE_CALLOUT -> ComposeViewBridgeContainerBinding.inflate(inflater, parent, false)

            else -> super.inflateDataBindingForViewType(inflater, parent, type)
        }
    }

    /**
     * Clears the base adapter's data first; setting checkout to null then notifies and empties the
     * list.
     */
    override fun clearData() {
        super.clearData()
        this.checkout = null
    }

    /**
     * For example, one messages row, one error group with two listings (three rows) and one
     * buyable listing gives 1 + 3 + 1 = 5 rows; line items and coupon rows are left out because
     * errors exist.
     */
    override fun getItemCount(): Int {
        val checkout = this.checkout ?: return 0
        val errorItemCount = errorItemCount
        val buyableItemCount = checkout.buyableListings.size

        // No error/buyable listings yet, hide checkout items
        if (errorItemCount == 0 && buyableItemCount == 0) {
            return 0
        }
        var itemCount = buyableItemCount + errorItemCount + checkoutMessagesItemCount
        // Line items and both coupon rows appear only when there are no error listings, so an
        // error checkout shows no totals.
        if (errorItemCount == 0) {
            itemCount += checkout.lineItems.size
            if (checkout.isDiscountCodeAvailable) {
                itemCount++
            }

            if (coupons.isNotEmpty()) {
                itemCount++
            }
        }
        return itemCount
    }

    /**
     * Positions run in this order: messages, error groups, buyable listings, line items,
     * coupon-code button, coupons section. The ranges include the line-item and coupon ranges even
     * with errors, but getItemCount then never reaches those positions.
     */
    override fun getItemViewType(position: Int): Int {
        val buyableListings = checkout!!.buyableListings
        val checkoutMessagesItemCount = checkoutMessagesItemCount
        val errorItemCount = errorItemCount
        val hasCouponCode = checkout!!.isDiscountCodeAvailable
        val hasDiscounts = coupons.isNotEmpty()
        return if (position < checkoutMessagesItemCount) {
            VIEW_TYPE_CHECKOUT_MESSAGE
        } else if (position < checkoutMessagesItemCount + errorItemCount) {
            // The error range is searched group by group because each group has a variable number
            // of rows.
            getErrorViewType(checkoutMessagesItemCount, position)
        } else if (position < checkoutMessagesItemCount + errorItemCount + buyableListings.size) {
            // Buyable listing rows use the base adapter's item view type
            DataBindingRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM
        } else if (position < checkoutMessagesItemCount + errorItemCount + buyableListings.size + checkout!!.lineItems.size) {
            VIEW_TYPE_LINE_ITEM
        } else if (
            position < checkoutMessagesItemCount +
            errorItemCount +
            buyableListings.size +
            checkout!!.lineItems.size +
            (if (hasCouponCode) 1 else 0)
        ) {
            VIEW_TYPE_COUPON_CODE_AVAILABLE
        } else if (
            position < checkoutMessagesItemCount +
            errorItemCount +
            buyableListings.size +
            checkout!!.lineItems.size +
            (if (hasCouponCode) 1 else 0) +
            (if (hasDiscounts) 1 else 0)
        ) {
            VIEW_TYPE_COUPON_CODE_CALLOUT
        } else {
            // -1 matches no type in updateBinding, whose else branch logs again.
            logNonFatal { "Unexpected position $position" }
            -1
        }
    }

    /**
     * With startingIndex 1 and groups of two and one listings, position 1 is the first header, 2
     * and 3 its listings, 4 the second header and 5 its listing.
     */
    private fun getErrorViewType(startingIndex: Int, position: Int): Int {
        var errorStartIndex = startingIndex
        checkout!!.errorListings.forEach { error ->
            val size = (error.listings.size + 1) // +1 to account for listings error header
            val relativePosition = position - errorStartIndex
            if (relativePosition == 0) {
                return VIEW_TYPE_ERROR_LISTING_HEADER
            }
            if (relativePosition < size) {
                return VIEW_TYPE_ERROR_LISTING
            }
            errorStartIndex += size
        }
        // Reached only when the position lies past every error group.
        return -1
    }

    /**
     * All messages collapse into one row; a null or empty list gives no row.
     */
    private val checkoutMessagesItemCount: Int
        get() = checkout!!.checkoutMessages?.let {
            if (it.isNotEmpty()) 1 else 0
        } ?: 0

    /**
     * Messages are separated by a blank line, with none after the last; a null list yields an
     * empty string.
     */
    private val checkoutMessageItem: String
        get() {
            val messages = checkout!!.checkoutMessages
            val builder = StringBuilder()
            messages?.let {
                val size = messages.size
                for (i in 0 until size) {
                    builder.append(messages[i])
                    if (i < messages.size - 1) {
                        builder.append("\n\n")
                    }
                }
            }
            return builder.toString()
        }

    /**
     * Each error group contributes its listings plus one header row.
     */
    private val errorItemCount: Int
        get() {
            var errorItemCount = 0
            checkout!!.errorListings.forEach {
                errorItemCount += (it.listings.size + 1) // +1 to account for listings error header
            }
            return errorItemCount
        }

    /**
     * The shipping callback looks up the listener when clicked, so setting it after binding still
     * takes effect.
     */
    private fun createCheckoutItemViewModel(contextDelegate: ContextDelegate, listing: CheckoutListingInfo, isErrorListing: Boolean) = CheckoutItemViewModel(contextDelegate, listing, isErrorListing, {
        onShippingClickedListener?.onCheckoutItemShippingMethodClicked(it)
    })

    /**
     * Matches only the exact header position of a group; any other position falls through to the
     * log and null.
     */
    private fun getListingsErrorFromPosition(position: Int): ListingsErrorInfo? {
        var errorStartIndex = checkoutMessagesItemCount
        for (listingsError in checkout!!.errorListings) {
            if (position == errorStartIndex) {
                return listingsError
            }
            errorStartIndex += (listingsError.listings.size + 1)
        }
        logNonFatal { "Failed to get error for position $position" }
        return null
    }

    /**
     * Callers pass only error-listing positions, whose offset into a group is at least 1. For
     * example, with a start of 1 and a group of two listings, position 3 gives offset 2, which is
     * below 3, so listings[1] is returned.
     */
    private fun getErrorListingFromPosition(position: Int): CheckoutListingInfo? {
        var errorStartIndex = checkoutMessagesItemCount
        for (listingsError in checkout!!.errorListings) {
            val numListings = listingsError.listings.size + 1 // +1 to account for listings error header
            if (position - errorStartIndex < numListings) {
                return listingsError.listings[position - errorStartIndex - 1] // -1 to account for listings error header
            }
            errorStartIndex += numListings
        }
        logNonFatal { "Failed to get error listing for position $position" }
        return null
    }

    /**
     * Buyable listings begin right after the messages row and all error rows.
     */
    private fun getBuyableListingFromPosition(position: Int): CheckoutListingInfo {
        return checkout!!.buyableListings[position - checkoutMessagesItemCount - errorItemCount]
    }

    /** Returns the position offset for non-listing line items */
    private val lineItemPositionOffset get(): Int =
        checkout!!.buyableListings.size +
            errorItemCount +
            checkoutMessagesItemCount

    /**
     * True when the position is the first line-item row, which gets the larger top padding.
     */
    private fun isFirstLineItem(position: Int): Boolean = position - lineItemPositionOffset == 0

    /**
     * True when the position is the last line-item row; with an empty line-item list no position
     * matches.
     */
    private fun isLastLineItem(position: Int): Boolean = position - lineItemPositionOffset == checkout!!.lineItems.size - 1

    /**
     * Declared as a fun interface so callers can pass a lambda.
     */
    fun interface OnCheckoutItemShippingMethodClickedListener {
        fun onCheckoutItemShippingMethodClicked(listing: CheckoutListingInfo)
    }

    /**
     * Only onEnterCouponCodeClicked is called by this adapter, from the coupon-code button.
     */
    interface OnApplyCouponCodeClickedListener {
        fun onApplyCouponCodeClicked(couponInfo: CouponInfo, url: String)
        fun onEnterCouponCodeClicked(url: String)
    }

    /**
     * These ids share one when with the base adapter's default item type, so none of them may
     * equal it.
     */
    companion object {
        private const val VIEW_TYPE_LINE_ITEM = 3
        private const val VIEW_TYPE_ERROR_LISTING_HEADER = 4
        private const val VIEW_TYPE_ERROR_LISTING = 5
        private const val VIEW_TYPE_CHECKOUT_MESSAGE = 6
        private const val VIEW_TYPE_COUPON_CODE_AVAILABLE = 7
        private const val VIEW_TYPE_COUPON_CODE_CALLOUT = 8
    }
}
