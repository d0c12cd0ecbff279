/*
 * Implements a compound address form that inflates a data-bound layout and hides or disables its
 * fields according to integer bit flags, read from XML attributes in init or set later by callers.
 * Country and region spinners are driven by CountryRegionSelectionController, and each spinner is
 * paired with an EditText prompt that the private listener class fills with the chosen item.
 * isValid registers the visible required fields with a FormValidator. getAddress and
 * getAddressFromVisibleFields read the fields back into an AddressInfo. Saved state is a Bundle
 * holding the superclass state plus the current address, and it is restored through setAddress.
 * binding and the controller are created only outside edit mode, so any public method called in
 * the layout editor hits an uninitialized lateinit property.
 */
package com.syrevex.app.feature.updateaddress

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.TextViewBindingAdapter
import com.syrevex.app.DismissKeyboardOnTouchListener
import com.syrevex.app.R
import com.syrevex.app.account.address.model.CountryInfo
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.databinding.UpdateAddressViewBinding
import com.syrevex.app.validation.FormValidator
import kotlin.jvm.JvmOverloads

/**
 * The JvmOverloads constructor exposes the usual one-, two- and three-argument View constructors,
 * so the view can be inflated from XML.
 */
class UpdateAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned only in the non-edit-mode branch of init. Every public method reads it.
     */
    private lateinit var binding: UpdateAddressViewBinding
    private lateinit var countryRegionSelectionController: CountryRegionSelectionController
    /**
     * Read only by isValid. It defaults to true and changes only through setRegionRequired.
     */
    private var regionRequired = true
    /**
     * Starts true, can be overridden by the isLocalityRequired XML attribute and later by
     * setLocalityRequired. Read only by isValid.
     */
    private var localityRequired = true

    init {
        // The layout editor cannot run the data-binding setup, so edit mode only inflates the
        // plain layout for preview.
        if (!this.isInEditMode) {
            binding = UpdateAddressViewBinding.inflate(LayoutInflater.from(context), this, true)
            var shouldDismissKeyboardOnTouch = true
            attrs?.let {
                with(context.obtainStyledAttributes(it, R.styleable.UpdateAddressView, 0, 0)) {
                    // An attribute value of 0 makes setVisibilityFlags do nothing, so every field
                    // keeps the visibility it has in the layout.
                    setVisibilityFlags(getInt(R.styleable.UpdateAddressView_fieldVisibility, 0))
                    // Here a set bit disables a field. For example, a value of 128
                    // (FLAG_PHONE_NUMBER) disables the phone views and explicitly enables all the
                    // others.
                    disableEditingForFlags(
                        getInt(
                            R.styleable.UpdateAddressView_casualSellUsability,
                            0
                        )
                    )
                    shouldDismissKeyboardOnTouch = getBoolean(
                        R.styleable.UpdateAddressView_shouldDismissKeyboardOnTouch,
                        true
                    )
                    localityRequired = getBoolean(
                        R.styleable.UpdateAddressView_isLocalityRequired,
                        true
                    )
                    // The TypedArray from obtainStyledAttributes must be recycled once all
                    // attributes are read.
                    recycle()
                }
            }
            // The region EditText is passed to the controller as well as the two spinners, so the
            // controller can manage the region prompt together with its spinner.
            countryRegionSelectionController = CountryRegionSelectionController(
                binding.spnCountries, binding.spnRegions, binding.etEditAddressRegionsPrompt
            ).apply {
                if (shouldDismissKeyboardOnTouch) {
                    setSpinnerOnTouchListener(DismissKeyboardOnTouchListener())
                }
                // These listeners only mirror the selection into the prompts, with no change
                // callback. setAddressChangeListener replaces both of them.
                onCountrySelectedListener =
                    EditTextWrappedSpinnerOnSelectedItemListener(binding.etEditAddressCountriesPrompt)
                setOnRegionSelectedListener(
                    EditTextWrappedSpinnerOnSelectedItemListener(binding.etEditAddressRegionsPrompt)
                )
                shouldHideEditTextWhenRegionSpinnerShown = false
            }
        } else {
            LayoutInflater.from(context)
                .inflate(R.layout.account_update_address_view, this, true)
        }
    }

    /**
     * Only visible fields are checked, and the locality, country and region fields have extra
     * conditions. After validation, the first view the validator put into views, if any, gets
     * focus.
     */
    fun isValid(): Boolean {
        val views = mutableListOf<View>()
        val formValidator = FormValidator()
        formValidator.addIfVisible(binding.etStreetAddress)
        formValidator.addIfVisible(binding.etPostalCode)
        formValidator.addIfVisible(binding.etPhoneNumber)
        if (localityRequired) {
            formValidator.addIfVisible(binding.etAccountUpdateAddressLocality)
        }
        // The country prompt is validated only while its spinner is shown, because hiding the
        // country via FLAG_COUNTRY hides the spinner.
        if (binding.spnCountries.visibility == View.VISIBLE) {
            formValidator.addIfVisible(binding.etEditAddressCountriesPrompt)
        }

        // The as-cast requires the selected item to be a CountryInfo. A null selection or any
        // other type throws here.
        val selectedCountry = binding.spnCountries.selectedItem as CountryInfo
        // The region counts as required only when three things hold: this view requires it, the
        // selected country reports isSubregionRequired, and the region container is visible.
        if (regionRequired && selectedCountry.isSubregionRequired) {
            if (binding.flUpdateAddressRegionContainer.visibility == View.VISIBLE) {
                formValidator.addIfVisible(binding.etEditAddressRegionsPrompt)
            }
        }
        val result = formValidator.isValid(views)
        if (views.isNotEmpty()) {
            views[0].requestFocus()
        }
        return result
    }

    /**
     * Reads every field whatever its visibility. The region always comes from the controller.
     */
    fun getAddress(): AddressInfo {
        val builder = AddressInfo.Builder()
            .setName(binding.etFirstAndLastName.text.toString())
            .setStreetAddress(binding.etStreetAddress.text.toString())
            .setExtendedAddress(binding.etAddressSecondLine.text.toString())
            .setLocality(binding.etAccountUpdateAddressLocality.text.toString())
            .setPostalCode(binding.etPostalCode.text.toString())
            .setPhone(binding.etPhoneNumber.text.toString())
            .setRegion(countryRegionSelectionController.regionString)

        // The country code is set only when the spinner holds a CountryInfo. Otherwise the address
        // is built without one.
        return binding.spnCountries.selectedItem.let {
            if (it is CountryInfo) {
                builder.setCountryCode(it.countryCode)
                builder.build()
            } else {
                builder.build()
            }
        }
    }

    fun setAddress(address: AddressInfo?) {
        // Setting a non-null address equal to the current one is skipped, so the controller does
        // not reset the spinners. A null address is always applied.
        if (binding.address != null && binding.address == address) {
            return
        }
        binding.address = address

        // Both values may be null when the address is null. The controller receives them as-is.
        countryRegionSelectionController.setCountryRegion(address?.countryCode, address?.region)
        // Pushes the bound values into the fields now, so a getAddress call made right after sees
        // them.
        binding.executePendingBindings()
    }

    /**
     * Hidden text fields are never passed to the builder, so their values stay at whatever the
     * builder defaults to. The region is always set.
     */
    fun getAddressFromVisibleFields(): AddressInfo {
        val builder = AddressInfo.Builder()
            .run {
                if (binding.etFirstAndLastName.visibility == View.VISIBLE) {
                    setName(
                        binding.etFirstAndLastName.text.toString()
                    )
                } else {
                    this
                }
            }
            .run {
                if (binding.etStreetAddress.visibility == View.VISIBLE) {
                    setStreetAddress(
                        binding.etStreetAddress.text.toString()
                    )
                } else {
                    this
                }
            }
            .run {
                if (binding.etAddressSecondLine.visibility == View.VISIBLE) {
                    setExtendedAddress(
                        binding.etAddressSecondLine.text.toString()
                    )
                } else {
                    this
                }
            }
            .run {
                if (binding.etAccountUpdateAddressLocality.visibility == View.VISIBLE) {
                    setLocality(
                        binding.etAccountUpdateAddressLocality.text.toString()
                    )
                } else {
                    this
                }
            }
            .run {
                if (binding.etPostalCode.visibility == View.VISIBLE) {
                    setPostalCode(
                        binding.etPostalCode.text.toString()
                    )
                } else {
                    this
                }
            }
            .run {
                if (binding.etPhoneNumber.visibility == View.VISIBLE) {
                    setPhone(binding.etPhoneNumber.text.toString())
                } else {
                    this
                }
            }
            .setRegion(countryRegionSelectionController.regionString)

        // The country code is added only when the country spinner is visible and its selection is
        // a CountryInfo.
        return binding.spnCountries.let {
            if (it.visibility == View.VISIBLE) {
                it.selectedItem.let { selectedItem ->
                    if (selectedItem is CountryInfo) {
                        builder.setCountryCode(selectedItem.countryCode).build()
                    } else {
                        builder.build()
                    }
                }
            } else {
                builder.build()
            }
        }
    }

    /**
     * Expects the Bundle produced by onSaveInstanceState. Any other Parcelable makes the cast
     * fail.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        // The superclass gets back only the state it saved itself, stored under STATE_KEY_BASE.
        super.onRestoreInstanceState(bundle.getParcelable(STATE_KEY_BASE))
        // The restored address goes through setAddress, so the spinners and bound fields are
        // updated together.
        setAddress(bundle.getParcelable(STATE_KEY_CURRENT_ADDRESS))
    }

    /**
     * Saves the current field contents through getAddress, which reads all fields including hidden
     * ones.
     */
    override fun onSaveInstanceState(): Parcelable {
        return bundleOf(
            STATE_KEY_BASE to super.onSaveInstanceState(),
            STATE_KEY_CURRENT_ADDRESS to getAddress()
        )
    }

    /**
     * A value of 0 or less is ignored. Otherwise each field shows only when its bit is set. For
     * example, flags 9 (FLAG_NAME or FLAG_COUNTRY, 1 + 8) keeps the name and country views visible
     * and sets all the others to GONE.
     */
    fun setVisibilityFlags(flags: Int) {
        if (flags > 0) {
            setVisibilityForFlag(binding.etFirstAndLastName, FLAG_NAME, flags)
            setVisibilityForFlag(binding.tilUpdateAddressViewFirstAndLastName, FLAG_NAME, flags)
            setVisibilityForFlag(binding.etStreetAddress, FLAG_STREET_ADDRESS, flags)
            setVisibilityForFlag(binding.tilUpdateAddressViewStreetAddress, FLAG_STREET_ADDRESS, flags)
            setVisibilityForFlag(binding.etAddressSecondLine, FLAG_EXTENDED_ADDRESS, flags)
            setVisibilityForFlag(
                binding.tilUpdateAddressViewAddressSecondLine,
                FLAG_EXTENDED_ADDRESS,
                flags
            )
            setVisibilityForFlag(binding.etAccountUpdateAddressLocality, FLAG_LOCALITY, flags)
            setVisibilityForFlag(
                binding.tilUpdateAddressViewAddressLocality,
                FLAG_LOCALITY,
                flags
            )
            setVisibilityForFlag(binding.etPostalCode, FLAG_POSTAL_CODE, flags)
            setVisibilityForFlag(binding.tilUpdateAddressViewPostalCode, FLAG_POSTAL_CODE, flags)
            setVisibilityForFlag(binding.etPhoneNumber, FLAG_PHONE_NUMBER, flags)
            setVisibilityForFlag(binding.tilUpdateAddressViewPhoneNumber, FLAG_PHONE_NUMBER, flags)
            setVisibilityForFlag(binding.flUpdateAddressCountryContainer, FLAG_COUNTRY, flags)
            setVisibilityForFlag(binding.etEditAddressCountriesPrompt, FLAG_COUNTRY, flags)
            setVisibilityForFlag(binding.spnCountries, FLAG_COUNTRY, flags)
            setVisibilityForFlag(binding.flUpdateAddressRegionContainer, FLAG_REGION, flags)
            setVisibilityForFlag(binding.etEditAddressRegionsPrompt, FLAG_REGION, flags)
            setVisibilityForFlag(binding.spnRegions, FLAG_REGION, flags)
        }
    }

    /**
     * Uses the opposite sense from setVisibilityFlags: a set bit disables the field's views and a
     * clear bit enables them, so one call can re-enable views disabled earlier.
     */
    fun disableEditingForFlags(flags: Int) {
        if (flags > 0) {
            setEditabilityForFlag(binding.etFirstAndLastName, FLAG_NAME, flags)
            setEditabilityForFlag(binding.tilUpdateAddressViewFirstAndLastName, FLAG_NAME, flags)
            setEditabilityForFlag(binding.etStreetAddress, FLAG_STREET_ADDRESS, flags)
            setEditabilityForFlag(binding.tilUpdateAddressViewStreetAddress, FLAG_STREET_ADDRESS, flags)
            setEditabilityForFlag(binding.etAddressSecondLine, FLAG_EXTENDED_ADDRESS, flags)
            setEditabilityForFlag(
                binding.tilUpdateAddressViewAddressSecondLine,
                FLAG_EXTENDED_ADDRESS,
                flags
            )
            setEditabilityForFlag(binding.etAccountUpdateAddressLocality, FLAG_LOCALITY, flags)
            setEditabilityForFlag(
                binding.tilUpdateAddressViewAddressLocality,
                FLAG_LOCALITY,
                flags
            )
            setEditabilityForFlag(binding.etPostalCode, FLAG_POSTAL_CODE, flags)
            setEditabilityForFlag(binding.tilUpdateAddressViewPostalCode, FLAG_POSTAL_CODE, flags)
            setEditabilityForFlag(binding.etPhoneNumber, FLAG_PHONE_NUMBER, flags)
            setEditabilityForFlag(binding.tilUpdateAddressViewPhoneNumber, FLAG_PHONE_NUMBER, flags)
            setEditabilityForFlag(binding.flUpdateAddressCountryContainer, FLAG_COUNTRY, flags)
            setEditabilityForFlag(binding.etEditAddressCountriesPrompt, FLAG_COUNTRY, flags)
            setEditabilityForFlag(binding.spnCountries, FLAG_COUNTRY, flags)
            setEditabilityForFlag(binding.flUpdateAddressRegionContainer, FLAG_REGION, flags)
            setEditabilityForFlag(binding.etEditAddressRegionsPrompt, FLAG_REGION, flags)
            setEditabilityForFlag(binding.spnRegions, FLAG_REGION, flags)
        }
    }

    /**
     * Takes effect at the next isValid call.
     */
    fun setRegionRequired(required: Boolean) {
        regionRequired = required
    }

    fun setLocalityRequired(required: Boolean) {
        localityRequired = required
    }

    /*
    Reports edits in the visible text fields and country/region selections to the given listener.
     */
    fun setAddressChangeListener(addressAttrChanged: InverseBindingListener) {
        // Only fields visible at the moment of this call get a watcher. A field shown later
        // through setVisibilityFlags reports nothing until this method is called again.
        setTextChangedListenerIfVisible(binding.etFirstAndLastName, addressAttrChanged)
        setTextChangedListenerIfVisible(binding.etStreetAddress, addressAttrChanged)
        setTextChangedListenerIfVisible(binding.etAddressSecondLine, addressAttrChanged)
        setTextChangedListenerIfVisible(binding.etAccountUpdateAddressLocality, addressAttrChanged)
        setTextChangedListenerIfVisible(binding.etPostalCode, addressAttrChanged)
        setTextChangedListenerIfVisible(binding.etPhoneNumber, addressAttrChanged)

        // Replaces the listeners installed in init. The prompt mirroring stays, and a real
        // selection now also calls onChange.
        countryRegionSelectionController.onCountrySelectedListener =
            EditTextWrappedSpinnerOnSelectedItemListener(
                binding.etEditAddressCountriesPrompt,
                addressAttrChanged
            )
        countryRegionSelectionController.setOnRegionSelectedListener(
            EditTextWrappedSpinnerOnSelectedItemListener(
                binding.etEditAddressRegionsPrompt,
                addressAttrChanged
            )
        )
    }

    /**
     * Every bit of flag must be set. For example, with flags 9 and flag 8, 9 and 8 is 8, so the
     * view becomes VISIBLE. With flag 2, 9 and 2 is 0, so it becomes GONE.
     */
    private fun setVisibilityForFlag(view: View, flag: Int, flags: Int) {
        view.visibility = if ((flags and flag) == flag) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * With flags 128 and flag 128 the view is disabled. With flag 1, 128 and 1 is 0, so it is
     * enabled.
     */
    private fun setEditabilityForFlag(view: View, flag: Int, flags: Int) {
        view.isEnabled = (flags and flag) != flag
    }

    /**
     * Skipping hidden fields keeps fields the user cannot see from being validated.
     */
    private fun FormValidator.addIfVisible(editText: EditText) {
        if (editText.visibility == View.VISIBLE) {
            addEmptyEditTextValidation(editText)
        }
    }

    /**
     * The before-change, on-change and after-change callbacks are null, so only the
     * inverse-binding listener is attached and its onChange runs on each text change.
     */
    @SuppressLint("RestrictedApi")
    private fun setTextChangedListenerIfVisible(view: EditText, addressAttrChanged: InverseBindingListener) {
        if (view.visibility == View.VISIBLE) {
            TextViewBindingAdapter.setTextWatcher(view, null, null, null, addressAttrChanged)
        }
    }

    companion object {
        /**
         * Each flag is a distinct bit, from 1 to 128, so flags combine with or and are tested with
         * and.
         */
        const val FLAG_NAME = 1
        const val FLAG_STREET_ADDRESS = 1 shl 1
        const val FLAG_EXTENDED_ADDRESS = 1 shl 2
        const val FLAG_COUNTRY = 1 shl 3
        const val FLAG_REGION = 1 shl 4
        const val FLAG_LOCALITY = 1 shl 5
        const val FLAG_POSTAL_CODE = 1 shl 6
        const val FLAG_PHONE_NUMBER = 1 shl 7

        /**
         * Bundle keys used by onSaveInstanceState and onRestoreInstanceState.
         */
        private const val STATE_KEY_BASE = "Base"
        private const val STATE_KEY_CURRENT_ADDRESS = "CurrentAddress"
    }

    /**
     * Copies the selected spinner item's text into the paired EditText and, when given an
     * inverse-binding listener, reports the change.
     */
    private class EditTextWrappedSpinnerOnSelectedItemListener(
        private val editText: EditText,
        private val inverseBindingListener: InverseBindingListener? = null
    ) : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // A selection at position 0, or one with no item view, returns early: the EditText is
            // not updated and onChange is not called.
            if (position == 0 || view == null) {
                return
            } else {
                // The EditText shows the item's toString text.
                editText.setText(parent.getItemAtPosition(position).toString())

                // the wrapping EditText shows the selection, so the spinner's own text is blanked
                (view as TextView).text = ""
            }
            // Reached only after a selection at a position above 0 with an item view, so position
            // 0 never triggers a binding update.
            inverseBindingListener?.onChange()
        }

        /**
         * Clearing the selection leaves the EditText text and the binding unchanged.
         */
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
