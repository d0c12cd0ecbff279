/*
 * Backs the item-details step of a sell listing form: brand, model, finish, year, origin country
 * and category are two-way observable fields that the views read and write. Assigning `listing`
 * copies a listing's values into those fields, and the visibility getters then hide each field
 * whose value still matches that listing when `shouldHideDetails` is set. Losing focus on the
 * brand or model field starts network lookups that can show a brand warning or preselect a primary
 * category. `getState` and `restoreState` carry the field values across a saved-state Bundle.
 */
package com.syrevex.app.sell

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.syrevex.app.DismissKeyboardOnTouchListener
import com.syrevex.app.R
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.account.address.model.CountryInfo
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.listener.OnFocusChangeListenerCompat
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.product.BrandModel
import com.syrevex.app.sell.model.ListingInfo
import org.koin.core.component.KoinComponent

/**
 * `volleyTag` is attached to every request this class makes, and the same tag is used to cancel
 * them. `autocompleteBrands` and `countries` default to shared static lists but can be passed in.
 */
class SellSummaryItemDetailsViewModel @JvmOverloads constructor(
    categorySelectionDialogPresenter: SellListingCategoriesViewModel.CategorySelectionDialogPresenter,
    private val contextDelegate: ContextDelegate,
    private val onOriginCountryClick: (List<CountryInfo>) -> Unit,
    private val volleyTag: Any,
    private val autocompleteBrands: List<String> = AutocompleteStaticResource.getInstance().autocomplete.makes,
    private val countries: List<CountryInfo> = Countries.getCountries()
) : BaseObservable(), KoinComponent {

    private val log by injectLogger()

    val brand = ObservableField<String>("")
    val model = ObservableField<String>("")
    val finish = ObservableField<String>("")
    val year = ObservableField<String>("")
    /**
     * Set only by the brand lookup response, error handler or `restoreState`; it starts hidden.
     */
    val brandWarningVisibility = ObservableInt(View.GONE)

    var shouldHideDetails by databindingObservable(false, 0)
    var listingCategoriesViewModel = SellListingCategoriesViewModel(categorySelectionDialogPresenter)

    var selectedOriginCountryCode by databindingObservable<String?>(null, 122)

    /**
     * A null listing empties every field and both category selections. Otherwise the listing's
     * values overwrite whatever the user had typed.
     */
    var listing: ListingInfo? by valueChangedObservable<ListingInfo?>(null) { listingInfo ->
        if (listingInfo == null) {
            clearFields()
        } else {
            brand.set(listingInfo.make)
            model.set(listingInfo.model)
            finish.set(listingInfo.finish)
            year.set(listingInfo.year)
            selectedOriginCountryCode = listingInfo.originCountryCode
            // Categories are positional: the first is primary and the second is secondary. A list
            // with one entry leaves the secondary as null, and an empty list leaves both null.
            with(listingInfo.categories) {
                listingCategoriesViewModel.selectedPrimaryCategory = firstOrNull()
                listingCategoriesViewModel.selectedSecondaryCategory = getOrNull(1)
            }
        }
    }

    /**
     * Each of these getters returns GONE only while the field still equals the listing's non-empty
     * value. For example, with `shouldHideDetails` set, listing make "Fender" and brand "Fender"
     * give GONE, and editing the brand to "Gibson" makes it VISIBLE.
     */
    val brandVisibility: Int
        get() = goneIfPrefilled(brand.get(), listing?.make)

    val modelVisibility: Int
        get() = goneIfPrefilled(model.get(), listing?.model)

    val finishVisibility: Int
        get() = goneIfPrefilled(finish.get(), listing?.finish)

    val yearVisibility: Int
        get() = goneIfPrefilled(year.get(), listing?.year)

    val countryVisibility: Int
        get() = goneIfPrefilled(selectedOriginCountryCode, listing?.originCountryCode)

    val categoryVisibility: Int
        get() = goneIfPrefilled(listingCategoriesViewModel.primaryCategoryName, listing?.categories?.firstOrNull()?.name)

    val rootVisibility: Int
        get() {
            // Hidden only when details should be hidden and every detail is already filled in
            val missingDetails = listOf(
                brand.get(),
                model.get(),
                finish.get(),
                year.get(),
                selectedOriginCountryName,
                listingCategoriesViewModel.primaryCategoryName
            ).filter { it.isNullOrEmpty() }
            // The country is checked by its name, so a code missing from `countries` counts as a
            // missing detail and keeps the root visible.
            return if (shouldHideDetails && missingDetails.isEmpty()) View.GONE else View.VISIBLE
        }

    val brandFocusChangeListener: View.OnFocusChangeListener
        get() = OnFocusChangeListenerCompat.CompositeOnFocusChangeListener()
            .apply {
                addListener { _, hasFocus ->
                    val brandValue = brand.get()
                    // Requires at least three characters. A blank or two-letter brand sends no
                    // request.
                    if (!hasFocus && !brandValue.isNullOrEmpty() && brandValue.length > 2) {
                        fetchBrand(brandValue)
                    }
                }
                // Blurring the brand field also runs category inference, so both lookups can start
                // from one focus change.
                addListener(categoryInferenceFocusChangeListener)
            }

    /**
     * The trim drops spaces and control characters at both ends, which matters when leading or
     * trailing fields are empty.
     */
    val defaultTitle: String
        get() =
            contextDelegate.getString(
                R.string.sell_default_formatted_title,
                brand.get(),
                model.get(),
                year.get(),
                finish.get()
            ).trim { it <= ' ' }

    /**
     * Only inference runs here; the brand existence check is tied to the brand field alone.
     */
    val modelFocusChangeListener: View.OnFocusChangeListener
        get() = categoryInferenceFocusChangeListener

    val brandAutocompleteAdapter: ArrayAdapter<String>
        get() {
            return ArrayAdapter(
                contextDelegate.context,
                android.R.layout.simple_list_item_1,
                autocompleteBrands
            )
        }

    val originCountryOnTouchListener: View.OnTouchListener
        get() = DismissKeyboardOnTouchListener()

    /**
     * Resolves to null when no code is selected or the code matches no entry in `countries`.
     */
    val selectedOriginCountryName: String?
        get() = countries.firstOrNull { it.countryCode == selectedOriginCountryCode }?.name

    fun invokeOnOriginCountryClickListener() {
        onOriginCountryClick(this@SellSummaryItemDetailsViewModel.countries)
    }

    /**
     * The index must fall within `countries`, or the list lookup throws.
     */
    fun setSelectedOriginCountryIndex(selectedOriginCountryIndex: Int) {
        selectedOriginCountryCode = countries[selectedOriginCountryIndex].countryCode
    }

    /**
     * The nested categories Bundle lets the child view model save its own selections under one
     * key.
     */
    fun getState(): Bundle {
        return Bundle().apply {
            putString(STATE_KEY_BRAND, brand.get())
            putString(STATE_KEY_MODEL, model.get())
            putString(STATE_KEY_FINISH, finish.get())
            putString(STATE_KEY_YEAR, year.get())
            putInt(STATE_KEY_WARNING_VISIBILITY, brandWarningVisibility.get())
            putString(STATE_KEY_SELECTED_ORIGIN_COUNTRY_CODE, selectedOriginCountryCode)
            putBundle(STATE_KEY_LISTING_CATEGORIES_VIEW_MODEL_STATE, listingCategoriesViewModel.getState())
            putBoolean(STATE_KEY_SHOULD_HIDE_DETAILS, shouldHideDetails)
        }
    }

    fun restoreState(state: Bundle) {
        brand.set(state.getString(STATE_KEY_BRAND))
        model.set(state.getString(STATE_KEY_MODEL))
        finish.set(state.getString(STATE_KEY_FINISH))
        year.set(state.getString(STATE_KEY_YEAR))
        // A missing key reads as 0, which is `View.VISIBLE`. A missing hide flag reads as false.
        brandWarningVisibility.set(state.getInt(STATE_KEY_WARNING_VISIBILITY))
        selectedOriginCountryCode = state.getString(STATE_KEY_SELECTED_ORIGIN_COUNTRY_CODE)
        // Category selections are left unchanged when no nested Bundle was saved.
        state.getBundle(STATE_KEY_LISTING_CATEGORIES_VIEW_MODEL_STATE)?.let { listingCategoriesViewModel.restoreState(it) }
        shouldHideDetails = state.getBoolean(STATE_KEY_SHOULD_HIDE_DETAILS)
    }

    /**
     * Checks if the brand exists by searching it on the API and showing a warning if not found
     * @param brand the brand being searched for on the API
     */
    private fun fetchBrand(brand: String) {
        // A response whose id is null or empty means no brand matched, so the warning is shown.
        val responseListener = object : VolleyResponseListener<BrandModel>() {
            override fun onResponse(parsedReverbModel: BrandModel, responseStatusCode: Int) {
                brandWarningVisibility.set(
                    if (parsedReverbModel.id.isNullOrEmpty()) View.VISIBLE else View.GONE
                )
            }

            // Failures hide the warning instead of flagging a brand that could not be checked.
            override fun onError(reverbApiError: ReverbApiError) {
                brandWarningVisibility.set(View.GONE)
            }
        }
        val url = Uri.parse("https://api.marketplace.example/api/brand_find_by_name")
            .buildUpon()
            .appendQueryParameter("name", brand)
            .build()
            .toString()
        VolleyFacade.Volley.makeRequest(
            ReverbApiRequest.get(url, BrandModel::class.java, responseListener),
            volleyTag
        )
    }

    /**
     * Both category selections are reset too, so `categoryVisibility` and `rootVisibility` see
     * nothing filled in.
     */
    private fun clearFields() {
        brand.set("")
        model.set("")
        finish.set("")
        year.set("")
        selectedOriginCountryCode = null
        listingCategoriesViewModel.selectedPrimaryCategory = null
        listingCategoriesViewModel.selectedSecondaryCategory = null
    }

    private fun fetchInferredCategory(make: String, model: String) {
        val responseListener = object : VolleyResponseListener<CollectionInfo?>() {
            override fun onResponse(category: CollectionInfo?, responseStatusCode: Int) {
                // Only fills an empty primary category, so a choice the user already made is never
                // replaced. A result with a null or empty uuid is ignored.
                if (!category?.uuid.isNullOrEmpty() && listingCategoriesViewModel.selectedPrimaryCategory == null) {
                    listingCategoriesViewModel.selectedPrimaryCategory = category
                }
            }

            override fun onError(reverbApiError: ReverbApiError) {
                log.w("Network error inferring category: ${reverbApiError.message}")
            }
        }

        val url = Uri.parse("https://api.marketplace.example/api/listings/infer_category")
            .buildUpon()
            .appendQueryParameter("make", make)
            .appendQueryParameter("model", model)
            .build()
            .toString()

        with(VolleyFacade.Volley) {
            // This cancels every pending request carrying `volleyTag`, including an unfinished
            // brand check, before the new inference is sent.
            cancelRequestsWithTag(volleyTag)
            makeRequest(
                ReverbApiRequest.get(url, CollectionInfo::class.java, responseListener),
                volleyTag
            )
        }
    }

    /**
     * A fresh listener is built on each read. Brand and model are read when focus is lost, not
     * when the listener is created.
     */
    private val categoryInferenceFocusChangeListener: View.OnFocusChangeListener
        get() = View.OnFocusChangeListener { _, hasFocus ->
            val brandValue = brand.get()
            val modelValue = model.get()
            // Both brand and model must be non-empty before inference is requested.
            if (!hasFocus && !brandValue.isNullOrEmpty() && !modelValue.isNullOrEmpty()) {
                fetchInferredCategory(brandValue, modelValue)
            }
        }

    private fun goneIfPrefilled(currentValue: String?, listingValue: String?) =
        if (shouldHideDetails && !listingValue.isNullOrEmpty() && listingValue == currentValue) View.GONE else View.VISIBLE

    /**
     * The last three keys are public, while the field keys stay private to this class.
     */
    companion object {
        private const val STATE_KEY_BRAND = "brand"
        private const val STATE_KEY_MODEL = "model"
        private const val STATE_KEY_FINISH = "finish"
        private const val STATE_KEY_YEAR = "year"
        private const val STATE_KEY_WARNING_VISIBILITY = "warningVisibility"
        const val STATE_KEY_SELECTED_ORIGIN_COUNTRY_CODE = "SelectedOriginCountryCode"
        const val STATE_KEY_LISTING_CATEGORIES_VIEW_MODEL_STATE = "ListingCategoriesViewModelState"
        const val STATE_KEY_SHOULD_HIDE_DETAILS = "ShouldHideDetails"
    }
}
