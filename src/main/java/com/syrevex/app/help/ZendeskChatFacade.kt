/*
 * Wraps the Zendesk Chat SDK so the app can open a support chat, react to chat push messages and
 * check whether agents are online. Construction initializes the SDK with remote-config keys and
 * then starts a coroutine that keeps the SDK visitor profile in step with the auth state.
 * getChatIntent runs per-session setup (department, push token, chat-state observer, visitor tags)
 * while no chat is marked ongoing. The observer sends a device-info message once chatting starts
 * and resets the session state when the chat ends. Push messages either post a notification that
 * reopens the chat or end the session.
 */
package com.syrevex.app.help

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.VisibleForTesting
import com.google.firebase.messaging.RemoteMessage
import com.syrevex.app.BuildConfig
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.UserType
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.notification.ReverbNotificationChannel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.logging.Logger
import com.syrevex.app.notifications.FcmRegistrar
import com.syrevex.app.notifications.NotificationUtil
import com.syrevex.app.orders.model.OrderInfo
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.koin.core.component.KoinComponent
import zendesk.chat.Account
import zendesk.chat.AccountProvider
import zendesk.chat.AccountStatus
import zendesk.chat.Chat
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine
import zendesk.chat.ChatProvider
import zendesk.chat.ChatSessionStatus
import zendesk.chat.ObservationScope
import zendesk.chat.PreChatFormFieldStatus
import zendesk.chat.ProfileProvider
import zendesk.chat.Providers
import zendesk.chat.PushData
import zendesk.chat.VisitorInfo
import zendesk.messaging.MessagingActivity

