package com.syrevex.app.generated.models

/**
 * Scope of a shipping rate region, from one country up to everywhere else.
 */
enum class CoreApimessagesShippingRatesRegionType {
    COUNTRY,
    SUBREGION,
    SUPERREGION,
    EVERYWHERE_ELSE
}
