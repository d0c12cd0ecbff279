/*
 * Continuation that calls setupInternal on the wrapper again when resumed, with null arguments and
 * itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.telemetry

import com.belnevio.MMEWrapper

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SetupContinuation(
    private val wrapper: MMEWrapper,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var state: Any? = null
    var label = 0
    var spilledValue: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The resume result is stored before setupInternal runs again.
        this.state = result
        // ORing in Int.MIN_VALUE sets the sign bit and keeps the label's lower bits.
        this.label = this.label or Int.MIN_VALUE
        return wrapper.setupInternal(null, null, this)
    }
}
