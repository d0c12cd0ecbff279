package app.telemetry

/**
 * Lambda: the captured camera id parsed as an integer.
 */
class CameraIdLambda(private val camId: String) {
    /**
     * Throws NumberFormatException when the captured id is not a decimal integer.
     */
    suspend operator fun invoke(): Any = camId.toInt()
}
