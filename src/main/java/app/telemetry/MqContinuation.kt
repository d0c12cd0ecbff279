/*
 * Resumes the owner AppContextHolder's MQ with null and itself, after storing the delivered result
 * and flagging the label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MqContinuation(
        private val owner: AppContextHolder,
        completion: Continuation<Any?>?,
    ) : ContinuationImpl(completion) {
        var label: kotlin.Int = 0

        var first: Any? = null
        var second: Any? = null

        var result: Any? = null

        override fun invokeSuspend(result: Result<Any?>): Any? {
            // Keeps the whole Result object, success or failure, rather than its unwrapped value.
            this.result = result
            label = this.label or Integer.MIN_VALUE
            return owner.MQ(null, this)
        }
    }
