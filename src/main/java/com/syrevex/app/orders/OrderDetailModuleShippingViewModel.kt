/*
 * Builds the display text, colors and View visibility values for an order's shipping section from
 * the order, the user type and the formatters. Every property is a getter, so it is worked out
 * again on each read. The click handlers only pass order fields to callbacks supplied by the
 * caller. The footer button's visibility, text and click action check mark received, then add
 * tracking, then view packing slip in that order, so the first rule that holds decides all three.
 */
package com.syrevex.app.orders

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.UserType
import com.syrevex.app.core.model.AddressFormatter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.util.DateUtil
import org.koin.java.KoinJavaComponent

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
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.DateMedium,
    private val addressFormatter: AddressFormatter = KoinJavaComponent.get(AddressFormatter::class.java)
) {
    val title: String
        get() = contextDelegate.getString(
            when {
                order.isLocalPickup -> R.string.order_detail_cell_local_pickup
                else -> R.string.order_detail_cell_shipping
            }
        )

    val shippingLabelVisibility: Int
        get() = when {
            // A URL made only of spaces still counts as present here, because only null or empty
            // hides the row.
            userType == UserType.SELLER && !order.shippingLabelUrl.isNullOrEmpty() -> View.VISIBLE
            else -> View.GONE
        }

    val trackingNumber: String?
        get() = order.shippingCode

    val trackingNumberVisibility: Int
        get() = goneIfNullOrBlank(trackingNumber)

    /**
     * Blue when a web tracking URL exists, matching invokeOnTrackingNumberClickHandler, which does
     * nothing without one.
     */
    val trackingNumberColor: Int
        get() = contextDelegate.getColor(
            when {
                order.webTrackingUrl.isNullOrBlank() -> R.color.black
                else -> R.color.core_palette_blue
            }
        )

    val shippingProvider: String?
        get() = order.shippingProvider

    val shippingProviderVisibility: Int
        get() = goneIfNullOrBlank(shippingProvider)

    /**
     * A null shippedAt gives null, which hides the ship date row through shipDateVisibility.
     */
    val shipDate: String?
        get() = order.shippedAt?.let { dateFormatter.format(contextDelegate.context, it) }

    val shipDateVisibility: Int
        get() = goneIfNullOrBlank(shipDate)

    /**
     * Only expedited shipping shows the method row; every other method type hides it.
     */
    val shippingMethodVisibility: Int
        get() = when (order.shippingMethod) {
            ListingShippingMethodInfo.Type.EXPEDITED_SHIPPING -> View.VISIBLE
            else -> View.GONE
        }

    /**
     * The divider shows when at least one of the four tracking rows is visible, and hides when all
     * four are gone.
     */
    val shippingTrackingDividerVisibility: Int
        get() = when {
            listOf(
                trackingNumberVisibility,
                shippingProviderVisibility,
                shipDateVisibility,
                shippingMethodVisibility
            ).contains(View.VISIBLE) -> View.VISIBLE
            else -> View.GONE
        }

    val addressLabel: String
        get() = contextDelegate.getString(
            when {
                order.isLocalPickup -> R.string.order_detail_module_shipping_address_label_local_pickup
                else -> R.string.order_detail_module_shipping_address_label_default
            }
        )

    val address: String?
        get() = addressFormatter.format(order.shippingAddress)

    /**
     * This list must stay in the same order as footerButtonText and
     * invokeOnFooterButtonClickHandler so the label matches the action.
     */
    val footerButtonVisibility: Int
        get() = when {
            canMarkReceived -> View.VISIBLE
            canAddTracking -> View.VISIBLE
            canViewPackingSlip -> View.VISIBLE
            else -> View.GONE
        }

    val footerButtonText: String?
        get() = with(contextDelegate) {
            when {
                canMarkReceived -> R.string.order_detail_mark_received_button_text
                canAddTracking -> R.string.order_detail_button_add_tracking
                canViewPackingSlip -> R.string.order_detail_button_view_packing_slip
                else -> null
            }?.let { getString(it) }
        }

    /**
     * Only buyers can mark an order received, and only when the order allows it.
     */
    private val canMarkReceived: Boolean
        get() = when (userType) {
            UserType.BUYER -> order.canMarkReceived()
            else -> false
        }

    private val canAddTracking: Boolean
        get() = when (userType) {
            // A seller can add tracking only before the order is shipped and while no web tracking
            // URL exists.
            UserType.SELLER -> order.status != OrderInfo.Status.SHIPPED && order.webTrackingUrl.isNullOrBlank()
            else -> false
        }

    /**
     * The elvis operator binds tighter than the comparison, so a null URL becomes -1 and an empty
     * one stays 0, and both give false.
     */
    private val canViewPackingSlip: Boolean
        get() = order.packingSlipUrl?.length ?: -1 > 0

    fun invokeOnViewShippingLabelClickHandler() {
        onViewShippingLabelClick(order.shippingLabelUrl)
    }

    fun invokeOnTrackingNumberClickHandler() {
        if (!order.webTrackingUrl.isNullOrBlank()) {
            onTrackingNumberClick(order.webTrackingUrl, order.orderNumber)
        }
    }

    /**
     * Returning true marks the long press as handled.
     */
    fun invokeOnTrackingNumberLongClickHandler(): Boolean {
        onTrackingNumberLongClick(order.orderNumber, order.shippingCode)
        return true
    }

    /**
     * If no rule holds, nothing is called; the footer is hidden in that case anyway.
     */
    fun invokeOnFooterButtonClickHandler() {
        when {
            canMarkReceived -> onMarkReceivedClick(order.orderNumber)
            canAddTracking -> onAddTrackingClick(order.orderNumber)
            canViewPackingSlip -> onViewPackingSlipClick(order.packingSlipUrl)
        }
    }

    /**
     * Blank strings such as "  " count as missing, the same as null.
     */
    private fun goneIfNullOrBlank(string: String?) =
        when {
            string.isNullOrBlank() -> View.GONE
            else -> View.VISIBLE
        }
}
