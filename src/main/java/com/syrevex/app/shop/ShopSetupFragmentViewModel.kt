/*
 * Holds the shop setup form as observable fields for data binding and sends it as a PUT to the
 * shop endpoint. saveShop validates first and signals progress start. It then sends the request
 * tagged with volleyTag, and on both response and error it finishes progress before calling the
 * matching callback. Settings, string lookup and auth storage are injected through Koin.
 */
package com.syrevex.app.shop

import androidx.databinding.ObservableField

import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullValue
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shops.model.ShopInfo

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ShopSetupFragmentViewModel(
    shop: ShopInfo?,
    private val progressPresenter: ProgressPresenter,
    private val volleyTag: Any,
    private val isAddressFormValid: () -> Boolean,
    private val onCurrencyButtonClick: (currentCurrency: String) -> Unit,
    private val onSetupSucceeded: (ShopInfo) -> Unit,
    private val onSetupFailed: (ReverbApiError) -> Unit
) : KoinComponent {
    private val userSettings: UserSettings by inject()
    private val contextDelegate: ContextDelegate by inject()
    private val authProvider: AuthProvider by inject()

    /**
     * A missing shop or name starts the field as an empty string, which isValid rejects.
     */
    val shopName = ObservableField(shop?.name ?: "")
    val shopNameErrorText = ObservableField<String?>(null)
    val shopAddress = ObservableField<AddressInfo?>(shop?.address)
    /**
     * A blank or missing currency falls back to the user's setting: a shop currency of "  "
     * becomes userSettings.currencyCode.
     */
    val shopCurrency: ObservableField<String> = ObservableField(
        shop?.currency?.run { if (this.isNotBlank()) this else null } ?: userSettings.currencyCode
    )

    fun saveShop() {
        // On invalid input nothing is sent and progress is not started; isValid has already set
        // any name error.
        if (!isValid()) return

        val listener = object : VolleyResponseListener<ShopInfo>() {
            override fun onResponse(shop: ShopInfo, responseStatusCode: Int) {
                // The returned shop's id is stored before the success callback, so that callback
                // runs after the id is saved.
                authProvider.saveShopId(shop.id)
                progressPresenter.onProgressFinished()
                onSetupSucceeded.invoke(shop)
            }

            override fun onError(error: ReverbApiError) {
                progressPresenter.onProgressFinished()
                onSetupFailed.invoke(error)
            }
        }

        // Only name, address and currency are copied into the request body; other ShopInfo fields
        // keep their defaults.
        val shopInfo = ShopInfo().apply {
            name = shopName.get()
            address = shopAddress.get()
            currency = shopCurrency.get()
        }

        progressPresenter.onProgressStarted()
        VolleyFacade.Volley.makeRequest(
            request = ReverbApiRequest.put(ApiIndex.SHOP, shopInfo, ShopInfo::class.java, listener),
            tag = volleyTag
        )
    }

    fun invokeOnCurrencyButtonClickHandler() {
        // Passes the current currency to the fragment's callback, which hands it to the currency
        // picker.
        onCurrencyButtonClick.invoke(shopCurrency.getNonNullValue())
    }

    /**
     * Both checks always run before the result is combined. For example, a blank name with a valid
     * address sets the name error and returns false.
     */
    fun isValid(): Boolean {
        var isNameValid = true
        if (shopName.get().isNullOrBlank()) {
            shopNameErrorText.set(contextDelegate.getString(R.string.edit_text_empty_default_error_message))
            isNameValid = false
        } else {
            shopNameErrorText.set(null)
        }
        val isAddressValid = isAddressFormValid.invoke()
        return isAddressValid && isNameValid
    }
}
