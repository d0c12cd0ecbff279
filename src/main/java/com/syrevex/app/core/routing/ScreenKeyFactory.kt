package com.syrevex.app.core.routing

import android.net.Uri

/**
 * While [Route] knows how to map a deep link to a deep-link-related slug,
 * each [ScreenKey] is responsible for creating its deep-link-related argument(s) from a deep-link-related [String] slug.
 */
interface ScreenKeyFactory<T : ScreenKey?> {
    /**
     * Create a [ScreenKey] from the given [deepLink] and [identifyingSlug].
     *
     * @param deepLink - The deep link to create a [ScreenKey] from.
     * @param identifyingSlug - (Deep-link) identifying slug extracted from the [deepLink] by its matching [Route]
     */
    fun createFromDeepLink(
        deepLink: Uri,
        identifyingSlug: String?
    ): T
}
