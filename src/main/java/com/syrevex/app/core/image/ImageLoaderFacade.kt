/*
 * Sets up Coil's process-wide loader with SVG decoding, then loads bitmaps through it in two ways.
 * One form enqueues a request and reports through callbacks, and the other suspends and executes a
 * request under a timeout. Both take their context from an injected ContextDelegate, not from the
 * constructor context. A separate method builds GIF-capable loaders on demand without installing
 * them globally.
 */
package com.syrevex.app.core.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.Coil
import coil.ImageLoader
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.target.Target
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ImageLoaderFacade(context: Context) : KoinComponent {

    /**
     * Constructing this class replaces Coil's singleton loader with one that can decode SVG. Every
     * later Coil.imageLoader call below returns that loader.
     */
    init {
        val loader = ImageLoader.Builder(context)
            .components {
                add(SvgDecoder.Factory())
            }
            .build()
        Coil.setImageLoader(loader)
    }

    val contextDelegate by inject<ContextDelegate>()

    fun loadBitmap(uri: Uri, onBitmapLoaded: (Bitmap) -> Unit, onError: () -> Unit) {
        val request = ImageRequest.Builder(contextDelegate.getContext())
            .data(uri)
            .target(object : Target{
                override fun onStart(placeholder: Drawable?) { }

                override fun onError(error: Drawable?) { onError() }

                // A result that is not a BitmapDrawable is dropped, so neither callback runs for
                // it.
                override fun onSuccess(result: Drawable) {
                    (result as? BitmapDrawable)?.bitmap?.let(onBitmapLoaded)
                }
            })
            .build()
        Coil.imageLoader(contextDelegate.getContext()).enqueue(request)
    }

    /**
     * @return null if downloading the image from the URL takes longer than tha timeout duration,
     * or if the image download simply fails/is not found for some reason
     */
    suspend fun loadBitmap(imageUrl: String?, timeoutMillis: Long = IMAGE_LOAD_TIMEOUT_MILLIS): Bitmap? = withTimeoutOrNull(timeoutMillis) {
        // A null URL returns null without making any request. A timeout makes withTimeoutOrNull
        // return null.
        if (imageUrl == null) {
            null
        } else {
            try {
                val context = contextDelegate.getContext()
                val imageRequest = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .build()
                val imageLoader = Coil.imageLoader(contextDelegate.getContext())
                val imageResult: ImageResult = imageLoader.execute(imageRequest)
                // An error result has no usable drawable, so this cast throws, and the catch logs
                // the URL and returns null. A non-bitmap drawable follows the same path.
                val imageDrawable = imageResult.drawable
                (imageDrawable as BitmapDrawable).bitmap
            } catch (t: Throwable) {
                logNonFatal(throwable = t) {
                    "Failed to download bitmap from image URL: $imageUrl"
                }
                null
            }
        }
    }

    /**
     * Each call builds a new loader with ImageDecoderDecoder for animated images. Callers must use
     * the returned loader explicitly, since it is not set as Coil's default.
     */
    fun gifImageLoader(): ImageLoader {
        val context = contextDelegate.getContext()
        return ImageLoader.Builder(context)
            .components {
                add(ImageDecoderDecoder.Factory())
            }
        .build()
    }

    companion object {
        /**
         * The default timeout is 5000 ms, so each suspending load waits at most five seconds.
         */
        private const val IMAGE_LOAD_TIMEOUT_MILLIS = 5000L
    }
}
