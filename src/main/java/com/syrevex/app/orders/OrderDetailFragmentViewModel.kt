/*
 * Backs an order detail screen by holding the current order, building a view model for each screen
 * section from it, and reloading the order over a GraphQL request sent through Volley. The section
 * getters read whatever order is current at that moment. After setOrder swaps the order in,
 * property notifications and adapter.notifyDataSetChanged make bound views and the list re-read
 * those getters. fetchOrderDetails moves loadingState from LOADING to LOADED or ERROR. getState
 * and restoreState carry the order, the loading state and the confirmation flag through a Bundle,
 * and fetch again when the state was saved during a load.
 */
package com.syrevex.app.orders

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.SimpleListingHeaderViewModel
import com.syrevex.app.orders.model.OrderDetailResponse
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.RefundRequestModel
import com.syrevex.app.orders.model.RqlOrderModel
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.util.DateUtil
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Most callbacks are handed straight to the section view models; only the refund action passed to
 * the payment section is wrapped to add analytics logging.
 */
class OrderDetailFragmentViewModel(
    // Initial order
    initialOrder: OrderInfo,
    // Current user type
    private val userType: UserType,
    // Triggered when order information is loaded
    private val onOrderLoaded: (OrderInfo) -> Unit,
    private val onPurchaseShippingLabelClick: (orderId: String) -> Unit,
    val onTrackShipmentClick: (orderId: String, trackingUrl: String?) -> Unit,
    private val onPayNowClick: () -> Unit,
    private val onRelistListingClick: (ListingInfo) -> Unit,
    private val onViewListingClick: (ListingInfo) -> Unit,
    private val onMessageOtherPartyClick: (conversationId: String, recipientId: Int) -> Unit,
    private val onCancelOrderClick: (message: String) -> Unit,
    private val onShopNameClick: (shopPath: String) -> Unit,
    private val onRefundActionClick: (url: String, title: String) -> Unit,
    private val onViewShippingLabelClick: (url: String) -> Unit,
    private val onTrackingNumberLongClick: (trackingNumber: String, trackingUrl: String) -> Unit,
    private val onMarkReceivedClick: (orderId: String) -> Unit,
    private val onAddTrackingClick: (orderId: String) -> Unit,
    private val onViewPackingSlipClick: (url: String) -> Unit,
    private val onLeaveFeedbackClick: (uuid: String) -> Unit,
    private val onSellThisItemClick: (order: OrderInfo) -> Unit,
    private val volleyTag: Any,
    private val dialogPresenter: AlertDialogPresenter,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.MonthDayYear
) : BaseObservable(), KoinComponent {
    /**
     * Resolved through Koin on first access, so the context is not looked up until a getter,
     * layoutManagerFactory or a fetch needs it.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val remoteConfig: RemoteConfigFacade by inject()
    private val analytics: Analytics by inject()

    /**
     * Only restoreState writes it here; getState saves it so the flag survives recreation.
     */
    var shouldShowShippingLabelConfirmation = false

    private var order = initialOrder
    /**
     * Replaces the order and reports it to onOrderLoaded, then notifies the bindable properties
     * with ids 49 and 50 so bindings re-read their getters.
     */
    private fun setOrder(value: OrderInfo) {
        order = value
        onOrderLoaded.invoke(value)
        notifyPropertyChanged(49)
        notifyPropertyChanged(50)
    }

    /**
     * The setter notifies bindable id 75, so the loading container re-reads this value on every
     * assignment.
     */
    var loadingState: LoadingContainerView.State = LoadingContainerView.State.LOADED
        set(value) {
            field = value
            notifyPropertyChanged(75)
        }

    /**
     * The delegate receives this view model, so the list rows are drawn from the section getters
     * below.
     */
    val adapter: DelegateViewModelRecyclerAdapter = DelegateViewModelRecyclerAdapter(
        OrderDetailFragmentAdapterDelegate(this)
    )

    val layoutManagerFactory = LayoutManagerFactory {
        LinearLayoutManager(contextDelegate.context)
    }

    /**
     * Null when the order has no listing; headerVisibility maps that null to GONE.
     */
    val headerViewModel: SimpleListingHeaderViewModel? get() = order.listing?.let {
        SimpleListingHeaderViewModel(it.title, it.primaryPhotoSmallUrl) { onViewListingClick(it) }
    }

    val headerVisibility get() = if (headerViewModel == null) View.GONE else View.VISIBLE

    /**
     * Like the other section getters, this builds a new view model on every read, so it always
     * reflects the current order.
     */
    val shippingLabelConfirmationViewModel get() = OrderDetailModuleShippingLabelConfirmationViewModel(
        order,
        onViewShippingLabelClick
    )

    val actionsViewModel get() = OrderDetailModuleActionsViewModel(contextDelegate, remoteConfig, order, userType, onPurchaseShippingLabelClick,
        onTrackShipmentClick, onPayNowClick, onRelistListingClick, onViewListingClick,
        onMessageOtherPartyClick, onCancelOrderClick, dateFormatter)

    /**
     * The cast cannot fail, because hasRefund is true only for an RqlOrderModel that has at least
     * one refund request in a known state.
     */
    val refundViewModel get() = if (hasRefund) OrderDetailModuleRefundViewModel(order as RqlOrderModel, userType, onRefundActionClick, dialogPresenter) else null

    val detailsViewModel get() = OrderDetailModuleDetailsViewModel(0.4f,
        contextDelegate, order, userType == UserType.BUYER, onShopNameClick)

    /**
     * Null for orders that are not RqlOrderModel. The refund callback first forwards the url and
     * title, then logs a request-refund click for buyers and an initiate-refund click for any
     * other user type.
     */
    val paymentViewModel get() = (order as? RqlOrderModel)?.let { order ->
        OrderDetailModulePaymentViewModel(0.4f, contextDelegate, order, userType, { url: String, title: String ->
            onRefundActionClick(url, title)
            if (userType == UserType.BUYER) {
                analytics.logRequestRefundButtonClick()
            } else {
                analytics.logInitiateRefundButtonClick()
            }
        })
    }

    val paymentPendingViewModel get() = (order as? RqlOrderModel)?.let { order ->
        OrderDetailModulePaymentPendingViewModel(contextDelegate, order, userType)
    }

    val shippingViewModel get() = OrderDetailModuleShippingViewModel(0.4f,
        contextDelegate, order, userType, onViewShippingLabelClick, onTrackShipmentClick,
        onTrackingNumberLongClick, onMarkReceivedClick, onAddTrackingClick, onViewPackingSlipClick)

    /**
     * hasNotes is true only for an RqlOrderModel with non-empty notes, which guards the cast.
     */
    val notesViewModel get() =
        if (hasNotes) OrderDetailModuleNotesViewModel(order as RqlOrderModel, contextDelegate) else null
    val feedbackViewModel get() = OrderDetailModuleFeedbackViewModel(contextDelegate, order, userType, onLeaveFeedbackClick)

    val additionalActionsViewModel get() = OrderDetailModuleAdditionalActionsViewModel(order,
        onSellThisItemClick)

    /**
     * An order that has a payment method but status PAYMENT_PENDING gives false, so the pending
     * view model covers that case instead.
     */
    val hasPayment get() = order.paymentMethod != null && order.status != OrderInfo.Status.PAYMENT_PENDING
    val hasAdditionalActions get() = order.canBeResold()
    /**
     * False when the order is not an RqlOrderModel, has no refunds or refund requests, or has only
     * UNKNOWN-state requests.
     */
    val hasRefund get() = refundRequests.isNotEmpty()
    val hasNotes get() = (order as? RqlOrderModel)?.notes?.isNotEmpty() == true
    /**
     * Delegates to the extension below, which throws unless the order is an RqlOrderModel with a
     * buyer and uuid.
     */
    val buyerUuid get() = order.buyerUuid
    // Refund requests of the order whose state is known
    private val refundRequests get() = (order as? RqlOrderModel)?.refunds?.refundRequests?.filterTo(
        mutableListOf()) { it.state != RefundRequestModel.State.UNKNOWN } ?: emptyList()

    /**
     * On success the order is replaced and the adapter refreshed before LOADED is set, so the list
     * rebuilds from the new order. On error the previous order stays in place and only the state
     * becomes ERROR.
     */
    fun fetchOrderDetails() {
        loadingState = LoadingContainerView.State.LOADING
        val listener = object: VolleyResponseListener<OrderDetailResponse>() {
            override fun onResponse(root: OrderDetailResponse, responseStatusCode: Int) {
                setOrder(root.order)
                adapter.notifyDataSetChanged()
                loadingState = LoadingContainerView.State.LOADED
            }

            override fun onError(error: ReverbApiError) {
                loadingState = LoadingContainerView.State.ERROR
            }
        }

        // The request is built from the current order and whether the viewer is the buyer. Tagging
        // it with volleyTag lets it be cancelled together with other requests that share the tag.
        val request = GraphQLRequests.createOrderDetailRequest(contextDelegate.context, order, userType == UserType.BUYER, listener)
        VolleyFacade.Volley.makeRequest(request, volleyTag)
    }

    /**
     * The order goes in as a Parcelable and the loading state as a Serializable enum, under the
     * same keys restoreState reads.
     */
    fun getState(): Bundle = Bundle().also {
        it.putParcelable("Order", order)
        it.putBoolean("ShowShippingLabelConfirmation", shouldShowShippingLabelConfirmation)
        it.putSerializable("LoadingState", loadingState)
    }

    /**
     * The order is set first, which also calls onOrderLoaded. A state saved while LOADING means
     * that response was lost, so the order is fetched again; otherwise the adapter is only
     * refreshed. The cast needs a LoadingState entry written by getState.
     */
    fun restoreState(state: Bundle) {
        setOrder(state.getNonNullParcelable<OrderInfo>("Order"))
        shouldShowShippingLabelConfirmation = state.getBoolean("ShowShippingLabelConfirmation")
        loadingState = state.getSerializable("LoadingState") as LoadingContainerView.State

        if (loadingState === LoadingContainerView.State.LOADING) {
            fetchOrderDetails()
        } else {
            adapter.notifyDataSetChanged()
        }
    }
}

/**
 * Throws ClassCastException for orders that are not RqlOrderModel, and NullPointerException when
 * buyer or its uuid is null.
 */
internal val OrderInfo.buyerUuid: String
    get() {
        this as RqlOrderModel
        return buyer!!.uuid!!
    }

/**
 * Their values equal the literal keys used in getState and restoreState.
 */
private const val STATE_KEY_ORDER = "Order"
private const val STATE_KEY_LOADING_STATE = "LoadingState"
private const val STATE_KEY_SHOW_SHIPPING_LABEL_CONFIRMATION = "ShowShippingLabelConfirmation"

// Order detail guidelines
private const val GUIDELINE_PERCENT = 0.4f