@SuppressLint("StaticFieldLeak") // Intentionally keeping a reference ref to application context.
class ZendeskChatFacade(
    private val contextDelegate: ContextDelegate,
    internal val authProvider: AuthProvider,
    private val remoteConfig: RemoteConfigFacade,
    private val fcmRegistrar: FcmRegistrar,
    private val chatInstance: Chat,
) : KoinComponent {

    /**
     * Used only to report non-HTTP failures when adding visitor tags.
     */
    private val log: Logger by injectLogger()

    // Resolved lazily, so that the providers are only obtained after chatInstance.init() in init.
    private val providers: Providers? by lazy { chatInstance.providers() }
    /**
     * Each of these throws on first access if providers() returned null, and because providers is
     * itself lazy, that null is cached and never fetched again.
     */
    private val chatProvider: ChatProvider by lazy { providers!!.chatProvider() }
    internal val profileProvider: ProfileProvider by lazy { providers!!.profileProvider() }
    private val pushNotificationsProvider by lazy { providers!!.pushNotificationsProvider() }
    private val accountProvider: AccountProvider by lazy { providers!!.accountProvider() }

    /**
     * Hosts the auth-event collector launched from init.
     */
    private val scope = SupervisorScope()

    /**
     * Non-null while a chat-state observer is registered; onChatEnded cancels and clears it so the
     * next getChatIntent can register a fresh observer.
     */
    private var observationScope: ObservationScope? = null

    // True only after we have done initial setup work for the currently ongoing chat session and
    // sent the initial device info message.
    // We reset this to false when the chat ends.
    private var isChatOngoing: Boolean = false

    init {
        // The SDK is initialized before registerForAuthUpdates because that coroutine touches
        // profileProvider, whose lazy chain calls chatInstance.providers().
        chatInstance.init(
            contextDelegate.context,
            remoteConfig.zendeskAccountKey,
            remoteConfig.zendeskChatAppId,
        )
        registerForAuthUpdates()
    }

    /**
     * order and userType only matter during session setup: they feed the visitor tags and the
     * device-info text captured by the observer.
     */
    fun getChatIntent(order: OrderInfo?, userType: UserType?): Intent {
        // isChatOngoing turns true only once the observer sees isChatting, so repeated calls
        // before that repeat the department, token and tag setup; initChatLogObserver itself
        // refuses to add a second observer.
        if (!isChatOngoing) {
            // Route the chat to the configured department.
            chatProvider.setDepartment(remoteConfig.zendeskDeptName, null)
            setPushToken(fcmRegistrar.getStoredFcmToken())
            initChatLogObserver(order)
            setTags(order, userType)
        }

        val configBuilder: ChatConfiguration.Builder =
            ChatConfiguration.builder()
                .withOfflineFormEnabled(false)

        // determine whether we want to configure the pre-chat form
        val visitorInfo = profileProvider.visitorInfo
        val visitorName = visitorInfo?.name
        val visitorEmail = visitorInfo?.email
        // Example: name "Ana" with a blank email gives false, so the form is shown. In the form, a
        // field is REQUIRED only if the auth provider has no value for it, so a signed-in user
        // with a name but no email sees only the email field.
        val hasVisitorInfoForPreChat = !visitorName.isNullOrBlank() && !visitorEmail.isNullOrBlank()

        // if we have all the info the pre-chat form needs then skip the form
        if (hasVisitorInfoForPreChat) {
            configBuilder.withPreChatFormEnabled(false)
        } else {
            // otherwise configure pre-chat form
            configBuilder.withPreChatFormEnabled(true)
                .withNameFieldStatus(preChatFormFieldStatusForString(authProvider.getUserFullName()))
                .withEmailFieldStatus(preChatFormFieldStatusForString(authProvider.getUserEmail()))
                .withPhoneFieldStatus(PreChatFormFieldStatus.HIDDEN)
                .withDepartmentFieldStatus(PreChatFormFieldStatus.HIDDEN)
        }

        // The intent is built with the delegate's context, not the caller's.
        return MessagingActivity.builder()
            .withEngines(ChatEngine.engine())
            .intent(
                contextDelegate.context,
                configBuilder.build(),
            )
    }

    fun setPushToken(token: String) {
        pushNotificationsProvider?.registerPushToken(token)
    }

    /**
     * Returns true for MESSAGE and END pushes; any other type, or a null result from
     * processPushNotification, returns false.
     */
    fun sendChatPushNotification(context: Context, pushMessage: RemoteMessage): Boolean {
        val pushData = pushNotificationsProvider.processPushNotification(pushMessage.data)
        var isValidNotification = true
        when (pushData?.type) {
            PushData.Type.MESSAGE -> sendZendeskNotification(context, pushData)
            PushData.Type.END -> onChatEnded()
            else -> isValidNotification = false
        }
        return isValidNotification
    }

    /**
     * Suspends until the account callback fires; an error resolves to false, so callers cannot
     * tell "offline" apart from "lookup failed".
     */
    suspend fun isAccountOnline(): Boolean {
        return suspendCoroutine { continuation ->
            accountProvider.getAccount(object : ZendeskCallback<Account>() {
                override fun onSuccess(account: Account) {
                    continuation.resume(account.status == AccountStatus.ONLINE)
                }

                override fun onError(errorResponse: ErrorResponse) {
                    continuation.resume(false)
                }
            })
        }
    }

    /**
     * May run more than once per chat (ENDING then ENDED, or an END push); repeated calls have no
     * further effect.
     */
    private fun onChatEnded() {
        observationScope?.cancel()
        observationScope = null
        isChatOngoing = false
    }

    /**
     * A missing or blank value makes the visitor fill the field; a known value hides it.
     */
    private fun preChatFormFieldStatusForString(field: String?): PreChatFormFieldStatus =
        if (field.isNullOrBlank()) {
            PreChatFormFieldStatus.REQUIRED
        } else {
            PreChatFormFieldStatus.HIDDEN
        }

    /**
     * The tap target comes from getChatIntent(null, null), which, if no chat is marked ongoing,
     * also reruns session setup with no order and no order tag. The notification id is fixed per
     * channel, so each new message replaces the previous notification.
     */
    private fun sendZendeskNotification(context: Context, pushData: PushData) {
        val channel = ReverbNotificationChannel.SUPPORT_CHAT
        val notification = NotificationUtil.createNotificationBuilder(
            context,
            context.getString(R.string.notification_title_support_chat, pushData.author),
            pushData.message ?: "",
            null,
            0,
            getChatIntent(null, null),
            channel,
        ).build()
        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE,
        ) as? NotificationManager
        notificationManager?.notify(channel.notificationId, notification)
    }

    /**
     * The closure keeps the order passed by the call that created the observer; later calls while
     * this observer is alive do not change that captured order.
     */
    private fun initChatLogObserver(order: OrderInfo?) {
        if (observationScope == null) {
            observationScope = ObservationScope()
            // Don't send the device info more than once for the duration of this chat
            var deviceInfoSentForChat = false

            chatProvider.observeChatState(
                observationScope,
            ) { chatState ->
                if (chatState.isChatting && !deviceInfoSentForChat) {
                    chatProvider.sendMessage(getDeviceInfoMessageText(order))
                    deviceInfoSentForChat = true
                    isChatOngoing = true
                }
                // Both ending states reset the session so the next getChatIntent repeats setup.
                if (chatState.chatSessionStatus == ChatSessionStatus.ENDING ||
                    chatState.chatSessionStatus == ChatSessionStatus.ENDED
                ) {
                    onChatEnded()
                }
            }
        }
    }

    /**
     * The local helper converts blank strings to null so the SDK sees an absent name or email
     * rather than an empty one.
     */
    private fun registerForAuthUpdates(): Job = scope.launch {
        fun setVisitorInfo(name: String, email: String) {
            profileProvider.setVisitorInfo(
                VisitorInfo.builder()
                    .withName(if (name.isBlank()) null else name)
                    .withEmail(if (email.isBlank()) null else email)
                    .build(),
                null,
            )
        }

        // Pushes the current user immediately, before any auth event arrives.
        setVisitorInfo(authProvider.getUserFullName(), authProvider.getUserEmail())
        authProvider.eventsFlow.collectLatest {
            // Events received while signed out clear the visitor info, so a later chat is not
            // tied to the previous user.
            if (authProvider.isUserAuthenticated()) {
                setVisitorInfo(authProvider.getUserFullName(), authProvider.getUserEmail())
            } else {
                setVisitorInfo("", "")
            }
        }
    }

    private fun setTags(order: OrderInfo?, userType: UserType?) {
        // An order numbered 1234 gives the tag "order_1234"; a missing order or user type adds no
        // tag.
        val orderTag = order?.let { "order_${order.orderNumber}" }
        // Lowercasing uses the device's default locale, so the tag text can vary by locale; for
        // example, in Turkish "I" becomes a dotless "ı".
        val userTypeTag = userType?.name?.lowercase(Locale.getDefault())
        // With neither value present, an empty list is still sent.
        profileProvider.addVisitorTags(
            listOfNotNull(userTypeTag, orderTag),
            object : ZendeskCallback<Void?>() {
                override fun onSuccess(aVoid: Void?) { }
                // HTTP errors and a null error are dropped silently.
                override fun onError(error: ErrorResponse?) {
                    // Only non-HTTP errors are logged.
                    if (error != null && error.isHTTPError.not()) {
                        log.logNonFatal("Error setting visitorTags on Zendesk profile : ${error.responseBody}")
                    }
                }
            },
        )
    }

    @VisibleForTesting
    fun getDeviceInfoMessageText(order: OrderInfo?): String {
        val deviceInfoMessage = StringBuilder()
        // The delegate is used directly as the string-resource source.
        val context = contextDelegate

        order?.let {
            deviceInfoMessage.append(
                context.getString(
                    R.string.help_zendesk_initial_message_about_an_order,
                    order.orderNumber,
                ) + "\n",
            )
        }

        val deviceString = context.getString(
            R.string.help_screen_device_data,
            Build.MANUFACTURER,
            Build.MODEL,
        )
        val androidVersionString = context.getString(
            R.string.help_screen_android_version_data,
            Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT,
        )
        val appVersionString = context.getString(
            R.string.help_screen_app_version_data,
            BuildConfig.VERSION_NAME,
            BuildConfig.VERSION_CODE,
        )

        deviceInfoMessage.append(
            context.getString(R.string.help_screen_device) + " " + deviceString + "\n",
        )
        deviceInfoMessage.append(
            context.getString(R.string.help_screen_android_version) + " " + androidVersionString + "\n",
        )
        deviceInfoMessage.append(
            context.getString(R.string.help_screen_app_version) + " " + appVersionString,
        )
        return deviceInfoMessage.toString()
    }
}
