/*
 * Supplies a LegacyListingDetailsRepository on demand by asking Koin's root scope, with the given
 * qualifier and optional parameters, every time the function is called.
 */
package com.syrevex.app.listings

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class LegacyListingDetailsRepositoryProvider(
    val component: KoinComponent,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?,
) : () -> LegacyListingDetailsRepository {
    override fun invoke(): LegacyListingDetailsRepository =
        component.getKoin().scopeRegistry.rootScope.get(LegacyListingDetailsRepository::class, qualifier, parameters)
}
