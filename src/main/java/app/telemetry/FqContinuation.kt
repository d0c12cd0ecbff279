/*
 * Resumes the owner ConfigService's ZH with itself, after storing the delivered value and flagging
 * its label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FqContinuation(
    private val owner: ConfigService,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit but keeps the low bits, so label 2 becomes Integer.MIN_VALUE + 2.
        label = label or Integer.MIN_VALUE
        return owner.ZH(this)
    }
}
