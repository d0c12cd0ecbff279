/*
 * Holds the suspension state of LogExtender.extendLogObj: a label, three saved slots and the
 * resume result. invokeSuspend stores the result, sets the label's sign bit and calls extendLogObj
 * again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ExtendLogContinuation(private val owner: LogExtender, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var savedA: Any? = null
    var savedB: Any? = null
    var savedC: Any? = null
    var result: Any? = null
    override fun invokeSuspend(value: Result<Any?>): Any? { result = value; label = label or Int.MIN_VALUE; return owner.extendLogObj(null, null, this) }
}
