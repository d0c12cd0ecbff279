/*
 * Starts an experiment SDK client in the background and answers A/B and A/A variant lookups once
 * that client is ready. Construction launches an IO coroutine that builds the config and user,
 * stores the client's start Future in clientFuture, then reports the app-start A/A test. isReady
 * gates every lookup: it stays false until the Future is both assigned and complete. The lazy
 * experimentClient then unwraps that Future once. Exposures the SDK reports go out as custom
 * analytics events.
 */
package com.syrevex.app.core.experiment

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.provider.Settings
import com.amplitude.experiment.Experiment
import com.amplitude.experiment.ExperimentClient
import com.amplitude.experiment.ExperimentConfig
import com.amplitude.experiment.ExperimentUser
import com.amplitude.experiment.Exposure
import com.amplitude.experiment.ExposureTrackingProvider
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.syrevex.app.analytics.AmplitudeExperimentExposureEvent
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.AppSettings
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.data.models.ExperimentKey
import com.syrevex.remoteconfig.FirebaseRemoteConfig
import com.syrevex.reporting.logException
import com.syrevex.reporting.logNonFatal
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat

class AmplitudeExperimentFacade(
    application: Application,
    remoteConfig: FirebaseRemoteConfig,
    authProvider: AuthProvider,
    appSettings: AppSettings,
    mParticle: MParticleFacade,
) {

    /**
     * Manages creating and destroying its own children in regard to Coroutine creation and management.  We do not want
     * to share our child coroutine exception handling/etc behavior with the scope it was launched from.
     */
    private val scope: SupervisorScope = SupervisorScope()

    /**
     * Each exposure the SDK reports is turned into one custom analytics event through the facade
     * passed to the constructor.
     */
    private val exposureTrackingProvider = object : ExposureTrackingProvider {
        override fun track(exposure: Exposure) {
            mParticle.logMParticleCustomEvent(AmplitudeExperimentExposureEvent(exposure))
        }
    }

    /**
     * Assigned only inside the init coroutine, so reading it earlier throws; isReady checks
     * isInitialized first for that reason.
     */
    private lateinit var clientFuture: Future<ExperimentClient>
    /**
     * The initializer runs once, and its result is cached even when it is null. A failed get
     * therefore leaves every later lookup without a client. Callers reach it only after isReady is
     * true, so get does not block then.
     */
    private val experimentClient by lazy {
        try {
            // Blocks until the client started in init is available
            clientFuture.get()
        } catch (exception: Exception) {
            logException(exception)
            null
        }
    }

    init {
        // The constructor returns before the client exists, because the device id lookup and the
        // SDK start run on this background coroutine.
        scope.launch(Dispatchers.IO) {
            val config = ExperimentConfig.builder()
                .debug(false)
                .fetchTimeoutMillis(FETCH_TIMEOUT_MS)
                .pollOnStart(false)
                .exposureTrackingProvider(exposureTrackingProvider)
                .build()

            // The device id is ANDROID_ID when it is non-empty, otherwise the advertising id,
            // which may be null.
            val user = ExperimentUser.builder()
                .userId(authProvider.getUserId())
                .deviceId(getMParticleDeviceId(context = application))
                .version("4.23.1")
                .userProperty("App Persistent UUID", appSettings.getAppUuid())
                .build()

            // start returns a Future, and isReady turns true only after that Future completes.
            clientFuture = Experiment
                .initialize(application, remoteConfig.amplitudeExperimentApiKey, config)
                .start(user)

            // Launched after clientFuture is assigned, so this report's polling loop can
            // eventually see the client as ready.
            reportAATest(AATestKey.AppStart)
        }
    }

    fun isReady(): Boolean = this::clientFuture.isInitialized && clientFuture.isDone

    /**
     * Is this A/B experiment enabled for the current user?
     */
    fun isExperimentEnabled(key: ABTest): Boolean {
        // Returns false at once rather than waiting for the client.
        return when {
            !isReady() -> {
                logNonFatal { "Attempted to access variant before sdk was initialized" }
                false
            }
            else -> {
                val experimentVariantName = experimentClient?.variant(key.key)?.value

                // Only the exact value "treatment" counts. A missing client, an unbucketed user or
                // any other variant value all give false.
                experimentVariantName == AB_EXPERIMENT_VALUE
            }
        }
    }

    /**
     * The returned Job lets a caller wait for or cancel the report.
     */
    fun reportAATest(key: AATestKey): Job {
        return scope.launch {
            // If you try to access A/A values before the experiment SDK is initialized,
            // using variant() could result in a null return value instead of an actual
            // value. By introducing this loop, we know we're listening until the SDK is
            // initialized.
            while (!isReady()) {
                logcat {
                    "Delaying lookup for AA test: ${key.key} until Amplitude sdk is initialized"
                }
                // The fetch timeout doubles as the polling interval, so readiness is rechecked
                // every 1,500 ms.
                delay(FETCH_TIMEOUT_MS)
            }

            val experimentVariantName = experimentClient?.variant(key.key)
            logcat {
                // A missing variant is logged as "not bucketed" instead of null.
                val resultingValue = experimentVariantName?.value ?: DEBUG_NULL_VALUE

                "Amplitude AA test value for ${key.key}: $resultingValue"
            }
        }
    }

    @SuppressLint("HardwareIds")
    private suspend fun getMParticleDeviceId(context: Context): String? {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // takeIf turns an empty ANDROID_ID into null, so the advertising id fallback also covers
        // empty strings.
        return androidId?.takeIf { it.isNotEmpty() } ?: getAdvertisingId(context)
    }

    private suspend fun getAdvertisingId(context: Context): String? {
        return withContext(Dispatchers.IO) {
            try {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                // When limited ad tracking is on, null is returned instead of the id.
                if (adInfo.isLimitAdTrackingEnabled) null else adInfo.id
            } catch (e: Exception) {
                logException(e)
                null
            }
        }
    }

    /**
     * Keys checked by isExperimentEnabled; each subclass supplies the flag key string passed to
     * variant.
     */
    sealed class ABTest(override val key: String) : ExperimentKey

    sealed class AATestKey(override val key: String) : ExperimentKey {
        /**
         * The only A/A key shown; init reports it once at startup.
         */
        data object AppStart : AATestKey("android_app_start")
    }

    companion object {
        private const val FETCH_TIMEOUT_MS = 1_500L
        private const val DEBUG_NULL_VALUE = "not bucketed"

        /**
         * The expected AB experiment value that should be returned for treated users
         */
        private const val AB_EXPERIMENT_VALUE = "treatment"
    }
}
