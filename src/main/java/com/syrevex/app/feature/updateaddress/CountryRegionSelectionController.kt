package com.syrevex.app.feature.updateaddress

import android.annotation.SuppressLint
import android.view.View
import android.view.View.OnTouchListener
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.EditText
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.account.address.model.CountryInfo
import com.syrevex.app.account.address.model.SubregionInfo
import com.syrevex.app.adapter.PromptingSpinnerAdapter
import com.syrevex.app.view.PromptingSpinner
import com.syrevex.reporting.logNonFatal

/**
 * Controller for managing the selection of the country and region from the indicated spinners. The
 * region spinner will display a list of subregions if they exist for the selected country,
 * otherwise an EditText will be used for free-form region entry.
 */
class CountryRegionSelectionController(
    private val countriesSpinner: PromptingSpinner,
    private val regionSpinner: PromptingSpinner,
    private val freeFormRegionEditText: EditText
) {
    /**
     * When false, the edit text stays visible beside the region spinner but is made non-focusable.
     */
    var shouldHideEditTextWhenRegionSpinnerShown: Boolean = true
    var onCountrySelectedListener: OnItemSelectedListener? = null
    /**
     * Starts at -1 so the first country callback always counts as a change and sets up the region
     * views.
     */
    private var lastSelectedCountryIndex = -1

    /**
     * The spinner is checked first, so it wins when both views are visible. Null if neither view
     * is visible.
     */
    val regionString: String?
        get() = when {
            regionSpinner.visibility == View.VISIBLE ->
                (regionSpinner.selectedItem as? SubregionInfo)?.code

            freeFormRegionEditText.visibility == View.VISIBLE ->
                freeFormRegionEditText.text.toString()

            else ->
                null
        }

    init {
        countriesSpinner.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedCountryInfo = countriesSpinner.selectedItem as? CountryInfo

                // Reselecting the same position keeps the current region. Only a real change
                // resets it to no subregion.
                if (position != lastSelectedCountryIndex && selectedCountryInfo != null) {
                    // Position has changed (country has changed) so default to the no subregion selection
                    setRegionForCountry(selectedCountryInfo, null)
                }

                lastSelectedCountryIndex = position

                // Don't call this out if view isn't set - this is the initial layout
                if (view != null) {
                    onCountrySelectedListener?.onItemSelected(parent, view, position, id)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // no op
            }
        }
        countriesSpinner.adapter = PromptingSpinnerAdapter.createWithItems(
            countriesSpinner.context,
            Countries.getCountries(),
            countriesSpinner.prompt
        )
        countriesSpinner.setAdjustedSelection(Countries.getIndexOfCurrentCountry().toInt())
        setOnRegionSelectedListener(null)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setSpinnerOnTouchListener(listener: OnTouchListener) {
        countriesSpinner.setOnTouchListener(listener)
        regionSpinner.setOnTouchListener(listener)
    }

    fun setOnRegionSelectedListener(listener: OnItemSelectedListener?) {
        regionSpinner.onItemSelectedListener = listener
    }

    fun setCountryRegion(countryCode: String?, regionCode: String?) {
        // Lookup new country index
        val newCountryIndex = when (val index: Int? = countryCode?.let { Countries.getIndexOfCountryWithCode(it) }?.takeIf { it >= 0 }) {
            null -> {
                // Updating a country should ensure it exists, so if we are unable to find
                // the index, log an error.
                val defaultIndex = Countries.getIndexOfCurrentCountry()
                logNonFatal(null, false) { "Could not find index of countryCode $countryCode" }
                defaultIndex.toInt()
            }

            else -> index
        }

        // The position is recorded right after selecting, so the following callback sees no change
        // and keeps the region set below instead of clearing it.
        countriesSpinner.setAdjustedSelection(newCountryIndex)
        // Set last country index to the newly set country
        lastSelectedCountryIndex = countriesSpinner.selectedItemPosition

        // Set region for country
        val selectedCountryInfo = Countries.getCountries()[newCountryIndex]
        setRegionForCountry(selectedCountryInfo, regionCode)
    }

    /** Set the selected subregion for the indicating country information object.  */
    private fun setRegionForCountry(countryInfo: CountryInfo, regionCode: String?) {
        // do nothing if the provided regionCode matches the existing region text
        if (regionCode != null && regionCode == regionString) {
            // The region already matches, so the views are not rebuilt. A null code never takes
            // this path.
            return
        }

        // Use a spinner for the region selection if region data is provided for the country.
        // Else, revert to using a free-form edit text for region entry.
        val regionCodes: List<SubregionInfo> = countryInfo.subregions
        // Clears text left from the previous country before either branch runs.
        freeFormRegionEditText.setText(null)
        if (regionCodes.isEmpty()) {
            regionSpinner.visibility = View.GONE
            freeFormRegionEditText.apply {
                visibility = View.VISIBLE
                isFocusable = true
                isFocusableInTouchMode = true
                setText(regionCode)
            }
        } else {
            regionSpinner.apply {
                visibility = View.VISIBLE
                // A new adapter is built for this country's subregions on every change.
                adapter = PromptingSpinnerAdapter.createWithItems(
                    countriesSpinner.context, regionCodes, prompt
                )
            }
            freeFormRegionEditText.apply {
                // The edit text can still be shown, but never takes input while the spinner is
                // used.
                isFocusable = false
                isFocusableInTouchMode = false
                visibility = if (!shouldHideEditTextWhenRegionSpinnerShown) View.VISIBLE else View.GONE
            }
            val regionIndex = countryInfo.getSubregionIndexForCode(regionCode)
            // An unknown or null code leaves the new adapter's initial selection.
            if (regionIndex > -1) {
                regionSpinner.setAdjustedSelection(regionIndex)
            }
        }
    }
}
