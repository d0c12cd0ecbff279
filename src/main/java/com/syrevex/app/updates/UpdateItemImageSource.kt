/*
 * Pairs an image URL with an optional listing; create yields null rather than an instance when the
 * URL is null.
 */
package com.syrevex.app.updates

import com.syrevex.autogen_data.generated.models.IListing

class UpdateItemImageSource(
    val url: String,
    val listing: IListing? = null
) {
    companion object {
        fun create(
            url: String?,
            listing: IListing? = null
        ): UpdateItemImageSource? {
            return url?.let { UpdateItemImageSource(url, listing) }
        }
    }
}
