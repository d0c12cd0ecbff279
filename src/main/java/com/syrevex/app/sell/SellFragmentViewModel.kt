/*
 * Drives the sell screen's listing form. It loads a draft listing either from a REST URL or from a
 * GraphQL draft-generation mutation, and both paths end in one shared listener. That listener
 * records the listing's update URL and published state and hands the listing to the summary view
 * model and the host callbacks. It also fetches the user's shop, fills in missing currency and
 * address, and decides whether a submit goes ahead, needs login or needs shop setup. The endpoint,
 * published state and pending submit action can be saved to a Bundle and restored from one.
 */
package com.syrevex.app.sell

import android.net.Uri
import android.os.Bundle

import com.syrevex.app.account.address.model.CountryInfo
import com.syrevex.app.api.ListingsApi
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.graphql.SellGenerateDraftListingVariables
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.sell.SellFragmentViewModel.SubmitListingAction.PUBLISH_LISTING
import com.syrevex.app.sell.SellFragmentViewModel.SubmitListingAction.SAVE_DRAFT
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.sell.model.ListingInfo.State
import com.syrevex.app.sell.model.ListingSeedMetaData
import com.syrevex.app.sell.shipping.SellPageShippingViewModel
import com.syrevex.app.shops.model.ShopInfo
import com.syrevex.app.util.Debug

import java.net.HttpURLConnection
import java.util.Locale

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

import org.koin.core.component.KoinComponent

