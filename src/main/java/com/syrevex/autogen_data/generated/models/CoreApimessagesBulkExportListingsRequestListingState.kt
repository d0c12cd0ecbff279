/*
 * Enum of eight listing states; ALL comes first and the rest follow in alphabetical order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesBulkExportListingsRequestListingState {

    ALL,
    DRAFT,
    ENDED,
    LIVE,
    ORDERED,
    SOLD_OUT,
    SUSPENDED,
    VACATION,
    ;
}
