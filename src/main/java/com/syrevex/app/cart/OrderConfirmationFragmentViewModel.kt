/*
 * Holds the data-binding state for an order confirmation screen. It fetches an order bundle over
 * GraphQL through Volley, keeps the first bundle returned, logs the purchase to two analytics
 * services, and exposes the formatted total, address, payment method and an orders list. Binding
 * updates for the bundle are held back until the entry animation reports that it has ended, so the
 * data appears only after the animation. getState and restoreState save and reload both the bundle
 * and the animation flag.
 */
package com.syrevex.app.cart

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.animation.SimpleAnimatorListener
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.stringRes
import com.syrevex.app.core.model.IAddressFormatter
import com.syrevex.app.core.model.RqlPriceFormatter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.generated.models.IOrder
import com.syrevex.app.generated.models.OrderConfirmation_OrderBundles
import com.syrevex.app.orders.OrderConfirmationOrdersRecyclerViewModel
import com.syrevex.autogen_data.generated.models.CoreApimessagesPaymentPaymentMethod as PaymentMethod
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OrderConfirmationFragmentViewModel(
    private val volleyTag: Any,
    private val onShopNameClick: (shopName: String) -> Unit,
    private val onMessageSellerClick: (order: IOrder) -> Unit,
    private val onViewOrderClick: (order: IOrder) -> Unit
) : BaseObservable(), KoinComponent {

    private val analytics: Analytics by inject()
    private val mParticle: MParticleFacade by inject()
    private val contextDelegate: ContextDelegate by inject()
    private val addressFormatter: IAddressFormatter by inject()
    private val moneyFormatter: RqlPriceFormatter by inject()

    var orderBundleModel: OrderConfirmation_OrderBundles.OrderBundlesModel? = null
        @Bindable get
        set(value) {
            field = value
            // A bundle set mid-animation notifies nothing; the later isAnimationComplete change
            // calls notifyChange, which refreshes every bound property at once.
            if (isAnimationComplete) notifyChange()
        }

    @get:Bindable
    val totalPriceText: String? get() = orderBundleModel?.amountTotal?.let { moneyFormatter.format(it) }

    @get:Bindable
    val shippingAddress: String? get() = addressFormatter.format(orderBundleModel?.shippingAddress)

    @get:Bindable
    val ordersRecyclerViewModel: OrderConfirmationOrdersRecyclerViewModel?
        get() {
            val orderBundleModel = orderBundleModel ?: return null
            // Builds a new list view model on every read, from the bundle's order nodes and the
            // three click callbacks passed to the constructor.
            return OrderConfirmationOrdersRecyclerViewModel(
                contextDelegate,
                orderBundleModel.orders?.nodes!!,
                onShopNameClick,
                onMessageSellerClick,
                onViewOrderClick
            )
        }

    @get:Bindable
    val paymentMethod: String?
        get() = orderBundleModel?.paymentMethod?.let { contextDelegate.getString(PaymentMethod.valueOf(it.name).stringRes) }

    @get:Bindable
    var isAnimationComplete: Boolean = false
        set(value) {
            field = value
            if (value) notifyChange()
        }

    @get:Bindable
    val orderBundleDataVisibility get() = if (orderBundleModel != null && isAnimationComplete) View.VISIBLE else View.GONE

    val animatorListener = object : SimpleAnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            // The flag becomes true only if the animation reports that it is no longer running.
            isAnimationComplete = !animation.isRunning
        }
    }

    fun getState(): Bundle = Bundle().apply {
        putParcelable(ORDER_BUNDLE_STATE_KEY, orderBundleModel)
        putBoolean(ANIMATION_FINISHED_STATE_KEY, isAnimationComplete)
    }

    fun restoreState(state: Bundle) {
        orderBundleModel = state.getParcelable(ORDER_BUNDLE_STATE_KEY)
        // The bundle is restored first, so the flag setter's notifyChange, which fires when the
        // restored flag is true, also covers the restored bundle.
        isAnimationComplete = state.getBoolean(ANIMATION_FINISHED_STATE_KEY)
    }

    fun fetchOrderBundleDetails(id: String) {
        val request = GraphQLRequests.createOrderConfirmationBundleRequest(
            contextDelegate.context,
            id,
            object : VolleyResponseListener<OrderConfirmation_OrderBundles>() {
                override fun onResponse(responseObject: OrderConfirmation_OrderBundles, responseStatusCode: Int) {
                    // Only the first bundle is kept, and first() throws on an empty list.
                    orderBundleModel = responseObject.orderBundles?.first()
                    orderBundleModel?.apply {
                        mParticle.logPurchase(this, id)
                        amountProductSubtotal?.let {
                            // A missing subtotal amount is logged as 0.0.
                            analytics.logPurchase(it.amount?.toDouble() ?: 0.0, it.currency ?: "")
                        }
                    }
                }

                // Errors are ignored, so the bundle stays null and the data section stays hidden.
                override fun onError(error: ReverbApiError) = Unit

            }
        )
        // The request is queued under the tag given by the owner of this view model.
        VolleyFacade.Volley.makeRequest(request, volleyTag)
    }

    companion object {
        /**
         * Keys for the Bundle written by getState and read by restoreState.
         */
        const val ANIMATION_FINISHED_STATE_KEY = "AnimationFinished"
        const val ORDER_BUNDLE_STATE_KEY = "Order Bundle"
    }

}
