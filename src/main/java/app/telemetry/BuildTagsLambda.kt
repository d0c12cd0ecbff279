package app.telemetry

import android.os.Build

/**
 * Lambda: Build.TAGS
 */
val BuildTagsLambda: suspend () -> Any? = {
    Build.TAGS
}
