/*
 * Supplies the context and WorkerParameters, in that order, as Koin parameters when the update
 * worker definition is resolved.
 */
package com.syrevex.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

internal class UpdateParametersProvider(
    private val appContext: Context,
    private val workerParameters: WorkerParameters,
) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder {
        return parametersOf(appContext, workerParameters)
    }
}
