/*
 * Two fee payment methods, PAYOUT_DEDUCTION then STATEMENT_BILLING, by ordinal.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesFeePaymentMethod {
    PAYOUT_DEDUCTION,
    STATEMENT_BILLING
}
