/*
 * Declares eleven plain constants with no fields or methods; valueOf needs exact names.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesNamedImageTransforms {
    BANNER_4_1,
    BANNER_WIDE,
    CARD_SQUARE,
    CARD_WIDE,
    LARGE,
    LARGE_SQUARE,
    MOBILE_SMALL,
    SHOP_BANNER,
    SUPERSIZE,
    THUMB,
    USER_AVATAR;
}
