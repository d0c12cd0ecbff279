/*
 * Koin module for reporting: crash reporting and the Datadog facade are singletons, while each
 * request gets a new PerformanceMonitor.
 */
package com.syrevex.reporting.di

import com.syrevex.reporting.CrashReportingService
import com.syrevex.reporting.DatadogFacade
import com.syrevex.reporting.PerformanceMonitor
import org.koin.dsl.module

val reportingModule = module {
    single { CrashReportingService }
    factory { PerformanceMonitor() }
    // Built eagerly when Koin starts, with both constructor arguments resolved from the container.
    single(createdAtStart = true) { DatadogFacade(get(), get()) }
}
