/*
 * Keeps a shipping postal code in a StateFlow that starts from UserSettings, and turns each
 * validation result into an icon and a tint for the input field. Once the owning lifecycle calls
 * onStart, each value of postalCode is validated against countryCode and then written back to
 * userSettings. That includes the current value, which a StateFlow emits as soon as collection
 * starts. Changing countryCode runs the same validation on the current value, whether or not that
 * collector is running. The hint and helper text come from the locale's address config entry whose
 * fieldName is "postal_code".
 */
package com.syrevex.app.core.address

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource
import com.syrevex.app.location.LocationManager
import com.syrevex.reporting.logException
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PostalCodeInputViewModel(
    private val contextDelegate: ContextDelegate,
    private val userSettings: UserSettings,
    private val locationManager: LocationManager,
    addressInputConfigResource: AddressInputConfigResource,
    locale: Locale
) : ViewModel(), DefaultLifecycleObserver {

    var paddingRes = R.dimen.layout_padding

    // Re-validate the current postal code whenever the country changes
    var countryCode by valueChangedObservable("") {
        validatePostalCode(postalCode.value)
    }

    /**
     * Null when the locale's config has no postal_code entry; the hint is then an empty string,
     * and the helper text formats that empty string in.
     */
    private val postalCodeConfig =
        addressInputConfigResource.configForLocale(locale).displayModels.firstOrNull {
            it.fieldName == "postal_code"
        }

    val postalCode = MutableStateFlow(userSettings.shippingPostalCode)
    val postalCodeHint: String
        get() = postalCodeConfig?.displayName.orEmpty()

    val postalCodeHelperText: String
        get() = contextDelegate.getString(R.string.settings_postal_code_helper_text, postalCodeHint)

    /**
     * Together with the tint below, this is the success state shown before any validation has run.
     */
    val postalCodeAcceptanceIcon = MutableStateFlow(R.drawable.ic_check)
    val postalCodeAcceptanceIconTint =
        MutableStateFlow(contextDelegate.getColorStateList(R.color.iconSuccess))

    override fun onStart(owner: LifecycleOwner) {
        // Validation runs before the setting is saved. Because validatePostalCode catches
        // IOException, the value is still saved when that check fails.
        postalCode.onEach {
            validatePostalCode(it)
            userSettings.shippingPostalCode = it
        }.launchIn(owner.lifecycleScope)
    }

    private fun validatePostalCode(postalCode: String) {
        val warningIcon = R.drawable.ic_baseline_warning
        try {
            // The result has three states: null still sets the warning icon, but tints it with the
            // transparent color instead of the warning color.
            when (locationManager.isValidPostalCode(countryCode, postalCode)) {
                true -> {
                    postalCodeAcceptanceIcon.value = R.drawable.ic_check
                    postalCodeAcceptanceIconTint.value =
                        contextDelegate.getColorStateList(R.color.iconSuccess)
                }

                false -> {
                    postalCodeAcceptanceIcon.value = warningIcon
                    postalCodeAcceptanceIconTint.value =
                        contextDelegate.getColorStateList(R.color.iconWarning)
                }

                null -> {
                    postalCodeAcceptanceIcon.value = warningIcon
                    postalCodeAcceptanceIconTint.value =
                        contextDelegate.getColorStateList(R.color.transparent)
                }
            }
        } catch (ioe: IOException) {
            logException(ioe) { "Error validating postal code : $postalCode" }
        }
    }
}
