package app.telemetry

import org.koin.core.Koin
import org.koin.core.module.Module

object KoinModules {
    /**
     * Built once when the object is first used.
     */
    private val names =
        ServiceModules.getLogs() + FeatureModules.getLogs() + PlatformModules.getLogs()

    fun isEnabled(): Boolean = true

    fun getModules(koin: Koin): List<Module> =
        ServiceModules.getInstances(koin) + FeatureModules.getInstances(koin) + PlatformModules.getInstances(koin)

    /**
     * Unlike getModules, ServiceModules is left out here.
     */
    fun loadModules(koin: Koin): List<Module> =
        FeatureModules.loadModules(koin) + PlatformModules.loadModules(koin)

    fun getDefaultModules(): List<Module> = listOf(
        ServiceModules.getModule(),
        FeatureModules.getModule(),
        PlatformModules.getModule()
    )

    fun getNames() = names
}
