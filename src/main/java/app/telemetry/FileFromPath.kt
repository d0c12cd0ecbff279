/*
 * Wraps java.io.File construction as a function from a path string.
 */
package app.telemetry

import java.io.File

internal object FileFromPath : (String) -> File {
    override fun invoke(path: String): File = File(path)
}
