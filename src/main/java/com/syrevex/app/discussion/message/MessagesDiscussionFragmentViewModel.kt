/*
 * Backs a messages discussion screen: it holds the loaded conversation, pushes it and the attached
 * image count into the footer view model, and builds one list item view model per message.
 * onDataLoaded sets the conversation and shows the footer, while onRefresh clears only the
 * footer's copy of the conversation. The state getter and restoreState round-trip the
 * conversation, image count, footer bundle and footer flag through a Bundle. Listing lookups run
 * on a supervisor scope through the repository, and the read marker is sent as a PUT tagged with
 * volleyTag.
 */
package com.syrevex.app.discussion.message

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.isSameDate
import com.syrevex.app.core.extension.isToday
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.discussion.DiscussionFragmentViewModel
import com.syrevex.app.discussion.DiscussionHeaderViewModel
import com.syrevex.app.discussion.DiscussionListItemViewModel
import com.syrevex.app.messages.model.ConversationInfo
import com.syrevex.app.messages.model.ConversationPostInfo
import com.syrevex.app.messages.model.MessageInfo
import com.syrevex.autogen_data.generated.models.IListing
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

class MessagesDiscussionFragmentViewModel(
    override val headerViewModel: DiscussionHeaderViewModel,
    override val messageInputFooterViewModel: MessagesDiscussionFragmentFooterViewModel,
    private val listingRepository: MessagesListItemListingRepository,
    private val onOtherPartyNameUpdated: (String) -> Unit,
    private val volleyTag: Any
) : DiscussionFragmentViewModel(), KoinComponent {

    private val scope = SupervisorScope()

    companion object {
        const val STATE_KEY_ATTACHED_IMAGE_COUNT: String = "AttachedImageCount"
        const val STATE_KEY_CONVERSATION: String = "Conversation"
        const val STATE_KEY_FOOTER_STATE: String = "FooterState"
        const val STATE_KEY_SHOW_FOOTER: String = "ShowFooter"
    }

    override val otherPartySubMenuViewModel: MessagesOtherPartySubMenuViewModel?
        get() {
            // A sub-menu is offered only when the other party has a shop id, and a new view model
            // is built on every read of this property.
            return if (conversation?.otherParty?.shopId == null) {
                null
            } else {
                MessagesOtherPartySubMenuViewModel(conversation?.otherParty)
            }
        }

    @get:Bindable
    override val messageInputFooterVisibility: Int
        get() = if (shouldShowFooter) View.VISIBLE else View.GONE

    /** Determines whether or not to show the footer view of this view model. */
    @get:Bindable
    var shouldShowFooter: Boolean = false
        set(value) {
            field = value
            // The visibility getter is derived from this flag, so the change is announced under
            // the visibility binding id rather than this property's own.
            notifyPropertyChanged(BR.messageInputFooterVisibility)
        }

    /** The conversation which the user has been browsing. */
    var conversation: ConversationInfo? = null
        set(value) {
            field = value
            // Setting the conversation fans out: the footer gets the same value, a non-null
            // listing is handed to onListingUpdated, and a non-null other-party name goes to the
            // callback; null fields skip their step.
            messageInputFooterViewModel.conversation = value
            value?.listing?.let(::onListingUpdated)
            value?.otherParty?.name?.let(onOtherPartyNameUpdated)
        }

    /** Keep track of the number of images attached to this message. */
    var attachedImageCount: Int = 0
        set(value) {
            field = value
            messageInputFooterViewModel.attachedImageCount = value
        }

    fun onRefresh() {
        // Only the footer's copy is cleared; this view model keeps its conversation until
        // onDataLoaded replaces it.
        messageInputFooterViewModel.conversation = null
    }

    fun onDataLoaded(conversation: ConversationInfo) {
        this.conversation = conversation
        shouldShowFooter = true
    }

    /**
     * Performs a request marking the conversation at [endpoint] as read.
     */
    fun markConversationRead(endpoint: String) {
        val body = ConversationPostInfo(true)
        // With Void as the response type, no reply body is read, so the request's effect is the
        // only result.
        val request = ReverbApiRequest.put(endpoint, body, Void::class.java, null)
        VolleyFacade.Volley.makeRequest(request, volleyTag)
    }

    fun sendMessage(photoHashes: List<String>) {
        messageInputFooterViewModel.sendMessage(photoHashes)
    }

    fun fetchListing(id: String, onListingFetched: (IListing) -> Unit) {
        scope.launch {
            // When the repository returns null, the callback is never invoked.
            listingRepository.getListing(id)?.let(onListingFetched)
        }
    }

    override val state: Bundle
        get() = Bundle().apply {
            putInt(STATE_KEY_ATTACHED_IMAGE_COUNT, attachedImageCount)
            putParcelable(STATE_KEY_CONVERSATION, conversation)
            putBundle(STATE_KEY_FOOTER_STATE, messageInputFooterViewModel.getState())
            putBoolean(STATE_KEY_SHOW_FOOTER, shouldShowFooter)
        }

    override fun restoreState(state: Bundle) {
        // The conversation is restored first so its setter updates the footer before the footer's
        // own saved bundle is applied over it.
        conversation = state.getParcelable(STATE_KEY_CONVERSATION)
        attachedImageCount = state.getInt(STATE_KEY_ATTACHED_IMAGE_COUNT)
        state.getBundle(STATE_KEY_FOOTER_STATE)?.let {
            messageInputFooterViewModel.restoreState(it)
        }
        shouldShowFooter = state.getBoolean(STATE_KEY_SHOW_FOOTER)
    }

    @SuppressLint("VisibleForTests")
    override fun getViewModelForItemAtIndex(
        contextDelegate: ContextDelegate,
        position: Int,
        onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener?
    ): MessagesListItemViewModel? {
        // Returns null while no conversation or message list is loaded; an out-of-range position
        // throws, because the list is indexed directly.
        return conversation?.messages?.let { messages ->
            val message = messages[position]
            val showTimestamp =
                shouldShowTimestamp(message, message.createdDate.isToday(), messages.getOrNull(position + 1))
            MessagesListItemViewModel(contextDelegate, message, showTimestamp, onMessageLinkClickListener)
        }
    }

    @VisibleForTesting
    fun shouldShowTimestamp(message: MessageInfo, wasSentToday: Boolean, nextMessage: MessageInfo?): Boolean {
        // Order matters: a message from today always shows a timestamp, as does the last message
        // or one followed by a different author; otherwise it shows only when the next message
        // falls on another date. Example: two same-author messages from one earlier day give false
        // for the first.
        return when {
            wasSentToday -> true
            nextMessage == null -> true
            message.author != nextMessage.author -> true
            else -> !message.createdDate.isSameDate(nextMessage.createdDate)
        }
    }
}
