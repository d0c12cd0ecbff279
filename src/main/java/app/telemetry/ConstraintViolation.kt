/*
 * An outcome that names the failed check and prints it as a readable message.
 */
package app.telemetry

class ConstraintViolation(val constraint: CheckResult) : Outcome2 {

    override fun toString(): String = "Constraint violated: ${constraint.describe()}"
}
