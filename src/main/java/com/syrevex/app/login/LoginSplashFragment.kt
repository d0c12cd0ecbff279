/*
 * Shows the login splash screen as Compose content and routes its UI events to Facebook sign-in,
 * Google Identity sign-in, or host listeners for the plain log-in and sign-up flows. Both provider
 * paths end in performLoginRequest, which sends the provider token and the registration source
 * from the arguments to LoginApi. While that request runs it shows progress, then notifies an
 * OnLoginSuccessListener on success or toasts the error. The Google client and request are built
 * in onViewCreated and must exist before a Google click or result arrives. Activity results
 * without the Google request code are forwarded to the Facebook wrapper.
 */
package com.syrevex.app.login

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import com.syrevex.app.R
import com.syrevex.app.analytics.SignUpButtonClick
import com.syrevex.app.core.FacebookWrapper
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.feature.login.LoginSplashScreen
import com.syrevex.app.feature.login.LoginSplashUIEvent
import com.syrevex.app.model.FacebookAuthTokenRequestInfo
import com.syrevex.app.util.FragmentUtil
import com.syrevex.app.util.ToastPresenter
import com.syrevex.reporting.logException
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.theme.ReverbTheme
import org.koin.android.ext.android.inject

class LoginSplashFragment : BaseFragment() {
    /**
     * The listener found through getListener is optional; if none is found, a sign-up tap only
     * logs its analytics event.
     */
    interface OnSignUpButtonClickedListener {
        fun onSignUpButtonClicked()
    }

    /**
     * Found the same way as the sign-up listener; a missing listener makes the log-in tap only log
     * its event.
     */
    interface OnLogInButtonClickedListener {
        fun onLogInButtonClicked()
    }

    private val loginApi: LoginApi by inject()
    private val toastPresenter: ToastPresenter by inject()
    private val facebookWrapper: FacebookWrapper by inject()

    /**
     * Both lateinit fields are assigned in onViewCreated; reading them earlier, such as from a
     * Google click or result before the view exists, throws UninitializedPropertyAccessException.
     */
    private lateinit var googleSignInClient: SignInClient
    private lateinit var googleSignInRequest: BeginSignInRequest

    /**
     * Read from the arguments on first use and then cached for the fragment's lifetime; it is null
     * when create received null.
     */
    private val registrationSource: String? by lazy {
        nonNullArguments.getString(ARG_KEY_REGISTRATION_SOURCE)
    }

    /**
     * The view returned by super.onCreateView is passed into let but not returned; the fragment
     * shows the ComposeView built here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = super.onCreateView(inflater, container, savedInstanceState).let {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            ReverbTheme {
                // Each UI event maps to exactly one action; the Login and Signup clicks log an
                // event labelled "Sign In" or "Sign Up" before handing off to the host listener.
                LoginSplashScreen(onUIEvent = { event ->
                    when (event) {
                        LoginSplashUIEvent.FacebookAuthenticationClick -> loginWithFacebook()
                        LoginSplashUIEvent.GoogleAuthenticationClick -> loginWithGoogle()
                        LoginSplashUIEvent.LoginClick -> {
                            mParticleFacade.logMParticleCustomEvent(SignUpButtonClick("Sign In"))
                            getListener(OnLogInButtonClickedListener::class.java)?.onLogInButtonClicked()
                        }
                        LoginSplashUIEvent.SignupClick -> {
                            mParticleFacade.logMParticleCustomEvent(SignUpButtonClick("Sign Up"))
                            getListener(OnSignUpButtonClickedListener::class.java)
                                ?.onSignUpButtonClicked()
                        }
                    }
                })
            }
        }
        composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The onSuccess token goes straight into a backend login with the registration source,
        // while callback errors are only logged as non-fatal and show the user nothing.
        facebookWrapper.registerLoginCallback(
            onSuccess = { authToken ->
                performLoginRequest(
                    LoginApi.ApiLoginData.FacebookLogin(
                        FacebookAuthTokenRequestInfo(authToken),
                        registrationSource,
                    ),
                )
            },
            onCallbackError = {
                logNonFatal(throwable = it) { it.message.orEmpty() }
            },
        )
        googleSignInClient = Identity.getSignInClient(requireActivity())
        // setFilterByAuthorizedAccounts(false) offers all Google accounts on the device, not only
        // those already used to sign in to the app.
        googleSignInRequest = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true) // Support Google ID Tokens
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                    .build(),
            )
            .build()
    }

    @Suppress("TooGenericExceptionCaught")
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_KEY_GOOGLE_SIGN_IN) {
            try {
                // getSignInCredentialFromIntent throws ApiException when sign-in is cancelled or
                // fails; the catch below turns that into the error toast.
                val credential = googleSignInClient.getSignInCredentialFromIntent(data)
                val idToken = credential.googleIdToken
                if (idToken != null) {
                    performLoginRequest(
                        LoginApi.ApiLoginData.GoogleLogin(
                            GoogleAuthTokenRequestInfo(idToken),
                            registrationSource,
                        ),
                    )
                } else {
                    throw GoogleAuthException()
                }
            } catch (apiException: ApiException) {
                toastPresenter.showLong(R.string.account_login_error_message)
                logException(apiException)
            }
        } else {
            facebookWrapper.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The Facebook result comes back later through onActivityResult and the callback registered in
     * onViewCreated.
     */
    private fun loginWithFacebook() {
        mParticleFacade.logMParticleCustomEvent(SignUpButtonClick("Facebook"))
        facebookWrapper.logIn(this)
    }

