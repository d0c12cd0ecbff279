/*
 * Builds the sign-up screen by binding its layout and attaching a view model that combines two
 * parts: a disclosure part that opens the terms and privacy pages, and a details part that reports
 * sign-up success, shows progress and passes on the registration source for analytics. That source
 * comes from fragment arguments, which create sets.
 */
package com.syrevex.app.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.databinding.LoginSignupFragmentBinding
import com.syrevex.app.util.FragmentUtil

class LoginSignUpFragment : BaseFragment(R.layout.login_signup_fragment) {

    /**
     * Set only inside onViewCreated through also, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var detailsViewModel: LoginInputSignUpDetailsViewModel

    /**
     * getString returns the default when the key is missing or its value is null, so create(null)
     * yields "signup".
     */
    private val registrationSource: String
        get() = nonNullArguments.getString(ARG_KEY_REGISTRATION_SOURCE, "signup")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding gets a new view model on each view creation, so nothing from an earlier view
        // is reused.
        val binding = LoginSignupFragmentBinding.bind(view).apply {
            // Sign-up success reaches OnLoginSuccessListener only if FragmentUtil returns one;
            // otherwise it is ignored.
            viewModel = LoginInputSignupViewModel(
                LoginInputDataDisclosureViewModel(
                    this@LoginSignUpFragment::launchTermsAndConditionsIntent,
                    { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(WebUrlIndex.PRIVACY_POLICY))) },
                    defaultDialogPresenter
                ),
                LoginInputSignUpDetailsViewModel(
                    onLoginSuccess = {
                        FragmentUtil.getListener(
                            this@LoginSignUpFragment,
                            OnLoginSuccessListener::class.java
                        )?.onLogInSuccess()
                    },
                    volleyTag = VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
                    progressPresenter = object : ProgressPresenter {
                        override fun onProgressStarted() {
                            // The progress text is always the logging-in string, whatever request
                            // the details model runs.
                            showProgress(getString(R.string.logging_in))
                        }

                        override fun onProgressFinished() {
                            dismissProgress()
                        }
                    },
                    dialogPresenter = defaultDialogPresenter,
                    analyticsRegistrationSource = registrationSource
                ).also { detailsViewModel = it }
            )
        }
    }

    /**
     * Passed as a method reference to the disclosure model, which calls it when the terms link is
     * used.
     */
    internal fun launchTermsAndConditionsIntent() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(WebUrlIndex.TERMS_POLICY)
            )
        )
    }

    companion object {
        const val ARG_KEY_REGISTRATION_SOURCE = "RegistrationSource"

        fun create(registrationSource: String?): LoginSignUpFragment {
            return LoginSignUpFragment().apply {
                arguments = Bundle().apply {
                    // A null source is still stored under the key, and registrationSource later
                    // reads it as "signup".
                    putString(ARG_KEY_REGISTRATION_SOURCE, registrationSource)
                }
            }
        }
    }
}
