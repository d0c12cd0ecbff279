/*
 * Named image transform presets, ranging from thumbnails and cards to banners and user avatars.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesNamedImageTransforms {
    THUMB,
    CARD_SQUARE,
    CARD_WIDE,
    LARGE,
    SUPERSIZE,
    BANNER_WIDE,
    BANNER_4_1,
    SHOP_BANNER,
    USER_AVATAR
}
