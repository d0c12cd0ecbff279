/*
 * Enumerates the two linkable types a video request can name: PRODUCT and SHOP.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesVideosRequestVideolinkableType {
    PRODUCT,
    SHOP
}
