/*
 * Receives Firebase Cloud Messaging callbacks and turns data messages into either a posted
 * notification or a background refresh. onMessageReceived drops uninstall-tracking pings and any
 * message the marketing facade claims. It then passes the JSON in the "data" entry to
 * handlePayload, which parses it into an FcmNotificationModel. If the model has a title and push
 * is enabled, handleAlertNotification builds and posts the notification in a coroutine on the
 * injected IO dispatcher; otherwise the user's action items are refreshed. onNewToken sends each
 * rotated token to both the app registrar and the marketing facade.
 */
package com.syrevex.app.notifications

import android.app.NotificationManager
import android.net.Uri
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonSyntaxException
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.api.Parser
import com.syrevex.app.core.image.ImageLoaderFacade
import com.syrevex.app.core.model.CountsModel
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.data.di.DispatcherQualifiers
import com.syrevex.persistence.extensions.tryFromJson
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Handles messages sent from FCM
 */
class FcmIntentService : FirebaseMessagingService(), KoinComponent {

    private val ioDispatcher: CoroutineDispatcher by inject(DispatcherQualifiers.IO)

    /**
     * Every alert notification is launched in this scope, so its image loading and count fetching
     * run on the IO dispatcher rather than in the callback itself.
     */
    private val coroutineScope = SupervisorScope(ioDispatcher)

    private val fcmRegistrar: FcmRegistrar by inject()
    private val notificationPreferencesManager: NotificationPreferencesManager by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val imageLoader: ImageLoaderFacade by inject()
    private val userActionItemsManager: UserActionItemsManager by inject()
    private val mParticleFacade: MParticleFacade by inject()
    private val analytics: Analytics by inject()

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val remoteMessageData = message.data
        logcat(LogPriority.DEBUG) { remoteMessageData.toString() }

        // AppsFlyer uninstall tracking messages are ignored
        if (remoteMessageData.containsKey(APPSFLYER_UNINSTALL_TRACKING_KEY)) {
            // This check comes before the facade, so tracking pings never reach the facade,
            // analytics or payload parsing.
            return
        }

        // check if Braze internal notification
        if (mParticleFacade.handlePushMessage(this, message)) {
            // A true result means the facade consumed the message, so it is counted as a marketing
            // notification and the app's own payload handling is skipped.
            analytics.logMarketingNotificationReceived()
            logcat(LogPriority.DEBUG) { "Braze handled fcm message" }
            return
        }

        val data = remoteMessageData["data"]

        // A missing "data" key and an empty string both end here, so messages that carry only
        // other keys are dropped without logging.
        if (data.isNullOrEmpty()) {
            return
        }

        logcat(LogPriority.DEBUG) {
            "Handling Intent Extras: $data"
        }

        handlePayload(data)
    }

    /**
     * This is the fallback for every parsed payload that does not become a visible notification;
     * the model is only logged, and all action items are refreshed whatever the category.
     */
    private fun handleContentAvailableUpdate(fcmNotificationModel: FcmNotificationModel) {
        logcat(LogPriority.INFO) { "silent notification gotten: ${fcmNotificationModel.contentAvailable}" }
        userActionItemsManager.updateAllActionItems()
    }

    private fun handlePayload(jsonString: String) {
        try {
            val fcmNotificationModel =
                Parser.gson.tryFromJson(
                    jsonString,
                    FcmNotificationModel::class.java
                )

            // A null model is logged and dropped; malformed JSON that throws JsonSyntaxException
            // is caught at the end of this method instead.
            if (fcmNotificationModel == null) {
                logcat(LogPriority.ERROR) { "Notification info from json data: $jsonString was null" }
                return
            }

            // A titled payload with push disabled is not discarded; it falls to the silent
            // refresh, just like a payload with no title.
            if (notificationPreferencesManager.arePushNotificationsEnabled && fcmNotificationModel.hasTitle()) {
                handleAlertNotification(fcmNotificationModel)
            } else {
                handleContentAvailableUpdate(fcmNotificationModel)
            }
        } catch (e: JsonSyntaxException) {
            logNonFatal(throwable = e) { "Error getting payload from $jsonString" }
        }
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        logcat(LogPriority.INFO) { "Deleted message sent from FCM" }
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        fcmRegistrar.updateToken(newToken)
        mParticleFacade.handleNewFcmToken(this, newToken)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Steps run in order: intent, bitmap, count, channel, text, then posting. A missing deep link
     * becomes Uri.EMPTY, and a null counts result gives a badge count of 1.
     */
    private fun handleAlertNotification(fcmNotificationModel: FcmNotificationModel): Job =
        coroutineScope.launch {
            analytics.logTransactionalNotificationReceived()

            val intent = deepLinkRouter.getReverbIntentForNotification(
                context = this@FcmIntentService,
                link = fcmNotificationModel.deepLinkUrl?.let {
                    Uri.parse(it)
                } ?: Uri.EMPTY,
                notificationType = fcmNotificationModel.category,
                notificationUuid = fcmNotificationModel.uuid
            )

            val bitmap = imageLoader.loadBitmap(fcmNotificationModel.imageUrl)
            val actionableItemCount =
                userActionItemsManager.fetchCountsSuspended()?.getActionableItemCountForCategory(
                    fcmNotificationModel.category
                ) ?: 1

            val channel = FcmNotificationModel.getNotificationChannelForCategory(
                fcmNotificationModel.category
            )

            // With a null or empty body, the channel's title resource becomes the heading and the
            // payload title moves into the body. For example, title "New offer" with body "" shows
            // the channel title over "New offer".
            val (notificationTitle, notificationBody) = if (fcmNotificationModel.body.isNullOrEmpty()) {
                Pair(
                    getString(channel.notificationTitleStringResId),
                    fcmNotificationModel.title.orEmpty()
                )
            } else {
                Pair(
                    fcmNotificationModel.title.orEmpty(),
                    fcmNotificationModel.body.orEmpty()
                )
            }

            // The notification is posted under channel.notificationId, so a later notification for
            // the same channel replaces the earlier one rather than stacking. If the system
            // service is not a NotificationManager, nothing is shown.
            val notificationBuilder = NotificationUtil.createNotificationBuilder(
                context = this@FcmIntentService,
                title = notificationTitle,
                body = notificationBody,
                image = bitmap,
                actionableItemsCount = actionableItemCount,
                intent = intent,
                channel = channel
            )

            (getSystemService(NOTIFICATION_SERVICE) as? NotificationManager)?.notify(
                channel.notificationId, notificationBuilder.build()
            )
        }

    /**
     * Each category maps to its matching count; any other category yields 1, the same value used
     * when no counts are fetched.
     */
    private fun CountsModel.getActionableItemCountForCategory(category: NotificationCategory): Int {
        return when (category) {
            NotificationCategory.OFFERS -> {
                activeOffersCount
            }

            NotificationCategory.MESSAGES -> {
                unreadMessagesCount
            }

            NotificationCategory.ORDERS -> {
                sellerOrdersAwaitingShipmentCount
            }

            else -> 1
        }
    }

    companion object {
        /**
         * This key is matched against the message's data keys only.
         */
        private const val APPSFLYER_UNINSTALL_TRACKING_KEY = "af-uinstall-tracking"
    }
}
