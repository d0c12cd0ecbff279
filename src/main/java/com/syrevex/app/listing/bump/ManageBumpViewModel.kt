/*
 * Loads a listing's bump settings from fetchBumpUrl and lets the user save or remove a bump bid. A
 * fetched BumpModel builds the slider and stats view models and sets currentBumpBid; slider
 * changes then raise the same binding id, so the action button's visibility refreshes. The button
 * runs makeUpdateBumpRequest, which needs bumpModel and sliderViewModel already set. The state
 * Bundle and restoreState carry everything across recreation, and restoring re-sends any request
 * that was still loading.
 */
package com.syrevex.app.listing.bump

import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.LoadingStateButtonViewModel
import com.syrevex.app.core.NoUnderlineClickableSpan
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.addOnPropertyChangedCallback
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.presenter.ToastPopupPresenter
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ManageBumpViewModel(
    private val contextDelegate: ContextDelegate,
    private val fetchBumpUrl: String,
    private val listingId: String,
    private val volleyTag: Any,
    private val onBumpFetchError: () -> Unit,
    private val isNewListing: Boolean,
    private val onLearnMoreClick: () -> Unit,
    private val onBumpSaved: () -> Unit,
    var bumpStatsViewModel: BumpStatsViewModel? = null,
    private val popupPresenter: PopupPresenter = ToastPopupPresenter(contextDelegate.context)
) : BaseObservable(), KoinComponent {
    /**
     * These keys are written by state and read by restoreState, so both sides must use the same
     * names.
     */
    companion object {
        const val STATE_KEY_BUMP_MODEL = "BumpModel"
        const val STATE_KEY_LOADING_STATE = "LoadingState"
        const val STATE_KEY_SLIDER_VIEW_MODEL_STATE = "SliderViewModelState"
        const val STATE_KEY_BUTTON_VIEW_MODEL_LOADING_STATE = "ButtonViewModelLoadingState"
    }

    val analytics: Analytics by inject()

    /**
     * A null value is stored but sends no change notice and leaves the slider, stats and current
     * bid as they were. A non-null value rebuilds them all, and notifyChange refreshes every
     * binding.
     */
    var bumpModel: BumpModel? = null
        set(value) {
            field = value
            if (value != null) {
                sliderViewModel = BumpSliderViewModel(value)
                // Stats are replaced only when the model has them, so an earlier stats view model
                // stays otherwise.
                value.bumpStats?.let { bumpStatsViewModel = BumpStatsViewModel(it) }
                currentBumpBid = value.currentBid
                notifyChange()
            }
        }

    var sliderViewModel: BumpSliderViewModel? = null
        set(value) {
            // Checking for the same instance keeps a second callback from being added to a slider
            // that is set again.
            if (field != value) {
                // Raw numbers are generated data binding property ids
                value?.addOnPropertyChangedCallback { propertyId ->
                    if (propertyId == 104) notifyPropertyChanged(142)
                }
                field = value
            }
        }

    /**
     * Id 142 is the one the slider callback raises, so a new slider selection and a saved bid both
     * refresh bindings that compare the two.
     */
    var currentBumpBid: BumpBidModel? by databindingObservable<BumpBidModel?>(null, 142)
    var loadingState: ObservableField<LoadingContainerView.State> = ObservableField(LoadingContainerView.State.LOADED)
    /**
     * This is built during construction, and the button text is read once here from isNewListing.
     */
    var buttonViewModel: LoadingStateButtonViewModel = LoadingStateButtonViewModel(actionButtonText) { makeUpdateBumpRequest() }

    /**
     * A fresh spannable is built on each read. The range of the first StyleSpan from the HTML
     * markup is made clickable, and the text stays unchanged if it has no style span. The cast
     * requires the delegate to return a SpannableStringBuilder.
     */
    val descriptionText: Spanned
        get() = (contextDelegate.getHtmlFormattedString(R.string.listing_bump_content_subtitle) as SpannableStringBuilder).run {
            getSpans(0, lastIndex, StyleSpan::class.java).firstOrNull()?.let { spanToReplace ->
                setSpan(NoUnderlineClickableSpan { onLearnMoreClick(); analytics.logBumpLearnMoreClick() }, getSpanStart(spanToReplace), getSpanEnd(spanToReplace), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            this
        }

    /**
     * LOADING is set before sending. A response sets LOADED before assigning bumpModel, and an
     * error sets ERROR and then calls onBumpFetchError.
     */
    fun fetchBumpState() {
        val request = ReverbApiRequest.get(
            fetchBumpUrl,
            BumpModel::class.java,
            object : VolleyResponseListener<BumpModel>() {
                override fun onResponse(bump: BumpModel, requestId: Int) { loadingState.set(LoadingContainerView.State.LOADED); bumpModel = bump }
                override fun onError(error: ReverbApiError) { loadingState.set(LoadingContainerView.State.ERROR); onBumpFetchError() }
            }
        )
        loadingState.set(LoadingContainerView.State.LOADING)
        VolleyFacade.Volley.makeRequest(request, volleyTag)
    }

    /**
     * Both request types share one listener, and both outcomes return the button to LOADED. If the
     * selected bid equals bumpModel.zeroBid, a DELETE with products[]=listingId removes the bid.
     * Otherwise a PUT sends the listing id with the selected bidPercentage. It throws if the
     * slider or model is null.
     */
    fun makeUpdateBumpRequest() {
        (object : VolleyResponseListener<Void>() {
            override fun onResponse(void: Void?, requestId: Int) {
                buttonViewModel.loadingState = LoadingContainerView.State.LOADED
                popupPresenter.showPopup(contextDelegate.getString(R.string.bump_new_bid_confirmation), 0)
                // After this the selection equals the saved bid, so actionButtonVisibility turns
                // to GONE.
                currentBumpBid = sliderViewModel?.selectedBid
                analytics.logBumpSaved()
                onBumpSaved()
            }

            override fun onError(error: ReverbApiError?) {
                buttonViewModel.loadingState = LoadingContainerView.State.LOADED
                popupPresenter.showPopup(contextDelegate.getString(R.string.bump_new_bid_error), 0)
            }
        }).run {
            if (sliderViewModel!!.selectedBid == bumpModel!!.zeroBid) {
                ReverbApiRequest.delete(
                    Uri.parse("https://marketplace.example/api/bump/v2/bids").buildUpon()
                        .appendQueryParameter("products[]", listingId)
                        .build()
                        .toString(),
                    Void::class.java,
                    this
                ).also {
                    buttonViewModel.loadingState = LoadingContainerView.State.LOADING
                }
            } else {
                ReverbApiRequest.put(
                    "https://marketplace.example/api/bump/v2/bids",
                    BumpBidPostModel(
                        listingId,
                        sliderViewModel!!.selectedBid.bidPercentage
                    ),
                    Void::class.java,
                    this
                ).also {
                    buttonViewModel.loadingState = LoadingContainerView.State.LOADING
                }
            }
        }.let { VolleyFacade.Volley.makeRequest(it) }
    }

    /**
     * The button hides only when the selection equals the saved bid. When no bid is saved, the
     * fallback false matches no selection, so the button shows.
     */
    val actionButtonVisibility: Int
        get() = if (sliderViewModel?.selectedBid == (currentBumpBid ?: false)) View.GONE else View.VISIBLE
    val statsVisibility: Int
        get() = if (bumpModel?.isBumped == true) View.VISIBLE else View.GONE
    private val actionButtonText: String
        get() = contextDelegate.getString(if (isNewListing) R.string.bump_action_button_text_new_listing else R.string.bump_action_button_text)

    /**
     * The slider entry is null when no model has been loaded yet.
     */
    val state: Bundle
        get() = Bundle().apply {
            putParcelable(STATE_KEY_BUMP_MODEL, bumpModel)
            putSerializable(STATE_KEY_LOADING_STATE, loadingState.get())
            putBundle(STATE_KEY_SLIDER_VIEW_MODEL_STATE, sliderViewModel?.state)
            putSerializable(STATE_KEY_BUTTON_VIEW_MODEL_LOADING_STATE, buttonViewModel.loadingState)
        }

    /**
     * bumpModel is restored first so that the slider exists before its saved bundle is applied to
     * it.
     */
    fun restoreState(bundle: Bundle) {
        bumpModel = bundle.getParcelable(STATE_KEY_BUMP_MODEL)
        loadingState.set(bundle.getSerializable(STATE_KEY_LOADING_STATE) as LoadingContainerView.State?)
        if (loadingState.get() == LoadingContainerView.State.LOADING) fetchBumpState()

        bundle.getBundle(STATE_KEY_SLIDER_VIEW_MODEL_STATE)?.let { sliderViewModel?.restoreState(it) }

        // The non-null cast needs a bundle produced by state.
        buttonViewModel.loadingState = bundle.getSerializable(STATE_KEY_BUTTON_VIEW_MODEL_LOADING_STATE) as LoadingContainerView.State
        // Re-sending the update needs the restored bumpModel to be non-null, or the request
        // throws.
        if (buttonViewModel.loadingState == LoadingContainerView.State.LOADING) makeUpdateBumpRequest()
    }
}
