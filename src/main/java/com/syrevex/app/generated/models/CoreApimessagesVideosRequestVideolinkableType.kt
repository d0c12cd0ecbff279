package com.syrevex.app.generated.models

/**
 * Target type of a videos request: product or shop.
 */
enum class CoreApimessagesVideosRequestVideolinkableType {
    PRODUCT,
    SHOP
}
