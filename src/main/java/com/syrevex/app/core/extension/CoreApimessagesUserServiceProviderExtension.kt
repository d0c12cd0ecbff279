/*
 * Lowercases a service provider's enum name and capitalizes its first letter in the current
 * locale.
 */
package com.syrevex.app.core.extension

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale

import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider

fun CoreApimessagesUserServiceProvider.toTitleString(): String {
    return name.lowercase().capitalize(Locale.current)
}
