/*
 * Holds the terms and privacy click callbacks for the login data disclosure. It shows the data-use
 * dialog only when a presenter was supplied.
 */
package com.syrevex.app.login

import com.syrevex.app.R
import com.syrevex.app.core.presenter.AlertDialogPresenter

class LoginInputDataDisclosureViewModel @JvmOverloads constructor(
    val onTermsClick: () -> Unit,
    val onPrivacyPolicyClick: () -> Unit,
    val dialogPresenter: AlertDialogPresenter? = null
) {
    fun invokeOnDataDisclosurePromptClickHandler() {
        dialogPresenter?.present(R.string.signup_how_reverb_uses_data_copy,
                R.string.signup_how_reverb_uses_data_title)
    }
}
