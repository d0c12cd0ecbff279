/*
 * Three feedback kinds, RECEIVED, BUYER and SELLER, in ordinal order.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesFeedbackType {
    RECEIVED,
    BUYER,
    SELLER
}
