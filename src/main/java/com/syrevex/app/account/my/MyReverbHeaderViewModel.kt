/*
 * Exposes a profile header to data binding and turns its button taps into navigation events.
 * Bindable getters read live values on each call: the name from the auth provider, the avatar and
 * star rating from the account, and alert counts from the counts manager. A missing account or
 * counts falls back to null or zero. Tapping messages, offers or feedback puts the matching screen
 * key on a buffered channel, which a view collects through eventsFlow.
 */
package com.syrevex.app.account.my

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.account.AccountModel
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.RatingConstants
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feedback.FeedbackViewPagerFragment
import com.syrevex.app.logging.Logger
import com.syrevex.app.messages.MessagesFragment
import com.syrevex.app.offers.OffersViewPagerFragment
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MyReverbHeaderViewModel :
    BaseObservable(),
    KoinComponent {
    private val authProvider: AuthProvider by inject()
    private val countsManager: UserActionItemsManager by inject()
    private val contextDelegate: ContextDelegate by inject()
    private val log: Logger by injectLogger()

    /**
     * BUFFERED lets taps sent before anyone collects wait in the buffer instead of failing right
     * away.
     */
    private val eventChannel: Channel<ScreenKey> = Channel(Channel.BUFFERED)
    /**
     * Each access wraps the same channel, so any event reaches only one collector even if several
     * collect.
     */
    val eventsFlow: Flow<ScreenKey>
        get() = eventChannel.receiveAsFlow()

    /**
     * The BR ids are passed to databindingObservable along with the starting null value.
     */
    @get:Bindable
    var account: AccountModel? by databindingObservable(
        null,
        BR.avatarUrl,
        BR.ratingVisibility,
        BR.rating,
        BR.userName
    )

    val userName
        get() = authProvider.getUserFullName()

    val avatarUrl
        get() = account?.avatar

    @Bindable
    fun getRating(): Float = RatingConstants.MAX_STAR_RATING * (account?.shop?.ratingPercentage ?: 0F)

    /**
     * A zero rating, including the no-account case, hides the rating view.
     */
    @Bindable
    fun getRatingVisibility(): Int = if (getRating() > 0F) View.VISIBLE else View.GONE

    /**
     * Null counts read as 0, so the text is "0" and the badge is GONE until counts arrive.
     */
    private val feedbackAlertCount get() = countsManager.counts?.outstandingFeedbackCount ?: 0
    val feedbackAlertCountText @Bindable get() = feedbackAlertCount.toString()
    val feedbackAlertVisibility @Bindable get() = if (feedbackAlertCount > 0) View.VISIBLE else View.GONE

    private val offersAlertCount get() = countsManager.counts?.activeOffersCount ?: 0
    /**
     * With 3 active offers the alert string is formatted with 3; at 0 the plain label is used.
     */
    val offersButtonText @Bindable get() =
        if (offersAlertCount > 0) {
            contextDelegate.getString(R.string.my_reverb_offers_button_with_alert, offersAlertCount)
        } else {
            contextDelegate.getString(R.string.my_reverb_offers_button)
        }

    private val messagesAlertCount get() = countsManager.counts?.unreadMessagesCount ?: 0
    val messagesButtonText @Bindable get() =
        if (messagesAlertCount > 0) {
            contextDelegate.getString(R.string.my_reverb_messages_button_with_alert, messagesAlertCount)
        } else {
            contextDelegate.getString(R.string.my_reverb_messages_button)
        }

    fun onMessagesClick() {
        sendScreenNavigationEvent(MessagesFragment.ScreenKey())
    }

    fun onOffersClick() {
        sendScreenNavigationEvent(OffersViewPagerFragment.ScreenKey())
    }

    fun onFeedbackClick() {
        sendScreenNavigationEvent(FeedbackViewPagerFragment.ScreenKey())
    }

    /**
     * Shared by the three click handlers, so each tap becomes one screen key on the channel.
     */
    private fun sendScreenNavigationEvent(screen: ScreenKey) {
        try {
            // trySend fails when the buffer is full. Only that case is logged, and the event is
            // lost.
            eventChannel.trySend(screen).isSuccess.takeIf { it.not() }?.also {
                log.e("Could not offer screen to channel")
            }
        } catch (e: ClosedSendChannelException) {
            log.logException("Attempting to send event to a closed channel", e)
        }
    }
}
