/*
 * Shows a dialog for writing a message, posts the text to a given URL through the inherited
 * API-post flow, and on success shows a snackbar whose action opens the resulting conversation.
 * The URL, layout and title string id travel in the fragment arguments, set either by
 * ScreenKey.createArguments or by createNewMessageDialog. The ScreenKey companion turns a
 * new-message deep link into that URL. The lateinit binding is set in onCreateDialog, so the
 * validator and the post body can only be built after the dialog exists.
 */
package com.syrevex.app.discussion

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R
import com.syrevex.app.core.ApiPostDialogFragment
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.MessagesNewMessageDialogFragmentBinding
import com.syrevex.app.discussion.message.MessagesDiscussionFragment
import com.syrevex.app.feature.conversations.ConversationsScreenKey
import com.syrevex.app.messages.model.ConversationInfo
import com.syrevex.app.messages.model.MessagePostInfo
import com.syrevex.app.util.Keyboard
import com.syrevex.app.validation.FormValidator

import kotlinx.parcelize.Parcelize

import org.koin.core.component.KoinComponent

class NewMessageDialogFragment : ApiPostDialogFragment<ConversationInfo>(), KoinComponent {
    private lateinit var binding: MessagesNewMessageDialogFragmentBinding
    /**
     * The request body is a MessagePostInfo holding the message field's text at the moment of
     * posting.
     */
    override fun getPostObject(): Any = createMessagePostInfo()
    override val responseTypeClass: Class<ConversationInfo>
        get() = ConversationInfo::class.java

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Throws IllegalStateException when the content view cannot be bound to this binding type,
        // instead of failing later on a null binding.
        binding = checkNotNull(DataBindingUtil.bind<MessagesNewMessageDialogFragmentBinding>(this.contentView)) { "Unable to bind view to type ${MessagesNewMessageDialogFragmentBinding::class.java.simpleName}" }
        // The title is a string resource id stored under ARG_KEY_TITLE by either argument builder.
        dialog.setTitle(nonNullArguments.getInt(ARG_KEY_TITLE))
        Keyboard.forcePresentKeyboard(binding.etMessagesNewMessageDialogFragmentMessage, dialog.window)
        return dialog
    }

    override fun createFormValidator(): FormValidator {
        val formValidator = FormValidator()
        // An empty message field fails validation.
        formValidator.addEmptyEditTextValidation(binding.etMessagesNewMessageDialogFragmentMessage)
        return formValidator
    }

    override fun onSuccessResponse(response: ConversationInfo?) {
        datadogFacade.logHeartbeat("MESSAGE_COMPOSE_SEND")
        val activity = nonNullActivity
        val rootView = activity.window.decorView.findViewById<View>(android.R.id.content)
        // The intent is built from the returned conversation before the snackbar exists, so the
        // action opens that exact conversation.
        val snackbarOnClickIntent = MessagesDiscussionFragment.ScreenKey.createWithConversation(response!!).getActivityIntent(activity)
        val snackbarPresenter = SnackbarPresenter(rootView).apply {
            setAction(R.string.messages_new_message_snackbar_action) { activity.startActivity(snackbarOnClickIntent) }
        }
        val messageSentText = getString(R.string.messages_new_message_sent)
        snackbarPresenter.showPopup(messageSentText, Snackbar.LENGTH_LONG)
        // The base success handling runs only after the snackbar has been shown.
        super.onSuccessResponse(response)
    }

    /**
     * The base error handling runs first; the error heartbeat is logged after it.
     */
    override fun handleNetworkError(error: ReverbApiError) {
        super.handleNetworkError(error)
        datadogFacade.logHeartbeat("MESSAGE_COMPOSE_SEND_ERROR")
    }

    private fun createMessagePostInfo() = MessagePostInfo(binding.etMessagesNewMessageDialogFragmentMessage.text.toString())

    @Parcelize
    class ScreenKey(val url: String, val titleStringId: Int, val isDeepLink: Boolean = false) : DialogFragmentKey() {
        override val fragmentClass get() = NewMessageDialogFragment::class.java

        override fun createArguments() = ApiPostDialogFragment.createArgs(url, R.layout.messages_new_message_dialog_fragment).apply {
            putInt(ARG_KEY_TITLE, titleStringId)
        }

        // A deep-link launch gets the conversations screen as its parent; other launches get none.
        override val parentScreenKey get() = if (isDeepLink) ConversationsScreenKey() else null

        override val requiresAuth get() = true

        companion object : ScreenKeyFactory<ScreenKey?> {

            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey? {
                // Returns null when no API URL can be derived, so the link does not open this
                // dialog.
                return getApiUrlForNewMessageDeepLink(deepLink)?.let { url -> ScreenKey(url, R.string.messages_new_message_message_other_party, true) }
            }

            fun getApiUrlForNewMessageDeepLink(deepLinkUri: Uri): String? {
                // The item parameter may carry a slug after the first '-'; only the part before it is kept
                val listingId = deepLinkUri.getQueryParameter("item")?.let { if (it.contains("-")) it.substring(0, it.indexOf("-")) else it } ?: return null
                // Optional; when absent, no recipient identifier is passed on.
                val recipientUuid = deepLinkUri.getQueryParameter("recipient_uuid")
                val path = deepLinkUri.path
                // The path must end in /my/messages/new, with an optional trailing slash and
                // optional two-letter lowercase prefix: "/fr/my/messages/new/" matches,
                // "/my/messages/new/x" does not. For "item=123-some-guitar" the listing id is
                // "123".
                return if (path != null && """(?:/([a-z]{2}))?/my/messages/new/?$""".toRegex().matches(path)) {
                    getMessageUrlForListingId(listingId, recipientUuid?.let { ModelUniversallyUniqueIdentifier(it) })
                } else {
                    null
                }
            }
        }
    }

    companion object {
        private const val ARG_KEY_TITLE = "DialogTitle"
        
        @JvmStatic
        fun createNewMessageDialog(url: String, titleStringId: Int): NewMessageDialogFragment {
            // Builds the same arguments as ScreenKey.createArguments, adding the title after init
            // has set the URL and layout.
            return NewMessageDialogFragment().apply {
                init(url, R.layout.messages_new_message_dialog_fragment)
                nonNullArguments.putInt(ARG_KEY_TITLE, titleStringId)
            }
        }
    }
}
