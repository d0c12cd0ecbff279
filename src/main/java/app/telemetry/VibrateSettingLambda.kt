/*
 * Coroutine body that reads the vibrate_when_ringing value through the preference store's settings
 * reader and returns it. invoke builds a new instance tied to the given completion and runs it
 * immediately; the body has no suspension point, so the value is returned in that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.telemetry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class VibrateSettingLambda(
    private val settings: PreferenceStore,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return VibrateSettingLambda(settings, completion as Continuation<Any?>)
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as VibrateSettingLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure delivered on resume instead of reading the setting.
        result.getOrThrow()
        return settings.settingsReader.readSetting("vibrate_when_ringing")
    }
}
