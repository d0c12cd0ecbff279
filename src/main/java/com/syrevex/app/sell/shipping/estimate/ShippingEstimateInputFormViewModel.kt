/*
 * Holds the input state of a shipping-estimate form: postal code, package weight and dimensions,
 * and the destination country. It starts by picking metric or imperial units from the shop's
 * country. Data-binding fields carry the input and per-field error text. A country chooser built
 * from a list of countries sets the destination. The estimate button runs validation and invokes
 * the supplied callback only when it passes. getState and restoreState copy the inputs and country
 * code into and out of a Bundle under matching keys.
 */
package com.syrevex.app.sell.shipping.estimate

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.syrevex.app.BR
import com.syrevex.app.DismissKeyboardOnTouchListener
import com.syrevex.app.R
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.account.address.model.CountryInfo
import com.syrevex.app.core.MeasurementType
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.presenter.DefaultAlertDialogPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import java.util.Locale

/**
 * Keys under which getState writes and restoreState reads each input, so both methods must use the
 * same constants.
 */
private const val STATE_POSTAL_CODE_KEY = "PostalCode"
private const val STATE_WEIGHT_KEY = "Weight"
private const val STATE_LENGTH_KEY = "Length"
private const val STATE_WIDTH_KEY = "Width"
private const val STATE_HEIGHT_KEY = "Height"

