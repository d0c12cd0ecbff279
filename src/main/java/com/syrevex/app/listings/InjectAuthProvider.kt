/*
 * Supplies AuthProvider through a function call, resolving it from Koin each time the function is
 * invoked.
 */
package com.syrevex.app.listings

import com.syrevex.app.auth.AuthProvider
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectAuthProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * Always searches the root scope, not any scope the component itself may hold.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<AuthProvider>(qualifier = qualifier,
        parameters = parameters)
}
