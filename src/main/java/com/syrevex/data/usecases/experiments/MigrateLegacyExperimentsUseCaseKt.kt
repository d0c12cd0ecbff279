@file:JvmName("MigrateLegacyExperimentsUseCaseKt")

package com.syrevex.data.usecases.experiments

import com.syrevex.data.models.MobileContext

/**
 * Turn legacy prefs string into experiment context. Could be fragile if something
 * unexpected is persisted to prefs storage pre key/value so defensive programming.
 *
 * @return [MobileContext]
 */
fun String.fromPrefsString(): MobileContext {
    // split always returns at least one element, even for an empty string, so split[0] below is
    // always there.
    val split = this.split("29")
    return when (split.size) {
        // "a29b" becomes key "a", value "b". Anything that is not exactly one delimiter takes the
        // fallback, e.g. "a29b29c" becomes key "a", value "-1".
        2 -> MobileContext(value = split[0], reportAs = split[1])
        else -> {
            // Values with no delimiter map as "true" to "1" and "default" to "0". Unknown text
            // such as "" maps to "-1".
            when (split[0]) {
                "true", "experiment" -> "1"
                "false", "default" -> "0"
                else -> "-1"
            }.let { MobileContext(value = split[0], reportAs = it) }
        }
    }
}
