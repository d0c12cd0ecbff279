/*
 * Suspending reader that returns the ro.boot.warranty_bit property as an Int.
 */
package app.telemetry

internal class WarrantyBitLambda(
    private val reader: PropertyReader
) : suspend () -> Int {

    override suspend fun invoke(): Int {
        val value = PropertyReader.readProperty(reader, "ro.boot.warranty_bit")
        // A missing property gives 0; non-numeric text makes toInt throw NumberFormatException.
        return if (value != null) value.toInt() else 0
    }
}
