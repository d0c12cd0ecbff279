/*
 * Continuation state for a suspending call into ContinuationProvider.provide. Each resume stores
 * the incoming result, sets the sign bit of label, and re-enters provide with this same object so
 * it can read that state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ProvideContinuation(
    private val provider: ContinuationProvider,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    var savedValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // flag the label as resumed
        this.label = label or Int.MIN_VALUE
        return provider.provide(this)
    }
}
