// Stand-in for the Amplitude Experiment Android client (com.amplitude.experiment: Experiment,
// ExperimentClient, ExperimentConfig, ExperimentUser, ExposureTrackingProvider, Variant), not served
// by any registry here. Exposure itself is in src/main/java. There is no experiment server: start
// completes at once with no variants, so every flag reads as not bucketed (a variant with no value).
package com.amplitude.experiment

import android.app.Application
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

object Experiment {
    @JvmStatic
    fun initialize(application: Application, apiKey: String, config: ExperimentConfig): ExperimentClient =
        ExperimentClient(apiKey, config)
}

class ExperimentClient internal constructor(private val apiKey: String, private val config: ExperimentConfig) {
    private var user: ExperimentUser? = null

    fun start(user: ExperimentUser?): Future<ExperimentClient> {
        this.user = user
        return CompletableFuture.completedFuture(this)
    }

    /** No variants were fetched, so every key has none. */
    fun variant(key: String): Variant = Variant(null)
}

class Variant(val value: String?)

interface ExposureTrackingProvider {
    fun track(exposure: Exposure)
}

class ExperimentConfig private constructor(
    val debug: Boolean,
    val fetchTimeoutMillis: Long,
    val pollOnStart: Boolean,
    val exposureTrackingProvider: ExposureTrackingProvider?,
) {
    class Builder {
        private var debug = false
        private var fetchTimeoutMillis = 10_000L
        private var pollOnStart = true
        private var exposureTrackingProvider: ExposureTrackingProvider? = null

        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun fetchTimeoutMillis(millis: Long) = apply { fetchTimeoutMillis = millis }
        fun pollOnStart(pollOnStart: Boolean) = apply { this.pollOnStart = pollOnStart }
        fun exposureTrackingProvider(provider: ExposureTrackingProvider?) = apply { exposureTrackingProvider = provider }
        fun build() = ExperimentConfig(debug, fetchTimeoutMillis, pollOnStart, exposureTrackingProvider)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class ExperimentUser private constructor(
    val userId: String?,
    val deviceId: String?,
    val version: String?,
    val userProperties: Map<String, Any?>,
) {
    class Builder {
        private var userId: String? = null
        private var deviceId: String? = null
        private var version: String? = null
        private val userProperties = mutableMapOf<String, Any?>()

        fun userId(userId: String?) = apply { this.userId = userId }
        fun deviceId(deviceId: String?) = apply { this.deviceId = deviceId }
        fun version(version: String?) = apply { this.version = version }
        fun userProperty(key: String, value: Any?) = apply { userProperties[key] = value }
        fun build() = ExperimentUser(userId, deviceId, version, userProperties.toMap())
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
