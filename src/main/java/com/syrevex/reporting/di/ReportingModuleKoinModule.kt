/*
 * Supplies the CrashReportingService object as an injectable dependency.
 */
package com.syrevex.reporting.di

import com.syrevex.reporting.CrashReportingService

class ReportingModuleKoinModule {
    fun providesCrashReportingService(): CrashReportingService = CrashReportingService
}
