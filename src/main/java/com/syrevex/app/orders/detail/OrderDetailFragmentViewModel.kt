/*
 * Loads one order over GraphQL and turns it into the view models for every row of the order detail
 * list, from either the seller's or the buyer's side. fetchOrderDetails stores the reply in
 * networkResponse, whose setter derives seller-side OrderDetails or buyer-side PurchaseDetails and
 * then sets order. The adapter delegate reads the has and should flags below to choose rows, then
 * calls the per-row getters, which build a fresh view model on every read. User actions go out
 * through the constructor callbacks. getState and restoreState carry the response, the
 * shipping-label flag and the loading state across recreation.
 */
package com.syrevex.app.orders.detail

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.sellform.SellFormSeedInput
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.listing.SimpleListingHeaderViewModel
import com.syrevex.app.orders.detail.ui.OrderDetailActionsCard
import com.syrevex.app.orders.detail.ui.OrderDetailPayoutCard
import com.syrevex.app.orders.detail.ui.PayoutStatusDisplayCard
import com.syrevex.app.orders.model.OrderDetailResponse
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.RefundRequestModel
import com.syrevex.app.orders.model.RqlOrderModel
import com.syrevex.app.purchases.detail.ui.PurchaseDetailActionsCard
import com.syrevex.app.purchases.detail.ui.PurchaseDetailActionsViewState
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.transformers.toOrderDetailActionsViewState
import com.syrevex.app.transformers.toOrderDetailPayoutDetailsViewState
import com.syrevex.app.transformers.toOrderDetails
import com.syrevex.app.transformers.toPurchaseDetailActionsViewState
import com.syrevex.app.transformers.toPurchaseDetails
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.canBeRelisted
import com.syrevex.data.extensions.canPurchaseShippingLabel
import com.syrevex.data.extensions.isTrackingAvailable
import com.syrevex.data.models.OrderDetails
import com.syrevex.data.models.PurchaseDetails
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import com.syrevex.app.core.user.UserModel

