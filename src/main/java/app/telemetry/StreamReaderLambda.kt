/*
 * Wraps an InputStream in a reader for the given charset and passes it, with the block wrapped in
 * ReaderLambda, to ProcessUtil.read, returning that result.
 */
package app.telemetry

import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.nio.charset.Charset

internal class StreamReaderLambda(
    private val charset: Charset,
    private val block: Reader.() -> Any?
) : Function1<InputStream, Any?> {
    override fun invoke(input: InputStream): Any? {
        val reader = InputStreamReader(input, charset)
        return ProcessUtil.read(reader, ReaderLambda(block))
    }
}
