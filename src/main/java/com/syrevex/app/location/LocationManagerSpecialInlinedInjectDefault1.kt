/*
 * A deferred lookup: each invoke reaches Koin's root scope through the stored component and
 * resolves a ContextDelegate, passing the saved qualifier and parameter factory through unchanged.
 */
package com.syrevex.app.location

import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class `LocationManager$special$$inlined$inject$default$1`(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any?> {
    override fun invoke(): Any? =
        component.getKoin().scopeRegistry.rootScope.get<Any?>(ContextDelegate::class, qualifier, parameters)
}
