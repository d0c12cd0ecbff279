/*
 * Passes a process's output stream to readLinesWith with a RegexLinesToMap of the keys and
 * pattern, closes the stream afterwards, and casts the result to a map.
 */
package app.telemetry

private class ProcessOutputParser(
    private val keys: Set<String>,
    private val pattern: Regex
) : (Process) -> Map<*, *> {

    override fun invoke(process: Process): Map<*, *> {
        val result: Map<*, *>
        process.inputStream.use {
            stream ->
            result = stream.readLinesWith(block = RegexLinesToMap(keys, pattern)) as Map<*, *>
        }
        return result
    }
}
