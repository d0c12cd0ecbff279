/*
 * Exposes one order's listing image, title, product price, shipping-note visibility, relative
 * creation date and status to a list row. Each property is read fresh from the wrapped order on
 * every access, and a tap is passed back to the owner's callback with that same order.
 */
package com.syrevex.app.feature.ordersandpurchases

import android.view.View
import androidx.lifecycle.ViewModel
import com.syrevex.app.core.extension.toDate
import com.syrevex.autogen_data.generated.models.IOrder
import com.syrevex.data.extensions.toApproximateRelativeDisplayString
import org.koin.core.component.KoinComponent

class OrdersAndPurchasesListItemViewModel(
    private val order: IOrder,
    private val onOrderSelected: (order: IOrder) -> Unit
) : ViewModel(), KoinComponent {

    val orderImage: String?
        get() {
            // Uses the first image's source, and gives null when the listing, its image list or
            // that first element is missing.
            return order.listing?.images?.getOrNull(0)?.source
        }

    val orderTitle: String?
        get() {
            return order.listing?.title
        }

    val orderPriceText: String?
        get() {
            return order.amountProduct?.display
        }

    val shippingAdditionVisibility: Int
        get() {
            // Hides the shipping note only when the amount string is exactly "0.00"; a null amount
            // or another spelling of zero still shows it.
            return when (order.amountShipping?.amount) {
                "0.00" -> View.GONE
                else -> View.VISIBLE
            }
        }

    val orderDate: String
        get() {
            // Falls back to an empty string when createdAt is null or does not convert to a date.
            return order.createdAt?.toDate()?.toApproximateRelativeDisplayString() ?: ""
        }

    val orderStatus: String?
        get() {
            return order.mobileStatus
        }

    fun orderSelected() {
        onOrderSelected(order)
    }
}
