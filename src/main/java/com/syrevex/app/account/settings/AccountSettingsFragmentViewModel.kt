/*
 * Holds the state behind the account settings screen: display texts for the current shipping
 * region and currency, and the country of the postal-code input. Clicks become Event objects sent
 * through a buffered channel that the fragment collects and shows as dialogs. A choice from those
 * dialogs is written to UserSettings first, then the display text is refreshed and an account
 * update is launched. A successful update response is copied back into UserSettings. The shipping
 * region also sets the postal-code input's country, once at construction and again after each
 * region change.
 */
package com.syrevex.app.account.settings

import android.text.SpannableString
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.account.AccountModel
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.address.PostalCodeInputViewModel
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.toSpannableWithSubstringTextColor
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shipping.ShippingRegionModel
import com.syrevex.app.shipping.ShippingRegionsResource
import java.util.Currency
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AccountSettingsFragmentViewModel(
    private val contextDelegate: ContextDelegate,
    private val userSettings: UserSettings,
    private val shippingRegionsResource: ShippingRegionsResource,
    private val displayCurrenciesResource: DisplayCurrenciesResource,
    private val accountRepository: AccountRepository,
    val postalCodeInputViewModel: PostalCodeInputViewModel
) : ViewModel(), DefaultLifecycleObserver {

    sealed class Event {
        class ShippingRegionClick(val shippingRegions: List<ShippingRegionModel>) : Event()
        class CurrencyClick(val currencyDisplayOptions: List<String>) : Event()
    }

    /**
     * With buffered capacity, trySend succeeds without suspending while there is room; when the
     * buffer is full, trySend fails and that event is dropped.
     */
    private val eventChannel = Channel<Event>(capacity = Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Holds empty text when the stored region code has no display name in the resource.
     */
    val shippingRegionName = MutableStateFlow(
        shippingRegionsResource.getShippingRegionDisplayName(userSettings.shippingRegionCode) ?: ""
    )

    /**
     * Currency.getInstance throws for a code that is not a valid ISO 4217 code, so the stored
     * currency code must be valid when this is built.
     */
    val currencyName = MutableStateFlow(
        Currency.getInstance(userSettings.currencyCode).getConcatenatedDisplay()
    )

    init {
        postalCodeInputViewModel.paddingRes = R.dimen.zero
        updateCountryCodeForPostalCodeViewModel()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The owner is the fragment's view lifecycle, so the postal-code view model follows the
        // screen's view rather than the view model's longer life.
        owner.lifecycle.addObserver(postalCodeInputViewModel)
    }

    fun onShippingRegionClick() {
        eventChannel.trySend(Event.ShippingRegionClick(shippingRegionsResource.shippingRegions))
    }

    fun onCurrencyClick() {
        eventChannel.trySend(
            Event.CurrencyClick(
                displayCurrenciesResource.currencies
                    .map { currencyCode -> Currency.getInstance(currencyCode).displayName }
            )
        )
    }

    fun onCurrencyOptionSelected(selectedIndex: Int) {
        // The index must be within the list's range; for example, with currencies [USD, EUR],
        // index 1 stores EUR.
        val currencyCode = displayCurrenciesResource
            .currencies[selectedIndex]
        // The code is stored before updateAccount runs so the request carries the new currency.
        userSettings.currencyCode = currencyCode
        this.currencyName.value = Currency.getInstance(currencyCode).getConcatenatedDisplay()
        updateAccount()
    }

    fun onShippingRegionOptionSelected(selection: ShippingRegionModel) {
        userSettings.shippingRegionCode = selection.code
        this.shippingRegionName.value = selection.name
        updateAccount()
        // This runs after the region code is stored, so the postal-code input reads the country
        // for the new region.
        updateCountryCodeForPostalCodeViewModel()
    }

    private fun updateCountryCodeForPostalCodeViewModel() {
        postalCodeInputViewModel.countryCode = userSettings.shippingCountryCode
    }

    /**
     * The request runs in viewModelScope and is cancelled when the view model is cleared; a
     * response that is not Success leaves the locally set values in place.
     */
    private fun updateAccount() = viewModelScope.launch {
        val accountResponse = accountRepository.updateAccountSettingsSuspended(userSettings)
        if (accountResponse is Success<*>) {
            userSettings.setSettingsFromAccountInfo(accountResponse.data as AccountModel)
        }
    }

    // Display name followed by the symbol, with the symbol tinted gray.
    private fun Currency.getConcatenatedDisplay(): SpannableString {
        // For example, a display name "Euro" and symbol "€" give the text "Euro €", with only the
        // "€" colored.
        val textToDisplay = this.displayName + " " + this.symbol
        val stringToColor = this.symbol
        return textToDisplay.toSpannableWithSubstringTextColor(stringToColor, contextDelegate.getColor(R.color.gray_500))
    }
}
