// Stand-in for the Zendesk Chat SDK (zendesk.chat, not served by any registry here), only the
// members the app calls. There is no chat service: the account is always offline, no chat state is
// ever observed, a push is never a chat push, and the visitor's details stay on the device.
package zendesk.chat

import android.content.Context
import com.zendesk.service.ZendeskCallback
import zendesk.messaging.Configuration
import zendesk.messaging.Engine

enum class Chat {
    INSTANCE;

    private var providers: Providers? = null

    fun init(context: Context, accountKey: String, applicationId: String) {
        providers = Providers()
    }

    /** Null until init. */
    fun providers(): Providers? = providers
}

class Providers internal constructor() {
    private val chatProvider = ChatProvider()
    private val profileProvider = ProfileProvider()
    private val pushNotificationsProvider = PushNotificationsProvider()
    private val accountProvider = AccountProvider()

    fun chatProvider(): ChatProvider = chatProvider
    fun profileProvider(): ProfileProvider = profileProvider
    fun pushNotificationsProvider(): PushNotificationsProvider = pushNotificationsProvider
    fun accountProvider(): AccountProvider = accountProvider
}

enum class ChatSessionStatus { ENDING, ENDED }

class ChatState(val isChatting: Boolean, val chatSessionStatus: ChatSessionStatus?)

fun interface Observer<T> {
    fun update(value: T)
}

class ObservationScope {
    var isCancelled = false
        private set

    fun cancel() {
        isCancelled = true
    }
}

class ChatProvider internal constructor() {
    fun setDepartment(departmentName: String, callback: ZendeskCallback<Void?>?) = Unit

    /** No chat ever starts, so the observer is never called. */
    fun observeChatState(scope: ObservationScope?, observer: Observer<ChatState>) = Unit

    fun sendMessage(message: String) = Unit
}

class VisitorInfo private constructor(val name: String?, val email: String?) {
    class Builder internal constructor() {
        private var name: String? = null
        private var email: String? = null

        fun withName(name: String?): Builder = apply { this.name = name }
        fun withEmail(email: String?): Builder = apply { this.email = email }
        fun build(): VisitorInfo = VisitorInfo(name, email)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

class ProfileProvider internal constructor() {
    var visitorInfo: VisitorInfo? = null
        private set
    private val visitorTags = mutableSetOf<String>()

    /**
     * The info stays in this object and onSuccess comes at once; nothing is sent to a chat
     * service, as the SDK would do.
     */
    fun setVisitorInfo(visitorInfo: VisitorInfo, callback: ZendeskCallback<Void?>?) {
        this.visitorInfo = visitorInfo
        callback?.onSuccess(null)
    }

    fun addVisitorTags(tags: List<String?>, callback: ZendeskCallback<Void?>?) {
        visitorTags += tags.filterNotNull()
        callback?.onSuccess(null)
    }
}

enum class AccountStatus { ONLINE, OFFLINE }

class Account(val status: AccountStatus)

class AccountProvider internal constructor() {
    /**
     * Always answers OFFLINE at once on the calling thread, where the SDK asks the chat service
     * for the account's status.
     */
    fun getAccount(callback: ZendeskCallback<Account>) {
        callback.onSuccess(Account(AccountStatus.OFFLINE))
    }
}

class PushData(val type: Type?, val author: String?, val message: String?) {
    enum class Type { MESSAGE, END }
}

class PushNotificationsProvider internal constructor() {
    private var pushToken: String? = null

    fun registerPushToken(token: String) {
        pushToken = token
    }

    /** No message comes from a chat service here. */
    fun processPushNotification(data: Map<String, String>): PushData? = null
}

enum class PreChatFormFieldStatus { REQUIRED, HIDDEN }

class ChatConfiguration private constructor() : Configuration {
    class Builder internal constructor() {
        private val configuration = ChatConfiguration()

        /**
         * Each of these setters ignores its argument, so build gives the same blank configuration
         * whatever was set, unlike the SDK builder, which keeps the settings.
         */
        fun withOfflineFormEnabled(enabled: Boolean): Builder = this
        fun withPreChatFormEnabled(enabled: Boolean): Builder = this
        fun withNameFieldStatus(status: PreChatFormFieldStatus): Builder = this
        fun withEmailFieldStatus(status: PreChatFormFieldStatus): Builder = this
        fun withPhoneFieldStatus(status: PreChatFormFieldStatus): Builder = this
        fun withDepartmentFieldStatus(status: PreChatFormFieldStatus): Builder = this
        fun build(): ChatConfiguration = configuration
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

object ChatEngine : Engine {
    @JvmStatic
    fun engine(): Engine = this
}
