package app.telemetry

/**
 * Returns the first line of the output of a given [Process]
 */
internal object ProcessOutputReader : (Process) -> String {

    /**
     * Reads to end of stream; first() throws if the process printed nothing.
     */
    override fun invoke(process: Process): String =
            process.inputStream.reader().readLines().first()

}
