// Stand-in for cloud.eppo.logging of the Eppo experimentation SDK (not served by any registry here):
// an assignment the client reports to its logger.
package cloud.eppo.logging

import cloud.eppo.api.Attributes
import java.util.Date

class Assignment(
    val experiment: String,
    val featureFlag: String,
    val allocation: String,
    val variation: String,
    val subject: String,
    val timestamp: Date,
    val subjectAttributes: Attributes,
    val extraLogging: Map<String, String> = emptyMap(),
)

fun interface AssignmentLogger {
    fun logAssignment(assignment: Assignment)
}
