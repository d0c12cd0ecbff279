/*
 * Registers reporting definitions in Koin from one ReportingModuleKoinModule instance. These are a
 * crash reporting service built once on first request, a PerformanceMonitor made new for every
 * request, and a DatadogFacade.
 */
package org.koin.ksp.generated

import com.syrevex.remoteconfig.FirebaseRemoteConfig
import com.syrevex.reporting.CrashReportingService
import com.syrevex.reporting.DatadogFacade
import com.syrevex.reporting.PerformanceMonitor
import com.syrevex.reporting.di.ReportingModuleKoinModule
import org.koin.core.module.Module

/**
 * Module "ReportingModuleKoinModule" generated definitions
 */
public val ReportingModuleKoinModule.module: Module get() = getCom_reverb_reporting_di_ReportingModuleKoinModule()

public fun getCom_reverb_reporting_di_ReportingModuleKoinModule() : Module {
    return org.koin.dsl.module(
        createdAtStart=false
    ) {
        val moduleInstance = ReportingModuleKoinModule()
        this.apply {
            single(createdAtStart=false) {
                moduleInstance.providesCrashReportingService()
            }
            // This is a factory, so each injection site gets its own PerformanceMonitor rather
            // than a shared one.
            factory {
                PerformanceMonitor()
            }
            // Built when Koin starts, so the Context and FirebaseRemoteConfig must resolve then.
            single(createdAtStart=true) {
                // Context and FirebaseRemoteConfig come from other modules.
                DatadogFacade(get<android.content.Context>(),
                    get<FirebaseRemoteConfig>())
            }
        }
    }
}
