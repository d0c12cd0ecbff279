/*
 * Wraps each operation in a task object that receives this instance and hands it to
 * CoroutineRunner under a fixed numeric id. Blocking "In" methods take an explicit coroutine
 * context and cast the runner's result. Suspend methods either pass the caller's own
 * coroutineContext to those blocking methods or await the runner directly. Callback methods launch
 * the task and deliver its outcome through an InMobileCallback. A private filter narrows signal
 * names by comparing each stored value with its "REMOTE_"-prefixed counterpart.
 */
package app.telemetry

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.InMobileCallback
import com.belnevio.MMEConstants.MLEventType
import com.belnevio.MMENetworking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Every task is built with this instance, so the internal collaborators are state that task code
 * in the same module can reach.
 */
class SignalSync(
    internal val apiCore: ApiCore,
    internal val network: HttpClient2,
    private val networking: MMENetworking,
    private val payloads: ApiRequestHandler,
    internal val stateManager: StateManager,
) {

    /**
     * Results reach the caller only through callback, because this method returns nothing.
     */
    fun showBiometricPromptIn(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        context: CoroutineContext?,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        CoroutineRunner.runBlockingTask(5020, context, BiometricPromptTask(this, activity, promptInfo, callback, null))
    }

    /**
     * Forwards the caller's current coroutine context, so the prompt task runs in the suspending
     * coroutine's context.
     */
    suspend fun showBiometricPrompt(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        showBiometricPromptIn(activity, promptInfo, coroutineContext, callback)
    }

    suspend fun sendEvent(eventType: MLEventType): Any? =
        CoroutineRunner.awaitTask(5017, EventTask(this, eventType, null))

    /**
     * The cast throws if the task yields anything but a Boolean, null included.
     */
    fun primaryCheckIn(context: CoroutineContext?): Boolean =
        CoroutineRunner.runBlockingTask(5019, context, PrimaryCheckTask(this, null)) as Boolean

    suspend fun primaryCheck(): Boolean = primaryCheckIn(coroutineContext)

    /**
     * Same pattern as primaryCheckIn, with id 5009 and the secondary task.
     */
    fun secondaryCheckIn(context: CoroutineContext?): Boolean =
        CoroutineRunner.runBlockingTask(5009, context, SecondaryCheckTask(this, null)) as Boolean

    suspend fun secondaryCheck(): Boolean = secondaryCheckIn(coroutineContext)

    /**
     * The task receives second before first, so the caller's argument order is reversed here.
     */
    suspend fun updateValue(first: String, second: String): Any? =
        CoroutineRunner.awaitTask(5012, ValueUpdateTask(this, second, first, null))

    // Drops each signal whose local value matches its remote counterpart.
    private suspend fun filterSignals(
        remoteSignals: Collection<String>,
        mmeConfigRefreshInterval: Int? = null
    ): Set<String> {
        // Copying into a mutable set collapses duplicate names and leaves the caller's collection
        // untouched.
        val filteredSignals = remoteSignals.toMutableSet()

        // A null, zero or negative interval never skips. For example, 300 skips only when
        // stateManager.isWithinInterval(300) is true, and then every name is returned unfiltered.
        val skipDueToInterval = ((mmeConfigRefreshInterval ?: 0) > 0) && (mmeConfigRefreshInterval?.let { stateManager.isWithinInterval(it) } == true)
        if (skipDueToInterval) return filteredSignals

        // Only MW_SIG, ROOT_SIG and LOG_CONFIG are checked, and any other name passes through.
        // Each getSignal call runs a blocking lookup in the current context.
        val localKey = "MW_SIG"
        if (filteredSignals.contains(localKey)) {
            val localMw = getSignal(localKey)
            val remoteMw = getSignal("REMOTE_$localKey")
            // A null local value is never equal here, so a signal with no stored value stays in
            // the set.
            if (localMw != null && localMw == remoteMw) {
                filteredSignals.remove(localKey)
            }
        }

        val rootKey = "ROOT_SIG"
        if (filteredSignals.contains(rootKey)) {
            val localRoot = getSignal(rootKey)
            val remoteRoot = getSignal("REMOTE_$rootKey")
            if (localRoot != null && remoteRoot == localRoot) {
                filteredSignals.remove(rootKey)
            }
        }

        val remoteLogKey = "LOG_CONFIG"
        if (filteredSignals.contains(remoteLogKey)) {
            val localLog = getSignal(remoteLogKey)
            val remoteLog = getSignal("REMOTE_$remoteLogKey")
            // The null check is on the remote side, but the result is the same: "x" and "x"
            // removes the key, while null and null keeps it.
            if (remoteLog != null && remoteLog == localLog) {
                filteredSignals.remove(remoteLogKey)
            }
        }

        return filteredSignals
    }

    /**
     * Returns whatever the lookup task yields under id 5010, where null means no value was found.
     */
    fun getSignalIn(listType: String, context: CoroutineContext?): String? =
        CoroutineRunner.runBlockingTask(5010, context, SignalLookupTask(this, listType, null)) as String?

    suspend fun getSignal(listType: String): String? = getSignalIn(listType, coroutineContext)

    /**
     * The interval is passed unchanged to the filter task, which gets the signals before this
     * instance.
     */
    suspend fun filterSignalsWithLimit(
        signals: Collection<String>,
        mmeConfigRefreshInterval: Int? = null
    ): Any? = CoroutineRunner.awaitTask(5011, SignalFilterTask(signals, this, mmeConfigRefreshInterval, null))

    suspend fun runUpdate(): Any? =
        CoroutineRunner.awaitTask(5015, UpdateTask(this, null))

    suspend fun sendConfigAndWait(
        filteredSettings: Map<Any, Any?>? = null,
        flag: Boolean = false,
        value: String? = null
    ): Any? = CoroutineRunner.awaitTask(5003, ConfigTask(this, filteredSettings, flag, value, null))

    /**
     * The outcome goes to callback instead of being returned, unlike sendConfigAndWait.
     */
    fun sendConfig(
        filteredSettings: Map<Any, Any?>? = null,
        callback: InMobileCallback
    ) {
        CoroutineRunner.launchTask(5004, callback, null, ConfigLaunchTask(this, filteredSettings, null), 4, null)
    }

    suspend fun sendFlag(flag: Boolean = false): Any? =
        CoroutineRunner.awaitTask(5013, FlagTask(this, flag, null))

    /**
     * This is the callback counterpart of sendFlag, using id 5014 instead of 5013.
     */
    fun sendFlagAsync(flag: Boolean = false, callback: InMobileCallback) {
        CoroutineRunner.launchTask(5014, callback, null, FlagLaunchTask(this, flag, null), 4, null)
    }

    /**
     * The task takes replacementSpecs before context, unlike this method's parameter order.
     */
    suspend fun sendList(
        value: String? = null,
        context: Map<Any, Any?>? = null,
        replacementSpecs: List<String>
    ): Any? = CoroutineRunner.awaitTask(5021, ListTask(this, value, replacementSpecs, context, null))

    /**
     * entityInfoList is passed to the task ahead of this instance.
     */
    suspend fun trackEvent(
        signals: Collection<String>? = null,
        context: Map<Any, Any?>? = null,
        entityInfoList: String? = null,
        parsedParams: Map<Any, Any?>? = null,
        eventType: MLEventType? = null
    ): Any? = CoroutineRunner.awaitTask(
        5007,
        TrackTask(entityInfoList, this, signals, context, parsedParams, eventType, null)
    )

    /**
     * This is the callback counterpart of trackEvent, but it takes replacementSpecs in place of
     * signals.
     */
    fun sendTrack(
        replacementSpecs: List<String>? = null,
        context: Map<Any, Any?>? = null,
        entityInfoList: String? = null,
        parsedParams: Map<Any, Any?>? = null,
        eventType: MLEventType? = null,
        callback: InMobileCallback
    ) {
        CoroutineRunner.launchTask(
            5008,
            callback,
            null,
            TrackLaunchTask(
                this,
                replacementSpecs,
                context,
                entityInfoList,
                parsedParams,
                eventType,
                null
            ),
            4,
            null
        )
    }

    /**
     * The task's result is discarded, so callers only learn that it finished.
     */
    suspend fun runSync() {
        CoroutineRunner.awaitTask(5005, SyncTask(this, null))
    }

    /**
     * Returns the same handler supplied to the constructor.
     */
    fun getPayloads(): ApiRequestHandler {
        return payloads
    }

    companion object {
        /**
         * The value is created from InstanceFactory on first access.
         */
        private val instanceLazy: Lazy<*> = lazy(InstanceFactory)
    }
}
