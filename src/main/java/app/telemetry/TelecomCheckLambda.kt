/*
 * Single-step suspend lambda that looks up the telecom system service through the owner's context
 * and, when the lookup yields a manager, returns the result of TtySupportCheck.isTtySupported2 on
 * it; otherwise it returns null. Each run goes through a fresh copy made by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class TelecomCheckLambda(
        private val owner: TelecomOwner,
        completion: Continuation<Any?>?,
    ) : SuspendLambda(1, completion), Function1<Any?, Any?> {
        private var label: kotlin.Int = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            // The body never suspends, so only state 0 is valid; any other label means it was
            // resumed without being invoked.
            if (label != 0) {
                throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return TelecomAccess.toTelecomManager(
                ContextCompat.getSystemService(
                    TelecomOwner.contextOf(owner),
                    TelecomManagerProvider.getTelecomManagerClass(),
                ),
            )?.let(TtySupportCheck::isTtySupported2)
        }

        /**
         * A new instance per call keeps label from being shared between runs.
         */
        override fun create(completion: Continuation<*>): Continuation<kotlin.Unit> {
            return TelecomCheckLambda(owner, completion as Continuation<Any?>)
        }

        /* bridge */
        override fun invoke(p1: Any?): Any? {
            return invoke(p1 as Continuation<Any?>)
        }

        operator fun invoke(continuation: Continuation<Any?>): Any? {
            return (create(continuation) as TelecomCheckLambda).invokeSuspend(Result.success(kotlin.Unit))
        }
    }
