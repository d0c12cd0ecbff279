package com.syrevex.app.sell.shipping

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.R
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.presentKeyboard
import com.syrevex.app.databinding.ShippingMatrixRowViewBinding
import com.syrevex.app.databinding.ShippingMatrixViewBinding
import com.syrevex.app.shipping.ShippingRateModel
import com.syrevex.app.shipping.ShippingRegionModel
import com.syrevex.app.shipping.ShippingRegionsResource
import com.syrevex.app.validation.FormValidator
import com.syrevex.app.validation.ViewValidationHandler
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A view for adding shipping regions and amounts for those regions.
 */
class ShippingMatrixView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    private val shippingRegionsResource: ShippingRegionsResource by inject()

    private lateinit var binding: ShippingMatrixViewBinding

    private var shippingRateCurrency: String? = null

    private var lastRequestCountryCode: String? = null

    /**
     * Called once the suggested shipping regions have been loaded.
     */
    var onSuggestedShippingRegionsLoadedListener: OnSuggestedShippingRegionsLoadedListener? = null

    init {
        // In the layout editor the binding is never inflated. Any member that touches binding
        // would throw there.
        if (!isInEditMode) {
            binding = ShippingMatrixViewBinding.inflate(LayoutInflater.from(context), this, true).apply {
                btnSellShippingRegionsAction.setOnClickListener {
                    showRegionPicker()
                }
            }
        }
    }

    /**
     * @return a list of all shipping rates (region and amount).
     */
    val shippingRates: List<ShippingRateModel>
        get() {
            val rows = mutableListOf<ShippingRateModel>()
            for (matrixRow in binding.tlSellShippingMatrixRegions.children) {
                // Children that are not matrix rows are skipped.
                val rowBinding = matrixRow.binding as? ShippingMatrixRowViewBinding
                rowBinding ?: continue

                // Rows whose amount yields no price from getPrice are left out of the result.
                val shippingPrice = rowBinding.etSellShippingMatrixRowRegionAmount.price ?: continue
                val shippingRegion = rowBinding.region

                // Build a list of the shipping rows
                val row = ShippingRateModel(shippingPrice, shippingRegion)
                rows.add(row)
            }

            // Return the shipping regions
            return rows
        }

    /**
     * @return the validity of the add region form.
     */
    private val isAddNewRegionViewValid: Boolean
        get() {
            val validator = FormValidator()
            // The picker is valid only once setSelectedRegion has stored a region in its tag.
            validator.addValidator(binding.tvSellShippingRegionPicker, { view -> (view as TextView).tag != null }, object : ViewValidationHandler {
                override fun onValidationFailed(view: View) {
                    (view as TextView).error = ""
                }

                override fun onValidationSucceeded(view: View) {
                    (view as TextView).error = null
                }
            })
            return validator.isValid
        }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels pending requests so their callbacks do not update a view that is no longer
        // attached.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG)
    }

    override fun onSaveInstanceState(): Parcelable? {
        val state = Bundle()

        val rowStates = mutableListOf<MatrixRowState>()
        for (matrixRow in binding.tlSellShippingMatrixRegions.children) {
            val rowBinding = matrixRow.binding as ShippingMatrixRowViewBinding
            val rowState = MatrixRowState()
            // Saving depends on every row having a region. addShippingRegion assigns it on each
            // call.
            rowState.shippingRegionCode = rowBinding.region!!.code
            rowState.shippingAmount = rowBinding.etSellShippingMatrixRowRegionAmount.text.toString()
            // A row's required flag is not stored anywhere else. setRowRequired hides the remove
            // button with INVISIBLE only for required rows, so the button's visibility is read
            // back as the flag.
            rowState.isRequired = rowBinding.btnSellShippingMatrixRowRemove.visibility == View.INVISIBLE

            rowStates.add(rowState)
        }

        // The framework state is nested under its own key because this view returns a Bundle
        // rather than a BaseSavedState subclass.
        state.putParcelable(STATE_KEY_SUPER_STATE, super.onSaveInstanceState())
        state.putParcelableArrayList(STATE_KEY_ROW_STATES, ArrayList(rowStates))
        state.putString(STATE_KEY_LAST_REQUEST_COUNTRY_CODE, lastRequestCountryCode)
        state.putBoolean(STATE_KEY_IS_REGION_SELECTOR_VISIBLE, binding.tvSellShippingRegionPicker.visibility == View.VISIBLE)
        state.putString(STATE_KEY_SHIPPING_RATE_CURRENCY, shippingRateCurrency)

        return state
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // This assumes the state is the Bundle built by onSaveInstanceState.
        val bundle = state as Bundle
        val superState = bundle.getParcelable<Parcelable>(STATE_KEY_SUPER_STATE)
        super.onRestoreInstanceState(superState)

        val rowStates = bundle.getParcelableArrayList<MatrixRowState>(STATE_KEY_ROW_STATES)
        // Rows are rebuilt before the picker and error views so their amounts come from the saved
        // strings.
        rowStates?.forEach { rowState ->
            val shippingRegion = addShippingRegion(rowState.shippingRegionCode, rowState.shippingAmount)
            setRowRequired(shippingRegion, rowState.isRequired)
        }

        if (bundle.getBoolean(STATE_KEY_IS_REGION_SELECTOR_VISIBLE)) {
            showRegionPicker()
        }

        // The rows above were rebuilt before the currency is known, so it is applied to them here.
        setShippingRateCurrency(bundle.getString(STATE_KEY_SHIPPING_RATE_CURRENCY))

        // lastRequestCountryCode is cleared only on a successful response. A non-null value here
        // means the request was pending or had failed when the state was saved, so the error view
        // is shown to offer a retry.
        lastRequestCountryCode = bundle.getString(STATE_KEY_LAST_REQUEST_COUNTRY_CODE)
        if (lastRequestCountryCode != null) {
            showErrorTextView()
        }
    }

    fun setShippingRateCurrency(currency: String?) {
        shippingRateCurrency = currency
        for (matrixRow in binding.tlSellShippingMatrixRegions.children) {
            val rowBinding = matrixRow.binding as ShippingMatrixRowViewBinding
            rowBinding.etSellShippingMatrixRowRegionAmount.setCurrency(shippingRateCurrency)
        }
    }

    /**
     * Requests the suggested shipping regions for the given country code.
     *
     * @param countryCode country code to request the suggested regions for.
     */
    fun requestSuggestedShippingRates(countryCode: String?) {
        // Null or blank codes are ignored and leave the current rows and state unchanged.
        if (countryCode.isNullOrBlank()) {
            return
        }
        lastRequestCountryCode = countryCode

        // INVISIBLE keeps the content's layout space while the progress bar shows.
        this.binding.llShippingMatrixContent.visibility = INVISIBLE
        this.binding.pbSellShippingMatrix.visibility = View.VISIBLE
        this.binding.tvShippingMatrixError.visibility = View.GONE

        val suggestedShippingRegionsListener: VolleyResponseListener<SuggestedShippingRegionsInfo> = object : VolleyResponseListener<SuggestedShippingRegionsInfo>() {
            override fun onResponse(response: SuggestedShippingRegionsInfo) {
                // Clearing the code marks the load as done, so a later restore will not show the
                // error view.
                this@ShippingMatrixView.lastRequestCountryCode = null

                this@ShippingMatrixView.binding.pbSellShippingMatrix.visibility = View.GONE
                this@ShippingMatrixView.binding.llShippingMatrixContent.visibility = View.VISIBLE

                val requiredRegionCodes = mutableListOf<String>()
                // The response must contain the list, and each required entry must have a code.
                val suggestedRegions = response.suggestedShippingRegions!!
                for (suggestedShippingRegion in suggestedRegions) {
                    // The null amount keeps any value the seller already typed for a region that
                    // is already present.
                    addShippingRegion(suggestedShippingRegion.shippingRegionCode, null)
                    if (suggestedShippingRegion.isRequired) {
                        requiredRegionCodes.add(
                            suggestedShippingRegion.shippingRegionCode!!
                        )
                    }
                }

                // Make sure that the required regions are bound to the top of the view and remove any
                // UI controls to remove them.
                updateRequiredRates(requiredRegionCodes)

                // Kick off a callback that suggested shipping regions have been loaded
                onSuggestedShippingRegionsLoadedListener?.onSuggestedShippingRegionsLoaded(suggestedRegions)
            }

            override fun onError(error: ReverbApiError) {
                this@ShippingMatrixView.binding.tvShippingMatrixError.text = error.message
                showErrorTextView()
            }
        }

        // Cancels any earlier request so that only the latest country's response adds rows. The
        // tag is shared by every instance of this view.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG)

        // Setup the request and start it
        val uriBuilder = Uri.parse(
            "https://api.marketplace.example/api/shipping/suggested_shipping_regions"
        ).buildUpon()
        if (countryCode != null) {
            uriBuilder.appendQueryParameter("country_code", countryCode)
        }

        val url = uriBuilder.build().toString()
        val request = ReverbApiRequest.get(url, SuggestedShippingRegionsInfo::class.java, suggestedShippingRegionsListener)
        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG)
    }

    /**
     * Adds a shipping region and a shipping amount to the shipping matrix.
     *
     * @param shippingRegionCode code for the shipping region.
     * @param amount             shipping amount.
     * @return binding of row that represents the shipping rate.
     */
    fun addShippingRegion(shippingRegionCode: String?, amount: String?): ShippingMatrixRowViewBinding {
        // A null code results in a null region.
        val region = if (shippingRegionCode == null) null else shippingRegionsResource.findRegionByCode(shippingRegionCode)
        return addShippingRegion(region, amount)
    }

    /**
     * Shows the region picker text view and turns the action button into a save button.
     *
     * Call [setSelectedRegion] once a region is picked so that the picker's text and tag
     * reflect the chosen region.
     */
    private fun showRegionPicker() {
        binding.tvSellShippingRegionPicker.visibility = View.VISIBLE
        binding.btnSellShippingRegionsAction.setText(R.string.sell_shipping_regions_action_button_save)
        binding.btnSellShippingRegionsAction.setOnClickListener(saveRegionOnClickListener)
    }

    /**
     * Save click listener will validate the region add view and if everything is valid then will
     * add the new shipping region, amount combination to the view.
     */
    private val saveRegionOnClickListener = OnClickListener {
        val isValid = isAddNewRegionViewValid
        if (isValid) {
            // The validator above has already checked that the tag is non-null.
            val region = binding.tvSellShippingRegionPicker.tag as ShippingRegionModel
            val shippingRegionBinding = addShippingRegion(region, null)
            shippingRegionBinding.etSellShippingMatrixRowRegionAmount.presentKeyboard()
            // Resetting the picker clears the tag, so the next save fails validation until a new
            // region is picked.
            setSelectedRegion(null)
        }
    }

    /**
     * Configures the region selector text view to display the chosen region and saves the tag
     * that will be used elsewhere to see if they merchant chose a region.
     *
     * @param region The region selected
     */
    fun setSelectedRegion(region: ShippingRegionModel?) {
        // With no region, the picker falls back to the prompt text.
        val regionSelectionPrompt = region?.toString() ?: resources.getString(R.string.core_shipping_regions_picker_dialog_prompt)
        binding.tvSellShippingRegionPicker.text = regionSelectionPrompt
        binding.tvSellShippingRegionPicker.tag = region
    }

    /**
     * Presents the keyboard on the first row, from top to bottom, whose shipping rate is empty.
     */
    fun focusOnFirstEmptyRateField() {
        var emptyShippingRate: EditText? = null
        // Rows are scanned in display order, so after updateRequiredRates the required rows are
        // checked first.
        for (matrixRow in binding.tlSellShippingMatrixRegions.children) {
            val rowBinding = matrixRow.binding as ShippingMatrixRowViewBinding
            val shippingPriceView = rowBinding.etSellShippingMatrixRowRegionAmount
            if (TextUtils.isEmpty(shippingPriceView.text.toString())) {
                emptyShippingRate = shippingPriceView
                break
            }
        }
        emptyShippingRate?.presentKeyboard()
    }

    /**
     * Shows a text view explaining there was an error; tapping it retries the request.
     */
    private fun showErrorTextView() {
        this.binding.pbSellShippingMatrix.visibility = View.GONE
        this.binding.tvShippingMatrixError.visibility = View.VISIBLE
        this.binding.llShippingMatrixContent.visibility = INVISIBLE
        // Retry reuses the code from the failed request.
        this.binding.tvShippingMatrixError.setOnClickListener { requestSuggestedShippingRates(lastRequestCountryCode) }
    }

    /**
     * Goes through the matrix and marks every row as required or not. Then it moves the
     * required rows to the top of the view.
     *
     * @param requiredRegionCodes List of region codes that are required
     */
    private fun updateRequiredRates(requiredRegionCodes: List<String?>?) {
        val tl = binding.tlSellShippingMatrixRegions
        val requiredRateRows = mutableListOf<View>()
        for (docChild in tl.children) {
            val binding = docChild.binding as ShippingMatrixRowViewBinding
            val region = binding.region!!
            // Rows whose code is not in the list lose their required state and become removable
            // again.
            val isRequired = requiredRegionCodes!!.contains(region.code)
            setRowRequired(binding, isRequired)
            if (isRequired) {
                requiredRateRows.add(docChild)
            }
        }

        // Reverse order the elements so they will be built to show up in the correct order on the
        // UI
        for (elementIdx in requiredRateRows.indices.reversed()) {
            // Walking backwards while inserting each row at index 0 keeps the required rows in
            // their original order. For example, with rows [A, B, C, D] where B and D are
            // required, D gives [D, A, B, C] and then B gives [B, D, A, C].
            val requiredRow = requiredRateRows[elementIdx]
            tl.removeView(requiredRow)
            tl.addView(requiredRow, 0)
        }
    }

    /**
     * Adds a row for the shipping region to this view.  If the region passed in already refers
     * to an existing row in the UI it will be returned and will also overwrite the amount with the
     * provided value.
     *
     * @param region         The shipping region to use
     * @param shippingAmount The shipping amount to use
     * @return the row view
     */
    private fun addShippingRegion(region: ShippingRegionModel?, shippingAmount: String?): ShippingMatrixRowViewBinding {
        val tl = binding.tlSellShippingMatrixRegions

        // See if this region has already been added to the UI
        var newRow: ShippingMatrixRowViewBinding? = null
        for (matrixRow in tl.children) {
            val row = matrixRow.binding as ShippingMatrixRowViewBinding
            val rowShippingRegion = row.region
            // Rows are matched by region code, so adding a region that is already shown reuses its
            // row instead of creating a duplicate.
            if (rowShippingRegion!!.code == region!!.code) {
                newRow = row
                break
            }
        }

        // If this row doesn't exist then add it
        if (newRow == null) {
            newRow = ShippingMatrixRowViewBinding.inflate(LayoutInflater.from(context), tl, false)
            // New rows start as removable. Required state is applied later by updateRequiredRates
            // or on restore.
            setRowRequired(newRow, false)
            binding.tlSellShippingMatrixRegions.addView(newRow.root)
        }

        // Now setup the row view with data
        newRow.region = region
        // Each row takes the current currency when it is added. setShippingRateCurrency updates
        // rows that already exist.
        newRow.etSellShippingMatrixRowRegionAmount.setCurrency(shippingRateCurrency)
        // Every row inflates the same layout, so all amount fields share one view id and the
        // framework's own state restore would mix their text. Amounts are saved in MatrixRowState
        // and restored through addShippingRegion instead.
        newRow.etSellShippingMatrixRowRegionAmount.isSaveFromParentEnabled = false

        // If we have an amount, set it, otherwise leave the default empty hint.
        if (shippingAmount != null) {
            newRow.etSellShippingMatrixRowRegionAmount.setText(shippingAmount)
        }
        return newRow
    }

    private fun setRowRequired(rowViewBinding: ShippingMatrixRowViewBinding, isRequired: Boolean) {
        val btnRemove = rowViewBinding.btnSellShippingMatrixRowRemove
        if (isRequired) {
            btnRemove.visibility = INVISIBLE
            btnRemove.setOnClickListener(null)
        } else {
            btnRemove.visibility = View.VISIBLE
            btnRemove.setOnClickListener {
                // Remove this specific row and allow the user to add it again later
                binding.tlSellShippingMatrixRegions.removeView(rowViewBinding.root)
            }
        }
    }

    /**
     * DTO represents the entire object that returned from the volley load.
     */
    class SuggestedShippingRegionsInfo {
        /**
         * List of suggested shipping regions.
         */
        var suggestedShippingRegions: List<SuggestedShippingRegionInfo>? = null
            private set
    }

    private class MatrixRowState : Parcelable {

        var shippingRegionCode: String? = null
        var shippingAmount: String? = null
        var isRequired: Boolean

        constructor(
            shippingRegionCode: String? = null,
            shippingAmount: String? = null,
            isRequired: Boolean = false
        ) {
            this.shippingRegionCode = shippingRegionCode
            this.shippingAmount = shippingAmount
            this.isRequired = isRequired
        }


        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MatrixRowState> {
                // The fields must be read in the same order writeToParcel writes them: two
                // strings, then an int.
                override fun createFromParcel(parcel: Parcel): MatrixRowState {
                    return MatrixRowState(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<MatrixRowState?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(shippingRegionCode)
            dest.writeString(shippingAmount)
            // The boolean is stored as an int, 1 for true and 0 for false.
            dest.writeInt(if (isRequired) 1 else 0)
        }
    }

    interface OnSuggestedShippingRegionsLoadedListener {
        fun onSuggestedShippingRegionsLoaded(suggestedShippingRegions: List<SuggestedShippingRegionInfo>?)
    }

    companion object {
        /**
         * The tag is compared by object identity, and being in the companion, it is the same for
         * all instances.
         */
        private val VOLLEY_TAG = Any()
        private const val STATE_KEY_SUPER_STATE = "SuperState"
        private const val STATE_KEY_ROW_STATES = "RowStates"
        private const val STATE_KEY_LAST_REQUEST_COUNTRY_CODE = "LastRequestCountryCode"
        private const val STATE_KEY_IS_REGION_SELECTOR_VISIBLE = "IsRegionSelectorVisible"
        private const val STATE_KEY_SHIPPING_RATE_CURRENCY = "ShippingRateCurrency"
    }
}

/**
 * The data binding bound to a matrix row view, or null for a view without one.
 */
private val View.binding: ViewDataBinding?
    get() = DataBindingUtil.getBinding(this)
