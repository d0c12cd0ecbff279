/*
 * Runs a login screen that switches between an email-and-password login mode and a forgot-password
 * mode. One debounced action button picks a login or a password-reset request based on the current
 * layout state, and both requests go through the injected login API with volleyTag. Setting the
 * layout state clears the password, notifies data binding, reports the new state to the host and
 * refreshes the button text. Each request starts the progress indicator, and its success or error
 * callback finishes it. Errors appear as a popup.
 */
package com.syrevex.app.login

import android.text.Spanned
import androidx.annotation.StringRes
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.auth.OAuthPostInfo
import com.syrevex.app.core.DebounceClickListener
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.inject

class LoginUserFragmentViewModel(
    private val areTextFieldsValid: (layoutState: LayoutState) -> Boolean,
    private val progressPresenter: ProgressPresenter,
    private val popupPresenter: PopupPresenter,
    private val onLoginSuccess: () -> Unit,
    private val volleyTag: Any,
    /**
     * AlertDialog that can be invoked by the ViewModel.
     */
    private val dialogPresenter: AlertDialogPresenter,
    /**
     * Called whenever the layout "state" changes.
     */
    private val onLayoutStateChange: (layoutState: LayoutState) -> Unit
) : ReverbViewModel() {
    var email: String? = null
    @Bindable set

    @Bindable()
    var password: String? = null

    private val contextDelegate: ContextDelegate by inject()
    private val loginApi: LoginApi by inject()
    private val analytics: Analytics by inject()

    /**
     * The when covers both layout states, so each debounced click starts exactly one kind of
     * request.
     */
    val actionButtonClickListener = DebounceClickListener(
        onDebounceClick = {
            when (layoutState) {
                LayoutState.LOGIN -> attemptLogin()
                LayoutState.FORGOT_PASSWORD -> makePasswordResetRequest()
            }
        }
    )
    /**
     * The block gets the new state as it; it clears the password before notifyChange, so the
     * rebound password field shows empty in either mode.
     */
    private var layoutState: LayoutState by valueChangedObservable(LayoutState.LOGIN) {
        password = null
        notifyChange()
        onLayoutStateChange(it)
        notifyPropertyChanged(BR.actionText)
    }

    /**
     * The button text comes from the current state's resource, so LOGIN shows R.string.log_in and
     * FORGOT_PASSWORD shows the reset-button string.
     */
    @get:Bindable
    val actionText: String get() = contextDelegate.getString(layoutState.buttonTextRes)

    val termsCaption: Spanned
        @Bindable get() = contextDelegate.getHtmlFormattedString(
            R.string.login_terms_caption,
            WebUrlIndex.TERMS_POLICY
        )

    /**
     * A flag to prevent repeated clicks from triggering multiple logins.
     */
    private var isAlreadyLoggingIn = false

    fun invokeOnForgotPasswordClickHandler() {
        layoutState = LayoutState.FORGOT_PASSWORD
    }

    /**
     * @return `true` if the back press was intercepted.
     */
    fun goBack(): Boolean {
        // From FORGOT_PASSWORD, back returns to LOGIN and the press is consumed; in LOGIN it is
        // left for the caller to handle.
        when (layoutState) {
            LayoutState.LOGIN -> {
                return false
            }
            LayoutState.FORGOT_PASSWORD -> {
                layoutState = LayoutState.LOGIN
                return true
            }
        }
    }

    private fun attemptLogin() {
        // Fields are validated first, then the in-flight flag blocks a second login until either
        // callback resets it.
        if (areTextFieldsValid(layoutState) && !isAlreadyLoggingIn) {
            progressPresenter.onProgressStarted()
            isAlreadyLoggingIn = true
            val loginData = LoginApi.ApiLoginData.EmailLogin(
                OAuthPostInfo(email, password)
            )

            loginApi.makeLoginRequest(
                loginData,
                volleyTag,
                {
                    isAlreadyLoggingIn = false
                    progressPresenter.onProgressFinished()
                    onLoginSuccess()
                },
                {
                    // The error path logs a heartbeat, then handleError finishes the progress that
                    // the success path finishes directly.
                    analytics.datadogFacade.logHeartbeat(AnalyticsValues.event.account_auth_login_error.mName)
                    isAlreadyLoggingIn = false
                    handleError(it)
                }
            )
        }
    }

    private fun handleError(e: ReverbApiError) {
        // The popup shows the API error's message text.
        popupPresenter.showPopup(e.message, 1)
        progressPresenter.onProgressFinished()
    }

    private fun makePasswordResetRequest() {
        // Only the email is sent for a reset, and unlike login there is no in-flight flag here.
        if (areTextFieldsValid(layoutState)) {
            progressPresenter.onProgressStarted()
            loginApi.makePasswordResetRequest(email!!, volleyTag,
                {
                    progressPresenter.onProgressFinished()
                    // The dialog shows the text returned by the reset request, and dismissing it
                    // switches back to LOGIN through the state delegate.
                    dialogPresenter.present(R.string.forgot_password_dialog_title, it) {
                        layoutState = LayoutState.LOGIN
                    }
                },
                ::handleError)
        }
    }

    /**
     * Each state carries the string resource used for the action button label.
     */
    enum class LayoutState(@StringRes val buttonTextRes: Int) {
        LOGIN(R.string.log_in),
        FORGOT_PASSWORD(R.string.login_forgot_password_button)
    }
}
