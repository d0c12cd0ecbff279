package com.syrevex.app.util

import android.content.Context
import com.syrevex.app.core.extension.openAsset

object FileUtils {
    /**
     * The text of the asset at [fileName] (a GraphQL query file, for example).
     */
    @JvmStatic
    fun openAsset(fileName: String, context: Context): String = context.openAsset(fileName)
}
