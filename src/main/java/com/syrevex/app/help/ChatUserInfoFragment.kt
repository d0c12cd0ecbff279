/*
 * Shows the user's selling and buying orders before a help chat starts, built from a
 * ChatUserInfoModel passed in the fragment arguments. create stores the model under
 * ARG_KEY_CHAT_USER_INFO, and onCreateView reads it back. onCreateView then wires two click
 * callbacks that forward to an OnStartChatListener found through getListener, and binds a
 * ChatUserInfoFragmentViewModel to the inflated layout.
 */
package com.syrevex.app.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.core.UserType
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.ChatUserInfoFragmentBinding
import com.syrevex.app.orders.model.OrderInfo

class ChatUserInfoFragment : BaseFragment() {
    companion object {
        const val ARG_KEY_CHAT_USER_INFO = "ChatUserInfo"

        /**
         * Use this factory rather than the bare constructor, because onCreateView reads the
         * argument it puts in the bundle.
         */
        fun create(chatUserInfo: ChatUserInfoModel) = ChatUserInfoFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_KEY_CHAT_USER_INFO, chatUserInfo) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = ChatUserInfoFragmentBinding.inflate(inflater, container, false)

        // Expects the model that create stored under ARG_KEY_CHAT_USER_INFO.
        val chatUserInfo = nonNullArguments.getNonNullParcelable<ChatUserInfoModel>(
            ARG_KEY_CHAT_USER_INFO
        )

        // Passes the chosen order and the user's role in it. If no listener is found, the click
        // does nothing. The trailing Unit gives the lambda the (OrderInfo, UserType) -> Unit type
        // the view model needs.
        val onOrderClickHandler = { order: OrderInfo, userType: UserType ->
            getListener(OnStartChatListener::class.java)?.onStartChat(order, userType)
            Unit
        }

        // Starts the chat with no order attached.
        val onProceedToChatButtonClick = {
            getListener(OnStartChatListener::class.java)?.onStartChat()
            Unit
        }

        binding.viewModel = ChatUserInfoFragmentViewModel(
            contextDelegate = DefaultContextDelegate(context),
            chatUserInfo = chatUserInfo,
            onOrderClick = onOrderClickHandler,
            onProceedToChatButtonClick = onProceedToChatButtonClick
        )
        return binding.root
    }
}
