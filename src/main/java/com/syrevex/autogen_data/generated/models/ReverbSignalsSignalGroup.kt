/*
 * Declares seventeen constants with no fields or methods, from RESERVED at ordinal 0 to
 * MP_LIST_PROX_CARD at ordinal 16.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSignalsSignalGroup {
    RESERVED,
    NUDGE,
    EXPERIMENTAL,
    ANDROID_NUDGES,
    IOS_NUDGES,
    ITEM_PAGE_NUDGES,
    ITEM_PAGE_WHY_TO_BUY,
    ITEM_PAGE_WHY_REVERB,
    CART_PAGE_WHY_TO_BUY,
    ANDROID_WHY_TO_BUY,
    ANDROID_WHY_REVERB,
    IOS_WHY_TO_BUY,
    IOS_WHY_REVERB,
    MP_GRID_CARD,
    MP_GRID_PROX_CARD,
    MP_LIST_CARD,
    MP_LIST_PROX_CARD,
    ;
}
