/*
 * Continuation that stores each resume result and calls back into the owner's execute, passing
 * itself as the continuation.
 */
package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumableContinuation(private val owner: ResumableOwner, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    private var label: Int = 0
    private var result: Any? = null
    private var spilledState: Any? = null

    override fun invokeSuspend(r: Result<Any?>): Any? {
        result = r
        // Sets the sign bit of label while keeping its lower bits.
        label = label or Int.MIN_VALUE
        return owner.execute(null, this)
    }
}
