package com.syrevex.app.core.viewmodel

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LocalePreferencesSnackbarViewModel(
    private val onActionClick: () -> Unit
) : CustomSnackbarViewModel(), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val userSettings: UserSettings by inject()

    private var defaultsUpdate: UserSettings.DefaultsUpdate? = null

    override fun getMaxLines(): Int {
        // No line cap, so the currency subtitle can wrap fully.
        return Integer.MAX_VALUE
    }

    override fun getDuration(): Int {
        return 0
    }

    override fun getTitle(): String {
        return contextDelegate.getString(R.string.browse_locale_snackbar_title)
    }

    override fun getSubtitle(): String {
        // Until a locale update has been stored, the subtitle stays empty.
        val (currency, currencySymbol) = defaultsUpdate ?: return ""
        return contextDelegate.getString(
            R.string.browse_locale_snackbar_text,
            currency,
            currencySymbol
        )
    }

    override fun getActionText(): String {
        return contextDelegate.getString(R.string.browse_locale_snackbar_text_action)
    }

    override fun getOnActionClick(): () -> Unit {
        return onActionClick
    }

    fun updateDefaultsAndShowSnackbar(anchorView: View) {
        // If setDefaultsFromLocale returns null, no snackbar appears and any earlier update is
        // kept.
        val update = userSettings.setDefaultsFromLocale() ?: return
        defaultsUpdate = update
        showSnackBarWithAnchorView(anchorView)
    }

}
