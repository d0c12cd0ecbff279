package com.syrevex.reporting

import android.app.Application
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroid
import io.sentry.android.fragment.FragmentLifecycleIntegration
import io.sentry.protocol.SentryId

object SentryFacade {

    fun init(application: Application) {
        SentryAndroid.init(application) { options ->
            // Add a callback that will be used before the event is sent to Sentry.
            // With this callback, you can modify the event or, when returning null, also drop the event.

            options.addIntegration(FragmentLifecycleIntegration(application))
            // Performance tracing is off, while crash and ANR reporting stay on.
            options.tracesSampleRate = null

            options.isAnrEnabled = true

            // Events at DEBUG level are dropped by returning null; events at every other level are
            // sent unchanged.
            options.beforeSend = SentryOptions.BeforeSendCallback { event, _ ->
                when (event.level) {
                    SentryLevel.DEBUG -> null
                    else -> event
                }
            }
            }
    }

    internal fun logSentryException(throwable: Throwable): SentryId {
        return Sentry.captureException(throwable)
    }

    internal fun updateExperiments(experiments: Map<*, *>) {
        Sentry.configureScope {
            experiments.entries.forEach { entry ->
                it.setContexts(entry.key as String, (entry.value as Number).toInt())
            }
        }
    }
}
