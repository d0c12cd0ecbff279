/*
 * Shows one conversation's messages on a pull-to-refresh discussion screen and lets the user reply
 * with text and up to four attached images. The base DiscussionFragment loads a ConversationInfo
 * from the screen key's API URL. onDataLoaded passes its messages to the adapter, hands the whole
 * conversation to the view model and marks it read. Footer callbacks send actions such as sending,
 * attaching images and making offers back into this fragment, which reads image hashes from the
 * child ImageUploaderFragment and refreshes after a sent message or offer. ScreenKey parcels the
 * URL and a deep-link flag and uses the flag to pick the parent screen.
 */
package com.syrevex.app.discussion.message

import analytics.MParticlePageView
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.SentMessage
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.cloudinary.ImageUploaderFragment
import com.syrevex.app.core.FullScreenGalleryDialogFragment
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.extension.appendOriginalPhotoSizeQueryParam
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.discussion.DiscussionFragment
import com.syrevex.app.discussion.offer.OffersDiscussionFragment
import com.syrevex.app.feature.conversations.ConversationsScreenKey
import com.syrevex.app.discussion.DiscussionListItemViewModel
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.model.PhotoInfo
import com.syrevex.app.messages.model.ConversationInfo
import com.syrevex.app.messages.model.MessageInfo
import com.syrevex.app.offers.MakeOfferDialogFragment
import com.syrevex.app.util.ToastPresenter
import org.koin.android.ext.android.inject

/**
 * Child dialogs and the uploader call back through three listener interfaces. A retry in the
 * network error dialog resends the message. A sent offer shows a toast and refreshes. A change in
 * the image count updates the view model.
 */
