package app.telemetry

/** JOB: Runs [ApiCore.flush] for the given instance. */
internal class FlushJob(private val fetcher: ApiCore) {
    /**
     * The flush is a static call on ApiCore that takes this instance.
     */
    suspend fun run() =
        ApiCore.flush(fetcher)
}
