/*
 * Gives access to the app cache directory and named subdirectories, which are created when first
 * requested, and parses raw resources into objects with Gson. The app-version directory is
 * resolved through getCacheDirectory, so clearing its contents also creates it if it is absent.
 */
package com.syrevex.data.resources

import android.content.Context
import com.google.gson.Gson
import com.syrevex.data.extensions.deleteDirectoryContents
import com.syrevex.persistence.extensions.tryFromJson
import java.io.File
import java.io.InputStreamReader

class FileProvider(private val context: Context) {

    fun getAppVersionCacheDirectory(): File = getCacheDirectory("AppVersionCacheDirectory")

    /**
     * A blank path returns cacheDir itself rather than a subdirectory.
     */
    fun getCacheDirectory(path: String = ""): File = when {
        path.isBlank() -> context.cacheDir
        else -> File(context.cacheDir, path).apply { if (!exists()) mkdirs() }
    }

    fun loadFromRawResource(localRawResourceId: RawResId, resourceClassType: Class<*>, gson: Gson) =
        context
            .resources
            .openRawResource(localRawResourceId.id)
            .let { gson.tryFromJson(InputStreamReader(it), resourceClassType) }

    fun deleteAppVersionCacheDirectoryContents(): Boolean =
        getAppVersionCacheDirectory().deleteDirectoryContents()
}
