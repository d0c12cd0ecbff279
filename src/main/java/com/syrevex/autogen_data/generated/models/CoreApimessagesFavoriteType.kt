/*
 * Declares three constants with no fields or methods; ordinals follow declaration order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesFavoriteType {
    LISTING,
    SAVED_SEARCH,
    FAVORITE_SHOP;
}
