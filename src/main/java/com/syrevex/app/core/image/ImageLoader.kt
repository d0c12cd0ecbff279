/*
 * Loads a Bitmap from an image URL with Glide, using the context from the injected
 * ContextDelegate. A null URL returns null without making any request. Any Throwable raised by the
 * load is logged as non-fatal and also returns null.
 */
package com.syrevex.app.core.image

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ImageLoader : KoinComponent {
    private val log: Logger by injectLogger()
    private val contextDelegate: ContextDelegate by inject()

    suspend fun loadBitmap(imageUrl: String?, timeoutMillis: Int = IMAGE_LOAD_TIMEOUT_MILLIS): Bitmap? {
        return withContext(Dispatchers.IO) {
            try {
                imageUrl?.let {
                    Glide.with(contextDelegate.context)
                            .asBitmap()
                            .load(it)
                            .timeout(timeoutMillis)
                            .submit()
                            .get()
                }
            } catch (t: Throwable) {
                log.logNonFatal("Failed to download bitmap from image URL: $imageUrl", t)
                null
            }
        }
    }

    companion object {
        private const val IMAGE_LOAD_TIMEOUT_MILLIS = 5000
    }
}
