/*
 * Three negotiation types for search requests, held as plain constants.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: AUTO_PUSH_OFFER,EMAIL,STANDARD
 */

enum class ReverbSearchNegotiationSearchRequestType {
    AUTO_PUSH_OFFER,
    EMAIL,
    STANDARD;
}
