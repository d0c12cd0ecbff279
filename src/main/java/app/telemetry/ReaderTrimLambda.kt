/*
 * One-argument function object that reads a reader's entire text, trims surrounding whitespace,
 * and stores it in the shared reference.
 */
package app.telemetry

import java.io.BufferedReader
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ReaderTrimLambda(
    val result: Ref.ObjectRef<Any?>
) : Lambda<Unit>(1), Function1<BufferedReader, Unit> {

    override operator fun invoke(reader: BufferedReader) {
        result.element = reader.readText().trim()
    }
}
