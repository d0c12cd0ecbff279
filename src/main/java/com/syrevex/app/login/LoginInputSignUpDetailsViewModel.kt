/*
 * Backs a sign-up form by exposing properties that read and write the fields of one UserInfo
 * model, plus error texts that appear only after a sign-up attempt. onClickSignUp uses remote
 * config to choose between sending the request directly and first fetching a recaptcha token in a
 * coroutine, which is stored on the model. The request path marks the attempt and refreshes
 * bindings. It proceeds only when all four text fields are filled and the terms are accepted, then
 * adds currency and shipping region from user settings, shows progress and hands success and error
 * callbacks to LoginApi. A Bundle saves and restores the attempt flag and the model.
 */
package com.syrevex.app.login

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.RecaptchaProvider
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/**
 * Holds the sign up form fields and performs the sign up request.
 *
 * Parameters:
 * @property onLoginSuccess Function to call after a successful sign up.
 * @property volleyTag The tag passed along with the sign up request.
 */
@Suppress("LongParameterList")
class LoginInputSignUpDetailsViewModel @JvmOverloads constructor(
    private val onLoginSuccess: () -> Unit,
    private val volleyTag: Any,
    private val progressPresenter: ProgressPresenter,
    private val dialogPresenter: AlertDialogPresenter,
    private val analyticsRegistrationSource: String?,
    private var userModel: UserInfo = UserInfo()
) : ReverbViewModel() {

    /* Delegates */
    private val contextDelegate: ContextDelegate by inject()

    private val userSettings: UserSettings by inject()
    private val loginApi: LoginApi by inject()
    private val recaptchaProvider: RecaptchaProvider by inject()

    private val remoteConfig: RemoteConfigFacade by inject()

    /**
     * Read once when the object is built, so the lazily injected contextDelegate is resolved
     * during construction rather than on first use.
     */
    private val defaultEmptyEditTextError =
        contextDelegate.getString(R.string.edit_text_empty_default_error_message)

    var firstName
        get() = userModel.firstName
        set(value) {
            userModel.firstName = value
        }
    val firstNameErrorText
        get() = getErrorTextForField(userModel.firstName)

    var lastName
        get() = userModel.lastName
        set(value) {
            userModel.lastName = value
        }
    val lastNameErrorText
        get() = getErrorTextForField(userModel.lastName)

    var emailAddress
        get() = userModel.email
        set(value) {
            userModel.email = value
        }
    val emailAddressErrorText
        get() = getErrorTextForField(userModel.email)

    var password
        get() = userModel.password
        set(value) {
            userModel.password = value
        }
    val passwordErrorText
        get() = getErrorTextForField(userModel.password)

    var isSignedUpForNewsletter
        get() = userModel.isNewsletterOptIn
        set(value) {
            userModel.isNewsletterOptIn = value
        }

    var isTermsOfServiceAccepted
        get() = userModel.isAcceptTerms
        set(value) {
            userModel.isAcceptTerms = value
        }
    val linkMovementMethod: MovementMethod get() = LinkMovementMethod.getInstance()
    /**
     * The terms error shows only after a sign-up attempt with the box unchecked. Before the first
     * tap it stays GONE even when unchecked.
     */
    val termsOfServiceErrorTextVisibility
        get() = when {
            attemptedSignUp && !userModel.isAcceptTerms -> View.VISIBLE
            else -> View.GONE
        }
    val termsOfServiceText: CharSequence
        get() = contextDelegate.getHtmlFormattedString(
            R.string.signup_terms_of_service_privacy_policy,
            WebUrlIndex.TERMS_POLICY,
            WebUrlIndex.PRIVACY_POLICY
        )

    /**
     * The getter builds a fresh Bundle on every read. The setter replaces the whole model and the
     * attempt flag, then calls notifyChange so every bound field and error text is read again.
     */
    var state: Bundle
        get() = Bundle().apply {
            putBoolean(STATE_KEY_ATTEMPTED_SIGN_UP, attemptedSignUp)
            putParcelable(STATE_KEY_USER_MODEL, userModel)
        }
        set(value) {
            with(value) {
                attemptedSignUp = getBoolean(STATE_KEY_ATTEMPTED_SIGN_UP)
                userModel = getNonNullParcelable(STATE_KEY_USER_MODEL)
            }
            notifyChange()
        }

    /**
     * This flag gates every error text. Only the sign-up path sets it to true, and only restoring
     * state can set it back to false.
     */
    private var attemptedSignUp = false

    /**
     * Checks that the view model states have values in their edit texts.
     * @return true, if all edit text fields have contents and the terms of service are accepted.
     */
    private fun isValid() = with(userModel) {
        !firstName.isNullOrEmpty() &&
            !lastName.isNullOrEmpty() &&
            !email.isNullOrEmpty() &&
            !password.isNullOrEmpty() &&
            isAcceptTerms
    }

    /**
     * The recaptcha switch is read again on each tap, so a config change takes effect on the next
     * attempt.
     */
    fun onClickSignUp() {
        if (remoteConfig.recaptchaSignUpEnabled) {
            performSignUpRequestWithRecaptcha()
        } else {
            performSignUpRequest()
        }
    }

    private fun performSignUpRequest() {
        // Set before validation so that a rejected form shows its error texts. notifyChange makes
        // the bindings re-read those getters.
        attemptedSignUp = true
        notifyChange()

        // When validation fails nothing else happens: no progress and no request. The user sees
        // only the errors enabled above.
        if (isValid()) {
            // Copied at submit time so the request carries the settings current at that moment.
            userModel.displayCurrency = userSettings.currencyCode
            userModel.shippingRegionCode = userSettings.shippingRegionCode

            progressPresenter.onProgressStarted()

            val signUpData = LoginApi.ApiLoginData.SignUp(
                userModel,
                analyticsRegistrationSource
            )

            loginApi.makeLoginRequest(
                signUpData,
                volleyTag,
                { handleSignUpSuccess() },
                ::handleSignUpError
            )
        }
    }

    private fun performSignUpRequestWithRecaptcha() {
        // Once the token is stored, the normal request path still validates. An incomplete form
        // therefore sends nothing, even after a token was fetched. A token failure goes to the
        // same error handler as a failed request.
        launch {
            val result = recaptchaProvider.getSignUpToken()

            result.onSuccess {
                userModel.googleRecaptchaToken = it
                performSignUpRequest()
            }

            result.onFailure {
                handleSignUpError(it)
            }
        }
    }

    private fun handleSignUpSuccess() {
        progressPresenter.onProgressFinished()
        onLoginSuccess()
    }

    /**
     * Progress is ended on every error, but a dialog appears only when the throwable has a
     * message. A null message just hides progress.
     */
    internal fun handleSignUpError(error: Throwable) {
        progressPresenter.onProgressFinished()

        error.message?.let { message ->
            dialogPresenter.present(
                message,
                R.string.signup_error_title
            )
        }
    }

    /**
     * For example, "" before any attempt gives null, "" after an attempt gives the default error,
     * and "Ann" always gives null.
     */
    private fun getErrorTextForField(userModelField: String?): String? =
        when {
            !userModelField.isNullOrEmpty() || !attemptedSignUp -> null
            else -> defaultEmptyEditTextError
        }

    companion object {
        private const val STATE_KEY_ATTEMPTED_SIGN_UP = "AttemptedSignUp"
        private const val STATE_KEY_USER_MODEL = "UserModel"
    }
}
