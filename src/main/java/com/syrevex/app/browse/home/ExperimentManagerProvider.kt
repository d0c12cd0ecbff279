/*
 * Resolves an ExperimentManager from the component's Koin container each time it is invoked,
 * passing along the stored optional qualifier and parameter supplier, so nothing is looked up
 * until it is called.
 */
package com.syrevex.app.browse.home

import com.syrevex.app.core.experiment.ExperimentManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class ExperimentManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ExperimentManager {
    override fun invoke(): ExperimentManager =
        component.getKoin().get(ExperimentManager::class, qualifier, parameters)
}
