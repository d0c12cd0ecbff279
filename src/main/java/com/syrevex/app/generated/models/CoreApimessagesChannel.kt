/*
 * Three channel constants; their names and ordinals follow this declaration order.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesChannel {
    REVERB,
    SELLER_SITE,
    LP
}
