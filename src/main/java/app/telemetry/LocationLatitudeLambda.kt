@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import android.location.Location
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.Deferred

@Suppress("UNCHECKED_CAST")
internal class LocationLatitudeLambda(
    private val deferred: Deferred<Any?>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        LocationLatitudeLambda(deferred, completion as Continuation<Any?>)

    override fun invoke(p1: Any?): Any? =
        invoke(p1 as Continuation<*>)

    /**
     * Each call makes a fresh copy, so every run starts at label 0.
     */
    fun invoke(continuation: Continuation<*>): Any? =
        (create(continuation) as LocationLatitudeLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val value: Any?

        when (label) {
            // First run: getOrThrow rethrows a failure passed into the start; if await suspends,
            // the lambda returns and later resumes at label 1.
            0 -> {
                result.getOrThrow()
                label = 1
                // Suspending await called with this lambda as its continuation
                value = (deferred::await as (Continuation<Any?>) -> Any?)(this)
                if (value === suspended) return suspended
            }
            // Resumed after suspension: the awaited value, or its exception, arrives in result.
            1 -> value = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // A null location gives the string "null", not a null result.
        val location = value as Location?
        return location?.latitude.toString()
    }
}
