/*
 * Builds the country field's view model from the current countries list, with the device's country
 * selected first.
 */
package com.syrevex.app.core.address

import com.syrevex.app.R
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.account.address.model.CountryInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Builds the address form's country field: a required pick from the app's countries, starting on
 * the device's country (see [Countries.getIndexOfCurrentCountry]).
 */
object CountryInputFieldViewModelFactory : KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    fun create(): AddressAutocompleteFieldViewModel<CountryInfo> {
        val countries = Countries.getCountries()
        // getIndexOfCurrentCountry falls back to 0 even when the list is empty, so getOrNull gives
        // a null initial pick for an empty list instead of throwing.
        return AddressAutocompleteFieldViewModel(
            AddressInputConfigResource.DisplayFieldModel(
                fieldName = "country_code",
                required = true,
                displayName = contextDelegate.getString(R.string.address_input_country),
            ),
            countries,
            countries.getOrNull(Countries.getIndexOfCurrentCountry()),
        )
    }
}
