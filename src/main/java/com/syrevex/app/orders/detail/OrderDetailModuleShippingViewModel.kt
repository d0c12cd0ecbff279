/*
 * Turns one order's shipping data into display-ready text, colors and View visibility constants
 * for the shipping section of the order detail screen, and forwards taps to the callbacks it was
 * built with. Every property is a getter that is worked out again from the order, the user type
 * and the context delegate on each read, so nothing is cached. The four tracking rows each get a
 * visibility, and the divider above them combines those visibilities. A single footer button picks
 * its label and its click action from the same three checks, in the same priority order.
 */
package com.syrevex.app.orders.detail

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.UserType
import com.syrevex.app.core.model.AddressFormatter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.util.DateUtil
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OrderDetailModuleShippingViewModel(
    val guidelinePercent: Float,
    private val contextDelegate: ContextDelegate,
    private val order: OrderInfo,
    private val userType: UserType,
    private val onViewShippingLabelClick: (String) -> Unit,
    private val onTrackingNumberClick: (String, String) -> Unit,
    private val onTrackingNumberLongClick: (String, String) -> Unit,
    private val onMarkReceivedClick: (String) -> Unit,
    private val onAddTrackingClick: (String) -> Unit,
    private val onViewPackingSlipClick: (String) -> Unit,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.DateMedium
) : KoinComponent {

    /**
     * Resolved from Koin on first access through `by inject()`, so an AddressFormatter must be
     * registered before address is read.
     */
    private val addressFormatter: AddressFormatter by inject()

    val title: String
        get() = contextDelegate.getString(
                when {
                    order.isLocalPickup -> R.string.order_detail_cell_local_pickup
                    else -> R.string.order_detail_cell_shipping
                }
        )

    val shippingLabelVisibility: Int
        get() = when {
            // Only sellers see the label row, and only when a label URL exists; a null or empty
            // URL hides it.
            userType == UserType.SELLER && !order.shippingLabelUrl.isNullOrEmpty() -> View.VISIBLE
            else -> View.GONE
        }

    val trackingNumber: String?
        get() = order.shippingCode

    val trackingNumberVisibility: Int
        get() = goneIfNullOrBlank(trackingNumber)

    val trackingNumberColor: Int
        get() = contextDelegate.getColor(
                when {
                    // The comparison is true only for a non-null, non-blank URL: null gives null
                    // == false, which is false, so the number is drawn black. This matches the
                    // click handler below, which does nothing in that case.
                    order.webTrackingUrl?.isBlank() == false -> R.color.textLink
                    else -> R.color.black
                }
        )

    val shippingProvider: String?
        get() = order.shippingProvider

    val shippingProviderVisibility: Int
        get() = goneIfNullOrBlank(shippingProvider)

    val shipDate: String?
        get() = order.shippedAt?.let { dateFormatter.format(contextDelegate.context, it) }

    val shipDateVisibility: Int
        get() = goneIfNullOrBlank(shipDate)

    val shippingMethodVisibility: Int
        get() = when (order.shippingMethod) {
            // Only expedited shipping shows the method row; every other type, and null, falls
            // through to GONE.
            ListingShippingMethodInfo.Type.EXPEDITED_SHIPPING -> View.VISIBLE
            else -> View.GONE
        }

    /**
     * Visible if at least one of the four rows is visible. For example, a provider alone shows the
     * divider, and all four hidden removes it.
     */
    val shippingTrackingDividerVisibility: Int
        get() = when (
            listOf(
                    trackingNumberVisibility,
                    shippingProviderVisibility,
                    shipDateVisibility,
                    shippingMethodVisibility
            ).contains(View.VISIBLE)
        ) {
            true -> View.VISIBLE
            else -> View.GONE
        }

    val addressLabel: String
        get() = when {
            order.isLocalPickup -> contextDelegate.getString(R.string.order_detail_module_shipping_address_label_local_pickup)
            else -> contextDelegate.getString(R.string.order_detail_module_shipping_address_label_default)
        }

    /**
     * A null formatter result becomes "", so the address is never null.
     */
    val address: String
        get() = addressFormatter.formatBuyerAddressForSeller(order.shippingAddress).orEmpty()

    val footerButtonVisibility: Int
        get() = when {
            // Hidden only when none of the three footer actions applies.
            !canMarkReceived && !canAddTracking && !canViewPackingSlip -> View.GONE
            else -> View.VISIBLE
        }

    val footerButtonText: String?
        get() = when {
            // This priority must match invokeOnFooterButtonClickHandler so the label and the
            // action agree. For example, a seller with an unshipped order, no tracking URL and a
            // packing slip sees "add tracking", and tapping it adds tracking.
            canMarkReceived -> R.string.order_detail_mark_received_button_text
            canAddTracking -> R.string.order_detail_button_add_tracking
            canViewPackingSlip -> R.string.order_detail_button_view_packing_slip
            else -> null
        }?.let(contextDelegate::getString)

    private val canMarkReceived: Boolean
        get() = userType == UserType.BUYER && order.canMarkReceived()

    private val canAddTracking: Boolean
        get() = userType == UserType.SELLER &&
                order.status != OrderInfo.Status.SHIPPED &&
                (order.webTrackingUrl.isNullOrBlank())

    /**
     * Does not check the user type; a null packing slip URL counts as false.
     */
    private val canViewPackingSlip: Boolean
        get() = order.packingSlipUrl?.isNotEmpty() ?: false

    fun invokeOnViewShippingLabelClickHandler() {
        onViewShippingLabelClick(order.shippingLabelUrl)
    }

    fun invokeOnTrackingNumberClickHandler() {
        // Does nothing when the URL is null or blank, which is exactly when the number is drawn
        // black rather than as a link.
        if (order.webTrackingUrl?.isNotBlank() == true) {
            onTrackingNumberClick(order.webTrackingUrl, order.orderNumber)
        }
    }

    fun invokeOnTrackingNumberLongClickHandler(): Boolean {
        onTrackingNumberLongClick(order.orderNumber, order.shippingCode)
        // Always returns true, which for an Android long-click listener marks the event as
        // handled.
        return true
    }

    fun invokeOnFooterButtonClickHandler() {
        // With none of the three cases true, nothing happens; the footer is already GONE then.
        when {
            canMarkReceived -> onMarkReceivedClick(order.orderNumber)
            canAddTracking -> onAddTrackingClick(order.orderNumber)
            canViewPackingSlip -> onViewPackingSlipClick(order.packingSlipUrl)
        }
    }

    /**
     * Shared by the tracking, provider and ship date rows: "" and whitespace-only values hide a
     * row just like null.
     */
    private fun goneIfNullOrBlank(value: String?) = if (value != null && value.isNotBlank()) {
        View.VISIBLE
    } else {
        View.GONE
    }
}
