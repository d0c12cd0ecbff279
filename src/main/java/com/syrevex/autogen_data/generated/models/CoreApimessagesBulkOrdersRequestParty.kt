/*
 * Declares two plain constants, SELLER and BUYER, with no fields or methods.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesBulkOrdersRequestParty {
    SELLER,
    BUYER;
}
