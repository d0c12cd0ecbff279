@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of the owner's suspending step function
@Suppress("UNCHECKED_CAST")
internal class StepContinuation(
    private val owner: StepService,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var spA: Any? = null
    /**
     * Selects the resume point inside runStep.
     */
    var label: Int = 0
    var spB: Any? = null
    var spC: Any? = null
    var spD: Any? = null
    var spE: Any? = null
    var spF: Any? = null
    var spG: Any? = null

    override fun invokeSuspend(res: Result<Any?>): Any? {
        result = res
        // Setting the sign bit marks this as a resumption, so runStep can recognise its own
        // continuation instead of starting fresh.
        label = label or Int.MIN_VALUE
        // Re-enters the owner's function with this continuation; its arguments come from the saved state.
        return (owner::runStep as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
            null,
            null,
            null,
            null,
            null,
            this,
        )
    }
}
