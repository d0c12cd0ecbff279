package com.syrevex.app.account.address

import android.annotation.SuppressLint
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.account.address.model.CountryInfo
import com.syrevex.app.account.address.model.SubregionInfo
import com.syrevex.app.adapter.PromptingSpinnerAdapter
import com.syrevex.app.view.PromptingSpinner

/**
 * This controller manages country/region selection in a form that has separate selection spinners for country and region.
 *
 * Usage:
 *  1. Instantiate this controller, passing in the two spinners.
 *  2. Once the countries spinner is instantiated, call setCountryRegion
 *  3. When the user is ready to submit a form, call getRegionString to get the currently relevant region string
 *  4. When the user selects a country, this controller takes care instantiating the corresponding region spinner with the corresponding options
 *
 */
@Suppress("TooManyFunctions")
class CountryRegionSelectionController(
        private val countriesSpinner: PromptingSpinner,
        private val regionSpinner: PromptingSpinner,
        private val freeFormRegionEditText: EditText
) {

    var shouldHideEditTextWhenRegionSpinnerShown: Boolean = true
    var onCountrySelectedListener: AdapterView.OnItemSelectedListener? = null

    /**
     * -1 matches no position, so the first selection event always rebuilds the region controls.
     */
    private var lastSelectedCountryIndex = -1

    init {
        countriesSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // ensuring the the region spinner + edittext are cleared whenever the country selection is changed
                // also ensuring that the region spinner+edittext are NOT cleared if you are selecting the same item again

                val selectedCountryInfo = countriesSpinner.selectedItem as? CountryInfo

                // Regions are rebuilt only when the position changes, so reselecting the same
                // country keeps the entered region. A selected item that is not a CountryInfo
                // leaves the region controls untouched.
                if (position != lastSelectedCountryIndex && selectedCountryInfo != null)
                    setRegionForCountry(selectedCountryInfo, null)

                // Recorded even when the item is not a CountryInfo, so returning to the previous
                // country still counts as a change.
                lastSelectedCountryIndex = position

                // Events without an item view are not passed on to onCountrySelectedListener.
                if (view != null)
                    onCountrySelectedListener?.onItemSelected(parent, view, position, id)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // do nothing
            }
        }
        countriesSpinner.adapter = PromptingSpinnerAdapter.createWithItems(countriesSpinner.context, Countries.getCountries(), countriesSpinner.prompt)
        countriesSpinner.setAdjustedSelection(Countries.getIndexOfCurrentCountry())
        // No region listener is attached until one is set.
        setOnRegionSelectedListener(null)
    }

    /**
     * Spinner visible gives the selected SubregionInfo code, or null if the item is not one.
     * Otherwise it is the edit text's text when visible (possibly empty), else null.
     */
    val regionString: String?
        get() =
            if (regionSpinner.visibility == View.VISIBLE)
                (regionSpinner.selectedItem as? SubregionInfo)?.code
            else
                freeFormRegionEditText.takeIf {
                    it.visibility == View.VISIBLE
                }?.let {
                    it.text.toString()
                }

    @SuppressLint("ClickableViewAccessibility")
    fun setSpinnerOnTouchListener(listener: View.OnTouchListener) {
        countriesSpinner.setOnTouchListener(listener)
        regionSpinner.setOnTouchListener(listener)
    }

    fun setOnRegionSelectedListener(listener: AdapterView.OnItemSelectedListener?) {
       regionSpinner.onItemSelectedListener = listener
    }

    fun setCountryRegion(countryCode: String?, regionCode: String?) {
        val countryIndex = if (countryCode != null && countryCode.isNotEmpty())
            Countries.getIndexOfCountryWithCode(countryCode)
        else
            Countries.getIndexOfCurrentCountry()
        countriesSpinner.setAdjustedSelection(countryIndex)
        // Synced before the region is set, so a selection event for this same position does not
        // clear the region applied below.
        lastSelectedCountryIndex = countriesSpinner.selectedItemPosition
        setRegionForCountry(Countries.getCountries()[countryIndex] as CountryInfo, regionCode)
    }

    private fun setRegionForCountry(country: CountryInfo, regionCode: String?) {
        // ensuring that we're not clearing the region spinner+edittext if the country is already set correctly
        if (regionCode != null && regionCode == regionString)
            return
        val subregions = country.subregions
        // Cleared first so text from a previous country never carries over.
        freeFormRegionEditText.setText(null)

        if (subregions.isEmpty()) {
            regionSpinner.visibility = View.GONE
            freeFormRegionEditText.visibility = View.VISIBLE
            freeFormRegionEditText.isFocusable = true
            freeFormRegionEditText.isFocusableInTouchMode =  true
            freeFormRegionEditText.setText(regionCode)
        } else {
            regionSpinner.visibility = View.VISIBLE
            regionSpinner.adapter = PromptingSpinnerAdapter.createWithItems(countriesSpinner.context, subregions, regionSpinner.prompt)
            // Not focusable while the spinner is shown, even when kept visible, because
            // regionString then reads only the spinner.
            freeFormRegionEditText.isFocusable = false
            freeFormRegionEditText.isFocusableInTouchMode = false
            freeFormRegionEditText.visibility = if (shouldHideEditTextWhenRegionSpinnerShown) View.GONE else View.VISIBLE
            val selectionIndex = country.getSubregionIndexForCode(regionCode)
            // A null or unknown regionCode leaves the spinner at the adapter's initial selection.
            if (selectionIndex > -1)
                regionSpinner.setAdjustedSelection(selectionIndex)
        }
    }
}
