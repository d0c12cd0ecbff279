package com.syrevex.app.generated.models

/**
 * Reason a ribbon is attached to an item: a price drop or a sale.
 */
enum class CoreApimessagesRibbonReason {
    PRICE_DROP,
    SALE
}
