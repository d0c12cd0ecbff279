/*
 * Runs a shipping-estimate screen through four display states: input form, fetch in progress,
 * network error and results. Assigning displayState runs that state's entry action and then tells
 * the bound views to re-read their visibilities. Entering FETCHING starts the request, whose
 * callbacks move on to RESULTS or NETWORK_ERROR, and entering RESULTS builds the results view
 * model, whose new-estimate click returns to INPUT. getState and restoreState carry the form,
 * response, error text and state through a Bundle.
 */
package com.syrevex.app.sell.shipping.estimate

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.syrevex.app.BR
import com.syrevex.app.core.MeasurementType
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullValue
import com.syrevex.app.core.viewmodel.ContextDelegate

class ShippingEstimateContainerViewModel(
        shopCountryCode: String, inputPostalCode: String?, private val contextDelegate: ContextDelegate,
        private val volleyTag: Any
) : BaseObservable() {

    /**
     * Each constant gives the visibility of the form, progress bar, error and results views, plus
     * an action run when the state is entered. FETCHING makes the form INVISIBLE rather than GONE,
     * so it keeps its space while the progress bar shows.
     */
    enum class DisplayState(val formVisibility: Int,
                            val progressVisibility: Int,
                            val errorVisibility: Int,
                            val resultsVisibility: Int,
                            val onStateEntered: (ShippingEstimateContainerViewModel) -> Unit) {

        INPUT(View.VISIBLE, View.GONE, View.GONE, View.GONE, {}),
        FETCHING(View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE, {
            it.fetchEstimates()
        }),
        NETWORK_ERROR(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, {}),
        RESULTS(View.GONE, View.GONE, View.GONE, View.VISIBLE, { it.updateResults() })
    }

    var displayState: DisplayState = DisplayState.INPUT
        set(value) {
            field = value
            // The field is stored before the entry action runs, so the action and the visibility
            // getters see the new state. The action runs on every assignment, even of the current
            // state, so assigning FETCHING twice sends two requests.
            value.onStateEntered(this)
            updateViewVisibilities()
        }

    var estimatedShippingResponse: EstimatedShippingModel? = null

    val errorText: ObservableField<String> = ObservableField()
    var resultsViewModel = ObservableField<ShippingEstimateResultsViewModel>()
    @get:Bindable val inputFormVisibility: Int get() = displayState.formVisibility
    @get:Bindable val progressBarVisibility: Int get() = displayState.progressVisibility
    @get:Bindable val errorVisibility: Int get() = displayState.errorVisibility
    @get:Bindable val resultsVisibility: Int get() = displayState.resultsVisibility

    val inputViewModel: ShippingEstimateInputFormViewModel = ShippingEstimateInputFormViewModel(inputPostalCode,
            shopCountryCode, contextDelegate, onGetEstimateButtonClick = { displayState = DisplayState.FETCHING })

    /**
     * The results model goes in as a Parcelable and the state enum as a Serializable, and each key
     * is read back under the same name by restoreState.
     */
    fun getState(): Bundle {
        val bundle = Bundle()

        with(bundle) {
            putBundle(STATE_KEY_INPUT_FORM_VIEW_MODEL, inputViewModel.getState())
            putParcelable(STATE_KEY_SHIPPING_ESTIMATE_RESULTS_MODEL, estimatedShippingResponse)
            putSerializable(STATE_KEY_DISPLAY_STATE, displayState)
            putString(STATE_KEY_ERROR_TEXT, errorText.get())
        }

        return bundle
    }

    fun restoreState(state: Bundle) {
        state.getBundle(STATE_KEY_INPUT_FORM_VIEW_MODEL)?.let { inputViewModel.restoreState(it) }
        estimatedShippingResponse = state.getParcelable(STATE_KEY_SHIPPING_ESTIMATE_RESULTS_MODEL)
        errorText.set(state.getString(STATE_KEY_ERROR_TEXT))
        // The state is assigned last so its entry action sees the restored form and response:
        // restoring RESULTS rebuilds the results view model from the saved response, and restoring
        // FETCHING sends the request again. The bundle must hold a display state, because casting
        // a missing value to DisplayState throws.
        displayState = state.getSerializable(STATE_KEY_DISPLAY_STATE) as DisplayState
    }

    private fun updateViewVisibilities() {
        notifyPropertyChanged(BR.inputFormVisibility)
        notifyPropertyChanged(BR.progressBarVisibility)
        notifyPropertyChanged(BR.errorVisibility)
        notifyPropertyChanged(BR.resultsVisibility)
    }

    internal fun fetchEstimates() {
        with(inputViewModel) {
            // The query is built from the form's current fields. The metric flag is sent as the
            // text true or false, depending on whether the form's measurement type is METRIC.
            val uri = Uri.parse("https://api.shop.example/api/shipping/estimate").buildUpon()
                    .appendQueryParameter("from_postal", postalCode.get())
                    .appendQueryParameter("weight", weight.get())
                    .appendQueryParameter("length", length.get())
                    .appendQueryParameter("width", width.get())
                    .appendQueryParameter("height", height.get())
                    .appendQueryParameter("to_countrycode", shippingToCountryCode)
                    .appendQueryParameter("from_countrycode", shopCountryCode)
                    .appendQueryParameter("metric", (measurementType == MeasurementType.METRIC).toString())
                    .build()

            VolleyFacade.Volley.makeRequest(ReverbApiRequest.get(uri.toString(),
                    EstimatedShippingModel.Root::class.java,
                    object : VolleyResponseListener<EstimatedShippingModel.Root>() {
                        override fun onResponse(response: EstimatedShippingModel.Root, responseCode: Int) {
                            // The response is kept before the switch to RESULTS, because entering
                            // RESULTS reads estimatedShippingResponse in updateResults.
                            estimatedShippingResponse = response.estimatedShipping
                            displayState = DisplayState.RESULTS
                        }

                        override fun onError(error: ReverbApiError) {
                            // The message is stored before the state change, so it is already set
                            // when the error view becomes visible.
                            errorText.set(error.message)
                            displayState = DisplayState.NETWORK_ERROR
                        }
                    }), volleyTag)
        }
    }

    internal fun updateResults() {
        // Each call makes a new results view model from the saved response and the form's unit
        // type and dimensions, read with getNonNullValue. Its new-estimate click sets the state
        // back to INPUT.
        resultsViewModel.set(ShippingEstimateResultsViewModel(onNewEstimateClick = { displayState = DisplayState.INPUT },
                estimatedShippingModel = estimatedShippingResponse, contextDelegate = contextDelegate,
                measurementType = inputViewModel.measurementType, weight = inputViewModel.weight.getNonNullValue(),
                length = inputViewModel.length.getNonNullValue(), width = inputViewModel.width.getNonNullValue(),
                height = inputViewModel.height.getNonNullValue()))
    }

    companion object {
        const val STATE_KEY_INPUT_FORM_VIEW_MODEL = "InputFormViewModel"
        const val STATE_KEY_SHIPPING_ESTIMATE_RESULTS_MODEL = "ShippingEstimateResultsModel"
        const val STATE_KEY_DISPLAY_STATE = "DisplayState"
        const val STATE_KEY_ERROR_TEXT = "ErrorText"
    }
}