class ShippingEstimateInputFormViewModel(
    inputPostalCode: String?,
    val shopCountryCode: String,
    private val contextDelegate: ContextDelegate,
    private val onGetEstimateButtonClick: () -> Unit,
    private val alertDialogPresenter: AlertDialogPresenter = DefaultAlertDialogPresenter(
        contextDelegate,
    ),
    allCountries: List<CountryInfo> = Countries.getCountries(),
) : BaseObservable() {

    /**
     * Only a US shop uses imperial units: a shop code of "US" gives IMPERIAL, while "CA" or any
     * other code gives METRIC. The same choice drives every hint below.
     */
    val measurementType: MeasurementType = if (shopCountryCode == Locale.US.country) {
        MeasurementType.IMPERIAL
    } else {
        MeasurementType.METRIC
    }

    val postalCode = ObservableField<String>()
    val weight = ObservableField<String>()
    val length = ObservableField<String>()
    val width = ObservableField<String>()
    val height = ObservableField<String>()
    val postalCodeError = ObservableField<String>()
    val weightError = ObservableField<String>()
    val lengthError = ObservableField<String>()
    val widthError = ObservableField<String>()
    val heightError = ObservableField<String>()
    val shippingToCountryError = ObservableField<String>()

    /**
     * Defaults to the US until a country is picked or restored. Each assignment, including the one
     * in restoreState, tells bindings to re-read shippingToCountryName.
     */
    var shippingToCountryCode: String = Locale.US.country
        set(value) {
            field = value
            notifyPropertyChanged(BR.shippingToCountryName)
        }

    // The shown name is always derived from the selected country code.
    @get:Bindable
    var shippingToCountryName: String? = null
        get() = allCountries.findCountryByCode(shippingToCountryCode)?.name

    /**
     * Each hint getter resolves its string on every read, choosing the metric or imperial resource
     * from measurementType.
     */
    val weightHint: String
        get() = contextDelegate.getString(
            when (measurementType) {
                MeasurementType.METRIC ->
                    R.string.sell_shipping_estimate_input_form_weight_hint_metric

                MeasurementType.IMPERIAL ->
                    R.string.sell_shipping_estimate_input_form_weight_hint_imperial
            },
        )

    val lengthHint: String
        get() = contextDelegate.getString(
            when (measurementType) {
                MeasurementType.METRIC ->
                    R.string.sell_shipping_estimate_input_form_length_hint_metric

                MeasurementType.IMPERIAL ->
                    R.string.sell_shipping_estimate_input_form_length_hint_imperial
            },
        )

    val widthHint: String
        get() = contextDelegate.getString(
            when (measurementType) {
                MeasurementType.METRIC ->
                    R.string.sell_shipping_estimate_input_form_width_hint_metric

                MeasurementType.IMPERIAL ->
                    R.string.sell_shipping_estimate_input_form_width_hint_imperial
            },
        )

    val heightHint: String
        get() = contextDelegate.getString(
            when (measurementType) {
                MeasurementType.METRIC ->
                    R.string.sell_shipping_estimate_input_form_height_hint_metric

                MeasurementType.IMPERIAL ->
                    R.string.sell_shipping_estimate_input_form_height_hint_imperial
            },
        )

    val onShippingToCountryTouchListener = DismissKeyboardOnTouchListener()
    val onGetEstimateTouchListener = DismissKeyboardOnTouchListener()

    private val allCountries = allCountries

    /**
     * The countries an estimate can be asked for: every country the app knows.
     */
    private val shippingEstimateCountryCodes = allCountries.map { it.countryCode }

    /**
     * Names shown in the chooser, in the same order as the codes. A code with no matching country
     * is dropped by mapNotNull. With duplicate codes, each shows the first matching country's
     * name.
     */
    private val countryNames = shippingEstimateCountryCodes.mapNotNull {
        allCountries.findCountryByCode(it)?.name
    }

    /**
     * A postal code passed in at construction pre-fills the form; null leaves the field empty.
     */
    init {
        postalCode.set(inputPostalCode)
    }

    /**
     * Shows the country list and stores the code at the picked index. An error is set only when
     * the pick equals the shop's own country and the shop is not in the US. For example, shop "CA"
     * picking "CA" sets the error, while shop "US" picking "US" does not.
     */
    fun invokeOnShippingToCountryClickHandler() {
        alertDialogPresenter.present(
            titleRes = R.string.sell_shipping_estimate_input_form_shipping_to_country,
            displayValues = countryNames,
            onItemSelected = { pos ->
                shippingToCountryCode = shippingEstimateCountryCodes[pos]

                if (shopCountryCode == shippingToCountryCode && shopCountryCode != Locale.US.country) {
                    shippingToCountryError.set(
                        contextDelegate.getString(
                            R.string.sell_shipping_estimate_input_form_country_error,
                        ),
                    )
                }
            },
        )
    }

    /**
     * The callback receives nothing from the form, so whoever handles it must read the field
     * values directly.
     */
    fun invokeGetEstimateButtonClickHandler() {
        if (validateInputs()) {
            onGetEstimateButtonClick.invoke()
        }
    }

    fun getState(): Bundle {
        val bundle = Bundle()

        bundle.putString(STATE_POSTAL_CODE_KEY, postalCode.get())
        bundle.putString(STATE_WEIGHT_KEY, weight.get())
        bundle.putString(STATE_LENGTH_KEY, length.get())
        bundle.putString(STATE_WIDTH_KEY, width.get())
        bundle.putString(STATE_HEIGHT_KEY, height.get())
        // The country code is stored under its own literal key, which restoreState reads back with
        // the same string.
        bundle.putString("ShipToCountryCode", shippingToCountryCode)

        return bundle
    }

    fun restoreState(state: Bundle) {
        postalCode.set(state.getString(STATE_POSTAL_CODE_KEY))
        weight.set(state.getString(STATE_WEIGHT_KEY))
        length.set(state.getString(STATE_LENGTH_KEY))
        width.set(state.getString(STATE_WIDTH_KEY))
        height.set(state.getString(STATE_HEIGHT_KEY))
        // If the key is missing or its value is null, Bundle.getString returns the default, so the
        // current country code is kept.
        shippingToCountryCode = state.getString(
            "ShipToCountryCode",
            shippingToCountryCode,
        )
    }

    // Every field is validated so that each one shows its own error.
    private fun validateInputs(): Boolean {
        // The validation call is placed before `&& valid` so that it runs for every field even
        // after one has failed. For example, if the postal code is blank and the weight is filled,
        // valid becomes false on the first entry, yet the weight's error is still cleared.
        var valid = true

        // mapOf keeps insertion order, so fields are checked in this order.
        val fields = mapOf(
            postalCode to postalCodeError,
            weight to weightError,
            height to heightError,
            length to lengthError,
            width to widthError,
        )
        for ((field, error) in fields) {
            valid = validateInput(field, error) && valid
        }

        // A blank country code fails the form without setting any error text.
        return valid && shippingToCountryCode.isNotBlank()
    }

    private fun validateInput(edit: ObservableField<String>, error: ObservableField<String>): Boolean {
        val editText = edit.get()

        // Whitespace-only input counts as empty.
        if (editText.isNullOrBlank()) {
            error.set(
                contextDelegate.getString(R.string.edit_text_empty_default_error_message),
            )

            return false
        } else {
            // A passing field clears any error from an earlier attempt by setting it to an empty
            // string.
            error.set("")

            return true
        }
    }

    private fun List<CountryInfo>.findCountryByCode(countryCode: String): CountryInfo? {
        return this.firstOrNull { it.countryCode == countryCode }
    }
}