class SellFragmentViewModel(
        onDraftListingFetched: ((listingInfo: ListingInfo) -> Unit),
        isShippingViewValid: (() -> Boolean),
        categorySelectionDialogPresenter: SellListingCategoriesViewModel.CategorySelectionDialogPresenter,
        onOriginCountryClick: ((countries: List<CountryInfo>) -> Unit),
        onSearchAgainClick: (() -> Unit),
        private val draftListingRestEndpoint: String?,
        private val draftListingVariables: SellGenerateDraftListingVariables?,
        private val authProvider: AuthProvider,
        private val contextDelegate: ContextDelegate,
        private val progressPresenter: ProgressPresenter,
        private val onDraftListingFetchFailed: ((error: ReverbApiError) -> Unit),
        private val onShopSetupRequired: (() -> Unit),
        private val onSubmitListing: ((action: SubmitListingAction) -> Unit),
        private val onLogInRequiredListener: BaseFragment.OnLogInRequiredListener?,
        private val volleyTag: Any,
        private val userSettings: UserSettings) : CoroutineScope, KoinComponent {

    private val log by injectLogger()

    enum class SubmitListingAction {
        SAVE_DRAFT,
        PUBLISH_LISTING
    }

    /**
     * A SupervisorJob keeps one failing child coroutine from cancelling its siblings, and
     * cancelFetch cancels only the children, so the scope stays usable afterwards.
     */
    private val coroutineJob = SupervisorJob()

    /**
     * A submitListing call with no argument reuses this value, for example after fetchShop with
     * submitListingOnSuccess, so it holds the most recent requested action.
     */
    var currentSubmitListingAction = PUBLISH_LISTING

    var shop: ShopInfo? = null
        set(value) {
            // The `= null` initializer writes the backing field directly, so this setter only runs
            // on later assignments, after sellPageShippingViewModel has been constructed.
            field = value
            sellPageShippingViewModel.shop = value
        }

    var listingEndpoint: String? = null

    val seedMetaData: ListingSeedMetaData?
        get() = sellPageSummaryViewModel.getListingSeedMetadata()

    val isFormListingLive: Boolean
        get() = State.Live == formListingPublishedState

    val isFormListingEnded: Boolean
        get() = State.Ended == formListingPublishedState

    /**
     * True while the published state is null or anything other than Live or Ended, so a form that
     * has never been fetched can be saved as a draft.
     */
    val canSaveDraft: Boolean
        get() = !isFormListingEnded && !isFormListingLive

    var formListingPublishedState: State? = null

    /**
     * The shipping view model's callback always submits as PUBLISH_LISTING, which replaces any
     * earlier SAVE_DRAFT choice.
     */
    val sellPageShippingViewModel = SellPageShippingViewModel(
            isShippingViewValid,
            { submitListing(PUBLISH_LISTING) })

    /**
     * Both fetchRestDraftListing and fetchRqlDraftListing report through this listener, so
     * progress and state updates are handled the same way for either source.
     */
    private val draftListingListener: VolleyResponseListener<ListingInfo> = object : VolleyResponseListener<ListingInfo>() {
        override fun onResponse(value: ListingInfo, responseStatusCode: Int) {
            // A listing with a null or blank id leaves listingEndpoint unchanged, but the
            // published state and summary are still updated.
            if (!value.id.isNullOrBlank()) {
                listingEndpoint = value.updateUrl
            }
            formListingPublishedState = value.state

            sellPageSummaryViewModel.draftListing = value
            onDraftListingFetched(value)
            // Progress ends only after the callbacks run, so the host sees the listing before the
            // spinner is dismissed.
            progressPresenter.onProgressFinished()
        }

        override fun onError(error: ReverbApiError) {
            progressPresenter.onProgressFinished()
            onDraftListingFetchFailed(error)
        }
    }

    /**
     * It is declared after draftListingListener but only read inside that listener's callbacks,
     * which run after construction.
     */
    val sellPageSummaryViewModel = SellPageListingSummaryViewModel(
            onSearchAgainClick,
            SellSummaryItemDetailsViewModel(
                    categorySelectionDialogPresenter,
                    contextDelegate,
                    onOriginCountryClick,
                    volleyTag),
            volleyTag)

    /**
     * Each access builds a new context on the main dispatcher, and its handler logs any uncaught
     * exception as non-fatal instead of crashing.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + coroutineJob + CoroutineExceptionHandler { _, throwable ->
            log.logNonFatal("There was an unhandled coroutine exception", throwable)
        }

    /**
     * An unauthenticated user gets no network request: the listener receives a sanitized empty
     * shop with HTTP_OK, and a submit can still follow, which then asks for login.
     */
    fun fetchShop(requestTag: Any, responseListener: VolleyResponseListener<ShopInfo>, submitListingOnSuccess: Boolean = false) {
        if (authProvider.isUserAuthenticated()) {
            VolleyFacade.Volley.makeRequest(ReverbApiRequest.get(ApiIndex.SHOP,
                    ShopInfo::class.java,
                    object : VolleyResponseListener<ShopInfo>() {
                        override fun onResponse(value: ShopInfo, responseStatusCode: Int) {
                            handleFetchShopSuccess(responseListener, submitListingOnSuccess, value, responseStatusCode)
                        }

                        override fun onError(error: ReverbApiError) {
                            // On error the shop field is left as it was and no submit is
                            // attempted.
                            responseListener.onError(error)
                        }
                    }),
                    requestTag)
        } else {
            handleFetchShopSuccess(responseListener, submitListingOnSuccess, null, HttpURLConnection.HTTP_OK)
        }
    }

    private fun handleFetchShopSuccess(responseListener: VolleyResponseListener<ShopInfo>, submitListingOnSuccess: Boolean, value: ShopInfo?, responseStatusCode: Int) {
        // The shop is stored before the caller is notified, so the caller and a following
        // submitListing both see the sanitized value.
        shop = getSanitized(value)
        responseListener.onResponse(shop, responseStatusCode)

        if (submitListingOnSuccess) {
            submitListing()
        }
    }

    /**
     * If neither source is set, nothing is fetched and no progress is shown.
     */
    fun fetchDraftListing() {
        if (draftListingRestEndpoint != null && draftListingVariables != null) {
            Debug.throwAssert("Had listing seed from both REST and RQL")
        }

        if (draftListingRestEndpoint != null) {
            fetchRestDraftListing(draftListingRestEndpoint)
        }

        if (draftListingVariables != null) {
            fetchRqlDraftListing(draftListingVariables)
        }
    }

    /**
     * JvmOverloads gives Java callers a no-argument form, which falls back to
     * currentSubmitListingAction.
     */
    @JvmOverloads
    fun submitListing(submitListingAction: SubmitListingAction? = null) {
        if (submitListingAction != null) {
            currentSubmitListingAction = submitListingAction
        }

        // The requested action is recorded before the login check, so a later call with no
        // argument after login repeats it.
        if (!authProvider.isUserAuthenticated()) {
            onLogInRequiredListener?.onLogInRequired()
            return
        }

        // Saving a draft skips the shop check, while publishing requires a shop.
        if (currentSubmitListingAction == SAVE_DRAFT) {
            onSubmitListing(currentSubmitListingAction)
        } else if (shop?.needsSetup() != false) {
            onShopSetupRequired()
        } else {
            onSubmitListing(currentSubmitListingAction)
        }
    }

    fun fetchRestDraftListing(listingFetchUrl: String) {

        progressPresenter.onProgressStarted()

        // The URI builder keeps the existing query and appends to it, so "…/listings/5?a=1"
        // becomes "…/listings/5?a=1&photo_sizes=original".
        val endpoint = Uri
                .parse(listingFetchUrl)
                .buildUpon()
                .appendQueryParameter("photo_sizes", "original")
                .build()
                .toString()

        ListingsApi.getListing(endpoint, draftListingListener, volleyTag)
    }

    fun fetchRqlDraftListing(variables: SellGenerateDraftListingVariables) {

        progressPresenter.onProgressStarted()

        // The variables are kept on the summary view model before the request, so they are already
        // there when the response arrives.
        sellPageSummaryViewModel.seedVariables = variables

        val listener: VolleyResponseListener<ListingDraftModel.Root> = object : VolleyResponseListener<ListingDraftModel.Root>() {
            override fun onResponse(value: ListingDraftModel.Root, responseStatusCode: Int) {
                // The listing is taken out of the mutation's draft wrapper and passed to the
                // shared draft listener.
                draftListingListener.onResponse(value.draft.listing, responseStatusCode)
            }

            override fun onError(error: ReverbApiError) {
                draftListingListener.onError(error)
            }
        }

        val request = GraphQLRequests.createGenerateDraftMutation(contextDelegate.context, variables, listener)

        VolleyFacade.Volley.makeRequest(request, volleyTag)
    }

    fun cancelFetch() {
        // This only affects coroutines launched in this scope; Volley requests made with volleyTag
        // are not children of this job.
        coroutineJob.cancelChildren()
    }

    /**
     * The summary view model's state is stored as a nested Bundle under its own key.
     */
    fun getState() = Bundle().apply {
        putString(STATE_KEY_LISTING_ENDPOINT, listingEndpoint)
        putSerializable(STATE_KEY_LISTING_PUBLISHED_STATE, formListingPublishedState)
        putSerializable(STATE_KEY_CURRENT_SUBMIT_LISTING_ACTION, currentSubmitListingAction)
        putBundle(STATE_KEY_SUMMARY_VIEW_MODEL_STATE, sellPageSummaryViewModel.getState())
    }

    /**
     * If the nested summary Bundle is absent, the summary view model keeps its current state.
     */
    fun restoreState(state: Bundle) {
        listingEndpoint = state.getString(STATE_KEY_LISTING_ENDPOINT)
        formListingPublishedState = state.getSerializedObject(STATE_KEY_LISTING_PUBLISHED_STATE)
        currentSubmitListingAction = state.getSerializedObject(STATE_KEY_CURRENT_SUBMIT_LISTING_ACTION)

        state.getBundle(STATE_KEY_SUMMARY_VIEW_MODEL_STATE)?.let {
            sellPageSummaryViewModel.restoreState(it)
        }
    }

    /**
     * A missing shop becomes a new ShopInfo with no address, so the default below always applies
     * to it. A blank currency takes the user's setting, and a missing address gets the device
     * locale's country, for example "US" under en_US.
     */
    private fun getSanitized(info: ShopInfo?): ShopInfo {

        val result = info ?: ShopInfo().apply {
            // created a new shop so we need to make sure they supply an address.
            address = null
        }

        if (result.currency.isNullOrBlank()) {
            result.currency = userSettings.currencyCode
        }

        if (result.address == null) {
            result.address = AddressInfo.Builder()
                    .setCountryCode(Locale.getDefault().country)
                    .build()
        }
        return result
    }

    /**
     * These are the Bundle keys shared by getState and restoreState, so a renamed key can no
     * longer be read from previously saved state.
     */
    companion object {
        const val STATE_KEY_LISTING_ENDPOINT = "ListingEndpoint"
        const val STATE_KEY_LISTING_PUBLISHED_STATE = "ListingPublishedState"
        const val STATE_KEY_CURRENT_SUBMIT_LISTING_ACTION = "SubmitListingAction"
        const val STATE_KEY_SUMMARY_VIEW_MODEL_STATE = "SummaryViewModelState"
    }
}
