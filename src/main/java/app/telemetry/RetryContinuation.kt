/*
 * Resumes ApiCore.execute: invokeSuspend keeps the incoming result, sets the top bit of label, and
 * calls execute again with null and this continuation, returning whatever execute returns.
 */
package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RetryContinuation(
    private val apiCore: ApiCore,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Result<Any?>? = null
    var savedValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // flag the continuation as resumed before re-entering execute()
        label = label or Int.MIN_VALUE
        return apiCore.execute(null, this)
    }
}
