package com.syrevex.app.location

import android.location.Geocoder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Resolves a Geocoder from the stored Koin scope on every invoke, using the saved qualifier and
 * parameter factory.
 */
class `LocationManager$special$$inlined$inject$default$3`(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any?> {
    override fun invoke(): Any? =
        scope.get<Any?>(Geocoder::class, qualifier, parameters)
}
