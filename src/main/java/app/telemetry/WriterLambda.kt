/*
 * Wraps the BufferedWriter in a PrintWriter and runs the block through writeWith.
 */
package app.telemetry

import java.io.BufferedWriter
import java.io.PrintWriter

private class WriterLambda(private val block: PrintWriter.() -> Unit) : (BufferedWriter) -> Any? {
    override fun invoke(writer: BufferedWriter): Any? =
        writeWith(PrintWriter(writer), block)
}
