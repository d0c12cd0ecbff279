/*
 * Builds an address form whose layout comes from a display config, which is first chosen by locale
 * and later by the selected country. Text field view models are made once, one for each non-region
 * field of the first config. updateDisplay sorts them into the fields shown before and after a
 * region autocomplete field. onStart attaches the child view models to the owner's lifecycle. It
 * also collects their inputs into one shared AddressInfo.Builder, and each change emits a new
 * build to addressFlow. Setting initialAddress pushes its values into the child inputs.
 */
package com.syrevex.app.core.address

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.syrevex.app.account.address.model.CountryInfo
import com.syrevex.app.account.address.model.SubregionInfo
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource

import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AddressInputViewModel(
    private val addressInputConfigResource: AddressInputConfigResource,
    private val locale: Locale,
) : DefaultLifecycleObserver {

    /**
     * Starts with the locale's config and passes updateDisplay to valueChangedObservable as the
     * change handler; the init block calls updateDisplay once for this first value.
     */
    private var config: AddressInputConfigResource.DisplayConfigModel by valueChangedObservable(
        addressInputConfigResource.configForLocale(locale),
        ::updateDisplay
    )
    /**
     * One builder is shared by every collector launched in onStart, so each value emitted to
     * addressFlow carries all fields entered so far.
     */
    private val addressBuilder = AddressInfo.Builder()

    /**
     * A non-null address fills both the builder and the child inputs; assigning null changes
     * nothing.
     */
    var initialAddress: AddressInfo? by valueChangedObservable(null) { address ->
        address?.let { populateAddress(it) }
    }

    /**
     * Holds null at first, because initialAddress is still null during construction; only the
     * collectors in onStart update it.
     */
    val addressFlow = MutableStateFlow(initialAddress)

    val textInputViewModelsBeforeRegion =
        MutableStateFlow<List<AddressTextInputFieldViewModel>>(emptyList())
    val textInputViewModelsAfterRegion =
        MutableStateFlow<List<AddressTextInputFieldViewModel>>(emptyList())

    val countryInputViewModel = CountryInputFieldViewModelFactory.create()
    /**
     * Reads country, which depends on countryInputViewModel, so this must stay declared after it.
     */
    val regionInputViewModel =
        AddressAutocompleteFieldViewModel(
            getRegionConfig(config),
            country?.subregions ?: emptyList()
        )
    /**
     * Keys come only from the first config, and region is left out because it has its own view
     * model. A field that appears only in a later config gets a fresh view model in updateDisplay
     * that is neither collected nor populated.
     */
    private val textInputViewModelsMap =
        config.displayModels.filterNot { it.fieldName == "region" }.associate {
            it.fieldName to AddressTextInputFieldViewModel(it)
        }

    private val country: CountryInfo?
        get() = countryInputViewModel.selection.value

    /**
     * Returns null when the first config has no locality field.
     */
    fun getLocalityInputViewModel() = textInputViewModelsMap["locality"]

    init {
        updateDisplay(config)
    }

    // Non-short-circuiting so that every field runs its check and shows its error
    fun performFullAddressValidityCheck(): Boolean =
        (textInputViewModelsBeforeRegion.value.map { it.performValidityCheck() }.all { it })
            .and(regionInputViewModel.performValidityCheck())
            .and(textInputViewModelsAfterRegion.value.map { it.performValidityCheck() }.all { it })
            .and(countryInputViewModel.performValidityCheck())

    /**
     * Uses non-short-circuiting and, so all three checks run; a missing locality field counts as
     * valid.
     */
    fun performGeneralLocationValidityCheck(): Boolean =
        regionInputViewModel.performValidityCheck()
            .and(countryInputViewModel.performValidityCheck())
            .and(getLocalityInputViewModel()?.performValidityCheck() ?: true)

    private fun populateAddress(address: AddressInfo) {
        addressBuilder.fromAddress(address)

        // A null country or subregion keeps the current selection.
        address.country?.let { countryInputViewModel.selection.tryEmit(it) }
        address.subregion?.let { regionInputViewModel.selection.tryEmit(it) }
        // A field with no getInfo mapping, or with a null value, gets an empty string.
        textInputViewModelsMap.forEach { (fieldName, viewModel) ->
            viewModel.inputValue.tryEmit(address.getInfo(fieldName) ?: "")
        }
    }

    private fun AddressInfo.getInfo(key: String) = when (key) {
        "postal_code" -> postalCode
        "street_address" -> streetAddress
        "extended_address" -> extendedAddress
        "name" -> name
        "phone" -> phone
        "locality" -> locality
        else -> null
    }

    private fun updateDisplay(config: AddressInputConfigResource.DisplayConfigModel) {
        config.displayModels.forEach {
            // Existing view models take the new field config; names not in the map are skipped
            // here.
            textInputViewModelsMap[it.fieldName]?.config = it
        }

        val regionInputIndex = getRegionInputIndex(config)
        // For example, fields [name, street_address, region, postal_code] give index 2: the before
        // list holds name and street_address, and the after list holds postal_code. With no region
        // field, every field goes before, the region config becomes null, and the after list is
        // empty.
        if (regionInputIndex == -1) {
            textInputViewModelsBeforeRegion.tryEmit(config.displayModels.map {
                textInputViewModelsMap[it.fieldName] ?: AddressTextInputFieldViewModel(it)
            })
            regionInputViewModel.config = null
            textInputViewModelsAfterRegion.tryEmit(listOf())
        } else {
            textInputViewModelsBeforeRegion.tryEmit(
                config.displayModels.subList(
                    0,
                    regionInputIndex
                )
                    .map { textInputViewModelsMap[it.fieldName] ?: AddressTextInputFieldViewModel(it) })
            regionInputViewModel.config = getRegionConfig(config)
            // Region options follow the currently selected country's subregions.
            regionInputViewModel.selectableOptions = this.country?.subregions ?: emptyList()
            textInputViewModelsAfterRegion.tryEmit(
                config.displayModels.subList(regionInputIndex + 1, config.displayModels.size)
                    .map { textInputViewModelsMap[it.fieldName] ?: AddressTextInputFieldViewModel(it) })
        }
    }

    /**
     * Unknown names are ignored; the country code is set only from the country selection.
     */
    private fun addFieldForConfig(builder: AddressInfo.Builder, fieldName: String, value: String) {
        when (fieldName) {
            "postal_code" -> builder.setPostalCode(value)
            "street_address" -> builder.setStreetAddress(value)
            "extended_address" -> builder.setExtendedAddress(value)
            "region" -> builder.setRegion(value)
            "name" -> builder.setName(value)
            "phone" -> builder.setPhone(value)
            "locality" -> builder.setLocality(value)
        }
    }

    /**
     * Collectors run in owner.lifecycleScope, so they stop when the owner is destroyed.
     */
    override fun onStart(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(regionInputViewModel)
        owner.lifecycle.addObserver(countryInputViewModel)
        textInputViewModelsMap.forEach { (fieldName, viewModel) ->
            owner.lifecycle.addObserver(viewModel)
            viewModel.inputValue.onEach {
                addFieldForConfig(addressBuilder, fieldName, it)
                addressFlow.emit(addressBuilder.build())
            }.launchIn(owner.lifecycleScope)
        }
        regionInputViewModel.selection.onEach {
            // Passes null when no region is selected.
            addressBuilder.setRegion(it?.code)
            addressFlow.emit(addressBuilder.build())
        }.launchIn(owner.lifecycleScope)

        // Picks the config for the country code and language, then falls back to the locale
        // config, which is also used when nothing is selected. Assigning config goes through
        // updateDisplay's delegate. This collector emits nothing, so the country code reaches
        // addressFlow only with the next field or region change.
        countryInputViewModel.selection.onEach { countryInfo ->
            countryInfo?.let { addressBuilder.setCountryCode(it.countryCode) }
            config = countryInfo?.let { country ->
                addressInputConfigResource.configForLocale(
                    country.countryCode,
                    locale.language
                )
                    ?: addressInputConfigResource.configForLocale(locale)
            } ?: addressInputConfigResource.configForLocale(locale)
        }.launchIn(owner.lifecycleScope)
    }

    /**
     * Returns -1 when no field is named region.
     */
    private fun getRegionInputIndex(config: AddressInputConfigResource.DisplayConfigModel) =
        config.displayModels.indexOfFirst { it.fieldName == "region" }

    private fun getRegionConfig(config: AddressInputConfigResource.DisplayConfigModel) =
        config.displayModels.firstOrNull { it.fieldName == "region" }

}
