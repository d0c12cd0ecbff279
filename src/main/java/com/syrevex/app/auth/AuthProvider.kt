/*
 * Keeps the signed-in user's auth token and profile fields in encrypted preferences and tells the
 * rest of the app when login state changes. A token is saved by saveAuthInfo and cleared by
 * logOut, tokenInvalid or wipeAuthData. The profile goes through the userData state flow, whose
 * collector writes the fields when a user is set and wipes all auth data when the value becomes
 * null. Changes are announced as AuthEvent values on a shared flow emitted in the class's own
 * scope, and log in and log out also go out as a local broadcast. The token must be saved before
 * the profile, since profile fields are only written while a token is stored.
 */
package com.syrevex.app.auth

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.webkit.CookieManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.syrevex.app.account.AccountModel
import com.syrevex.app.core.FacebookWrapper
import com.syrevex.app.core.analytics.FirebaseAnalyticsFacade
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.hasReverbHost
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.usecases.account.ClearCachedAccountDataUseCase
import com.syrevex.data.usecases.account.FetchAndCacheAccountDataUseCase
import com.syrevex.data.usecases.favorite.ClearWatchListCacheUseCase
import com.syrevex.persistence.sharedprefs.EncryptedPreferencesService
import com.syrevex.persistence.sharedprefs.EncryptedSharedPreferencesKeys
import com.syrevex.reporting.CrashReportingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.java.KoinJavaComponent

