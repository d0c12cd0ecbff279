package com.belnevio

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.telemetry.ApiCore
import telemetry.ApiHelper
import telemetry.InMobileCore
import telemetry.NetworkClient
import telemetry.ServiceLocator
import telemetry.WrapperCalls

/**
 * InMobile Wrapper Entry Point SDK
 *
 * This wrapper provides a public interface for app initialization using MMEWrapper.setup()
 */
object MMEWrapper {
    /**
     * Each access to these properties goes through the ServiceLocator delegate, so ServiceLocator
     * must be able to supply the type before a method here first reads it.
     */
    private val scope: CoroutineScope by ServiceLocator.inject(CoroutineScope::class)
    private val apiHelper: ApiHelper by ServiceLocator.inject(ApiHelper::class)
    private val context: Context by ServiceLocator.inject(Context::class)
    private val inMobile: InMobileCore by ServiceLocator.inject(InMobileCore::class)
    private val network: NetworkClient by ServiceLocator.inject(NetworkClient::class)
    private val apiCore: ApiCore by ServiceLocator.inject(ApiCore::class)

    // Public interface for MMEWrapper.setup()
    // Each operation has a suspend version and a callback version

    /**
     * Sets up the InMobile SDK wrapper with the provided configuration (coroutines version)
     *
     * @param context Application or Activity context
     * @param configuration Optional configuration for the wrapper
     */
    suspend fun setup(
        context: Context?,
        configuration: MMEWrapperConfiguration? = null
    ) {
        // setup and start both run setupInternal. Only the numeric code passed to WrapperCalls
        // tells the four entry points apart.
        WrapperCalls.runSuspend(3010) { setupInternal(context, configuration) }
    }

    /**
     * Sets up the InMobile SDK wrapper with callback support
     *
     * @param context Application or Activity context
     * @param configuration Optional configuration for the wrapper
     * @param callback Callback to receive setup result
     */
    fun setup(
        context: Context?,
        configuration: MMEWrapperConfiguration? = null,
        callback: MMEWrapperCallback
    ) {
        WrapperCalls.runWithCallback(3011, callback) { setupInternal(context, configuration) }
    }

    /**
     * Internal setup implementation
     */
    private suspend fun setupInternal(
        context: Context?,
        configuration: MMEWrapperConfiguration?
    ): InMobileConfig {
        // The context parameter shadows the injected context property, so the caller's possibly
        // null context is passed on here and below.
        WrapperCalls.initialize(context)

        // Load configuration
        val config = apiHelper.loadConfig(context)

        // This is called on InMobileCore itself, not on the injected inMobile instance.
        InMobileCore.configAndAwait(context, configuration, config)

        // The result is the config loaded by apiHelper, not the caller's configuration.
        return config
    }

    /**
     * Starts the InMobile SDK wrapper with the provided configuration (coroutines version)
     *
     * @param context Application or Activity context
     * @param configuration Optional configuration for the wrapper
     */
    suspend fun start(
        context: Context?,
        configuration: MMEWrapperConfiguration? = null
    ) = WrapperCalls.runSuspend(3002) { setupInternal(context, configuration) }

    /**
     * Starts the InMobile SDK wrapper with callback support
     *
     * @param context Application or Activity context
     * @param configuration Optional configuration for the wrapper
     * @param callback Callback to receive start result
     */
    fun start(
        context: Context?,
        configuration: MMEWrapperConfiguration? = null,
        callback: MMEWrapperCallback
    ) {
        WrapperCalls.runWithCallback(3001, callback) { setupInternal(context, configuration) }
    }

    /**
     * Sends device data using the existing SDK functionality
     * This wrapper delegates to the core InMobile SDK methods
     */
    suspend fun sendDeviceData(
        context: Context?,
        userId: String? = null,
        cohorts: Map<String, Any>? = null,
        customSignals: List<String>? = null
    ) = WrapperCalls.runSuspend(3006) {
        inMobile.sendDeviceData(context, userId, cohorts, customSignals)
    }

    /**
     * Sends device data without custom signals
     */
    suspend fun sendDeviceData(
        context: Context?,
        userId: String? = null,
        cohorts: Map<String, Any>? = null
    ) = WrapperCalls.runSuspend(3005) {
        // Kotlin prefers the overload that leaves fewer defaults unfilled, so calls with three or
        // fewer arguments resolve here. They send null custom signals under code 3005 rather than
        // 3006.
        inMobile.sendDeviceData(context, userId, cohorts, null)
    }

    /**
     * Sends device data with callback support
     *
     * @param context Application or Activity context
     * @param userId Optional user identifier
     * @param cohorts Optional cohorts information
     * @param customSignals Optional list of custom signals
     * @param callback Callback to receive operation result
     */
    fun sendDeviceData(
        context: Context?,
        userId: String? = null,
        cohorts: Map<String, Any>? = null,
        customSignals: List<String>? = null,
        callback: MMEWrapperCallback
    ) {
        WrapperCalls.runWithCallback(3003, callback) {
            inMobile.sendDeviceData(context, userId, cohorts, customSignals)
        }
    }

    /**
     * Sends burst data using the existing SDK functionality
     *
     * @param messageName Optional message name for the burst data
     * @param logSelectionList List of logs to send
     * @param cohorts Optional cohorts information
     */
    suspend fun sendBurstData(
        messageName: String? = null,
        logSelectionList: List<String>? = emptyList(),
        cohorts: Map<String, Any>? = null
    ) = WrapperCalls.runSuspend(3020) {
        // Only this overload lets an explicit null logSelectionList reach apiHelper. The callback
        // overload's parameter is non-null.
        apiHelper.sendBurstData(messageName, logSelectionList, cohorts)
    }

    /**
     * Sends burst data with callback support
     *
     * @param messageName Optional message name for the burst data
     * @param logSelectionList List of logs to send
     * @param cohorts Optional cohorts information
     * @param callback Callback to receive operation result
     */
    fun sendBurstData(
        messageName: String? = null,
        logSelectionList: List<String> = emptyList(),
        cohorts: Map<String, Any>? = null,
        callback: InMobileCallback
    ) {
        // This overload uses launchWithCallback and an InMobileCallback, while the other callback
        // overloads use runWithCallback and MMEWrapperCallback.
        WrapperCalls.launchWithCallback(3021, callback) {
            apiHelper.sendBurstData(messageName, logSelectionList, cohorts)
        }
    }
}
