// Stand-in for cloud.eppo.android.EppoClient of the Eppo experimentation SDK (not served by any
// registry here). There is no Eppo service: the client has no flags, so every assignment is the
// caller's default and nothing is logged.
package cloud.eppo.android

import android.app.Application
import cloud.eppo.api.Attributes
import cloud.eppo.logging.AssignmentLogger
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

class EppoClient private constructor(private val assignmentLogger: AssignmentLogger?) {
    fun getStringAssignment(flagKey: String, subjectKey: String, subjectAttributes: Attributes, defaultValue: String): String =
        defaultValue

    class Builder(private val apiKey: String, private val application: Application) {
        private var assignmentLogger: AssignmentLogger? = null

        fun assignmentLogger(logger: AssignmentLogger): Builder = apply { assignmentLogger = logger }

        fun buildAndInitAsync(): Future<EppoClient> = CompletableFuture.completedFuture(EppoClient(assignmentLogger))
    }
}
