/*
 * Binds the gallery screen key and its result contract to one fixed string key for the shared
 * result facade.
 */
package com.syrevex.app.core.activity

class FullScreenGalleryResultFacade : ActivityResultFacade<FullScreenGalleryActivityScreenKey, Int?>() {
    override val key get() = "FullScreenGalleryResultKey"

    override val contract = FullScreenGalleryActivityResultContract()

    override val inputScreenKeyClass = FullScreenGalleryActivityScreenKey::class.java
}
