/*
 * Enumerates four entity kinds, with ordinals in declaration order.
 */
package com.syrevex.app.generated.models

enum class PersonalizerEntityType {
    ARTICLE,
    CANONICAL_PRODUCT,
    COMPARISON_SHOPPING_PAGE,
    PRODUCT,
}
