package app.telemetry

/**
 * Reads a boolean characteristic from the captured result,
 * falling back to `false` when it is absent
 */
internal class ConditionCheckTask(private val result: Result<Any>) : suspend () -> Boolean {

    override suspend operator fun invoke(): Boolean {
        // getOrThrow rethrows a failed result; only a missing characteristic yields false.
        return (result.getOrThrow().toCharacteristics().getCharacteristic(getFlashInfoKey()) as Boolean?) ?: false
    }

}
