/*
 * Shows the messages screen as a pager of tabs built by MessagesPagerAdapter, and handles
 * callbacks from the conversation list and the empty view. A ScreenKey carries an optional
 * new-message API URL into the fragment arguments. The first time the view is created, a URL there
 * opens a new-message dialog. Deep links reach the key through the companion factory, which builds
 * that URL from the item and recipient_uuid query parameters only when the path matches the
 * new-message route. Each time the screen resumes, it cancels the messages notification.
 */
package com.syrevex.app.messages

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import com.syrevex.app.R
import com.syrevex.app.UserActionItemsManager
import analytics.MParticlePageView
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.conversations.messages.ConversationsListFragment
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import com.syrevex.app.core.api.getMessageUrlForListingId
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.fragment.ViewPagerFragment
import com.syrevex.app.core.fragment.getScreenKey
import com.syrevex.app.core.push.ReverbNotificationChannel
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.discussion.message.MessagesDiscussionFragment
import com.syrevex.app.messages.model.ConversationInfo
import org.koin.android.ext.android.inject

class MessagesFragment : ViewPagerFragment(), ConversationsListFragment.InteractionListener,
    EmptyViewData.OnButtonClickedListener {
    private val userActionItemsManager: UserActionItemsManager by inject()

    override val titleRes: Int = R.string.messages_activity_title

    /**
     * Read from the arguments on every access; it is null when the key was built without a URL,
     * and then no dialog is shown.
     */
    private val newMessageApiUrl: String?
        get() = arguments?.getString(ScreenKey.ARG_KEY_NEW_MESSAGE_API_URL)

    override fun createPagerAdapter(): MessagesPagerAdapter {
        return MessagesPagerAdapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when state is restored, because the child fragment manager brings back an
        // existing dialog and a second one would be stacked on top of it.
        if (savedInstanceState == null) {
            val apiUrl = newMessageApiUrl
            if (apiUrl != null) {
                val dialogFragment = NewMessageDialogFragment.createNewMessageDialog(
                    apiUrl,
                    R.string.messages_new_message_message_other_party
                )
                dialogFragment.show(childFragmentManager, null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // In case active message notification exists, close it
        val context = getNonNullContext()
        // The safe cast gives null if the service is not a NotificationManager, and then the
        // cancel call is skipped.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.cancel(ReverbNotificationChannel.MESSAGES.notificationId)
    }

    override fun onConversationSelected(conversation: ConversationInfo) {
        navigator.goToScreen(MessagesDiscussionFragment.ScreenKey.createWithConversation(conversation))
    }

    override fun onDataUpdated() {
        // Refresh the tab titles from the adapter.
        val tabs = viewPagerAdapter
        val count = tabLayout.tabCount
        if (count > 0) {
            // Each tab at index i takes the adapter's title for page i, so the tab labels follow
            // the adapter's current data.
            for (i in 0 until count) {
                tabLayout.getTabAt(i)?.text = tabs.getPageTitle(i)
            }
        }
    }

    override fun onEmptyViewButtonClicked(
        behavior: EmptyViewData.EmptyViewButtonBehavior,
        buttonIndex: Int
    ) {
        if (behavior == EmptyViewData.EmptyViewButtonBehavior.CUSTOM) {
            // CUSTOM moves the pager to the page at index 1 instead of navigating; any other
            // behavior navigates to its screen key, or does nothing when there is none.
            viewPager.setCurrentItem(1)
        } else {
            behavior.getScreenKey()?.let {
                navigator.goToScreen(it)
            }
        }
    }

    override fun goToPreferredStartTab() {
        // Until the counts have loaded, the pager stays on its default tab.
        val userCounts = userActionItemsManager.counts ?: return
        // With zero unread messages the pager jumps straight to index 1; any unread count keeps
        // the first tab.
        if (userCounts.unreadMessagesCount == 0) {
            viewPager.setCurrentItem(1, /* smoothScroll */false)
        }
    }

    /**
     * Parcels only newMessageApiUrl, which CREATOR reads back as one string in the same order.
     */
    data class ScreenKey(
        val newMessageApiUrl: String? = null
    ) : FragmentKey() {

        override val analyticsScreenName: Nothing?
            get() = null
        override val mParticlePageView: SimplePageViewData
            get() = SimplePageViewData(MParticlePageView.MyMessages)
        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.MyReverb
        override val requiresAuth: Boolean
            get() = true
        override val fragmentClass: Class<MessagesFragment> get() {
            return MessagesFragment::class.java
        }

        /**
         * Stored under the key that the fragment's newMessageApiUrl property reads, and a null URL
         * is stored as null.
         */
        override fun createArguments(): Bundle {
            return bundleOf(
                ARG_KEY_NEW_MESSAGE_API_URL to newMessageApiUrl
            )
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(newMessageApiUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object : ScreenKeyFactory<ScreenKey> {
            const val ARG_KEY_NEW_MESSAGE_API_URL = "NewMessageApiUrl"

            /**
             * identifyingSlug is ignored, so a link that fails the checks still opens the screen,
             * just with no dialog.
             */
            override fun createFromDeepLink(
                deepLink: Uri,
                identifyingSlug: String?
            ): ScreenKey {
                val newMessageApiUrl = getApiUrlForNewMessageDeepLink(deepLink)
                return ScreenKey(
                    newMessageApiUrl
                )
            }

            fun getApiUrlForNewMessageDeepLink(deepLinkUri: Uri): String? {
                // For example, item=1234-red-guitar is cut to "1234", while an item with no dash
                // is kept whole.
                var listingId = deepLinkUri.getQueryParameter("item")
                if (listingId != null && "-" in listingId) {
                    // keep only the part before the first dash
                    listingId = listingId.take(listingId.indexOf("-"))
                }
                val recipientUuid = deepLinkUri.getQueryParameter("recipient_uuid")

                // A listing ID is required, but recipient_uuid is optional.
                if (listingId == null) {
                    return null
                }

                // Make sure it's a new-message url.
                val pathToCheck = deepLinkUri.path ?: return null
                // The regex must match the whole path, with an optional two-letter lowercase
                // prefix: "/my/messages/new" and "/de/my/messages/new/" pass, but "/my/messages"
                // fails.
                val match = """(?:/([a-z]{2}))?/my/messages/new/?$""".toRegex().matches(
                    pathToCheck
                )

                return if (!match) {
                    null
                } else {
                    // The recipient is passed as a ModelUniversallyUniqueIdentifier when present,
                    // and as null otherwise.
                    getMessageUrlForListingId(
                        listingId,
                        recipientUuid?.let { ModelUniversallyUniqueIdentifier(it) }
                    )
                }
            }

            @JvmField
            @Suppress("unused")
            val CREATOR: Parcelable.Creator<ScreenKey> =
                object : Parcelable.Creator<ScreenKey> {
                    override fun createFromParcel(parcel: Parcel): ScreenKey {
                        return ScreenKey(parcel.readString())
                    }

                    override fun newArray(size: Int): Array<ScreenKey?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
