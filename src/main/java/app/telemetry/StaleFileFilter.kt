package app.telemetry

import java.io.File

/** Matches files whose modification time differs from [cutoffTime] and that are larger than 10000 bytes. */
internal class StaleFileFilter(private val cutoffTime: Long) : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        // Any difference matches, whether the file is older or newer than the cutoff.
        val tooOld = (cutoffTime - file.lastModified()) != 0L
        // Strictly greater, so a file of exactly 10000 bytes never matches. A missing file reports
        // length 0.
        val hasContent = file.length() > 10000
        return tooOld && hasContent
    }
}
