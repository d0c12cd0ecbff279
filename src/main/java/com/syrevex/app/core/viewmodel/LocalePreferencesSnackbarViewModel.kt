/*
 * Snackbar model that reports currency defaults taken from the device locale.
 * updateDefaultsAndShowSnackbar asks UserSettings to apply those defaults, stores the returned
 * update and only then shows the snackbar, so the subtitle can read the stored currency and
 * symbol. All text is resolved through the injected ContextDelegate.
 */
package com.syrevex.app.core.viewmodel

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LocalePreferencesSnackbarViewModel(
    override val onActionClick: () -> Unit
) : CustomSnackbarViewModel(), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val userSettings: UserSettings by inject()

    private var defaultsUpdate: UserSettings.DefaultsUpdate? = null

    override val maxLines: Int
        get() {
            return Integer.MAX_VALUE
        }

    override val duration: Int
        get() {
            return 0
        }

    override val title: String
        get() {
            return contextDelegate.getString(R.string.browse_locale_snackbar_title)
        }

    override val subtitle: String
        get() {
            // Returns an empty string until an update has been stored; otherwise the first two
            // components of the update fill the text as currency and currency symbol.
            val (currency, currencySymbol) = defaultsUpdate ?: return ""
            return contextDelegate.getString(
                R.string.browse_locale_snackbar_text,
                currency,
                currencySymbol
            )
        }

    override val actionText: String
        get() {
            return contextDelegate.getString(R.string.browse_locale_snackbar_text_action)
        }


    fun updateDefaultsAndShowSnackbar(anchorView: View) {
        // When setDefaultsFromLocale returns null, nothing is stored and no snackbar is shown.
        val update = userSettings.setDefaultsFromLocale() ?: return
        defaultsUpdate = update
        showSnackBarWithAnchorView(anchorView)
    }

}
