/*
 * Declares four plain constants with no fields or methods; ordinals follow declaration order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesShippingRatesRegionType {
    COUNTRY,
    EVERYWHERE_ELSE,
    SUBREGION,
    SUPERREGION;
}
