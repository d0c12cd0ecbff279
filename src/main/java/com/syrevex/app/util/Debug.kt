package com.syrevex.app.util

import android.content.Intent
import com.syrevex.app.BuildConfig
import com.syrevex.reporting.logNonFatal

object Debug {
    /**
     * A state the code should never reach: debug builds stop with an [AssertionError], release
     * builds log it as a non-fatal error and go on.
     */
    @JvmStatic
    fun throwAssert(message: String) {
        if (BuildConfig.DEBUG) throw AssertionError(message)
        logNonFatal(throwable = AssertionError(message)) { message }
    }

    /**
     * The intent's action, data, type, flags and extras as one line of text, for logs.
     */
    @JvmStatic
    fun dumpIntent(intent: Intent?): String {
        if (intent == null) return "null"
        val extras = intent.extras?.let { bundle ->
            bundle.keySet().joinToString(", ") { key -> "$key=${bundle.get(key)}" }
        }
        return "Intent(action=${intent.action}, data=${intent.dataString}, type=${intent.type}, " +
            "flags=0x${Integer.toHexString(intent.flags)}, extras={${extras.orEmpty()}})"
    }
}