class AuthProvider(
    context: Context,
    private val encryptedPreferencesService: EncryptedPreferencesService,
    private val fetchAndCacheAccountDataUseCase: FetchAndCacheAccountDataUseCase,
    private val clearCachedAccountDataUseCase: ClearCachedAccountDataUseCase,
) : KoinComponent {
    companion object {
        /**
         * Number of past events that eventsWithReplay hands to each new collector.
         */
        private const val EVENT_REPLAY_COUNT = 2
        const val PARAM_KEY_TOKEN_V2 = "token_v2"
        const val PREF_KEY_AUTH_TOKEN = "reverb_auth_key"
        const val PREF_KEY_USER_ID = "UserId"
        const val PREF_KEY_USER_UUID = "UserUuid"
        const val PREF_KEY_USER_FIRST_NAME = "UserFirstName"
        const val PREF_KEY_USER_LAST_NAME = "UserLastName"
        const val PREF_KEY_USER_FULL_NAME = "UserFullName"
        const val PREF_KEY_USER_SHOP_ID = "ShopId"
        const val PREF_KEY_USER_EMAIL = "UserEmail"
        /**
         * Action of the local broadcast sent for each LogIn and LogOut event; the intent carries
         * no extras.
         */
        const val ACTION_AUTH_STATE_CHANGED = "com.syrevex.app.auth.AUTH_STATE_CHANGED"

        /**
         * The DI single, for Java callers.
         */
        @JvmStatic
        fun getInstance(): AuthProvider = KoinJavaComponent.get(AuthProvider::class.java)
    }

    private val authTokenRepository by inject<AuthTokenRepository>()
    private val crashReportingService by inject<CrashReportingService>()
    private val remoteConfigFacade by inject<RemoteConfigFacade>()
    private val firebaseAnalyticsFacade by inject<FirebaseAnalyticsFacade>()
    private val clearWatchListCacheUseCase by inject<ClearWatchListCacheUseCase>()
    private val facebookWrapper by inject<FacebookWrapper>()
    /**
     * The safe cast leaves this null if the service is unavailable, and logOut then skips
     * cancelling notifications.
     */
    private val notificationManager: NotificationManager? = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
    private val cookieManager: CookieManager by lazy { CookieManager.getInstance() }
    /**
     * Although lazy, the scope is created during construction, because the eventsWithReplay
     * initializer already needs it.
     */
    private val scope by lazy { SupervisorScope() }
    private val localBroadcastManager = LocalBroadcastManager.getInstance(context)

    private val events = MutableSharedFlow<AuthEvent>()
    /**
     * Eager sharing keeps a subscriber on events from construction on, so events sent before any
     * screen collects are not lost: a later collector of this flow first receives the last two.
     */
    val eventsWithReplay = events.shareIn(scope, SharingStarted.Eagerly, EVENT_REPLAY_COUNT)

    /**
     * Unlike eventsWithReplay, this flow and getEventsFlow replay nothing, so a collector only
     * sees events sent after it starts.
     */
    val eventsFlow: Flow<AuthEvent>
        get() = events

    /**
     * Seeded from stored preferences. As a StateFlow it ignores a value equal to the current one,
     * so saving the same user twice runs the collector only once.
     */
    private val userData = MutableStateFlow(getUserDataFromSharedPrefs())

    sealed class AuthEvent {
        data object LogIn : AuthEvent()

        data object LogOut : AuthEvent()

        data object InvalidToken : AuthEvent()

        data class UnauthorizedAction(
            val loginPromptTitleRes: Int?,
            val loginPromptSubtitleRes: Int?,
        ) : AuthEvent() {
            /**
             * Declared in the body, so it is left out of equals, hashCode and copy; two prompts
             * with the same titles compare equal whatever this flag holds.
             */
            var consumed: Boolean = false
        }

        data class UserDataUpdated(val userData: UserData?) : AuthEvent()
    }

    data class UserData(
        val id: String,
        val uuid: String?,
        val firstName: String?,
        val lastName: String?,
        val fullName: String?,
        val email: String?,
        val shopId: String?,
    )

    init {
        /**
         * Tags crash reports with the stored id before the userData collector starts.
         */
        setUserIdForCrashLogger(getUserId())

        /**
         * A StateFlow gives a new collector its current value, so this also runs once at start. A
         * stored user is written back and its account data refetched, while an empty stored id
         * wipes the token and every stored field.
         */
        userData.onEach {
            if (it != null) {
                saveUserDataFields(it)
            } else {
                wipeAuthData()
            }
        }.launchIn(scope)

        // Receivers registered below hear every log in and log out.
        events.filter { it == AuthEvent.LogIn || it == AuthEvent.LogOut }.onEach {
            // InvalidToken and UserDataUpdated are filtered out above, so they never reach
            // broadcast receivers.
            localBroadcastManager.sendBroadcast(Intent(ACTION_AUTH_STATE_CHANGED))
        }.launchIn(scope)
    }

    fun registerAuthStateChangedReceiver(receiver: BroadcastReceiver) =
        localBroadcastManager.registerReceiver(receiver, IntentFilter(ACTION_AUTH_STATE_CHANGED))

    fun unregisterAuthStateChangedReceiver(receiver: BroadcastReceiver) =
        localBroadcastManager.unregisterReceiver(receiver)

    suspend fun getAuthorizedUri(url: String): Uri {
        var uri = Uri.parse(url)

        if (!getCanAppendAuthToken(uri)) {
            return uri
        }

        // A null temporary token leaves the uri without the parameter rather than failing.
        authTokenRepository.fetchTempAuthToken()
            ?.let {
                uri =
                    uri.buildUpon()
                        .appendQueryParameter(PARAM_KEY_TOKEN_V2, it)
                        .build()
            }

        return uri
    }

    fun getAuthToken(): String =
        encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_AUTH_TOKEN)

    /**
     * A blank token, such as the empty string written by wipeAuthData, counts as logged out.
     */
    fun isUserAuthenticated() = getAuthToken().isNotBlank()

    /** [isUserAuthenticated] as a property, the form most Kotlin callers read. */
    val isUserAuthenticated: Boolean
        /**
         * JvmName keeps this getter's JVM name apart from the isUserAuthenticated() function,
         * whose signature it would otherwise share.
         */
        @JvmName("isUserAuthenticatedValue") get() = isUserAuthenticated()

    fun logOut(onComplete: (() -> Unit)? = null) {
        logcat { "User Logged Out" }
        // When a user is held, the wipe happens asynchronously in the userData collector, not
        // before the next line runs.
        if (userData.value == null) {
            wipeAuthData()
        } else {
            // tryEmit on a MutableStateFlow always succeeds; here it just sets the value to null.
            userData.tryEmit(value = null)
        }
        notificationManager?.cancelAll()

        // Update remote config values, then activate the cache
        remoteConfigFacade.updateValues {
            remoteConfigFacade.activateCache()
            onComplete?.invoke()
        }
        sendAuthChangeEvent(AuthEvent.LogOut)
        scope.launch {
            clearWatchListCacheUseCase.execute()
        }
    }

    fun saveAuthInfo(authToken: String) {
        logcat { "User Logged In" }
        // The token is written before LogIn goes out, so listeners that check isUserAuthenticated
        // on the event already see true. saveUserData must also come after this, since
        // saveUserDataFields drops fields while no token is stored.
        setToken(authToken)
        sendAuthChangeEvent(AuthEvent.LogIn)
    }

    fun tokenInvalid() {
        logcat { "Invalidating User Auth Token" }
        wipeAuthData()
        // The held user is cleared too, so the same user's data is stored again after the next
        // log in; the collector then wipes once more.
        userData.value = null
        // No broadcast follows this event; only flow collectors see InvalidToken.
        sendAuthChangeEvent(AuthEvent.InvalidToken)
    }

    fun getUserEmail(): String = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_EMAIL)

    fun getUserFirstName(): String = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_FIRST_NAME)

    fun getUserLastName(): String = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_LAST_NAME)

    fun getUserFullName(): String = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_FULL_NAME)

    fun getUserId(): String = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_ID)

    fun getUserUuid(): String = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_UUID)

    fun getShopId(): String = encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_SHOP_ID)

    fun getEventsFlow(): SharedFlow<AuthEvent> = events.asSharedFlow()

    /**
     * Starts from the current state and rechecks the token on every event, so after a LogOut the
     * value turns false. A StateFlow skips repeats, so an event that does not change login state
     * emits nothing new. The collection lasts as long as the given scope.
     */
    fun getIsAuthenticatedFlow(scope: CoroutineScope): StateFlow<Boolean> {
        val flow =
            flow {
                getEventsFlow()
                    .collect {
                        emit(isUserAuthenticated())
                    }
            }
        return flow.stateIn(scope, SharingStarted.Eagerly, isUserAuthenticated())
    }

    /**
     * All four checks must pass: logged in, host accepted by hasReverbHost, no token_v2 already
     * present so the token is never added twice, and no ".." in the path. A null set of query
     * names counts as no token present.
     */
    private fun getCanAppendAuthToken(uri: Uri): Boolean {
        return isUserAuthenticated() &&
            uri.hasReverbHost() &&
            uri.queryParameterNames?.contains(PARAM_KEY_TOKEN_V2) != true &&
            uri.path?.contains("..") != true
    }

    fun authenticationRequired(
        loginPromptTitle: Int? = null,
        loginPromptSubtitle: Int? = null,
    ): Boolean {
        // Returns true when the caller must stop because nobody is logged in. The
        // UnauthorizedAction event carries the optional prompt string resources to its collectors.
        return if (!isUserAuthenticated()) {
            sendAuthChangeEvent(AuthEvent.UnauthorizedAction(loginPromptTitle, loginPromptSubtitle))
            true
        } else {
            false
        }
    }

    fun saveAuthInfo(tokenInfo: OAuthTokenObject) {
        saveAuthInfo(tokenInfo.accessToken)
    }

    fun saveUserData(account: AccountModel) {
        // toUserData returns null for an account without a user id, and emitting that null makes
        // the collector wipe all auth data, logging the user out.
        userData.tryEmit(account.toUserData())
    }

    fun saveShopId(shopId: String) {
        // Ignored while logged out or for an empty id, so an existing shop id is never blanked
        // here.
        if (isUserAuthenticated() && shopId.isNotEmpty()) {
            encryptedPreferencesService.putString(PREF_KEY_USER_SHOP_ID, shopId)
        }
    }

    fun isMyShopId(shopId: String?): Boolean = isUserAuthenticated() && getShopId() == shopId

    /**
     * Matches when either the seller id equals the stored user id or the seller uuid equals the
     * stored uuid.
     */
    fun isMyListing(listing: IListing): Boolean = isUserAuthenticated() && (listing.sellerId == getUserId() || listing.sellerUuid == getUserUuid())

    fun isMyListing(listingShopId: String): Boolean = isUserAuthenticated() && listingShopId == getShopId()

    fun isMyListing(listing: ListingDetails): Boolean = isUserAuthenticated() && listing.sellerId == getUserId()

    private fun saveUserDataFields(data: UserData) {
        // Without a stored token nothing is written and no event is sent, so profile data saved
        // before saveAuthInfo is dropped.
        if (!isUserAuthenticated()) {
            return
        }

        encryptedPreferencesService.putString(PREF_KEY_USER_ID, data.id)
        setUserIdForCrashLogger(data.id)
        firebaseAnalyticsFacade.setUserId(data.id)

        // Empty or null values skip the write, so a field stored earlier keeps its old value; for
        // example, a null email leaves the previously saved email in place.
        savePrefsStringIfNotEmpty(PREF_KEY_USER_UUID, data.uuid)
        savePrefsStringIfNotEmpty(PREF_KEY_USER_FIRST_NAME, data.firstName)
        savePrefsStringIfNotEmpty(PREF_KEY_USER_LAST_NAME, data.lastName)
        savePrefsStringIfNotEmpty(PREF_KEY_USER_FULL_NAME, data.fullName)
        savePrefsStringIfNotEmpty(PREF_KEY_USER_EMAIL, data.email)
        saveShopId(data.shopId.orEmpty())

        // UserDataUpdated is sent after the account fetch ends, whether the fetch returned data or
        // null.
        scope.launch {
            if (fetchAndCacheAccountDataUseCase() == null) {
                logcat { "Failed to fetch and cache account data after saving user data fields" }
            }
            events.emit(AuthEvent.UserDataUpdated(data))
        }
    }

    private fun savePrefsStringIfNotEmpty(
        key: String,
        value: String?,
    ) {
        if (!value.isNullOrEmpty()) {
            encryptedPreferencesService.putString(key = key, value = value)
        }
    }

    fun removeUserData() {
        wipeAuthData()
    }

    private fun wipeAuthData() {
        // The empty token makes isUserAuthenticated false from here on.
        setToken("")
        facebookWrapper.logOut()

        setUserIdForCrashLogger(null)
        firebaseAnalyticsFacade.setUserId(null)

        encryptedPreferencesService.remove(PREF_KEY_USER_EMAIL)
        encryptedPreferencesService.remove(PREF_KEY_USER_FIRST_NAME)
        encryptedPreferencesService.remove(PREF_KEY_USER_LAST_NAME)
        encryptedPreferencesService.remove(PREF_KEY_USER_FULL_NAME)
        encryptedPreferencesService.remove(PREF_KEY_USER_ID)
        encryptedPreferencesService.remove(PREF_KEY_USER_UUID)
        encryptedPreferencesService.remove(PREF_KEY_USER_SHOP_ID)

        clearCachedAccountDataUseCase.execute()
        cookieManager.removeAllCookies(null)

        // Only UserDataUpdated(null) is sent here; LogOut and InvalidToken come from the callers.
        sendAuthChangeEvent(AuthEvent.UserDataUpdated(null))
    }

    private fun sendAuthChangeEvent(event: AuthEvent) {
        // Emitting in a launched coroutine lets non-suspending callers send events. Because the
        // eager subscriber is always present, emit suspends until that subscriber takes each
        // event.
        scope.launch {
            events.emit(event)
        }
    }

    private fun setToken(token: String) {
        encryptedPreferencesService.putString(PREF_KEY_AUTH_TOKEN, token)
    }

    private fun setUserIdForCrashLogger(userId: String?) {
        crashReportingService.setUserId(userId.orEmpty())
    }

    private fun getUserDataFromSharedPrefs(): UserData? {
        val id = getUserId()
        // A stored user exists only when its id is non-empty; the other fields come back as
        // stored, possibly empty.
        return if (id.isEmpty()) {
            null
        } else {
            UserData(
                id = id,
                uuid = getUserUuid(),
                firstName = getUserFirstName(),
                lastName = getUserLastName(),
                fullName = getUserFullName(),
                email = getUserEmail(),
                shopId = getShopId(),
            )
        }
    }

    private fun AccountModel.toUserData(): UserData? {
        // A null or empty userId gives null, which saveUserData treats as a log out.
        return userId.let {
            if (it.isNullOrEmpty()) {
                null
            } else {
                UserData(
                    id = it,
                    uuid = userUuid,
                    firstName = firstName,
                    lastName = lastName,
                    fullName = fullName,
                    email = email,
                    shopId = shop?.id,
                )
            }
        }
    }
}
