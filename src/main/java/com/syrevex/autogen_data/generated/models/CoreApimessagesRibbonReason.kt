/*
 * Declares two plain constants, PRICE_DROP and SALE, without fields or methods.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesRibbonReason {
    PRICE_DROP,
    SALE;
}
