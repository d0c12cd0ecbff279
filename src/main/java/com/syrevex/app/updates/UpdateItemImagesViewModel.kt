/*
 * Exposes up to four image slots for a bound layout, each read by index from the image source
 * list. Each slot's URL getter feeds its visibility getter, and its click handler passes that
 * slot's listing, which may be null, to the supplied callback.
 */
package com.syrevex.app.updates

import android.view.View
import com.syrevex.autogen_data.generated.models.IListing

class UpdateItemImagesViewModel(
    private val imageSources: List<UpdateItemImageSource>,
    private val onClick: (IListing?) -> Unit
) {
    fun getFirstImageUrl(): String? {
        // getOrNull and firstOrNull give null past the list end, so with two sources the third and
        // fourth URLs are null.
        return imageSources.firstOrNull()?.url
    }

    fun getSecondImageUrl(): String? {
        return imageSources.getOrNull(1)?.url
    }

    fun getThirdImageUrl(): String? {
        return imageSources.getOrNull(2)?.url
    }

    fun getFourthImageUrl(): String? {
        return imageSources.getOrNull(3)?.url
    }

    fun getFirstImageVisibility() : Int {
        // INVISIBLE rather than GONE keeps the slot's space in the layout when its URL is null or
        // blank.
        return if (getFirstImageUrl().isNullOrBlank()) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    fun getSecondImageVisibility() : Int {
        return if (getSecondImageUrl().isNullOrBlank()) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    fun getThirdImageVisibility() : Int {
        return if (getThirdImageUrl().isNullOrBlank()) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    fun getFourthImageVisibility() : Int {
        return if (getFourthImageUrl().isNullOrBlank()) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Returns null without calling onClick when no source exists at this index; a source with a
     * blank URL still triggers onClick.
     */
    fun onFirstImageClick(): Unit? {
        return imageSources.firstOrNull()?.let {
            onClick(it.listing)
        }
    }

    fun onSecondImageClick(): Unit? {
        return imageSources.getOrNull(1)?.let {
            onClick(it.listing)
        }
    }

    fun onThirdImageClick(): Unit? {
        return imageSources.getOrNull(2)?.let {
            onClick(it.listing)
        }
    }

    fun onFourthImageClick(): Unit? {
        return imageSources.getOrNull(3)?.let {
            onClick(it.listing)
        }
    }
}
