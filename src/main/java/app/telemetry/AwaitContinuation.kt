@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
internal class AwaitContinuation(
    private val owner: AwaitService,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    var label: Int = 0
    var result: Any? = null
    var spX: Any? = null

    override fun invokeSuspend(res: Result<Any?>): Any? {
        result = res
        // Sign bit marks a resumption, so awaitResult reuses this continuation rather than
        // starting over.
        label = label or Int.MIN_VALUE
        // Re-enters the owner's function with this continuation; its argument comes from the saved state.
        return (owner::awaitResult as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
