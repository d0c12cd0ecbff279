package com.syrevex.data.extensions

import com.syrevex.reporting.logNonFatal
import java.io.File

/**
 * Deletes the contents of a directory without actually deleting the directory.
 */
fun File.deleteDirectoryContents(): Boolean {
    // Deletion keeps going after a failure. Returns true when listFiles is null, for example when
    // the receiver is not a directory.
    var allSuccessful = true

    listFiles()?.forEach { file ->
        if (file.isDirectory) {
            // Subdirectories are emptied first because File.delete fails on a non-empty directory.
            allSuccessful = allSuccessful and file.deleteDirectoryContents()
        }

        if (!file.delete()) {
            Unit.logNonFatal { "Failed to delete $file" }
            allSuccessful = false
        }
    }

    return allSuccessful
}
