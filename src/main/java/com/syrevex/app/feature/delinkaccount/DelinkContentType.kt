package com.syrevex.app.feature.delinkaccount

/**
 * Selects which content the delink screen shows; intro is the default.
 */
internal enum class DelinkContentType {
    DELINK_INTRO,
    DELINK_SUCCESS,
}
