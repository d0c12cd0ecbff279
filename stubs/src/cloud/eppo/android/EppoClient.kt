// Stand-in for the Eppo Android client (cloud.eppo.android.EppoClient), not served by any registry
// here. There is no flag server: the client initialises at once with no flags, so every assignment
// is the caller's default and nothing reaches the assignment logger.
package cloud.eppo.android

import android.app.Application
import cloud.eppo.api.Attributes
import cloud.eppo.logging.Assignment
import java.util.concurrent.CompletableFuture

class EppoClient private constructor(private val apiKey: String) {

    fun getStringAssignment(
        flagKey: String,
        subjectKey: String,
        subjectAttributes: Attributes,
        defaultValue: String,
    ): String = defaultValue

    fun getBooleanAssignment(
        flagKey: String,
        subjectKey: String,
        subjectAttributes: Attributes,
        defaultValue: Boolean,
    ): Boolean = defaultValue

    class Builder(private val apiKey: String, private val application: Application) {
        private var assignmentLogger: ((Assignment) -> Unit)? = null

        fun assignmentLogger(logger: (Assignment) -> Unit): Builder = apply { assignmentLogger = logger }

        fun buildAndInitAsync(): CompletableFuture<EppoClient> =
            CompletableFuture.completedFuture(EppoClient(apiKey))
    }
}
