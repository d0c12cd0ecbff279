package com.syrevex.app.location

import com.google.android.gms.location.FusedLocationProviderClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Resolves a FusedLocationProviderClient from the stored Koin scope each time invoke runs, so
 * nothing is looked up before the first call.
 */
class `LocationManager$special$$inlined$inject$default$2`(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any?> {
    override fun invoke(): Any? =
        scope.get<Any?>(FusedLocationProviderClient::class, qualifier, parameters)
}
