/*
 * Coroutine body that returns the last known location from LocationManager's network provider,
 * fetching the service through SystemServices with the provider's context. invoke creates a fresh
 * instance bound to the given completion and runs its body at once; the body never suspends, so
 * the location comes back from that same call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import android.location.LocationManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class LastLocationLambda(
    private val provider: LocationProvider,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LastLocationLambda(provider, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as LastLocationLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure delivered on resume before any lookup is made.
        result.getOrThrow()
        // Returns null when no network fix is cached; Android throws SecurityException here if
        // location permission is missing.
        return (SystemServices.get(provider.context, LocationManager::class) as LocationManager)
            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
    }
}
