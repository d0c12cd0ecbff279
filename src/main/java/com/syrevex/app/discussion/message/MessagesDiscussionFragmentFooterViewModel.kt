/*
 * Backs the message composer footer as an observable binding model. The conversation, draft text,
 * attached-image count and sending flag feed the bindable footerEnabled, sendButtonEnabled and
 * offerButtonVisibility values, and each setter notifies the values that depend on it. sendMessage
 * posts the draft and photo hashes to the conversation's reply URL, holding isSending until a
 * response or error arrives. getState and restoreState carry only the draft text.
 */
package com.syrevex.app.discussion.message

import android.os.Bundle
import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.syrevex.app.BR
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.messages.model.ConversationInfo
import com.syrevex.app.messages.model.MessagePostInfo

class MessagesDiscussionFragmentFooterViewModel(
    val onAttachImageButtonClick: () -> Unit,
    val onSendMessageButtonClick: () -> Unit,
    private val onViewNegotiation: (ConversationInfo) -> Unit,
    private val onPushSellerOffer: (ConversationInfo) -> Unit,
    private val onMakeBuyerOffer: (ConversationInfo) -> Unit,
    private val onSendMessageSuccess: () -> Unit,
    private val onSendMessageFailure: (ReverbApiError) -> Unit,
    private val volleyTag: Any
) : BaseObservable() {

    /**
     * Both footer enablement and offer-button visibility read the conversation, so both are
     * re-evaluated; null disables the footer.
     */
    var conversation: ConversationInfo? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.footerEnabled)
            notifyPropertyChanged(BR.offerButtonVisibility)
        }
    var message = ObservableField<String>()

    /**
     * Notifies only on an actual change; attached images alone can enable the send button.
     */
    @get:Bindable
    var attachedImageCount = 0
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.sendButtonEnabled)
            }
        }

    @get:Bindable
    var isSending = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.footerEnabled)
        }

    /**
     * Any change to the draft text, including clearing it after a send or restoring it from state,
     * re-evaluates the send button.
     */
    init {
        message.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                notifyPropertyChanged(BR.sendButtonEnabled)
            }
        })
    }

    /**
     * A negotiation always shows the button; otherwise the listing must be live and either isMine
     * or have offers enabled, else GONE.
     */
    @Bindable
    fun getOfferButtonVisibility(): Int = when {
        conversation?.negotiation != null -> View.VISIBLE
        conversation?.listing?.isLive == true
            && (conversation?.listing?.isMine == true || conversation?.listing?.areOffersEnabled() == true) -> View.VISIBLE
        else -> View.GONE
    }

    @Bindable
    fun isFooterEnabled(): Boolean {
        return conversation != null && !isSending
    }

    /**
     * Example: footer enabled, empty text and one attached image gives true; a disabled footer
     * gives false whatever the content.
     */
    @Bindable
    fun isSendButtonEnabled(): Boolean {
        return isFooterEnabled() && (message.get()?.isNotEmpty() == true || attachedImageCount > 0)
    }

    fun sendMessage(photoHashes: List<String>) {
        // Set first, which disables the footer and so the send button until the request finishes.
        isSending = true

        val conversationPostRequest = ReverbApiRequest.post<MessagePostInfo, Void>(
            conversation?.replyUrl,
            MessagePostInfo(message.get(), photoHashes),
            Void::class.java,
            object : VolleyResponseListener<Void>() {
                override fun onResponse(response: Void?, responseCode: Int) {
                    isSending = false
                    // The draft is cleared only on success, before the success callback runs; on
                    // error it stays.
                    message.set(null)
                    onSendMessageSuccess()
                }

                override fun onError(error: ReverbApiError) {
                    isSending = false
                    onSendMessageFailure(error)
                }
            }
        )
        VolleyFacade.Volley.makeRequest(conversationPostRequest, volleyTag)
    }

    /**
     * A negotiation takes precedence over ownership, so the seller-offer callback fires only for
     * an own listing without a negotiation; a null conversation does nothing.
     */
    fun invokeOfferButtonClickHandler() {
        conversation?.let { conversation ->
            when {
                conversation.negotiation != null -> onViewNegotiation.invoke(conversation)
                conversation.listing.isMine -> onPushSellerOffer.invoke(conversation)
                else -> onMakeBuyerOffer.invoke(conversation)
            }
        }
    }

    fun getState(): Bundle = Bundle().apply {
        putString(STATE_KEY_MESSAGE, message.get())
    }

    fun restoreState(state: Bundle) {
        message.set(state.getString(STATE_KEY_MESSAGE))
    }
}