@Suppress("LongParameterList")
class OrderDetailFragmentViewModel(
    val orderNumber: String?,
    private val orderUuid: String?,
    private val userType: UserType,
    private val onOrderLoaded: (order: OrderInfo) -> Unit,
    private val onPurchaseShippingLabelClick: (url: String) -> Unit,
    val onTrackShipmentClick: (url: String, orderNumber: String) -> Unit,
    private val onPayNowClick: () -> Unit,
    private val onRelistListingClick: (listingId: String) -> Unit,
    private val onViewListingClick: (listingInfo: ListingInfo) -> Unit,
    private val onMessageOtherPartyClick: (url: String, descriptionRes: Int) -> Unit,
    private val onCancelOrderClick: (orderNumber: String) -> Unit,
    private val onShopNameClick: (shopId: String) -> Unit,
    private val onRefundActionClick: (url: String, title: String) -> Unit,
    private val onViewShippingLabelClick: (url: String) -> Unit,
    private val onTrackingNumberLongClick: (cspName: String, trackingNumber: String) -> Unit,
    private val onMarkReceivedClick: (url: String) -> Unit,
    private val onAddTrackingClick: (url: String) -> Unit,
    private val onViewPackingSlipClick: (link: String) -> Unit,
    private val onLeaveFeedbackClick: (link: String) -> Unit,
    private val onSellThisItemClick: (seedKey: FragmentKey) -> Unit,
    private val volleyTag: Any,
    private val dialogPresenter: AlertDialogPresenter,
    private val sharedPrefsService: ISharedPreferencesService,
    private val experimentFacade: IExperimentFacade
) : BaseObservable(), KoinComponent {

    // Only a non-null response that contains an order updates the derived data. The details for
    // the current userType are assigned first and order last, so the notifications from order's
    // setter come after both are in place. A null response, or one without an order, leaves order
    // and the details as they were.
    var networkResponse: OrderDetailResponse? = null
        set(value) {
            field = value
            val order = value?.order
            if (value != null && order != null) {
                when (userType) {
                    UserType.SELLER -> orderDetails = value.toOrderDetails(contextDelegate)
                    UserType.BUYER -> purchaseDetails = order.toPurchaseDetails(contextDelegate)
                }
                this.order = order
            }
        }

    // Every assignment notifies bindings, including a null one, but onOrderLoaded runs only for a
    // non-null order.
    var order: OrderInfo? = null
        set(value) {
            field = value
            value?.let { onOrderLoaded(it) }
            notifyPropertyChanged(29)
            notifyPropertyChanged(30)
        }

    // Set only for SELLER and stays null for buyers, which keeps shouldShowPayoutSteps false for
    // them.
    private var orderDetails: OrderDetails? = null
        set(value) {
            field = value
            notifyPropertyChanged(1)
        }

    // Set only for BUYER. It is read by the buyer actions card and by
    // onPurchasePrimaryButtonClick.
    private var purchaseDetails: PurchaseDetails? = null
        set(value) {
            field = value
            notifyPropertyChanged(1)
        }

    // This flag is not derived from the order here. restoreState sets it, and the adapter delegate
    // reads it to decide whether to add the label-confirmation row.
    var shouldShowShippingLabelConfirmation = false

    private val contextDelegate: ContextDelegate by inject()
    private val remoteConfig: RemoteConfigFacade by inject()

    var loadingState = LoadingContainerView.State.LOADED
        set(value) {
            field = value
            notifyPropertyChanged(42)
        }

    // The delegate holds this view model and rebuilds its row list on each query, so notifying the
    // adapter is enough to reflect changed flags.
    val adapter = DelegateViewModelRecyclerAdapter(OrderDetailFragmentAdapterDelegate(this))

    val layoutManagerFactory = LayoutManagerFactory { LinearLayoutManager(contextDelegate.context) }

    // Empty string until an order with a listing is loaded.
    val listingId: String
        get() = order?.listing?.id ?: ""

    // A new header is built on every read. Its clicks open the listing unless the order is an
    // express sale, in which case they do nothing; a null isExpressSale counts as not express.
    val headerViewModel: SimpleListingHeaderViewModel?
        get() = order?.listing?.let { listing ->
            SimpleListingHeaderViewModel(
                listingTitle = listing.title,
                listingImageUrl = listing.primaryPhotoSmallUrl,
                onClick = { if (order?.isExpressSale != true) onViewListingClick(listing) }
            )
        }

    // Decides by building a header, so it stays GONE until the order has a listing.
    val headerVisibility: Int
        get() = if (headerViewModel == null) View.GONE else View.VISIBLE

    val shippingLabelConfirmationViewModel: OrderDetailModuleShippingLabelConfirmationViewModel?
        get() = order?.let {
            OrderDetailModuleShippingLabelConfirmationViewModel(
                order = it,
                onViewShippingLabelClick = onViewShippingLabelClick
            )
        }

    // Buyers get an empty bridge. Sellers get a card that renders only once orderDetails is set,
    // with missing steps shown as an empty list.
    val paymentStatusViewModel: ComposeViewBridge
        get() = when (userType) {
            UserType.SELLER -> ComposeViewBridge(
                Content = {
                    orderDetails?.let {
                        PayoutStatusDisplayCard(payoutStatusSteps = it.payoutStatusSteps ?: emptyList())
                    }
                }
            )
            else -> ComposeViewBridge(Content = {})
        }

    // The view state is computed when this getter is read, that is when the row binds, but the
    // click lambdas read order only when they are clicked.
    val actionsViewModel: ComposeViewBridge
        get() = when (userType) {
            UserType.SELLER -> {
                // Null before a response arrives, in which case the bridge renders nothing.
                val viewState = orderDetails?.let {
                    it.toOrderDetailActionsViewState(
                        shouldShowCancelOrderButton = remoteConfig.shouldShowCancelOrderButton,
                        contextDelegate = contextDelegate
                    )
                }
                ComposeViewBridge(
                    Content = {
                        viewState?.let {
                            // Contacting the buyer builds a message URL from the listing id (empty
                            // if absent) and the buyer's uuid. Both this action and cancel
                            // dereference order with !!, so they depend on order being set, which
                            // the networkResponse setter does together with orderDetails.
                            OrderDetailActionsCard(
                                viewState = it,
                                onPrimaryButtonClick = ::onOrderPrimaryButtonClick,
                                onContactBuyerButtonClick = {
                                    onMessageOtherPartyClick.invoke(
                                        getMessageUrlForListingId(
                                            order?.listing?.id ?: "",
                                            order!!.buyerUuid.let(::ModelUniversallyUniqueIdentifier)
                                        ),
                                        R.string.messages_new_message_message_buyer
                                    )
                                },
                                onCancelOrderButtonClick = {
                                    onCancelOrderClick.invoke(order!!.orderNumber)
                                },
                                modifier = Modifier
                                    .padding(
                                        start = spacing_x0_5,
                                        top = spacing_x1,
                                        end = spacing_x0_5,
                                        bottom = spacing_x0_5
                                    )
                            )
                        }
                    }
                )
            }
            UserType.BUYER -> {
                val viewState = purchaseDetails?.let {
                    it.toPurchaseDetailActionsViewState(contextDelegate = contextDelegate)
                }
                ComposeViewBridge(
                    Content = {
                        viewState?.let {
                            // The buyer card messages the seller through a URL built from the
                            // listing id alone.
                            PurchaseDetailActionsCard(
                                viewState = it,
                                onPrimaryButtonClick = ::onPurchasePrimaryButtonClick,
                                onContactSellerButtonClick = {
                                    onMessageOtherPartyClick(
                                        getMessageUrlForListingId(order?.listing?.id ?: ""),
                                        R.string.messages_new_message_message_seller
                                    )
                                },
                                modifier = Modifier
                                    .padding(
                                        start = spacing_x0_5,
                                        top = spacing_x1,
                                        end = spacing_x0_5,
                                        bottom = spacing_x0_5
                                    )
                            )
                        }
                    }
                )
            }
        }

    // Sellers only. The wallet callout shows until the dismissed flag is stored, and it also shows
    // when the preference is absent, because getBoolean defaults to false.
    val payoutModule: ComposeViewBridge
        get() = when (userType) {
            UserType.SELLER -> ComposeViewBridge(
                Content = {
                    orderDetails?.let {
                        OrderDetailPayoutCard(
                            viewState = it.toOrderDetailPayoutDetailsViewState(
                                contextDelegate = contextDelegate,
                                shouldShowWalletCallout = !sharedPrefsService.getBoolean(
                                    SharedPreferencesKey.PREF_KEY_USER_DISMISSED_MY_REVERB_WALLET_CALLOUT,
                                    false
                                )
                            ),
                            onCalloutDismissClick = {
                                sharedPrefsService.putItem(SharedPreferencesKey.PREF_KEY_USER_DISMISSED_MY_REVERB_WALLET_CALLOUT, true)
                                val size = adapter.itemCount
                                for (index in 0 until size) {
                                    // Dismissing stores the flag, then refreshes only the first
                                    // row whose view type equals PAYOUT's ordinal, so that row can
                                    // be rebound and read the stored flag again. The loop stops at
                                    // the first match.
                                    if (adapter.getItemViewType(index) == OrderDetailFragmentAdapterDelegate.ViewType.PAYOUT.ordinal) {
                                        adapter.notifyItemChanged(index)
                                        break
                                    }
                                }
                            },
                            modifier = Modifier
                                .padding(spacing_x0_5)
                        )
                    }
                }
            )
            else -> ComposeViewBridge(Content = {})
        }

    // The cast holds here because hasRefund is true only when order is an RqlOrderModel with at
    // least one refund request whose state is not UNKNOWN.
    val refundViewModel: OrderDetailModuleRefundViewModel?
        get() = if (hasRefund) {
            OrderDetailModuleRefundViewModel(
                order = order as RqlOrderModel,
                userType = userType,
                onRefundActionClick = onRefundActionClick,
                dialogPresenter = dialogPresenter
            )
        } else {
            null
        }

    val detailsViewModel: OrderDetailModuleDetailsViewModel?
        get() = order?.let {
            OrderDetailModuleDetailsViewModel(
                guidelinePercent = DETAILS_SELLER_DESCRIPTION_WEIGHT,
                contextDelegate = contextDelegate,
                order = it,
                isBuyer = userType == UserType.BUYER,
                onShopNameClick = onShopNameClick
            )
        }

    // Null when order is not an RqlOrderModel. The adapter shows this row only when hasPayment is
    // true and uses paymentPendingViewModel otherwise.
    val paymentViewModel: OrderDetailModulePaymentViewModel?
        get() = (order as? RqlOrderModel)?.let {
            OrderDetailModulePaymentViewModel(
                guidelinePercent = DETAILS_SELLER_DESCRIPTION_WEIGHT,
                contextDelegate = contextDelegate,
                order = it,
                userType = userType,
                onStartRefundClick = onRefundActionClick
            )
        }

    val paymentPendingViewModel: OrderDetailModulePaymentPendingViewModel?
        get() {
            return (order as? RqlOrderModel)?.let {
                OrderDetailModulePaymentPendingViewModel(
                    contextDelegate = contextDelegate,
                    order = it,
                    userType = userType
                )
            }
        }

    val shippingViewModel: OrderDetailModuleShippingViewModel?
        get() = order?.let {
            OrderDetailModuleShippingViewModel(
                guidelinePercent = DETAILS_SELLER_DESCRIPTION_WEIGHT,
                contextDelegate = contextDelegate,
                order = it,
                userType = userType,
                onViewShippingLabelClick = onViewShippingLabelClick,
                onTrackingNumberClick = onTrackShipmentClick,
                onTrackingNumberLongClick = onTrackingNumberLongClick,
                onMarkReceivedClick = onMarkReceivedClick,
                onAddTrackingClick = onAddTrackingClick,
                onViewPackingSlipClick = onViewPackingSlipClick
            )
        }

    // As with refunds, the cast holds because hasNotes is true only for an RqlOrderModel with a
    // non-empty notes list.
    val notesViewModel: OrderDetailModuleNotesViewModel?
        get() = if (hasNotes) {
            OrderDetailModuleNotesViewModel(
                order = order as RqlOrderModel,
                contextDelegate = contextDelegate
            )
        } else {
            null
        }

    val feedbackViewModel: OrderDetailModuleFeedbackViewModel?
        get() = order?.let {
            OrderDetailModuleFeedbackViewModel(
                contextDelegate = contextDelegate,
                order = it,
                userType = userType,
                onLeaveFeedbackClick = onLeaveFeedbackClick
            )
        }

    // A payment method alone is not enough. An order that has a method but status PAYMENT_PENDING
    // gives false, so the adapter shows the pending row instead. No order also gives false.
    val hasPayment: Boolean
        get() = order?.paymentMethod != null && order?.status != OrderInfo.Status.PAYMENT_PENDING

    // Does not depend on the order, so a seller with the experiment on gets the PAYOUT row even
    // before loading. Its content stays empty until orderDetails is set.
    val shouldShowPayoutModule: Boolean
        get() = userType == UserType.SELLER && experimentFacade.isReverbWalletEnabled()

    val hasRefund: Boolean
        get() = refundRequests.isNotEmpty()

    val hasNotes: Boolean
        get() = (order as? RqlOrderModel)?.notes?.isNotEmpty() == true

    // Empty when there is no order. With an order, it goes through the buyerUuid extension below.
    val buyerUuid: String
        get() = order?.buyerUuid.orEmpty()

    val shouldShowPayoutSteps: Boolean
        get() = orderDetails?.payoutStatusSteps?.isNotEmpty() == true

    // Requests in UNKNOWN state are dropped, and a missing list becomes empty. For example, a list
    // of one UNKNOWN request and one known request yields one request, so hasRefund is true, while
    // a list holding only an UNKNOWN request yields none.
    private val refundRequests: List<RefundRequestModel>
        get() {
            val refundRequests: List<RefundRequestModel>? = (order as? RqlOrderModel)?.refunds?.refundRequests
            return refundRequests?.filter {
                it.state != RefundRequestModel.State.UNKNOWN
            }.orEmpty()
        }

    // Only the first applicable action runs, in priority order: relist, buy shipping label, then
    // track shipment. Absent ids or URLs are passed on as empty strings, and nothing happens
    // before orderDetails is set.
    fun onOrderPrimaryButtonClick() {
        orderDetails?.let {
            when {
                it.canBeRelisted -> onRelistListingClick(it.listingId ?: "")
                it.canPurchaseShippingLabel -> onPurchaseShippingLabelClick(it.purchaseShippingLabelWebUrl ?: "")
                it.isTrackingAvailable() -> onTrackShipmentClick(
                    it.webTrackingUrl ?: "",
                    it.orderNumber ?: ""
                )
                else -> Unit
            }
        }
    }

    // Tracking and sell-this-item read purchaseDetails and pass empty strings when it or its
    // fields are null. A click with None only logs a non-fatal.
    fun onPurchasePrimaryButtonClick(primaryAction: PurchaseDetailActionsViewState.PrimaryAction) {
        when (primaryAction) {
            PurchaseDetailActionsViewState.PrimaryAction.TrackShipment -> onTrackShipmentClick(
                purchaseDetails?.webTrackingUrl ?: "",
                purchaseDetails?.orderNumber ?: ""
            )
            PurchaseDetailActionsViewState.PrimaryAction.PayNow -> onPayNowClick()
            PurchaseDetailActionsViewState.PrimaryAction.SellThisItem -> {
                onSellThisItemClick(
                    SellPrefilledScreenKeyFactory.sellFormWebViewKey(
                        SellFormSeedInput.Purchase(
                            orderId = purchaseDetails?.orderNumber ?: "",
                            cspId = purchaseDetails?.cspId ?: ""
                        )
                    )
                )
            }
            PurchaseDetailActionsViewState.PrimaryAction.None -> { logNonFatal { "Unexpected purchase action click" } }
        }
    }

    // LOADING is set before the request goes out, so bindings show progress for the whole request.
    fun fetchOrderDetails() {
        loadingState = LoadingContainerView.State.LOADING

        val request = GraphQLRequests.createOrderDetailRequest(
            contextDelegate.context,
            orderNumber,
            orderUuid,
            userType == UserType.BUYER,
            object : VolleyResponseListener<OrderDetailResponse>() {
                // The response is stored first so that the details and order exist before the
                // adapter re-queries its rows. Only after that is the state switched to LOADED.
                override fun onResponse(root: OrderDetailResponse, responseStatusCode: Int) {
                    networkResponse = root
                    adapter.notifyDataSetChanged()
                    loadingState = LoadingContainerView.State.LOADED
                }

                // An error only switches the state to ERROR; previously loaded data is kept.
                override fun onError(error: ReverbApiError?) {
                    loadingState = LoadingContainerView.State.ERROR
                }
            }
        )

        VolleyFacade.Volley.makeRequest(request, volleyTag)
    }

    // The response is saved whole, so restoring it re-derives the details and order rather than
    // storing them separately.
    fun getState(): Bundle {
        return Bundle().apply {
            putParcelable(NETWORK_RESPONSE_STATE, networkResponse)
            putBoolean(SHOW_SHIPPING_CONFIRMATION_STATE, shouldShowShippingLabelConfirmation)
            putSerializable(LOADING_STATE, loadingState)
        }
    }

    // Assigning networkResponse runs its setter, so the details and order are rebuilt and
    // onOrderLoaded fires again for a saved order.
    fun restoreState(state: Bundle) {
        networkResponse = state.getParcelable(NETWORK_RESPONSE_STATE)
        shouldShowShippingLabelConfirmation = state.getBoolean(SHOW_SHIPPING_CONFIRMATION_STATE)
        loadingState = state.getSerializable(LOADING_STATE) as LoadingContainerView.State

        // A load that was in progress when state was saved is restarted. Any other state only
        // refreshes the rows from the restored data.
        if (loadingState == LoadingContainerView.State.LOADING) {
            fetchOrderDetails()
        } else {
            adapter.notifyDataSetChanged()
        }
    }
}

/**
 * Bundle keys shared by getState and restoreState; the two must use the same keys.
 */
private const val NETWORK_RESPONSE_STATE = "NetworkResponse"
private const val SHOW_SHIPPING_CONFIRMATION_STATE = "ShowShippingLabelConfirmation"
private const val LOADING_STATE = "LoadingState"

/**
 * Guideline percent shared by the details, payment and shipping rows.
 */
private const val DETAILS_SELLER_DESCRIPTION_WEIGHT = 0.4f

private const val GUIDELINE_PERCENT = 0.4f

private const val STATE_KEY_LOADING_STATE = "LoadingState"
private const val STATE_KEY_NETWORK_RESPONSE = "NetworkResponse"
private const val STATE_KEY_SHOW_SHIPPING_LABEL_CONFIRMATION = "ShowShippingLabelConfirmation"

/**
 * Casts to RqlOrderModel and requires both the buyer and its uuid, so it throws if the order is
 * another type or either value is missing.
 */
val OrderInfo.buyerUuid get() = (this as RqlOrderModel).buyer!!.uuid!!
