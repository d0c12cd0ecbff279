/*
 * Wiring for the Koin container: supplies the module declaration, resolves a fixed list of async
 * providers from a started Koin, and exposes the set of enabled log categories.
 */
package app.telemetry

import com.belnevio.MMEConstants.Logs
import org.koin.core.Koin
import org.koin.dsl.module

object ServiceModules {

    /**
     * getLogs returns this same read-only set, so every caller sees the same categories.
     */
    private val enabledLogs = setOf(
        Logs.ACCELEROMETER,
        Logs.AUGMENTED_DEVICE_INFO,
        Logs.BATTERY_INFO,
        Logs.BLUETOOTH_INFO,
        Logs.CAMERA_INFO,
        Logs.DEVICE_INFO,
        Logs.GRANTED_PERMISSIONS,
        Logs.MALWARE_INFO,
        Logs.NETWORK_DATA_USAGE,
        Logs.POWER_MANAGER,
        Logs.ROOT_DEEP_INFO,
        Logs.ROOT_INFO,
        Logs.SPOOF_HISTORY,
        Logs.SCREEN_INFO,
        Logs.SYSTEM_SETTINGS,
        Logs.TELEPHONY_INFO,
    )

    /**
     * createdAtStart = false leaves each definition to be built on first request instead of when
     * Koin starts.
     */
    fun getModule() =  module(createdAtStart = false, moduleDeclaration = DependencyModule)
    /**
     * Each koin.get resolves eagerly in list order, so every listed type must be declared in a
     * loaded module, or the call throws before returning.
     */
    fun getInstances(koin: Koin): List<AsyncProvider> {
        return listOf(
            koin.get<DeviceStateRepository>(),
            koin.get<ScopeServiceHolder>(),
            koin.get<ContinuationProvider>(),
            koin.get<DeviceSettings>(),
            koin.get<AppContextEvaluator>(),
            koin.get<LogSourceService>(),
            koin.get<ProbeService>(),
            koin.get<DeviceIdProvider>(),
            koin.get<AndroidContextHolder>(),
            koin.get<ContextService>(),
            koin.get<FridaDetector>(),
            koin.get<PermissionSet>(),
            koin.get<SuspendingProvider>(),
            koin.get<InspectionService>(),
            koin.get<ContextEvaluator>(),
            koin.get<PowerSaveCheck>(),
            koin.get<RootCheckTask>(),
            koin.get<AuditService>(),
            koin.get<SignalSourceService>(),
            koin.get<MetricsSourceService>(),
            koin.get<TelemetrySourceService>(),
            koin.get<AppContextHolder>(),
            koin.get<PreferenceStore>(),
            koin.get<CheckService>(),
        )
    }
    fun getLogs() = enabledLogs
}
