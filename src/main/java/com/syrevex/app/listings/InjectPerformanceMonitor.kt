/*
 * Resolves PerformanceMonitor from Koin whenever this no-argument function is called.
 */
package com.syrevex.app.listings

import com.syrevex.reporting.PerformanceMonitor
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Implements () -> Any? so it can be handed around as a plain provider function; the result is
 * untyped.
 */
class InjectPerformanceMonitor(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<PerformanceMonitor>(
        qualifier = qualifier, parameters = parameters)
}
