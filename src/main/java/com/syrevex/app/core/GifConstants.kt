/*
 * Holds the remote URL of the animated favorite-heart GIF.
 */
package com.syrevex.app.core

object GifConstants {
    const val ANIMATED_FAVORITE_GIF =
        "https://cdn.example/image/upload/favorites-heart-animation.gif"
}
