/*
 * Asks the AuthProvider whether login is needed, passing the saved-search prompt title and
 * subtitle strings.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider

fun AuthProvider.authenticationRequiredForSavedSearch(): Boolean =
    authenticationRequired(
        R.string.save_search_login_prompt_title,
        R.string.save_search_login_prompt_subtitle
    )
