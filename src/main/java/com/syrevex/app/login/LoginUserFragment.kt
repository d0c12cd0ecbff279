/*
 * Builds the login form and its view model. The view model is handed callbacks for field
 * validation, progress display, toasts, dialogs and login success. It is also given a layout
 * callback that animates between login and forgot-password arrangements by applying
 * ConstraintSets. Both ConstraintSets are captured once in onCreateView, and binding is lateinit
 * and set there. Because of that, goBack and validation work only after the view has been created.
 */
package com.syrevex.app.login

import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import com.syrevex.app.R
import com.syrevex.app.core.extension.defaultDialogPresenter
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.core.presenter.ToastPopupPresenter
import com.syrevex.app.databinding.LoginUserFragmentBinding
import com.syrevex.app.validation.FormValidator

class LoginUserFragment : BaseFragment() {
    private lateinit var binding: LoginUserFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = LoginUserFragmentBinding.inflate(inflater, container, false)

        // Snapshots the freshly inflated constraints before any switch, so returning to LOGIN can
        // restore the original arrangement.
        val layoutStateLogin = ConstraintSet().apply { clone(binding.clLoginUserFragment) }
        // Reads constraints only from the alternate layout resource; applying them moves the views
        // already inflated in this binding.
        val layoutStateForgotPassword = ConstraintSet().apply {
            clone(nonNullContext, R.layout.login_user_fragment_forgot_password)
        }

        val toastPopupPresenter = ToastPopupPresenter(nonNullContext)
        val dialogPresenter = nonNullActivity.defaultDialogPresenter

        binding.viewModel = LoginUserFragmentViewModel(
            { areTextFieldsValid(it) },
            object : ProgressPresenter {
                override fun onProgressStarted() {
                    showProgress(getString(R.string.logging_in))
                }

                override fun onProgressFinished() {
                    dismissProgress()
                }
            },
            toastPopupPresenter,
            {
                // The cast is unchecked because the class literal has a non-null type parameter.
                // If no listener is found, success does nothing through the safe call.
                @Suppress("UNCHECKED_CAST")
                val listener = getListener(
                    BaseLoginFragment.OnLogInSuccessListener::class.java as Class<BaseLoginFragment.OnLogInSuccessListener?>
                )
                listener?.onLogInSuccess()
            },
            VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
            dialogPresenter
        ) { layoutState ->
            val constraint = binding.clLoginUserFragment
            // Must come before applyTo so the constraint change is animated rather than applied
            // instantly.
            TransitionManager.beginDelayedTransition(constraint)
            when (layoutState) {
                LoginUserFragmentViewModel.LayoutState.LOGIN -> {
                    layoutStateLogin.applyTo(constraint)
                }
                LoginUserFragmentViewModel.LayoutState.FORGOT_PASSWORD -> {
                    layoutStateForgotPassword.applyTo(constraint)
                }
                else -> {
                    /* no-op */
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The button may be absent from the inflated layout, in which case no transition name is
        // set for shared-element matching.
        val loginButton = view.findViewById<View>(R.id.btn_login_log_in)
        if (loginButton != null) {
            ViewCompat.setTransitionName(loginButton, getString(R.string.login_fragment_login_button_transition_name))
        }
    }

    /**
     * False when no view model is bound or when it reports that it did not handle back; calling
     * this before onCreateView throws because binding is uninitialised.
     */
    fun goBack(): Boolean = binding.viewModel?.goBack() == true

    private fun areTextFieldsValid(layoutState: LoginUserFragmentViewModel.LayoutState): Boolean {
        // A new validator on each call keeps validations from piling up across calls.
        val formValidator = FormValidator()
        formValidator.addEmptyEditTextValidation(binding.etLogInEmailAddress)
        // The email field is checked in every state, but the password only in LOGIN. For example,
        // in FORGOT_PASSWORD a filled email with an empty password counts as valid.
        if (layoutState == LoginUserFragmentViewModel.LayoutState.LOGIN) {
            formValidator.addEmptyEditTextValidation(binding.petLogInPassword)
        }
        return formValidator.isValid
    }
}
