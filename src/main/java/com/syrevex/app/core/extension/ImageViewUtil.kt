/*
 * Loads an image URL into an ImageView asynchronously with Coil's shared loader; the returned
 * Disposable can cancel the request.
 */
@file:JvmName("ImageViewUtil")

package com.syrevex.app.core.extension

import android.widget.ImageView
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest

fun ImageView.loadImageCompat(url: String): Disposable {
    return Coil.imageLoader(context).enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .build()
    )
}