    @Suppress("TooGenericExceptionCaught")
    private fun loginWithGoogle() {
        mParticleFacade.logMParticleCustomEvent(SignUpButtonClick("Google"))
        // beginSignIn runs asynchronously; on success its pending intent is launched with request
        // code 5000 so the result reaches onActivityResult, and both failure paths log and show
        // the same error toast.
        googleSignInClient.beginSignIn(googleSignInRequest)
            .addOnSuccessListener { result ->
                try {
                    @Suppress("DEPRECATION")
                    startIntentSenderForResult(
                        result.pendingIntent.intentSender,
                        RESULT_KEY_GOOGLE_SIGN_IN,
                        null,
                        0,
                        0,
                        0,
                        null,
                    )
                } catch (e: IntentSender.SendIntentException) {
                    logException(e)
                    toastPresenter.showLong(R.string.account_login_error_message)
                }
            }
            .addOnFailureListener { e ->
                logException(e)
                toastPresenter.showLong(R.string.account_login_error_message)
            }
    }

    /**
     * The progress shown here is dismissed in both the success callback and handleNetworkError, so
     * each finished request clears it.
     */
    private fun performLoginRequest(loginData: LoginApi.ApiLoginData) {
        showProgress(getString(R.string.logging_in))
        loginApi.makeLoginRequest(
            loginData,
            VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
            {
                dismissProgress()
                // The success listener is looked up when the callback runs, so nothing is notified
                // if no component implements OnLoginSuccessListener.
                FragmentUtil.getListener(this, OnLoginSuccessListener::class.java)
                    ?.onLogInSuccess()
            },
            { error -> handleNetworkError(error) },
        )
    }

    private fun handleNetworkError(error: ReverbApiError) {
        dismissProgress()
        // Shows the API error's own message text to the user.
        toastPresenter.showLong(error.message)
    }

    companion object {
        /**
         * onActivityResult matches this code to tell Google sign-in results from Facebook ones.
         */
        private const val RESULT_KEY_GOOGLE_SIGN_IN = 5000
        private const val ARG_KEY_PROMPT_TITLE = "PromptTitle"
        private const val ARG_KEY_PROMPT_SUBTITLE = "PromptSubtitle"
        private const val ARG_KEY_REGISTRATION_SOURCE = "RegistrationSource"

        /**
         * Stores all three values in the argument bundle; the registration source is read back
         * lazily through registrationSource.
         */
        @JvmStatic
        fun create(
            promptTitle: String?,
            promptSubtitle: String?,
            registrationSource: String?,
        ): LoginSplashFragment {
            val fragment = LoginSplashFragment()
            val args = Bundle()
            args.putString(ARG_KEY_PROMPT_TITLE, promptTitle)
            args.putString(ARG_KEY_PROMPT_SUBTITLE, promptSubtitle)
            args.putString(ARG_KEY_REGISTRATION_SOURCE, registrationSource)
            fragment.arguments = args
            return fragment
        }
    }
}
