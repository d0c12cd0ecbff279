// Stand-in for the Eppo SDK's logged assignment (cloud.eppo.logging.Assignment), not served by any
// registry here: what the assignment logger receives for one flag evaluation.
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
) {
    override fun toString(): String =
        "Assignment(featureFlag=$featureFlag, variation=$variation, subject=$subject)"
}
