/*
 * Loads a shop's policies when the observed lifecycle starts and again on retry, then hands the
 * result to the shipping, tax and return child view models and to the manufacturers text. Screen
 * state is held as Android View visibility constants in state flows. It starts in a loading state:
 * overlay visible, everything else gone. A success shows the container and hides the overlay and
 * error. A failure hides the container and shows a formatted error message. onStart only fires if
 * this object is added as an observer to a lifecycle.
 */
package com.syrevex.app.shop.policies

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shipping.ShippingRegionsResource
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ShopPolicies
import com.syrevex.data.usecases.shop.FetchShopPoliciesUseCase
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ShopPoliciesFragmentViewModel(
    private val shopId: String,
    private val listingId: String?,
    private val contextDelegate: ContextDelegate,
    private val fetchShopPoliciesUseCase: FetchShopPoliciesUseCase,
    private val shippingRegionsResource: ShippingRegionsResource
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * Both sections start hidden and are only set visible on success; this class never hides them
     * again.
     */
    val shippingPolicyVisibility = MutableStateFlow(View.GONE)
    val taxPolicyVisibility = MutableStateFlow(View.GONE)

    val containerVisibility = MutableStateFlow(View.GONE)

    /**
     * The overlay starts visible so the first frame shows loading before onStart triggers the
     * fetch.
     */
    val loadingOverlayVisibility = MutableStateFlow(View.VISIBLE)
    val loadingErrorVisibility = MutableStateFlow(View.GONE)
    val loadingErrorText = MutableStateFlow("")

    /**
     * These child view models keep their instances across fetches, so a retry updates the same
     * objects the layout is bound to.
     */
    var shippingPolicyViewModel =
        ShopShippingPolicyViewModel(contextDelegate, shippingRegionsResource)
    var taxPolicyViewModel = ShopTaxPolicyViewModel(contextDelegate)
    var returnPolicyViewModel =
        ShopReturnPolicyViewModel(contextDelegate)

    val manufacturersPolicyText = MutableStateFlow("")

    // Builds a new bridge on every access; the card is only shown for a non-blank policy text.
    val manufacturerPolicyComposeBridge: ComposeViewBridge
        get() = ComposeViewBridge {
            val policiesText = manufacturersPolicyText.collectAsState().value
            if (policiesText.isNotBlank()) {
                ManufacturersPolicyCard(
                    policiesText,
                    Modifier.padding(
                        vertical = spacing_x0_25,
                        horizontal = spacing_x0_5
                    )
                )
            }
        }

    /**
     * Runs on every start, so each return to the foreground fetches again.
     */
    override fun onStart(owner: LifecycleOwner) {
        fetchShopPolicies()
    }

    /**
     * Puts the screen back into the loading state before retrying, so the error hides while the
     * request runs.
     */
    fun onLoadingErrorMessageClick() {
        loadingErrorVisibility.value = View.GONE
        containerVisibility.value = View.GONE
        loadingOverlayVisibility.value = View.VISIBLE
        fetchShopPolicies()
    }

    fun fetchShopPolicies() {
        viewModelScope.launch {
            when (
                val result = fetchShopPoliciesUseCase.execute(
                    FetchShopPoliciesUseCase.Input(
                        shopId = shopId,
                        listingId = listingId
                    )
                )
            ) {
                is Success -> {
                    val shopPolicies = result.value
                    // The shipping view model gets the full result even when the shipping section
                    // stays hidden.
                    shippingPolicyViewModel.updateListingData(shopPolicies)

                    // A null listingPolicies or a null shippingOptions gives null, which is not
                    // true, so the section stays hidden.
                    if (shopPolicies.listingPolicies?.shippingOptions?.isNotEmpty() == true) {
                        shippingPolicyVisibility.value = View.VISIBLE
                    }
                    containerVisibility.value = View.VISIBLE
                    loadingOverlayVisibility.value = View.GONE
                    loadingErrorVisibility.value = View.GONE
                    // An empty list gives false. If at least one rate is non-blank, the whole list
                    // is passed on, blank rates included.
                    if (shopPolicies.taxPolicies.any { !it.displayRate.isBlank() }) {
                        taxPolicyVisibility.value = View.VISIBLE
                        taxPolicyViewModel.updateTaxPolicies(shopPolicies.taxPolicies)
                    }
                    // Without a return policy the return view model keeps its earlier state.
                    // soldAsIs falls back to false when listing policies are missing.
                    shopPolicies.returnPolicy?.let {
                        val soldAsIs = shopPolicies.listingPolicies?.soldAsIs ?: false
                        returnPolicyViewModel.updateReturnPolicy(it, soldAsIs)
                    }
                    manufacturersPolicyText.emit(shopPolicies.manufacturersPolicy)
                }
                else -> {
                    // Any result that is not Success is cast to Failure here.
                    val failure = result as Failure<ShopPolicies>
                    containerVisibility.value = View.GONE
                    loadingOverlayVisibility.value = View.GONE
                    loadingErrorVisibility.value = View.VISIBLE
                    // The failure's message is filled into the loading error string shown to the
                    // user.
                    loadingErrorText.value = contextDelegate.getString(
                        R.string.listing_details_loading_error,
                        failure.error.message
                    )
                }
            }
        }
    }
}
