/*
 * Three shop types; declaration order sets each ordinal, with BUSINESS at 0.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesShopShopType {
    BUSINESS,
    INDIVIDUAL,
    UNKNOWN
}
