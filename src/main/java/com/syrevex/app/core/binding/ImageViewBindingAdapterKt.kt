/*
 * Binding adapters for ImageView: loading a remote image through Coil with optional circle crop
 * and rounded corners, and tinting or setting a drawable resource. The resource setters route the
 * tint through tintFromResource, which replaces the drawable with a tinted copy and logs instead
 * of throwing on failure.
 */
@file:JvmName("ImageViewBindingAdapterKt")

package com.syrevex.app.core.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import coil.transform.Transformation
import com.syrevex.app.R
import com.syrevex.app.core.extension.getTintedCopy
import com.syrevex.reporting.logNonFatal

/**
 * Read from resources on each access, so it follows the current configuration.
 */
private val ImageView.defaultCornerRadius: Float
    get() = resources.getDimension(R.dimen.default_corner_radius)

@BindingAdapter(
    value = [
        "imageUrl",
        "placeholder",
        "fallback",
        "cropToCircle",
        "roundedCorners",
        "cornerRadius",
    ],
    requireAll = false,
)
@SuppressWarnings("LongParameterList")
@JvmOverloads
fun ImageView.loadImage(
    url: String?,
    placeholderDrawable: Drawable? = null,
    fallbackDrawable: Drawable? = null,
    cropToCircle: Boolean = false,
    roundedCorners: Boolean = false,
    cornerRadius: Float = defaultCornerRadius,
): Disposable? {
    // A null URL skips loading and returns null; otherwise the Disposable of the enqueued request
    // is returned so callers can cancel it.
    return takeIf { url != null }?.let { imageView ->
        val imageLoader = Coil.imageLoader(imageView.context)

        val requestBuilder = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .crossfade(true)
            .placeholder(placeholderDrawable)
            .fallback(fallbackDrawable)
            .transformations(
                mutableListOf<Transformation>().apply {
                    // Both transformations can be active at once; they run in list order, so the
                    // circle crop comes before the rounding.
                    if (cropToCircle) add(CircleCropTransformation())
                    if (roundedCorners) {
                        // A radius of zero falls back to the default dimension, so zero cannot
                        // mean square corners.
                        add(
                            RoundedCornersTransformation(
                                if (cornerRadius == 0F) {
                                    imageView.defaultCornerRadius
                                } else {
                                    cornerRadius
                                },
                            ),
                        )
                    }
                },
            )

        imageLoader.enqueue(requestBuilder.build())
    }
}

@BindingAdapter("tintRes")
fun ImageView.tintFromResource(@ColorRes resourceColor: Int) {
    // Failures such as an invalid color id are logged as non-fatal instead of crashing the
    // binding.
    kotlin.runCatching {
        val btnColors = context.getColorStateList(resourceColor)
        setImageDrawable(drawable.getTintedCopy(btnColors))
        invalidate()
    }.onFailure {
        logNonFatal(throwable = it) { "An error occurred when setting tint on image view" }
    }
}

@BindingAdapter(value = ["imageRes", "tintRes"], requireAll = false)
fun ImageView.setImageResWithTint(@DrawableRes drawableRes: Int, @ColorRes colorRes: Int) {
    // Unlike the FloatingActionButton variant, the resource is set before any check for zero; the
    // tint applies only when both ids are nonzero.
    setImageResource(drawableRes)
    if (drawableRes != 0 && colorRes != 0) {
        tintFromResource(colorRes)
    }
}
