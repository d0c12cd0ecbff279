/*
 * Turns an optional OrdersInfo and a user type into display values for a purchase-history row:
 * visibility codes, a pluralized count label, an optional total-amount label and a divider flag.
 * The count and total are read once at construction, while clickability and the click callback
 * read purchaseHistory on each call. All text is resolved through ContextDelegate.
 */
package com.syrevex.app.listings

import android.view.View
import androidx.annotation.PluralsRes
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.OrdersInfo
import java.text.NumberFormat

class PurchaseHistoryViewModel(
    val onPurchaseHistoryClick: (OrdersInfo) -> Unit,
    private val contextDelegate: ContextDelegate,
    private val purchaseHistory: OrdersInfo?,
    private val userType: UserType,
    private val hideBottomSeparator: Boolean = false
) {

    /**
     * A null history counts as zero, which hides the whole row through getRootViewVisibility.
     */
    private val purchaseHistoryCount = purchaseHistory?.total ?: 0
    private val totalAmount = purchaseHistory?.totalAmountBought

    /**
     * Clickability depends on the orders list, not on the count, so a row with a nonzero total but
     * a null or empty orders list is shown yet not clickable.
     */
    val isRootClickable: Boolean
        get() = purchaseHistory?.orders?.isNotEmpty() ?: false

    fun getRootViewVisibility(): Int {
        return if (purchaseHistoryCount == 0) View.GONE else View.VISIBLE
    }

    fun getText(): String {
        @PluralsRes val pluralsRes = when (userType) {
            UserType.BUYER -> R.plurals.listing_purchase_history_buyer
            UserType.SELLER -> R.plurals.listing_purchase_history_seller
        }

        // The count is formatted with the default locale's grouping, so 1234 may read "1,234",
        // while the raw int still picks the plural form.
        val formattedPurchaseHistoryCount = NumberFormat.getNumberInstance().format(purchaseHistoryCount)
        return contextDelegate.getPluralString(
            pluralsRes,
            purchaseHistoryCount,
            formattedPurchaseHistoryCount
        )
    }

    /**
     * Returns null whenever getTotalAmountVisibility hides the label, so both must keep the same
     * null check.
     */
    fun getTotalAmountText(): String? {
        return if (totalAmount == null) {
            null
        } else {
            contextDelegate.getString(
                R.string.listing_purchase_history_amount,
                Price.Formatter.Currency.format(
                    contextDelegate.context,
                    totalAmount
                )
            )
        }
    }

    fun getTotalAmountVisibility(): Int {
        return if (totalAmount == null) View.GONE else View.VISIBLE
    }

    fun getDividerVisibility(): Int {
        return if (hideBottomSeparator) View.GONE else View.VISIBLE
    }

    /**
     * With no history the handler is not called and null is returned; otherwise the handler's Unit
     * is returned.
     */
    fun invokeOnPurchaseHistoryClick(): Unit? {
        return purchaseHistory?.let {
            onPurchaseHistoryClick(it)
        }
    }
}
