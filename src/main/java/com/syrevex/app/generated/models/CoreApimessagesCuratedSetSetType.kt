/*
 * Two set-type constants, NONE first and LP_SELLER_PICKS second.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesCuratedSetSetType {
    NONE,
    LP_SELLER_PICKS
}
