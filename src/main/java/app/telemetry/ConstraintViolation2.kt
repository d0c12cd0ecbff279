package app.telemetry

/**
 * Object representing a constraint violation.
 * @property category the category of the violation
 * @property constraint the violated constraint
 * @property description short description of the error
 */
internal data class ConstraintViolation2(
    val category: ErrorCode,
    val constraint: CheckResult,
    val description: String,
)