class MessagesDiscussionFragment :
    DiscussionFragment<
        MessagesDiscussionFragmentViewModel,
        MessagesDiscussionFragmentAdapter,
        MessageInfo,
        ConversationInfo,
        >(),
    NetworkErrorDialogFragment.OnRetryClickedListener,
    ImageUploaderFragment.OnImageCountChangedListener,
    MakeOfferDialogFragment.OnOfferSentListener {
    /**
     * Set in onCreateView on both branches. The footer callbacks and sendMessage read it, so they
     * must not run before the view exists.
     */
    private lateinit var imageUploaderFragment: ImageUploaderFragment
    private val listingRepo: MessagesListItemListingRepository by inject()
    private val toastPresenter: ToastPresenter by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        // On a fresh start a new uploader is created (no image required, at most 4 images) and
        // attached. After a restore the child fragment manager has already recreated it, so the
        // existing instance is looked up instead. Creating another one would drop the restored
        // images.
        if (savedInstanceState == null) {
            // min required image count, max allowed image count, image size
            imageUploaderFragment =
                ImageUploaderFragment.create(
                    0,
                    4,
                    nonNullContext.resources.getDimensionPixelSize(R.dimen.image_size_small),
                )
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.fl_conversation_messages_image_uploader_fragment,
                    imageUploaderFragment,
                )
                .commit()
        } else {
            // The !! throws if nothing is registered under this container id after a restore.
            imageUploaderFragment =
                childFragmentManager.findFragmentById(
                    R.id.fl_conversation_messages_image_uploader_fragment,
                )!! as ImageUploaderFragment
        }
        return v
    }

    /**
     * The footer and the view model get the same volley tag. The seller offer passes the other
     * party's uuid with UserType.SELLER, while the buyer offer passes a null recipient. Tapping to
     * view the negotiation navigates only when createFromConversation returns a key. A failed send
     * opens the error dialog, whose retry comes back through onRetryClicked.
     */
    override fun createViewModel(): MessagesDiscussionFragmentViewModel {
        return MessagesDiscussionFragmentViewModel(
            createHeaderViewModel(),
            MessagesDiscussionFragmentFooterViewModel(
                onAttachImageButtonClick = {
                    imageUploaderFragment.startImageCapture()
                },
                onSendMessageButtonClick = {
                    sendMessage()
                },
                onViewNegotiation = { conversation ->
                    OffersDiscussionFragment.ScreenKey.createFromConversation(conversation)?.let { screenKey ->
                        navigator.goToScreen(screenKey)
                    }
                },
                onPushSellerOffer = { conversation ->
                    MakeOfferDialogFragment.create(
                        listingId = conversation.listing.id,
                        recipientUuid = conversation.otherParty.uuid,
                        userType = UserType.SELLER,
                    )
                        .show(childFragmentManager, null)
                },
                onMakeBuyerOffer = { conversation ->
                    MakeOfferDialogFragment.create(listingId = conversation.listing.id, recipientUuid = null)
                        .show(childFragmentManager, null)
                },
                onSendMessageSuccess = {
                    doRefresh()
                    imageUploaderFragment.deleteAll()
                },
                onSendMessageFailure = { error ->
                    showNetworkErrorDialogFragment(error)
                },
                volleyTag = VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
            ),
            listingRepository = listingRepo,
            onOtherPartyNameUpdated = this::onOtherPartyNameUpdated,
            volleyTag = VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
        )
    }

    /**
     * Link taps are handled by the base onLinkClick. Photo taps open a full-screen gallery of the
     * original-size URLs, starting at the tapped index; for example, tapping the second of three
     * photos opens at index 1. A listing tap does nothing when the listing has no id.
     */
    override fun createAdapter(): MessagesDiscussionFragmentAdapter {
        return MessagesDiscussionFragmentAdapter(
            onMessageLinkClickListener = object : DiscussionListItemViewModel.OnMessageLinkClickListener {
                override fun onMessageLinkClick(url: String) = onLinkClick(url)
            },
            onMessagePhotoClickListener = object : MessagesDiscussionFragmentAdapter.OnMessagePhotoClickListener {
                override fun onMessagePhotoClick(index: Int, photos: List<PhotoInfo>) {
                    val photoUrls = photos.map { it.originalPhotoURL }
                    FullScreenGalleryDialogFragment.create(photoUrls, index, "")
                        .show(childFragmentManager, null)
                }
            },
            onListingClick = { listing ->
                listing.id?.let { navigator.goToScreen(ListingDetailsFragment.ScreenKey(it)) }
            },
        )
    }

    /**
     * The base refresh runs first, then the view model is told. Called after a successful send and
     * after an offer is sent.
     */
    override fun doRefresh() {
        super.doRefresh()
        viewModel.onRefresh()
    }

    override fun onDataLoaded(response: ConversationInfo) {
        // If the response has no messages, the adapter keeps its current list, but the view model
        // still gets the full response below.
        response.messages?.let { updateData(it) }
        viewModel.onDataLoaded(response)
        // The !! assumes the endpoint was set, since the data was just loaded from it.
        viewModel.markConversationRead(endpoint!!)
        // The options menu is rebuilt so that it reflects the newly loaded conversation.
        nonNullActivity.invalidateOptionsMenu()
    }

    override fun onDataLoadingError(error: ReverbApiError) {
        super.onDataLoadingError(error)
        // The footer is hidden when loading fails, so no reply can be composed for a conversation
        // that did not load.
        viewModel.shouldShowFooter = false
    }

    /**
     * The tag is ignored. Any retry resends using the current footer state and the images attached
     * at that moment.
     */
    override fun onRetryClicked(tag: String?) {
        sendMessage()
    }

    override fun onOfferSent() {
        toastPresenter.showShort(R.string.offers_offer_sent)
        doRefresh()
    }

    override fun onImageCountChanged(numImages: Int) {
        // Keeps the view model's count in step with the uploader, including the drop to zero after
        // deleteAll on a successful send.
        viewModel.attachedImageCount = numImages
    }

    /**
     * Nothing is sent and no event is logged while the uploader reports itself invalid. The
     * SentMessage event is logged when the send starts, not when it succeeds.
     */
    private fun sendMessage() {
        if (imageUploaderFragment.isValid) {
            viewModel.sendMessage(imageUploaderFragment.imageHashes.toList())
            mParticleFacade.logMParticleCustomEvent(SentMessage)
        }
    }

    /**
     * Equality and copy come from the data class over apiUrl and isDeepLink. Only deep-linked
     * opens get the conversations list as their parent screen; otherwise the parent is null.
     */
    data class ScreenKey(val apiUrl: String, val isDeepLink: Boolean = false) : FragmentKey() {
        override val parentScreenKey: FragmentKey?
            get() = if (isDeepLink) {
                ConversationsScreenKey()
            } else {
                null
            }
        override val fragmentClass: Class<out Fragment>
            get() = MessagesDiscussionFragment::class.java

        override val mParticlePageView: MParticlePageViewData
            get() = SimplePageViewData(MParticlePageView.Conversation)

        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.MyReverb

        override fun createArguments(): Bundle {
            return createPullToRefreshArgs(apiUrl, ConversationInfo::class.java)
        }

        override val requiresAuth: Boolean
            get() = true

        /**
         * Creates keys from a conversation, an id or a deep link. Each built URL has the
         * original-photo-size query parameter appended.
         */
        companion object : ScreenKeyFactory<ScreenKey?> {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    // Reads in the same order writeToParcel writes: the string, then the int. The
                    // !! throws if the string was written as null.
                    return ScreenKey(parcel.readString()!!, parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<out ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }

            fun createWithConversation(conversation: ConversationInfo): ScreenKey {
                // Built from the conversation's own selfUrl. isDeepLink stays false, so the key
                // has no parent screen.
                val apiUrl = Uri.parse(conversation.selfUrl).appendOriginalPhotoSizeQueryParam().toString()
                return ScreenKey(apiUrl)
            }

            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey? {
                // A missing slug gives a null key, meaning the link is not handled here. Otherwise
                // the slug is used as the conversation id and the key is marked as a deep link.
                return identifyingSlug?.let { createWithConversationId(identifyingSlug, true) }
            }

            fun createWithConversationId(id: String, isDeepLink: Boolean = false): ScreenKey {
                val apiUrl = ApiUrlUtil.getConversationUriForConversationId(id)
                    .appendOriginalPhotoSizeQueryParam().toString()
                return ScreenKey(apiUrl, isDeepLink)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(apiUrl)
            // The Boolean is stored as 1 or 0. It is read back as true for any nonzero value.
            dest.writeInt(if (isDeepLink) 1 else 0)
        }
    }
}
