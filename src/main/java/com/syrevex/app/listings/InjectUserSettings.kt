/*
 * Fetches UserSettings from the Koin root scope each time it is invoked, using the qualifier and
 * parameters given at construction.
 */
package com.syrevex.app.listings

import com.syrevex.app.core.UserSettings
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class InjectUserSettings(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    /**
     * Callers cast the Any? result.
     */
    override fun invoke(): Any? = component.getKoin().scopeRegistry.rootScope.get<UserSettings>(qualifier = qualifier,
        parameters = parameters)
}
