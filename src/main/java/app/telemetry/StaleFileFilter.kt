package app.telemetry

import java.io.File

/** Matches files last modified before [cutoffTime] and that are larger than 10000 bytes. */
internal class StaleFileFilter(private val cutoffTime: Long) : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        // Only a file older than the cutoff matches.
        val tooOld = (cutoffTime - file.lastModified()) > 0L
        // Strictly greater, so a file of exactly 10000 bytes never matches. A missing file reports
        // length 0.
        val hasContent = file.length() > 10000
        return tooOld && hasContent
    }
}
