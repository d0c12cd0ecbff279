/*
 * Shows the help options and turns each action into a call on whichever host listener FragmentUtil
 * finds. The view model is created in onCreateView and kept only in the binding. Reading viewModel
 * before then throws. Each onStart asks the view model to refresh the account online state. Each
 * onStop forces the chat user info fetch state to LOADED.
 */
package com.syrevex.app.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.R
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.databinding.HelpFragmentBinding
import com.syrevex.app.util.FragmentUtil

class HelpFragment : BaseFragment() {
    private val binding: HelpFragmentBinding by FragmentViewDataBindingProperty(R.layout.help_fragment)
    /**
     * This getter throws until onCreateView has assigned binding.viewModel.
     */
    private val viewModel: HelpFragmentViewModel
        get() = this.binding.viewModel ?: throw IllegalStateException("ViewModel has not bee initialized")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // create always sets arguments, but the email stored in them may be null.
        val accountEmail = nonNullArguments.getString(ARG_KEY_ACCOUNT_EMAIL)
        // Each callback looks up its listener only when it is invoked. If no host implements that
        // interface, the safe call turns the action into a no-op.
        binding.viewModel = HelpFragmentViewModel(
            accountEmail,
            { FragmentUtil.getListener(this, OnEmailSupportClickedListener::class.java)?.onEmailSupportClicked() },
            VOLLEY_TAG_CANCEL_ON_STOP,
            { chatUserInfo ->
                FragmentUtil.getListener(this, OnChatUserInfoFetchedListener::class.java)?.let {
                    it.onChatUserInfoFetched(chatUserInfo)
                }
            },
            {
                FragmentUtil.getListener(this, OnStartChatListener::class.java)?.let {
                    // This call passes no arguments, so the activity gets no order or user type
                    // from this path.
                    it.onStartChat()
                }
            }
        ) {
            FragmentUtil.getListener(this, OnCallUsClickedListener::class.java)?.onCallUsClicked()
        }

        return this.binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, not just the first, so returning to the screen refetches the
        // state.
        this.viewModel.fetchAccountOnlineState()
    }

    override fun onStop() {
        super.onStop()
        // The state is set to LOADED on every stop, whether or not a fetch was still running.
        this.viewModel.chatUserInfoFetchState.set(LoadingContainerView.State.LOADED)
    }

    interface OnCallUsClickedListener {
        fun onCallUsClicked()
    }

    interface OnEmailSupportClickedListener {
        fun onEmailSupportClicked()
    }

    interface OnChatUserInfoFetchedListener {
        fun onChatUserInfoFetched(chatUserInfo: ChatUserInfoModel)
    }

    companion object {
        /**
         * This key is private, and only create writes it and only onCreateView reads it.
         */
        private const val ARG_KEY_ACCOUNT_EMAIL = "AccountEmail"

        @JvmStatic
        fun create(accountEmail: String?) = HelpFragment().also {
            val args = Bundle()
            args.putString(ARG_KEY_ACCOUNT_EMAIL, accountEmail)
            it.arguments = args
        }
    }
}
