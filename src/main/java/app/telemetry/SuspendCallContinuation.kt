/*
 * Keeps suspended state for ApkScanner.process; resuming stores the result, sets the top bit of
 * label and re-enters process with this continuation.
 */
package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendCallContinuation(
    private val owner: ApkScanner,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var _completion: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return ApkScanner.process(owner, null, this)
    }
}
