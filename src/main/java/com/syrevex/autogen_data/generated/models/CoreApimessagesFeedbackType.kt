/*
 * Declares three plain constants, RECEIVED, BUYER and SELLER, without extra data.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesFeedbackType {
    RECEIVED,
    BUYER,
    SELLER;
}
