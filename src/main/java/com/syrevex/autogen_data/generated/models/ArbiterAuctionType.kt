/*
 * Enum of four auction type constants; ordinals follow declaration order from zero.
 */
package com.syrevex.autogen_data.generated.models

enum class ArbiterAuctionType {

    CSP,
    ALL_INCLUSIVE,
    CONDITION_INCLUSIVE,
    EXPERIMENTAL_CSP,
    ;
}
